/*
 * Gives typed access to the views of the Stripe connection layout. Its root is a LinearLayout, and
 * three of its input fields are the app's ClearEditText. inflate builds the tree from
 * R.layout.activity_connect_stripe and passes it to bind. bind resolves six ids in a fixed order
 * and throws on the first one it cannot find, so a fully built instance always holds non-null
 * views.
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
import com.google.android.material.button.MaterialButton;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.ClearEditText;

public final class ActivityConnectStripeBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so a layout with any other root type fails
   * there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnConnect;

  @NonNull
  public final ClearEditText etApiKey;

  @NonNull
  public final ClearEditText etSecretKey;

  @NonNull
  public final ClearEditText etStripeTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvCreateStripe;

  /**
   * Reached only from bind, once all six views have been found.
   */
  private ActivityConnectStripeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnConnect, @NonNull ClearEditText etApiKey,
      @NonNull ClearEditText etSecretKey, @NonNull ClearEditText etStripeTitle,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvCreateStripe) {
    this.rootView = rootView;
    this.btnConnect = btnConnect;
    this.etApiKey = etApiKey;
    this.etSecretKey = etSecretKey;
    this.etStripeTitle = etStripeTitle;
    this.toolbar = toolbar;
    this.tvCreateStripe = tvCreateStripe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectStripeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is left to the check below, so the method
    // returns the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_connect_stripe, parent, false);
    if (attachToParent) {
      // addView is called on parent, so passing true with a null parent cannot work.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnectStripeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_connect;
      MaterialButton btnConnect = ViewBindings.findChildViewById(rootView, id);
      if (btnConnect == null) {
        // btn_connect is checked first, so a layout missing it reports that id even when later
        // views are also missing.
        break missingId;
      }

      id = R.id.et_api_key;
      // The result of the lookup is cast to the declared type at this assignment. A plain EditText
      // with this id would throw ClassCastException here rather than break to the missing-id path.
      ClearEditText etApiKey = ViewBindings.findChildViewById(rootView, id);
      if (etApiKey == null) {
        break missingId;
      }

      id = R.id.et_secret_key;
      ClearEditText etSecretKey = ViewBindings.findChildViewById(rootView, id);
      if (etSecretKey == null) {
        break missingId;
      }

      id = R.id.et_stripe_title;
      ClearEditText etStripeTitle = ViewBindings.findChildViewById(rootView, id);
      if (etStripeTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_create_stripe;
      TextView tvCreateStripe = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateStripe == null) {
        break missingId;
      }

      return new ActivityConnectStripeBinding((LinearLayout) rootView, btnConnect, etApiKey,
          etSecretKey, etStripeTitle, toolbar, tvCreateStripe);
    }
    // Builds a name such as com.meltetec.linkfly:id/tv_create_stripe for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
