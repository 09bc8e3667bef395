package com.meltetec.linkfly.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mmin18.widget.RealtimeBlurView;
import com.meltetec.linkfly.R;

/**
 * Binds the views of an OverviewFragment layout into its fields and wires its click listeners;
 * unbind clears them again, and it may be called only once.
 */
public class OverviewFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null marks the bindings as already cleared.
   */
  private OverviewFragment target;

  /**
   * Each clickable view is kept so that unbind can detach its listener. Each listener captures the
   * target, so a view left with its listener would keep the fragment reachable.
   */
  private View viewTvUserCompare;

  private View viewTvClickCompare;

  private View viewTvVisitCompare;

  private View viewTvSaveCompare;

  private View viewBtnUpgrade;

  private View viewIvSavesHelp;

  private View viewTvTotalSort;

  /**
   * source is the root that all ids are looked up under. findRequiredView fails when an id is
   * absent, and the description string names the field or method in that failure message.
   */
  public OverviewFragment_ViewBinding(final OverviewFragment target, View source) {
    this.target = target;

    View view;
    // This view is both a field and a click target, so it is looked up once, cast for the field,
    // and kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_total_sort, "field 'mTvTotalSort' and method 'onViewClicked'");
    target.mTvTotalSort = Utils.castView(view, R.id.tv_total_sort, "field 'mTvTotalSort'", TextView.class);
    viewTvTotalSort = view;
    // ButterKnife's debouncing listener drops further clicks until the main thread has handled the
    // current one, so a double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view here goes to the same onViewClicked, which gets the clicked view
        // and can tell them apart only through it.
        target.onViewClicked(p0);
      }
    });
    target.mTvTotalUser = Utils.findRequiredViewAsType(source, R.id.tv_total_user, "field 'mTvTotalUser'", TextView.class);
    target.mTvTotalVisit = Utils.findRequiredViewAsType(source, R.id.tv_total_visit, "field 'mTvTotalVisit'", TextView.class);
    target.mTvTotalClick = Utils.findRequiredViewAsType(source, R.id.tv_total_click, "field 'mTvTotalClick'", TextView.class);
    target.mTvCtr = Utils.findRequiredViewAsType(source, R.id.tv_ctr, "field 'mTvCtr'", TextView.class);
    target.mTvTotalSave = Utils.findRequiredViewAsType(source, R.id.tv_total_save, "field 'mTvTotalSave'", TextView.class);
    target.mTvCurrentTotalUser = Utils.findRequiredViewAsType(source, R.id.tv_current_total_user, "field 'mTvCurrentTotalUser'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_user_compare, "field 'mTvUserCompare' and method 'onViewClicked'");
    target.mTvUserCompare = Utils.castView(view, R.id.tv_user_compare, "field 'mTvUserCompare'", TextView.class);
    viewTvUserCompare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvUserDiff = Utils.findRequiredViewAsType(source, R.id.tv_user_diff, "field 'mTvUserDiff'", TextView.class);
    target.mTvCurrentTotalVisit = Utils.findRequiredViewAsType(source, R.id.tv_current_total_visit, "field 'mTvCurrentTotalVisit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_visit_compare, "field 'mTvVisitCompare' and method 'onViewClicked'");
    target.mTvVisitCompare = Utils.castView(view, R.id.tv_visit_compare, "field 'mTvVisitCompare'", TextView.class);
    viewTvVisitCompare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvVisitDiff = Utils.findRequiredViewAsType(source, R.id.tv_visit_diff, "field 'mTvVisitDiff'", TextView.class);
    target.mTvCurrentTotalClick = Utils.findRequiredViewAsType(source, R.id.tv_current_total_click, "field 'mTvCurrentTotalClick'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_click_compare, "field 'mTvClickCompare' and method 'onViewClicked'");
    target.mTvClickCompare = Utils.castView(view, R.id.tv_click_compare, "field 'mTvClickCompare'", TextView.class);
    viewTvClickCompare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvClickDiff = Utils.findRequiredViewAsType(source, R.id.tv_click_diff, "field 'mTvClickDiff'", TextView.class);
    target.mUserBarChart = Utils.findRequiredViewAsType(source, R.id.userBarChart, "field 'mUserBarChart'", BarChart.class);
    target.mVisitBarChart = Utils.findRequiredViewAsType(source, R.id.visitBarChart, "field 'mVisitBarChart'", BarChart.class);
    target.mClickBarChart = Utils.findRequiredViewAsType(source, R.id.clickBarChart, "field 'mClickBarChart'", BarChart.class);
    target.mSaveBarChart = Utils.findRequiredViewAsType(source, R.id.saveBarChart, "field 'mSaveBarChart'", BarChart.class);
    target.mTvCurrentTotalSave = Utils.findRequiredViewAsType(source, R.id.tv_current_total_save, "field 'mTvCurrentTotalSave'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_save_compare, "field 'mTvSaveCompare' and method 'onViewClicked'");
    target.mTvSaveCompare = Utils.castView(view, R.id.tv_save_compare, "field 'mTvSaveCompare'", TextView.class);
    viewTvSaveCompare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvSaveDiff = Utils.findRequiredViewAsType(source, R.id.tv_save_diff, "field 'mTvSaveDiff'", TextView.class);
    // mBtnUpgrade is stored as a plain View with no cast, so any view type under btn_upgrade
    // binds.
    view = Utils.findRequiredView(source, R.id.btn_upgrade, "field 'mBtnUpgrade' and method 'onViewClicked'");
    target.mBtnUpgrade = view;
    viewBtnUpgrade = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mUserBlurView = Utils.findRequiredViewAsType(source, R.id.blur_view_user, "field 'mUserBlurView'", RealtimeBlurView.class);
    target.mCardUserContainer = Utils.findRequiredViewAsType(source, R.id.card_user_container, "field 'mCardUserContainer'", CardView.class);
    target.mVisitBlurView = Utils.findRequiredViewAsType(source, R.id.blur_view_visit, "field 'mVisitBlurView'", RealtimeBlurView.class);
    target.mCardClickContainer = Utils.findRequiredViewAsType(source, R.id.card_click_container, "field 'mCardClickContainer'", CardView.class);
    target.mClickBlurView = Utils.findRequiredViewAsType(source, R.id.blur_view_click, "field 'mClickBlurView'", RealtimeBlurView.class);
    target.mSaveBlurView = Utils.findRequiredViewAsType(source, R.id.blur_view_save, "field 'mSaveBlurView'", RealtimeBlurView.class);
    target.mCardSavesContainer = Utils.findRequiredViewAsType(source, R.id.card_saves_container, "field 'mCardSavesContainer'", CardView.class);
    target.mGroupSaves = Utils.findRequiredViewAsType(source, R.id.group_saves, "field 'mGroupSaves'", Group.class);
    target.mGroupOthers = Utils.findRequiredViewAsType(source, R.id.group_others, "field 'mGroupOthers'", Group.class);
    // iv_saves_help has no field; only its listener is bound, and unbind still has to detach it.
    view = Utils.findRequiredView(source, R.id.iv_saves_help, "method 'onViewClicked'");
    viewIvSavesHelp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears every field and listener set in the constructor. It may run once per binding.
   */
  @Override
  public void unbind() {
    OverviewFragment target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeat call fails at the check above even if
    // this one throws later.
    this.target = null;

    // After this the fragment must not touch these fields until a new binding fills them again.
    target.mTvTotalSort = null;
    target.mTvTotalUser = null;
    target.mTvTotalVisit = null;
    target.mTvTotalClick = null;
    target.mTvCtr = null;
    target.mTvTotalSave = null;
    target.mTvCurrentTotalUser = null;
    target.mTvUserCompare = null;
    target.mTvUserDiff = null;
    target.mTvCurrentTotalVisit = null;
    target.mTvVisitCompare = null;
    target.mTvVisitDiff = null;
    target.mTvCurrentTotalClick = null;
    target.mTvClickCompare = null;
    target.mTvClickDiff = null;
    target.mUserBarChart = null;
    target.mVisitBarChart = null;
    target.mClickBarChart = null;
    target.mSaveBarChart = null;
    target.mTvCurrentTotalSave = null;
    target.mTvSaveCompare = null;
    target.mTvSaveDiff = null;
    target.mBtnUpgrade = null;
    target.mUserBlurView = null;
    target.mCardUserContainer = null;
    target.mVisitBlurView = null;
    target.mCardClickContainer = null;
    target.mClickBlurView = null;
    target.mSaveBlurView = null;
    target.mCardSavesContainer = null;
    target.mGroupSaves = null;
    target.mGroupOthers = null;

    // Detaching the listeners breaks the link from the views to the fragment that the listeners
    // captured.
    viewTvUserCompare.setOnClickListener(null);
    viewTvUserCompare = null;
    viewTvClickCompare.setOnClickListener(null);
    viewTvClickCompare = null;
    viewTvVisitCompare.setOnClickListener(null);
    viewTvVisitCompare = null;
    viewTvSaveCompare.setOnClickListener(null);
    viewTvSaveCompare = null;
    viewBtnUpgrade.setOnClickListener(null);
    viewBtnUpgrade = null;
    viewIvSavesHelp.setOnClickListener(null);
    viewIvSavesHelp = null;
    viewTvTotalSort.setOnClickListener(null);
    viewTvTotalSort = null;
  }
}
