/*
 * Wraps the recycle_item_user_label layout, whose root is itself the single Chip exposed as
 * chipLabel. inflate creates the view and bind wraps it. With no ID lookup, bind fails only on a
 * null root or a root that is not a Chip.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.meltetec.linkfly.R;

public final class RecycleItemUserLabelBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  @NonNull
  public final Chip chipLabel;

  private RecycleItemUserLabelBinding(@NonNull Chip rootView, @NonNull Chip chipLabel) {
    this.rootView = rootView;
    this.chipLabel = chipLabel;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemUserLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemUserLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the Chip itself; addView attaches it only on
    // request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_user_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemUserLabelBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so this check gives a null argument a named
    // exception before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // chipLabel and rootView are the same Chip, so styling either one changes the one view.
    Chip chipLabel = (Chip) rootView;

    return new RecycleItemUserLabelBinding((Chip) rootView, chipLabel);
  }
}
