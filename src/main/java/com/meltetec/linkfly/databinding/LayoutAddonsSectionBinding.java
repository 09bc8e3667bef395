/*
 * Wraps a layout made of a single RecyclerView, which serves both as the root and as rvAddons.
 * Binding involves no id lookups and only checks for null and casts the given view.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.meltetec.linkfly.R;

public final class LayoutAddonsSectionBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvAddons;

  private LayoutAddonsSectionBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvAddons) {
    this.rootView = rootView;
    this.rvAddons = rvAddons;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddonsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddonsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for layout params and never attaches during inflation. Attachment is
    // left to the addView call when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_addons_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddonsSectionBinding bind(@NonNull View rootView) {
    // A null root fails immediately with an NPE carrying the message rootView. The @NonNull
    // annotation does not prevent a null being passed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rvAddons and getRoot() refer to the same RecyclerView instance. Any other root type fails
    // this cast with ClassCastException.
    RecyclerView rvAddons = (RecyclerView) rootView;

    return new LayoutAddonsSectionBinding((RecyclerView) rootView, rvAddons);
  }
}
