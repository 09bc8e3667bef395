/*
 * Binds the profile color layout, which pairs a title row and a description row, each made of a
 * label, a color picker image and a RecyclerView of colors. bind looks up all six children by id
 * under the given root before it constructs anything, so a returned binding has every field set.
 * Callers reach the children as public final fields and the root through getRoot. Both inflate
 * overloads end in bind; the one-argument form inflates without a parent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class FragmentProfileColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDescColorPicker;

  @NonNull
  public final ImageView ivTitleColorPicker;

  @NonNull
  public final RecyclerView rvDescColors;

  @NonNull
  public final RecyclerView rvTitleColors;

  @NonNull
  public final TextView tvDescLabel;

  @NonNull
  public final TextView tvTitleLabel;

  private FragmentProfileColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDescColorPicker, @NonNull ImageView ivTitleColorPicker,
      @NonNull RecyclerView rvDescColors, @NonNull RecyclerView rvTitleColors,
      @NonNull TextView tvDescLabel, @NonNull TextView tvTitleLabel) {
    this.rootView = rootView;
    this.ivDescColorPicker = ivDescColorPicker;
    this.ivTitleColorPicker = ivTitleColorPicker;
    this.rvDescColors = rvDescColors;
    this.rvTitleColors = rvTitleColors;
    this.tvDescLabel = tvDescLabel;
    this.tvTitleLabel = tvTitleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileColorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params for the root, so the root's own
    // layout_ attributes are not applied until a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value, so bind receives the ConstraintLayout
    // itself and not the parent.
    View root = inflater.inflate(R.layout.fragment_profile_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileColorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is desc picker, title picker, desc list, title list, desc label, title label; if only
    // tv_title_label is missing, five lookups succeed and the sixth breaks out with id set to
    // tv_title_label.
    missingId: {
      id = R.id.iv_desc_color_picker;
      ImageView ivDescColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (ivDescColorPicker == null) {
        break missingId;
      }

      id = R.id.iv_title_color_picker;
      ImageView ivTitleColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleColorPicker == null) {
        break missingId;
      }

      id = R.id.rv_desc_colors;
      RecyclerView rvDescColors = ViewBindings.findChildViewById(rootView, id);
      if (rvDescColors == null) {
        break missingId;
      }

      id = R.id.rv_title_colors;
      RecyclerView rvTitleColors = ViewBindings.findChildViewById(rootView, id);
      if (rvTitleColors == null) {
        break missingId;
      }

      id = R.id.tv_desc_label;
      TextView tvDescLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDescLabel == null) {
        break missingId;
      }

      id = R.id.tv_title_label;
      TextView tvTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLabel == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the cast then requires the root to be a
      // ConstraintLayout.
      return new FragmentProfileColorBinding((ConstraintLayout) rootView, ivDescColorPicker,
          ivTitleColorPicker, rvDescColors, rvTitleColors, tvDescLabel, tvTitleLabel);
    }
    // The thrown message is the fixed prefix followed by the resource name, for example one ending
    // in id/rv_desc_colors when that list is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
