/*
 * Gives typed access to the business card basic info layout: image views, text input layouts, a
 * chip group with a button, text labels and a toolbar. inflate creates the view tree and passes it
 * to bind, which resolves all 15 child views in a fixed order. The private constructor runs only
 * when every lookup succeeds, so no field is ever null. The first view that cannot be found ends
 * binding with an exception carrying its resource name.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;
import com.meltetec.linkfly.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityBusinessCardBasicInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnAddAccreditation;

  @NonNull
  public final ChipGroup chipGroupAccreditation;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final CircleImageView civCompanyLogo;

  @NonNull
  public final ShapeableImageView sivBanner;

  /**
   * Only the TextInputLayout wrappers are held here, so their text has to be read through each
   * layout's getEditText().
   */
  @NonNull
  public final TextInputLayout tilAccreditations;

  @NonNull
  public final TextInputLayout tilBio;

  @NonNull
  public final TextInputLayout tilCompanyName;

  @NonNull
  public final TextInputLayout tilJobTitle;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilPronouns;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvCompanyLabel;

  @NonNull
  public final TextView tvImagesLabel;

  @NonNull
  public final TextView tvPersonalLabel;

  /**
   * Arguments line up with the fields only by position, and several share a type, so swapping
   * tilBio and tilName here would still compile but bind each field to the other's view.
   */
  private ActivityBusinessCardBasicInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnAddAccreditation, @NonNull ChipGroup chipGroupAccreditation,
      @NonNull CircleImageView civAvatar, @NonNull CircleImageView civCompanyLogo,
      @NonNull ShapeableImageView sivBanner, @NonNull TextInputLayout tilAccreditations,
      @NonNull TextInputLayout tilBio, @NonNull TextInputLayout tilCompanyName,
      @NonNull TextInputLayout tilJobTitle, @NonNull TextInputLayout tilName,
      @NonNull TextInputLayout tilPronouns, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvCompanyLabel, @NonNull TextView tvImagesLabel,
      @NonNull TextView tvPersonalLabel) {
    this.rootView = rootView;
    this.btnAddAccreditation = btnAddAccreditation;
    this.chipGroupAccreditation = chipGroupAccreditation;
    this.civAvatar = civAvatar;
    this.civCompanyLogo = civCompanyLogo;
    this.sivBanner = sivBanner;
    this.tilAccreditations = tilAccreditations;
    this.tilBio = tilBio;
    this.tilCompanyName = tilCompanyName;
    this.tilJobTitle = tilJobTitle;
    this.tilName = tilName;
    this.tilPronouns = tilPronouns;
    this.toolbar = toolbar;
    this.tvCompanyLabel = tvCompanyLabel;
    this.tvImagesLabel = tvImagesLabel;
    this.tvPersonalLabel = tvPersonalLabel;
  }

  /**
   * Returns the stored reference that bind was given.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessCardBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessCardBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the addView below rather than by the inflater, so parent still
    // supplies layout params when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_business_card_basic_info, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in the order below, and the first failure skips every later lookup.
   */
  @NonNull
  public static ActivityBusinessCardBasicInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_add_accreditation;
      // If the view under btn_add_accreditation is not a MaterialButton, the implicit cast throws
      // ClassCastException rather than the missing-view exception.
      MaterialButton btnAddAccreditation = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAccreditation == null) {
        break missingId;
      }

      id = R.id.chip_group_accreditation;
      ChipGroup chipGroupAccreditation = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupAccreditation == null) {
        break missingId;
      }

      // civ_avatar and civ_company_logo must both be CircleImageView instances; a plain ImageView
      // at either id would fail the cast.
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.civ_company_logo;
      CircleImageView civCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (civCompanyLogo == null) {
        break missingId;
      }

      id = R.id.siv_banner;
      ShapeableImageView sivBanner = ViewBindings.findChildViewById(rootView, id);
      if (sivBanner == null) {
        break missingId;
      }

      id = R.id.til_accreditations;
      TextInputLayout tilAccreditations = ViewBindings.findChildViewById(rootView, id);
      if (tilAccreditations == null) {
        break missingId;
      }

      id = R.id.til_bio;
      TextInputLayout tilBio = ViewBindings.findChildViewById(rootView, id);
      if (tilBio == null) {
        break missingId;
      }

      id = R.id.til_company_name;
      TextInputLayout tilCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tilCompanyName == null) {
        break missingId;
      }

      id = R.id.til_job_title;
      TextInputLayout tilJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilJobTitle == null) {
        break missingId;
      }

      id = R.id.til_name;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.til_pronouns;
      TextInputLayout tilPronouns = ViewBindings.findChildViewById(rootView, id);
      if (tilPronouns == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_company_label;
      TextView tvCompanyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyLabel == null) {
        break missingId;
      }

      id = R.id.tv_images_label;
      TextView tvImagesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvImagesLabel == null) {
        break missingId;
      }

      id = R.id.tv_personal_label;
      TextView tvPersonalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalLabel == null) {
        break missingId;
      }

      // The layout's root element must be a CoordinatorLayout; any other root fails this cast with
      // ClassCastException.
      return new ActivityBusinessCardBasicInfoBinding((CoordinatorLayout) rootView,
          btnAddAccreditation, chipGroupAccreditation, civAvatar, civCompanyLogo, sivBanner,
          tilAccreditations, tilBio, tilCompanyName, tilJobTitle, tilName, tilPronouns, toolbar,
          tvCompanyLabel, tvImagesLabel, tvPersonalLabel);
    }
    // For example, if only til_pronouns is absent, every earlier lookup passes and the message
    // ends with com.meltetec.linkfly:id/til_pronouns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
