/*
 * Binds the fragment_map_style layout, a ConstraintLayout root, to nine typed fields. These are a
 * help icon, three toggle icons, a zoom-level Slider and four labels. The inflate overloads
 * inflate the layout unattached, optionally add it to the parent, and hand it to bind. bind
 * resolves each id in a fixed order and either builds the binding or throws for the first absent
 * view. No state exists beyond these final references.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.meltetec.linkfly.R;

public final class FragmentMapStyleBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a ConstraintLayout, so bind only succeeds when the layout's
   * root has that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivToggleDirection;

  @NonNull
  public final ImageView ivToggleDragging;

  @NonNull
  public final ImageView ivToggleZoomControl;

  @NonNull
  public final Slider sliderZoomLevel;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLabel4;

  /**
   * The four TextViews and four ImageViews are passed by position alone. A reordered call in bind
   * would compile and silently swap labels or icons between fields, so the order must stay aligned
   * with this signature.
   */
  private FragmentMapStyleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHelp,
      @NonNull ImageView ivToggleDirection, @NonNull ImageView ivToggleDragging,
      @NonNull ImageView ivToggleZoomControl, @NonNull Slider sliderZoomLevel,
      @NonNull TextView tvLabel, @NonNull TextView tvLabel2, @NonNull TextView tvLabel3,
      @NonNull TextView tvLabel4) {
    this.rootView = rootView;
    this.ivHelp = ivHelp;
    this.ivToggleDirection = ivToggleDirection;
    this.ivToggleDragging = ivToggleDragging;
    this.ivToggleZoomControl = ivToggleZoomControl;
    this.sliderZoomLevel = sliderZoomLevel;
    this.tvLabel = tvLabel;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and stays detached until the
    // caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns the ConstraintLayout root rather than the
    // parent. A given parent is still used for the root's layout params.
    View root = inflater.inflate(R.layout.fragment_map_style, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapStyleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // Lookups follow field order. If tv_label2 and tv_label4 are both absent, the exception names
    // tv_label2, because the block exits at the seventh check.
    missingId: {
      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.iv_toggle_direction;
      ImageView ivToggleDirection = ViewBindings.findChildViewById(rootView, id);
      if (ivToggleDirection == null) {
        break missingId;
      }

      id = R.id.iv_toggle_dragging;
      ImageView ivToggleDragging = ViewBindings.findChildViewById(rootView, id);
      if (ivToggleDragging == null) {
        break missingId;
      }

      id = R.id.iv_toggle_zoom_control;
      ImageView ivToggleZoomControl = ViewBindings.findChildViewById(rootView, id);
      if (ivToggleZoomControl == null) {
        break missingId;
      }

      // A failure at this step means the four icon lookups before it succeeded, and the message
      // will name slider_zoom_level.
      id = R.id.slider_zoom_level;
      Slider sliderZoomLevel = ViewBindings.findChildViewById(rootView, id);
      if (sliderZoomLevel == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_label2;
      TextView tvLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel2 == null) {
        break missingId;
      }

      id = R.id.tv_label3;
      TextView tvLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel3 == null) {
        break missingId;
      }

      id = R.id.tv_label4;
      TextView tvLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel4 == null) {
        break missingId;
      }

      // All nine lookups succeeded to get here. The cast demands a ConstraintLayout root, and any
      // other root type throws ClassCastException instead.
      return new FragmentMapStyleBinding((ConstraintLayout) rootView, ivHelp, ivToggleDirection,
          ivToggleDragging, ivToggleZoomControl, sliderZoomLevel, tvLabel, tvLabel2, tvLabel3,
          tvLabel4);
    }
    // Maps the id of the first failed lookup back to its package:type/entry name, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
