/*
 * Binds the two child views of its layout, a SmartRefreshLayout and a RecyclerView, to final
 * fields under a ConstraintLayout root. The inflate overloads inflate the layout and delegate to
 * bind. bind looks up refreshLayout and then rvOffers, and throws naming the first one missing.
 * The RecyclerView is found by its own id rather than through refreshLayout, so it must carry
 * rv_offers wherever it sits in the tree.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentShopeeOfferHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Its resource id is camel case, R.id.refreshLayout, unlike the snake-case ids beside it. bind
   * uses that exact id.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvOffers;

  private FragmentShopeeOfferHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvOffers) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvOffers = rvOffers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopeeOfferHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopeeOfferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. With attachToParent true, parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_shopee_offer_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopeeOfferHistoryBinding bind(@NonNull View rootView) {
    // Example: if refreshLayout is found but rv_offers is not, id ends as R.id.rv_offers and the
    // message names that view.
    int id;
    missingId: {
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

      return new FragmentShopeeOfferHistoryBinding((ConstraintLayout) rootView, refreshLayout,
          rvOffers);
    }
    // Throws rather than returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
