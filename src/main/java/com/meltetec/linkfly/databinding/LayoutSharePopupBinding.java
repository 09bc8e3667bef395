/*
 * Wraps the share popup layout: three text views (tvCopy, tvQr, tvShare) and a slide bar, each
 * found by id under the root inflated from R.layout.layout_share_popup. bind builds the binding
 * only when all four are present. Otherwise it throws naming the first missing one.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLView;
import com.meltetec.linkfly.R;

public final class LayoutSharePopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvQr;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final BLView viewSlideBar;

  private LayoutSharePopupBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCopy,
      @NonNull TextView tvQr, @NonNull TextView tvShare, @NonNull BLView viewSlideBar) {
    this.rootView = rootView;
    this.tvCopy = tvCopy;
    this.tvQr = tvQr;
    this.tvShare = tvShare;
    this.viewSlideBar = viewSlideBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSharePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout params; the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSharePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, even when a parent is given
    // for layout params.
    View root = inflater.inflate(R.layout.layout_share_popup, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSharePopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of the checks fixes which id gets reported. If tv_copy and view_slide_bar are both
    // absent, only tv_copy is named.
    missingId: {
      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_qr;
      TextView tvQr = ViewBindings.findChildViewById(rootView, id);
      if (tvQr == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.view_slide_bar;
      BLView viewSlideBar = ViewBindings.findChildViewById(rootView, id);
      if (viewSlideBar == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; a root other than a ConstraintLayout throws
      // ClassCastException.
      return new LayoutSharePopupBinding((ConstraintLayout) rootView, tvCopy, tvQr, tvShare,
          viewSlideBar);
    }
    // The message carries the resource name of the id left in id by the failed step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
