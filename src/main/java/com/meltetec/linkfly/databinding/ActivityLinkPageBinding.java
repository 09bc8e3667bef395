/*
 * Binds the activity_link_page layout, whose CoordinatorLayout root holds 23 required child views:
 * cards, constraint sections, icons, a web view container, a toolbar, buttons and labels. inflate
 * creates the tree and delegates to bind. bind looks up each child by id in a fixed order and,
 * only if every lookup succeeds, passes them by position to the private constructor. The first
 * absent child ends bind with a NullPointerException naming its id, and the views after it are
 * never searched.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

public final class ActivityLinkPageBinding implements ViewBinding {
  /**
   * The root of the layout. It is not among the looked-up children and is obtained by casting the
   * view given to bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnCustom;

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final MaterialCardView cardStroke;

  @NonNull
  public final ConstraintLayout clAdvancedSettings;

  @NonNull
  public final ConstraintLayout clFormMsgs;

  /**
   * Typed as the QMUI library's constraint layout rather than the plain ConstraintLayout used by
   * the other cl fields. The view carrying cl_link_url must therefore be that class or a subclass,
   * or its lookup throws ClassCastException.
   */
  @NonNull
  public final QMUIConstraintLayout clLinkUrl;

  @NonNull
  public final ConstraintLayout clSensitiveContent;

  @NonNull
  public final ConstraintLayout clShareDiscover;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivLayoutSwitch;

  @NonNull
  public final RelativeLayout rlWebViewContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Declared as a MaterialButton despite the tv prefix, so the view with tv_delete_link must be a
   * MaterialButton or a subclass of it.
   */
  @NonNull
  public final MaterialButton tvDeleteLink;

  @NonNull
  public final TextView tvFormLabel;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLinkUrl;

  @NonNull
  public final TextView tvPromoteLabel;

  @NonNull
  public final TextView tvSensitiveLabel;

  @NonNull
  public final TextView tvSeoLabel;

  @NonNull
  public final TextView tvShareDesc;

  @NonNull
  public final TextView tvUnavailableHint;

  @NonNull
  public final TextView tvUrlLabel;

  /**
   * Arguments are assigned by position and many share a type. Swapping two TextView arguments here
   * or in bind still compiles but binds labels to the wrong views.
   */
  private ActivityLinkPageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnCustom, @NonNull CardView cardContainer,
      @NonNull MaterialCardView cardStroke, @NonNull ConstraintLayout clAdvancedSettings,
      @NonNull ConstraintLayout clFormMsgs, @NonNull QMUIConstraintLayout clLinkUrl,
      @NonNull ConstraintLayout clSensitiveContent, @NonNull ConstraintLayout clShareDiscover,
      @NonNull ImageView ivCopy, @NonNull ImageView ivEdit, @NonNull ImageView ivLayoutSwitch,
      @NonNull RelativeLayout rlWebViewContainer, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialButton tvDeleteLink, @NonNull TextView tvFormLabel, @NonNull TextView tvLabel,
      @NonNull TextView tvLinkUrl, @NonNull TextView tvPromoteLabel,
      @NonNull TextView tvSensitiveLabel, @NonNull TextView tvSeoLabel,
      @NonNull TextView tvShareDesc, @NonNull TextView tvUnavailableHint,
      @NonNull TextView tvUrlLabel) {
    this.rootView = rootView;
    this.btnCustom = btnCustom;
    this.cardContainer = cardContainer;
    this.cardStroke = cardStroke;
    this.clAdvancedSettings = clAdvancedSettings;
    this.clFormMsgs = clFormMsgs;
    this.clLinkUrl = clLinkUrl;
    this.clSensitiveContent = clSensitiveContent;
    this.clShareDiscover = clShareDiscover;
    this.ivCopy = ivCopy;
    this.ivEdit = ivEdit;
    this.ivLayoutSwitch = ivLayoutSwitch;
    this.rlWebViewContainer = rlWebViewContainer;
    this.toolbar = toolbar;
    this.tvDeleteLink = tvDeleteLink;
    this.tvFormLabel = tvFormLabel;
    this.tvLabel = tvLabel;
    this.tvLinkUrl = tvLinkUrl;
    this.tvPromoteLabel = tvPromoteLabel;
    this.tvSensitiveLabel = tvSensitiveLabel;
    this.tvSeoLabel = tvSeoLabel;
    this.tvShareDesc = tvShareDesc;
    this.tvUnavailableHint = tvUnavailableHint;
    this.tvUrlLabel = tvUrlLabel;
  }

  /**
   * Returns the same root on every call; the binding holds no state beyond the final fields set
   * once in the constructor.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and nothing is
   * attached.
   */
  @NonNull
  public static ActivityLinkPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinkPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater give the root layout params
    // generated by that parent. The explicit addView below attaches it when asked, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_link_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinkPageBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id before searching, so a break leaves id at the failed view. For
    // example, if the first twelve views are found but R.id.toolbar is absent, the message carries
    // the toolbar's resource name, and the ten views after it are not searched.
    missingId: {
      id = R.id.btn_custom;
      // findChildViewById searches only descendants of the root and returns null when none has the
      // id. Its result is cast to the declared type on assignment, so a view of another class
      // throws ClassCastException instead of being reported as missing.
      MaterialButton btnCustom = ViewBindings.findChildViewById(rootView, id);
      if (btnCustom == null) {
        break missingId;
      }

      id = R.id.card_container;
      CardView cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.card_stroke;
      MaterialCardView cardStroke = ViewBindings.findChildViewById(rootView, id);
      if (cardStroke == null) {
        break missingId;
      }

      id = R.id.cl_advanced_settings;
      ConstraintLayout clAdvancedSettings = ViewBindings.findChildViewById(rootView, id);
      if (clAdvancedSettings == null) {
        break missingId;
      }

      id = R.id.cl_form_msgs;
      ConstraintLayout clFormMsgs = ViewBindings.findChildViewById(rootView, id);
      if (clFormMsgs == null) {
        break missingId;
      }

      id = R.id.cl_link_url;
      QMUIConstraintLayout clLinkUrl = ViewBindings.findChildViewById(rootView, id);
      if (clLinkUrl == null) {
        break missingId;
      }

      id = R.id.cl_sensitive_content;
      ConstraintLayout clSensitiveContent = ViewBindings.findChildViewById(rootView, id);
      if (clSensitiveContent == null) {
        break missingId;
      }

      id = R.id.cl_share_discover;
      ConstraintLayout clShareDiscover = ViewBindings.findChildViewById(rootView, id);
      if (clShareDiscover == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_layout_switch;
      ImageView ivLayoutSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivLayoutSwitch == null) {
        break missingId;
      }

      id = R.id.rl_webView_container;
      RelativeLayout rlWebViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlWebViewContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_delete_link;
      MaterialButton tvDeleteLink = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteLink == null) {
        break missingId;
      }

      id = R.id.tv_form_label;
      TextView tvFormLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFormLabel == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_link_url;
      TextView tvLinkUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkUrl == null) {
        break missingId;
      }

      id = R.id.tv_promote_label;
      TextView tvPromoteLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoteLabel == null) {
        break missingId;
      }

      id = R.id.tv_sensitive_label;
      TextView tvSensitiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSensitiveLabel == null) {
        break missingId;
      }

      id = R.id.tv_seo_label;
      TextView tvSeoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSeoLabel == null) {
        break missingId;
      }

      id = R.id.tv_share_desc;
      TextView tvShareDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvShareDesc == null) {
        break missingId;
      }

      id = R.id.tv_unavailable_hint;
      TextView tvUnavailableHint = ViewBindings.findChildViewById(rootView, id);
      if (tvUnavailableHint == null) {
        break missingId;
      }

      id = R.id.tv_url_label;
      TextView tvUrlLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUrlLabel == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a missing child is reported before a
      // root that is not a CoordinatorLayout would fail with ClassCastException.
      return new ActivityLinkPageBinding((CoordinatorLayout) rootView, btnCustom, cardContainer,
          cardStroke, clAdvancedSettings, clFormMsgs, clLinkUrl, clSensitiveContent,
          clShareDiscover, ivCopy, ivEdit, ivLayoutSwitch, rlWebViewContainer, toolbar, tvDeleteLink,
          tvFormLabel, tvLabel, tvLinkUrl, tvPromoteLabel, tvSensitiveLabel, tvSeoLabel,
          tvShareDesc, tvUnavailableHint, tvUrlLabel);
    }
    // getResourceName turns the numeric id into a package:id/name string, so the message shows the
    // view's id name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
