/*
 * Binds layout_verify_email_banner: a ConstraintLayout root, also exposed as clRoot, with an
 * iv_close ImageView and three TextViews, tv_resend, tv_verify_hint and tv_verify_title. inflate
 * creates the tree, and bind first casts the root and then resolves the four child ids in order. A
 * binding is returned only if all four are present; otherwise a NullPointerException names the
 * first missing id.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

/**
 * @noinspection NullableProblems
 */
public final class LayoutVerifyEmailBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, filled from the cast at the start of bind.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvVerifyHint;

  @NonNull
  public final TextView tvVerifyTitle;

  private LayoutVerifyEmailBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose, @NonNull TextView tvResend,
      @NonNull TextView tvVerifyHint, @NonNull TextView tvVerifyTitle) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.tvResend = tvResend;
    this.tvVerifyHint = tvVerifyHint;
    this.tvVerifyTitle = tvVerifyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVerifyEmailBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVerifyEmailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root matching layout parameters without attaching it; addView
    // attaches it afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_verify_email_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVerifyEmailBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child can be reported by name.
    int id;
    missingId: {
      // The root comes from a cast, not a lookup, so a wrong root type throws ClassCastException
      // immediately and never reaches the missing-id message. No break can happen before the first
      // id assignment, which keeps id definitely assigned on the error path.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      id = R.id.tv_verify_hint;
      TextView tvVerifyHint = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyHint == null) {
        break missingId;
      }

      // Checked last, so this id is reported only when the close icon, resend text and hint were
      // all found.
      id = R.id.tv_verify_title;
      TextView tvVerifyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyTitle == null) {
        break missingId;
      }

      return new LayoutVerifyEmailBannerBinding((ConstraintLayout) rootView, clRoot, ivClose,
          tvResend, tvVerifyHint, tvVerifyTitle);
    }
    // For example, if tv_resend is absent, iv_close has already resolved and id equals
    // R.id.tv_resend, so the message carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
