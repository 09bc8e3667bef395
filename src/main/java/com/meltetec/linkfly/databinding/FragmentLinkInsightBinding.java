/*
 * Binds the fragment_link_insight layout, whose root is a NestedScrollView, to 18 typed public
 * fields. These cover two RealtimeBlurView overlays, a pie chart, a device RecyclerView, an
 * upgrade button, an empty-state ViewStub, labels and dividers. Both inflate overloads funnel into
 * bind. bind resolves each id in turn and either builds the binding through the private
 * constructor or throws for the first absent view. Every field is final and set once, so the
 * binding keeps the exact view objects found when bind ran.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mmin18.widget.RealtimeBlurView;
import com.google.android.material.divider.MaterialDivider;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.meltetec.linkfly.R;

public final class FragmentLinkInsightBinding implements ViewBinding {
  /**
   * Held privately and handed out by getRoot as a NestedScrollView, so bind only succeeds when the
   * layout's root has that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RealtimeBlurView blurViewChart;

  @NonNull
  public final RealtimeBlurView blurViewDetail;

  @NonNull
  public final QMUIRoundButton btnUpgrade;

  @NonNull
  public final CardView cardDetail;

  /**
   * Holds the ViewStub itself, not the layout it inflates. Inflating a ViewStub replaces it in its
   * parent, so this reference no longer sits in the tree afterwards.
   */
  @NonNull
  public final ViewStub emptyView;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RecyclerView rvDevices;

  @NonNull
  public final TextView tvDateSort;

  @NonNull
  public final TextView tvDetailLabel;

  @NonNull
  public final TextView tvDevicesLabel;

  @NonNull
  public final TextView tvHashtag;

  @NonNull
  public final TextView tvLinkLabel;

  @NonNull
  public final TextView tvPercentageLabel;

  @NonNull
  public final TextView tvTotalLink;

  @NonNull
  public final TextView tvTotalVisit;

  @NonNull
  public final TextView tvVisitsLabel;

  @NonNull
  public final MaterialDivider viewDivider;

  @NonNull
  public final MaterialDivider viewDivider2;

  /**
   * Several parameters share a type, such as the eleven TextViews and the two blur views and
   * dividers. A reordered argument list would still compile and store views under the wrong
   * fields, so bind's constructor call must keep exactly this order.
   */
  private FragmentLinkInsightBinding(@NonNull NestedScrollView rootView,
      @NonNull RealtimeBlurView blurViewChart, @NonNull RealtimeBlurView blurViewDetail,
      @NonNull QMUIRoundButton btnUpgrade, @NonNull CardView cardDetail,
      @NonNull ViewStub emptyView, @NonNull PieChart pieChart, @NonNull RecyclerView rvDevices,
      @NonNull TextView tvDateSort, @NonNull TextView tvDetailLabel,
      @NonNull TextView tvDevicesLabel, @NonNull TextView tvHashtag, @NonNull TextView tvLinkLabel,
      @NonNull TextView tvPercentageLabel, @NonNull TextView tvTotalLink,
      @NonNull TextView tvTotalVisit, @NonNull TextView tvVisitsLabel,
      @NonNull MaterialDivider viewDivider, @NonNull MaterialDivider viewDivider2) {
    this.rootView = rootView;
    this.blurViewChart = blurViewChart;
    this.blurViewDetail = blurViewDetail;
    this.btnUpgrade = btnUpgrade;
    this.cardDetail = cardDetail;
    this.emptyView = emptyView;
    this.pieChart = pieChart;
    this.rvDevices = rvDevices;
    this.tvDateSort = tvDateSort;
    this.tvDetailLabel = tvDetailLabel;
    this.tvDevicesLabel = tvDevicesLabel;
    this.tvHashtag = tvHashtag;
    this.tvLinkLabel = tvLinkLabel;
    this.tvPercentageLabel = tvPercentageLabel;
    this.tvTotalLink = tvTotalLink;
    this.tvTotalVisit = tvTotalVisit;
    this.tvVisitsLabel = tvVisitsLabel;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLinkInsightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params come from a container and nothing is attached; the caller
    // places getRoot into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLinkInsightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the NestedScrollView root that bind expects, not
    // the parent. A given parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_link_insight, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLinkInsightBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // Lookups run in field order. For example, if both btn_upgrade and pie_chart are absent, only
    // btn_upgrade is reported, because the block is left at the third check.
    missingId: {
      id = R.id.blur_view_chart;
      RealtimeBlurView blurViewChart = ViewBindings.findChildViewById(rootView, id);
      if (blurViewChart == null) {
        break missingId;
      }

      id = R.id.blur_view_detail;
      RealtimeBlurView blurViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (blurViewDetail == null) {
        break missingId;
      }

      id = R.id.btn_upgrade;
      QMUIRoundButton btnUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrade == null) {
        break missingId;
      }

      id = R.id.card_detail;
      CardView cardDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardDetail == null) {
        break missingId;
      }

      // The stub can only be found while it is still in the tree. bind therefore has to run on a
      // fresh layout, before anything inflates empty_view, or this check fails.
      id = R.id.empty_view;
      ViewStub emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.pie_chart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.rv_devices;
      RecyclerView rvDevices = ViewBindings.findChildViewById(rootView, id);
      if (rvDevices == null) {
        break missingId;
      }

      id = R.id.tv_date_sort;
      TextView tvDateSort = ViewBindings.findChildViewById(rootView, id);
      if (tvDateSort == null) {
        break missingId;
      }

      id = R.id.tv_detail_label;
      TextView tvDetailLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLabel == null) {
        break missingId;
      }

      id = R.id.tv_devices_label;
      TextView tvDevicesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDevicesLabel == null) {
        break missingId;
      }

      id = R.id.tv_hashtag;
      TextView tvHashtag = ViewBindings.findChildViewById(rootView, id);
      if (tvHashtag == null) {
        break missingId;
      }

      id = R.id.tv_link_label;
      TextView tvLinkLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkLabel == null) {
        break missingId;
      }

      id = R.id.tv_percentage_label;
      TextView tvPercentageLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageLabel == null) {
        break missingId;
      }

      id = R.id.tv_total_link;
      TextView tvTotalLink = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLink == null) {
        break missingId;
      }

      id = R.id.tv_total_visit;
      TextView tvTotalVisit = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalVisit == null) {
        break missingId;
      }

      id = R.id.tv_visits_label;
      TextView tvVisitsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitsLabel == null) {
        break missingId;
      }

      id = R.id.view_divider;
      MaterialDivider viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_divider2;
      MaterialDivider viewDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider2 == null) {
        break missingId;
      }

      // Every one of the 18 lookups must succeed to reach this point. The cast then requires the
      // root to be a NestedScrollView, and any other type raises ClassCastException instead.
      return new FragmentLinkInsightBinding((NestedScrollView) rootView, blurViewChart,
          blurViewDetail, btnUpgrade, cardDetail, emptyView, pieChart, rvDevices, tvDateSort,
          tvDetailLabel, tvDevicesLabel, tvHashtag, tvLinkLabel, tvPercentageLabel, tvTotalLink,
          tvTotalVisit, tvVisitsLabel, viewDivider, viewDivider2);
    }
    // The message names the first missing id, e.g. "Missing required view with ID:
    // com.meltetec.linkfly:id/pie_chart".
    String missingId = rootView.getResources().getResourceName(id);
    // inflate passes this exception through unchanged, so callers of either overload see the same
    // failure for an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
