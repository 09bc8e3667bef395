/*
 * Binds loading_dialog: a QMUIFrameLayout root holding one CircularProgressIndicator found by the
 * progress_bar id. inflate creates the tree and passes it to bind. bind returns a binding holding
 * both views, or throws a NullPointerException naming progress_bar if the indicator is absent.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.meltetec.linkfly.R;

/**
 * @noinspection NullableProblems
 */
public final class LoadingDialogBinding implements ViewBinding {
  @NonNull
  private final QMUIFrameLayout rootView;

  /**
   * The view under the progress_bar id must be a CircularProgressIndicator; another type makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final CircularProgressIndicator progressBar;

  private LoadingDialogBinding(@NonNull QMUIFrameLayout rootView,
      @NonNull CircularProgressIndicator progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public QMUIFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout parameters only; addView attaches the root and requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child can be reported by name.
    int id;
    missingId: {
      id = R.id.progress_bar;
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Assumes the top view is a QMUIFrameLayout; another root type raises ClassCastException
      // here.
      return new LoadingDialogBinding((QMUIFrameLayout) rootView, progressBar);
    }
    // Only progress_bar can be reported, rendered by getResourceName in package:type/entry form
    // rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
