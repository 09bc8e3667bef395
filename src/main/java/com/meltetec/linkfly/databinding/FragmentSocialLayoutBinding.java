/*
 * Binds the views of the fragment_social_layout layout to typed final fields: a color panel, a
 * helper group, an alignment radio group with three radio buttons, a style list and three labels.
 * Callers get an instance through either inflate overload, which inflates the layout, optionally
 * attaches it and calls bind, or by calling bind on an already inflated root. bind resolves each
 * child by id and only then runs the private constructor, so every field is non-null. getRoot
 * returns the top ConstraintLayout.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.CustomColorPanel;

public final class FragmentSocialLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomColorPanel colorPickerSocial;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so toggling this
   * one field can show or hide several views together.
   */
  @NonNull
  public final Group groupColor;

  @NonNull
  public final MaterialRadioButton rbAlignCenter;

  @NonNull
  public final MaterialRadioButton rbAlignLeft;

  @NonNull
  public final MaterialRadioButton rbAlignRight;

  /**
   * The three alignment buttons are looked up from the root on their own, so their fields do not
   * depend on reading them through this group.
   */
  @NonNull
  public final RadioGroup rgAlign;

  @NonNull
  public final RecyclerView rvStyles;

  @NonNull
  public final TextView tvAlignLabel;

  @NonNull
  public final TextView tvColorLabel;

  @NonNull
  public final TextView tvStyleLabel;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FragmentSocialLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomColorPanel colorPickerSocial, @NonNull Group groupColor,
      @NonNull MaterialRadioButton rbAlignCenter, @NonNull MaterialRadioButton rbAlignLeft,
      @NonNull MaterialRadioButton rbAlignRight, @NonNull RadioGroup rgAlign,
      @NonNull RecyclerView rvStyles, @NonNull TextView tvAlignLabel,
      @NonNull TextView tvColorLabel, @NonNull TextView tvStyleLabel) {
    this.rootView = rootView;
    this.colorPickerSocial = colorPickerSocial;
    this.groupColor = groupColor;
    this.rbAlignCenter = rbAlignCenter;
    this.rbAlignLeft = rbAlignLeft;
    this.rbAlignRight = rbAlignRight;
    this.rgAlign = rgAlign;
    this.rvStyles = rvStyles;
    this.tvAlignLabel = tvAlignLabel;
    this.tvColorLabel = tvColorLabel;
    this.tvStyleLabel = tvStyleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are built for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the block below adds the root itself, and that step needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_social_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSocialLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set.
    int id;
    missingId: {
      // The first id whose view is absent stops the lookups, so the error reports only that one;
      // if color_picker_social is found but group_color is not, id stays R.id.group_color.
      id = R.id.color_picker_social;
      CustomColorPanel colorPickerSocial = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerSocial == null) {
        break missingId;
      }

      id = R.id.group_color;
      // The Group is a helper view in the hierarchy, so it is found by id like the visible
      // children.
      Group groupColor = ViewBindings.findChildViewById(rootView, id);
      if (groupColor == null) {
        break missingId;
      }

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

      id = R.id.rg_align;
      RadioGroup rgAlign = ViewBindings.findChildViewById(rootView, id);
      if (rgAlign == null) {
        break missingId;
      }

      id = R.id.rv_styles;
      RecyclerView rvStyles = ViewBindings.findChildViewById(rootView, id);
      if (rvStyles == null) {
        break missingId;
      }

      id = R.id.tv_align_label;
      TextView tvAlignLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAlignLabel == null) {
        break missingId;
      }

      id = R.id.tv_color_label;
      TextView tvColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvColorLabel == null) {
        break missingId;
      }

      id = R.id.tv_style_label;
      TextView tvStyleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStyleLabel == null) {
        break missingId;
      }

      // Runs only when all ten lookups found a view; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentSocialLayoutBinding((ConstraintLayout) rootView, colorPickerSocial,
          groupColor, rbAlignCenter, rbAlignLeft, rbAlignRight, rgAlign, rvStyles, tvAlignLabel,
          tvColorLabel, tvStyleLabel);
    }
    // The leftover id is turned into its package:id/entry name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
