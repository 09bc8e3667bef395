/*
 * Binds one inflated failure popup layout, rooted in a QMUIConstraintLayout, to typed fields for
 * its delete, retry and close buttons, a ConstraintLayout Group, an error message and five labels.
 * Both inflate overloads route to bind. bind resolves the ten children in a fixed order and builds
 * a binding only when all are found; otherwise it throws naming the first absent id. The private
 * constructor is called only from bind, so each field of a binding is non-null.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

public final class PopupPaymentConnectFailedBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final Group groupPaypalUnconnected;

  @NonNull
  public final MaterialButton ivClose;

  @NonNull
  public final TextView tvErrorMsg;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLabel4;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after every lookup returned non-null.
   */
  private PopupPaymentConnectFailedBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull MaterialButton btnDelete, @NonNull MaterialButton btnRetry,
      @NonNull Group groupPaypalUnconnected, @NonNull MaterialButton ivClose,
      @NonNull TextView tvErrorMsg, @NonNull TextView tvLabel1, @NonNull TextView tvLabel2,
      @NonNull TextView tvLabel3, @NonNull TextView tvLabel4, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnRetry = btnRetry;
    this.groupPaypalUnconnected = groupPaypalUnconnected;
    this.ivClose = ivClose;
    this.tvErrorMsg = tvErrorMsg;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPaymentConnectFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPaymentConnectFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout root rather than parent, which the cast in bind
    // depends on.
    View root = inflater.inflate(R.layout.popup_payment_connect_failed, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPaymentConnectFailedBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error names the missing view.
    int id;
    missingId: {
      // The ten lookups run top to bottom and stop at the first miss: if tv_label3 and tv_title
      // are both absent, the break happens while id holds tv_label3, so only that name appears in
      // the message.
      id = R.id.btn_delete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      MaterialButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.group_paypal_unconnected;
      // A Group is a View in the hierarchy, so it is found like any other child; the generic
      // lookup casts it, and a different view type with this id throws ClassCastException.
      Group groupPaypalUnconnected = ViewBindings.findChildViewById(rootView, id);
      if (groupPaypalUnconnected == null) {
        break missingId;
      }

      id = R.id.iv_close;
      // The field is declared as MaterialButton, so the view with this id must be a MaterialButton
      // or the lookup throws ClassCastException.
      MaterialButton ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_error_msg;
      TextView tvErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMsg == null) {
        break missingId;
      }

      id = R.id.tv_label1;
      TextView tvLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel1 == null) {
        break missingId;
      }

      id = R.id.tv_label2;
      TextView tvLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel2 == null) {
        break missingId;
      }

      id = R.id.tv_label3;
      TextView tvLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel3 == null) {
        break missingId;
      }

      id = R.id.tv_label4;
      TextView tvLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel4 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast runs only after all ten children are found, so a root of another type throws
      // ClassCastException even when every child exists.
      return new PopupPaymentConnectFailedBinding((QMUIConstraintLayout) rootView, btnDelete,
          btnRetry, groupPaypalUnconnected, ivClose, tvErrorMsg, tvLabel1, tvLabel2, tvLabel3,
          tvLabel4, tvTitle);
    }
    // id still holds the value assigned just before the failed lookup; getResourceName turns it
    // into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
