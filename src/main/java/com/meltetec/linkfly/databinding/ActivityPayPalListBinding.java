/*
 * Binds the activity_pay_pal_list layout's toolbar, scroll container, list and add button to typed
 * fields. Both inflate overloads funnel into bind, which looks up the four required children in
 * order. It throws with the resource name of the first absent one, so a returned binding never
 * holds a null view.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltetec.linkfly.R;

public final class ActivityPayPalListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final NestedScrollView contentView;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final RecyclerView rvPaypalList;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityPayPalListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView contentView, @NonNull FloatingActionButton fabAdd,
      @NonNull RecyclerView rvPaypalList, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.fabAdd = fabAdd;
    this.rvPaypalList = rvPaypalList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayPalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayPalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root, which bind needs; attaching, if
    // requested, happens by hand on the next lines and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_pay_pal_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayPalListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break out of this block leaves the absent view's ID for the
    // message below; content_view is checked first and wins when several are absent.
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

      id = R.id.rv_paypal_list;
      RecyclerView rvPaypalList = ViewBindings.findChildViewById(rootView, id);
      if (rvPaypalList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast unchecked; a root that is not a CoordinatorLayout throws
      // ClassCastException here.
      return new ActivityPayPalListBinding((CoordinatorLayout) rootView, contentView, fabAdd,
          rvPaypalList, toolbar);
    }
    // Converts the ID to its resource name for the message; bind never returns null, matching its
    // @NonNull annotation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
