/*
 * Holds typed references to the views of the popup_share_smart_url layout, so callers can reach
 * its copy button, back and close icons, social icons and text views without their own id lookups.
 * A caller either calls inflate, which inflates the layout and hands the new root to bind, or
 * calls bind directly on a view it already inflated. bind looks up each required child in a fixed
 * order. It then either builds the binding from all of them or throws for the first one it cannot
 * find. Every reference is final and set once in the private constructor, so a binding never
 * changes after it is built.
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

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.meltetec.linkfly.R;

public final class PopupShareSmartUrlBinding implements ViewBinding {
  /**
   * Top view of the layout. bind requires the view it is given to be a QMUIConstraintLayout and
   * stores that same view here.
   */
  @NonNull
  private final QMUIConstraintLayout rootView;

  /**
   * Each public field below holds a child that bind found under the root, and none is null once
   * construction succeeds.
   */
  @NonNull
  public final QMUIRoundButton btnCopy;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivFbPage;

  @NonNull
  public final ImageView ivInstagram;

  @NonNull
  public final ImageView ivTiktok;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final ImageView ivYoutube;

  @NonNull
  public final LinearLayout llUrlContainer;

  @NonNull
  public final TextView tvLinkUrl;

  @NonNull
  public final TextView tvQrcode;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUrlLabel;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private PopupShareSmartUrlBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull QMUIRoundButton btnCopy, @NonNull ImageView ivBack, @NonNull ImageView ivClose,
      @NonNull ImageView ivFacebook, @NonNull ImageView ivFbPage, @NonNull ImageView ivInstagram,
      @NonNull ImageView ivTiktok, @NonNull ImageView ivTwitter, @NonNull ImageView ivYoutube,
      @NonNull LinearLayout llUrlContainer, @NonNull TextView tvLinkUrl,
      @NonNull TextView tvQrcode, @NonNull TextView tvShare, @NonNull TextView tvTitle,
      @NonNull TextView tvUrlLabel) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivFacebook = ivFacebook;
    this.ivFbPage = ivFbPage;
    this.ivInstagram = ivInstagram;
    this.ivTiktok = ivTiktok;
    this.ivTwitter = ivTwitter;
    this.ivYoutube = ivYoutube;
    this.llUrlContainer = llUrlContainer;
    this.tvLinkUrl = tvLinkUrl;
    this.tvQrcode = tvQrcode;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
    this.tvUrlLabel = tvUrlLabel;
  }

  /**
   * Returns the root with its concrete QMUI type, narrowing the plain View declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no container layout parameters and is attached
   * nowhere.
   */
  @NonNull
  public static PopupShareSmartUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupShareSmartUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true, so the inflater returns the new root
    // rather than the parent, and bind needs that root. The parent still supplies the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.popup_share_smart_url, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupShareSmartUrlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in this order, and the first missing view is the one reported. For example, with
    // both iv_back and tv_title absent, the message names iv_back.
    missingId:
    {
      id = R.id.btn_copy;
      QMUIRoundButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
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

      id = R.id.ll_url_container;
      LinearLayout llUrlContainer = ViewBindings.findChildViewById(rootView, id);
      if (llUrlContainer == null) {
        break missingId;
      }

      id = R.id.tv_link_url;
      TextView tvLinkUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkUrl == null) {
        break missingId;
      }

      id = R.id.tv_qrcode;
      TextView tvQrcode = ViewBindings.findChildViewById(rootView, id);
      if (tvQrcode == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_url_label;
      TextView tvUrlLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUrlLabel == null) {
        break missingId;
      }

      // Even when every child was found, this cast throws ClassCastException if the passed view is
      // not a QMUIConstraintLayout.
      return new PopupShareSmartUrlBinding((QMUIConstraintLayout) rootView, btnCopy, ivBack,
          ivClose, ivFacebook, ivFbPage, ivInstagram, ivTiktok, ivTwitter, ivYoutube, llUrlContainer,
          tvLinkUrl, tvQrcode, tvShare, tvTitle, tvUrlLabel);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null.
    // getResourceName turns it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
