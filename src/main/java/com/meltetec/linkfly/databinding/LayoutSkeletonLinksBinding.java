/*
 * Binds the layout_skeleton_links layout to typed references: a CardView root and eight BLView
 * children that are found by id. Either inflate overload builds the view tree and passes its root
 * to bind. bind looks up every child in a fixed order and constructs the binding only when all
 * eight are present. Otherwise it throws a NullPointerException naming the first missing id, so a
 * returned binding never holds a null field.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLView;
import com.meltetec.linkfly.R;

/**
 * @noinspection NullableProblems
 */
public final class LayoutSkeletonLinksBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to CardView, so a layout whose top view is another
   * type fails with ClassCastException rather than the missing-id message.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final BLView viewAnalytics;

  @NonNull
  public final BLView viewCover;

  @NonNull
  public final BLView viewLinkType;

  @NonNull
  public final BLView viewLinkUrl;

  @NonNull
  public final BLView viewShare;

  @NonNull
  public final BLView viewTitle;

  @NonNull
  public final BLView viewVisitCount;

  @NonNull
  public final BLView viewVisitIcon;

  /**
   * Private, so instances come only from bind, after every child lookup has succeeded.
   */
  private LayoutSkeletonLinksBinding(@NonNull CardView rootView, @NonNull BLView viewAnalytics,
      @NonNull BLView viewCover, @NonNull BLView viewLinkType, @NonNull BLView viewLinkUrl,
      @NonNull BLView viewShare, @NonNull BLView viewTitle, @NonNull BLView viewVisitCount,
      @NonNull BLView viewVisitIcon) {
    this.rootView = rootView;
    this.viewAnalytics = viewAnalytics;
    this.viewCover = viewCover;
    this.viewLinkType = viewLinkType;
    this.viewLinkUrl = viewLinkUrl;
    this.viewShare = viewShare;
    this.viewTitle = viewTitle;
    this.viewVisitCount = viewVisitCount;
    this.viewVisitIcon = viewVisitIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSkeletonLinksBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSkeletonLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root takes its layout parameters from it, while attaching is
    // left to addView below; that call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_skeleton_links, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSkeletonLinksBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child can be reported by name.
    int id;
    // A failed lookup breaks out of this block and skips the return, and id still holds the id
    // that failed because later assignments never run. For example, if view_share is absent, the
    // first four lookups succeed and id equals R.id.view_share when control reaches the error
    // path.
    missingId: {
      id = R.id.view_analytics;
      BLView viewAnalytics = ViewBindings.findChildViewById(rootView, id);
      if (viewAnalytics == null) {
        break missingId;
      }

      id = R.id.view_cover;
      BLView viewCover = ViewBindings.findChildViewById(rootView, id);
      if (viewCover == null) {
        break missingId;
      }

      id = R.id.view_link_type;
      BLView viewLinkType = ViewBindings.findChildViewById(rootView, id);
      if (viewLinkType == null) {
        break missingId;
      }

      id = R.id.view_link_url;
      BLView viewLinkUrl = ViewBindings.findChildViewById(rootView, id);
      if (viewLinkUrl == null) {
        break missingId;
      }

      id = R.id.view_share;
      BLView viewShare = ViewBindings.findChildViewById(rootView, id);
      if (viewShare == null) {
        break missingId;
      }

      id = R.id.view_title;
      BLView viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      id = R.id.view_visit_count;
      BLView viewVisitCount = ViewBindings.findChildViewById(rootView, id);
      if (viewVisitCount == null) {
        break missingId;
      }

      id = R.id.view_visit_icon;
      BLView viewVisitIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewVisitIcon == null) {
        break missingId;
      }

      return new LayoutSkeletonLinksBinding((CardView) rootView, viewAnalytics, viewCover,
          viewLinkType, viewLinkUrl, viewShare, viewTitle, viewVisitCount, viewVisitIcon);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message ends
    // in something like id/view_share instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
