/*
 * Gives typed access to six views of the activity_transaction_history layout, among them a
 * PageRefreshLayout and the RecyclerView rvTransactions, plus the CoordinatorLayout root. Both
 * inflate overloads pass the inflated root to bind, which looks up the views one by one in
 * declaration order and stores them in final fields. Binding is all or nothing: the first id that
 * is not found ends the lookups and is reported in a NullPointerException, so a partly filled
 * binding is never returned.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.brv.PageRefreshLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;

public final class ActivityTransactionHistoryBinding implements ViewBinding {
  /**
   * Private, so the root is read through getRoot, which returns it typed as CoordinatorLayout.
   */
  private final CoordinatorLayout rootView;

  public final FrameLayout flTypeContainer;

  public final RecyclerView rvTransactions;

  /**
   * Typed as the library's PageRefreshLayout. bind fails with ClassCastException if the view with
   * id srl_transactions is of another type.
   */
  public final PageRefreshLayout srlTransactions;

  public final MaterialToolbar toolbar;

  public final TextView tvDate;

  public final TextView tvTransactionType;

  private ActivityTransactionHistoryBinding(CoordinatorLayout rootView,
      FrameLayout flTypeContainer, RecyclerView rvTransactions, PageRefreshLayout srlTransactions,
      MaterialToolbar toolbar, TextView tvDate, TextView tvTransactionType) {
    this.rootView = rootView;
    this.flTypeContainer = flTypeContainer;
    this.rvTransactions = rvTransactions;
    this.srlTransactions = srlTransactions;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvTransactionType = tvTransactionType;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityTransactionHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTransactionHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root. The addView below then
    // attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_transaction_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTransactionHistoryBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if fl_type_container and rv_transactions exist but srl_transactions does not,
    // the block is left with id equal to R.id.srl_transactions, and the later message names that
    // view.
    missingId: {
      id = R.id.fl_type_container;
      FrameLayout flTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (flTypeContainer == null) {
        break missingId;
      }

      id = R.id.rv_transactions;
      RecyclerView rvTransactions = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactions == null) {
        break missingId;
      }

      id = R.id.srl_transactions;
      PageRefreshLayout srlTransactions = ViewBindings.findChildViewById(rootView, id);
      if (srlTransactions == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_transaction_type;
      TextView tvTransactionType = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionType == null) {
        break missingId;
      }

      return new ActivityTransactionHistoryBinding((CoordinatorLayout) rootView, flTypeContainer,
          rvTransactions, srlTransactions, toolbar, tvDate, tvTransactionType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
