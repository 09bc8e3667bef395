/*
 * Inflates or wraps a layout whose root is a ConstraintLayout and exposes only that root; no child
 * views are looked up.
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

public final class LayoutShopifyCollectionEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutShopifyCollectionEmptyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShopifyCollectionEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShopifyCollectionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root; attaching is done on the next line if
    // asked.
    View root = inflater.inflate(R.layout.layout_shopify_collection_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShopifyCollectionEmptyBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so this check is what stops a binding with a null root from being
    // returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutShopifyCollectionEmptyBinding((ConstraintLayout) rootView);
  }
}
