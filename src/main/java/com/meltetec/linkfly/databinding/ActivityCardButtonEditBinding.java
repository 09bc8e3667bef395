/*
 * Holds direct references to every view that a card-button editing screen needs from the
 * activity_card_button_edit layout, so callers read fields instead of repeating id lookups. A
 * caller goes through one of the inflate overloads, which inflate the layout and hand its root to
 * bind, or calls bind on a view tree that already exists. bind resolves each of the thirty-three
 * child ids against the root. Only when all of them are present does it pass them, with the root,
 * to the private constructor; otherwise it throws and names the first absent id. Instances never
 * change after construction.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.meltetec.linkfly.R;
import com.skydoves.powerspinner.PowerSpinnerView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityCardButtonEditBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot. bind casts the view it
   * is given to this type, so the layout root must be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView cardPreview;

  @NonNull
  public final CircleImageView civIcon;

  @NonNull
  public final CircleImageView civThumbnailPreview;

  @NonNull
  public final QMUIConstraintLayout clButtonPreview;

  @NonNull
  public final ConstraintLayout clThumbnailContainer;

  /**
   * A ConstraintLayout Group holds no children of its own; it references other views by id, and
   * changing its visibility changes theirs together.
   */
  @NonNull
  public final Group groupSchedule;

  @NonNull
  public final ImageView ivDeleteFile;

  @NonNull
  public final ImageView ivFileIcon;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivProFlag2;

  @NonNull
  public final ImageView ivScheduleSwitch;

  @NonNull
  public final LinearLayout llAddressContainer;

  @NonNull
  public final LinearLayout llFileUploadContainer;

  @NonNull
  public final LinearLayout llLinkContainer;

  @NonNull
  public final QMUILinearLayout llSelectedFile;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final PowerSpinnerView spinner;

  @NonNull
  public final PowerSpinnerView spinner2;

  @NonNull
  public final PowerSpinnerView spinnerAnimation;

  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilAreaCode;

  @NonNull
  public final TextInputLayout tilButtonTitle;

  @NonNull
  public final TextInputLayout tilLinkUrl;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvAdvancedLabel;

  @NonNull
  public final TextView tvButtonTitle;

  @NonNull
  public final TextView tvDeleteButton;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvHelperText;

  @NonNull
  public final TextView tvPreviewLabel;

  @NonNull
  public final TextView tvScheduleLabel;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Private so that bind is the only way to build an instance, which is what lets every field be
   * declared non-null: bind reaches this call only after each lookup has returned a view.
   */
  private ActivityCardButtonEditBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView cardPreview, @NonNull CircleImageView civIcon,
      @NonNull CircleImageView civThumbnailPreview, @NonNull QMUIConstraintLayout clButtonPreview,
      @NonNull ConstraintLayout clThumbnailContainer, @NonNull Group groupSchedule,
      @NonNull ImageView ivDeleteFile, @NonNull ImageView ivFileIcon, @NonNull ImageView ivNext,
      @NonNull ImageView ivProFlag2, @NonNull ImageView ivScheduleSwitch,
      @NonNull LinearLayout llAddressContainer, @NonNull LinearLayout llFileUploadContainer,
      @NonNull LinearLayout llLinkContainer, @NonNull QMUILinearLayout llSelectedFile,
      @NonNull NestedScrollView scrollView, @NonNull PowerSpinnerView spinner,
      @NonNull PowerSpinnerView spinner2, @NonNull PowerSpinnerView spinnerAnimation,
      @NonNull TextInputLayout tilAddress, @NonNull TextInputLayout tilAreaCode,
      @NonNull TextInputLayout tilButtonTitle, @NonNull TextInputLayout tilLinkUrl,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvAdvancedLabel,
      @NonNull TextView tvButtonTitle, @NonNull TextView tvDeleteButton, @NonNull TextView tvEndTime,
      @NonNull TextView tvFileName, @NonNull TextView tvHelperText, @NonNull TextView tvPreviewLabel,
      @NonNull TextView tvScheduleLabel, @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.cardPreview = cardPreview;
    this.civIcon = civIcon;
    this.civThumbnailPreview = civThumbnailPreview;
    this.clButtonPreview = clButtonPreview;
    this.clThumbnailContainer = clThumbnailContainer;
    this.groupSchedule = groupSchedule;
    this.ivDeleteFile = ivDeleteFile;
    this.ivFileIcon = ivFileIcon;
    this.ivNext = ivNext;
    this.ivProFlag2 = ivProFlag2;
    this.ivScheduleSwitch = ivScheduleSwitch;
    this.llAddressContainer = llAddressContainer;
    this.llFileUploadContainer = llFileUploadContainer;
    this.llLinkContainer = llLinkContainer;
    this.llSelectedFile = llSelectedFile;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.spinner2 = spinner2;
    this.spinnerAnimation = spinnerAnimation;
    this.tilAddress = tilAddress;
    this.tilAreaCode = tilAreaCode;
    this.tilButtonTitle = tilButtonTitle;
    this.tilLinkUrl = tilLinkUrl;
    this.toolbar = toolbar;
    this.tvAdvancedLabel = tvAdvancedLabel;
    this.tvButtonTitle = tvButtonTitle;
    this.tvDeleteButton = tvDeleteButton;
    this.tvEndTime = tvEndTime;
    this.tvFileName = tvFileName;
    this.tvHelperText = tvHelperText;
    this.tvPreviewLabel = tvPreviewLabel;
    this.tvScheduleLabel = tvScheduleLabel;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower CoordinatorLayout return type, so callers get
   * the concrete root without a cast; it is the same object that was passed to bind.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the layout's root is created detached and
   * its layout attributes are not turned into LayoutParams for any container.
   */
  @NonNull
  public static ActivityCardButtonEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardButtonEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, even when the caller asks to attach. A non-null
    // parent is still used to build matching LayoutParams for the root, and the explicit addView
    // below does the attaching, so the returned root is the inflated layout rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_card_button_edit, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so a missing id throws only once the view has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a CoordinatorLayout and which contains all the listed
   * ids, whether it was inflated here or by other code. Lookups run in a fixed order and stop at
   * the first miss, so when several views are absent only the first in this order is reported.
   */
  @NonNull
  public static ActivityCardButtonEditBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource id.
    int id;
    // Each step stores the id it is about to look up in id before searching, so after a break the
    // variable still holds exactly the id that failed; the shared error path below relies on this.
    missingId: {
      id = R.id.card_preview;
      // findChildViewById searches the children of rootView and their subtrees, and returns null
      // rather than throwing when no view has the id. The variable's declared type fixes the
      // expected class, so a view with the right id but an incompatible class fails here with a
      // ClassCastException rather than with a missing-view error.
      CardView cardPreview = ViewBindings.findChildViewById(rootView, id);
      if (cardPreview == null) {
        break missingId;
      }

      id = R.id.civ_icon;
      CircleImageView civIcon = ViewBindings.findChildViewById(rootView, id);
      if (civIcon == null) {
        break missingId;
      }

      id = R.id.civ_thumbnail_preview;
      CircleImageView civThumbnailPreview = ViewBindings.findChildViewById(rootView, id);
      if (civThumbnailPreview == null) {
        break missingId;
      }

      id = R.id.cl_button_preview;
      QMUIConstraintLayout clButtonPreview = ViewBindings.findChildViewById(rootView, id);
      if (clButtonPreview == null) {
        break missingId;
      }

      id = R.id.cl_thumbnail_container;
      ConstraintLayout clThumbnailContainer = ViewBindings.findChildViewById(rootView, id);
      if (clThumbnailContainer == null) {
        break missingId;
      }

      id = R.id.group_schedule;
      Group groupSchedule = ViewBindings.findChildViewById(rootView, id);
      if (groupSchedule == null) {
        break missingId;
      }

      id = R.id.iv_delete_file;
      ImageView ivDeleteFile = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteFile == null) {
        break missingId;
      }

      id = R.id.iv_file_icon;
      ImageView ivFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFileIcon == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_pro_flag2;
      ImageView ivProFlag2 = ViewBindings.findChildViewById(rootView, id);
      if (ivProFlag2 == null) {
        break missingId;
      }

      id = R.id.iv_schedule_switch;
      ImageView ivScheduleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivScheduleSwitch == null) {
        break missingId;
      }

      id = R.id.ll_address_container;
      LinearLayout llAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAddressContainer == null) {
        break missingId;
      }

      id = R.id.ll_file_upload_container;
      LinearLayout llFileUploadContainer = ViewBindings.findChildViewById(rootView, id);
      if (llFileUploadContainer == null) {
        break missingId;
      }

      id = R.id.ll_link_container;
      LinearLayout llLinkContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLinkContainer == null) {
        break missingId;
      }

      id = R.id.ll_selected_file;
      QMUILinearLayout llSelectedFile = ViewBindings.findChildViewById(rootView, id);
      if (llSelectedFile == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spinner;
      PowerSpinnerView spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner2;
      PowerSpinnerView spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.spinner_animation;
      PowerSpinnerView spinnerAnimation = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAnimation == null) {
        break missingId;
      }

      id = R.id.til_address;
      TextInputLayout tilAddress = ViewBindings.findChildViewById(rootView, id);
      if (tilAddress == null) {
        break missingId;
      }

      id = R.id.til_area_code;
      TextInputLayout tilAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (tilAreaCode == null) {
        break missingId;
      }

      id = R.id.til_button_title;
      TextInputLayout tilButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilButtonTitle == null) {
        break missingId;
      }

      id = R.id.til_link_url;
      TextInputLayout tilLinkUrl = ViewBindings.findChildViewById(rootView, id);
      if (tilLinkUrl == null) {
        break missingId;
      }

      // The toolbar id is also used by the other screens' layouts; here it resolves only among
      // this root's descendants, so a toolbar elsewhere in the activity does not satisfy the
      // check.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_advanced_label;
      TextView tvAdvancedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvancedLabel == null) {
        break missingId;
      }

      id = R.id.tv_button_title;
      TextView tvButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonTitle == null) {
        break missingId;
      }

      id = R.id.tv_delete_button;
      TextView tvDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteButton == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_helper_text;
      TextView tvHelperText = ViewBindings.findChildViewById(rootView, id);
      if (tvHelperText == null) {
        break missingId;
      }

      id = R.id.tv_preview_label;
      TextView tvPreviewLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewLabel == null) {
        break missingId;
      }

      id = R.id.tv_schedule_label;
      TextView tvScheduleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleLabel == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // Reached only when all thirty-three lookups succeeded. The cast assumes the passed root is
      // a CoordinatorLayout; any other root type throws a ClassCastException here, after every
      // child was found.
      return new ActivityCardButtonEditBinding((CoordinatorLayout) rootView, cardPreview, civIcon,
          civThumbnailPreview, clButtonPreview, clThumbnailContainer, groupSchedule, ivDeleteFile,
          ivFileIcon, ivNext, ivProFlag2, ivScheduleSwitch, llAddressContainer,
          llFileUploadContainer, llLinkContainer, llSelectedFile, scrollView, spinner, spinner2,
          spinnerAnimation, tilAddress, tilAreaCode, tilButtonTitle, tilLinkUrl, toolbar,
          tvAdvancedLabel, tvButtonTitle, tvDeleteButton, tvEndTime, tvFileName, tvHelperText,
          tvPreviewLabel, tvScheduleLabel, tvStartTime);
    }
    // Turns the numeric id back into its full resource name of the form package:type/entry. For
    // example, if civ_icon were absent, card_preview would have been found first, id would hold
    // R.id.civ_icon, and the message would end in id/civ_icon.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null being returned, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
