/*
 * Gives typed access to a card tile that holds an image and a description text. inflate creates
 * the tree, optionally adds it to a parent, and hands its root to bind. bind finds iv_feature_img
 * and then tv_feature_desc, and builds the binding only if both are present. Otherwise it throws a
 * NullPointerException that names the first missing id.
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

/** A view-binding class for the layout resource {@code item_purchase_feature_tile.xml}. */
public final class ItemPurchaseFeatureTileBinding implements ViewBinding {
  /**
   * The tile's root, typed as CardView; bind casts the passed view to this type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivFeatureImg;

  @NonNull
  public final TextView tvFeatureDesc;

  private ItemPurchaseFeatureTileBinding(@NonNull CardView rootView,
      @NonNull ImageView ivFeatureImg, @NonNull TextView tvFeatureDesc) {
    this.rootView = rootView;
    this.ivFeatureImg = ivFeatureImg;
    this.tvFeatureDesc = tvFeatureDesc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /** Inflates a new instance of the layout and returns its binding. */
  @NonNull
  public static ItemPurchaseFeatureTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the layout and optionally attaches it to the {@code parent}.
   */
  @NonNull
  public static ItemPurchaseFeatureTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent for LayoutParams but attaches manually, so bind receives the card itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_purchase_feature_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPurchaseFeatureTileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order is iv_feature_img, then tv_feature_desc; if both are missing, the message names
    // iv_feature_img.
    missingId: {
      id = R.id.iv_feature_img;
      ImageView ivFeatureImg = ViewBindings.findChildViewById(rootView, id);
      if (ivFeatureImg == null) {
        break missingId;
      }

      id = R.id.tv_feature_desc;
      TextView tvFeatureDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureDesc == null) {
        break missingId;
      }

      // The CardView cast runs only after both children are found, so a wrongly typed root with
      // both ids present throws ClassCastException here.
      return new ItemPurchaseFeatureTileBinding((CardView) rootView, ivFeatureImg, tvFeatureDesc);
    }
    // Reached only through a break, so id always holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
