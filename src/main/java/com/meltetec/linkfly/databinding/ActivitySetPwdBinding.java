/*
 * Binds the activity_set_pwd layout, whose root is a LinearLayout, to typed fields for two
 * EditText inputs, a toolbar and a TextView. Either inflate overload builds the tree and calls
 * bind. bind locates each id in order and returns an instance only when all four exist. Otherwise
 * it throws a NullPointerException that names the first missing id.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;

public final class ActivitySetPwdBinding implements ViewBinding {
  /**
   * Unlike the CoordinatorLayout-rooted bindings, this root is a LinearLayout, and bind's cast
   * requires exactly that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from a successful lookup, so it is never null while the binding exists.
   */
  @NonNull
  public final EditText etConfirmPwd;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvEmail;

  private ActivitySetPwdBinding(@NonNull LinearLayout rootView, @NonNull EditText etConfirmPwd,
      @NonNull EditText etPwd, @NonNull MaterialToolbar toolbar, @NonNull TextView tvEmail) {
    this.rootView = rootView;
    this.etConfirmPwd = etConfirmPwd;
    this.etPwd = etPwd;
    this.toolbar = toolbar;
    this.tvEmail = tvEmail;
  }

  /**
   * Returns the root as LinearLayout, so callers get the concrete type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, comes back and reaches bind.
    View root = inflater.inflate(R.layout.activity_set_pwd, parent, false);
    // A null parent combined with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetPwdBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run et_confirm_pwd, et_pwd, toolbar, tv_email. For example, if only tv_email is
    // missing, the first three succeed and id is R.id.tv_email at the break.
    missingId: {
      id = R.id.et_confirm_pwd;
      EditText etConfirmPwd = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPwd == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      EditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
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

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ActivitySetPwdBinding((LinearLayout) rootView, etConfirmPwd, etPwd, toolbar,
          tvEmail);
    }
    // Only reached after a failed lookup; the id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
