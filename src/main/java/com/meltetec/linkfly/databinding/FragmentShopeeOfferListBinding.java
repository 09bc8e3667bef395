/*
 * Binds the views of the fragment_shopee_offer_list layout to typed final fields, so callers reach
 * the search box, refresh layout, offer list, sort button, divider and guideline without repeated
 * lookups. Both inflate overloads end in bind. bind looks up each required child by id and builds
 * the instance through the private constructor. getRoot hands back the ConstraintLayout at the top
 * of the layout. Each binding holds references into exactly one inflated view tree and shares no
 * state with other bindings.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.ClearEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentShopeeOfferListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvOffers;

  @NonNull
  public final MaterialButton tvSortBy;

  @NonNull
  public final MaterialDivider viewDivider;

  /**
   * Private, so bind is the only way to get an instance, and by then every view passed here has
   * been found.
   */
  private FragmentShopeeOfferListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearEditText etSearch, @NonNull Guideline guideLine,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvOffers,
      @NonNull MaterialButton tvSortBy, @NonNull MaterialDivider viewDivider) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.guideLine = guideLine;
    this.refreshLayout = refreshLayout;
    this.rvOffers = rvOffers;
    this.tvSortBy = tvSortBy;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopeeOfferListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from a parent, and nothing is attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopeeOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build LayoutParams for the root; attaching is
    // left to the check below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_shopee_offer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws after the root has already been added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentShopeeOfferListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set.
    int id;
    missingId: {
      // Children are checked in this fixed order and the first absent one ends the search, so the
      // error names only that id; if et_search exists but guideLine does not, id is R.id.guideLine
      // when the block exits.
      id = R.id.et_search;
      ClearEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.guideLine;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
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

      id = R.id.tv_sort_by;
      MaterialButton tvSortBy = ViewBindings.findChildViewById(rootView, id);
      if (tvSortBy == null) {
        break missingId;
      }

      id = R.id.view_divider;
      MaterialDivider viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new FragmentShopeeOfferListBinding((ConstraintLayout) rootView, etSearch, guideLine,
          refreshLayout, rvOffers, tvSortBy, viewDivider);
    }
    // getResourceName turns the int id into a readable package:id/entry name, which the exception
    // message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
