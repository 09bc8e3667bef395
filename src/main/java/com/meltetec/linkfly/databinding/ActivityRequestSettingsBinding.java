/*
 * Gives typed access to the eleven views of the activity_request_settings layout so callers need
 * no repeated id lookups. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up every view by id in a fixed order and constructs the instance only when all are
 * found. If a view is absent it throws a NullPointerException naming the first missing id, so no
 * instance ever holds a null view field.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.meltetec.linkfly.R;

public final class ActivityRequestSettingsBinding implements ViewBinding {
  /**
   * Kept as CoordinatorLayout because bind casts the root to that type before constructing, so
   * getRoot can return it without a further cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public view field is set once by the constructor from a lookup in bind that succeeded, so
   * it stays non-null and points at the same view for the binding's whole life.
   */
  @NonNull
  public final MaterialButton btnAddOption;

  @NonNull
  public final MaterialButton btnAddProvider;

  @NonNull
  public final CheckBox cbRequireDetails;

  @NonNull
  public final TextInputEditText etThanksMsg;

  @NonNull
  public final RadioButton rbInstantPayouts;

  @NonNull
  public final RadioButton rbWithdraw;

  @NonNull
  public final RadioGroup rgPaymentMethod;

  @NonNull
  public final RecyclerView rvRequestOptions;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvSelectedProvider;

  @NonNull
  public final TextView tvUpgradeHelper;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityRequestSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnAddOption, @NonNull MaterialButton btnAddProvider,
      @NonNull CheckBox cbRequireDetails, @NonNull TextInputEditText etThanksMsg,
      @NonNull RadioButton rbInstantPayouts, @NonNull RadioButton rbWithdraw,
      @NonNull RadioGroup rgPaymentMethod, @NonNull RecyclerView rvRequestOptions,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvSelectedProvider,
      @NonNull TextView tvUpgradeHelper) {
    this.rootView = rootView;
    this.btnAddOption = btnAddOption;
    this.btnAddProvider = btnAddProvider;
    this.cbRequireDetails = cbRequireDetails;
    this.etThanksMsg = etThanksMsg;
    this.rbInstantPayouts = rbInstantPayouts;
    this.rbWithdraw = rbWithdraw;
    this.rgPaymentMethod = rgPaymentMethod;
    this.rvRequestOptions = rvRequestOptions;
    this.toolbar = toolbar;
    this.tvSelectedProvider = tvSelectedProvider;
    this.tvUpgradeHelper = tvUpgradeHelper;
  }

  /**
   * Returns the concrete CoordinatorLayout rather than ViewBinding's plain View, so callers can
   * use layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. If it were true, bind would search and cast the parent instead of the inflated
    // layout.
    View root = inflater.inflate(R.layout.activity_request_settings, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with a null parent this call
      // throws before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestSettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in this order, so when several views are absent only the earliest is reported.
    // For example, if cb_require_details and toolbar are both missing, id still holds
    // R.id.cb_require_details when the block is left.
    missingId: {
      id = R.id.btn_add_option;
      // findChildViewById returns null when no descendant of the root has the id. A view with the
      // id but of another class fails the assignment's cast with ClassCastException rather than
      // breaking out.
      MaterialButton btnAddOption = ViewBindings.findChildViewById(rootView, id);
      if (btnAddOption == null) {
        break missingId;
      }

      id = R.id.btn_add_provider;
      MaterialButton btnAddProvider = ViewBindings.findChildViewById(rootView, id);
      if (btnAddProvider == null) {
        break missingId;
      }

      id = R.id.cb_require_details;
      CheckBox cbRequireDetails = ViewBindings.findChildViewById(rootView, id);
      if (cbRequireDetails == null) {
        break missingId;
      }

      id = R.id.et_thanks_msg;
      TextInputEditText etThanksMsg = ViewBindings.findChildViewById(rootView, id);
      if (etThanksMsg == null) {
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

      id = R.id.rv_request_options;
      RecyclerView rvRequestOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvRequestOptions == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_selected_provider;
      TextView tvSelectedProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedProvider == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_helper;
      TextView tvUpgradeHelper = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeHelper == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast throws ClassCastException if bind
      // is given a root that is not a CoordinatorLayout.
      return new ActivityRequestSettingsBinding((CoordinatorLayout) rootView, btnAddOption,
          btnAddProvider, cbRequireDetails, etThanksMsg, rbInstantPayouts, rbWithdraw,
          rgPaymentMethod, rvRequestOptions, toolbar, tvSelectedProvider, tvUpgradeHelper);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding object exists, so a caller never receives a partly filled
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
