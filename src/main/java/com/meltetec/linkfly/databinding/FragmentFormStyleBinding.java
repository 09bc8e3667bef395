/*
 * Gives typed access to fragment_form_style: a LinearLayout root with a CustomColorPanel and a
 * RadioGroup of three MaterialRadioButtons, labelled filled, outlined and underline. Both inflate
 * methods end in bind. bind finds the five children in field order and either builds the binding
 * or throws a NullPointerException naming the first ID it could not find. No listener, checked
 * state or color is set here.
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

public final class FragmentFormStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup result is cast to CustomColorPanel on assignment, so the layout must use that class
   * under color_picker.
   */
  @NonNull
  public final CustomColorPanel colorPicker;

  @NonNull
  public final MaterialRadioButton rbFilled;

  @NonNull
  public final MaterialRadioButton rbOutlined;

  @NonNull
  public final MaterialRadioButton rbUnderline;

  /**
   * A RadioGroup keeps one button checked only among its direct RadioButton children; bind finds
   * the group and the buttons separately and does not check that nesting.
   */
  @NonNull
  public final RadioGroup rgFormStyle;

  private FragmentFormStyleBinding(@NonNull LinearLayout rootView,
      @NonNull CustomColorPanel colorPicker, @NonNull MaterialRadioButton rbFilled,
      @NonNull MaterialRadioButton rbOutlined, @NonNull MaterialRadioButton rbUnderline,
      @NonNull RadioGroup rgFormStyle) {
    this.rootView = rootView;
    this.colorPicker = colorPicker;
    this.rbFilled = rbFilled;
    this.rbOutlined = rbOutlined;
    this.rbUnderline = rbUnderline;
    this.rgFormStyle = rgFormStyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFormStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_* attributes unapplied until the view is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the returned root is the LinearLayout; it is added to
    // parent by hand afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_form_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFormStyleBinding bind(@NonNull View rootView) {
    int id;
    // The order is color_picker, rb_filled, rb_outlined, rb_underline, rg_form_style. Example:
    // with only rb_underline absent, three lookups succeed, the fourth breaks, and the message
    // names rb_underline.
    missingId: {
      id = R.id.color_picker;
      CustomColorPanel colorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorPicker == null) {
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

      id = R.id.rb_underline;
      MaterialRadioButton rbUnderline = ViewBindings.findChildViewById(rootView, id);
      if (rbUnderline == null) {
        break missingId;
      }

      id = R.id.rg_form_style;
      RadioGroup rgFormStyle = ViewBindings.findChildViewById(rootView, id);
      if (rgFormStyle == null) {
        break missingId;
      }

      // A root of another class fails at this cast with a ClassCastException.
      return new FragmentFormStyleBinding((LinearLayout) rootView, colorPicker, rbFilled,
          rbOutlined, rbUnderline, rgFormStyle);
    }
    // getResourceName turns id, which is left from the failed lookup, into package:type/entry, or
    // throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
