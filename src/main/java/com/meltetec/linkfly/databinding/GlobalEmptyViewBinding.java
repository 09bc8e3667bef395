/*
 * Gives typed access to the empty-state layout, whose root RelativeLayout holds an image view.
 * inflate creates the tree and hands its root to bind. bind casts the root, finds iv_empty, and
 * builds the binding. If iv_empty is absent, it throws a NullPointerException that names the id.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

/** A view-binding class for the layout resource {@code global_empty_view.xml}. */
public final class GlobalEmptyViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, because bind fills both from one cast; it is not a
   * separate child view.
   */
  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final ImageView ivEmpty;

  private GlobalEmptyViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout emptyView, @NonNull ImageView ivEmpty) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.ivEmpty = ivEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /** Inflates a new instance of the layout and returns its binding. */
  @NonNull
  public static GlobalEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the layout and optionally attaches it to the {@code parent}.
   */
  @NonNull
  public static GlobalEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches after inflating instead of through the inflater, so bind always receives the layout
    // root and never the parent.
    View root = inflater.inflate(R.layout.global_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalEmptyViewBinding bind(@NonNull View rootView) {
    // This cast runs before the lookup, so a root of another type fails with ClassCastException
    // even when iv_empty is also missing.
    RelativeLayout emptyView = (RelativeLayout) rootView;

    int id = R.id.iv_empty;
    ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
    if (ivEmpty == null) {
      // There is only one required child, so this throws directly instead of using the
      // labeled-block pattern.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new GlobalEmptyViewBinding((RelativeLayout) rootView, emptyView, ivEmpty);
  }
}
