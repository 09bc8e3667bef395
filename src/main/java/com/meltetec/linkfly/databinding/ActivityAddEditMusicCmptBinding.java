/*
 * Wraps the views of the activity_add_edit_music_cmpt layout so callers get typed references
 * instead of repeated lookups. Callers go through inflate, which builds the view tree and hands
 * its root to bind; bind can also be called directly on a root that is already inflated. bind
 * resolves three child views by id and builds the object only when all three are present,
 * otherwise it throws, so every public field is non-null once an instance exists.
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

public final class ActivityAddEditMusicCmptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etMusicUrl;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvErrorHint;

  private ActivityAddEditMusicCmptBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etMusicUrl, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvErrorHint) {
    this.rootView = rootView;
    this.etMusicUrl = etMusicUrl;
    this.toolbar = toolbar;
    this.tvErrorHint = tvErrorHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEditMusicCmptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditMusicCmptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false still lets the parent supply the root's layout
    // params. The root is then attached by addView only when attachToParent is true, and in that
    // case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_add_edit_music_cmpt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEditMusicCmptBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still names the first view that was
    // not found, and the exception below reports that view's resource name.
    int id;
    missingId: {
      id = R.id.et_music_url;
      ClearEditText etMusicUrl = ViewBindings.findChildViewById(rootView, id);
      if (etMusicUrl == null) {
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

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityAddEditMusicCmptBinding((LinearLayout) rootView, etMusicUrl, toolbar,
          tvErrorHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
