/*
 * Gives typed access to the list and the toolbar of its layout, whose root is a CoordinatorLayout.
 * inflate builds the tree and calls bind, which either finds both views or throws with the id of
 * the missing one.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;

public final class ActivityChooseMailchimpContentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvLinks;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so a binding exists only after bind has found both views.
   */
  private ActivityChooseMailchimpContentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView rvLinks, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.rvLinks = rvLinks;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseMailchimpContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseMailchimpContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A parent only shapes the root's LayoutParams, and the
    // addView below attaches the root when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_choose_mailchimp_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseMailchimpContentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource id.
    int id;
    missingId: {
      // rv_links is checked before toolbar, so if both are absent the message names rv_links.
      id = R.id.rv_links;
      RecyclerView rvLinks = ViewBindings.findChildViewById(rootView, id);
      if (rvLinks == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the given root is not a CoordinatorLayout,
      // even though both children were found.
      return new ActivityChooseMailchimpContentBinding((CoordinatorLayout) rootView, rvLinks,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
