/*
 * Binds the fragment_product_offer_list layout. bind finds a ClearEditText search field, a
 * SmartRefreshLayout and a RecyclerView under the root by id. It wraps them, with the
 * ConstraintLayout root, in a holder of public final fields. The inflate methods only create the
 * tree and delegate to bind.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.ClearEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentProductOfferListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ClearEditText is a widget from the app's own package; bind requires the view under
   * R.id.et_search to be of that class, or the assignment there fails with ClassCastException.
   */
  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvOffers;

  private FragmentProductOfferListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearEditText etSearch, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvOffers) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.refreshLayout = refreshLayout;
    this.rvOffers = rvOffers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductOfferListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not turned into layout params and the
    // caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_product_offer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductOfferListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order et_search, refreshLayout, rv_offers. The first null ends the block
    // with id set to that view's id, whose resource name becomes the exception message.
    missingId: {
      id = R.id.et_search;
      ClearEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_offers;
      RecyclerView rvOffers = ViewBindings.findChildViewById(rootView, id);
      if (rvOffers == null) {
        break missingId;
      }

      return new FragmentProductOfferListBinding((ConstraintLayout) rootView, etSearch,
          refreshLayout, rvOffers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
