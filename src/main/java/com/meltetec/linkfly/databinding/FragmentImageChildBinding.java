/*
 * Binds the views of the fragment_image_child layout to typed, final fields, so callers never look
 * them up by id themselves. Callers either use an inflate overload or call bind on a view that is
 * already inflated. Both paths end in bind, which finds each required child by id and stops at the
 * first one that is absent. Otherwise it passes every found view, plus the ConstraintLayout root,
 * to the private constructor. The binding holds no state beyond these references.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.meltetec.linkfly.R;

public final class FragmentImageChildBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns the narrower ConstraintLayout type in
   * place of the View that the ViewBinding interface declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Slider blurSlider;

  @NonNull
  public final FrameLayout flUpgradeContainer;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final QMUILinearLayout llUploadImage;

  @NonNull
  public final Slider shadeSlider;

  @NonNull
  public final TextView tvBlurLabel;

  @NonNull
  public final TextView tvShadeLabel;

  private FragmentImageChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull Slider blurSlider, @NonNull FrameLayout flUpgradeContainer,
      @NonNull ImageView ivUpload, @NonNull QMUILinearLayout llUploadImage,
      @NonNull Slider shadeSlider, @NonNull TextView tvBlurLabel, @NonNull TextView tvShadeLabel) {
    this.rootView = rootView;
    this.blurSlider = blurSlider;
    this.flUpgradeContainer = flUpgradeContainer;
    this.ivUpload = ivUpload;
    this.llUploadImage = llUploadImage;
    this.shadeSlider = shadeSlider;
    this.tvBlurLabel = tvBlurLabel;
    this.tvShadeLabel = tvShadeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container to build its layout params from and is not
    // attached anywhere, so the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. LayoutInflater then returns the layout's own root, which
    // bind needs, instead of the parent. A non-null parent still supplies layout params of the
    // right type.
    View root = inflater.inflate(R.layout.fragment_image_child, parent, false);
    // Passing attachToParent as true requires a non-null parent, because addView is then called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageChildBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // Views are looked up in this fixed order. If both blur_slider and shade_slider are absent,
    // the exception names only blur_slider, and the lookups after it are never reached.
    missingId: {
      id = R.id.blur_slider;
      Slider blurSlider = ViewBindings.findChildViewById(rootView, id);
      if (blurSlider == null) {
        break missingId;
      }

      id = R.id.fl_upgrade_container;
      FrameLayout flUpgradeContainer = ViewBindings.findChildViewById(rootView, id);
      if (flUpgradeContainer == null) {
        break missingId;
      }

      id = R.id.iv_upload;
      ImageView ivUpload = ViewBindings.findChildViewById(rootView, id);
      if (ivUpload == null) {
        break missingId;
      }

      id = R.id.ll_upload_image;
      QMUILinearLayout llUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (llUploadImage == null) {
        break missingId;
      }

      id = R.id.shade_slider;
      Slider shadeSlider = ViewBindings.findChildViewById(rootView, id);
      if (shadeSlider == null) {
        break missingId;
      }

      id = R.id.tv_blur_label;
      TextView tvBlurLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBlurLabel == null) {
        break missingId;
      }

      id = R.id.tv_shade_label;
      TextView tvShadeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvShadeLabel == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, not the NullPointerException below.
      return new FragmentImageChildBinding((ConstraintLayout) rootView, blurSlider,
          flUpgradeContainer, ivUpload, llUploadImage, shadeSlider, tvBlurLabel, tvShadeLabel);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
