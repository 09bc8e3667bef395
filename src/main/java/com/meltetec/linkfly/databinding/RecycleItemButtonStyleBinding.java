/*
 * Binds the recycle_item_button_style layout, a FrameLayout root with two ImageView children.
 * inflate and bind follow the same flow as the other bindings here: inflate without attaching,
 * optionally add the root to the parent, then look up iv_lock_flag and iv_style in that order. The
 * first one missing produces a NullPointerException naming it.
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

public final class RecycleItemButtonStyleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivLockFlag;

  @NonNull
  public final ImageView ivStyle;

  private RecycleItemButtonStyleBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivLockFlag, @NonNull ImageView ivStyle) {
    this.rootView = rootView;
    this.ivLockFlag = ivLockFlag;
    this.ivStyle = ivStyle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemButtonStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemButtonStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the FrameLayout root itself is returned and passed to bind.
    View root = inflater.inflate(R.layout.recycle_item_button_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemButtonStyleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups search only inside this root, so ids reused in other layouts cannot be matched
      // here.
      id = R.id.iv_lock_flag;
      ImageView ivLockFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivLockFlag == null) {
        break missingId;
      }

      id = R.id.iv_style;
      ImageView ivStyle = ViewBindings.findChildViewById(rootView, id);
      if (ivStyle == null) {
        break missingId;
      }

      // Both lookups have succeeded at this point; the FrameLayout cast fails with
      // ClassCastException if the layout root changes type.
      return new RecycleItemButtonStyleBinding((FrameLayout) rootView, ivLockFlag, ivStyle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
