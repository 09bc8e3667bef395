/*
 * Binds the popup_select_sample_source layout's close icon, platform list and title label to typed
 * final fields. The inflate overloads build the view tree and call bind. bind also works on a root
 * inflated elsewhere, resolving each child once and throwing on the first absent one.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

public final class PopupSelectSampleSourceBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvPlatforms;

  @NonNull
  public final TextView tvTitle;

  private PopupSelectSampleSourceBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull RecyclerView rvPlatforms, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvPlatforms = rvPlatforms;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSelectSampleSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSelectSampleSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attaching happens in the addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_select_sample_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSelectSampleSourceBinding bind(@NonNull View rootView) {
    int id;
    // Three lookups run in order, each setting id first. If rv_platforms is missing while iv_close
    // exists, id is R.id.rv_platforms when the break jumps to the exception.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_platforms;
      RecyclerView rvPlatforms = ViewBindings.findChildViewById(rootView, id);
      if (rvPlatforms == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a QMUIConstraintLayout root; rvPlatforms is stored without an adapter or
      // layout manager.
      return new PopupSelectSampleSourceBinding((QMUIConstraintLayout) rootView, ivClose,
          rvPlatforms, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
