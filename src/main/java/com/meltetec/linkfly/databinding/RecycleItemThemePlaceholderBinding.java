/*
 * Wraps the recycle_item_theme_placeholder layout and exposes no child views, only the root as a
 * plain View. Because nothing is looked up by ID and the root is not narrowed to a subtype, bind
 * can fail only on a null root.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meltetec.linkfly.R;

public final class RecycleItemThemePlaceholderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private RecycleItemThemePlaceholderBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemThemePlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemThemePlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; it is added to parent by hand
    // only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.recycle_item_theme_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemThemePlaceholderBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at runtime; this check fails fast with the parameter's
    // name instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RecycleItemThemePlaceholderBinding((View) rootView);
  }
}
