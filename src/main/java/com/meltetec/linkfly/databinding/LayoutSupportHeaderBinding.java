/*
 * Binds layout_support_header: a LinearLayout root, an iv_close ImageView and a tv_support_email
 * TextView. The field llSupportRoot points at the root itself. inflate builds the tree and bind
 * resolves the two child ids, constructing the binding only if both are found and otherwise
 * throwing a NullPointerException that names the missing id.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

/**
 * @noinspection NullableProblems
 */
public final class LayoutSupportHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Refers to the same object as rootView; bind fills both fields from one cast of the root.
   */
  @NonNull
  public final LinearLayout llSupportRoot;

  @NonNull
  public final TextView tvSupportEmail;

  private LayoutSupportHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llSupportRoot, @NonNull TextView tvSupportEmail) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llSupportRoot = llSupportRoot;
    this.tvSupportEmail = tvSupportEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSupportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSupportHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent supplies layout parameters; addView attaches the root separately
    // and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_support_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSupportHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Taken by cast rather than by lookup, because findChildViewById searches only below
      // rootView and would not find the root. id is left untouched, so this step can never be
      // reported as missing.
      LinearLayout llSupportRoot = (LinearLayout) rootView;

      id = R.id.tv_support_email;
      TextView tvSupportEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportEmail == null) {
        break missingId;
      }

      return new LayoutSupportHeaderBinding((LinearLayout) rootView, ivClose, llSupportRoot,
          tvSupportEmail);
    }
    // If tv_support_email is the absent view, id still holds R.id.tv_support_email here, since
    // iv_close was found and no later assignment ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
