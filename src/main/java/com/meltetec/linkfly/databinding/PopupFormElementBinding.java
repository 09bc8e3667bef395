/*
 * Gives typed access to a RecyclerView and a drag handle view inside one inflated layout rooted in
 * a QMUIConstraintLayout. Both inflate overloads delegate to bind. bind finds the two children
 * below the root and throws if either is missing, so a binding is only ever built with both
 * present.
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

public final class PopupFormElementBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvElements;

  @NonNull
  public final View viewDragHandle;

  private PopupFormElementBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull RecyclerView rvElements, @NonNull View viewDragHandle) {
    this.rootView = rootView;
    this.rvElements = rvElements;
    this.viewDragHandle = viewDragHandle;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFormElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFormElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout root, not parent; parent only supplies layout params
    // until the optional addView below.
    View root = inflater.inflate(R.layout.popup_form_element, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFormElementBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error names the missing view.
    int id;
    missingId: {
      // rv_elements is checked first, so if both ids are absent the exception names rv_elements.
      id = R.id.rv_elements;
      RecyclerView rvElements = ViewBindings.findChildViewById(rootView, id);
      if (rvElements == null) {
        break missingId;
      }

      id = R.id.view_drag_handle;
      // Typed as plain View, so any view with this id is accepted; the RecyclerView lookup instead
      // throws ClassCastException on a view of another type.
      View viewDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (viewDragHandle == null) {
        break missingId;
      }

      return new PopupFormElementBinding((QMUIConstraintLayout) rootView, rvElements,
          viewDragHandle);
    }
    // getResourceName turns the numeric id into its full resource name for the message, for
    // example a package, type and entry such as id/view_drag_handle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
