/*
 * Gives typed access to the image, remove icon and description text of one product row rooted in a
 * ConstraintLayout. inflate without a parent delegates to the three-argument inflate, which in
 * turn delegates to bind. bind succeeds only if every child id resolves, so the public fields are
 * never null on a built object.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class RecycleItemShopifyProductBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind, so the layout root must be a ConstraintLayout or bind fails
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivProductImg;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final TextView tvProductDesc;

  private RecycleItemShopifyProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivProductImg, @NonNull ImageView ivRemove,
      @NonNull TextView tvProductDesc) {
    this.rootView = rootView;
    this.ivProductImg = ivProductImg;
    this.ivRemove = ivRemove;
    this.tvProductDesc = tvProductDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemShopifyProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemShopifyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so a given parent only supplies layout params; the explicit
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.recycle_item_shopify_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemShopifyProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_product_img;
      ImageView ivProductImg = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImg == null) {
        break missingId;
      }

      id = R.id.iv_remove;
      ImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.tv_product_desc;
      TextView tvProductDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDesc == null) {
        break missingId;
      }

      return new RecycleItemShopifyProductBinding((ConstraintLayout) rootView, ivProductImg,
          ivRemove, tvProductDesc);
    }
    // Only the break path gets here; if iv_remove were absent, id still holds iv_remove because
    // tv_product_desc is never looked up, and that full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
