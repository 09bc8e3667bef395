/*
 * Gives typed access to one ImageView and one TextView inside a ConstraintLayout list row. inflate
 * builds the layout and hands its root to bind. bind resolves both children by id and throws a
 * NullPointerException naming the first missing id; otherwise it returns the binding.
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

public final class RecycleItemPeriodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSelectedFlag;

  @NonNull
  public final TextView tvCompare;

  private RecycleItemPeriodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSelectedFlag, @NonNull TextView tvCompare) {
    this.rootView = rootView;
    this.ivSelectedFlag = ivSelectedFlag;
    this.tvCompare = tvCompare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_item_period, parent, false);
    // addView is called on parent, so parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemPeriodBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_selected_flag;
      ImageView ivSelectedFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedFlag == null) {
        break missingId;
      }

      // Reached only if iv_selected_flag was found; if tv_compare is absent, id holds
      // R.id.tv_compare at the break.
      id = R.id.tv_compare;
      TextView tvCompare = ViewBindings.findChildViewById(rootView, id);
      if (tvCompare == null) {
        break missingId;
      }

      return new RecycleItemPeriodBinding((ConstraintLayout) rootView, ivSelectedFlag, tvCompare);
    }
    // The int id becomes a resource name so the message reads by name, for example one ending in
    // id/tv_compare.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
