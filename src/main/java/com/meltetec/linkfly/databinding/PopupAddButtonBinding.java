/*
 * Wraps the add-button popup layout, which holds a RecyclerView and a slide bar, both required.
 * inflate creates the tree from R.layout.popup_add_button, and bind finds the two views under its
 * root. bind then returns the binding or throws with the missing id's name.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLView;
import com.meltetec.linkfly.R;

public final class PopupAddButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only located here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvTypes;

  @NonNull
  public final BLView viewSlideBar;

  private PopupAddButtonBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvTypes,
      @NonNull BLView viewSlideBar) {
    this.rootView = rootView;
    this.rvTypes = rvTypes;
    this.viewSlideBar = viewSlideBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAddButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAddButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflate, so bind always receives the layout root; a parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.popup_add_button, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAddButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If rv_types is missing, the second lookup never runs, so the message names rv_types even
    // when view_slide_bar is also absent.
    missingId: {
      id = R.id.rv_types;
      RecyclerView rvTypes = ViewBindings.findChildViewById(rootView, id);
      if (rvTypes == null) {
        break missingId;
      }

      id = R.id.view_slide_bar;
      BLView viewSlideBar = ViewBindings.findChildViewById(rootView, id);
      if (viewSlideBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new PopupAddButtonBinding((ConstraintLayout) rootView, rvTypes, viewSlideBar);
    }
    // Builds the message from the failing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
