/*
 * Binds the custom color picker layout, a LinearLayout root holding a picker image and a colors
 * list. inflate builds it from R.layout.layout_custom_color_picker and passes it to bind. bind
 * checks iv_color_picker and then rv_colors, and returns a binding only when both exist.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class LayoutCustomColorPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivColorPicker;

  @NonNull
  public final RecyclerView rvColors;

  private LayoutCustomColorPickerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivColorPicker, @NonNull RecyclerView rvColors) {
    this.rootView = rootView;
    this.ivColorPicker = ivColorPicker;
    this.rvColors = rvColors;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. With attachToParent true, addView below requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_custom_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomColorPickerBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets either failed lookup skip the return. id then identifies the failed
    // view, for example rv_colors when the image was found but the list was not.
    missingId: {
      id = R.id.iv_color_picker;
      ImageView ivColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (ivColorPicker == null) {
        break missingId;
      }

      id = R.id.rv_colors;
      RecyclerView rvColors = ViewBindings.findChildViewById(rootView, id);
      if (rvColors == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other type throws ClassCastException here.
      return new LayoutCustomColorPickerBinding((LinearLayout) rootView, ivColorPicker, rvColors);
    }
    // Looks up the resource name of the failing id so the NullPointerException message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
