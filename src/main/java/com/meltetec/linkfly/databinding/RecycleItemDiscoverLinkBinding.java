/*
 * Binds the recycle_item_discover_link layout: a CardView root with images, a like ShineButton,
 * three text views, a mask view and a ConstraintLayout Group. Both inflate overloads build the
 * tree and hand it to bind. bind resolves twelve child IDs in a fixed order and builds the binding
 * only when every one is found. The first missing ID ends the search and is reported in a
 * NullPointerException, so a layout change that drops any of these views fails at bind rather than
 * later, when a field is used.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;
import com.sackcentury.shinebuttonlib.ShineButton;

public final class RecycleItemDiscoverLinkBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, set from the cast root in bind.
   */
  @NonNull
  public final CardView cardView;

  /**
   * A Group is a ConstraintLayout helper that controls the visibility of the views it references;
   * it is found by ID like any other child.
   */
  @NonNull
  public final Group groupAvatar;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final ShineButton ivLike;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLinkCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewMask;

  private RecycleItemDiscoverLinkBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull Group groupAvatar, @NonNull ImageView ivAvatar, @NonNull ImageView ivBadge,
      @NonNull ImageView ivBanner, @NonNull ImageView ivBg, @NonNull ImageView ivCompanyLogo,
      @NonNull ShineButton ivLike, @NonNull ImageView ivLogo, @NonNull TextView tvDesc,
      @NonNull TextView tvLinkCount, @NonNull TextView tvTitle, @NonNull View viewMask) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.groupAvatar = groupAvatar;
    this.ivAvatar = ivAvatar;
    this.ivBadge = ivBadge;
    this.ivBanner = ivBanner;
    this.ivBg = ivBg;
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivLike = ivLike;
    this.ivLogo = ivLogo;
    this.tvDesc = tvDesc;
    this.tvLinkCount = tvLinkCount;
    this.tvTitle = tvTitle;
    this.viewMask = viewMask;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemDiscoverLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemDiscoverLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout params here; the root is added to parent below only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.recycle_item_discover_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemDiscoverLinkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException before the missing-ID check can report anything.
      CardView cardView = (CardView) rootView;

      id = R.id.group_avatar;
      Group groupAvatar = ViewBindings.findChildViewById(rootView, id);
      if (groupAvatar == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_badge;
      ImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_company_logo;
      ImageView ivCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.iv_like;
      // The found view is cast to the assigned type, so a view with this ID that is not a
      // ShineButton throws ClassCastException here rather than the missing-ID error.
      ShineButton ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_link_count;
      TextView tvLinkCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_mask;
      // Typed as plain View, so any kind of view with this ID satisfies the lookup.
      View viewMask = ViewBindings.findChildViewById(rootView, id);
      if (viewMask == null) {
        break missingId;
      }

      return new RecycleItemDiscoverLinkBinding((CardView) rootView, cardView, groupAvatar, ivAvatar,
          ivBadge, ivBanner, ivBg, ivCompanyLogo, ivLike, ivLogo, tvDesc, tvLinkCount, tvTitle,
          viewMask);
    }
    // id holds the last ID tried; e.g. if group_avatar through iv_bg are found but iv_company_logo
    // is not, the message names iv_company_logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
