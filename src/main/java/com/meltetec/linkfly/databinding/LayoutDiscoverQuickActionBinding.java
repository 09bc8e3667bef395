/*
 * Binds the discover quick-action layout, a LinearLayout root with three LinearLayout children:
 * llBlock, llCopy and llReport. inflate loads R.layout.layout_discover_quick_action and hands it
 * to bind. bind requires all three ids to be present before returning. Callers with an already
 * inflated view can call bind directly and get the same checks.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class LayoutDiscoverQuickActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBlock;

  @NonNull
  public final LinearLayout llCopy;

  @NonNull
  public final LinearLayout llReport;

  private LayoutDiscoverQuickActionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBlock, @NonNull LinearLayout llCopy, @NonNull LinearLayout llReport) {
    this.rootView = rootView;
    this.llBlock = llBlock;
    this.llCopy = llCopy;
    this.llReport = llReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDiscoverQuickActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDiscoverQuickActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attachment is done by addView below and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.layout_discover_quick_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDiscoverQuickActionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go ll_block, ll_copy, ll_report. On the first miss control breaks out here with id
    // set to that entry, so a layout lacking both ll_copy and ll_report reports ll_copy.
    missingId: {
      id = R.id.ll_block;
      LinearLayout llBlock = ViewBindings.findChildViewById(rootView, id);
      if (llBlock == null) {
        break missingId;
      }

      id = R.id.ll_copy;
      LinearLayout llCopy = ViewBindings.findChildViewById(rootView, id);
      if (llCopy == null) {
        break missingId;
      }

      id = R.id.ll_report;
      LinearLayout llReport = ViewBindings.findChildViewById(rootView, id);
      if (llReport == null) {
        break missingId;
      }

      // All three children were found. The root must also be a LinearLayout, or this cast throws
      // ClassCastException.
      return new LayoutDiscoverQuickActionBinding((LinearLayout) rootView, llBlock, llCopy,
          llReport);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
