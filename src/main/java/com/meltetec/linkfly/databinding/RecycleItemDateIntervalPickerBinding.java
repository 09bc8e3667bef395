/*
 * Binds the recycle_item_date_interval_picker layout, whose LinearLayout root holds a check-mark
 * image and a date interval label. inflate builds the tree and calls bind. bind resolves both
 * children by ID and returns a binding only when both are present, throwing otherwise.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class RecycleItemDateIntervalPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheckMark;

  @NonNull
  public final TextView tvDateInterval;

  private RecycleItemDateIntervalPickerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCheckMark, @NonNull TextView tvDateInterval) {
    this.rootView = rootView;
    this.ivCheckMark = ivCheckMark;
    this.tvDateInterval = tvDateInterval;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returned typed as LinearLayout, so callers get the root without casting.
    return rootView;
  }

  @NonNull
  public static RecycleItemDateIntervalPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemDateIntervalPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_item_date_interval_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemDateIntervalPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_check_mark;
      ImageView ivCheckMark = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckMark == null) {
        break missingId;
      }

      // Reached only after the check mark was found; if this lookup fails, id now names
      // tv_date_interval in the error.
      id = R.id.tv_date_interval;
      TextView tvDateInterval = ViewBindings.findChildViewById(rootView, id);
      if (tvDateInterval == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException here, after both lookups succeed.
      return new RecycleItemDateIntervalPickerBinding((LinearLayout) rootView, ivCheckMark,
          tvDateInterval);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
