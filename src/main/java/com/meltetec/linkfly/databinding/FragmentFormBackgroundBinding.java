/*
 * Gives typed access to fragment_form_background: a LinearLayout root holding a CustomColorPanel
 * and an opacity Slider. Callers either inflate through one of the two inflate methods or pass an
 * existing view to bind. bind looks up the two children in order and throws naming the first
 * absent ID, so both fields are non-null on any returned binding.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.CustomColorPanel;

public final class FragmentFormBackgroundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup result is cast to CustomColorPanel, so a view of another class under this ID makes
   * bind throw a ClassCastException.
   */
  @NonNull
  public final CustomColorPanel colorPickerBg;

  /**
   * bind neither reads nor sets this slider's value.
   */
  @NonNull
  public final Slider sliderOpacity;

  private FragmentFormBackgroundBinding(@NonNull LinearLayout rootView,
      @NonNull CustomColorPanel colorPickerBg, @NonNull Slider sliderOpacity) {
    this.rootView = rootView;
    this.colorPickerBg = colorPickerBg;
    this.sliderOpacity = sliderOpacity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFormBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_form_background, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFormBackgroundBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If color_picker_bg is missing, the slider is never searched and the message names
      // color_picker_bg.
      id = R.id.color_picker_bg;
      CustomColorPanel colorPickerBg = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerBg == null) {
        break missingId;
      }

      id = R.id.slider_opacity;
      Slider sliderOpacity = ViewBindings.findChildViewById(rootView, id);
      if (sliderOpacity == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with a ClassCastException.
      return new FragmentFormBackgroundBinding((LinearLayout) rootView, colorPickerBg,
          sliderOpacity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
