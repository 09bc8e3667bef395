/*
 * Wraps the row layout R.layout.recycle_item_add_button_popup: two image views (ivIcon, ivProFlag)
 * and title and description text views. inflate builds one tree, and bind checks all four ids
 * under its root. It returns a binding with the root or throws with the first missing id's name.
 * Each call yields a separate binding over a separate tree.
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

public final class RecycleItemAddButtonPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Required by bind like the others; this class never changes its image or visibility.
   */
  @NonNull
  public final ImageView ivProFlag;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private RecycleItemAddButtonPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ImageView ivProFlag, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivProFlag = ivProFlag;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemAddButtonPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and lacks parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemAddButtonPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Given a parent, the root takes that parent's layout params yet stays detached unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.recycle_item_add_button_popup, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemAddButtonPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first miss. With iv_pro_flag and tv_desc both absent, iv_pro_flag is
    // reported.
    missingId: {
      id = R.id.iv_icon;
      // The search covers only rootView's subtree, so iv_icon in another layout has no effect
      // here.
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_pro_flag;
      ImageView ivProFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivProFlag == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new RecycleItemAddButtonPopupBinding((ConstraintLayout) rootView, ivIcon, ivProFlag,
          tvDesc, tvTitle);
    }
    // Resolves the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
