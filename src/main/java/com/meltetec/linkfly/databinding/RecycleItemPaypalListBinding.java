/*
 * Gives typed access to a CardView list row holding four ImageViews and two TextViews. inflate
 * builds the layout and passes its root to bind. bind resolves the six children by id in field
 * order and throws a NullPointerException naming the first one missing; only then is the root cast
 * to CardView and the binding built. Fields are final, so one binding stays tied to the views it
 * was built with.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class RecycleItemPaypalListBinding implements ViewBinding {
  /**
   * getRoot returns this as a CardView, so the layout's root must be a CardView or a subclass of
   * it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivConnectionStatus;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivPaymentIcon;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvTitle;

  private RecycleItemPaypalListBinding(@NonNull CardView rootView,
      @NonNull ImageView ivConnectionStatus, @NonNull ImageView ivDelete, @NonNull ImageView ivEdit,
      @NonNull ImageView ivPaymentIcon, @NonNull TextView tvPaymentType, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivConnectionStatus = ivConnectionStatus;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivPaymentIcon = ivPaymentIcon;
    this.tvPaymentType = tvPaymentType;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemPaypalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemPaypalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params from it; addView below needs
    // parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.recycle_item_paypal_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemPaypalListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_connection_status;
      // id is set before each lookup so a break leaves it naming the view just missed: if iv_edit
      // is absent after iv_connection_status and iv_delete were found, the message names iv_edit.
      ImageView ivConnectionStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivConnectionStatus == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_payment_icon;
      ImageView ivPaymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentIcon == null) {
        break missingId;
      }

      id = R.id.tv_payment_type;
      TextView tvPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast follows the six successful lookups, so a wrong root type shows up as
      // ClassCastException instead of the missing-view error.
      return new RecycleItemPaypalListBinding((CardView) rootView, ivConnectionStatus, ivDelete,
          ivEdit, ivPaymentIcon, tvPaymentType, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
