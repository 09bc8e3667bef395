/*
 * Binds the popup_add_payment_provider layout, exposing a MaterialButton and two TextViews under a
 * QMUIConstraintLayout root. bind checks the three children in order and throws a
 * NullPointerException naming the first missing id; otherwise it builds the binding.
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

public final class PopupAddPaymentProviderBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  /**
   * Held as a MaterialButton, so the layout's iv_close view must be a MaterialButton or a subclass
   * for bind's assignment to succeed.
   */
  @NonNull
  public final MaterialButton ivClose;

  @NonNull
  public final TextView tvPaypal;

  @NonNull
  public final TextView tvStripe;

  private PopupAddPaymentProviderBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull MaterialButton ivClose, @NonNull TextView tvPaypal, @NonNull TextView tvStripe) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvPaypal = tvPaypal;
    this.tvStripe = tvStripe;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAddPaymentProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAddPaymentProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches afterwards, so the root gets layout params suited to parent when
    // one is given; a null parent with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.popup_add_payment_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAddPaymentProviderBinding bind(@NonNull View rootView) {
    int id;
    // If rootView is not a ViewGroup, every lookup returns null, so the first id, iv_close, is the
    // one reported.
    missingId: {
      id = R.id.iv_close;
      MaterialButton ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_paypal;
      TextView tvPaypal = ViewBindings.findChildViewById(rootView, id);
      if (tvPaypal == null) {
        break missingId;
      }

      id = R.id.tv_stripe;
      TextView tvStripe = ViewBindings.findChildViewById(rootView, id);
      if (tvStripe == null) {
        break missingId;
      }

      return new PopupAddPaymentProviderBinding((QMUIConstraintLayout) rootView, ivClose, tvPaypal,
          tvStripe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
