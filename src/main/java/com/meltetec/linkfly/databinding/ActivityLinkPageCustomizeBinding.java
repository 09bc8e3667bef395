/*
 * Binds the activity_link_page_customize layout, a RelativeLayout root holding buttons, a bottom
 * bar card, a web view container, a text view and two included layouts. bind looks up each child
 * by id in order. For the two included layouts it finds their root views and hands them to the
 * nested binding classes' own bind, storing those bindings instead of raw views. The instance is
 * built only when every lookup and nested bind completes, and the first missing view ends bind
 * with a NullPointerException naming its id.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.meltetec.linkfly.R;

public final class ActivityLinkPageCustomizeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnContentSort;

  @NonNull
  public final MaterialButton btnThemeEdit;

  @NonNull
  public final MaterialButton btnThemeSwitch;

  @NonNull
  public final CardView cardBottomBar;

  /**
   * ibBack and ibPublish are MaterialButtons despite the ib prefix, so their views must be
   * MaterialButtons or subclasses, or the lookups throw ClassCastException.
   */
  @NonNull
  public final MaterialButton ibBack;

  @NonNull
  public final MaterialButton ibPublish;

  /**
   * Holds a nested binding rather than a view, so the header's children are reached through this
   * field's own members.
   */
  @NonNull
  public final LayoutSupportHeaderBinding includeSupportHeader;

  @NonNull
  public final LayoutVerifyEmailBannerBinding includeVerifyBanner;

  @NonNull
  public final RelativeLayout rlWebViewContainer;

  @NonNull
  public final TextView tvFinishSort;

  private ActivityLinkPageCustomizeBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnContentSort, @NonNull MaterialButton btnThemeEdit,
      @NonNull MaterialButton btnThemeSwitch, @NonNull CardView cardBottomBar,
      @NonNull MaterialButton ibBack, @NonNull MaterialButton ibPublish,
      @NonNull LayoutSupportHeaderBinding includeSupportHeader,
      @NonNull LayoutVerifyEmailBannerBinding includeVerifyBanner,
      @NonNull RelativeLayout rlWebViewContainer, @NonNull TextView tvFinishSort) {
    this.rootView = rootView;
    this.btnContentSort = btnContentSort;
    this.btnThemeEdit = btnThemeEdit;
    this.btnThemeSwitch = btnThemeSwitch;
    this.cardBottomBar = cardBottomBar;
    this.ibBack = ibBack;
    this.ibPublish = ibPublish;
    this.includeSupportHeader = includeSupportHeader;
    this.includeVerifyBanner = includeVerifyBanner;
    this.rlWebViewContainer = rlWebViewContainer;
    this.tvFinishSort = tvFinishSort;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLinkPageCustomizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinkPageCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root parent-specific layout params.
    // attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_link_page_customize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinkPageCustomizeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_content_sort;
      MaterialButton btnContentSort = ViewBindings.findChildViewById(rootView, id);
      if (btnContentSort == null) {
        break missingId;
      }

      id = R.id.btn_theme_edit;
      MaterialButton btnThemeEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnThemeEdit == null) {
        break missingId;
      }

      id = R.id.btn_theme_switch;
      MaterialButton btnThemeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnThemeSwitch == null) {
        break missingId;
      }

      id = R.id.card_bottom_bar;
      CardView cardBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (cardBottomBar == null) {
        break missingId;
      }

      id = R.id.ib_back;
      MaterialButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ib_publish;
      MaterialButton ibPublish = ViewBindings.findChildViewById(rootView, id);
      if (ibPublish == null) {
        break missingId;
      }

      id = R.id.include_support_header;
      // The included layout's id is looked up like any other child. A null here means the include
      // is absent, and it is reported under include_support_header.
      View includeSupportHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeSupportHeader == null) {
        break missingId;
      }
      // Any exception from this nested bind propagates directly out of this method instead of
      // reaching the throw below.
      LayoutSupportHeaderBinding binding_includeSupportHeader = LayoutSupportHeaderBinding.bind(includeSupportHeader);

      id = R.id.include_verify_banner;
      View includeVerifyBanner = ViewBindings.findChildViewById(rootView, id);
      if (includeVerifyBanner == null) {
        break missingId;
      }
      // The banner is bound only after the header binding succeeds, so when both are broken the
      // header's failure is the one that surfaces.
      LayoutVerifyEmailBannerBinding binding_includeVerifyBanner = LayoutVerifyEmailBannerBinding.bind(includeVerifyBanner);

      id = R.id.rl_webView_container;
      RelativeLayout rlWebViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlWebViewContainer == null) {
        break missingId;
      }

      id = R.id.tv_finish_sort;
      TextView tvFinishSort = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishSort == null) {
        break missingId;
      }

      // The root is cast last, so missing children or failures in the included layouts surface
      // before a root of the wrong type would throw ClassCastException.
      return new ActivityLinkPageCustomizeBinding((RelativeLayout) rootView, btnContentSort,
          btnThemeEdit, btnThemeSwitch, cardBottomBar, ibBack, ibPublish,
          binding_includeSupportHeader, binding_includeVerifyBanner, rlWebViewContainer,
          tvFinishSort);
    }
    // With ib_publish found but include_support_header absent, id still holds that include's id
    // here, and the message gives its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
