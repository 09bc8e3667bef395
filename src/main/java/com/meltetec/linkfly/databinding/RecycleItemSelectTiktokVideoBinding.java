/*
 * Binds the recycle_item_select_tiktok_video layout: a root ConstraintLayout holding a checkbox, a
 * thumbnail image and two text views for the title and for a count-and-date line. The inflate
 * overloads inflate the layout detached and pass it to bind, which can also take a view inflated
 * elsewhere. bind finds the children by ID in order and throws at the first missing one. The root
 * itself is also exposed as item, so item and getRoot return the same object.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class RecycleItemSelectTiktokVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbSelected;

  /**
   * Unlike the other view fields, item is not a child: it is rootView itself, cast in bind.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivVideoThumbnail;

  @NonNull
  public final TextView tvCountAndDate;

  @NonNull
  public final TextView tvVideoTitle;

  private RecycleItemSelectTiktokVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbSelected, @NonNull ConstraintLayout item,
      @NonNull ImageView ivVideoThumbnail, @NonNull TextView tvCountAndDate,
      @NonNull TextView tvVideoTitle) {
    this.rootView = rootView;
    this.cbSelected = cbSelected;
    this.item = item;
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
  public static RecycleItemSelectTiktokVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemSelectTiktokVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and added only when attachToParent is true. A true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_select_tiktok_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemSelectTiktokVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The checkbox lookup comes first, so a root missing cb_selected fails with the missing-view
      // exception before the root is ever cast.
      id = R.id.cb_selected;
      CheckBox cbSelected = ViewBindings.findChildViewById(rootView, id);
      if (cbSelected == null) {
        break missingId;
      }

      // item needs no lookup or null check because it is the root view. A root that is not a
      // ConstraintLayout throws ClassCastException here, after cb_selected has been found.
      ConstraintLayout item = (ConstraintLayout) rootView;

      // Each later lookup overwrites id first. If iv_video_thumbnail is missing, the break leaves
      // id at R.id.iv_video_thumbnail and the message names it.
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

      // rootView is cast a second time here, so the root field and item hold the same
      // ConstraintLayout.
      return new RecycleItemSelectTiktokVideoBinding((ConstraintLayout) rootView, cbSelected,
          item, ivVideoThumbnail, tvCountAndDate, tvVideoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
