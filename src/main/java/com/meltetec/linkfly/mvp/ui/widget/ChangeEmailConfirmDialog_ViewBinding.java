/*
 * Connects ChangeEmailConfirmDialog to its inflated layout: it finds the password field and the
 * three clickable views, routes every click to the dialog's onViewClicked, and undoes all of it in
 * unbind.
 */
package com.meltetec.linkfly.mvp.ui.widget;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltetec.linkfly.R;

public class ChangeEmailConfirmDialog_ViewBinding implements Unbinder {
  private ChangeEmailConfirmDialog target;

  private View viewForgottenPassword;

  private View viewCancel;

  private View viewSubmit;

  public ChangeEmailConfirmDialog_ViewBinding(ChangeEmailConfirmDialog target) {
    // The popup is itself a View, so it serves both as the target and as the root searched for
    // ids.
    this(target, target);
  }

  public ChangeEmailConfirmDialog_ViewBinding(final ChangeEmailConfirmDialog target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView and findRequiredViewAsType throw with the given description if the id is
    // missing or has the wrong type.
    target.mEtPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'mEtPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_forgotten_password, "method 'onViewClicked'");
    viewForgottenPassword = view;
    // DebouncingOnClickListener ignores further clicks on any of these views until a re-enable
    // queued on the main thread has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onViewClicked'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangeEmailConfirmDialog target = this.target;
    // A second unbind throws, because target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPwd = null;

    viewForgottenPassword.setOnClickListener(null);
    viewForgottenPassword = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
