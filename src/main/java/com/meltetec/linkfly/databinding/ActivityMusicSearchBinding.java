/*
 * Gives the music search screen typed access to ten required views under a CoordinatorLayout root.
 * Among them are a ClearEditText from the app's own widget package, a ConstraintLayout Group, a
 * NestedScrollView and a RecyclerView, along with buttons, an image, text fields and the toolbar.
 * Both inflate overloads end in bind, which finds the ten children one by one in the order of its
 * fields and only then builds the object. When a lookup fails, it throws with that id's resource
 * name, so each returned binding has all ten fields set.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.ClearEditText;

public final class ActivityMusicSearchBinding implements ViewBinding {
  /**
   * This is the root passed to bind, kept as CoordinatorLayout after the cast in bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnScan;

  @NonNull
  public final NestedScrollView contentView;

  /**
   * ClearEditText is the app's own view type; a view of another class at et_source fails with
   * ClassCastException at its lookup, not with the missing-view message.
   */
  @NonNull
  public final ClearEditText etSource;

  /**
   * A Group is a helper view that sets the visibility of the views it references within a
   * ConstraintLayout, and it is looked up by id like any other child.
   */
  @NonNull
  public final Group groupBasic;

  @NonNull
  public final ImageView ivMusicCover;

  @NonNull
  public final RecyclerView rvPlatforms;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvArtist;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private and takes the ten views in the same order bind finds them; it only
   * stores the references.
   */
  private ActivityMusicSearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnScan, @NonNull NestedScrollView contentView,
      @NonNull ClearEditText etSource, @NonNull Group groupBasic, @NonNull ImageView ivMusicCover,
      @NonNull RecyclerView rvPlatforms, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvArtist, @NonNull TextView tvLabel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnScan = btnScan;
    this.contentView = contentView;
    this.etSource = etSource;
    this.groupBasic = groupBasic;
    this.ivMusicCover = ivMusicCover;
    this.rvPlatforms = rvPlatforms;
    this.toolbar = toolbar;
    this.tvArtist = tvArtist;
    this.tvLabel = tvLabel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not resolved, and the root comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; addView runs only when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_music_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicSearchBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      // This is the first of ten lookups. With several views absent, the error names the earliest
      // one in this order.
      id = R.id.btn_scan;
      MaterialButton btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.content_view;
      NestedScrollView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.et_source;
      // findChildViewById is generic, so the cast to ClearEditText happens on this assignment; a
      // wrong view class at this id throws here.
      ClearEditText etSource = ViewBindings.findChildViewById(rootView, id);
      if (etSource == null) {
        break missingId;
      }

      id = R.id.group_basic;
      Group groupBasic = ViewBindings.findChildViewById(rootView, id);
      if (groupBasic == null) {
        break missingId;
      }

      id = R.id.iv_music_cover;
      ImageView ivMusicCover = ViewBindings.findChildViewById(rootView, id);
      if (ivMusicCover == null) {
        break missingId;
      }

      id = R.id.rv_platforms;
      RecyclerView rvPlatforms = ViewBindings.findChildViewById(rootView, id);
      if (rvPlatforms == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_artist;
      TextView tvArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvArtist == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is reached only after all ten checks pass. A root that is not a CoordinatorLayout
      // throws ClassCastException.
      return new ActivityMusicSearchBinding((CoordinatorLayout) rootView, btnScan, contentView,
          etSource, groupBasic, ivMusicCover, rvPlatforms, toolbar, tvArtist, tvLabel, tvTitle);
    }
    // For example, if only tv_title is absent, nine lookups succeed, id is left as tv_title, and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
