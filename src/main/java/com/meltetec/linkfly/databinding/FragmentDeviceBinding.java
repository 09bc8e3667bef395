/*
 * Holds typed references to the views of the device fragment layout, whose root is a
 * NestedScrollView. The layout holds two blur views, an upgrade button, a detail card, a ViewStub
 * for the empty state, a pie chart, a RecyclerView of devices, nine labels and two dividers. Both
 * inflate overloads inflate the layout detached and then pass its root to bind. bind resolves all
 * eighteen children by id in a fixed order, and creates the instance only when every lookup
 * succeeds. The first missing child stops the search with a NullPointerException carrying that
 * view's resource name. All fields are final, so an instance keeps the views found at bind time
 * for its whole life.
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

public final class FragmentDeviceBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RealtimeBlurView blurViewChart;

  @NonNull
  public final RealtimeBlurView blurViewDetail;

  @NonNull
  public final QMUIRoundButton btnUpgrade;

  @NonNull
  public final CardView cardDeviceDetail;

  /**
   * Holds the stub itself, not the view it inflates. Once the stub is inflated, ViewStub removes
   * itself from its parent, so this field then points at a detached view, and any later call to
   * bind on the same tree cannot find it here.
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
  public final TextView tvDeviceLabel;

  @NonNull
  public final TextView tvDevicesLabel;

  @NonNull
  public final TextView tvHashtag;

  @NonNull
  public final TextView tvPercentageLabel;

  @NonNull
  public final TextView tvTotalDevice;

  @NonNull
  public final TextView tvTotalVisit;

  @NonNull
  public final TextView tvVisitsLabel;

  @NonNull
  public final MaterialDivider viewDivider;

  @NonNull
  public final MaterialDivider viewDivider2;

  /**
   * Private, so every instance comes from bind, after all eighteen views were found non-null. The
   * argument order must match the order of the fields and of the lookups in bind.
   */
  private FragmentDeviceBinding(@NonNull NestedScrollView rootView,
      @NonNull RealtimeBlurView blurViewChart, @NonNull RealtimeBlurView blurViewDetail,
      @NonNull QMUIRoundButton btnUpgrade, @NonNull CardView cardDeviceDetail,
      @NonNull ViewStub emptyView, @NonNull PieChart pieChart, @NonNull RecyclerView rvDevices,
      @NonNull TextView tvDateSort, @NonNull TextView tvDetailLabel, @NonNull TextView tvDeviceLabel,
      @NonNull TextView tvDevicesLabel, @NonNull TextView tvHashtag,
      @NonNull TextView tvPercentageLabel, @NonNull TextView tvTotalDevice,
      @NonNull TextView tvTotalVisit, @NonNull TextView tvVisitsLabel,
      @NonNull MaterialDivider viewDivider, @NonNull MaterialDivider viewDivider2) {
    this.rootView = rootView;
    this.blurViewChart = blurViewChart;
    this.blurViewDetail = blurViewDetail;
    this.btnUpgrade = btnUpgrade;
    this.cardDeviceDetail = cardDeviceDetail;
    this.emptyView = emptyView;
    this.pieChart = pieChart;
    this.rvDevices = rvDevices;
    this.tvDateSort = tvDateSort;
    this.tvDetailLabel = tvDetailLabel;
    this.tvDeviceLabel = tvDeviceLabel;
    this.tvDevicesLabel = tvDevicesLabel;
    this.tvHashtag = tvHashtag;
    this.tvPercentageLabel = tvPercentageLabel;
    this.tvTotalDevice = tvTotalDevice;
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
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when the caller wants attaching, so the returned view is the
    // NestedScrollView root rather than the parent, which bind needs. Parent, if given, still
    // supplies layout params. If attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, and its resource name is reported.
    int id;
    // Lookups run in the order below, and the block is left at the first null. If, say, both
    // pie_chart and tv_hashtag were absent, only pie_chart would be reported.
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

      id = R.id.card_device_detail;
      CardView cardDeviceDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardDeviceDetail == null) {
        break missingId;
      }

      id = R.id.empty_view;
      // Finding the stub requires that it has not been inflated yet, since an inflated stub is
      // gone from the tree.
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

      id = R.id.tv_device_label;
      TextView tvDeviceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceLabel == null) {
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

      id = R.id.tv_percentage_label;
      TextView tvPercentageLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageLabel == null) {
        break missingId;
      }

      id = R.id.tv_total_device;
      TextView tvTotalDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDevice == null) {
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

      // The cast throws ClassCastException if rootView is not a NestedScrollView, for instance if
      // bind is given an inner view of the layout instead of its root.
      return new FragmentDeviceBinding((NestedScrollView) rootView, blurViewChart, blurViewDetail,
          btnUpgrade, cardDeviceDetail, emptyView, pieChart, rvDevices, tvDateSort, tvDetailLabel,
          tvDeviceLabel, tvDevicesLabel, tvHashtag, tvPercentageLabel, tvTotalDevice, tvTotalVisit,
          tvVisitsLabel, viewDivider, viewDivider2);
    }
    // Each step assigns id before searching, so id still holds the id of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
