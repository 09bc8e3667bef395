/*
 * Binds the sixteen child views of the popup_share_link_page layout to typed final fields,
 * including a copy button, a card and frame around web content, a content Group, three icons, four
 * LinearLayout containers, four labels and a ViewStub. Both inflate overloads create the view tree
 * and pass its root to bind, and bind also accepts a root inflated elsewhere. bind searches for
 * every id in a fixed order and throws on the first absent one. A returned binding is therefore
 * complete, with each field pointing into the same view tree, which getRoot exposes.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.meltetec.linkfly.R;

/**
 * Instances come only from bind through the private constructor, and only after all sixteen
 * lookups succeed, so no field is ever null.
 */
public final class PopupShareLinkPageBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCopy;

  @NonNull
  public final CardView cardWebContainer;

  /**
   * Held as a plain FrameLayout container; nothing here adds children to it, so its contents
   * depend on what the layout or a caller places there.
   */
  @NonNull
  public final FrameLayout flWebParent;

  /**
   * Setting visibility or elevation on a ConstraintLayout Group applies it to every view the Group
   * references, so this one field can show or hide a set of views together.
   */
  @NonNull
  public final Group groupContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDownloadIcon;

  @NonNull
  public final LinearLayout llDownloadContainer;

  @NonNull
  public final LinearLayout llQrcodeContainer;

  @NonNull
  public final LinearLayout llShareContainer;

  @NonNull
  public final LinearLayout llUrlContainer;

  @NonNull
  public final TextView tvDownloadLabel;

  @NonNull
  public final TextView tvLinkUrl;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUrlLabel;

  /**
   * This field refers to the ViewStub itself, not to the view it inflates. After the stub's
   * inflate call it is replaced in the hierarchy and has no parent, so calling inflate on it again
   * throws IllegalStateException.
   */
  @NonNull
  public final ViewStub viewStubShare;

  private PopupShareLinkPageBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull QMUIRoundButton btnCopy, @NonNull CardView cardWebContainer,
      @NonNull FrameLayout flWebParent, @NonNull Group groupContent, @NonNull ImageView ivBack,
      @NonNull ImageView ivClose, @NonNull ImageView ivDownloadIcon,
      @NonNull LinearLayout llDownloadContainer, @NonNull LinearLayout llQrcodeContainer,
      @NonNull LinearLayout llShareContainer, @NonNull LinearLayout llUrlContainer,
      @NonNull TextView tvDownloadLabel, @NonNull TextView tvLinkUrl, @NonNull TextView tvTitle,
      @NonNull TextView tvUrlLabel, @NonNull ViewStub viewStubShare) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.cardWebContainer = cardWebContainer;
    this.flWebParent = flWebParent;
    this.groupContent = groupContent;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivDownloadIcon = ivDownloadIcon;
    this.llDownloadContainer = llDownloadContainer;
    this.llQrcodeContainer = llQrcodeContainer;
    this.llShareContainer = llShareContainer;
    this.llUrlContainer = llUrlContainer;
    this.tvDownloadLabel = tvDownloadLabel;
    this.tvLinkUrl = tvLinkUrl;
    this.tvTitle = tvTitle;
    this.tvUrlLabel = tvUrlLabel;
    this.viewStubShare = viewStubShare;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupShareLinkPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupShareLinkPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is attached just by the addView below, and
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_share_link_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupShareLinkPageBinding bind(@NonNull View rootView) {
    int id;
    // The lookups follow the order written, with id set before each search, so a break always
    // reports the first missing view. With btn_copy through ll_qrcode_container present and
    // ll_share_container absent, nine lookups succeed, and the message names ll_share_container.
    missingId: {
      id = R.id.btn_copy;
      QMUIRoundButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.card_web_container;
      CardView cardWebContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardWebContainer == null) {
        break missingId;
      }

      id = R.id.fl_web_parent;
      FrameLayout flWebParent = ViewBindings.findChildViewById(rootView, id);
      if (flWebParent == null) {
        break missingId;
      }

      id = R.id.group_content;
      Group groupContent = ViewBindings.findChildViewById(rootView, id);
      if (groupContent == null) {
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

      id = R.id.iv_download_icon;
      ImageView ivDownloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadIcon == null) {
        break missingId;
      }

      id = R.id.ll_download_container;
      LinearLayout llDownloadContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadContainer == null) {
        break missingId;
      }

      id = R.id.ll_qrcode_container;
      LinearLayout llQrcodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (llQrcodeContainer == null) {
        break missingId;
      }

      id = R.id.ll_share_container;
      LinearLayout llShareContainer = ViewBindings.findChildViewById(rootView, id);
      if (llShareContainer == null) {
        break missingId;
      }

      id = R.id.ll_url_container;
      LinearLayout llUrlContainer = ViewBindings.findChildViewById(rootView, id);
      if (llUrlContainer == null) {
        break missingId;
      }

      id = R.id.tv_download_label;
      TextView tvDownloadLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadLabel == null) {
        break missingId;
      }

      id = R.id.tv_link_url;
      TextView tvLinkUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkUrl == null) {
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

      id = R.id.view_stub_share;
      ViewStub viewStubShare = ViewBindings.findChildViewById(rootView, id);
      if (viewStubShare == null) {
        break missingId;
      }

      // The root must be a QMUIConstraintLayout for this cast, matching the getRoot return type;
      // another root class throws ClassCastException after all sixteen lookups have already
      // passed.
      return new PopupShareLinkPageBinding((QMUIConstraintLayout) rootView, btnCopy,
          cardWebContainer, flWebParent, groupContent, ivBack, ivClose, ivDownloadIcon,
          llDownloadContainer, llQrcodeContainer, llShareContainer, llUrlContainer,
          tvDownloadLabel, tvLinkUrl, tvTitle, tvUrlLabel, viewStubShare);
    }
    // getResourceName converts the stored id to its package:type/entry form for the message;
    // throwing here means no caller gets a binding with a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
