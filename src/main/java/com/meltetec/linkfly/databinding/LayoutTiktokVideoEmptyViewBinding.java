/*
 * Wraps layout_tiktok_video_empty_view, a layout whose ConstraintLayout root is exposed with no
 * looked-up children. bind rejects a null root, then casts it and stores the same object twice, as
 * rootView and as emptyView.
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

/**
 * @noinspection NullableProblems
 */
public final class LayoutTiktokVideoEmptyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view itself; bind sets it from the same cast it uses for rootView.
   */
  @NonNull
  public final ConstraintLayout emptyView;

  private LayoutTiktokVideoEmptyViewBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutTiktokVideoEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTiktokVideoEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; the addView call attaches the
    // root and requires parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_tiktok_video_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTiktokVideoEmptyViewBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ConstraintLayout emptyView = (ConstraintLayout) rootView;

    return new LayoutTiktokVideoEmptyViewBinding((ConstraintLayout) rootView, emptyView);
  }
}
