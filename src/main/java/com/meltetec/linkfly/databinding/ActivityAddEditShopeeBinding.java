/*
 * Gives typed access to the nine views of this layout under a LinearLayout root: a region
 * AutoCompleteTextView, connect, disconnect and update buttons, a ConstraintLayout container, two
 * TextInputEditText fields, a toolbar and a TextView. inflate builds the view tree and hands the
 * root to bind. bind looks up each id in turn and either returns a fully populated binding or
 * throws for the first id it cannot find. Callers that already have an inflated root can call bind
 * directly.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.meltetec.linkfly.R;

public final class ActivityAddEditShopeeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvRegion;

  @NonNull
  public final MaterialButton btnConnect;

  @NonNull
  public final MaterialButton btnDisconnect;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final TextInputEditText etAppId;

  @NonNull
  public final TextInputEditText etSecret;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvHow;

  /**
   * Every field is final and set only here, and bind is the only caller, so each reference is
   * fixed once the binding exists.
   */
  private ActivityAddEditShopeeBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView actvRegion, @NonNull MaterialButton btnConnect,
      @NonNull MaterialButton btnDisconnect, @NonNull MaterialButton btnUpdate,
      @NonNull ConstraintLayout clContainer, @NonNull TextInputEditText etAppId,
      @NonNull TextInputEditText etSecret, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvHow) {
    this.rootView = rootView;
    this.actvRegion = actvRegion;
    this.btnConnect = btnConnect;
    this.btnDisconnect = btnDisconnect;
    this.btnUpdate = btnUpdate;
    this.clContainer = clContainer;
    this.etAppId = etAppId;
    this.etSecret = etSecret;
    this.toolbar = toolbar;
    this.tvHow = tvHow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEditShopeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditShopeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the parent only supplies layout params. The root is
    // added afterwards by addView when attachToParent is true, and that call needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_add_edit_shopee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEditShopeeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a break carries that id out of the block. For example,
    // with et_appId present but et_secret missing, the first six lookups succeed, id becomes
    // R.id.et_secret, and the exception names et_secret.
    missingId: {
      id = R.id.actv_region;
      AutoCompleteTextView actvRegion = ViewBindings.findChildViewById(rootView, id);
      if (actvRegion == null) {
        break missingId;
      }

      id = R.id.btn_connect;
      MaterialButton btnConnect = ViewBindings.findChildViewById(rootView, id);
      if (btnConnect == null) {
        break missingId;
      }

      id = R.id.btn_disconnect;
      MaterialButton btnDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (btnDisconnect == null) {
        break missingId;
      }

      id = R.id.btn_update;
      MaterialButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.cl_container;
      ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.et_appId;
      TextInputEditText etAppId = ViewBindings.findChildViewById(rootView, id);
      if (etAppId == null) {
        break missingId;
      }

      id = R.id.et_secret;
      TextInputEditText etSecret = ViewBindings.findChildViewById(rootView, id);
      if (etSecret == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_how;
      TextView tvHow = ViewBindings.findChildViewById(rootView, id);
      if (tvHow == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast requires the root view to be a
      // LinearLayout.
      return new ActivityAddEditShopeeBinding((LinearLayout) rootView, actvRegion, btnConnect,
          btnDisconnect, btnUpdate, clContainer, etAppId, etSecret, toolbar, tvHow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a binding is never created with any of its nine view fields null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
