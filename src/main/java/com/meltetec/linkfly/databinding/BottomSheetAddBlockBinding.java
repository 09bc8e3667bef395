/*
 * Binds the bottom_sheet_add_block layout, whose root is a QMUIRelativeLayout, to a close image, a
 * RecyclerView and a title. inflate creates the tree and calls bind, which needs all three ids and
 * reports the first absent one in a NullPointerException. The RecyclerView arrives without an
 * adapter or layout manager, so a caller must attach both before it shows any rows.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.meltetec.linkfly.R;

public final class BottomSheetAddBlockBinding implements ViewBinding {
  @NonNull
  private final QMUIRelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvBlocks;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; only bind builds instances, after every lookup succeeded.
   */
  private BottomSheetAddBlockBinding(@NonNull QMUIRelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull RecyclerView rvBlocks, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvBlocks = rvBlocks;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public QMUIRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAddBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, is returned and handed to bind.
    // Manual attaching below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_add_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddBlockBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The iv_close id resolves to one integer across all layouts. Here it must be an ImageView,
      // while another layout binds the same id as a MaterialButton. Each binding's field type
      // comes from its own layout.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_blocks;
      // Required, not optional: a layout without rv_blocks makes bind throw before tv_title is
      // even checked.
      RecyclerView rvBlocks = ViewBindings.findChildViewById(rootView, id);
      if (rvBlocks == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a QMUIRelativeLayout.
      return new BottomSheetAddBlockBinding((QMUIRelativeLayout) rootView, ivClose, rvBlocks,
          tvTitle);
    }
    // For example, a missing rv_blocks leaves id at R.id.rv_blocks, so the message ends with
    // com.meltetec.linkfly:id/rv_blocks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
