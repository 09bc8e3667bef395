/*
 * Binds the recycle_item_divider_style layout, a LinearLayout root holding a divider style image
 * and a lock icon. inflate builds the tree and calls bind, which finds both ImageViews by ID and
 * throws, naming the first one missing.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class RecycleItemDividerStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDividerStyle;

  @NonNull
  public final ImageView ivLock;

  private RecycleItemDividerStyleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDividerStyle, @NonNull ImageView ivLock) {
    this.rootView = rootView;
    this.ivDividerStyle = ivDividerStyle;
    this.ivLock = ivLock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemDividerStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemDividerStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below rather than by the inflater, so attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.recycle_item_divider_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemDividerStyleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_divider_style;
      ImageView ivDividerStyle = ViewBindings.findChildViewById(rootView, id);
      if (ivDividerStyle == null) {
        break missingId;
      }

      // Both children are ImageViews, so only their IDs tell them apart; a layout that swaps the
      // IDs binds without error.
      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      // The LinearLayout cast comes only after both lookups succeed; a different root type throws
      // ClassCastException here.
      return new RecycleItemDividerStyleBinding((LinearLayout) rootView, ivDividerStyle, ivLock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
