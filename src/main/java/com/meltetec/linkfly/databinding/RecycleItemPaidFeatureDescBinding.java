/*
 * Wraps a layout whose root is itself a TextView, with no child lookups: bind casts the root and
 * uses it for both getRoot and tvFeatureDesc.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meltetec.linkfly.R;

public final class RecycleItemPaidFeatureDescBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvFeatureDesc;

  private RecycleItemPaidFeatureDescBinding(@NonNull TextView rootView,
      @NonNull TextView tvFeatureDesc) {
    this.rootView = rootView;
    this.tvFeatureDesc = tvFeatureDesc;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemPaidFeatureDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemPaidFeatureDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_item_paid_feature_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemPaidFeatureDescBinding bind(@NonNull View rootView) {
    // Throws with the message rootView when given null, before any cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the only view, so this field and rootView are the same object; a root that is
    // not a TextView fails here with ClassCastException.
    TextView tvFeatureDesc = (TextView) rootView;

    return new RecycleItemPaidFeatureDescBinding((TextView) rootView, tvFeatureDesc);
  }
}
