/*
 * Inflates or wraps a layout whose LinearLayout root holds a RecyclerView, a Button and a
 * TextView, and exposes typed references to all four. Each inflate goes through bind, which
 * resolves the three children by id in turn and fails with the name of the first id it cannot
 * find.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class LayoutSearchHistoryBinding implements ViewBinding {
  /**
   * The cast in bind fixes this type. A root that is not a LinearLayout throws ClassCastException
   * after the three lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvHistories;

  @NonNull
  public final Button tvDeleteAll;

  @NonNull
  public final TextView tvHistoryLabel;

  private LayoutSearchHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvHistories, @NonNull Button tvDeleteAll,
      @NonNull TextView tvHistoryLabel) {
    this.rootView = rootView;
    this.rvHistories = rvHistories;
    this.tvDeleteAll = tvDeleteAll;
    this.tvHistoryLabel = tvHistoryLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_search_history, parent, false);
    // A true flag with a null parent fails at addView. With false, the caller adds getRoot() to a
    // container itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchHistoryBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Order matters for the error. With tv_delete_all and tv_history_label both missing,
      // tv_delete_all is the one named.
      id = R.id.rv_histories;
      RecyclerView rvHistories = ViewBindings.findChildViewById(rootView, id);
      if (rvHistories == null) {
        break missingId;
      }

      id = R.id.tv_delete_all;
      // The view under tv_delete_all must be a Button. Another class fails the implicit cast here
      // with ClassCastException rather than the missing-view error.
      Button tvDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAll == null) {
        break missingId;
      }

      id = R.id.tv_history_label;
      TextView tvHistoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryLabel == null) {
        break missingId;
      }

      return new LayoutSearchHistoryBinding((LinearLayout) rootView, rvHistories, tvDeleteAll,
          tvHistoryLabel);
    }
    // id still holds the value set just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
