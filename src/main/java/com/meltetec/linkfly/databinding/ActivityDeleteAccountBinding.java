/*
 * Gives typed access to the two views of the delete-account layout: a button and a toolbar under a
 * LinearLayout root. inflate builds the tree from R.layout.activity_delete_account and passes it
 * to bind. bind returns an instance only when both ids are found.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;

public final class ActivityDeleteAccountBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so the layout's root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDeleteAccount;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityDeleteAccountBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDeleteAccount, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnDeleteAccount = btnDeleteAccount;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root for that container,
    // while the return value stays the layout's own root.
    View root = inflater.inflate(R.layout.activity_delete_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_delete_account;
      Button btnDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAccount == null) {
        // The delete button is checked before the toolbar. If both are missing, only
        // btn_delete_account is named in the exception.
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityDeleteAccountBinding((LinearLayout) rootView, btnDeleteAccount, toolbar);
    }
    // The id still holds the failed lookup, so its resource name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
