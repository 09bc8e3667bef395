/*
 * Gives typed access to four text views of one statistics row (a number, a percentage, a system
 * name and a visit count) under a ConstraintLayout root. Either inflate overload leads to bind,
 * which finds the four by id in that order. bind builds the object only when all four exist, so
 * callers can set their text without null checks.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

/**
 * A view that displays statistics data.
 */
public final class RecycleItemStatisticsBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A text view displaying a number.
   */
  @NonNull
  public final TextView tvNo;

  /**
   * A text view displaying a percentage value.
   */
  @NonNull
  public final TextView tvPercentValue;

  /**
   * A text view displaying a system name.
   */
  @NonNull
  public final TextView tvSystem;

  /**
   * A text view that displays the number of visits.
   */
  @NonNull
  public final TextView tvVisitCount;

  private RecycleItemStatisticsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvNo,
      @NonNull TextView tvPercentValue, @NonNull TextView tvSystem,
      @NonNull TextView tvVisitCount) {
    this.rootView = rootView;
    this.tvNo = tvNo;
    this.tvPercentValue = tvPercentValue;
    this.tvSystem = tvSystem;
    this.tvVisitCount = tvVisitCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that a parent only supplies layout params; attachToParent true with a
    // null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.recycle_item_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemStatisticsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_no;
      // Lookup order decides which id is reported: with both tv_no and tv_system missing, the
      // failure names tv_no because bind stops at the first gap.
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_percent_value;
      TextView tvPercentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentValue == null) {
        break missingId;
      }

      id = R.id.tv_system;
      TextView tvSystem = ViewBindings.findChildViewById(rootView, id);
      if (tvSystem == null) {
        break missingId;
      }

      id = R.id.tv_visit_count;
      TextView tvVisitCount = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitCount == null) {
        break missingId;
      }

      return new RecycleItemStatisticsBinding((ConstraintLayout) rootView, tvNo, tvPercentValue,
          tvSystem, tvVisitCount);
    }
    // Reached only by a break; getResourceName gives the full name of the id that failed, and that
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
