/*
 * Binds the recycle_item_date_period layout, whose root is itself a CheckedTextView with no
 * children to look up. bind casts that root and exposes it both as getRoot() and as tvPeriod.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meltetec.linkfly.R;

public final class RecycleItemDatePeriodBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView tvPeriod;

  private RecycleItemDatePeriodBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView tvPeriod) {
    this.rootView = rootView;
    this.tvPeriod = tvPeriod;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemDatePeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemDatePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_item_date_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemDatePeriodBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, the only checks are this null test and the cast below, which
    // throws ClassCastException for any other view type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CheckedTextView tvPeriod = (CheckedTextView) rootView;

    // rootView and tvPeriod refer to the same object, so changing one changes what getRoot()
    // shows.
    return new RecycleItemDatePeriodBinding((CheckedTextView) rootView, tvPeriod);
  }
}
