/*
 * Binds layout_smart_footer_view to its ConstraintLayout root and its single TextView child,
 * tv_btn_text. inflate builds the view tree and hands the root to bind. bind either returns a
 * binding holding both views or throws a NullPointerException naming the missing id.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

/**
 * @noinspection NullableProblems
 */
public final class LayoutSmartFooterViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBtnText;

  private LayoutSmartFooterViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvBtnText) {
    this.rootView = rootView;
    this.tvBtnText = tvBtnText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmartFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmartFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout parameters from it;
    // addView below does the attaching and fails if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.layout_smart_footer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmartFooterViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child can be reported by name.
    int id;
    // With one lookup, tv_btn_text is the only id the error path can ever report.
    missingId: {
      id = R.id.tv_btn_text;
      TextView tvBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnText == null) {
        break missingId;
      }

      // Assumes the layout's top view is a ConstraintLayout; any other type raises
      // ClassCastException here.
      return new LayoutSmartFooterViewBinding((ConstraintLayout) rootView, tvBtnText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
