/*
 * Gives typed access to the checkbox, product image and description text of one selectable product
 * row whose root is a ConstraintLayout. Both inflate overloads end in bind, and bind can also be
 * called on a view inflated elsewhere. bind looks up the three children by id in a fixed order and
 * builds the object only when all of them are found. On success every public field is non-null;
 * otherwise bind throws a NullPointerException naming the first id it could not find.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class RecycleItemShopifyIndividualProductBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to ConstraintLayout, so a root of any other
   * type fails with ClassCastException before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final ImageView ivProductImg;

  @NonNull
  public final TextView tvProductDesc;

  private RecycleItemShopifyIndividualProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbCheck, @NonNull ImageView ivProductImg,
      @NonNull TextView tvProductDesc) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.ivProductImg = ivProductImg;
    this.tvProductDesc = tvProductDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemShopifyIndividualProductBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemShopifyIndividualProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so a non-null parent only supplies layout params
    // and attaching happens explicitly below; attachToParent true with a null parent ends in a
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.recycle_item_shopify_individual_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemShopifyIndividualProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cb_check;
      CheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.iv_product_img;
      ImageView ivProductImg = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImg == null) {
        break missingId;
      }

      id = R.id.tv_product_desc;
      TextView tvProductDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDesc == null) {
        break missingId;
      }

      return new RecycleItemShopifyIndividualProductBinding((ConstraintLayout) rootView, cbCheck,
          ivProductImg, tvProductDesc);
    }
    // Reached only by a break, with id holding the failed lookup: a row lacking tv_product_desc
    // passes cb_check and iv_product_img, then reports the full resource name of tv_product_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
