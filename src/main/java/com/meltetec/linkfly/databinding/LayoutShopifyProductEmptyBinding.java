/*
 * Inflates or wraps a layout whose root is a ConstraintLayout and exposes only that root, with no
 * child lookups.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meltetec.linkfly.R;

public final class LayoutShopifyProductEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutShopifyProductEmptyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShopifyProductEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShopifyProductEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_shopify_product_empty, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here, since addView is called without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShopifyProductEmptyBinding bind(@NonNull View rootView) {
    // Null would pass the cast below, so this check stops a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new LayoutShopifyProductEmptyBinding((ConstraintLayout) rootView);
  }
}
