/*
 * Ties the views of the activity_publish_successfully layout to typed, non-null fields. inflate
 * builds the tree from R.layout.activity_publish_successfully and passes its root to bind; bind
 * can also be called on an existing tree. bind resolves every required id below the root in turn
 * and returns a binding only when all are present. Otherwise it throws a NullPointerException
 * naming the first absent id. The root must be a ConstraintLayout and clPromoteContainer a
 * QMUIConstraintLayout, so the layout has to use those exact classes.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

/**
 * Instances exist only through bind, as the constructor is private, so every field of a returned
 * object refers to a view that was found in the tree.
 */
public final class ActivityPublishSuccessfullyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialButton btnCopy;

  /**
   * Typed as QMUIConstraintLayout rather than a plain ConstraintLayout, so a view of any other
   * class under cl_promote_container fails with ClassCastException during bind.
   */
  @NonNull
  public final QMUIConstraintLayout clPromoteContainer;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivFbPage;

  @NonNull
  public final ImageView ivInstagram;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ImageView ivSuccessImage;

  @NonNull
  public final ImageView ivTiktok;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final ImageView ivYoutube;

  @NonNull
  public final TextView tvAdTitle;

  @NonNull
  public final TextView tvDomain;

  @NonNull
  public final TextView tvQrcode;

  @NonNull
  public final TextView tvQuickPost;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShortcode;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MaterialDivider viewDivider;

  /**
   * Stores its arguments without checks; bind has already made sure each one is non-null.
   */
  private ActivityPublishSuccessfullyBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnClose, @NonNull MaterialButton btnCopy,
      @NonNull QMUIConstraintLayout clPromoteContainer, @NonNull ImageView ivFacebook,
      @NonNull ImageView ivFbPage, @NonNull ImageView ivInstagram, @NonNull ImageView ivPicture,
      @NonNull ImageView ivSuccessImage, @NonNull ImageView ivTiktok, @NonNull ImageView ivTwitter,
      @NonNull ImageView ivYoutube, @NonNull TextView tvAdTitle, @NonNull TextView tvDomain,
      @NonNull TextView tvQrcode, @NonNull TextView tvQuickPost, @NonNull TextView tvShare,
      @NonNull TextView tvShortcode, @NonNull TextView tvTitle,
      @NonNull MaterialDivider viewDivider) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnCopy = btnCopy;
    this.clPromoteContainer = clPromoteContainer;
    this.ivFacebook = ivFacebook;
    this.ivFbPage = ivFbPage;
    this.ivInstagram = ivInstagram;
    this.ivPicture = ivPicture;
    this.ivSuccessImage = ivSuccessImage;
    this.ivTiktok = ivTiktok;
    this.ivTwitter = ivTwitter;
    this.ivYoutube = ivYoutube;
    this.tvAdTitle = tvAdTitle;
    this.tvDomain = tvDomain;
    this.tvQrcode = tvQrcode;
    this.tvQuickPost = tvQuickPost;
    this.tvShare = tvShare;
    this.tvShortcode = tvShortcode;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  /**
   * Returns the ConstraintLayout that bind was given, which is the top of the bound tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublishSuccessfullyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is used directly to add the
   * root after inflation.
   */
  @NonNull
  public static ActivityPublishSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than parent, which
    // is what bind needs; parent still supplies matching layout parameters.
    View root = inflater.inflate(R.layout.activity_publish_successfully, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException if any required id is absent below rootView. It fails with
   * ClassCastException if rootView, or a view that was found, has a different class than its
   * field.
   */
  @NonNull
  public static ActivityPublishSuccessfullyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block with id left at the failed value. Lookups go in the
    // alphabetical order of the id names, so with both iv_tiktok and tv_title absent only
    // iv_tiktok is reported.
    missingId: {
      id = R.id.btn_close;
      // Searches the views below rootView, not rootView itself, and yields null when no match
      // exists.
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_copy;
      MaterialButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.cl_promote_container;
      QMUIConstraintLayout clPromoteContainer = ViewBindings.findChildViewById(rootView, id);
      if (clPromoteContainer == null) {
        break missingId;
      }

      id = R.id.iv_facebook;
      ImageView ivFacebook = ViewBindings.findChildViewById(rootView, id);
      if (ivFacebook == null) {
        break missingId;
      }

      id = R.id.iv_fb_page;
      ImageView ivFbPage = ViewBindings.findChildViewById(rootView, id);
      if (ivFbPage == null) {
        break missingId;
      }

      id = R.id.iv_instagram;
      ImageView ivInstagram = ViewBindings.findChildViewById(rootView, id);
      if (ivInstagram == null) {
        break missingId;
      }

      id = R.id.iv_picture;
      ImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.iv_success_image;
      ImageView ivSuccessImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccessImage == null) {
        break missingId;
      }

      id = R.id.iv_tiktok;
      ImageView ivTiktok = ViewBindings.findChildViewById(rootView, id);
      if (ivTiktok == null) {
        break missingId;
      }

      id = R.id.iv_twitter;
      ImageView ivTwitter = ViewBindings.findChildViewById(rootView, id);
      if (ivTwitter == null) {
        break missingId;
      }

      id = R.id.iv_youtube;
      ImageView ivYoutube = ViewBindings.findChildViewById(rootView, id);
      if (ivYoutube == null) {
        break missingId;
      }

      id = R.id.tv_ad_title;
      TextView tvAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAdTitle == null) {
        break missingId;
      }

      id = R.id.tv_domain;
      TextView tvDomain = ViewBindings.findChildViewById(rootView, id);
      if (tvDomain == null) {
        break missingId;
      }

      id = R.id.tv_qrcode;
      TextView tvQrcode = ViewBindings.findChildViewById(rootView, id);
      if (tvQrcode == null) {
        break missingId;
      }

      id = R.id.tv_quick_post;
      TextView tvQuickPost = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickPost == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_shortcode;
      TextView tvShortcode = ViewBindings.findChildViewById(rootView, id);
      if (tvShortcode == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      MaterialDivider viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; casting the root is the last step that can fail.
      return new ActivityPublishSuccessfullyBinding((ConstraintLayout) rootView, btnClose, btnCopy,
          clPromoteContainer, ivFacebook, ivFbPage, ivInstagram, ivPicture, ivSuccessImage, ivTiktok,
          ivTwitter, ivYoutube, tvAdTitle, tvDomain, tvQrcode, tvQuickPost, tvShare, tvShortcode,
          tvTitle, viewDivider);
    }
    // Resolves the id to its full resource name, package:id/entry, so the message names the view
    // rather than showing a number; control reaches here only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
