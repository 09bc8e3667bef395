/*
 * Binds the gradient-child layout, a ConstraintLayout root holding two RecyclerViews for colors
 * and styles and a TextView label for each. Inflation goes through bind, which checks the four
 * children in a fixed order. It passes them to the private constructor only when all are present;
 * otherwise it throws, naming the first absent id.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class FragmentGradientChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvColors;

  @NonNull
  public final RecyclerView rvStyles;

  @NonNull
  public final TextView tvColorLabel;

  @NonNull
  public final TextView tvStyleLabel;

  private FragmentGradientChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvColors, @NonNull RecyclerView rvStyles,
      @NonNull TextView tvColorLabel, @NonNull TextView tvStyleLabel) {
    this.rootView = rootView;
    this.rvColors = rvColors;
    this.rvStyles = rvStyles;
    this.tvColorLabel = tvColorLabel;
    this.tvStyleLabel = tvStyleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind cast and stored, the top of the bound tree.
    return rootView;
  }

  @NonNull
  public static FragmentGradientChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGradientChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_gradient_child, parent, false);
    // Only the three-argument overload can reach addView, and callers passing true must also pass
    // a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGradientChildBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The order matters only for the error. With rv_colors present but rv_styles missing, the
      // break happens at the second lookup and the two labels are never searched.
      id = R.id.rv_colors;
      RecyclerView rvColors = ViewBindings.findChildViewById(rootView, id);
      if (rvColors == null) {
        break missingId;
      }

      id = R.id.rv_styles;
      RecyclerView rvStyles = ViewBindings.findChildViewById(rootView, id);
      if (rvStyles == null) {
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

      // Casting to ConstraintLayout requires the view given to bind to be that layout's root, not
      // one of its children.
      return new FragmentGradientChildBinding((ConstraintLayout) rootView, rvColors, rvStyles,
          tvColorLabel, tvStyleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
