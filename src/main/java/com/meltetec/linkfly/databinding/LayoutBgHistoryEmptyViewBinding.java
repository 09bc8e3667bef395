/*
 * Binds the background-history empty view, a ConstraintLayout holding an image and a text view.
 * inflate loads R.layout.layout_bg_history_empty_view and delegates to bind. bind finds iv_img and
 * then tv_text under the root and fails with a named-id NullPointerException if either is absent.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class LayoutBgHistoryEmptyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvText;

  private LayoutBgHistoryEmptyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImg, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBgHistoryEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBgHistoryEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. When attachToParent is true the view is added below, and
    // a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_bg_history_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBgHistoryEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return. id then holds whichever lookup failed: iv_img
    // if the image is missing, otherwise tv_text.
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. Passing a differently typed root throws
      // ClassCastException even when both children were found.
      return new LayoutBgHistoryEmptyViewBinding((ConstraintLayout) rootView, ivImg, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
