/*
 * Binds the social color layout, which has a color picker image and a RecyclerView of colors under
 * a ConstraintLayout root. inflate creates the tree, optionally attaches it to parent and passes
 * the root to bind. bind resolves both children by id and returns them with the root. A missing
 * child stops binding with a NullPointerException that names its id.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class FragmentSocialColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivColorPicker;

  @NonNull
  public final RecyclerView rvColors;

  private FragmentSocialColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivColorPicker, @NonNull RecyclerView rvColors) {
    this.rootView = rootView;
    this.ivColorPicker = ivColorPicker;
    this.rvColors = rvColors;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocialColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocialColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind needs;
    // attaching afterwards through addView gives the same parent linkage.
    View root = inflater.inflate(R.layout.fragment_social_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSocialColorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The picker image is checked before the color list, so when both are absent the message names
    // iv_color_picker.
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

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new FragmentSocialColorBinding((ConstraintLayout) rootView, ivColorPicker, rvColors);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
