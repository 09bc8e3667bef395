/*
 * Binds the block-style layout's views into one object, so callers reach them through typed final
 * fields instead of repeated ID lookups. Either inflate overload builds the view tree and passes
 * its root to bind. bind looks up ten child views in a fixed order and, at the first one that is
 * absent, throws with that view's resource name. Every field is set once in the private
 * constructor, which only bind reaches after all lookups succeed, so a binding never holds a null
 * view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.meltetec.linkfly.R;

public final class FragmentBlockStyleBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it receives to ConstraintLayout, so binding a
   * tree with any other root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: changing its visibility changes the visibility of every view it
   * references, so callers can show or hide several views at once through it.
   */
  @NonNull
  public final Group groupCorner;

  @NonNull
  public final Group groupOutline;

  @NonNull
  public final RecyclerView rvBlockStyles;

  @NonNull
  public final Slider sliderCornerSize;

  @NonNull
  public final Slider sliderOutlineSize;

  @NonNull
  public final TextView tvCornerLabel;

  @NonNull
  public final TextView tvCornerValue;

  @NonNull
  public final TextView tvOutlineLabel;

  @NonNull
  public final TextView tvOutlineValue;

  @NonNull
  public final TextView tvStyleLabel;

  private FragmentBlockStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupCorner, @NonNull Group groupOutline, @NonNull RecyclerView rvBlockStyles,
      @NonNull Slider sliderCornerSize, @NonNull Slider sliderOutlineSize,
      @NonNull TextView tvCornerLabel, @NonNull TextView tvCornerValue,
      @NonNull TextView tvOutlineLabel, @NonNull TextView tvOutlineValue,
      @NonNull TextView tvStyleLabel) {
    // Only bind calls this constructor, and only after every lookup returned a view, which is what
    // makes the NonNull fields hold.
    this.rootView = rootView;
    this.groupCorner = groupCorner;
    this.groupOutline = groupOutline;
    this.rvBlockStyles = rvBlockStyles;
    this.sliderCornerSize = sliderCornerSize;
    this.sliderOutlineSize = sliderOutlineSize;
    this.tvCornerLabel = tvCornerLabel;
    this.tvCornerValue = tvCornerValue;
    this.tvOutlineLabel = tvOutlineLabel;
    this.tvOutlineValue = tvOutlineValue;
    this.tvStyleLabel = tvStyleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlockStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlockStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root afterwards, so here the parent
    // only supplies layout params; passing attachToParent true with a null parent fails at addView
    // with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_block_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlockStyleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, when a lookup returns null and the block is left, id
      // still names the absent view; for example, if slider_outline_size is absent, the first four
      // lookups pass and the exception names slider_outline_size.
      id = R.id.group_corner;
      // The lookup returns whatever type this variable declares, so a view with this ID of another
      // class fails here with ClassCastException instead of yielding null.
      Group groupCorner = ViewBindings.findChildViewById(rootView, id);
      if (groupCorner == null) {
        break missingId;
      }

      id = R.id.group_outline;
      Group groupOutline = ViewBindings.findChildViewById(rootView, id);
      if (groupOutline == null) {
        break missingId;
      }

      id = R.id.rv_block_styles;
      RecyclerView rvBlockStyles = ViewBindings.findChildViewById(rootView, id);
      if (rvBlockStyles == null) {
        break missingId;
      }

      id = R.id.slider_corner_size;
      Slider sliderCornerSize = ViewBindings.findChildViewById(rootView, id);
      if (sliderCornerSize == null) {
        break missingId;
      }

      id = R.id.slider_outline_size;
      Slider sliderOutlineSize = ViewBindings.findChildViewById(rootView, id);
      if (sliderOutlineSize == null) {
        break missingId;
      }

      id = R.id.tv_corner_label;
      TextView tvCornerLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCornerLabel == null) {
        break missingId;
      }

      id = R.id.tv_corner_value;
      TextView tvCornerValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCornerValue == null) {
        break missingId;
      }

      id = R.id.tv_outline_label;
      TextView tvOutlineLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOutlineLabel == null) {
        break missingId;
      }

      id = R.id.tv_outline_value;
      TextView tvOutlineValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOutlineValue == null) {
        break missingId;
      }

      id = R.id.tv_style_label;
      TextView tvStyleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStyleLabel == null) {
        break missingId;
      }

      // Reached only when all ten lookups found their views, so the labeled block is left either
      // here by return or earlier by break.
      return new FragmentBlockStyleBinding((ConstraintLayout) rootView, groupCorner, groupOutline,
          rvBlockStyles, sliderCornerSize, sliderOutlineSize, tvCornerLabel, tvCornerValue,
          tvOutlineLabel, tvOutlineValue, tvStyleLabel);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form so the message shows a readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
