/*
 * Binds the period comparison popup layout, whose ConstraintLayout root holds a single
 * RecyclerView of periods. inflate builds the tree, attaches it only when attachToParent is true
 * and hands the root to bind. bind finds the list by id and returns it with the root. If the list
 * is absent, bind throws a NullPointerException naming rv_periods.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class LayoutPeriodComparePopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvPeriods;

  private LayoutPeriodComparePopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvPeriods) {
    this.rootView = rootView;
    this.rvPeriods = rvPeriods;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPeriodComparePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so nothing is attached and the root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPeriodComparePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root, which bind casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.layout_period_compare_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPeriodComparePopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // rv_periods is the only required child, so it is the only name the error can report.
    missingId: {
      id = R.id.rv_periods;
      RecyclerView rvPeriods = ViewBindings.findChildViewById(rootView, id);
      if (rvPeriods == null) {
        break missingId;
      }

      return new LayoutPeriodComparePopupBinding((ConstraintLayout) rootView, rvPeriods);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
