/*
 * Binds layout_sort_bottom_popup: a LinearLayout root holding the btn_done button, the rv_sorts
 * and rv_types RecyclerViews, and a drag-handle view. inflate produces the view tree, and bind
 * resolves the four children in the order btn_done, rv_sorts, rv_types, view_drag_handle. A
 * binding is built only when all four resolve. Otherwise bind throws a NullPointerException whose
 * message names the first id it could not find.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

/**
 * @noinspection NullableProblems
 */
public final class LayoutSortBottomPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDone;

  /**
   * rv_sorts and rv_types share a type but not an id. If their ids were swapped in the layout,
   * bind would still succeed and each field would simply refer to the other list.
   */
  @NonNull
  public final RecyclerView rvSorts;

  @NonNull
  public final RecyclerView rvTypes;

  @NonNull
  public final View viewDragHandle;

  private LayoutSortBottomPopupBinding(@NonNull LinearLayout rootView, @NonNull Button btnDone,
      @NonNull RecyclerView rvSorts, @NonNull RecyclerView rvTypes,
      @NonNull View viewDragHandle) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.rvSorts = rvSorts;
    this.rvTypes = rvTypes;
    this.viewDragHandle = viewDragHandle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSortBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSortBottomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout parameters but leaves attachment to addView, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.layout_sort_bottom_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSortBottomPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child can be reported by name.
    int id;
    // Lookup order decides which id is reported when several are missing. For example, with both
    // rv_sorts and view_drag_handle absent, the message names rv_sorts, because the break happens
    // at the first failure.
    missingId: {
      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.rv_sorts;
      RecyclerView rvSorts = ViewBindings.findChildViewById(rootView, id);
      if (rvSorts == null) {
        break missingId;
      }

      id = R.id.rv_types;
      RecyclerView rvTypes = ViewBindings.findChildViewById(rootView, id);
      if (rvTypes == null) {
        break missingId;
      }

      id = R.id.view_drag_handle;
      View viewDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (viewDragHandle == null) {
        break missingId;
      }

      // Assumes the top view is a LinearLayout; any other root type raises ClassCastException here
      // instead of the missing-id error.
      return new LayoutSortBottomPopupBinding((LinearLayout) rootView, btnDone, rvSorts, rvTypes,
          viewDragHandle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
