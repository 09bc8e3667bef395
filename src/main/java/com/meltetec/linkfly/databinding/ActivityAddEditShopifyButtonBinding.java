/*
 * Gives typed access to one layout: it inflates the layout resource or takes an already inflated
 * tree, finds eight child views by id beneath a CoordinatorLayout root, and exposes them as final
 * public fields. Both inflate overloads end in bind, and only bind makes an instance. bind checks
 * each view in a fixed order and throws on the first one absent, so any instance a caller holds
 * has every field filled.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.meltetec.linkfly.R;
import com.skydoves.powerspinner.PowerSpinnerView;

public final class ActivityAddEditShopifyButtonBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout because bind casts the incoming view to that type, which throws
   * ClassCastException only after all eight lookups have passed.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnAddProduct;

  @NonNull
  public final MaterialButton btnAddProvider;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final RecyclerView rvShopifyProducts;

  @NonNull
  public final PowerSpinnerView spinnerShopifyProvider;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvProductCount;

  @NonNull
  public final TextView tvRemoveAll;

  /**
   * Private so that bind, after its null checks, is the only caller; it stores each reference as
   * given.
   */
  private ActivityAddEditShopifyButtonBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnAddProduct, @NonNull MaterialButton btnAddProvider,
      @NonNull EditText etDesc, @NonNull RecyclerView rvShopifyProducts,
      @NonNull PowerSpinnerView spinnerShopifyProvider, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvProductCount, @NonNull TextView tvRemoveAll) {
    this.rootView = rootView;
    this.btnAddProduct = btnAddProduct;
    this.btnAddProvider = btnAddProvider;
    this.etDesc = etDesc;
    this.rvShopifyProducts = rvShopifyProducts;
    this.spinnerShopifyProvider = spinnerShopifyProvider;
    this.toolbar = toolbar;
    this.tvProductCount = tvProductCount;
    this.tvRemoveAll = tvRemoveAll;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params for the root, so the
   * root's layout_ attributes are not applied until some parent adds it.
   */
  @NonNull
  public static ActivityAddEditShopifyButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditShopifyButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent, when given, only supplies layout params and
    // adding the view is left to the next step.
    View root = inflater.inflate(R.layout.activity_add_edit_shopify_button, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // The root is attached before bind checks it, so if a view is missing the exception is thrown
    // with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddEditShopifyButtonBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    // id is reassigned just before each lookup, so at any break it holds the id that was not
    // found.
    missingId: {
      id = R.id.btn_add_product;
      MaterialButton btnAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (btnAddProduct == null) {
        break missingId;
      }

      id = R.id.btn_add_provider;
      MaterialButton btnAddProvider = ViewBindings.findChildViewById(rootView, id);
      if (btnAddProvider == null) {
        break missingId;
      }

      id = R.id.et_desc;
      EditText etDesc = ViewBindings.findChildViewById(rootView, id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.rv_shopify_products;
      RecyclerView rvShopifyProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvShopifyProducts == null) {
        break missingId;
      }

      id = R.id.spinner_shopify_provider;
      PowerSpinnerView spinnerShopifyProvider = ViewBindings.findChildViewById(rootView, id);
      if (spinnerShopifyProvider == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_product_count;
      TextView tvProductCount = ViewBindings.findChildViewById(rootView, id);
      if (tvProductCount == null) {
        break missingId;
      }

      id = R.id.tv_remove_all;
      TextView tvRemoveAll = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveAll == null) {
        break missingId;
      }

      return new ActivityAddEditShopifyButtonBinding((CoordinatorLayout) rootView, btnAddProduct,
          btnAddProvider, etDesc, rvShopifyProducts, spinnerShopifyProvider, toolbar, tvProductCount,
          tvRemoveAll);
    }
    // For example, if btn_add_product is found but btn_add_provider is not, id still holds
    // R.id.btn_add_provider and the message ends with its full name in package:id/btn_add_provider
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
