package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.meltetec.linkfly.R;

/**
 * Holds the views of the finished-guide dialog (dialog_finish_guide): the home and customize
 * buttons, both required.
 */
public final class DialogFinishGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCustomize;

  @NonNull
  public final MaterialButton btnMain;

  /**
   * Private: bind is the only caller, and it passes both buttons already found.
   */
  private DialogFinishGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCustomize, @NonNull MaterialButton btnMain) {
    this.rootView = rootView;
    this.btnCustomize = btnCustomize;
    this.btnMain = btnMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFinishGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params, so its layout_ attributes are lost.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFinishGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the root and not the parent.
    View root = inflater.inflate(R.layout.dialog_finish_guide, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFinishGuideBinding bind(@NonNull View rootView) {
    int id;
    // btn_customize is looked up first, so if both buttons are missing only it is reported.
    missingId: {
      id = R.id.btn_customize;
      MaterialButton btnCustomize = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomize == null) {
        break missingId;
      }

      id = R.id.btn_main;
      MaterialButton btnMain = ViewBindings.findChildViewById(rootView, id);
      if (btnMain == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a ConstraintLayout.
      return new DialogFinishGuideBinding((ConstraintLayout) rootView, btnCustomize, btnMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
