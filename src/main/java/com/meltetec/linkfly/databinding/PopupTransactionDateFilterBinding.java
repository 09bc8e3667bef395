/*
 * Binds popup_transaction_date_filter, whose root is itself the RecyclerView. The binding needs no
 * child lookups and cannot fail on a missing id.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.meltetec.linkfly.R;

public final class PopupTransactionDateFilterBinding implements ViewBinding {
  /**
   * rootView and rvDates refer to the same RecyclerView instance.
   */
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvDates;

  private PopupTransactionDateFilterBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvDates) {
    this.rootView = rootView;
    this.rvDates = rvDates;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTransactionDateFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTransactionDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_transaction_date_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTransactionDateFilterBinding bind(@NonNull View rootView) {
    // No lookup exists that would otherwise fail, so a null root is caught here and reported by
    // its parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if the passed view is not a RecyclerView.
    RecyclerView rvDates = (RecyclerView) rootView;

    return new PopupTransactionDateFilterBinding((RecyclerView) rootView, rvDates);
  }
}
