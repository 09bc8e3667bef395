/*
 * Wraps a layout whose root ConstraintLayout is itself the empty view, so bind performs no child
 * lookups and only checks the root. inflate inflates the layout, optionally attaches it to parent
 * and then calls bind.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meltetec.linkfly.R;

public final class LayoutMsgListEmptyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout emptyView;

  private LayoutMsgListEmptyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout emptyView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMsgListEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMsgListEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_msg_list_empty_view, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMsgListEmptyViewBinding bind(@NonNull View rootView) {
    // Needed because nothing else here touches rootView: a null would pass the cast below and be
    // stored without error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // emptyView is the root itself, so emptyView and getRoot() return the same object.
    ConstraintLayout emptyView = (ConstraintLayout) rootView;

    return new LayoutMsgListEmptyViewBinding((ConstraintLayout) rootView, emptyView);
  }
}
