/*
 * Binds the fragment_settings layout, whose root is a CoordinatorLayout, to twenty-four typed
 * final fields. These mix platform views with library widgets such as QMUIRoundButton,
 * SuperTextView, CircleImageView and MaterialToolbar. Either inflate overload inflates the layout
 * and passes the root to bind. bind looks up each child by id in a fixed order. It either
 * constructs the binding or stops at the first missing view and throws with that view's resource
 * name. The class attaches no listeners or data to any view.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.google.android.material.appbar.MaterialToolbar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.meltetec.linkfly.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout, unlike the ConstraintLayout roots of the other bindings here. bind
   * casts to this type, so the layout's top element must be one.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final QMUIRoundButton btnManageAccount;

  @NonNull
  public final QMUIRoundButton btnMembership;

  @NonNull
  public final CircleImageView civSymbol;

  /**
   * A nested container, found under rootView like the other views. findChildViewById searches the
   * whole subtree, so views held in other fields may sit inside it and still be found.
   */
  @NonNull
  public final ConstraintLayout clProfile;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivEditProfile;

  @NonNull
  public final ImageView ivLanguage;

  @NonNull
  public final SuperTextView stvDomainManagement;

  @NonNull
  public final SuperTextView stvEmailUs;

  @NonNull
  public final SuperTextView stvFacebook;

  @NonNull
  public final SuperTextView stvHelpCenter;

  @NonNull
  public final SuperTextView stvHideLogo;

  @NonNull
  public final SuperTextView stvInstagram;

  @NonNull
  public final SuperTextView stvMsgs;

  @NonNull
  public final SuperTextView stvNotification;

  @NonNull
  public final SuperTextView stvRate;

  @NonNull
  public final SuperTextView stvShare;

  @NonNull
  public final SuperTextView stvWallet;

  /**
   * This class does not install the toolbar as an action bar. Any such wiring happens where the
   * binding is used.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvVersionName;

  /**
   * Takes the root plus all twenty-four children in declaration order, and bind passes them in
   * that order. Adding a view means changing the field list, this signature and the call in bind
   * together.
   */
  private FragmentSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull QMUIRoundButton btnManageAccount, @NonNull QMUIRoundButton btnMembership,
      @NonNull CircleImageView civSymbol, @NonNull ConstraintLayout clProfile,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivEditProfile, @NonNull ImageView ivLanguage,
      @NonNull SuperTextView stvDomainManagement, @NonNull SuperTextView stvEmailUs,
      @NonNull SuperTextView stvFacebook, @NonNull SuperTextView stvHelpCenter,
      @NonNull SuperTextView stvHideLogo, @NonNull SuperTextView stvInstagram,
      @NonNull SuperTextView stvMsgs, @NonNull SuperTextView stvNotification,
      @NonNull SuperTextView stvRate, @NonNull SuperTextView stvShare,
      @NonNull SuperTextView stvWallet, @NonNull MaterialToolbar toolbar, @NonNull TextView tvEmail,
      @NonNull TextView tvPrivacy, @NonNull TextView tvTerms, @NonNull TextView tvUsername,
      @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.btnManageAccount = btnManageAccount;
    this.btnMembership = btnMembership;
    this.civSymbol = civSymbol;
    this.clProfile = clProfile;
    this.ivAvatar = ivAvatar;
    this.ivEditProfile = ivEditProfile;
    this.ivLanguage = ivLanguage;
    this.stvDomainManagement = stvDomainManagement;
    this.stvEmailUs = stvEmailUs;
    this.stvFacebook = stvFacebook;
    this.stvHelpCenter = stvHelpCenter;
    this.stvHideLogo = stvHideLogo;
    this.stvInstagram = stvInstagram;
    this.stvMsgs = stvMsgs;
    this.stvNotification = stvNotification;
    this.stvRate = stvRate;
    this.stvShare = stvShare;
    this.stvWallet = stvWallet;
    this.toolbar = toolbar;
    this.tvEmail = tvEmail;
    this.tvPrivacy = tvPrivacy;
    this.tvTerms = tvTerms;
    this.tvUsername = tvUsername;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller must place getRoot() into a view tree and no
   * container-derived layout params are applied.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The root is added below only when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Declared outside the block so that the id of the failed lookup survives the break.
    int id;
    missingId: {
      // Lookup order follows the constructor's parameter order, and the first null ends the
      // search. Example: if both stv_wallet and tv_email were missing, id would end as
      // R.id.stv_wallet, because that lookup runs first and the break skips tv_email.
      id = R.id.btn_manage_account;
      // Assigned through the generic return of findChildViewById. A view of another class under
      // btn_manage_account throws ClassCastException here instead of reaching the null check.
      QMUIRoundButton btnManageAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnManageAccount == null) {
        break missingId;
      }

      id = R.id.btn_membership;
      QMUIRoundButton btnMembership = ViewBindings.findChildViewById(rootView, id);
      if (btnMembership == null) {
        break missingId;
      }

      id = R.id.civ_symbol;
      CircleImageView civSymbol = ViewBindings.findChildViewById(rootView, id);
      if (civSymbol == null) {
        break missingId;
      }

      id = R.id.cl_profile;
      ConstraintLayout clProfile = ViewBindings.findChildViewById(rootView, id);
      if (clProfile == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_edit_profile;
      ImageView ivEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivEditProfile == null) {
        break missingId;
      }

      id = R.id.iv_language;
      ImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.stv_domain_management;
      SuperTextView stvDomainManagement = ViewBindings.findChildViewById(rootView, id);
      if (stvDomainManagement == null) {
        break missingId;
      }

      id = R.id.stv_email_us;
      SuperTextView stvEmailUs = ViewBindings.findChildViewById(rootView, id);
      if (stvEmailUs == null) {
        break missingId;
      }

      id = R.id.stv_facebook;
      SuperTextView stvFacebook = ViewBindings.findChildViewById(rootView, id);
      if (stvFacebook == null) {
        break missingId;
      }

      id = R.id.stv_help_center;
      SuperTextView stvHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (stvHelpCenter == null) {
        break missingId;
      }

      id = R.id.stv_hide_logo;
      SuperTextView stvHideLogo = ViewBindings.findChildViewById(rootView, id);
      if (stvHideLogo == null) {
        break missingId;
      }

      id = R.id.stv_instagram;
      SuperTextView stvInstagram = ViewBindings.findChildViewById(rootView, id);
      if (stvInstagram == null) {
        break missingId;
      }

      id = R.id.stv_msgs;
      SuperTextView stvMsgs = ViewBindings.findChildViewById(rootView, id);
      if (stvMsgs == null) {
        break missingId;
      }

      id = R.id.stv_notification;
      SuperTextView stvNotification = ViewBindings.findChildViewById(rootView, id);
      if (stvNotification == null) {
        break missingId;
      }

      id = R.id.stv_rate;
      SuperTextView stvRate = ViewBindings.findChildViewById(rootView, id);
      if (stvRate == null) {
        break missingId;
      }

      id = R.id.stv_share;
      SuperTextView stvShare = ViewBindings.findChildViewById(rootView, id);
      if (stvShare == null) {
        break missingId;
      }

      id = R.id.stv_wallet;
      SuperTextView stvWallet = ViewBindings.findChildViewById(rootView, id);
      if (stvWallet == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tv_version_name;
      TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null. The CoordinatorLayout cast
      // comes last, so a root of another type fails with ClassCastException only after every child
      // is found.
      return new FragmentSettingsBinding((CoordinatorLayout) rootView, btnManageAccount,
          btnMembership, civSymbol, clProfile, ivAvatar, ivEditProfile, ivLanguage,
          stvDomainManagement, stvEmailUs, stvFacebook, stvHelpCenter, stvHideLogo, stvInstagram,
          stvMsgs, stvNotification, stvRate, stvShare, stvWallet, toolbar, tvEmail, tvPrivacy,
          tvTerms, tvUsername, tvVersionName);
    }
    // getResourceName gives the package-qualified name, for example one ending in
    // id/tv_version_name, so the message points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so every field of a returned instance is
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
