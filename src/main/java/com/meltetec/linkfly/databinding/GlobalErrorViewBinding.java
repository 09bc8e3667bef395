/*
 * Gives typed access to the error-state layout: a retry button, two text views, and the root
 * RelativeLayout, which is also exposed as errorView. Both inflate methods create the tree and
 * pass its root to bind. bind finds the children by id in a fixed order and constructs the
 * binding. If a child is missing, bind throws a NullPointerException that names the first absent
 * id.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.meltetec.linkfly.R;

/** A view-binding class for the layout resource {@code global_error_view.xml}. */
public final class GlobalErrorViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final QMUIRoundButton btnRetry;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root rather than
   * by looking up an id.
   */
  @NonNull
  public final RelativeLayout errorView;

  @NonNull
  public final TextView tvCheckNetwork;

  @NonNull
  public final TextView tvLoadFailed;

  private GlobalErrorViewBinding(@NonNull RelativeLayout rootView,
      @NonNull QMUIRoundButton btnRetry, @NonNull RelativeLayout errorView,
      @NonNull TextView tvCheckNetwork, @NonNull TextView tvLoadFailed) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.errorView = errorView;
    this.tvCheckNetwork = tvCheckNetwork;
    this.tvLoadFailed = tvLoadFailed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /** Inflates a new instance of the layout and returns its binding. */
  @NonNull
  public static GlobalErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the layout and optionally attaches it to the {@code parent}.
   */
  @NonNull
  public static GlobalErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view only when asked, so bind is always given the
    // layout root.
    View root = inflater.inflate(R.layout.global_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalErrorViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each failed lookup breaks out with id holding the missing view's id; success returns inside
    // the block.
    missingId: {
      id = R.id.btn_retry;
      QMUIRoundButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      // The cast sits between lookups: if btn_retry is missing, the result is the missing-view
      // exception, but once btn_retry is found, a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout errorView = (RelativeLayout) rootView;

      id = R.id.tv_check_network;
      TextView tvCheckNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckNetwork == null) {
        break missingId;
      }

      id = R.id.tv_load_failed;
      TextView tvLoadFailed = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadFailed == null) {
        break missingId;
      }

      return new GlobalErrorViewBinding((RelativeLayout) rootView, btnRetry, errorView,
          tvCheckNetwork, tvLoadFailed);
    }
    // getResourceName turns the integer id into a readable package:id/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
