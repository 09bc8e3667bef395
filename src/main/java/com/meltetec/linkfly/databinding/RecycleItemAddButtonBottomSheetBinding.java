package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

/**
 * Typed view holder for recycle_item_add_button_bottom_sheet: one section of the add-button sheet,
 * its caption and the horizontal row of button types.
 */
public final class RecycleItemAddButtonBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSubs;

  @NonNull
  public final TextView tvCaption;

  /**
   * Private: bind creates it once both the list and the caption are found.
   */
  private RecycleItemAddButtonBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSubs, @NonNull TextView tvCaption) {
    this.rootView = rootView;
    this.rvSubs = rvSubs;
    this.tvCaption = tvCaption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemAddButtonBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params for the root, so its layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemAddButtonBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is a RecyclerView, pass attachToParent false. The list adds item views itself,
    // and a view that already has a parent cannot be added again.
    View root = inflater.inflate(R.layout.recycle_item_add_button_bottom_sheet, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemAddButtonBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_subs;
      RecyclerView rvSubs = ViewBindings.findChildViewById(rootView, id);
      if (rvSubs == null) {
        break missingId;
      }

      id = R.id.tv_caption;
      TextView tvCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvCaption == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new RecycleItemAddButtonBottomSheetBinding((LinearLayout) rootView, rvSubs, tvCaption);
    }
    // rv_subs is checked before tv_caption, so with both missing only rv_subs is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
