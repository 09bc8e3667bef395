/*
 * Binds one inflated title-editing layout, rooted in a QMUIConstraintLayout, to typed fields for
 * its cancel and save buttons, text input, title label and two dividers. Both inflate overloads
 * feed bind. bind resolves the six children in a fixed order and either returns a complete binding
 * or throws naming the first absent id.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

public final class PopupFormTitleEditBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MaterialDivider viewHorizontalDivider;

  @NonNull
  public final MaterialDivider viewVerticalDivider;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no field of a binding is ever
   * null.
   */
  private PopupFormTitleEditBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSave,
      @NonNull EditText etInput, @NonNull TextView tvTitle,
      @NonNull MaterialDivider viewHorizontalDivider, @NonNull MaterialDivider viewVerticalDivider) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etInput = etInput;
    this.tvTitle = tvTitle;
    this.viewHorizontalDivider = viewHorizontalDivider;
    this.viewVerticalDivider = viewVerticalDivider;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFormTitleEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized by a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFormTitleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself rather than parent, which bind requires.
    View root = inflater.inflate(R.layout.popup_form_title_edit, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFormTitleEditBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error names the missing view.
    int id;
    missingId: {
      // Lookups are ordered btn_cancel first and view_vertical_divider last; with et_input and
      // tv_title both absent, the break happens at et_input, so that id is reported.
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_horizontal_divider;
      // A view with this id of another type throws ClassCastException from the lookup rather than
      // the missing-view error.
      MaterialDivider viewHorizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontalDivider == null) {
        break missingId;
      }

      id = R.id.view_vertical_divider;
      MaterialDivider viewVerticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewVerticalDivider == null) {
        break missingId;
      }

      // Casting the root to QMUIConstraintLayout throws ClassCastException if bind was given a
      // differently typed root.
      return new PopupFormTitleEditBinding((QMUIConstraintLayout) rootView, btnCancel, btnSave,
          etInput, tvTitle, viewHorizontalDivider, viewVerticalDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
