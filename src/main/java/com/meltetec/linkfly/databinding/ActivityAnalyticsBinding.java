/*
 * Gives typed access to the views of the analytics layout, so callers can reach them without
 * repeated id lookups. Either inflate overload builds the view tree and passes its root to bind.
 * bind looks up every required view once, in a fixed order, and hands all of them to the private
 * constructor, so a binding object exists only when every view was found. The references are
 * final, so one binding stays tied to the one tree it was built from. A missing view stops binding
 * with an exception that names its resource id.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;

/**
 * Implementing ViewBinding lets generic code obtain the root through getRoot without knowing the
 * concrete binding type.
 */
public final class ActivityAnalyticsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows ViewBinding's View to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final NestedScrollView contentView;

  @NonNull
  public final ImageView ivQrcodeHelp;

  @NonNull
  public final RecyclerView rvChannels;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tv30daysLabel;

  @NonNull
  public final TextView tv30daysScanCount;

  @NonNull
  public final TextView tv7daysLabel;

  @NonNull
  public final TextView tv7daysScanCount;

  @NonNull
  public final TextView tvCtr;

  @NonNull
  public final TextView tvOverviewHint;

  @NonNull
  public final TextView tvOverviewLabel;

  @NonNull
  public final TextView tvScanLabel;

  @NonNull
  public final TextView tvSeeDetails;

  @NonNull
  public final TextView tvTodayLabel;

  @NonNull
  public final TextView tvTodayScanCount;

  @NonNull
  public final TextView tvTotalClick;

  @NonNull
  public final TextView tvTotalUser;

  @NonNull
  public final TextView tvTotalVisit;

  /**
   * Private so that bind is the only way in, and bind calls it only after all 18 lookups succeed;
   * the arguments are stored as given, with no further checks.
   */
  private ActivityAnalyticsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView contentView, @NonNull ImageView ivQrcodeHelp,
      @NonNull RecyclerView rvChannels, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tv30daysLabel, @NonNull TextView tv30daysScanCount,
      @NonNull TextView tv7daysLabel, @NonNull TextView tv7daysScanCount, @NonNull TextView tvCtr,
      @NonNull TextView tvOverviewHint, @NonNull TextView tvOverviewLabel,
      @NonNull TextView tvScanLabel, @NonNull TextView tvSeeDetails, @NonNull TextView tvTodayLabel,
      @NonNull TextView tvTodayScanCount, @NonNull TextView tvTotalClick,
      @NonNull TextView tvTotalUser, @NonNull TextView tvTotalVisit) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.ivQrcodeHelp = ivQrcodeHelp;
    this.rvChannels = rvChannels;
    this.toolbar = toolbar;
    this.tv30daysLabel = tv30daysLabel;
    this.tv30daysScanCount = tv30daysScanCount;
    this.tv7daysLabel = tv7daysLabel;
    this.tv7daysScanCount = tv7daysScanCount;
    this.tvCtr = tvCtr;
    this.tvOverviewHint = tvOverviewHint;
    this.tvOverviewLabel = tvOverviewLabel;
    this.tvScanLabel = tvScanLabel;
    this.tvSeeDetails = tvSeeDetails;
    this.tvTodayLabel = tvTodayLabel;
    this.tvTodayScanCount = tvTodayScanCount;
    this.tvTotalClick = tvTotalClick;
    this.tvTotalUser = tvTotalUser;
    this.tvTotalVisit = tvTotalVisit;
  }

  /**
   * Returns the stored reference that bind received, not a copy or a child of it.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the root element's layout_* attributes and attaches
   * nothing, so the caller must place the returned root itself.
   */
  @NonNull
  public static ActivityAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; parent is
    // passed only so the root's layout params are built for it, and the addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.activity_analytics, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up 18 child views in the order below; the root itself is not looked up but cast to
   * CoordinatorLayout.
   */
  @NonNull
  public static ActivityAnalyticsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the id that was
    // searched, so the code after the block runs only on failure, while success returns from
    // inside.
    missingId: {
      id = R.id.content_view;
      // The target type is inferred from the declared variable, so a view with this id of another
      // class throws ClassCastException instead of the missing-view exception.
      NestedScrollView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.iv_qrcode_help;
      ImageView ivQrcodeHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivQrcodeHelp == null) {
        break missingId;
      }

      id = R.id.rv_channels;
      RecyclerView rvChannels = ViewBindings.findChildViewById(rootView, id);
      if (rvChannels == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_30days_label;
      TextView tv30daysLabel = ViewBindings.findChildViewById(rootView, id);
      if (tv30daysLabel == null) {
        break missingId;
      }

      id = R.id.tv_30days_scan_count;
      TextView tv30daysScanCount = ViewBindings.findChildViewById(rootView, id);
      if (tv30daysScanCount == null) {
        break missingId;
      }

      id = R.id.tv_7days_label;
      TextView tv7daysLabel = ViewBindings.findChildViewById(rootView, id);
      if (tv7daysLabel == null) {
        break missingId;
      }

      id = R.id.tv_7days_scan_count;
      TextView tv7daysScanCount = ViewBindings.findChildViewById(rootView, id);
      if (tv7daysScanCount == null) {
        break missingId;
      }

      id = R.id.tv_ctr;
      TextView tvCtr = ViewBindings.findChildViewById(rootView, id);
      if (tvCtr == null) {
        break missingId;
      }

      id = R.id.tv_overview_hint;
      TextView tvOverviewHint = ViewBindings.findChildViewById(rootView, id);
      if (tvOverviewHint == null) {
        break missingId;
      }

      id = R.id.tv_overview_label;
      TextView tvOverviewLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOverviewLabel == null) {
        break missingId;
      }

      id = R.id.tv_scan_label;
      TextView tvScanLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvScanLabel == null) {
        break missingId;
      }

      id = R.id.tv_see_details;
      TextView tvSeeDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeDetails == null) {
        break missingId;
      }

      id = R.id.tv_today_label;
      TextView tvTodayLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayLabel == null) {
        break missingId;
      }

      id = R.id.tv_today_scan_count;
      TextView tvTodayScanCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayScanCount == null) {
        break missingId;
      }

      id = R.id.tv_total_click;
      TextView tvTotalClick = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalClick == null) {
        break missingId;
      }

      id = R.id.tv_total_user;
      TextView tvTotalUser = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalUser == null) {
        break missingId;
      }

      id = R.id.tv_total_visit;
      TextView tvTotalVisit = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalVisit == null) {
        break missingId;
      }

      // Requires the layout's root element to be a CoordinatorLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityAnalyticsBinding((CoordinatorLayout) rootView, contentView, ivQrcodeHelp,
          rvChannels, toolbar, tv30daysLabel, tv30daysScanCount, tv7daysLabel, tv7daysScanCount,
          tvCtr, tvOverviewHint, tvOverviewLabel, tvScanLabel, tvSeeDetails, tvTodayLabel,
          tvTodayScanCount, tvTotalClick, tvTotalUser, tvTotalVisit);
    }
    // getResourceName gives the full name, such as com.meltetec.linkfly:id/tv_ctr when tvCtr's
    // lookup failed; only the first missing view in lookup order is reported, so with both tv_ctr
    // and tv_total_user absent the message names tv_ctr.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
