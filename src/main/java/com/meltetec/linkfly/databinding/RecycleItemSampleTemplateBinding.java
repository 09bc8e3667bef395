/*
 * Binds the recycle_item_sample_template layout, whose whole content is one ImageView at the root.
 * bind casts that view, so rootView and ivSampleTemplate hold the same object. Inflate and bind
 * are the only ways to get an instance.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meltetec.linkfly.R;

public final class RecycleItemSampleTemplateBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivSampleTemplate;

  private RecycleItemSampleTemplateBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivSampleTemplate) {
    this.rootView = rootView;
    this.ivSampleTemplate = ivSampleTemplate;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemSampleTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemSampleTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to the parent only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_sample_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemSampleTemplateBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is what stops a null view. The annotation
    // alone enforces nothing at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView throws ClassCastException here.
    ImageView ivSampleTemplate = (ImageView) rootView;

    return new RecycleItemSampleTemplateBinding((ImageView) rootView, ivSampleTemplate);
  }
}
