/*
 * Binds the bottom_sheet_button_type layout, whose root is a QMUILinearLayout, to a RecyclerView
 * and a drag-handle view. inflate creates the tree and passes its root to bind. bind requires both
 * ids in turn and throws a NullPointerException naming the first one absent.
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

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.meltetec.linkfly.R;

public final class BottomSheetButtonTypeBinding implements ViewBinding {
  @NonNull
  private final QMUILinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as plain View, so callers get only View methods on it unless they cast.
   */
  @NonNull
  public final View viewDragHandle;

  /**
   * Reached only from bind, with both views already found.
   */
  private BottomSheetButtonTypeBinding(@NonNull QMUILinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull View viewDragHandle) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.viewDragHandle = viewDragHandle;
  }

  @Override
  @NonNull
  public QMUILinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetButtonTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetButtonTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is this layout's root. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.bottom_sheet_button_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetButtonTypeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recycler_view;
      // Checked first; if it is absent, the drag handle is never looked up.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.view_drag_handle;
      // The same view_drag_handle id is bound by the component-type sheet too, each in its own
      // tree.
      View viewDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (viewDragHandle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a QMUILinearLayout.
      return new BottomSheetButtonTypeBinding((QMUILinearLayout) rootView, recyclerView,
          viewDragHandle);
    }
    // For example, a missing view_drag_handle gives "Missing required view with ID:
    // com.meltetec.linkfly:id/view_drag_handle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
