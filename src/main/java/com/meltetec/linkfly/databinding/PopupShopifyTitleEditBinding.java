/*
 * Binds the popup_shopify_title_edit layout to typed fields: cancel and save buttons, a title edit
 * field, a ConstraintLayout Group, a close icon and four text views. inflate creates the layout
 * and passes its root to bind. bind looks up every child and either returns a fully populated,
 * immutable binding or throws, naming the first absent view.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

public final class PopupShopifyTitleEditBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final EditText etTitle;

  /**
   * A ConstraintLayout Group draws nothing itself. Changing its visibility applies to the views it
   * references in the layout.
   */
  @NonNull
  public final Group groupNav;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvConnectedPayment;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private PopupShopifyTitleEditBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSave,
      @NonNull EditText etTitle, @NonNull Group groupNav, @NonNull ImageView ivClose,
      @NonNull TextView tvBack, @NonNull TextView tvConnectedPayment, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etTitle = etTitle;
    this.groupNav = groupNav;
    this.ivClose = ivClose;
    this.tvBack = tvBack;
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
  public static PopupShopifyTitleEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added to parent after inflation, so parent must then
   * be non-null or addView throws.
   */
  @NonNull
  public static PopupShopifyTitleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater returning the new root instead of parent, which bind needs. Parent
    // still supplies the layout parameters.
    View root = inflater.inflate(R.layout.popup_shopify_title_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupShopifyTitleEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Nine lookups run in a fixed order. A missing btn_cancel is reported even if later views are
    // also missing.
    missingId:
    {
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

      id = R.id.group_nav;
      // The Group is looked up like any other child and fails the bind just the same if its id is
      // absent.
      Group groupNav = ViewBindings.findChildViewById(rootView, id);
      if (groupNav == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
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

      // The cast throws ClassCastException if the supplied root is not a QMUIConstraintLayout.
      return new PopupShopifyTitleEditBinding((QMUIConstraintLayout) rootView, btnCancel, btnSave,
          etTitle, groupNav, ivClose, tvBack, tvConnectedPayment, tvDesc, tvTitle);
    }
    // id still holds the value assigned just before the failed lookup, so the message names
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
