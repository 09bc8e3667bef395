/*
 * Binds the Instagram component add/edit layout, a LinearLayout root holding a URL input and a
 * toolbar, to typed references. Inflation goes through bind, which needs both children present and
 * otherwise throws a NullPointerException naming the missing one.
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
import com.google.android.material.textfield.TextInputLayout;
import com.meltetec.linkfly.R;

public final class ActivityAddEditInstagramComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A TextInputLayout, so the URL text is read from the field returned by getEditText, not from
   * this wrapper.
   */
  @NonNull
  public final TextInputLayout tilIgUrl;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityAddEditInstagramComponentBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout tilIgUrl, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.tilIgUrl = tilIgUrl;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEditInstagramComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditInstagramComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-based layout params, while the
    // call still returns the layout root that bind searches.
    View root = inflater.inflate(R.layout.activity_add_edit_instagram_component, parent, false);
    // When attachToParent is true, parent is used directly and must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEditInstagramComponentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    // til_ig_url is checked first, so it is the id reported if both views are absent.
    missingId: {
      id = R.id.til_ig_url;
      TextInputLayout tilIgUrl = ViewBindings.findChildViewById(rootView, id);
      if (tilIgUrl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout with a different root type fails with a
      // ClassCastException here.
      return new ActivityAddEditInstagramComponentBinding((LinearLayout) rootView, tilIgUrl,
          toolbar);
    }
    // Resolves the failed id to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
