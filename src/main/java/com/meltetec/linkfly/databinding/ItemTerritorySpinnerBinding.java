package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

/** A view-binding class for the layout resource {@code item_territory_spinner.xml}. */
public final class ItemTerritorySpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, exposed under the layout root's id name.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final RadioButton rbTerritory;

  private ItemTerritorySpinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemView, @NonNull RadioButton rbTerritory) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.rbTerritory = rbTerritory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /** Inflates a new instance of the layout and returns its binding. */
  @NonNull
  public static ItemTerritorySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the layout and optionally attaches it to the {@code parent}.
   */
  @NonNull
  public static ItemTerritorySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_territory_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTerritorySpinnerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // itemView is the root itself and is cast before the lookup, so a root of another type fails
      // with ClassCastException before any missing-view check runs.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.rb_territory;
      // rb_territory is searched beneath the root only; if the root itself had this id it would
      // not be found.
      RadioButton rbTerritory = ViewBindings.findChildViewById(rootView, id);
      if (rbTerritory == null) {
        break missingId;
      }

      return new ItemTerritorySpinnerBinding((ConstraintLayout) rootView, itemView, rbTerritory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
