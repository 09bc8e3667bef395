/*
 * Turns the fragment_overview layout into a holder of typed view references for the screen's code.
 * Either inflate method builds the view tree and passes its root to bind. bind finds each required
 * child by resource id in a fixed order. Only if all of them are present does it create one
 * instance whose public final fields point at those views. They include four BarChart charts, four
 * blur overlays, three cards, two constraint Groups and many TextViews, all under a ScrollView
 * root that getRoot returns. An instance holds no other state, so it stays tied to the single tree
 * it was bound from.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mmin18.widget.RealtimeBlurView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.meltetec.linkfly.R;

/**
 * The constructor is private, so bind is the only way to get an instance; every field is assigned
 * once there and never changes afterwards.
 */
public final class FragmentOverviewBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; bind casts the root to ScrollView, so a layout
   * with another root type fails in bind with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each field matches a layout id written in snake_case, as blurViewClick comes from
   * R.id.blur_view_click and tvClicksLabel2 from R.id.tv_clicks_label2. The same mapping holds for
   * the fields below, except the four charts, whose ids are camelCase.
   */
  @NonNull
  public final RealtimeBlurView blurViewClick;

  @NonNull
  public final RealtimeBlurView blurViewSave;

  @NonNull
  public final RealtimeBlurView blurViewUser;

  @NonNull
  public final RealtimeBlurView blurViewVisit;

  /**
   * This class attaches no listener to the button; it only exposes the QMUIRoundButton found under
   * R.id.btn_upgrade.
   */
  @NonNull
  public final QMUIRoundButton btnUpgrade;

  /**
   * The card ids are card_click_container, card_saves_container and card_user_container. The saves
   * card uses the plural while blur_view_save and saveBarChart use the singular, so check the
   * exact id when adding or changing lookups.
   */
  @NonNull
  public final CardView cardClickContainer;

  @NonNull
  public final CardView cardSavesContainer;

  @NonNull
  public final CardView cardUserContainer;

  /**
   * For the BarChart fields the layout ids are camelCase, such as R.id.clickBarChart, so the field
   * name and the id are spelled the same.
   */
  @NonNull
  public final BarChart clickBarChart;

  /**
   * A ConstraintLayout Group is a helper whose visibility is applied to every view it references,
   * so setting visibility on groupOthers or groupSaves shows or hides those views together.
   */
  @NonNull
  public final Group groupOthers;

  @NonNull
  public final Group groupSaves;

  @NonNull
  public final ImageView ivSavesHelp;

  @NonNull
  public final BarChart saveBarChart;

  /**
   * These TextViews are only handed out here; setting their text is left to the code that holds
   * the binding.
   */
  @NonNull
  public final TextView tvClickCompare;

  @NonNull
  public final TextView tvClickDiff;

  @NonNull
  public final TextView tvClicksLabel;

  @NonNull
  public final TextView tvClicksLabel2;

  @NonNull
  public final TextView tvCtr;

  @NonNull
  public final TextView tvCtrLabel;

  @NonNull
  public final TextView tvCurrentTotalClick;

  @NonNull
  public final TextView tvCurrentTotalSave;

  @NonNull
  public final TextView tvCurrentTotalUser;

  @NonNull
  public final TextView tvCurrentTotalVisit;

  @NonNull
  public final TextView tvSaveCompare;

  @NonNull
  public final TextView tvSaveDiff;

  @NonNull
  public final TextView tvSavesLabel;

  @NonNull
  public final TextView tvSavesLabel2;

  @NonNull
  public final TextView tvTotalClick;

  @NonNull
  public final TextView tvTotalLabel;

  @NonNull
  public final TextView tvTotalSave;

  @NonNull
  public final TextView tvTotalSort;

  @NonNull
  public final TextView tvTotalUser;

  @NonNull
  public final TextView tvTotalVisit;

  @NonNull
  public final TextView tvUserCompare;

  @NonNull
  public final TextView tvUserDiff;

  @NonNull
  public final TextView tvUsersLabel;

  @NonNull
  public final TextView tvUsersLabel2;

  @NonNull
  public final TextView tvVisitCompare;

  @NonNull
  public final TextView tvVisitDiff;

  @NonNull
  public final TextView tvVisitsLabel;

  @NonNull
  public final TextView tvVisitsLabel2;

  @NonNull
  public final BarChart userBarChart;

  @NonNull
  public final BarChart visitBarChart;

  /**
   * Receives the root and one view per field, in field order, and only stores them; nothing is
   * checked here because bind has already rejected any null lookup. Most parameters share the type
   * TextView, so swapping two arguments in bind would still compile but point fields at the wrong
   * views.
   */
  private FragmentOverviewBinding(@NonNull ScrollView rootView,
      @NonNull RealtimeBlurView blurViewClick, @NonNull RealtimeBlurView blurViewSave,
      @NonNull RealtimeBlurView blurViewUser, @NonNull RealtimeBlurView blurViewVisit,
      @NonNull QMUIRoundButton btnUpgrade, @NonNull CardView cardClickContainer,
      @NonNull CardView cardSavesContainer, @NonNull CardView cardUserContainer,
      @NonNull BarChart clickBarChart, @NonNull Group groupOthers, @NonNull Group groupSaves,
      @NonNull ImageView ivSavesHelp, @NonNull BarChart saveBarChart,
      @NonNull TextView tvClickCompare, @NonNull TextView tvClickDiff,
      @NonNull TextView tvClicksLabel, @NonNull TextView tvClicksLabel2, @NonNull TextView tvCtr,
      @NonNull TextView tvCtrLabel, @NonNull TextView tvCurrentTotalClick,
      @NonNull TextView tvCurrentTotalSave, @NonNull TextView tvCurrentTotalUser,
      @NonNull TextView tvCurrentTotalVisit, @NonNull TextView tvSaveCompare,
      @NonNull TextView tvSaveDiff, @NonNull TextView tvSavesLabel,
      @NonNull TextView tvSavesLabel2, @NonNull TextView tvTotalClick,
      @NonNull TextView tvTotalLabel, @NonNull TextView tvTotalSave, @NonNull TextView tvTotalSort,
      @NonNull TextView tvTotalUser, @NonNull TextView tvTotalVisit,
      @NonNull TextView tvUserCompare, @NonNull TextView tvUserDiff, @NonNull TextView tvUsersLabel,
      @NonNull TextView tvUsersLabel2, @NonNull TextView tvVisitCompare,
      @NonNull TextView tvVisitDiff, @NonNull TextView tvVisitsLabel,
      @NonNull TextView tvVisitsLabel2, @NonNull BarChart userBarChart,
      @NonNull BarChart visitBarChart) {
    this.rootView = rootView;
    this.blurViewClick = blurViewClick;
    this.blurViewSave = blurViewSave;
    this.blurViewUser = blurViewUser;
    this.blurViewVisit = blurViewVisit;
    this.btnUpgrade = btnUpgrade;
    this.cardClickContainer = cardClickContainer;
    this.cardSavesContainer = cardSavesContainer;
    this.cardUserContainer = cardUserContainer;
    this.clickBarChart = clickBarChart;
    this.groupOthers = groupOthers;
    this.groupSaves = groupSaves;
    this.ivSavesHelp = ivSavesHelp;
    this.saveBarChart = saveBarChart;
    this.tvClickCompare = tvClickCompare;
    this.tvClickDiff = tvClickDiff;
    this.tvClicksLabel = tvClicksLabel;
    this.tvClicksLabel2 = tvClicksLabel2;
    this.tvCtr = tvCtr;
    this.tvCtrLabel = tvCtrLabel;
    this.tvCurrentTotalClick = tvCurrentTotalClick;
    this.tvCurrentTotalSave = tvCurrentTotalSave;
    this.tvCurrentTotalUser = tvCurrentTotalUser;
    this.tvCurrentTotalVisit = tvCurrentTotalVisit;
    this.tvSaveCompare = tvSaveCompare;
    this.tvSaveDiff = tvSaveDiff;
    this.tvSavesLabel = tvSavesLabel;
    this.tvSavesLabel2 = tvSavesLabel2;
    this.tvTotalClick = tvTotalClick;
    this.tvTotalLabel = tvTotalLabel;
    this.tvTotalSave = tvTotalSave;
    this.tvTotalSort = tvTotalSort;
    this.tvTotalUser = tvTotalUser;
    this.tvTotalVisit = tvTotalVisit;
    this.tvUserCompare = tvUserCompare;
    this.tvUserDiff = tvUserDiff;
    this.tvUsersLabel = tvUsersLabel;
    this.tvUsersLabel2 = tvUsersLabel2;
    this.tvVisitCompare = tvVisitCompare;
    this.tvVisitDiff = tvVisitDiff;
    this.tvVisitsLabel = tvVisitsLabel;
    this.tvVisitsLabel2 = tvVisitsLabel2;
    this.userBarChart = userBarChart;
    this.visitBarChart = visitBarChart;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflater has no parent to build layout params from.
    // The root's layout_ attributes are therefore not applied, and the caller must add the
    // returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout params. Attaching is
    // always left off here, because inflating with attach on returns the parent rather than the
    // inflated root; the explicit addView below does the attach instead. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView and searches beneath the inflated root, never the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentOverviewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break and names the lookup
    // that failed.
    int id;
    // Every lookup sets id first and then checks for null. The first missing view breaks out of
    // the block, and later views are never looked up. The return at the end of the block is
    // reached only when all views are found.
    missingId: {
      id = R.id.blur_view_click;
      // findChildViewById returns null when no view with this id is found below rootView. Its
      // generic result is cast to the declared local type, so a view of the wrong class throws
      // ClassCastException here instead of breaking out.
      RealtimeBlurView blurViewClick = ViewBindings.findChildViewById(rootView, id);
      if (blurViewClick == null) {
        break missingId;
      }

      id = R.id.blur_view_save;
      RealtimeBlurView blurViewSave = ViewBindings.findChildViewById(rootView, id);
      if (blurViewSave == null) {
        break missingId;
      }

      id = R.id.blur_view_user;
      RealtimeBlurView blurViewUser = ViewBindings.findChildViewById(rootView, id);
      if (blurViewUser == null) {
        break missingId;
      }

      id = R.id.blur_view_visit;
      RealtimeBlurView blurViewVisit = ViewBindings.findChildViewById(rootView, id);
      if (blurViewVisit == null) {
        break missingId;
      }

      id = R.id.btn_upgrade;
      QMUIRoundButton btnUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrade == null) {
        break missingId;
      }

      id = R.id.card_click_container;
      CardView cardClickContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardClickContainer == null) {
        break missingId;
      }

      id = R.id.card_saves_container;
      CardView cardSavesContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardSavesContainer == null) {
        break missingId;
      }

      id = R.id.card_user_container;
      CardView cardUserContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardUserContainer == null) {
        break missingId;
      }

      id = R.id.clickBarChart;
      BarChart clickBarChart = ViewBindings.findChildViewById(rootView, id);
      if (clickBarChart == null) {
        break missingId;
      }

      // Group extends View, so it is found like any other child even though it is a layout helper.
      id = R.id.group_others;
      Group groupOthers = ViewBindings.findChildViewById(rootView, id);
      if (groupOthers == null) {
        break missingId;
      }

      id = R.id.group_saves;
      Group groupSaves = ViewBindings.findChildViewById(rootView, id);
      if (groupSaves == null) {
        break missingId;
      }

      id = R.id.iv_saves_help;
      ImageView ivSavesHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivSavesHelp == null) {
        break missingId;
      }

      id = R.id.saveBarChart;
      BarChart saveBarChart = ViewBindings.findChildViewById(rootView, id);
      if (saveBarChart == null) {
        break missingId;
      }

      id = R.id.tv_click_compare;
      TextView tvClickCompare = ViewBindings.findChildViewById(rootView, id);
      if (tvClickCompare == null) {
        break missingId;
      }

      id = R.id.tv_click_diff;
      TextView tvClickDiff = ViewBindings.findChildViewById(rootView, id);
      if (tvClickDiff == null) {
        break missingId;
      }

      id = R.id.tv_clicks_label;
      TextView tvClicksLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvClicksLabel == null) {
        break missingId;
      }

      id = R.id.tv_clicks_label2;
      TextView tvClicksLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvClicksLabel2 == null) {
        break missingId;
      }

      id = R.id.tv_ctr;
      TextView tvCtr = ViewBindings.findChildViewById(rootView, id);
      if (tvCtr == null) {
        break missingId;
      }

      id = R.id.tv_ctr_label;
      TextView tvCtrLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCtrLabel == null) {
        break missingId;
      }

      id = R.id.tv_current_total_click;
      TextView tvCurrentTotalClick = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTotalClick == null) {
        break missingId;
      }

      id = R.id.tv_current_total_save;
      TextView tvCurrentTotalSave = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTotalSave == null) {
        break missingId;
      }

      id = R.id.tv_current_total_user;
      TextView tvCurrentTotalUser = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTotalUser == null) {
        break missingId;
      }

      id = R.id.tv_current_total_visit;
      TextView tvCurrentTotalVisit = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTotalVisit == null) {
        break missingId;
      }

      id = R.id.tv_save_compare;
      TextView tvSaveCompare = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveCompare == null) {
        break missingId;
      }

      id = R.id.tv_save_diff;
      TextView tvSaveDiff = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveDiff == null) {
        break missingId;
      }

      id = R.id.tv_saves_label;
      TextView tvSavesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSavesLabel == null) {
        break missingId;
      }

      id = R.id.tv_saves_label2;
      TextView tvSavesLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSavesLabel2 == null) {
        break missingId;
      }

      id = R.id.tv_total_click;
      TextView tvTotalClick = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalClick == null) {
        break missingId;
      }

      id = R.id.tv_total_label;
      TextView tvTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLabel == null) {
        break missingId;
      }

      id = R.id.tv_total_save;
      TextView tvTotalSave = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSave == null) {
        break missingId;
      }

      id = R.id.tv_total_sort;
      TextView tvTotalSort = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSort == null) {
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

      id = R.id.tv_user_compare;
      TextView tvUserCompare = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCompare == null) {
        break missingId;
      }

      id = R.id.tv_user_diff;
      TextView tvUserDiff = ViewBindings.findChildViewById(rootView, id);
      if (tvUserDiff == null) {
        break missingId;
      }

      id = R.id.tv_users_label;
      TextView tvUsersLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUsersLabel == null) {
        break missingId;
      }

      id = R.id.tv_users_label2;
      TextView tvUsersLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUsersLabel2 == null) {
        break missingId;
      }

      id = R.id.tv_visit_compare;
      TextView tvVisitCompare = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitCompare == null) {
        break missingId;
      }

      id = R.id.tv_visit_diff;
      TextView tvVisitDiff = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitDiff == null) {
        break missingId;
      }

      id = R.id.tv_visits_label;
      TextView tvVisitsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitsLabel == null) {
        break missingId;
      }

      id = R.id.tv_visits_label2;
      TextView tvVisitsLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitsLabel2 == null) {
        break missingId;
      }

      id = R.id.userBarChart;
      BarChart userBarChart = ViewBindings.findChildViewById(rootView, id);
      if (userBarChart == null) {
        break missingId;
      }

      id = R.id.visitBarChart;
      BarChart visitBarChart = ViewBindings.findChildViewById(rootView, id);
      if (visitBarChart == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order; the cast assumes the layout's root
      // element is a ScrollView.
      return new FragmentOverviewBinding((ScrollView) rootView, blurViewClick, blurViewSave,
          blurViewUser, blurViewVisit, btnUpgrade, cardClickContainer, cardSavesContainer,
          cardUserContainer, clickBarChart, groupOthers, groupSaves, ivSavesHelp, saveBarChart,
          tvClickCompare, tvClickDiff, tvClicksLabel, tvClicksLabel2, tvCtr, tvCtrLabel,
          tvCurrentTotalClick, tvCurrentTotalSave, tvCurrentTotalUser, tvCurrentTotalVisit,
          tvSaveCompare, tvSaveDiff, tvSavesLabel, tvSavesLabel2, tvTotalClick, tvTotalLabel,
          tvTotalSave, tvTotalSort, tvTotalUser, tvTotalVisit, tvUserCompare, tvUserDiff,
          tvUsersLabel, tvUsersLabel2, tvVisitCompare, tvVisitDiff, tvVisitsLabel, tvVisitsLabel2,
          userBarChart, visitBarChart);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName gives the
    // full package:type/entry name, e.g. one ending in id/tv_ctr if that view were missing. The
    // local name missingId does not clash with the label, since labels live in their own
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // The error reports just the first missing view; fixing the layout may reveal another one on
    // the next bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
