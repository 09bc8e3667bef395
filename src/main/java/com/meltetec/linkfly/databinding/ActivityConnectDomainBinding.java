/*
 * Gives typed access to the views of the connect-domain screen layout. Either inflate overload
 * builds the view tree from R.layout.activity_connect_domain and passes its root to bind. bind
 * looks up six required views by id and builds the instance only when every one is found;
 * otherwise it throws, naming the first id it could not find. getRoot returns the
 * CoordinatorLayout at the top of that tree.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.meltetec.linkfly.R;

public final class ActivityConnectDomainBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it receives to CoordinatorLayout, so a layout
   * whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnVerifyConnection;

  @NonNull
  public final EditText etDomain;

  @NonNull
  public final LinearLayout llNeedTimeHint;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvErrorHint;

  /**
   * Private, so the only way to get an instance is through bind, after each view has been checked
   * for null.
   */
  private ActivityConnectDomainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnVerifyConnection, @NonNull EditText etDomain,
      @NonNull LinearLayout llNeedTimeHint, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvCopy, @NonNull TextView tvErrorHint) {
    this.rootView = rootView;
    this.btnVerifyConnection = btnVerifyConnection;
    this.etDomain = etDomain;
    this.llNeedTimeHint = llNeedTimeHint;
    this.toolbar = toolbar;
    this.tvCopy = tvCopy;
    this.tvErrorHint = tvErrorHint;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectDomainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gives the root no layout params from a container and leaves it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it. Attaching is
    // done by hand below, because inflating with attach set to true would return the parent rather
    // than this layout's root.
    View root = inflater.inflate(R.layout.activity_connect_domain, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must then be non-null, since addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnectDomainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_verify_connection;
      MaterialButton btnVerifyConnection = ViewBindings.findChildViewById(rootView, id);
      // The lookups run in field order. If both et_domain and toolbar were absent, id would still
      // hold R.id.et_domain when the block is left, and that is the name reported.
      if (btnVerifyConnection == null) {
        break missingId;
      }

      id = R.id.et_domain;
      EditText etDomain = ViewBindings.findChildViewById(rootView, id);
      if (etDomain == null) {
        break missingId;
      }

      id = R.id.ll_need_time_hint;
      LinearLayout llNeedTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (llNeedTimeHint == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_error_hint;
      TextView tvErrorHint = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorHint == null) {
        break missingId;
      }

      return new ActivityConnectDomainBinding((CoordinatorLayout) rootView, btnVerifyConnection,
          etDomain, llNeedTimeHint, toolbar, tvCopy, tvErrorHint);
    }
    // Turns the numeric id into its full resource name, such as com.meltetec.linkfly:id/tv_copy,
    // so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
