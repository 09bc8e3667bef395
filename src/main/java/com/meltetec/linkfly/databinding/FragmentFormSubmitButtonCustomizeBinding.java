/*
 * Wraps the submit-button customization layout, a LinearLayout root holding two CustomColorPanel
 * pickers and a RadioGroup with filled and outlined MaterialRadioButtons, in typed fields. Both
 * inflate overloads build the view tree and pass it to bind. bind resolves every child by id
 * before the private constructor stores them, so a returned instance never holds a null view. If
 * any of the five ids is absent, bind throws instead of returning a partial binding.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.CustomColorPanel;

public final class FragmentFormSubmitButtonCustomizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomColorPanel colorPickerButton;

  @NonNull
  public final CustomColorPanel colorPickerTitle;

  @NonNull
  public final MaterialRadioButton rbFilled;

  @NonNull
  public final MaterialRadioButton rbOutlined;

  @NonNull
  public final RadioGroup rgButtonStyle;

  /**
   * Reachable only through bind, which passes in views it has already checked for null.
   */
  private FragmentFormSubmitButtonCustomizeBinding(@NonNull LinearLayout rootView,
      @NonNull CustomColorPanel colorPickerButton, @NonNull CustomColorPanel colorPickerTitle,
      @NonNull MaterialRadioButton rbFilled, @NonNull MaterialRadioButton rbOutlined,
      @NonNull RadioGroup rgButtonStyle) {
    this.rootView = rootView;
    this.colorPickerButton = colorPickerButton;
    this.colorPickerTitle = colorPickerTitle;
    this.rbFilled = rbFilled;
    this.rbOutlined = rbOutlined;
    this.rgButtonStyle = rgButtonStyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFormSubmitButtonCustomizeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and the
    // attach branch is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormSubmitButtonCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives layout params that suit it. Attaching is done
    // by hand below, so when attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.fragment_form_submit_button_customize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFormSubmitButtonCustomizeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each id is set before its lookup so that a break leaves id naming the view that failed.
      // For example, if rb_filled is absent, the message reports the resource name of
      // R.id.rb_filled, and rb_outlined and rg_button_style are never checked.
      id = R.id.color_picker_button;
      CustomColorPanel colorPickerButton = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerButton == null) {
        break missingId;
      }

      id = R.id.color_picker_title;
      CustomColorPanel colorPickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerTitle == null) {
        break missingId;
      }

      id = R.id.rb_filled;
      MaterialRadioButton rbFilled = ViewBindings.findChildViewById(rootView, id);
      if (rbFilled == null) {
        break missingId;
      }

      id = R.id.rb_outlined;
      MaterialRadioButton rbOutlined = ViewBindings.findChildViewById(rootView, id);
      if (rbOutlined == null) {
        break missingId;
      }

      id = R.id.rg_button_style;
      RadioGroup rgButtonStyle = ViewBindings.findChildViewById(rootView, id);
      if (rgButtonStyle == null) {
        break missingId;
      }

      // The cast requires the bound view to be the layout's LinearLayout root. A different root
      // type throws ClassCastException here, after all child lookups have passed.
      return new FragmentFormSubmitButtonCustomizeBinding((LinearLayout) rootView,
          colorPickerButton, colorPickerTitle, rbFilled, rbOutlined, rgButtonStyle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
