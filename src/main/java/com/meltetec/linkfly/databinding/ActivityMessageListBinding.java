/*
 * Holds typed references to the message list screen's root CoordinatorLayout and its four required
 * children: a SmartRefreshLayout, a RecyclerView, a PowerSpinnerView and a MaterialToolbar. Both
 * inflate overloads inflate R.layout.activity_message_list and pass the root to bind. bind finds
 * every child before it calls the private constructor, so a binding it returns never has a null
 * field. If a child is absent, bind throws instead of returning. The object keeps no state beyond
 * the references it was built with.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.skydoves.powerspinner.PowerSpinnerView;

public final class ActivityMessageListBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, held under its cast type so that getRoot
   * returns a CoordinatorLayout without a further cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMessages;

  @NonNull
  public final PowerSpinnerView spinnerDateFilter;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The constructor is private, so bind is the only way to build an instance, and each argument
   * has been null-checked before it gets here.
   */
  private ActivityMessageListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvMessages,
      @NonNull PowerSpinnerView spinnerDateFilter, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvMessages = rvMessages;
    this.spinnerDateFilter = spinnerDateFilter;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes get no LayoutParams from a parent, and the
    // returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that it can supply fitting LayoutParams; attaching is done by
    // hand below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageListBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      // This id is refreshLayout, not refresh_layout. The lookups run in this order, so when
      // several views are absent, the one earliest here is the one reported.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_messages;
      RecyclerView rvMessages = ViewBindings.findChildViewById(rootView, id);
      if (rvMessages == null) {
        break missingId;
      }

      id = R.id.spinner_date_filter;
      PowerSpinnerView spinnerDateFilter = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDateFilter == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException rather than the missing-view error if the given view is
      // not a CoordinatorLayout.
      return new ActivityMessageListBinding((CoordinatorLayout) rootView, refreshLayout, rvMessages,
          spinnerDateFilter, toolbar);
    }
    // Turns the int id into its resource name for the message. For example, with refreshLayout
    // found and rv_messages absent, the text ends in id/rv_messages.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
