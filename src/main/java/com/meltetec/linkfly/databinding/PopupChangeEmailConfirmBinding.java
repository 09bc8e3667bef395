/*
 * Binds the popup_change_email_confirm layout: two MaterialButtons, a ClearEditText, two TextViews
 * and the QMUIConstraintLayout root. inflate produces the view tree, and bind turns it into a
 * binding only when all five children are found by id; otherwise it throws a NullPointerException
 * naming the first absent one. Callers then reach the views through the public final fields and
 * the root through getRoot.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.ClearEditText;

public final class PopupChangeEmailConfirmBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * Declared with the project's own ClearEditText type, so the et_pwd view in the layout must be
   * that class or a subclass.
   */
  @NonNull
  public final ClearEditText etPwd;

  @NonNull
  public final TextView tvForgottenPassword;

  @NonNull
  public final TextView tvTitle;

  private PopupChangeEmailConfirmBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSubmit,
      @NonNull ClearEditText etPwd, @NonNull TextView tvForgottenPassword,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etPwd = etPwd;
    this.tvForgottenPassword = tvForgottenPassword;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupChangeEmailConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither a parent nor attaching is used, so the caller must place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupChangeEmailConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so the same inflated root is both
    // attached and passed to bind. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_change_email_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupChangeEmailConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned just before each lookup, leaving the block by break keeps the id of
    // the failed lookup; e.g. if only tv_forgotten_password is absent, the first three checks pass
    // and that id is reported.
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      ClearEditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.tv_forgotten_password;
      TextView tvForgottenPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgottenPassword == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new PopupChangeEmailConfirmBinding((QMUIConstraintLayout) rootView, btnCancel,
          btnSubmit, etPwd, tvForgottenPassword, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
