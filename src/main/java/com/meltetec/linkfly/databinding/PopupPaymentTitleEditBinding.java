/*
 * Binds the views of the popup_payment_title_edit layout (two buttons, a title field and two
 * labels) to typed final fields. Both inflate overloads build the view tree and pass its root to
 * bind. bind can also take a root inflated elsewhere, and it throws if any view is absent, so a
 * returned binding never holds a null view.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

/**
 * The constructor is private and called only from bind, after every lookup has succeeded, so each
 * field is set once to a view found under rootView.
 */
public final class PopupPaymentTitleEditBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TextView tvConnectedPayment;

  @NonNull
  public final TextView tvTitle;

  private PopupPaymentTitleEditBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSave,
      @NonNull EditText etTitle, @NonNull TextView tvConnectedPayment,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etTitle = etTitle;
    this.tvConnectedPayment = tvConnectedPayment;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPaymentTitleEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPaymentTitleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to it, while false stops it from
    // attaching, so the addView below is the only attach; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.popup_payment_title_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPaymentTitleEditBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first view not
    // found; with btn_cancel and btn_save present but et_title absent, the message ends in
    // id/et_title.
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.tv_connected_payment;
      TextView tvConnectedPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectedPayment == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the root itself to be a QMUIConstraintLayout; any other root type throws
      // ClassCastException here.
      return new PopupPaymentTitleEditBinding((QMUIConstraintLayout) rootView, btnCancel, btnSave,
          etTitle, tvConnectedPayment, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
