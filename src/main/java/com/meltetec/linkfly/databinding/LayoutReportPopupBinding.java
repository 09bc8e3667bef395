/*
 * Inflates or wraps a popup layout and exposes typed references to its root and eight child views:
 * a Button, a MaterialButton, a RecyclerView, three TextViews and two MaterialDividers. Each
 * inflate path funnels into bind, which resolves the children by id one after another. bind builds
 * the binding only when all eight are present. A missing child stops the lookups at that point and
 * raises a NullPointerException naming its id, so the layout and this class must declare the same
 * ids.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

public final class LayoutReportPopupBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  /**
   * Typed MaterialButton. The generic result of findChildViewById is cast to this type on
   * assignment, so a view of another class under iv_close throws ClassCastException in bind
   * instead of the missing-view error.
   */
  @NonNull
  public final MaterialButton ivClose;

  @NonNull
  public final RecyclerView rvProblems;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvReportLabel;

  @NonNull
  public final MaterialDivider viewDivider;

  @NonNull
  public final MaterialDivider viewDivider2;

  private LayoutReportPopupBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull MaterialButton ivClose,
      @NonNull RecyclerView rvProblems, @NonNull TextView tvLabel, @NonNull TextView tvLabel2,
      @NonNull TextView tvReportLabel, @NonNull MaterialDivider viewDivider,
      @NonNull MaterialDivider viewDivider2) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.ivClose = ivClose;
    this.rvProblems = rvProblems;
    this.tvLabel = tvLabel;
    this.tvLabel2 = tvLabel2;
    this.tvReportLabel = tvReportLabel;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReportPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, giving a detached root that the caller must add to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReportPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root, not the parent; attaching, if
    // asked, happens on the next line.
    View root = inflater.inflate(R.layout.layout_report_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReportPopupBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order, and the first null ends the block. If tv_label and
      // view_divider2 are both missing, only tv_label is reported.
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.iv_close;
      MaterialButton ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_problems;
      RecyclerView rvProblems = ViewBindings.findChildViewById(rootView, id);
      if (rvProblems == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_label2;
      TextView tvLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel2 == null) {
        break missingId;
      }

      id = R.id.tv_report_label;
      TextView tvReportLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvReportLabel == null) {
        break missingId;
      }

      id = R.id.view_divider;
      MaterialDivider viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_divider2;
      MaterialDivider viewDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider2 == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null, so every public field refers to a
      // real view.
      return new LayoutReportPopupBinding((QMUIConstraintLayout) rootView, btnSubmit, ivClose,
          rvProblems, tvLabel, tvLabel2, tvReportLabel, viewDivider, viewDivider2);
    }
    // Reached only through a break, with id holding the resource that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
