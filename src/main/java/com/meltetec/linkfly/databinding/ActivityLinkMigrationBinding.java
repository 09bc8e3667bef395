/*
 * Binds the activity_link_migration layout, a LinearLayout root holding an import button, a
 * ClearEditText for the link URL and a toolbar. inflate builds the view tree and passes it to
 * bind. bind checks the three children in order and constructs the binding only when all of them
 * are found.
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
import com.meltetec.linkfly.mvp.ui.widget.ClearEditText;

public final class ActivityLinkMigrationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnImport;

  @NonNull
  public final ClearEditText etLinkUrl;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityLinkMigrationBinding(@NonNull LinearLayout rootView, @NonNull Button btnImport,
      @NonNull ClearEditText etLinkUrl, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnImport = btnImport;
    this.etLinkUrl = etLinkUrl;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLinkMigrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinkMigrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params suited to that
    // parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_link_migration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinkMigrationBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction and reaches the throw with id still set to the
    // view that was not found. For example, the id is R.id.et_link_url when the button exists but
    // the edit text does not.
    missingId: {
      id = R.id.btn_import;
      Button btnImport = ViewBindings.findChildViewById(rootView, id);
      if (btnImport == null) {
        break missingId;
      }

      id = R.id.et_link_url;
      ClearEditText etLinkUrl = ViewBindings.findChildViewById(rootView, id);
      if (etLinkUrl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a missing child is reported
      // before a wrong root type would be.
      return new ActivityLinkMigrationBinding((LinearLayout) rootView, btnImport, etLinkUrl,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
