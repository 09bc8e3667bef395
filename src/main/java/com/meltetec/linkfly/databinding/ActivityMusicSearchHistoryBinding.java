/*
 * Binds the music search history layout's CoordinatorLayout root and four required children: an
 * EditText, a SmartRefreshLayout, a RecyclerView and a MaterialToolbar. inflate loads
 * R.layout.activity_music_search_history and hands the root to bind. bind looks up each child and
 * builds the binding only when all four are found. Otherwise it throws with the name of the first
 * missing id.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMusicSearchHistoryBinding implements ViewBinding {
  /**
   * This holds the view passed to bind after it has been cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is declared as a plain EditText, so any EditText subclass at et_music_link is accepted by
   * the lookup.
   */
  @NonNull
  public final EditText etMusicLink;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMusics;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The constructor is private; bind calls it once each lookup has returned a view.
   */
  private ActivityMusicSearchHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EditText etMusicLink, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvMusics, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.etMusicLink = etMusicLink;
    this.refreshLayout = refreshLayout;
    this.rvMusics = rvMusics;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload calls the three-argument form with a null parent and false, leaving the root
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams here; addView runs only when attachToParent is true, so
    // that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_music_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicSearchHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      // The EditText is looked up before the refresh layout, list and toolbar, and that order
      // decides which id is named when more than one is absent.
      id = R.id.et_music_link;
      EditText etMusicLink = ViewBindings.findChildViewById(rootView, id);
      if (etMusicLink == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_musics;
      RecyclerView rvMusics = ViewBindings.findChildViewById(rootView, id);
      if (rvMusics == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a CoordinatorLayout.
      return new ActivityMusicSearchHistoryBinding((CoordinatorLayout) rootView, etMusicLink,
          refreshLayout, rvMusics, toolbar);
    }
    // The int id left over from the failing lookup becomes a readable resource name, which is then
    // put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
