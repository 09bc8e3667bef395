/*
 * Gives typed access to the six views of the activity_shopify_individual_product_list layout: a
 * search card and its SearchEditText, a SmartRefreshLayout, a RecyclerView, a toolbar and a label.
 * Both inflate overloads build the view tree and send its root to bind. bind finds every view by
 * id in a fixed order and constructs the binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.SearchEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityShopifyIndividualProductListBinding implements ViewBinding {
  /**
   * Held as CoordinatorLayout; bind casts the root to this type and fails if it differs.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field is filled by the constructor from a lookup that already succeeded, so it is
   * non-null and fixed for the binding's life.
   */
  @NonNull
  public final MaterialCardView cardSearchContainer;

  /**
   * The view under et_search must be a SearchEditText, or its lookup throws ClassCastException
   * rather than reporting it missing.
   */
  @NonNull
  public final SearchEditText etSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvLabel;

  /**
   * Private, so every instance comes through bind with all six views verified.
   */
  private ActivityShopifyIndividualProductListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView cardSearchContainer, @NonNull SearchEditText etSearch,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvProducts,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.cardSearchContainer = cardSearchContainer;
    this.etSearch = etSearch;
    this.refreshLayout = refreshLayout;
    this.rvProducts = rvProducts;
    this.toolbar = toolbar;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopifyIndividualProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopifyIndividualProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root; attaching to a parent is a
    // separate step below.
    View root = inflater.inflate(R.layout.activity_shopify_individual_product_list, parent, false);
    // attachToParent true needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopifyIndividualProductListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups follow field order, beginning with card_search_container. For example, if et_search
    // and tv_label are both absent, the break happens at et_search and only that id is reported.
    missingId: {
      id = R.id.card_search_container;
      MaterialCardView cardSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardSearchContainer == null) {
        break missingId;
      }

      id = R.id.et_search;
      SearchEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      // Uses the same refresh_layout id as the collection list layout, but here it must resolve to
      // a SmartRefreshLayout in this layout's own tree.
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // All six lookups succeeded; a root that is not a CoordinatorLayout throws
      // ClassCastException at this cast.
      return new ActivityShopifyIndividualProductListBinding((CoordinatorLayout) rootView,
          cardSearchContainer, etSearch, refreshLayout, rvProducts, toolbar, tvLabel);
    }
    // Only reachable via a break. It turns the last id tried into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers either get a fully populated binding or an exception, never a
    // partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
