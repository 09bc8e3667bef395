/*
 * Gives typed access to the views of the fragment_system layout, whose root is a NestedScrollView.
 * inflate inflates the layout unattached, optionally adds it to the parent, and hands the root to
 * bind. bind resolves each required child by id, throws an exception naming the first id it cannot
 * find, and otherwise constructs the binding with every field set. Each lookup is typed, including
 * the chart, blur and round-button widget classes, so a view with a given id must be of that class
 * or a subclass.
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

public final class FragmentSystemBinding implements ViewBinding {
  /**
   * The root is a NestedScrollView, so getRoot returns that type and bind casts to it after all
   * lookups succeed.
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
  public final CardView cardSystemDetail;

  /**
   * A ViewStub is only a placeholder: once inflated, it removes itself from the hierarchy. This
   * field then points at the detached stub, and the inflated view must be taken from the stub's
   * inflate return value.
   */
  @NonNull
  public final ViewStub emptyView;

  @NonNull
  public final PieChart pieChart;

  /**
   * A RecyclerView shows nothing until a caller sets both a layout manager and an adapter; this
   * binding sets neither.
   */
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
  public final TextView tvPercentageLabel;

  @NonNull
  public final TextView tvSystemLabel;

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
   * Private: only bind calls it, once every lookup has succeeded. Arguments are matched to fields
   * by position, and many share TextView or MaterialDivider, so a reordering would still compile.
   */
  private FragmentSystemBinding(@NonNull NestedScrollView rootView,
      @NonNull RealtimeBlurView blurViewChart, @NonNull RealtimeBlurView blurViewDetail,
      @NonNull QMUIRoundButton btnUpgrade, @NonNull CardView cardSystemDetail,
      @NonNull ViewStub emptyView, @NonNull PieChart pieChart, @NonNull RecyclerView rvDevices,
      @NonNull TextView tvDateSort, @NonNull TextView tvDetailLabel,
      @NonNull TextView tvDevicesLabel, @NonNull TextView tvHashtag,
      @NonNull TextView tvPercentageLabel, @NonNull TextView tvSystemLabel,
      @NonNull TextView tvTotalDevice, @NonNull TextView tvTotalVisit,
      @NonNull TextView tvVisitsLabel, @NonNull MaterialDivider viewDivider,
      @NonNull MaterialDivider viewDivider2) {
    this.rootView = rootView;
    this.blurViewChart = blurViewChart;
    this.blurViewDetail = blurViewDetail;
    this.btnUpgrade = btnUpgrade;
    this.cardSystemDetail = cardSystemDetail;
    this.emptyView = emptyView;
    this.pieChart = pieChart;
    this.rvDevices = rvDevices;
    this.tvDateSort = tvDateSort;
    this.tvDetailLabel = tvDetailLabel;
    this.tvDevicesLabel = tvDevicesLabel;
    this.tvHashtag = tvHashtag;
    this.tvPercentageLabel = tvPercentageLabel;
    this.tvSystemLabel = tvSystemLabel;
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

  /**
   * A null parent means the root's layout_ attributes from the XML are not applied until the
   * caller adds the view to a container.
   */
  @NonNull
  public static FragmentSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout root rather than the parent, which bind needs for
    // its cast to NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_system, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSystemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    // Code after this block runs only through a break, since the block ends with a return; id then
    // still holds the id that was not found.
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

      id = R.id.card_system_detail;
      CardView cardSystemDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardSystemDetail == null) {
        break missingId;
      }

      // The lookup expects the stub itself, so bind has to run before the stub is inflated;
      // afterwards the stub is no longer in the tree.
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

      id = R.id.tv_percentage_label;
      TextView tvPercentageLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageLabel == null) {
        break missingId;
      }

      id = R.id.tv_system_label;
      TextView tvSystemLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemLabel == null) {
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

      // The root is cast only after all children are found, so a root of another type throws
      // ClassCastException here, not the missing-view error.
      return new FragmentSystemBinding((NestedScrollView) rootView, blurViewChart, blurViewDetail,
          btnUpgrade, cardSystemDetail, emptyView, pieChart, rvDevices, tvDateSort, tvDetailLabel,
          tvDevicesLabel, tvHashtag, tvPercentageLabel, tvSystemLabel, tvTotalDevice, tvTotalVisit,
          tvVisitsLabel, viewDivider, viewDivider2);
    }
    // The numeric id is turned back into its resource name, so a missing device list gives a
    // message ending in id/rv_devices.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
