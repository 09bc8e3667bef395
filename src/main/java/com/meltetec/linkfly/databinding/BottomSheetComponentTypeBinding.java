/*
 * Binds the bottom_sheet_component_type layout, whose root is a QMUIConstraintLayout, to a
 * RecyclerView and a drag-handle view. inflate creates the tree and hands the root to bind. bind
 * checks rv_components and then view_drag_handle, and throws with the first missing id. Unlike the
 * button-type sheet, its list field is rvComponents and its root is a constraint layout.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

public final class BottomSheetComponentTypeBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  /**
   * Bound with no adapter or layout manager, so callers must set both before it shows anything.
   */
  @NonNull
  public final RecyclerView rvComponents;

  @NonNull
  public final View viewDragHandle;

  /**
   * Only bind calls this, once both lookups returned views.
   */
  private BottomSheetComponentTypeBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull RecyclerView rvComponents, @NonNull View viewDragHandle) {
    this.rootView = rootView;
    this.rvComponents = rvComponents;
    this.viewDragHandle = viewDragHandle;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetComponentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetComponentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the sheet's own root comes back. Attaching is done by hand and
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_component_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetComponentTypeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order fixes which id is reported. If both views are missing, only rv_components
      // is named.
      id = R.id.rv_components;
      RecyclerView rvComponents = ViewBindings.findChildViewById(rootView, id);
      if (rvComponents == null) {
        break missingId;
      }

      id = R.id.view_drag_handle;
      View viewDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (viewDragHandle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a QMUIConstraintLayout, even when both
      // children exist.
      return new BottomSheetComponentTypeBinding((QMUIConstraintLayout) rootView, rvComponents,
          viewDragHandle);
    }
    // For example, a missing rv_components leaves id at R.id.rv_components, so the message ends
    // with com.meltetec.linkfly:id/rv_components.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
