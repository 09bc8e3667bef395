/*
 * Gives typed access to the views of the activity_tik_tok_list layout: a LinearLayout content
 * view, an add button, a RecyclerView and a toolbar, together with the CoordinatorLayout root.
 * inflate hands the inflated root to bind, which looks up each view by id in a fixed order. The
 * binding is built only when all four are present; otherwise bind throws a NullPointerException
 * carrying the resource name of the first missing view.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltetec.linkfly.R;

public final class ActivityTikTokListBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  /**
   * Typed as LinearLayout here. A view with id content_view of another type makes bind throw
   * ClassCastException at its assignment.
   */
  public final LinearLayout contentView;

  public final FloatingActionButton fabAddTiktok;

  public final RecyclerView rvTiktokList;

  public final MaterialToolbar toolbar;

  private ActivityTikTokListBinding(CoordinatorLayout rootView, LinearLayout contentView,
      FloatingActionButton fabAddTiktok, RecyclerView rvTiktokList, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.fabAddTiktok = fabAddTiktok;
    this.rvTiktokList = rvTiktokList;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityTikTokListBinding inflate(LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static ActivityTikTokListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tik_tok_list, parent, false);
    // Requires a non-null parent. The child is added only after inflate has returned it
    // unattached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTikTokListBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.content_view;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.fab_add_tiktok;
      FloatingActionButton fabAddTiktok = ViewBindings.findChildViewById(rootView, id);
      if (fabAddTiktok == null) {
        break missingId;
      }

      id = R.id.rv_tiktok_list;
      RecyclerView rvTiktokList = ViewBindings.findChildViewById(rootView, id);
      if (rvTiktokList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must itself be a CoordinatorLayout for this cast to succeed.
      return new ActivityTikTokListBinding((CoordinatorLayout) rootView, contentView, fabAddTiktok,
          rvTiktokList, toolbar);
    }
    // At this point id is the first one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
