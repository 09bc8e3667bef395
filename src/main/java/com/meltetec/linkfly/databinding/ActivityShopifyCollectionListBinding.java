/*
 * Binds the activity_shopify_collection_list layout to typed fields for its SmartRefreshLayout,
 * its RecyclerView and its toolbar under a CoordinatorLayout root. inflate produces the tree and
 * passes the root to bind. bind resolves the three ids in order and constructs the instance only
 * if all are found. Otherwise it throws a NullPointerException naming the first missing id.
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
import com.meltetec.linkfly.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityShopifyCollectionListBinding implements ViewBinding {
  /**
   * Root typed as CoordinatorLayout, matching the cast performed in bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Looked up under R.id.refresh_layout, and the view there must be a SmartRefreshLayout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCollections;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityShopifyCollectionListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvCollections,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvCollections = rvCollections;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopifyCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a parentless inflate that attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopifyCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as this layout's root. The optional
    // parent only provides layout params.
    View root = inflater.inflate(R.layout.activity_shopify_collection_list, parent, false);
    // Requires a non-null parent when attachToParent is true, otherwise this throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopifyCollectionListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order is refresh_layout, rv_collections, toolbar. With refresh_layout and toolbar both
    // absent, the error names refresh_layout and the later lookups never run.
    missingId: {
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_collections;
      // A null result means no view under the root carries this id, so control breaks out with id
      // set to it.
      RecyclerView rvCollections = ViewBindings.findChildViewById(rootView, id);
      if (rvCollections == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Every view was found; the root cast throws ClassCastException if the root is not a
      // CoordinatorLayout.
      return new ActivityShopifyCollectionListBinding((CoordinatorLayout) rootView, refreshLayout,
          rvCollections, toolbar);
    }
    // getResourceName converts the failing id into a readable package:type/entry name before
    // throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
