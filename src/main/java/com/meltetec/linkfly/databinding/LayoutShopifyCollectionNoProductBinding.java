/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes just that root, with no
 * lookups of children.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meltetec.linkfly.R;

public final class LayoutShopifyCollectionNoProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutShopifyCollectionNoProductBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShopifyCollectionNoProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShopifyCollectionNoProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_shopify_collection_no_product, parent, false);
    // When true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShopifyCollectionNoProductBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast and yield a binding whose getRoot
    // returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root of a class other than LinearLayout throws ClassCastException here.
    return new LayoutShopifyCollectionNoProductBinding((LinearLayout) rootView);
  }
}
