/*
 * Holds typed references to the activity_add_edit_podcast_cmpt layout: the et_podcast_url
 * ClearEditText, a toolbar and an error hint TextView under a LinearLayout root. inflate creates
 * the tree, and bind looks up the three ids in order. bind returns an instance only when all three
 * exist and throws otherwise.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.ClearEditText;

public final class ActivityAddEditPodcastCmptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etPodcastUrl;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvErrorHint;

  private ActivityAddEditPodcastCmptBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etPodcastUrl, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvErrorHint) {
    this.rootView = rootView;
    this.etPodcastUrl = etPodcastUrl;
    this.toolbar = toolbar;
    this.tvErrorHint = tvErrorHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEditPodcastCmptBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created without parent layout
    // params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditPodcastCmptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_edit_podcast_cmpt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEditPodcastCmptBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id at the first missing view.
    // For instance, a layout without tv_error_hint passes the first two checks and then reports
    // tv_error_hint.
    missingId: {
      id = R.id.et_podcast_url;
      ClearEditText etPodcastUrl = ViewBindings.findChildViewById(rootView, id);
      if (etPodcastUrl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_error_hint;
      TextView tvErrorHint = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorHint == null) {
        break missingId;
      }

      return new ActivityAddEditPodcastCmptBinding((LinearLayout) rootView, etPodcastUrl, toolbar,
          tvErrorHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is raised before any object is built, so callers never hold a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
