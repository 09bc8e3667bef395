/*
 * Binds the activity_link_content_preview layout, whose LinearLayout root holds one required
 * MaterialToolbar. inflate creates the layout and hands it to bind, which either builds the
 * instance or throws.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;

public final class ActivityLinkContentPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  /**
   * Same object as rootView_, which getRoot returns, because bind passes the one root view for
   * both.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityLinkContentPreviewBinding(@NonNull LinearLayout rootView_,
      @NonNull LinearLayout rootView, @NonNull MaterialToolbar toolbar) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityLinkContentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinkContentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_link_content_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinkContentPreviewBinding bind(@NonNull View rootView) {
    // The cast comes first, so a root that is not a LinearLayout throws ClassCastException before
    // the toolbar is searched.
    LinearLayout rootView_ = (LinearLayout) rootView;

    int id = R.id.toolbar;
    MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
    // A null result means no descendant of the root carries R.id.toolbar. The message then holds
    // that id's resource name, which ends in id/toolbar.
    if (toolbar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityLinkContentPreviewBinding((LinearLayout) rootView, rootView_, toolbar);
  }
}
