/*
 * Binds the four views of the activity_change_email_input layout to final fields on a binding
 * rooted in a LinearLayout. inflate creates the tree and delegates to bind, which resolves each id
 * in a fixed order and throws on the first one that is absent. As a result, a returned binding
 * always has every field set.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.meltetec.linkfly.R;

public final class ActivityChangeEmailInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSendCode;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvBindEmailDesc;

  /**
   * Only bind calls this, after each of the four lookups has returned a view.
   */
  private ActivityChangeEmailInputBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSendCode, @NonNull TextInputEditText etEmail,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvBindEmailDesc) {
    this.rootView = rootView;
    this.btnSendCode = btnSendCode;
    this.etEmail = etEmail;
    this.toolbar = toolbar;
    this.tvBindEmailDesc = tvBindEmailDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeEmailInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeEmailInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, so the returned binding wraps the layout root,
    // not the parent; passing attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_change_email_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeEmailInputBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource id.
    int id;
    missingId: {
      // If both et_email and toolbar were missing, id would stop at R.id.et_email and only that
      // name would reach the message.
      id = R.id.btn_send_code;
      Button btnSendCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSendCode == null) {
        break missingId;
      }

      id = R.id.et_email;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_bind_email_desc;
      TextView tvBindEmailDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBindEmailDesc == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new ActivityChangeEmailInputBinding((LinearLayout) rootView, btnSendCode, etEmail,
          toolbar, tvBindEmailDesc);
    }
    // getResourceName converts the failing numeric id into its package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
