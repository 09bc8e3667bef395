/*
 * Wraps the empty-state layout for the best-performance stats, whose root is a FrameLayout with no
 * child views bound. Both inflate overloads pass the detached root to bind, which only checks and
 * casts it.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meltetec.linkfly.R;

public final class LayoutBestPerformanceStatsEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutBestPerformanceStatsEmptyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBestPerformanceStatsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBestPerformanceStatsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the FrameLayout root, not the parent, reaches bind; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_best_performance_stats_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBestPerformanceStatsEmptyBinding bind(@NonNull View rootView) {
    // With no children to look up, the null check on the root is the only validation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a FrameLayout.
    return new LayoutBestPerformanceStatsEmptyBinding((FrameLayout) rootView);
  }
}
