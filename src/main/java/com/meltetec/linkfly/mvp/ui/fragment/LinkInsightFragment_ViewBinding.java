/*
 * Connects LinkInsightFragment's annotated fields to views found by id in the source view, and
 * sends clicks on the date label and upgrade button to onViewClicked. The constructor fails when a
 * required view is missing or has the wrong type. unbind nulls every field, removes both click
 * listeners and can run only once; a second call throws.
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

public class LinkInsightFragment_ViewBinding implements Unbinder {
  private LinkInsightFragment target;

  /**
   * Kept so that unbind can detach the click listener; the fragment's own field is nulled first.
   */
  private View tvDateSortView;

  private View btnUpgradeView;

  public LinkInsightFragment_ViewBinding(final LinkInsightFragment target, View source) {
    this.target = target;

    target.mPieChart = Utils.findRequiredViewAsType(source, R.id.pie_chart, "field 'mPieChart'", PieChart.class);
    target.mTvTotalLink = Utils.findRequiredViewAsType(source, R.id.tv_total_link, "field 'mTvTotalLink'", TextView.class);
    target.mTvTotalVisit = Utils.findRequiredViewAsType(source, R.id.tv_total_visit, "field 'mTvTotalVisit'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_devices, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_date_sort, "field 'mTvDateSort' and method 'onViewClicked'");
    target.mTvDateSort = Utils.castView(view, R.id.tv_date_sort, "field 'mTvDateSort'", TextView.class);
    tvDateSortView = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap opens one popup.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mChartBlurView = Utils.findRequiredViewAsType(source, R.id.blur_view_chart, "field 'mChartBlurView'", RealtimeBlurView.class);
    view = Utils.findRequiredView(source, R.id.btn_upgrade, "field 'mBtnUpgrade' and method 'onViewClicked'");
    // No cast is needed because the field is a plain View.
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
    target.mCardDetail = Utils.findRequiredViewAsType(source, R.id.card_detail, "field 'mCardDetail'", CardView.class);
  }

  @Override
  public void unbind() {
    LinkInsightFragment target = this.target;
    // target is nulled before the views are cleared, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPieChart = null;
    target.mTvTotalLink = null;
    target.mTvTotalVisit = null;
    target.mRecyclerView = null;
    target.mTvDateSort = null;
    target.mChartBlurView = null;
    target.mBtnUpgrade = null;
    target.mDetailBlurView = null;
    target.mViewStub = null;
    target.mCardDetail = null;

    // Removing the listeners stops the views from keeping a reference to the fragment after
    // unbinding.
    tvDateSortView.setOnClickListener(null);
    tvDateSortView = null;
    btnUpgradeView.setOnClickListener(null);
    btnUpgradeView = null;
  }
}
