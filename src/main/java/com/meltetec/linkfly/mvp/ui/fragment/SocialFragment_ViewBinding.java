/*
 * Fills a SocialFragment's view fields from an inflated layout and routes taps on two of those
 * views to its onViewClicked; unbind reverses both steps. Each required lookup fails with an
 * exception if its id is missing from the layout or the view has the wrong type, so the layout and
 * these fields must change together. The constructor must run once per inflated view, and unbind
 * at most once afterward.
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

public class SocialFragment_ViewBinding implements Unbinder {
  private SocialFragment target;

  /**
   * Keeps the date-sort view so unbind can still detach its listener after the fragment's own
   * field has been set to null.
   */
  private View view7f0a0702;

  /**
   * Same role as the field above, but for the upgrade button.
   */
  private View view7f0a00ff;

  public SocialFragment_ViewBinding(final SocialFragment target, View source) {
    this.target = target;

    View view;
    target.mPieChart = Utils.findRequiredViewAsType(source, R.id.pie_chart, "field 'mPieChart'", PieChart.class);
    target.mTvTotalSocial = Utils.findRequiredViewAsType(source, R.id.tv_total_social, "field 'mTvTotalSocial'", TextView.class);
    target.mTvTotalVisit = Utils.findRequiredViewAsType(source, R.id.tv_total_visit, "field 'mTvTotalVisit'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_socials, "field 'mRecyclerView'", RecyclerView.class);
    // One lookup serves both the field and the click listener.
    view = Utils.findRequiredView(source, R.id.tv_date_sort, "field 'mTvDateSort' and method 'onViewClicked'");
    target.mTvDateSort = Utils.castView(view, R.id.tv_date_sort, "field 'mTvDateSort'", TextView.class);
    view7f0a0702 = view;
    // The debouncing listener drops further taps that arrive before the first one has been
    // handled, so onViewClicked is not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mChartBlurView = Utils.findRequiredViewAsType(source, R.id.blur_view_chart, "field 'mChartBlurView'", RealtimeBlurView.class);
    view = Utils.findRequiredView(source, R.id.btn_upgrade, "field 'mBtnUpgrade' and method 'onViewClicked'");
    // The field is a plain View, so no cast is needed.
    target.mBtnUpgrade = view;
    view7f0a00ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mDetailBlurView = Utils.findRequiredViewAsType(source, R.id.blur_view_detail, "field 'mDetailBlurView'", RealtimeBlurView.class);
    target.mViewStub = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mViewStub'", ViewStub.class);
    target.mSocialDetail = Utils.findRequiredViewAsType(source, R.id.card_social_detail, "field 'mSocialDetail'", CardView.class);
  }

  @Override
  public void unbind() {
    SocialFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work is done, so a repeated call hits the check above rather than nulling
    // fields twice.
    this.target = null;

    target.mPieChart = null;
    target.mTvTotalSocial = null;
    target.mTvTotalVisit = null;
    target.mRecyclerView = null;
    target.mTvDateSort = null;
    target.mChartBlurView = null;
    target.mBtnUpgrade = null;
    target.mDetailBlurView = null;
    target.mViewStub = null;
    target.mSocialDetail = null;

    // Listeners are detached through the kept references, because the fragment's fields were just
    // set to null.
    view7f0a0702.setOnClickListener(null);
    view7f0a0702 = null;
    view7f0a00ff.setOnClickListener(null);
    view7f0a00ff = null;
  }
}
