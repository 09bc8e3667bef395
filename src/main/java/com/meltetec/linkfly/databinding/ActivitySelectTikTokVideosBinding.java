/*
 * Binds the activity_select_tik_tok_videos layout to typed fields for its PageRefreshLayout, its
 * RecyclerView and its toolbar. Either inflate overload produces the root and passes it to bind.
 * bind finds each view by id, in a fixed order, below that root. Construction happens only when
 * all three are present; otherwise a NullPointerException names the first missing id.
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

import com.drake.brv.PageRefreshLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;

public final class ActivitySelectTikTokVideosBinding implements ViewBinding {
  /**
   * Stored as CoordinatorLayout because bind casts the root to that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found under R.id.refresh_layout. The view carrying that id must be a PageRefreshLayout or the
   * lookup's cast throws.
   */
  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTiktokVideos;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivitySelectTikTokVideosBinding(@NonNull CoordinatorLayout rootView,
      @NonNull PageRefreshLayout refreshLayout, @NonNull RecyclerView rvTiktokVideos,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvTiktokVideos = rvTiktokVideos;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectTikTokVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectTikTokVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is this layout's root even when a
    // parent is given. Passing the parent still lets its layout params apply to the root.
    View root = inflater.inflate(R.layout.activity_select_tik_tok_videos, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectTikTokVideosBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order of checks is refresh_layout, rv_tiktok_videos, toolbar. If the refresh layout is
    // missing, id is R.id.refresh_layout and the other two are never looked up.
    missingId: {
      id = R.id.refresh_layout;
      // findChildViewById searches only beneath rootView and returns null on a miss, which
      // triggers the break.
      PageRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_tiktok_videos;
      RecyclerView rvTiktokVideos = ViewBindings.findChildViewById(rootView, id);
      if (rvTiktokVideos == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All three views were found; the root cast throws ClassCastException if the root is not a
      // CoordinatorLayout.
      return new ActivitySelectTikTokVideosBinding((CoordinatorLayout) rootView, refreshLayout,
          rvTiktokVideos, toolbar);
    }
    // getResourceName maps the failing numeric id to its package:type/entry name so the exception
    // text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
