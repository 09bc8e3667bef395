/*
 * Binds the password change layout, a LinearLayout holding three TextInputEditText fields and a
 * MaterialToolbar, to public final fields. Inflating goes through bind, which checks all four
 * children before it builds the object. If any child is absent, bind throws, so callers never get
 * a partly filled binding.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.meltetec.linkfly.R;

public final class ActivityModifyPwdBinding implements ViewBinding {
  /**
   * This is the root view given to bind, stored as LinearLayout; bind casts to that type, so
   * another root type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etConfirmPwd;

  @NonNull
  public final TextInputEditText etCurrentPwd;

  @NonNull
  public final TextInputEditText etNewPwd;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * This constructor is reached only from bind, after every lookup has returned a non-null view.
   */
  private ActivityModifyPwdBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etConfirmPwd, @NonNull TextInputEditText etCurrentPwd,
      @NonNull TextInputEditText etNewPwd, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.etConfirmPwd = etConfirmPwd;
    this.etCurrentPwd = etCurrentPwd;
    this.etNewPwd = etNewPwd;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent and no attach request, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating never attaches; the parent is used only for LayoutParams, and addView runs only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_modify_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPwdBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      // Lookups go confirm, current, then new, so if both et_confirm_pwd and et_new_pwd are
      // absent, the error names et_confirm_pwd.
      id = R.id.et_confirm_pwd;
      TextInputEditText etConfirmPwd = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPwd == null) {
        break missingId;
      }

      id = R.id.et_current_pwd;
      TextInputEditText etCurrentPwd = ViewBindings.findChildViewById(rootView, id);
      if (etCurrentPwd == null) {
        break missingId;
      }

      id = R.id.et_new_pwd;
      TextInputEditText etNewPwd = ViewBindings.findChildViewById(rootView, id);
      if (etNewPwd == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root of the inflated or given view is not a
      // LinearLayout.
      return new ActivityModifyPwdBinding((LinearLayout) rootView, etConfirmPwd, etCurrentPwd,
          etNewPwd, toolbar);
    }
    // Converts the id held when the block was left into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
