/*
 * Links DeviceFragment's view fields to views found by id in the given source layout, and routes
 * taps on the date label and the upgrade button to onViewClicked. The constructor does all lookups
 * and listener setup at once. unbind reverses it by nulling the fields and removing both
 * listeners, and it may run only once.
 */
package com.meltetec.linkfly.mvp.ui.fragment;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mmin18.widget.RealtimeBlurView;
import com.meltetec.linkfly.R;

public class DeviceFragment_ViewBinding implements Unbinder {
  private DeviceFragment target;

  /**
   * Holds the date label so that unbind can remove its click listener.
   */
  private View view7f0a06ba;

  /**
   * Holds the upgrade button so that unbind can remove its click listener.
   */
  private View view7f0a00fa;

  public DeviceFragment_ViewBinding(final DeviceFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is missing or the view has another type, and names the
    // field in the message.
    target.mPieChart = Utils.findRequiredViewAsType(source, R.id.pie_chart, "field 'mPieChart'", PieChart.class);
    target.mTvTotalDevice = Utils.findRequiredViewAsType(source, R.id.tv_total_device, "field 'mTvTotalDevice'", TextView.class);
    target.mTvTotalVisit = Utils.findRequiredViewAsType(source, R.id.tv_total_visit, "field 'mTvTotalVisit'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_devices, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_date_sort, "field 'mTvDateSort' and method 'onViewClicked'");
    target.mTvDateSort = Utils.castView(view, R.id.tv_date_sort, "field 'mTvDateSort'", TextView.class);
    view7f0a06ba = view;
    // A debounced listener, so rapid repeat taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mChartBlurView = Utils.findRequiredViewAsType(source, R.id.blur_view_chart, "field 'mChartBlurView'", RealtimeBlurView.class);
    // The upgrade button is stored as a plain View, so no cast is needed.
    view = Utils.findRequiredView(source, R.id.btn_upgrade, "field 'mBtnUpgrade' and method 'onViewClicked'");
    target.mBtnUpgrade = view;
    view7f0a00fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mDetailBlurView = Utils.findRequiredViewAsType(source, R.id.blur_view_detail, "field 'mDetailBlurView'", RealtimeBlurView.class);
    target.mViewStub = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mViewStub'", ViewStub.class);
    target.mDeviceDetail = Utils.findRequiredViewAsType(source, R.id.card_device_detail, "field 'mDeviceDetail'", CardView.class);
  }

  @Override
  public void unbind() {
    DeviceFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPieChart = null;
    target.mTvTotalDevice = null;
    target.mTvTotalVisit = null;
    target.mRecyclerView = null;
    target.mTvDateSort = null;
    target.mChartBlurView = null;
    target.mBtnUpgrade = null;
    target.mDetailBlurView = null;
    target.mViewStub = null;
    target.mDeviceDetail = null;

    // Removing the listeners drops the anonymous classes' references to the fragment.
    view7f0a06ba.setOnClickListener(null);
    view7f0a06ba = null;
    view7f0a00fa.setOnClickListener(null);
    view7f0a00fa = null;
  }
}
