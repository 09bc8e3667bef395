/*
 * Holds typed references to every id-bearing view in the activity_withdraw_balance layout, rooted
 * in a CoordinatorLayout. inflate builds the view tree, then bind looks up thirty views under the
 * root one after another. If all are found, the private constructor stores them together with the
 * root. If any is absent, a NullPointerException names the first missing id. Callers keep one
 * instance per inflated tree and reach the widgets through its public final fields. Those fields
 * include a toolbar, text input, buttons, three stepper items, a Group and many TextViews.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textfield.TextInputLayout;
import com.meltetec.linkfly.R;

import moe.feng.common.stepperview.VerticalStepperItemView;

/**
 * The fields are immutable and non-null once built, so they stay valid for as long as the view
 * tree they came from is in use.
 */
public final class ActivityWithdrawBalanceBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with its concrete CoordinatorLayout type, so callers need
   * no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final Button btnWithdrawAll;

  @NonNull
  public final CardView cardBg;

  @NonNull
  public final ConstraintLayout clDetail;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final MaterialDivider divider;

  /**
   * This is a ConstraintLayout Group. It draws nothing itself, but setting its visibility changes
   * the views it references. It is still looked up and required like any other view.
   */
  @NonNull
  public final Group groupUpgrade;

  @NonNull
  public final LinearLayout llKeyboardContainer;

  @NonNull
  public final Space space;

  /**
   * step1, step2 and step3 are separate ids with separate fields. Removing one from the layout
   * makes bind fail even if the other two remain.
   */
  @NonNull
  public final VerticalStepperItemView step1;

  @NonNull
  public final VerticalStepperItemView step2;

  @NonNull
  public final VerticalStepperItemView step3;

  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAmountLabel;

  @NonNull
  public final TextView tvBalanceLabel;

  @NonNull
  public final TextView tvFeeLabel;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvMemberRate;

  @NonNull
  public final TextView tvProviderTitle;

  @NonNull
  public final TextView tvRateLabel;

  @NonNull
  public final TextView tvServiceFee;

  @NonNull
  public final TextView tvServiceFee2;

  @NonNull
  public final TextView tvTotalBalance;

  @NonNull
  public final TextView tvUpgradeHint;

  @NonNull
  public final TextView tvWithdrawalAmount;

  @NonNull
  public final TextView tvWithdrawalRate;

  @NonNull
  public final TextView tvWithdrawnLabel;

  /**
   * The parameters follow the same order as the lookups in bind and the call at its end. Adding a
   * view means changing the field list, this signature, the lookup chain and that call together.
   */
  private ActivityWithdrawBalanceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnDone, @NonNull Button btnWithdrawAll, @NonNull CardView cardBg,
      @NonNull ConstraintLayout clDetail, @NonNull ConstraintLayout contentView,
      @NonNull MaterialDivider divider, @NonNull Group groupUpgrade,
      @NonNull LinearLayout llKeyboardContainer, @NonNull Space space,
      @NonNull VerticalStepperItemView step1, @NonNull VerticalStepperItemView step2,
      @NonNull VerticalStepperItemView step3, @NonNull TextInputLayout tilAmount,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvAccount,
      @NonNull TextView tvAmountLabel, @NonNull TextView tvBalanceLabel,
      @NonNull TextView tvFeeLabel, @NonNull TextView tvLabel, @NonNull TextView tvLabel2,
      @NonNull TextView tvMemberRate, @NonNull TextView tvProviderTitle,
      @NonNull TextView tvRateLabel, @NonNull TextView tvServiceFee,
      @NonNull TextView tvServiceFee2, @NonNull TextView tvTotalBalance,
      @NonNull TextView tvUpgradeHint, @NonNull TextView tvWithdrawalAmount,
      @NonNull TextView tvWithdrawalRate, @NonNull TextView tvWithdrawnLabel) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.btnWithdrawAll = btnWithdrawAll;
    this.cardBg = cardBg;
    this.clDetail = clDetail;
    this.contentView = contentView;
    this.divider = divider;
    this.groupUpgrade = groupUpgrade;
    this.llKeyboardContainer = llKeyboardContainer;
    this.space = space;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.tilAmount = tilAmount;
    this.toolbar = toolbar;
    this.tvAccount = tvAccount;
    this.tvAmountLabel = tvAmountLabel;
    this.tvBalanceLabel = tvBalanceLabel;
    this.tvFeeLabel = tvFeeLabel;
    this.tvLabel = tvLabel;
    this.tvLabel2 = tvLabel2;
    this.tvMemberRate = tvMemberRate;
    this.tvProviderTitle = tvProviderTitle;
    this.tvRateLabel = tvRateLabel;
    this.tvServiceFee = tvServiceFee;
    this.tvServiceFee2 = tvServiceFee2;
    this.tvTotalBalance = tvTotalBalance;
    this.tvUpgradeHint = tvUpgradeHint;
    this.tvWithdrawalAmount = tvWithdrawalAmount;
    this.tvWithdrawalRate = tvWithdrawalRate;
    this.tvWithdrawnLabel = tvWithdrawnLabel;
  }

  /**
   * Declared to return CoordinatorLayout rather than View. This narrows the ViewBinding contract
   * so the root's layout-specific methods can be reached directly.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach. The root's layout params are then not built from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false on purpose. Passing true would make the inflater return the
    // parent, and bind would then search and cast the wrong view. The parent is still used to
    // build the root's layout params.
    View root = inflater.inflate(R.layout.activity_withdraw_balance, parent, false);
    // Attaching by hand keeps root pointing at the layout's own top view. It dereferences parent,
    // so attachToParent must only be true with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a tree inflated elsewhere, as long as its root is a CoordinatorLayout and all
   * thirty ids are present below it.
   */
  @NonNull
  public static ActivityWithdrawBalanceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step records the id before looking it up, so at any break, id holds exactly the one
      // that was not found.
      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_withdraw_all;
      Button btnWithdrawAll = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdrawAll == null) {
        break missingId;
      }

      id = R.id.card_bg;
      CardView cardBg = ViewBindings.findChildViewById(rootView, id);
      if (cardBg == null) {
        break missingId;
      }

      id = R.id.cl_detail;
      ConstraintLayout clDetail = ViewBindings.findChildViewById(rootView, id);
      if (clDetail == null) {
        break missingId;
      }

      id = R.id.content_view;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.divider;
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // A missing Group is treated like any missing view: the chain stops here and the later ids
      // are never checked.
      id = R.id.group_upgrade;
      Group groupUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (groupUpgrade == null) {
        break missingId;
      }

      id = R.id.ll_keyboard_container;
      LinearLayout llKeyboardContainer = ViewBindings.findChildViewById(rootView, id);
      if (llKeyboardContainer == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // The three stepper lookups run in numeric order. For example, if only step2 is absent, the
      // error names step2 and step3 is never looked up.
      id = R.id.step1;
      VerticalStepperItemView step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step2;
      VerticalStepperItemView step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.step3;
      VerticalStepperItemView step3 = ViewBindings.findChildViewById(rootView, id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.til_amount;
      TextInputLayout tilAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilAmount == null) {
        break missingId;
      }

      // The toolbar is required as well. A layout variant without it cannot be bound with this
      // class.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_amount_label;
      TextView tvAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountLabel == null) {
        break missingId;
      }

      id = R.id.tv_balance_label;
      TextView tvBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceLabel == null) {
        break missingId;
      }

      id = R.id.tv_fee_label;
      TextView tvFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeLabel == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_label2;
      TextView tvLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel2 == null) {
        break missingId;
      }

      id = R.id.tv_member_rate;
      TextView tvMemberRate = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberRate == null) {
        break missingId;
      }

      id = R.id.tv_provider_title;
      TextView tvProviderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderTitle == null) {
        break missingId;
      }

      id = R.id.tv_rate_label;
      TextView tvRateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRateLabel == null) {
        break missingId;
      }

      id = R.id.tv_service_fee;
      TextView tvServiceFee = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceFee == null) {
        break missingId;
      }

      id = R.id.tv_service_fee2;
      TextView tvServiceFee2 = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceFee2 == null) {
        break missingId;
      }

      id = R.id.tv_total_balance;
      TextView tvTotalBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBalance == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_hint;
      TextView tvUpgradeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeHint == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_amount;
      TextView tvWithdrawalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalAmount == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_rate;
      TextView tvWithdrawalRate = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalRate == null) {
        break missingId;
      }

      // This is the last check. Reaching the constructor call below means every one of the thirty
      // lookups returned a view.
      id = R.id.tv_withdrawn_label;
      TextView tvWithdrawnLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawnLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a CoordinatorLayout, even when
      // every child id was found.
      return new ActivityWithdrawBalanceBinding((CoordinatorLayout) rootView, btnDone,
          btnWithdrawAll, cardBg, clDetail, contentView, divider, groupUpgrade, llKeyboardContainer,
          space, step1, step2, step3, tilAmount, toolbar, tvAccount, tvAmountLabel, tvBalanceLabel,
          tvFeeLabel, tvLabel, tvLabel2, tvMemberRate, tvProviderTitle, tvRateLabel, tvServiceFee,
          tvServiceFee2, tvTotalBalance, tvUpgradeHint, tvWithdrawalAmount, tvWithdrawalRate,
          tvWithdrawnLabel);
    }
    // Only reached through a break. For example, a missing tv_account gives "Missing required view
    // with ID: com.meltetec.linkfly:id/tv_account", because getResourceName returns
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
