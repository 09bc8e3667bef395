/*
 * Builds typed references to the fragment_color_child layout: a ConstraintLayout root and fourteen
 * child views, among them two RecyclerViews, two ImageFilterView previews and a Group. Both
 * inflate methods end in bind, and callers can also pass an already inflated view straight to
 * bind. bind looks up each child by ID in field order. It either returns a binding whose public
 * fields are all non-null or throws a NullPointerException that names the first ID it could not
 * find. An instance keeps no state beyond these view references.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

/**
 * Only bind can create instances, because the constructor is private, so no binding exists with a
 * missing view.
 */
public final class FragmentColorChildBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout; a root of any other class makes
   * bind fail with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group changes the visibility of every view it references at once; bind only
   * finds it and does not set its visibility.
   */
  @NonNull
  public final Group groupGradient;

  @NonNull
  public final ImageView ivEndColor;

  @NonNull
  public final ImageView ivGradientSwitch;

  /**
   * The lookup result is cast to ImageFilterView on assignment, so a view of another class under
   * this ID makes bind throw a ClassCastException.
   */
  @NonNull
  public final ImageFilterView ivLinearPreview;

  @NonNull
  public final ImageView ivLinearSelected;

  @NonNull
  public final ImageFilterView ivRadialPreview;

  @NonNull
  public final ImageView ivRadialSelected;

  @NonNull
  public final ImageView ivRotate;

  @NonNull
  public final ImageView ivStartColor;

  /**
   * bind gives this RecyclerView and rvGradients no adapter or layout manager; the caller has to
   * set both.
   */
  @NonNull
  public final RecyclerView rvColors;

  @NonNull
  public final RecyclerView rvGradients;

  @NonNull
  public final TextView tvDirectionLabel;

  @NonNull
  public final TextView tvGradientLabel;

  @NonNull
  public final TextView tvSelectColorLabel;

  private FragmentColorChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupGradient, @NonNull ImageView ivEndColor,
      @NonNull ImageView ivGradientSwitch, @NonNull ImageFilterView ivLinearPreview,
      @NonNull ImageView ivLinearSelected, @NonNull ImageFilterView ivRadialPreview,
      @NonNull ImageView ivRadialSelected, @NonNull ImageView ivRotate,
      @NonNull ImageView ivStartColor, @NonNull RecyclerView rvColors,
      @NonNull RecyclerView rvGradients, @NonNull TextView tvDirectionLabel,
      @NonNull TextView tvGradientLabel, @NonNull TextView tvSelectColorLabel) {
    this.rootView = rootView;
    this.groupGradient = groupGradient;
    this.ivEndColor = ivEndColor;
    this.ivGradientSwitch = ivGradientSwitch;
    this.ivLinearPreview = ivLinearPreview;
    this.ivLinearSelected = ivLinearSelected;
    this.ivRadialPreview = ivRadialPreview;
    this.ivRadialSelected = ivRadialSelected;
    this.ivRotate = ivRotate;
    this.ivStartColor = ivStartColor;
    this.rvColors = rvColors;
    this.rvGradients = rvGradients;
    this.tvDirectionLabel = tvDirectionLabel;
    this.tvGradientLabel = tvGradientLabel;
    this.tvSelectColorLabel = tvSelectColorLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater has no parent to build LayoutParams from, so the root's
   * layout_* attributes stay unapplied until the view is added to a container.
   */
  @NonNull
  public static FragmentColorChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentColorChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the inflated root and not parent; parent is
    // still passed so that LayoutParams come from it.
    View root = inflater.inflate(R.layout.fragment_color_child, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentColorChildBinding bind(@NonNull View rootView) {
    // id is set just before each search, so after a break it still holds the ID that failed, and
    // the message below can use it.
    int id;
    // Every break in this labeled block skips the return and lands on the throw; the return is
    // reached only when all fourteen lookups succeed.
    missingId: {
      // When several views are missing, only the first in this order is reported. Example: if both
      // iv_end_color and rv_colors are absent, the second lookup breaks and the message names
      // iv_end_color.
      id = R.id.group_gradient;
      Group groupGradient = ViewBindings.findChildViewById(rootView, id);
      if (groupGradient == null) {
        break missingId;
      }

      id = R.id.iv_end_color;
      ImageView ivEndColor = ViewBindings.findChildViewById(rootView, id);
      if (ivEndColor == null) {
        break missingId;
      }

      id = R.id.iv_gradient_switch;
      ImageView ivGradientSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivGradientSwitch == null) {
        break missingId;
      }

      id = R.id.iv_linear_preview;
      ImageFilterView ivLinearPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivLinearPreview == null) {
        break missingId;
      }

      id = R.id.iv_linear_selected;
      ImageView ivLinearSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivLinearSelected == null) {
        break missingId;
      }

      id = R.id.iv_radial_preview;
      ImageFilterView ivRadialPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivRadialPreview == null) {
        break missingId;
      }

      id = R.id.iv_radial_selected;
      ImageView ivRadialSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivRadialSelected == null) {
        break missingId;
      }

      id = R.id.iv_rotate;
      ImageView ivRotate = ViewBindings.findChildViewById(rootView, id);
      if (ivRotate == null) {
        break missingId;
      }

      id = R.id.iv_start_color;
      ImageView ivStartColor = ViewBindings.findChildViewById(rootView, id);
      if (ivStartColor == null) {
        break missingId;
      }

      id = R.id.rv_colors;
      RecyclerView rvColors = ViewBindings.findChildViewById(rootView, id);
      if (rvColors == null) {
        break missingId;
      }

      id = R.id.rv_gradients;
      RecyclerView rvGradients = ViewBindings.findChildViewById(rootView, id);
      if (rvGradients == null) {
        break missingId;
      }

      id = R.id.tv_direction_label;
      TextView tvDirectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDirectionLabel == null) {
        break missingId;
      }

      id = R.id.tv_gradient_label;
      TextView tvGradientLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGradientLabel == null) {
        break missingId;
      }

      id = R.id.tv_select_color_label;
      TextView tvSelectColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectColorLabel == null) {
        break missingId;
      }

      // Each view found above is a descendant of rootView, and rootView itself is only cast here.
      return new FragmentColorChildBinding((ConstraintLayout) rootView, groupGradient, ivEndColor,
          ivGradientSwitch, ivLinearPreview, ivLinearSelected, ivRadialPreview, ivRadialSelected,
          ivRotate, ivStartColor, rvColors, rvGradients, tvDirectionLabel, tvGradientLabel,
          tvSelectColorLabel);
    }
    // getResourceName turns the numeric ID into its package:type/entry name; it throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
