/*
 * Holds typed references to the views of the template_preview_popup layout. Both inflate overloads
 * build the view tree and hand its root to bind, which looks up six required children by id and
 * either returns a holder or throws NullPointerException naming the first id it failed to find.
 * The root must be a QMUIConstraintLayout, since bind casts it.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

public final class TemplatePreviewPopupBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivThemeSnapshot;

  @NonNull
  public final ImageView ivVipSymbol;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final View viewDragHandle;

  /**
   * Private, so instances come only from bind, after every child lookup has returned non-null.
   */
  private TemplatePreviewPopupBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView ivThemeSnapshot,
      @NonNull ImageView ivVipSymbol, @NonNull ProgressBar progressBar, @NonNull TextView tvCreate,
      @NonNull View viewDragHandle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivThemeSnapshot = ivThemeSnapshot;
    this.ivVipSymbol = ivVipSymbol;
    this.progressBar = progressBar;
    this.tvCreate = tvCreate;
    this.viewDragHandle = viewDragHandle;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplatePreviewPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplatePreviewPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is asked for, because inflating attached would return
    // the parent instead of the layout root that bind needs; the root is added by hand afterwards.
    View root = inflater.inflate(R.layout.template_preview_popup, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplatePreviewPopupBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id set for the error message.
    int id;
    // Lookups run in a fixed order, so when several children are absent only the first is
    // reported; if iv_vip_symbol and tv_create are both missing, the message names iv_vip_symbol.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.iv_theme_snapshot;
      ImageView ivThemeSnapshot = ViewBindings.findChildViewById(rootView, id);
      if (ivThemeSnapshot == null) {
        break missingId;
      }

      id = R.id.iv_vip_symbol;
      ImageView ivVipSymbol = ViewBindings.findChildViewById(rootView, id);
      if (ivVipSymbol == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_create;
      TextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.view_drag_handle;
      View viewDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (viewDragHandle == null) {
        break missingId;
      }

      // Reached only when all six children were found; the cast throws ClassCastException if the
      // root view is some other type.
      return new TemplatePreviewPopupBinding((QMUIConstraintLayout) rootView, cardView,
          ivThemeSnapshot, ivVipSymbol, progressBar, tvCreate, viewDragHandle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
