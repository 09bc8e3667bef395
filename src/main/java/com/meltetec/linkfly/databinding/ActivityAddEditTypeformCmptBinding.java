/*
 * Exposes three views of a LinearLayout-rooted layout (a ClearEditText, a toolbar and a TextView)
 * as final fields, reached through inflate or bind, where bind throws on the first of the three
 * ids it cannot find.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.ClearEditText;

public final class ActivityAddEditTypeformCmptBinding implements ViewBinding {
  /**
   * bind casts the incoming view to LinearLayout, so another root type throws ClassCastException
   * once the lookups pass.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etTypeformUrl;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvErrorHint;

  private ActivityAddEditTypeformCmptBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etTypeformUrl, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvErrorHint) {
    this.rootView = rootView;
    this.etTypeformUrl = etTypeformUrl;
    this.toolbar = toolbar;
    this.tvErrorHint = tvErrorHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEditTypeformCmptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditTypeformCmptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params here; attachToParent alone decides whether
    // addView is called, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_edit_typeform_cmpt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEditTypeformCmptBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    // Lookups run in field order, so when several ids are missing only the first, starting with
    // et_typeform_url, is named.
    missingId: {
      id = R.id.et_typeform_url;
      ClearEditText etTypeformUrl = ViewBindings.findChildViewById(rootView, id);
      if (etTypeformUrl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_error_hint;
      TextView tvErrorHint = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorHint == null) {
        break missingId;
      }

      return new ActivityAddEditTypeformCmptBinding((LinearLayout) rootView, etTypeformUrl, toolbar,
          tvErrorHint);
    }
    // getResourceName gives the full package:type/entry name of the id left by the break, for
    // example ending in id/tv_error_hint when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
