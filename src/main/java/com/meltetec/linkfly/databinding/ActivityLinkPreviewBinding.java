/*
 * Holds direct references to the copy and share cards and the web-view container of the link
 * preview layout, so callers can use them without their own view lookups. Either inflate overload
 * builds the view tree and hands its root to bind. bind looks up each required child by id and
 * throws a NullPointerException naming the first id it cannot find. getRoot returns the
 * ConstraintLayout that bind received, ready to be set as the screen's content.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class ActivityLinkPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView btnCopy;

  @NonNull
  public final CardView btnShare;

  @NonNull
  public final RelativeLayout rlWebViewContainer;

  private ActivityLinkPreviewBinding(@NonNull ConstraintLayout rootView, @NonNull CardView btnCopy,
      @NonNull CardView btnShare, @NonNull RelativeLayout rlWebViewContainer) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.btnShare = btnShare;
    this.rlWebViewContainer = rlWebViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLinkPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinkPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, while parent still supplies
    // its layout params; with true the inflater would return parent instead, and bind would search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_link_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinkPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are checked in a fixed order and the block is left at the first absent one, so id
    // holds that child's id; if btn_share and rl_webView_container are both missing, only
    // btn_share is reported.
    missingId: {
      id = R.id.btn_copy;
      CardView btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btn_share;
      CardView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.rl_webView_container;
      RelativeLayout rlWebViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlWebViewContainer == null) {
        break missingId;
      }

      return new ActivityLinkPreviewBinding((ConstraintLayout) rootView, btnCopy, btnShare,
          rlWebViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
