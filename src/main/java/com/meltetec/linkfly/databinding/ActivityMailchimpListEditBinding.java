/*
 * Wraps the activity_mailchimp_list_edit layout, whose root is a CoordinatorLayout, in an object
 * holding its button, RecyclerView and toolbar. inflate builds the tree and forwards it to bind.
 * bind finds the three children in that order, throws if one is missing, and otherwise passes them
 * to the private constructor.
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

public final class ActivityMailchimpListEditBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnRefreshList;

  @NonNull
  public final RecyclerView rvLists;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityMailchimpListEditBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnRefreshList, @NonNull RecyclerView rvLists,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnRefreshList = btnRefreshList;
    this.rvLists = rvLists;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMailchimpListEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMailchimpListEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false borrows its layout params but keeps the layout's own root
    // as the returned view; attaching is done separately afterward.
    View root = inflater.inflate(R.layout.activity_mailchimp_list_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMailchimpListEditBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // With btn_refresh_list found but rv_lists absent, the break happens after id was set to
    // rv_lists, so that name appears in the exception text and toolbar is never searched.
    missingId: {
      id = R.id.btn_refresh_list;
      Button btnRefreshList = ViewBindings.findChildViewById(rootView, id);
      if (btnRefreshList == null) {
        break missingId;
      }

      id = R.id.rv_lists;
      RecyclerView rvLists = ViewBindings.findChildViewById(rootView, id);
      if (rvLists == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a CoordinatorLayout; any other root type throws
      // ClassCastException here, after all lookups passed.
      return new ActivityMailchimpListEditBinding((CoordinatorLayout) rootView, btnRefreshList,
          rvLists, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
