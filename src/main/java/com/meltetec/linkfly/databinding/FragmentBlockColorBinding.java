/*
 * Maps the fourteen views of the fragment_block_color layout, under a ConstraintLayout root, to
 * typed fields: four CustomColorPanel pickers, three Group helpers, a Slider and six TextViews.
 * Both inflate overloads build the view tree and delegate to bind. bind looks up every view by id
 * in a fixed order and breaks out at the first one missing. Otherwise it passes all fourteen to
 * the private constructor.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.CustomColorPanel;

/**
 * Only bind creates instances, so every field refers to a view that existed when bind ran; the
 * fields are final and cannot be repointed.
 */
public final class FragmentBlockColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each of the four picker fields is a CustomColorPanel; if a view with one of those ids is
   * another class, the cast in bind throws ClassCastException.
   */
  @NonNull
  public final CustomColorPanel colorPickerBg;

  @NonNull
  public final CustomColorPanel colorPickerOutline;

  @NonNull
  public final CustomColorPanel colorPickerShadow;

  @NonNull
  public final CustomColorPanel colorPickerText;

  /**
   * A ConstraintLayout Group is bound by id like any view, and changing its visibility applies to
   * the views it references, so each Group field acts on a set of views rather than one.
   */
  @NonNull
  public final Group groupBg;

  @NonNull
  public final Group groupOutline;

  @NonNull
  public final Group groupShadow;

  /**
   * Bound by id as a Material Slider; this class sets none of its values.
   */
  @NonNull
  public final Slider sliderTransparency;

  @NonNull
  public final TextView tvBgLabel;

  @NonNull
  public final TextView tvOutlineLabel;

  @NonNull
  public final TextView tvShadowLabel;

  @NonNull
  public final TextView tvTextLabel;

  @NonNull
  public final TextView tvTransparencyLabel;

  /**
   * A plain TextView separate from the slider; this class links neither to the other.
   */
  @NonNull
  public final TextView tvTransparencyValue;

  private FragmentBlockColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomColorPanel colorPickerBg, @NonNull CustomColorPanel colorPickerOutline,
      @NonNull CustomColorPanel colorPickerShadow, @NonNull CustomColorPanel colorPickerText,
      @NonNull Group groupBg, @NonNull Group groupOutline, @NonNull Group groupShadow,
      @NonNull Slider sliderTransparency, @NonNull TextView tvBgLabel,
      @NonNull TextView tvOutlineLabel, @NonNull TextView tvShadowLabel,
      @NonNull TextView tvTextLabel, @NonNull TextView tvTransparencyLabel,
      @NonNull TextView tvTransparencyValue) {
    this.rootView = rootView;
    this.colorPickerBg = colorPickerBg;
    this.colorPickerOutline = colorPickerOutline;
    this.colorPickerShadow = colorPickerShadow;
    this.colorPickerText = colorPickerText;
    this.groupBg = groupBg;
    this.groupOutline = groupOutline;
    this.groupShadow = groupShadow;
    this.sliderTransparency = sliderTransparency;
    this.tvBgLabel = tvBgLabel;
    this.tvOutlineLabel = tvOutlineLabel;
    this.tvShadowLabel = tvShadowLabel;
    this.tvTextLabel = tvTextLabel;
    this.tvTransparencyLabel = tvTransparencyLabel;
    this.tvTransparencyValue = tvTransparencyValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlockColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is unattached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlockColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true; parent then only supplies layout params,
    // and the addView below attaches the root.
    View root = inflater.inflate(R.layout.fragment_block_color, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, and it runs before bind, so a later bind failure leaves root
      // attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlockColorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Order matters for the error: with color_picker_shadow and slider_transparency both
      // missing, id stops at R.id.color_picker_shadow and only that view is named.
      id = R.id.color_picker_bg;
      CustomColorPanel colorPickerBg = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerBg == null) {
        break missingId;
      }

      id = R.id.color_picker_outline;
      CustomColorPanel colorPickerOutline = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerOutline == null) {
        break missingId;
      }

      id = R.id.color_picker_shadow;
      CustomColorPanel colorPickerShadow = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerShadow == null) {
        break missingId;
      }

      id = R.id.color_picker_text;
      CustomColorPanel colorPickerText = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerText == null) {
        break missingId;
      }

      // Group views are found by id the same way as ordinary children, so a layout lacking
      // group_bg fails here like any other missing view.
      id = R.id.group_bg;
      Group groupBg = ViewBindings.findChildViewById(rootView, id);
      if (groupBg == null) {
        break missingId;
      }

      id = R.id.group_outline;
      Group groupOutline = ViewBindings.findChildViewById(rootView, id);
      if (groupOutline == null) {
        break missingId;
      }

      id = R.id.group_shadow;
      Group groupShadow = ViewBindings.findChildViewById(rootView, id);
      if (groupShadow == null) {
        break missingId;
      }

      id = R.id.slider_transparency;
      Slider sliderTransparency = ViewBindings.findChildViewById(rootView, id);
      if (sliderTransparency == null) {
        break missingId;
      }

      id = R.id.tv_bg_label;
      TextView tvBgLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBgLabel == null) {
        break missingId;
      }

      id = R.id.tv_outline_label;
      TextView tvOutlineLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOutlineLabel == null) {
        break missingId;
      }

      id = R.id.tv_shadow_label;
      TextView tvShadowLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvShadowLabel == null) {
        break missingId;
      }

      id = R.id.tv_text_label;
      TextView tvTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLabel == null) {
        break missingId;
      }

      id = R.id.tv_transparency_label;
      TextView tvTransparencyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTransparencyLabel == null) {
        break missingId;
      }

      id = R.id.tv_transparency_value;
      TextView tvTransparencyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTransparencyValue == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups return non-null; the cast requires rootView to be a
      // ConstraintLayout.
      return new FragmentBlockColorBinding((ConstraintLayout) rootView, colorPickerBg,
          colorPickerOutline, colorPickerShadow, colorPickerText, groupBg, groupOutline, groupShadow,
          sliderTransparency, tvBgLabel, tvOutlineLabel, tvShadowLabel, tvTextLabel,
          tvTransparencyLabel, tvTransparencyValue);
    }
    // Produces a full name like "com.meltetec.linkfly:id/group_shadow" for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so the failure passes through inflate to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
