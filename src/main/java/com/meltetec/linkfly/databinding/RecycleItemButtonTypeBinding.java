/*
 * Binds the recycle_item_button_type layout, whose CardView root is also exposed as the field
 * item. bind casts the root first, then looks up iv_icon, iv_pro_flag, tv_desc and tv_title in
 * that order. If any is absent, it throws NullPointerException naming it. Both inflate overloads
 * end in bind, which is the only path to the private constructor.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class RecycleItemButtonTypeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: bind assigns the cast root here, so item and getRoot() return one
   * CardView.
   */
  @NonNull
  public final CardView item;

  /**
   * Must be an ImageFilterView from ConstraintLayout's utils package; a plain ImageView under
   * iv_icon fails with ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final ImageFilterView ivIcon;

  @NonNull
  public final ImageView ivProFlag;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private RecycleItemButtonTypeBinding(@NonNull CardView rootView, @NonNull CardView item,
      @NonNull ImageFilterView ivIcon, @NonNull ImageView ivProFlag, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.item = item;
    this.ivIcon = ivIcon;
    this.ivProFlag = ivProFlag;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemButtonTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemButtonTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the CardView root needed by bind rather than
    // the parent.
    View root = inflater.inflate(R.layout.recycle_item_button_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemButtonTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a non-CardView root throws ClassCastException immediately,
      // ahead of any missing-view check.
      CardView item = (CardView) rootView;

      id = R.id.iv_icon;
      ImageFilterView ivIcon = ViewBindings.findChildViewById(rootView, id);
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

      // rootView is cast a second time for the constructor; both casts yield the same reference
      // held in item.
      return new RecycleItemButtonTypeBinding((CardView) rootView, item, ivIcon, ivProFlag, tvDesc,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
