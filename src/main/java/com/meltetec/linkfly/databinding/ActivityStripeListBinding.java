/*
 * Gives typed access to the views of the activity_stripe_list layout. Both inflate overloads end
 * in bind, which finds the four required views under the root in a fixed order and stores them
 * with the root in final fields. If any of them is absent, bind throws a NullPointerException
 * naming the first missing view, so a returned binding always holds non-null views.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltetec.linkfly.R;

public final class ActivityStripeListBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final NestedScrollView contentView;

  public final FloatingActionButton fabAdd;

  public final RecyclerView rvStripeList;

  public final MaterialToolbar toolbar;

  private ActivityStripeListBinding(CoordinatorLayout rootView, NestedScrollView contentView,
      FloatingActionButton fabAdd, RecyclerView rvStripeList, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.fabAdd = fabAdd;
    this.rvStripeList = rvStripeList;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityStripeListBinding inflate(LayoutInflater inflater) {
    // Having no parent means the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  public static ActivityStripeListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false keeps the return value as the layout root rather than parent. The
    // attaching done below then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_stripe_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityStripeListBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still set to that view's id, which the code after the
    // block reports.
    missingId: {
      id = R.id.content_view;
      NestedScrollView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.fab_add;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.rv_stripe_list;
      RecyclerView rvStripeList = ViewBindings.findChildViewById(rootView, id);
      if (rvStripeList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A layout root that is not a CoordinatorLayout fails here with ClassCastException.
      return new ActivityStripeListBinding((CoordinatorLayout) rootView, contentView, fabAdd,
          rvStripeList, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
