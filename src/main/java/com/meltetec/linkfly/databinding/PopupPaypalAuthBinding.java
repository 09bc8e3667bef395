/*
 * Binds the twelve child views of the popup_paypal_auth layout to typed final fields: two buttons,
 * two ClearEditText fields, a constraint Group, a close icon, three radio buttons, a radio group
 * and two labels. Both inflate overloads create the view tree and hand its root to bind, and bind
 * also accepts a root inflated elsewhere. bind checks every id in a fixed order and throws on the
 * first absent one, so a caller either gets a complete binding or none.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.ClearEditText;

public final class PopupPaypalAuthBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnConnectPaypal;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ClearEditText etClientId;

  @NonNull
  public final ClearEditText etTitle;

  /**
   * Setting the visibility or elevation of a ConstraintLayout Group applies it to each view the
   * Group references, so one call shows or hides several views together.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RadioButton rbApiKey;

  @NonNull
  public final RadioButton rbMerchantId;

  @NonNull
  public final RadioButton rbPaypalAuth;

  @NonNull
  public final RadioGroup rgAuthWay;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvLabel;

  private PopupPaypalAuthBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull MaterialButton btnConnectPaypal, @NonNull MaterialButton btnSave,
      @NonNull ClearEditText etClientId, @NonNull ClearEditText etTitle, @NonNull Group group,
      @NonNull ImageView ivClose, @NonNull RadioButton rbApiKey, @NonNull RadioButton rbMerchantId,
      @NonNull RadioButton rbPaypalAuth, @NonNull RadioGroup rgAuthWay, @NonNull TextView tvBack,
      @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.btnConnectPaypal = btnConnectPaypal;
    this.btnSave = btnSave;
    this.etClientId = etClientId;
    this.etTitle = etTitle;
    this.group = group;
    this.ivClose = ivClose;
    this.rbApiKey = rbApiKey;
    this.rbMerchantId = rbMerchantId;
    this.rbPaypalAuth = rbPaypalAuth;
    this.rgAuthWay = rgAuthWay;
    this.tvBack = tvBack;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPaypalAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPaypalAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created without attaching, to avoid adding it twice, and is added to parent only
    // when attachToParent is true; that case needs a non-null parent, which the one-argument
    // overload never passes.
    View root = inflater.inflate(R.layout.popup_paypal_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPaypalAuthBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written, and id always holds the id being searched. If
    // rb_merchant_id is missing, the seven lookups before it succeed, id is left at
    // R.id.rb_merchant_id, and the break skips the constructor call.
    missingId: {
      id = R.id.btn_connect_paypal;
      MaterialButton btnConnectPaypal = ViewBindings.findChildViewById(rootView, id);
      if (btnConnectPaypal == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_client_id;
      ClearEditText etClientId = ViewBindings.findChildViewById(rootView, id);
      if (etClientId == null) {
        break missingId;
      }

      id = R.id.et_title;
      ClearEditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rb_api_key;
      RadioButton rbApiKey = ViewBindings.findChildViewById(rootView, id);
      if (rbApiKey == null) {
        break missingId;
      }

      id = R.id.rb_merchant_id;
      RadioButton rbMerchantId = ViewBindings.findChildViewById(rootView, id);
      if (rbMerchantId == null) {
        break missingId;
      }

      id = R.id.rb_paypal_auth;
      RadioButton rbPaypalAuth = ViewBindings.findChildViewById(rootView, id);
      if (rbPaypalAuth == null) {
        break missingId;
      }

      id = R.id.rg_auth_way;
      RadioGroup rgAuthWay = ViewBindings.findChildViewById(rootView, id);
      if (rgAuthWay == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The root must itself be a QMUIConstraintLayout for this cast to succeed; the typed getRoot
      // relies on it.
      return new PopupPaypalAuthBinding((QMUIConstraintLayout) rootView, btnConnectPaypal, btnSave,
          etClientId, etTitle, group, ivClose, rbApiKey, rbMerchantId, rbPaypalAuth, rgAuthWay,
          tvBack, tvLabel);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message shows
    // which view was absent. Throwing rather than returning means no caller ever receives a partly
    // filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
