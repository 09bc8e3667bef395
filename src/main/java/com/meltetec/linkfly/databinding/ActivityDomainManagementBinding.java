/*
 * Gives typed access to the domain-management layout: an app bar, a RecyclerView for the domain
 * list and a toolbar, all under a CoordinatorLayout. inflate builds
 * R.layout.activity_domain_management and passes the root to bind. bind looks the three views up
 * in a fixed order and either builds the instance or throws, naming the first missing id.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;

public final class ActivityDomainManagementBinding implements ViewBinding {
  /**
   * bind casts the view it receives to CoordinatorLayout, so a layout with another root type fails
   * at construction.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView rvDomainList;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityDomainManagementBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView rvDomainList,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.rvDomainList = rvDomainList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDomainManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDomainManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so the method can return the layout root. The
    // parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_domain_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDomainManagementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      // The order is app_bar_layout, then rv_domain_list, then toolbar. The first one that is not
      // found ends the block, and its id is the one reported.
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.rv_domain_list;
      RecyclerView rvDomainList = ViewBindings.findChildViewById(rootView, id);
      if (rvDomainList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is looked up from the root like the other views, so it can sit inside the app
      // bar and still be found.
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityDomainManagementBinding((CoordinatorLayout) rootView, appBarLayout,
          rvDomainList, toolbar);
    }
    // Converts the id left by the failed lookup into a name such as
    // com.meltetec.linkfly:id/rv_domain_list for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
