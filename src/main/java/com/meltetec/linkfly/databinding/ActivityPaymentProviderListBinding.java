/*
 * Binds the activity_payment_provider_list layout's toolbar, list and add button to typed fields.
 * The inflate overloads build the tree and pass its root to bind, which requires all three
 * children and a CoordinatorLayout root. When either requirement fails, bind throws instead of
 * returning a partial binding.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;

public final class ActivityPaymentProviderListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnAddPayment;

  @NonNull
  public final RecyclerView rvPaymentList;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityPaymentProviderListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnAddPayment, @NonNull RecyclerView rvPaymentList,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnAddPayment = btnAddPayment;
    this.rvPaymentList = rvPaymentList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentProviderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentProviderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout's root, not the parent, comes back; when
    // attachToParent is true it is added afterwards, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_payment_provider_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentProviderListBinding bind(@NonNull View rootView) {
    // Holds the ID being checked, so after a break it names the absent view; if rv_payment_list is
    // absent, the message names that ID even though btn_add_payment was found.
    int id;
    missingId: {
      id = R.id.btn_add_payment;
      Button btnAddPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPayment == null) {
        break missingId;
      }

      id = R.id.rv_payment_list;
      RecyclerView rvPaymentList = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the unchecked cast throws ClassCastException
      // for a root of another type.
      return new ActivityPaymentProviderListBinding((CoordinatorLayout) rootView, btnAddPayment,
          rvPaymentList, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
