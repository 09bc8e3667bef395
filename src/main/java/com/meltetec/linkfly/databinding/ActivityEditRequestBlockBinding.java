/*
 * Gives typed access to the seventeen views of the request-block editing layout under a
 * LinearLayout root. inflate builds R.layout.activity_edit_request_block and passes the root to
 * bind. bind resolves every id in field order and either returns a complete instance or throws,
 * naming the first id it could not find. The three input wrappers use the app's own
 * TextInputLayout class, while the edit fields are Material TextInputEditText.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.TextInputLayout;

public final class ActivityEditRequestBlockBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so the layout root must have that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnGotoSetting;

  /**
   * The container is looked up from the root, and so are the views inside it. Nesting here does
   * not change how any of them are found.
   */
  @NonNull
  public final ConstraintLayout clSettingsContainer;

  @NonNull
  public final TextInputEditText etBtnText;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputEditText etTitle;

  @NonNull
  public final Group groupLogo;

  @NonNull
  public final Group groupNext;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivNextArrow;

  /**
   * This is the TextInputLayout from the app's widget package, not Material's. A Material
   * TextInputLayout with this id would make the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final TextInputLayout tilButtonText;

  @NonNull
  public final TextInputLayout tilDescription;

  @NonNull
  public final TextInputLayout tilTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the root plus seventeen views, in the order bind finds them.
   */
  private ActivityEditRequestBlockBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnGotoSetting, @NonNull ConstraintLayout clSettingsContainer,
      @NonNull TextInputEditText etBtnText, @NonNull TextInputEditText etDescription,
      @NonNull TextInputEditText etTitle, @NonNull Group groupLogo, @NonNull Group groupNext,
      @NonNull ImageView ivLogo, @NonNull ImageView ivNextArrow,
      @NonNull TextInputLayout tilButtonText, @NonNull TextInputLayout tilDescription,
      @NonNull TextInputLayout tilTitle, @NonNull MaterialToolbar toolbar, @NonNull TextView tvDesc,
      @NonNull TextView tvHint, @NonNull TextView tvPaymentType, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnGotoSetting = btnGotoSetting;
    this.clSettingsContainer = clSettingsContainer;
    this.etBtnText = etBtnText;
    this.etDescription = etDescription;
    this.etTitle = etTitle;
    this.groupLogo = groupLogo;
    this.groupNext = groupNext;
    this.ivLogo = ivLogo;
    this.ivNextArrow = ivNextArrow;
    this.tilButtonText = tilButtonText;
    this.tilDescription = tilDescription;
    this.tilTitle = tilTitle;
    this.toolbar = toolbar;
    this.tvDesc = tvDesc;
    this.tvHint = tvHint;
    this.tvPaymentType = tvPaymentType;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditRequestBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditRequestBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params only. Attaching happens below, so the method
    // returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_edit_request_block, parent, false);
    if (attachToParent) {
      // parent is used here, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditRequestBlockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_goto_setting;
      MaterialButton btnGotoSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnGotoSetting == null) {
        // Seventeen checks run in field order. If btn_goto_setting is present but both
        // cl_settings_container and tv_hint are missing, cl_settings_container is reported,
        // because it is checked second.
        break missingId;
      }

      id = R.id.cl_settings_container;
      ConstraintLayout clSettingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (clSettingsContainer == null) {
        break missingId;
      }

      id = R.id.et_btn_text;
      TextInputEditText etBtnText = ViewBindings.findChildViewById(rootView, id);
      if (etBtnText == null) {
        break missingId;
      }

      id = R.id.et_description;
      TextInputEditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.et_title;
      TextInputEditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.group_logo;
      Group groupLogo = ViewBindings.findChildViewById(rootView, id);
      if (groupLogo == null) {
        break missingId;
      }

      id = R.id.group_next;
      Group groupNext = ViewBindings.findChildViewById(rootView, id);
      if (groupNext == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_next_arrow;
      ImageView ivNextArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivNextArrow == null) {
        break missingId;
      }

      id = R.id.til_button_text;
      TextInputLayout tilButtonText = ViewBindings.findChildViewById(rootView, id);
      if (tilButtonText == null) {
        break missingId;
      }

      id = R.id.til_description;
      TextInputLayout tilDescription = ViewBindings.findChildViewById(rootView, id);
      if (tilDescription == null) {
        break missingId;
      }

      id = R.id.til_title;
      // til_title, et_title and tv_title are three different ids. A layout that has only one of
      // them still fails on the others.
      TextInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_payment_type;
      TextView tvPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups return non-null views, so every public field is
      // set.
      return new ActivityEditRequestBlockBinding((LinearLayout) rootView, btnGotoSetting,
          clSettingsContainer, etBtnText, etDescription, etTitle, groupLogo, groupNext, ivLogo,
          ivNextArrow, tilButtonText, tilDescription, tilTitle, toolbar, tvDesc, tvHint,
          tvPaymentType, tvTitle);
    }
    // Turns the id that failed into a name such as com.meltetec.linkfly:id/tv_payment_type for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
