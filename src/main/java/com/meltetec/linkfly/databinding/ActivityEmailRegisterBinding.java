/*
 * Builds typed view references for the email registration layout,
 * R.layout.activity_email_register. inflate creates the tree and then calls bind, while bind can
 * also be used on a root view that already exists. bind resolves eight required children in a
 * fixed order, and the first lookup that returns null stops the search and raises a
 * NullPointerException naming that ID. Only a ConstraintLayout root is accepted, because bind
 * casts to it before calling the private constructor.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.meltetec.linkfly.R;

/**
 * Instances exist only through inflate or bind. Once an instance exists, every public field points
 * to a view inside getRoot().
 */
public final class ActivityEmailRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSignup;

  @NonNull
  public final AutoCompleteTextView etEmail;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextView tvRegisterAgreement;

  @NonNull
  public final TextView tvTitle;

  private ActivityEmailRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSignup, @NonNull AutoCompleteTextView etEmail,
      @NonNull ImageButton ibBack, @NonNull TextInputLayout tilConfirmPassword,
      @NonNull TextInputLayout tilEmail, @NonNull TextInputLayout tilPassword,
      @NonNull TextView tvRegisterAgreement, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSignup = btnSignup;
    this.etEmail = etEmail;
    this.ibBack = ibBack;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilEmail = tilEmail;
    this.tilPassword = tilPassword;
    this.tvRegisterAgreement = tvRegisterAgreement;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmailRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching. The caller decides where the
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. The optional addView below does it, so the
    // layout params still come from parent when one is given.
    View root = inflater.inflate(R.layout.activity_email_register, parent, false);
    if (attachToParent) {
      // Requires a non-null parent. Passing null with attachToParent true throws here, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailRegisterBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below. Because id
    // is reassigned before every search, its value at the break is the ID of the missing view.
    missingId: {
      id = R.id.btn_signup;
      MaterialButton btnSignup = ViewBindings.findChildViewById(rootView, id);
      if (btnSignup == null) {
        break missingId;
      }

      id = R.id.et_email;
      AutoCompleteTextView etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      // Example: if til_confirm_password is absent, the block is left here and the message names
      // it, even if later views such as tv_title are also absent.
      id = R.id.til_confirm_password;
      TextInputLayout tilConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilConfirmPassword == null) {
        break missingId;
      }

      id = R.id.til_email;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.til_password;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.tv_register_agreement;
      TextView tvRegisterAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterAgreement == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All eight references are non-null at this point. The root cast fails with
      // ClassCastException for any layout whose top element is not a ConstraintLayout.
      return new ActivityEmailRegisterBinding((ConstraintLayout) rootView, btnSignup, etEmail,
          ibBack, tilConfirmPassword, tilEmail, tilPassword, tvRegisterAgreement, tvTitle);
    }
    // Turns the numeric ID into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
