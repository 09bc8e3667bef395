/*
 * Binds the six views of the dialog_shopify_auth_failed layout, whose root must be a
 * QMUIConstraintLayout, to typed fields. The inflate overloads build the tree and delegate to
 * bind. bind finds every view by id and either returns a binding over them or throws for the first
 * one missing.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

public final class DialogShopifyAuthFailedBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnRetry;

  /**
   * Typed as MaterialButton, so the view with id iv_close must be of that class or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final MaterialButton ivClose;

  @NonNull
  public final TextView tvConnectedPayment;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private DialogShopifyAuthFailedBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull Button btnDelete, @NonNull Button btnRetry, @NonNull MaterialButton ivClose,
      @NonNull TextView tvConnectedPayment, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnRetry = btnRetry;
    this.ivClose = ivClose;
    this.tvConnectedPayment = tvConnectedPayment;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShopifyAuthFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShopifyAuthFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true, the addView below does the
    // attaching, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_shopify_auth_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShopifyAuthFailedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups go in field order, so a missing btn_delete is the one reported even if later views
      // are absent too.
      id = R.id.btn_delete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.iv_close;
      MaterialButton ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_connected_payment;
      TextView tvConnectedPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectedPayment == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting rootView here means bind rejects any root that is not a QMUIConstraintLayout.
      return new DialogShopifyAuthFailedBinding((QMUIConstraintLayout) rootView, btnDelete,
          btnRetry, ivClose, tvConnectedPayment, tvDesc, tvTitle);
    }
    // Turns the int id into its full name, such as com.meltetec.linkfly:id/tv_desc, so the message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates through inflate; with attachToParent true the root has already
    // been added to parent by then.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
