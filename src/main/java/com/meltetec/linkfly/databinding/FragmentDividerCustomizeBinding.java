/*
 * Gives typed access to fragment_divider_customize: a LinearLayout root with an alignment
 * RadioGroup of three MaterialRadioButtons, a width RadioGroup of four RadioButtons, a
 * RecyclerView and a thickness Slider. Instances come only from bind, reached directly or through
 * either inflate method. bind resolves the eleven children by ID in field order and throws a
 * NullPointerException naming the first one missing. It sets no listeners, checked state, slider
 * range or adapter, so callers wire those after inflating.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.slider.Slider;
import com.meltetec.linkfly.R;

public final class FragmentDividerCustomizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The alignment buttons use MaterialRadioButton and the width buttons below use plain
   * RadioButton; each field type must match the view class in the layout, or bind throws a
   * ClassCastException at that lookup.
   */
  @NonNull
  public final MaterialRadioButton rbAlignCenter;

  @NonNull
  public final MaterialRadioButton rbAlignLeft;

  @NonNull
  public final MaterialRadioButton rbAlignRight;

  /**
   * bind finds each width button on its own and does not check that it sits inside rgWidth.
   */
  @NonNull
  public final RadioButton rbFull;

  @NonNull
  public final RadioButton rbHalf;

  @NonNull
  public final RadioButton rbQuarter;

  @NonNull
  public final RadioButton rbThreeQuarter;

  /**
   * A RadioGroup keeps a single button checked only among its direct RadioButton children.
   */
  @NonNull
  public final RadioGroup rgAlign;

  @NonNull
  public final RadioGroup rgWidth;

  @NonNull
  public final RecyclerView rvDividers;

  /**
   * bind neither reads nor changes the slider's value or range.
   */
  @NonNull
  public final Slider sliderThickness;

  /**
   * The constructor is reached only from bind, after all eleven references have been checked
   * non-null.
   */
  private FragmentDividerCustomizeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialRadioButton rbAlignCenter, @NonNull MaterialRadioButton rbAlignLeft,
      @NonNull MaterialRadioButton rbAlignRight, @NonNull RadioButton rbFull,
      @NonNull RadioButton rbHalf, @NonNull RadioButton rbQuarter,
      @NonNull RadioButton rbThreeQuarter, @NonNull RadioGroup rgAlign,
      @NonNull RadioGroup rgWidth, @NonNull RecyclerView rvDividers,
      @NonNull Slider sliderThickness) {
    this.rootView = rootView;
    this.rbAlignCenter = rbAlignCenter;
    this.rbAlignLeft = rbAlignLeft;
    this.rbAlignRight = rbAlignRight;
    this.rbFull = rbFull;
    this.rbHalf = rbHalf;
    this.rbQuarter = rbQuarter;
    this.rbThreeQuarter = rbThreeQuarter;
    this.rgAlign = rgAlign;
    this.rgWidth = rgWidth;
    this.rvDividers = rvDividers;
    this.sliderThickness = sliderThickness;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDividerCustomizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDividerCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the returned root is the LinearLayout itself; when
    // attaching is requested, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_divider_customize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDividerCustomizeBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id set to the ID that was just searched. Example: if rg_width
    // were missing, the first eight lookups succeed, the ninth returns null, and the message names
    // rg_width.
    missingId: {
      id = R.id.rb_align_center;
      MaterialRadioButton rbAlignCenter = ViewBindings.findChildViewById(rootView, id);
      if (rbAlignCenter == null) {
        break missingId;
      }

      id = R.id.rb_align_left;
      MaterialRadioButton rbAlignLeft = ViewBindings.findChildViewById(rootView, id);
      if (rbAlignLeft == null) {
        break missingId;
      }

      id = R.id.rb_align_right;
      MaterialRadioButton rbAlignRight = ViewBindings.findChildViewById(rootView, id);
      if (rbAlignRight == null) {
        break missingId;
      }

      id = R.id.rb_full;
      RadioButton rbFull = ViewBindings.findChildViewById(rootView, id);
      if (rbFull == null) {
        break missingId;
      }

      id = R.id.rb_half;
      RadioButton rbHalf = ViewBindings.findChildViewById(rootView, id);
      if (rbHalf == null) {
        break missingId;
      }

      id = R.id.rb_quarter;
      RadioButton rbQuarter = ViewBindings.findChildViewById(rootView, id);
      if (rbQuarter == null) {
        break missingId;
      }

      id = R.id.rb_three_quarter;
      RadioButton rbThreeQuarter = ViewBindings.findChildViewById(rootView, id);
      if (rbThreeQuarter == null) {
        break missingId;
      }

      id = R.id.rg_align;
      RadioGroup rgAlign = ViewBindings.findChildViewById(rootView, id);
      if (rgAlign == null) {
        break missingId;
      }

      id = R.id.rg_width;
      RadioGroup rgWidth = ViewBindings.findChildViewById(rootView, id);
      if (rgWidth == null) {
        break missingId;
      }

      id = R.id.rv_dividers;
      RecyclerView rvDividers = ViewBindings.findChildViewById(rootView, id);
      if (rvDividers == null) {
        break missingId;
      }

      id = R.id.slider_thickness;
      Slider sliderThickness = ViewBindings.findChildViewById(rootView, id);
      if (sliderThickness == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException.
      return new FragmentDividerCustomizeBinding((LinearLayout) rootView, rbAlignCenter,
          rbAlignLeft, rbAlignRight, rbFull, rbHalf, rbQuarter, rbThreeQuarter, rgAlign, rgWidth,
          rvDividers, sliderThickness);
    }
    // getResourceName expands the ID to package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
