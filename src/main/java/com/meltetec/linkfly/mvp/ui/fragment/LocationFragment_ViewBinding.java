/*
 * Links LocationFragment's annotated fields to views in its inflated layout by id, and routes
 * clicks on the date label and the upgrade button to onViewClicked. Every lookup is required, so a
 * missing id or a view of the wrong type throws while binding. unbind clears the fields and click
 * listeners, and may run only once.
 */
package com.meltetec.linkfly.mvp.ui.fragment;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mmin18.widget.RealtimeBlurView;
import com.google.android.material.tabs.TabLayout;
import com.meltetec.linkfly.R;

/**
 * Keeps the target and the two clickable views so that unbind can clear their listeners later.
 */
public class LocationFragment_ViewBinding implements Unbinder {
  private LocationFragment target;

  private View tvDateSortView;

  private View btnUpgradeView;

  @UiThread
  public LocationFragment_ViewBinding(final LocationFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the
    // description string names the field in that error.
    target.mBarChart = Utils.findRequiredViewAsType(source, R.id.bar_chart, "field 'mBarChart'", BarChart.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager2 = Utils.findRequiredViewAsType(source, R.id.view_pager2, "field 'mViewPager2'", ViewPager2.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_date_sort, "field 'mTvDateSort' and method 'onViewClicked'");
    target.mTvDateSort = Utils.castView(view, R.id.tv_date_sort, "field 'mTvDateSort'", TextView.class);
    tvDateSortView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mChartBlurView = Utils.findRequiredViewAsType(source, R.id.blur_view_chart, "field 'mChartBlurView'", RealtimeBlurView.class);
    view = Utils.findRequiredView(source, R.id.btn_upgrade, "field 'mBtnUpgrade' and method 'onViewClicked'");
    target.mBtnUpgrade = view;
    btnUpgradeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mDetailBlurView = Utils.findRequiredViewAsType(source, R.id.blur_view_detail, "field 'mDetailBlurView'", RealtimeBlurView.class);
    target.mViewStub = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mViewStub'", ViewStub.class);
    target.mLocationDetail = Utils.findRequiredViewAsType(source, R.id.card_location_detail, "field 'mLocationDetail'", CardView.class);
  }

  /**
   * Nulls every bound field so the fragment holds no destroyed views. A second call finds the
   * target already null and throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    LocationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBarChart = null;
    target.mTabLayout = null;
    target.mViewPager2 = null;
    target.mTvDateSort = null;
    target.mChartBlurView = null;
    target.mBtnUpgrade = null;
    target.mDetailBlurView = null;
    target.mViewStub = null;
    target.mLocationDetail = null;

    // Removing the listeners stops the views from keeping references to the fragment.
    tvDateSortView.setOnClickListener(null);
    tvDateSortView = null;
    btnUpgradeView.setOnClickListener(null);
    btnUpgradeView = null;
  }
}
