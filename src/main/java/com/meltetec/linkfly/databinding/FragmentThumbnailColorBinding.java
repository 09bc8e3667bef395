/*
 * Binds the thumbnail color layout, whose ConstraintLayout root holds a color picker image and a
 * RecyclerView of colors. inflate produces the view tree, attaches it only on request and passes
 * the root to bind. bind resolves both children by id and returns them with the root as final
 * fields. If either child is absent, no binding is made and a NullPointerException names the
 * missing id.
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

public final class FragmentThumbnailColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivColorPicker;

  @NonNull
  public final RecyclerView rvColors;

  private FragmentThumbnailColorBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentThumbnailColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThumbnailColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_thumbnail_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThumbnailColorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // iv_color_picker and rv_colors are the same id names that the social color binding uses; each
    // lookup searches only under the rootView passed here.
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

      // The root must be a ConstraintLayout; the cast runs only after both children are found.
      return new FragmentThumbnailColorBinding((ConstraintLayout) rootView, ivColorPicker, rvColors);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
