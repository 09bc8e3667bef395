/*
 * Inflates or wraps the recycle_item_theme layout and keeps typed references to its FrameLayout
 * root and two ImageViews, the lock flag and the theme style. Both inflate overloads end in bind.
 * bind looks up iv_lock_flag, then iv_theme_style, and builds the binding only when both are
 * present. If either is absent, it throws a NullPointerException naming the first missing ID.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class RecycleItemThemeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivLockFlag;

  @NonNull
  public final ImageView ivThemeStyle;

  private RecycleItemThemeBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivLockFlag,
      @NonNull ImageView ivThemeStyle) {
    this.rootView = rootView;
    this.ivLockFlag = ivLockFlag;
    this.ivThemeStyle = ivThemeStyle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the return value is the item root. It is added to parent
    // by hand only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.recycle_item_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemThemeBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the ID just missed. If
    // iv_lock_flag is found but iv_theme_style is not, the message names iv_theme_style.
    missingId: {
      id = R.id.iv_lock_flag;
      ImageView ivLockFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivLockFlag == null) {
        break missingId;
      }

      id = R.id.iv_theme_style;
      ImageView ivThemeStyle = ViewBindings.findChildViewById(rootView, id);
      if (ivThemeStyle == null) {
        break missingId;
      }

      // Casting to FrameLayout assumes that is the layout's root type; any other root throws
      // ClassCastException here.
      return new RecycleItemThemeBinding((FrameLayout) rootView, ivLockFlag, ivThemeStyle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
