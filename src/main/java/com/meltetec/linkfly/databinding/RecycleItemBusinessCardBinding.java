/*
 * Wraps one inflated recycle_item_business_card layout so callers reach its sixteen child views
 * through typed final fields instead of repeated id lookups. Both inflate overloads end in bind,
 * and bind is the only caller of the private constructor. bind looks up each child by id in a
 * fixed order and stops at the first one that is absent. If all are found, it builds the object
 * with the root cast to CardView. Every field is assigned once in the constructor, so holding the
 * binding means the lookups are not repeated for the same item view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mmin18.widget.RealtimeBlurView;
import com.google.android.material.button.MaterialButton;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.meltetec.linkfly.R;

public final class RecycleItemBusinessCardBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the interface's View return type to
   * CardView so callers need no cast.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public field below is non-null once construction finishes, because bind never reaches the
   * constructor if any lookup returned null.
   */
  @NonNull
  public final RealtimeBlurView blurView;

  @NonNull
  public final MaterialButton btnAnalytics;

  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final MaterialButton btnUpgrade;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final QMUIFrameLayout flQrcodeBg;

  @NonNull
  public final Group groupBlur;

  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final ImageView ivProfileAvatar;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final TextView tvLinkStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPronouns;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * it stores references and performs no lookups of its own.
   */
  private RecycleItemBusinessCardBinding(@NonNull CardView rootView,
      @NonNull RealtimeBlurView blurView, @NonNull MaterialButton btnAnalytics,
      @NonNull MaterialButton btnShare, @NonNull MaterialButton btnUpgrade,
      @NonNull ConstraintLayout clContent, @NonNull QMUIFrameLayout flQrcodeBg,
      @NonNull Group groupBlur, @NonNull ImageView ivCompanyLogo, @NonNull ImageView ivProfileAvatar,
      @NonNull ImageView ivQrcode, @NonNull TextView tvCardName, @NonNull TextView tvCompanyName,
      @NonNull TextView tvJobTitle, @NonNull TextView tvLinkStatus, @NonNull TextView tvName,
      @NonNull TextView tvPronouns) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.btnAnalytics = btnAnalytics;
    this.btnShare = btnShare;
    this.btnUpgrade = btnUpgrade;
    this.clContent = clContent;
    this.flQrcodeBg = flQrcodeBg;
    this.groupBlur = groupBlur;
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivProfileAvatar = ivProfileAvatar;
    this.ivQrcode = ivQrcode;
    this.tvCardName = tvCardName;
    this.tvCompanyName = tvCompanyName;
    this.tvJobTitle = tvJobTitle;
    this.tvLinkStatus = tvLinkStatus;
    this.tvName = tvName;
    this.tvPronouns = tvPronouns;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes on the root that need a parent's LayoutParams
   * are not applied; the three-argument overload with a real parent keeps them.
   */
  @NonNull
  public static RecycleItemBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout root itself, which bind needs, rather
    // than the parent; the parent still supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.recycle_item_business_card, parent, false);
    // Callers passing true must also pass a non-null parent, since addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemBusinessCardBinding bind(@NonNull View rootView) {
    // Holds the id being tried. When a lookup fails, the break leaves it at that id, so the error
    // names the first missing view in lookup order. For example, if blur_view is found but
    // btn_analytics is not, the message names btn_analytics.
    int id;
    // Labeled block used as a single failure exit: each null check breaks out to the shared throw
    // below instead of repeating it.
    missingId: {
      id = R.id.blur_view;
      // findChildViewById searches the root's descendants, not the root itself. It returns null
      // when nothing matches or the root is not a ViewGroup.
      RealtimeBlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.btn_analytics;
      MaterialButton btnAnalytics = ViewBindings.findChildViewById(rootView, id);
      if (btnAnalytics == null) {
        break missingId;
      }

      id = R.id.btn_share;
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_upgrade;
      MaterialButton btnUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrade == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.fl_qrcode_bg;
      QMUIFrameLayout flQrcodeBg = ViewBindings.findChildViewById(rootView, id);
      if (flQrcodeBg == null) {
        break missingId;
      }

      id = R.id.group_blur;
      Group groupBlur = ViewBindings.findChildViewById(rootView, id);
      if (groupBlur == null) {
        break missingId;
      }

      id = R.id.iv_company_logo;
      ImageView ivCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.iv_profile_avatar;
      ImageView ivProfileAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileAvatar == null) {
        break missingId;
      }

      id = R.id.iv_qrcode;
      ImageView ivQrcode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.tv_card_name;
      TextView tvCardName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardName == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_job_title;
      TextView tvJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJobTitle == null) {
        break missingId;
      }

      id = R.id.tv_link_status;
      TextView tvLinkStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkStatus == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pronouns;
      TextView tvPronouns = ViewBindings.findChildViewById(rootView, id);
      if (tvPronouns == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast to CardView throws
      // ClassCastException if the layout's root is another type.
      return new RecycleItemBusinessCardBinding((CardView) rootView, blurView, btnAnalytics,
          btnShare, btnUpgrade, clContent, flQrcodeBg, groupBlur, ivCompanyLogo, ivProfileAvatar,
          ivQrcode, tvCardName, tvCompanyName, tvJobTitle, tvLinkStatus, tvName, tvPronouns);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The same exception type is thrown whichever view is missing, and no partial binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
