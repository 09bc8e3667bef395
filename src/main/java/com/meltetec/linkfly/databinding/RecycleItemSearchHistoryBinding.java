/*
 * Binds the recycle_item_search_history layout, whose only view is a Material Chip at the root.
 * bind casts that view, so chip and rootView refer to the same object, and getRoot returns the
 * same Chip.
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

public final class RecycleItemSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  @NonNull
  public final Chip chip;

  private RecycleItemSearchHistoryBinding(@NonNull Chip rootView, @NonNull Chip chip) {
    this.rootView = rootView;
    this.chip = chip;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The Chip is inflated detached and added only on request, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemSearchHistoryBinding bind(@NonNull View rootView) {
    // Without any child lookups this check is the only guard against a null view. The annotation
    // is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root view of any type other than Chip throws ClassCastException on this cast.
    Chip chip = (Chip) rootView;

    return new RecycleItemSearchHistoryBinding((Chip) rootView, chip);
  }
}
