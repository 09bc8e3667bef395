/*
 * Wraps the views of one layout behind seventeen typed public fields, with a CoordinatorLayout as
 * the root. Callers obtain it through inflate, which builds the tree and passes it on, or through
 * bind on a tree they already own; bind is the only path to the private constructor. bind looks up
 * each view in a fixed order and throws on the first id it cannot find, so an instance exists only
 * once every field has a view. The fields are plain references into the tree, so reading or
 * changing them acts on the live widgets.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.meltetec.linkfly.R;
import com.skydoves.powerspinner.PowerSpinnerView;

public final class ActivityAddEditSupportBinding implements ViewBinding {
  /**
   * The incoming view is cast to CoordinatorLayout in bind, so a root of any other type throws
   * ClassCastException there.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnAddOption;

  @NonNull
  public final MaterialButton btnAddProvider;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etThanksMsg;

  @NonNull
  public final ImageView ivCustomSwitch;

  @NonNull
  public final ImageView ivMsgSwitch;

  /**
   * The two radio buttons and rgPaymentMethod are looked up independently; nothing here checks
   * that the buttons sit inside that group.
   */
  @NonNull
  public final RadioButton rbInstantPayouts;

  @NonNull
  public final RadioButton rbWithdraw;

  @NonNull
  public final RadioGroup rgPaymentMethod;

  @NonNull
  public final RecyclerView rvAmountOptions;

  /**
   * scrollView is a child found by id like the others, not the root, which stays the
   * CoordinatorLayout.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final PowerSpinnerView spinnerPaymentProvider;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvCustomLabel;

  @NonNull
  public final TextView tvMsgLabel;

  @NonNull
  public final TextView tvUpgradeHelper;

  @NonNull
  public final MaterialDivider viewDivider;

  /**
   * Only bind calls this, after every argument has been checked against null, so each field is set
   * exactly once with a present view.
   */
  private ActivityAddEditSupportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnAddOption, @NonNull MaterialButton btnAddProvider,
      @NonNull EditText etDesc, @NonNull EditText etThanksMsg, @NonNull ImageView ivCustomSwitch,
      @NonNull ImageView ivMsgSwitch, @NonNull RadioButton rbInstantPayouts,
      @NonNull RadioButton rbWithdraw, @NonNull RadioGroup rgPaymentMethod,
      @NonNull RecyclerView rvAmountOptions, @NonNull NestedScrollView scrollView,
      @NonNull PowerSpinnerView spinnerPaymentProvider, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvCustomLabel, @NonNull TextView tvMsgLabel, @NonNull TextView tvUpgradeHelper,
      @NonNull MaterialDivider viewDivider) {
    this.rootView = rootView;
    this.btnAddOption = btnAddOption;
    this.btnAddProvider = btnAddProvider;
    this.etDesc = etDesc;
    this.etThanksMsg = etThanksMsg;
    this.ivCustomSwitch = ivCustomSwitch;
    this.ivMsgSwitch = ivMsgSwitch;
    this.rbInstantPayouts = rbInstantPayouts;
    this.rbWithdraw = rbWithdraw;
    this.rgPaymentMethod = rgPaymentMethod;
    this.rvAmountOptions = rvAmountOptions;
    this.scrollView = scrollView;
    this.spinnerPaymentProvider = spinnerPaymentProvider;
    this.toolbar = toolbar;
    this.tvCustomLabel = tvCustomLabel;
    this.tvMsgLabel = tvMsgLabel;
    this.tvUpgradeHelper = tvUpgradeHelper;
    this.viewDivider = viewDivider;
  }

  /**
   * Returns the same root on every call; all the fields are views found beneath it.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; the caller places the returned root somewhere
   * itself.
   */
  @NonNull
  public static ActivityAddEditSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params for the
    // root, while attachToParent alone decides whether it is added.
    View root = inflater.inflate(R.layout.activity_add_edit_support, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEditSupportBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    // Each lookup sets id first; a null result breaks out with that id, so later views are never
    // looked up.
    missingId: {
      id = R.id.btn_add_option;
      MaterialButton btnAddOption = ViewBindings.findChildViewById(rootView, id);
      if (btnAddOption == null) {
        break missingId;
      }

      id = R.id.btn_add_provider;
      MaterialButton btnAddProvider = ViewBindings.findChildViewById(rootView, id);
      if (btnAddProvider == null) {
        break missingId;
      }

      id = R.id.et_desc;
      EditText etDesc = ViewBindings.findChildViewById(rootView, id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.et_thanks_msg;
      EditText etThanksMsg = ViewBindings.findChildViewById(rootView, id);
      if (etThanksMsg == null) {
        break missingId;
      }

      id = R.id.iv_custom_switch;
      ImageView ivCustomSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomSwitch == null) {
        break missingId;
      }

      id = R.id.iv_msg_switch;
      ImageView ivMsgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivMsgSwitch == null) {
        break missingId;
      }

      id = R.id.rb_instant_payouts;
      RadioButton rbInstantPayouts = ViewBindings.findChildViewById(rootView, id);
      if (rbInstantPayouts == null) {
        break missingId;
      }

      id = R.id.rb_withdraw;
      RadioButton rbWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (rbWithdraw == null) {
        break missingId;
      }

      id = R.id.rg_payment_method;
      RadioGroup rgPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (rgPaymentMethod == null) {
        break missingId;
      }

      id = R.id.rv_amount_options;
      RecyclerView rvAmountOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvAmountOptions == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spinner_payment_provider;
      PowerSpinnerView spinnerPaymentProvider = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPaymentProvider == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_custom_label;
      TextView tvCustomLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomLabel == null) {
        break missingId;
      }

      id = R.id.tv_msg_label;
      TextView tvMsgLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgLabel == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_helper;
      TextView tvUpgradeHelper = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeHelper == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // The lookup's return type is inferred from the local, so a view with this id of a type
      // other than MaterialDivider would throw ClassCastException rather than take the
      // missing-view path.
      MaterialDivider viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded, in the order the parameters list them.
      return new ActivityAddEditSupportBinding((CoordinatorLayout) rootView, btnAddOption,
          btnAddProvider, etDesc, etThanksMsg, ivCustomSwitch, ivMsgSwitch, rbInstantPayouts,
          rbWithdraw, rgPaymentMethod, rvAmountOptions, scrollView, spinnerPaymentProvider, toolbar,
          tvCustomLabel, tvMsgLabel, tvUpgradeHelper, viewDivider);
    }
    // For example, if every view up to rg_payment_method is present but rv_amount_options is
    // absent, id is R.id.rv_amount_options here and getResourceName turns it into the full name
    // quoted in the message; any further absent views go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
