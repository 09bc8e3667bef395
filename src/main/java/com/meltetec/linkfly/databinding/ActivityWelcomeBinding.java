/*
 * Wraps the activity_welcome layout in typed view references. inflate turns the layout into a view
 * tree and hands its root to bind. bind looks up five required views by id and stores them, with
 * the ConstraintLayout root, in one holder whose fields never change. Callers read the public
 * fields and show getRoot(). If a layout edit drops or renames one of these ids, bind fails
 * straight away with an error naming it, instead of failing at some later use.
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

import com.google.android.material.button.MaterialButton;
import com.meltetec.linkfly.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.youth.banner.Banner;

/**
 * Each instance comes only from bind, so every field refers to a view that was present in the tree
 * it was built from.
 */
public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final MaterialButton btnGetStarted;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final MaterialButton ivClose;

  @NonNull
  public final TextView tvLogin;

  /**
   * Private, so bind is the only path in, and it calls this only after all five lookups returned
   * non-null.
   */
  private ActivityWelcomeBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull MaterialButton btnGetStarted, @NonNull DotsIndicator dotsIndicator,
      @NonNull MaterialButton ivClose, @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnGetStarted = btnGetStarted;
    this.dotsIndicator = dotsIndicator;
    this.ivClose = ivClose;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout attributes in the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, because the inflater would
    // then return the parent rather than the layout root, and bind needs the layout root. The
    // parent still supplies the layout params, and attaching is done by hand below. So
    // attachToParent may be true only when parent is non-null.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Views are checked in the order of the fields, so only the first absent id is reported even
      // if several are missing.
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn_get_started;
      MaterialButton btnGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (btnGetStarted == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.iv_close;
      MaterialButton ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; binding any other view
      // throws ClassCastException here.
      return new ActivityWelcomeBinding((ConstraintLayout) rootView, banner, btnGetStarted,
          dotsIndicator, ivClose, tvLogin);
    }
    // Example: if banner is found but btn_get_started is not, id still holds R.id.btn_get_started.
    // getResourceName returns it in package:type/entry form, giving the message "Missing required
    // view with ID: com.meltetec.linkfly:id/btn_get_started".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
