/*
 * Binds the recycle_item_coverr_video layout, a ConstraintLayout root holding a single thumbnail
 * ImageView. inflate builds the view and hands it to bind, which looks up the thumbnail by ID and
 * throws if it is absent.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class RecycleItemCoverrVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivVideoThumbnail;

  private RecycleItemCoverrVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivVideoThumbnail) {
    this.rootView = rootView;
    this.ivVideoThumbnail = ivVideoThumbnail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemCoverrVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemCoverrVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the root is added to it right
    // after inflating.
    View root = inflater.inflate(R.layout.recycle_item_coverr_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemCoverrVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one required child the block has a single exit: either the thumbnail is found and the
      // binding returned, or the break leads to the error naming iv_video_thumbnail.
      id = R.id.iv_video_thumbnail;
      ImageView ivVideoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoThumbnail == null) {
        break missingId;
      }

      return new RecycleItemCoverrVideoBinding((ConstraintLayout) rootView, ivVideoThumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
