package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.meltetec.linkfly.R;

/**
 * Holds the views of the activity_notification_settings layout; every one of them is required.
 */
public final class ActivityNotificationSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial formSwitch;

  @NonNull
  public final SwitchMaterial masterSwitch;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final SwitchMaterial transactionSwitch;

  @NonNull
  public final TextView tvGoSettings;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final SwitchMaterial weeklySwitch;

  private ActivityNotificationSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchMaterial formSwitch,
      @NonNull SwitchMaterial masterSwitch,
      @NonNull MaterialToolbar toolbar,
      @NonNull SwitchMaterial transactionSwitch,
      @NonNull TextView tvGoSettings,
      @NonNull TextView tvHint,
      @NonNull SwitchMaterial weeklySwitch) {
    this.rootView = rootView;
    this.formSwitch = formSwitch;
    this.masterSwitch = masterSwitch;
    this.toolbar = toolbar;
    this.transactionSwitch = transactionSwitch;
    this.tvGoSettings = tvGoSettings;
    this.tvHint = tvHint;
    this.weeklySwitch = weeklySwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned root is always the layout's own; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.activity_notification_settings, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order the fields are declared. The first missing view ends the lookup, and
    // only its id appears in the error.
    missingId: {
      id = R.id.form_switch;
      SwitchMaterial formSwitch = ViewBindings.findChildViewById(rootView, id);
      if (formSwitch == null) {
        break missingId;
      }

      id = R.id.master_switch;
      SwitchMaterial masterSwitch = ViewBindings.findChildViewById(rootView, id);
      if (masterSwitch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.transaction_switch;
      SwitchMaterial transactionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (transactionSwitch == null) {
        break missingId;
      }

      id = R.id.tv_go_settings;
      TextView tvGoSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvGoSettings == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.weekly_switch;
      SwitchMaterial weeklySwitch = ViewBindings.findChildViewById(rootView, id);
      if (weeklySwitch == null) {
        break missingId;
      }

      // Arguments follow the constructor's order. Four of them share the SwitchMaterial type, so
      // swapping two would still compile but bind the wrong switch.
      return new ActivityNotificationSettingsBinding((LinearLayout) rootView, formSwitch, masterSwitch, toolbar, transactionSwitch, tvGoSettings, tvHint, weeklySwitch);
    }
    // getResourceName turns id into its "package:id/name" form, e.g. one ending in
    // "id/weekly_switch".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, matching the @NonNull promise on every
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
