/*
 * Binds the popup_anim_template_preview layout: an ImageView, a TextView, a plain View and a
 * RelativeLayout under a QMUIConstraintLayout root. bind resolves the four children in order. The
 * first missing one stops it with a NullPointerException naming that id; otherwise the private
 * constructor stores the views in final fields.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

public final class PopupAnimTemplatePreviewBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final ImageView ivVipSymbol;

  @NonNull
  public final TextView tvCreate;

  /**
   * Typed as a plain View, so any widget with the view_drag_handle id satisfies bind; only its
   * presence is checked.
   */
  @NonNull
  public final View viewDragHandle;

  @NonNull
  public final RelativeLayout webViewContainer;

  private PopupAnimTemplatePreviewBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull ImageView ivVipSymbol, @NonNull TextView tvCreate, @NonNull View viewDragHandle,
      @NonNull RelativeLayout webViewContainer) {
    this.rootView = rootView;
    this.ivVipSymbol = ivVipSymbol;
    this.tvCreate = tvCreate;
    this.viewDragHandle = viewDragHandle;
    this.webViewContainer = webViewContainer;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAnimTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAnimTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; attaching is left to the addView
    // step, which requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_anim_template_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAnimTemplatePreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_vip_symbol;
      ImageView ivVipSymbol = ViewBindings.findChildViewById(rootView, id);
      if (ivVipSymbol == null) {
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

      // This id is spelled webView_container in mixed case; the R constant must match that exact
      // spelling.
      id = R.id.webView_container;
      RelativeLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      // All four views have passed their null checks; the cast of rootView fails with
      // ClassCastException if the layout's root is another type.
      return new PopupAnimTemplatePreviewBinding((QMUIConstraintLayout) rootView, ivVipSymbol,
          tvCreate, viewDragHandle, webViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
