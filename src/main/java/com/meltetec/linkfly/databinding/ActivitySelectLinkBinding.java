/*
 * Binds the activity_select_link layout, whose CoordinatorLayout root holds a SmartRefreshLayout,
 * a RecyclerView and a toolbar, to typed fields. inflate builds the tree and hands its root to
 * bind. bind resolves the three ids in order and throws a NullPointerException naming the first
 * one it cannot find.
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

public final class ActivitySelectLinkBinding implements ViewBinding {
  /**
   * Root held as CoordinatorLayout, which bind's cast requires the layout root to be.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Looked up under R.id.refreshLayout, so the layout must declare that exact id spelling for bind
   * to succeed.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvLinks;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivitySelectLinkBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvLinks,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvLinks = rvLinks;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that neither resolves layout params against a parent nor attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. Attachment is done separately so that
    // bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_select_link, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectLinkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks go in the order refreshLayout, rv_links, toolbar. For example, with both rv_links and
    // toolbar missing, the message names rv_links.
    missingId: {
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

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

      // The cast fails with ClassCastException if bind is called on a view whose type is not
      // CoordinatorLayout.
      return new ActivitySelectLinkBinding((CoordinatorLayout) rootView, refreshLayout, rvLinks,
          toolbar);
    }
    // Reached only via a break. It converts the last id tried into its resource name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
