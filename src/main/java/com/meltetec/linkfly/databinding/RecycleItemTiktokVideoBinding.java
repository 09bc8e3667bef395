/*
 * Inflates or wraps the recycle_item_tiktok_video layout and keeps typed references to its
 * ConstraintLayout root and six children. These are an action group, a delete button, a sort
 * image, a thumbnail image, and the title and count/date labels. Both inflate overloads end in
 * bind, which finds each child by ID in declaration order. The binding is built only when all six
 * are found; otherwise bind throws a NullPointerException naming the first missing ID.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.meltetec.linkfly.R;

public final class RecycleItemTiktokVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so changing the
   * visibility of this one field shows or hides those views together.
   */
  @NonNull
  public final Group groupAction;

  /**
   * Declared as MaterialButton, so the view with ID iv_delete must be one. The generic lookup in
   * bind performs the cast on assignment, and a mismatch throws ClassCastException there.
   */
  @NonNull
  public final MaterialButton ivDelete;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final ImageView ivVideoThumbnail;

  @NonNull
  public final TextView tvCountAndDate;

  @NonNull
  public final TextView tvVideoTitle;

  private RecycleItemTiktokVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupAction, @NonNull MaterialButton ivDelete, @NonNull ImageView ivSort,
      @NonNull ImageView ivVideoThumbnail, @NonNull TextView tvCountAndDate,
      @NonNull TextView tvVideoTitle) {
    this.rootView = rootView;
    this.groupAction = groupAction;
    this.ivDelete = ivDelete;
    this.ivSort = ivSort;
    this.ivVideoThumbnail = ivVideoThumbnail;
    this.tvCountAndDate = tvCountAndDate;
    this.tvVideoTitle = tvVideoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemTiktokVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemTiktokVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the item root. addView below attaches
    // it only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.recycle_item_tiktok_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemTiktokVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id. For example, if the first five children are found but
    // tv_video_title is not, the break leaves id as R.id.tv_video_title, and that resource's name
    // goes into the exception.
    missingId: {
      id = R.id.group_action;
      Group groupAction = ViewBindings.findChildViewById(rootView, id);
      if (groupAction == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      MaterialButton ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_sort;
      ImageView ivSort = ViewBindings.findChildViewById(rootView, id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.iv_video_thumbnail;
      ImageView ivVideoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoThumbnail == null) {
        break missingId;
      }

      id = R.id.tv_count_and_date;
      TextView tvCountAndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCountAndDate == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      TextView tvVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root throws
      // ClassCastException after all six lookups pass.
      return new RecycleItemTiktokVideoBinding((ConstraintLayout) rootView, groupAction, ivDelete,
          ivSort, ivVideoThumbnail, tvCountAndDate, tvVideoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
