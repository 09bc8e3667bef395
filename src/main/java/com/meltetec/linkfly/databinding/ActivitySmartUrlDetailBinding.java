/*
 * Binds the activity_smart_url_detail layout. inflate creates the tree and passes its root to
 * bind, which resolves eleven children by ID in field-name order. The binding is built only when
 * all eleven are found, so every public field is non-null. getRoot returns the LinearLayout at the
 * top of the tree. The fields include a card, two image views, a setup button, a delete button and
 * several text views.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.meltetec.linkfly.R;

public final class ActivitySmartUrlDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSetup;

  @NonNull
  public final CardView cardLink;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivEditProfile;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvDefaultLabel;

  @NonNull
  public final TextView tvDefaultUrl;

  /**
   * Despite the tv prefix, this field is typed MaterialButton. Callers get button methods without
   * a cast, and the layout must declare a MaterialButton at this ID.
   */
  @NonNull
  public final MaterialButton tvDeleteLink;

  @NonNull
  public final TextView tvLinkLabel;

  @NonNull
  public final TextView tvLinkUrl;

  @NonNull
  public final TextView tvUnavailableHint;

  /**
   * Private, so only bind creates instances, and only after every lookup has returned a view.
   */
  private ActivitySmartUrlDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnSetup,
      @NonNull CardView cardLink, @NonNull ImageView ivCopy, @NonNull ImageView ivEditProfile,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvDefaultLabel,
      @NonNull TextView tvDefaultUrl, @NonNull MaterialButton tvDeleteLink,
      @NonNull TextView tvLinkLabel, @NonNull TextView tvLinkUrl,
      @NonNull TextView tvUnavailableHint) {
    this.rootView = rootView;
    this.btnSetup = btnSetup;
    this.cardLink = cardLink;
    this.ivCopy = ivCopy;
    this.ivEditProfile = ivEditProfile;
    this.toolbar = toolbar;
    this.tvDefaultLabel = tvDefaultLabel;
    this.tvDefaultUrl = tvDefaultUrl;
    this.tvDeleteLink = tvDeleteLink;
    this.tvLinkLabel = tvLinkLabel;
    this.tvLinkUrl = tvLinkUrl;
    this.tvUnavailableHint = tvUnavailableHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartUrlDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach. The root is returned detached, and its
    // root-level layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartUrlDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false gives the root the parent's layout params without
    // adding it. Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_smart_url_detail, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false. Otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartUrlDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The lookups run in the same order as the fields, so the first missing ID in that order is
      // the one reported. Any later missing IDs are not mentioned.
      id = R.id.btn_setup;
      Button btnSetup = ViewBindings.findChildViewById(rootView, id);
      if (btnSetup == null) {
        break missingId;
      }

      id = R.id.card_link;
      CardView cardLink = ViewBindings.findChildViewById(rootView, id);
      if (cardLink == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.iv_edit_profile;
      ImageView ivEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivEditProfile == null) {
        break missingId;
      }

      // The other layouts use the same toolbar ID, but the search stays within this rootView's
      // tree.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_default_label;
      TextView tvDefaultLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultLabel == null) {
        break missingId;
      }

      id = R.id.tv_default_url;
      TextView tvDefaultUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultUrl == null) {
        break missingId;
      }

      id = R.id.tv_delete_link;
      // The generic lookup casts on assignment. A TextView declared at tv_delete_link throws
      // ClassCastException here instead of reaching the missing-ID message.
      MaterialButton tvDeleteLink = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteLink == null) {
        break missingId;
      }

      id = R.id.tv_link_label;
      TextView tvLinkLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkLabel == null) {
        break missingId;
      }

      id = R.id.tv_link_url;
      TextView tvLinkUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkUrl == null) {
        break missingId;
      }

      id = R.id.tv_unavailable_hint;
      TextView tvUnavailableHint = ViewBindings.findChildViewById(rootView, id);
      if (tvUnavailableHint == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated or supplied root is not a LinearLayout.
      return new ActivitySmartUrlDetailBinding((LinearLayout) rootView, btnSetup, cardLink, ivCopy,
          ivEditProfile, toolbar, tvDefaultLabel, tvDefaultUrl, tvDeleteLink, tvLinkLabel, tvLinkUrl,
          tvUnavailableHint);
    }
    // For example, if only tv_unavailable_hint is absent, the ten earlier lookups pass and the
    // message ends in id/tv_unavailable_hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
