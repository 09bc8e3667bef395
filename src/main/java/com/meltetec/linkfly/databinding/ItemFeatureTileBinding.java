package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meltetec.linkfly.R;

/** A view-binding class for the layout resource {@code item_feature_tile.xml}. */
public final class ItemFeatureTileBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivFeatureIcon;

  private ItemFeatureTileBinding(@NonNull ImageView rootView, @NonNull ImageView ivFeatureIcon) {
    this.rootView = rootView;
    this.ivFeatureIcon = ivFeatureIcon;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  /** Inflates a new instance of the layout and returns its binding. */
  @NonNull
  public static ItemFeatureTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the layout and optionally attaches it to the {@code parent}.
   */
  @NonNull
  public static ItemFeatureTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_feature_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeatureTileBinding bind(@NonNull View rootView) {
    // Apart from the cast, a null view is the only way bind can fail here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout is a single ImageView, so ivFeatureIcon and rootView are the same object and no
    // child lookup can fail.
    ImageView ivFeatureIcon = (ImageView) rootView;

    return new ItemFeatureTileBinding((ImageView) rootView, ivFeatureIcon);
  }
}
