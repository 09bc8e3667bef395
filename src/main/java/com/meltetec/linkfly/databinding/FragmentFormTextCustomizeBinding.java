/*
 * Gives typed access to the text-customization layout: a LinearLayout root with default and title
 * CustomColorPanel pickers and a RecyclerView of fonts. The inflate overloads build the tree and
 * hand it to bind. bind must find all three children before the private constructor runs, so the
 * fields are never null once an instance exists.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.CustomColorPanel;

public final class FragmentFormTextCustomizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomColorPanel colorPickerDefault;

  @NonNull
  public final CustomColorPanel colorPickerTitle;

  @NonNull
  public final RecyclerView rvFonts;

  private FragmentFormTextCustomizeBinding(@NonNull LinearLayout rootView,
      @NonNull CustomColorPanel colorPickerDefault, @NonNull CustomColorPanel colorPickerTitle,
      @NonNull RecyclerView rvFonts) {
    this.rootView = rootView;
    this.colorPickerDefault = colorPickerDefault;
    this.colorPickerTitle = colorPickerTitle;
    this.rvFonts = rvFonts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFormTextCustomizeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormTextCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching by hand keeps the returned view equal to the
    // inflated root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_form_text_customize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFormTextCustomizeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null. If only rv_fonts is absent, the two
      // pickers are found and id is left at R.id.rv_fonts for the error.
      id = R.id.color_picker_default;
      CustomColorPanel colorPickerDefault = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerDefault == null) {
        break missingId;
      }

      id = R.id.color_picker_title;
      CustomColorPanel colorPickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerTitle == null) {
        break missingId;
      }

      id = R.id.rv_fonts;
      RecyclerView rvFonts = ViewBindings.findChildViewById(rootView, id);
      if (rvFonts == null) {
        break missingId;
      }

      return new FragmentFormTextCustomizeBinding((LinearLayout) rootView, colorPickerDefault,
          colorPickerTitle, rvFonts);
    }
    // Converts the numeric id to its resource name so the exception text says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
