/*
 * Binds the activity_add_edit_music_preview layout, whose root is a CoordinatorLayout, to seven
 * typed view fields: a button, a RecyclerView, a NestedScrollView, a Space, a toolbar, a TextView
 * and a divider. inflate creates the view tree and passes its root to bind. bind resolves each id
 * in turn and returns an instance only if all seven are found. A missing id stops the search at
 * once and raises an exception that names it, so a partly filled object is never returned.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.meltetec.linkfly.R;

public final class ActivityAddEditMusicPreviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnAddService;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Space space;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvImport;

  @NonNull
  public final MaterialDivider viewDivider;

  /**
   * Private, so bind is the only way to get an instance; it assigns each field once, and the
   * fields cannot change afterwards.
   */
  private ActivityAddEditMusicPreviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnAddService, @NonNull RecyclerView rvServices,
      @NonNull NestedScrollView scrollView, @NonNull Space space,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvImport,
      @NonNull MaterialDivider viewDivider) {
    this.rootView = rootView;
    this.btnAddService = btnAddService;
    this.rvServices = rvServices;
    this.scrollView = scrollView;
    this.space = space;
    this.toolbar = toolbar;
    this.tvImport = tvImport;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEditMusicPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: with no parent, the root gets no parent layout params and is
    // not added to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditMusicPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. With attachToParent
    // true, the root is then added by addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_add_edit_music_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEditMusicPreviewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block replaces nested ifs, because each failed lookup breaks straight to the
    // code after it. For example, if scroll_view is absent, id holds R.id.scroll_view, space and
    // the later ids are never looked up, and the exception names scroll_view.
    missingId: {
      id = R.id.btn_add_service;
      MaterialButton btnAddService = ViewBindings.findChildViewById(rootView, id);
      if (btnAddService == null) {
        break missingId;
      }

      id = R.id.rv_services;
      RecyclerView rvServices = ViewBindings.findChildViewById(rootView, id);
      if (rvServices == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_import;
      TextView tvImport = ViewBindings.findChildViewById(rootView, id);
      if (tvImport == null) {
        break missingId;
      }

      id = R.id.view_divider;
      MaterialDivider viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new ActivityAddEditMusicPreviewBinding((CoordinatorLayout) rootView, btnAddService,
          rvServices, scrollView, space, toolbar, tvImport, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
