/*
 * Gives typed access to an amount input and a remove icon in one row rooted in a ConstraintLayout.
 * Either inflate overload ends in bind, which requires both et_amount and iv_remove to be present
 * and otherwise throws before any object exists.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

/**
 * Recycle item view for support amount.
 */
public final class RecycleItemSupportAmountBinding implements ViewBinding {
  /**
   * Cast from the view handed to bind; getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * EditText for amount input
   */
  @NonNull
  public final EditText etAmount;

  /**
   * Image view for remove action
   */
  @NonNull
  public final ImageView ivRemove;

  private RecycleItemSupportAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etAmount, @NonNull ImageView ivRemove) {
    this.rootView = rootView;
    this.etAmount = etAmount;
    this.ivRemove = ivRemove;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemSupportAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemSupportAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so a parent only sets layout params; addView below needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recycle_item_support_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemSupportAmountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      // Reached only once et_amount was found, so a row missing both views reports et_amount, not
      // iv_remove.
      id = R.id.iv_remove;
      ImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      return new RecycleItemSupportAmountBinding((ConstraintLayout) rootView, etAmount, ivRemove);
    }
    // Only the break path arrives here, with id naming the first missing view for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
