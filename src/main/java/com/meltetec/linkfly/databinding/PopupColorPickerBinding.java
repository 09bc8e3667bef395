/*
 * Binds the popup_color_picker layout, which mixes platform widgets with the colorpicker library's
 * ColorPickerView and ColorPanelView. Two Buttons, an EditText, a plain View and two
 * MaterialDividers make up the rest of the eight children under a QMUIConstraintLayout root. The
 * inflate overloads feed bind, which finds each child by id in declaration order and builds the
 * binding only when none is missing. The fields only hold references; any link between the picker,
 * the panel and the hex field is up to the code that uses the binding.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.jaredrummler.android.colorpicker.ColorPanelView;
import com.jaredrummler.android.colorpicker.ColorPickerView;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

public final class PopupColorPickerBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  /**
   * A ColorPickerView from the jaredrummler colorpicker library; the view under color_picker must
   * be of this class.
   */
  @NonNull
  public final ColorPickerView colorPicker;

  @NonNull
  public final ColorPanelView cpvColorPanelNew;

  @NonNull
  public final EditText cpvHex;

  /**
   * Only a plain View is required under view_drag_handle, so bind checks that it is present but
   * not what widget it is.
   */
  @NonNull
  public final View viewDragHandle;

  @NonNull
  public final MaterialDivider viewHorizontalDivider;

  @NonNull
  public final MaterialDivider viewVerticalDivider;

  private PopupColorPickerBinding(@NonNull QMUIConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSave, @NonNull ColorPickerView colorPicker,
      @NonNull ColorPanelView cpvColorPanelNew, @NonNull EditText cpvHex,
      @NonNull View viewDragHandle, @NonNull MaterialDivider viewHorizontalDivider,
      @NonNull MaterialDivider viewVerticalDivider) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.colorPicker = colorPicker;
    this.cpvColorPanelNew = cpvColorPanelNew;
    this.cpvHex = cpvHex;
    this.viewDragHandle = viewDragHandle;
    this.viewHorizontalDivider = viewHorizontalDivider;
    this.viewVerticalDivider = viewVerticalDivider;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is present, it is used for layout params only. The view is attached by addView
    // afterwards, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.popup_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupColorPickerBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check below jumps past the return to the error lines, with id holding the
    // failed lookup; e.g. if cpv_hex is absent, the first four views are found and cpv_hex is
    // named.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.color_picker;
      ColorPickerView colorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorPicker == null) {
        break missingId;
      }

      id = R.id.cpv_color_panel_new;
      ColorPanelView cpvColorPanelNew = ViewBindings.findChildViewById(rootView, id);
      if (cpvColorPanelNew == null) {
        break missingId;
      }

      id = R.id.cpv_hex;
      EditText cpvHex = ViewBindings.findChildViewById(rootView, id);
      if (cpvHex == null) {
        break missingId;
      }

      id = R.id.view_drag_handle;
      View viewDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (viewDragHandle == null) {
        break missingId;
      }

      id = R.id.view_horizontal_divider;
      MaterialDivider viewHorizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontalDivider == null) {
        break missingId;
      }

      id = R.id.view_vertical_divider;
      MaterialDivider viewVerticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewVerticalDivider == null) {
        break missingId;
      }

      // All eight lookups have succeeded. The arguments must follow the constructor's parameter
      // order, where the two MaterialDivider parameters sit side by side, so swapping them would
      // still compile.
      return new PopupColorPickerBinding((QMUIConstraintLayout) rootView, btnCancel, btnSave,
          colorPicker, cpvColorPanelNew, cpvHex, viewDragHandle, viewHorizontalDivider,
          viewVerticalDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
