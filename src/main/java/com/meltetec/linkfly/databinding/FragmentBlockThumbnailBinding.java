/*
 * Binds the thumbnail-options layout: a color panel, a group, six radio buttons, two radio groups
 * and three labels, thirteen child views in all, each exposed as a typed final field. Either
 * inflate overload builds the tree and hands its root to bind. bind resolves the views one by one
 * in a fixed order and throws a NullPointerException naming the first absent one. The private
 * constructor is reached only after every lookup succeeds, so no field of a returned binding is
 * null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.CustomColorPanel;

public final class FragmentBlockThumbnailBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the view it is given to ConstraintLayout, so any other root type
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so when several views are absent the exception names this one.
   */
  @NonNull
  public final CustomColorPanel colorPickerThumbnail;

  /**
   * A ConstraintLayout Group; setting its visibility applies to every view it references, letting
   * callers toggle them together.
   */
  @NonNull
  public final Group groupColor;

  /**
   * These radio buttons are exposed separately from the RadioGroups; a RadioGroup keeps only one
   * of its RadioButton children checked at a time.
   */
  @NonNull
  public final MaterialRadioButton rbBorder;

  @NonNull
  public final MaterialRadioButton rbCircle;

  @NonNull
  public final MaterialRadioButton rbOrigin;

  @NonNull
  public final MaterialRadioButton rbRound;

  @NonNull
  public final MaterialRadioButton rbSolid;

  @NonNull
  public final MaterialRadioButton rbSquare;

  /**
   * getCheckedRadioButtonId on a RadioGroup returns -1 when none of its buttons is checked, so
   * callers reading the selection must handle that value.
   */
  @NonNull
  public final RadioGroup rgCorner;

  @NonNull
  public final RadioGroup rgStyle;

  @NonNull
  public final TextView tvColorLabel;

  @NonNull
  public final TextView tvCornerLabel;

  @NonNull
  public final TextView tvStyleLabel;

  private FragmentBlockThumbnailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomColorPanel colorPickerThumbnail, @NonNull Group groupColor,
      @NonNull MaterialRadioButton rbBorder, @NonNull MaterialRadioButton rbCircle,
      @NonNull MaterialRadioButton rbOrigin, @NonNull MaterialRadioButton rbRound,
      @NonNull MaterialRadioButton rbSolid, @NonNull MaterialRadioButton rbSquare,
      @NonNull RadioGroup rgCorner, @NonNull RadioGroup rgStyle, @NonNull TextView tvColorLabel,
      @NonNull TextView tvCornerLabel, @NonNull TextView tvStyleLabel) {
    // Only bind reaches this constructor, after all thirteen lookups have succeeded.
    this.rootView = rootView;
    this.colorPickerThumbnail = colorPickerThumbnail;
    this.groupColor = groupColor;
    this.rbBorder = rbBorder;
    this.rbCircle = rbCircle;
    this.rbOrigin = rbOrigin;
    this.rbRound = rbRound;
    this.rbSolid = rbSolid;
    this.rbSquare = rbSquare;
    this.rgCorner = rgCorner;
    this.rgStyle = rgStyle;
    this.tvColorLabel = tvColorLabel;
    this.tvCornerLabel = tvCornerLabel;
    this.tvStyleLabel = tvStyleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlockThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root's layout_ attributes get no parent to be
    // applied against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlockThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the root is added afterwards only when attachToParent is
    // true, which then requires a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_block_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlockThumbnailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before each lookup so a break leaves it holding the absent view's ID; for
      // example, if rb_round is absent, the first five lookups pass and the message names
      // rb_round.
      id = R.id.color_picker_thumbnail;
      // The lookup's result is cast to the declared type here, so a view with this ID of another
      // class throws ClassCastException rather than returning null.
      CustomColorPanel colorPickerThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerThumbnail == null) {
        break missingId;
      }

      id = R.id.group_color;
      Group groupColor = ViewBindings.findChildViewById(rootView, id);
      if (groupColor == null) {
        break missingId;
      }

      id = R.id.rb_border;
      MaterialRadioButton rbBorder = ViewBindings.findChildViewById(rootView, id);
      if (rbBorder == null) {
        break missingId;
      }

      id = R.id.rb_circle;
      MaterialRadioButton rbCircle = ViewBindings.findChildViewById(rootView, id);
      if (rbCircle == null) {
        break missingId;
      }

      id = R.id.rb_origin;
      MaterialRadioButton rbOrigin = ViewBindings.findChildViewById(rootView, id);
      if (rbOrigin == null) {
        break missingId;
      }

      id = R.id.rb_round;
      MaterialRadioButton rbRound = ViewBindings.findChildViewById(rootView, id);
      if (rbRound == null) {
        break missingId;
      }

      id = R.id.rb_solid;
      MaterialRadioButton rbSolid = ViewBindings.findChildViewById(rootView, id);
      if (rbSolid == null) {
        break missingId;
      }

      id = R.id.rb_square;
      MaterialRadioButton rbSquare = ViewBindings.findChildViewById(rootView, id);
      if (rbSquare == null) {
        break missingId;
      }

      id = R.id.rg_corner;
      RadioGroup rgCorner = ViewBindings.findChildViewById(rootView, id);
      if (rgCorner == null) {
        break missingId;
      }

      id = R.id.rg_style;
      RadioGroup rgStyle = ViewBindings.findChildViewById(rootView, id);
      if (rgStyle == null) {
        break missingId;
      }

      id = R.id.tv_color_label;
      TextView tvColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvColorLabel == null) {
        break missingId;
      }

      id = R.id.tv_corner_label;
      TextView tvCornerLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCornerLabel == null) {
        break missingId;
      }

      id = R.id.tv_style_label;
      TextView tvStyleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStyleLabel == null) {
        break missingId;
      }

      // Reached only when none of the thirteen lookups broke out of the block.
      return new FragmentBlockThumbnailBinding((ConstraintLayout) rootView, colorPickerThumbnail,
          groupColor, rbBorder, rbCircle, rbOrigin, rbRound, rbSolid, rbSquare, rgCorner, rgStyle,
          tvColorLabel, tvCornerLabel, tvStyleLabel);
    }
    // Only a break reaches this line; getResourceName gives the package:type/name form of id for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
