/*
 * Binds the recycle_item_color layout, a FrameLayout root holding two ImageView children. inflate
 * creates the root without attaching it, optionally adds it to the parent, and passes it to bind.
 * bind finds iv_color, then iv_color_overlay, and throws a NullPointerException naming the first
 * one absent.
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

public final class RecycleItemColorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivColor;

  @NonNull
  public final ImageView ivColorOverlay;

  private RecycleItemColorBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivColor,
      @NonNull ImageView ivColorOverlay) {
    this.rootView = rootView;
    this.ivColor = ivColor;
    this.ivColorOverlay = ivColorOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the FrameLayout root itself is returned for bind; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.recycle_item_color, parent, false);
    // Callers passing true must also pass a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemColorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this lookup fails, the break leaves id at iv_color, and the message names it without
      // checking iv_color_overlay.
      id = R.id.iv_color;
      ImageView ivColor = ViewBindings.findChildViewById(rootView, id);
      if (ivColor == null) {
        break missingId;
      }

      id = R.id.iv_color_overlay;
      ImageView ivColorOverlay = ViewBindings.findChildViewById(rootView, id);
      if (ivColorOverlay == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after both views were found, so a wrong root type raises
      // ClassCastException instead of the missing-view error.
      return new RecycleItemColorBinding((FrameLayout) rootView, ivColor, ivColorOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
