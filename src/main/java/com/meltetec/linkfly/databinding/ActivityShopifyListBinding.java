/*
 * Binds the activity_shopify_list layout to typed view references. inflate builds the view tree
 * from the layout resource and passes its root to bind. bind finds the floating action button, the
 * RecyclerView and the toolbar by ID, and builds the binding only when all three exist. The public
 * fields are set once and are non-null from then on, and getRoot returns the CoordinatorLayout at
 * the top of the tree.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltetec.linkfly.R;

public final class ActivityShopifyListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabAddShopify;

  @NonNull
  public final RecyclerView rvShopifyList;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityShopifyListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabAddShopify, @NonNull RecyclerView rvShopifyList,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.fabAddShopify = fabAddShopify;
    this.rvShopifyList = rvShopifyList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopifyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no container, so the root is not attached and its layout_ attributes are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopifyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the parent only supplies layout params and the
    // add happens below. If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_shopify_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopifyListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it holds the ID that failed. For
      // example, if only the toolbar is absent, the first two lookups pass and id ends as
      // R.id.toolbar.
      id = R.id.fab_add_shopify;
      FloatingActionButton fabAddShopify = ViewBindings.findChildViewById(rootView, id);
      if (fabAddShopify == null) {
        break missingId;
      }

      id = R.id.rv_shopify_list;
      RecyclerView rvShopifyList = ViewBindings.findChildViewById(rootView, id);
      if (rvShopifyList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast throws ClassCastException if
      // rootView is not a CoordinatorLayout, even when every child is present.
      return new ActivityShopifyListBinding((CoordinatorLayout) rootView, fabAddShopify,
          rvShopifyList, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
