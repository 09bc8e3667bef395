/*
 * Inflates or wraps the recycle_item_template layout and keeps typed references to its CardView
 * root and three child views, so callers never look them up by ID themselves. Both inflate
 * overloads end in bind. bind finds the snapshot image, the flag image and the label in that
 * order, and builds the object only when all three exist. Otherwise it throws a
 * NullPointerException naming the first ID it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class RecycleItemTemplateBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivTemplateSnapshot;

  @NonNull
  public final ImageView ivVipFlag;

  @NonNull
  public final TextView tvLabel;

  private RecycleItemTemplateBinding(@NonNull CardView rootView,
      @NonNull ImageView ivTemplateSnapshot, @NonNull ImageView ivVipFlag,
      @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.ivTemplateSnapshot = ivTemplateSnapshot;
    this.ivVipFlag = ivVipFlag;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the inflater return the item root rather than the
    // parent. Attaching is then done by hand below, so the returned view is the item root either
    // way; attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.recycle_item_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemTemplateBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID that was
    // not found, so the code after the block can report it.
    missingId: {
      id = R.id.iv_template_snapshot;
      ImageView ivTemplateSnapshot = ViewBindings.findChildViewById(rootView, id);
      if (ivTemplateSnapshot == null) {
        break missingId;
      }

      id = R.id.iv_vip_flag;
      ImageView ivVipFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivVipFlag == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException here even when all children were found.
      return new RecycleItemTemplateBinding((CardView) rootView, ivTemplateSnapshot, ivVipFlag,
          tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
