/*
 * Holds typed references to the eight views of the activity_change_email_confirm layout, rooted in
 * a LinearLayout. The inflate overloads build the view tree and hand it to bind. bind looks up
 * each child id in turn and either builds the binding through the private constructor or throws,
 * naming the first id it could not find.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.meltetec.linkfly.R;

public final class ActivityChangeEmailConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextInputEditText etVerifyCode;

  @NonNull
  public final TextInputLayout tilVerifyCode;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvCheckLabel;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailLabel;

  @NonNull
  public final TextView tvResend;

  /**
   * Private, so instances come only from bind after all eight views were found, which is why each
   * field can stay non-null.
   */
  private ActivityChangeEmailConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnConfirm, @NonNull TextInputEditText etVerifyCode,
      @NonNull TextInputLayout tilVerifyCode, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvCheckLabel, @NonNull TextView tvEmail, @NonNull TextView tvEmailLabel,
      @NonNull TextView tvResend) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etVerifyCode = etVerifyCode;
    this.tilVerifyCode = tilVerifyCode;
    this.toolbar = toolbar;
    this.tvCheckLabel = tvCheckLabel;
    this.tvEmail = tvEmail;
    this.tvEmailLabel = tvEmailLabel;
    this.tvResend = tvResend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeEmailConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeEmailConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only supplies LayoutParams for the root here. Attaching is done
    // separately by addView, so the method always binds the inflated layout itself, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_email_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any LinearLayout root that holds these ids. The text field and its TextInputLayout
   * wrapper are looked up independently by their own ids, so both must carry an id in the layout.
   */
  @NonNull
  public static ActivityChangeEmailConfirmBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource id.
    int id;
    missingId: {
      // The order is fixed: btn_confirm is checked first, so a layout lacking both btn_confirm and
      // tv_resend reports btn_confirm.
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_verify_code;
      TextInputEditText etVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (etVerifyCode == null) {
        break missingId;
      }

      id = R.id.til_verify_code;
      TextInputLayout tilVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (tilVerifyCode == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_check_label;
      TextView tvCheckLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckLabel == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_email_label;
      TextView tvEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailLabel == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast after every child was
      // found.
      return new ActivityChangeEmailConfirmBinding((LinearLayout) rootView, btnConfirm,
          etVerifyCode, tilVerifyCode, toolbar, tvCheckLabel, tvEmail, tvEmailLabel, tvResend);
    }
    // id still holds the last id tried, which is the missing one, and getResourceName gives its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
