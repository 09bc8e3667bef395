/*
 * Binds the music page preview layout, whose root is a CoordinatorLayout, to four required
 * children: a FloatingActionButton, a SmartRefreshLayout, a RecyclerView and a MaterialToolbar.
 * inflate loads R.layout.activity_music_page_preview and hands the root to bind. bind resolves
 * each child by id in a fixed order and throws, naming the first id it cannot find, rather than
 * returning a binding with a null field.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltetec.linkfly.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMusicPagePreviewBinding implements ViewBinding {
  /**
   * This holds the view given to bind after the CoordinatorLayout cast; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMusicPages;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The constructor is private, so instances exist only when bind has found all four views.
   */
  private ActivityMusicPagePreviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabAdd, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvMusicPages, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.fabAdd = fabAdd;
    this.refreshLayout = refreshLayout;
    this.rvMusicPages = rvMusicPages;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicPagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is the same as calling the three-argument inflate with a null parent and
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicPagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; when attachToParent is true, the parent must be
    // non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_music_page_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicPagePreviewBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      // fab_add is checked first. For example, with fab_add present but refresh_layout absent, the
      // block is left while id holds refresh_layout, and the error names it.
      id = R.id.fab_add;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_music_pages;
      RecyclerView rvMusicPages = ViewBindings.findChildViewById(rootView, id);
      if (rvMusicPages == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This is reached only when all four lookups succeed; the cast throws ClassCastException for
      // a root that is not a CoordinatorLayout.
      return new ActivityMusicPagePreviewBinding((CoordinatorLayout) rootView, fabAdd, refreshLayout,
          rvMusicPages, toolbar);
    }
    // getResourceName yields the full package:type/entry name for the id that failed, which is
    // then added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
