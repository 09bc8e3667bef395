/*
 * Binds the wallet screen layout, a CoordinatorLayout root with thirteen required children, to
 * public final fields. The children include two Buttons, a ConstraintLayout, a QMUILinearLayout, a
 * Space, an androidx SwipeRefreshLayout, a toolbar and five TextViews. Both inflate overloads load
 * R.layout.activity_my_wallet and pass the root to bind. bind checks each child in turn and builds
 * the binding only when all thirteen are present, so no field of a returned binding is null. Any
 * missing child stops bind with an exception that names its id.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.meltetec.linkfly.R;

public final class ActivityMyWalletBinding implements ViewBinding {
  /**
   * This is the root view handed to bind, cast to CoordinatorLayout before it is stored; getRoot
   * returns it as is.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnUnlink;

  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final ConstraintLayout clAccountView;

  @NonNull
  public final ImageView ivHelp;

  /**
   * QMUILinearLayout comes from the QMUI library; a view of another class at ll_error_hint throws
   * ClassCastException at its lookup.
   */
  @NonNull
  public final QMUILinearLayout llErrorHint;

  /**
   * A Space is still a required child, so a layout without an id/space view fails bind like any
   * other missing view.
   */
  @NonNull
  public final Space space;

  /**
   * This screen uses androidx SwipeRefreshLayout, while the other bindings here use
   * SmartRefreshLayout, so their refresh calls are not interchangeable.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvBalanceAmount;

  @NonNull
  public final TextView tvEarningsAmount;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabel2;

  /**
   * The constructor is private and takes the thirteen views in lookup order; it is reached only
   * from bind.
   */
  private ActivityMyWalletBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btnUnlink,
      @NonNull Button btnWithdraw, @NonNull ConstraintLayout clAccountView,
      @NonNull ImageView ivHelp, @NonNull QMUILinearLayout llErrorHint, @NonNull Space space,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvAccountName, @NonNull TextView tvBalanceAmount,
      @NonNull TextView tvEarningsAmount, @NonNull TextView tvLabel, @NonNull TextView tvLabel2) {
    this.rootView = rootView;
    this.btnUnlink = btnUnlink;
    this.btnWithdraw = btnWithdraw;
    this.clAccountView = clAccountView;
    this.ivHelp = ivHelp;
    this.llErrorHint = llErrorHint;
    this.space = space;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.tvAccountName = tvAccountName;
    this.tvBalanceAmount = tvBalanceAmount;
    this.tvEarningsAmount = tvEarningsAmount;
    this.tvLabel = tvLabel;
    this.tvLabel2 = tvLabel2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root returns detached with its layout_ attributes unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attaching happens through addView when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWalletBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      // The thirteen lookups run from btn_unlink to tv_label2, and the first absent id in this
      // order is the one reported.
      id = R.id.btn_unlink;
      Button btnUnlink = ViewBindings.findChildViewById(rootView, id);
      if (btnUnlink == null) {
        break missingId;
      }

      id = R.id.btn_withdraw;
      Button btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.cl_account_view;
      ConstraintLayout clAccountView = ViewBindings.findChildViewById(rootView, id);
      if (clAccountView == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.ll_error_hint;
      QMUILinearLayout llErrorHint = ViewBindings.findChildViewById(rootView, id);
      if (llErrorHint == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_balance_amount;
      TextView tvBalanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceAmount == null) {
        break missingId;
      }

      id = R.id.tv_earnings_amount;
      TextView tvEarningsAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvEarningsAmount == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_label2;
      // This is the last check. For example, if only tv_label2 is absent, twelve lookups succeed
      // first, and id is still tv_label2 when the block is left.
      TextView tvLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel2 == null) {
        break missingId;
      }

      // This runs only when every lookup has found a view. A root of a class other than
      // CoordinatorLayout throws ClassCastException here.
      return new ActivityMyWalletBinding((CoordinatorLayout) rootView, btnUnlink, btnWithdraw,
          clAccountView, ivHelp, llErrorHint, space, swipeRefreshLayout, toolbar, tvAccountName,
          tvBalanceAmount, tvEarningsAmount, tvLabel, tvLabel2);
    }
    // Converts the failing id to its resource name, so the message shows a name such as
    // id/tv_label2 rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
