/*
 * Binds the offer-list layout: a search field, a refresh container, a list, a sort button and a
 * divider, each as a typed final field. Either inflate overload builds the tree and passes its
 * root to bind. bind resolves the five views in a fixed order and throws a NullPointerException
 * naming the first absent one. The private constructor is reached only after every lookup
 * succeeds, so callers never see a null view.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.ClearEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentBrandOfferListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvOffers;

  /**
   * Declared as a MaterialButton, so the view under tv_sort_by must be one or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final MaterialButton tvSortBy;

  @NonNull
  public final MaterialDivider viewDivider;

  private FragmentBrandOfferListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearEditText etSearch, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvOffers, @NonNull MaterialButton tvSortBy,
      @NonNull MaterialDivider viewDivider) {
    this.rootView = rootView;
    this.etSearch = etSearch;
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
  public static FragmentBrandOfferListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied, since there is no parent
    // to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrandOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root afterwards when requested;
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_brand_offer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrandOfferListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves it naming the absent view; for example, if
      // rv_offers is absent, et_search and refreshLayout pass and the message names rv_offers.
      id = R.id.et_search;
      // The result is cast to the declared type here, so a view with this ID of another class
      // throws ClassCastException instead of giving null.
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

      // Reached only when all five lookups succeeded; the root cast throws ClassCastException if
      // the tree's root is not a ConstraintLayout.
      return new FragmentBrandOfferListBinding((ConstraintLayout) rootView, etSearch, refreshLayout,
          rvOffers, tvSortBy, viewDivider);
    }
    // Only a break reaches this line; getResourceName turns id into its package:type/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
