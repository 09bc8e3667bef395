/*
 * Collects the eight views of the dialog_refund_transaction layout into typed fields. Either
 * inflate method builds the view tree and passes its root to bind, and a caller that already holds
 * an inflated tree can call bind directly. bind looks up each view by id in a fixed order. It
 * returns a binding holding all of them with the root, or throws naming the first view it could
 * not find.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.TextInputLayout;

/**
 * The constructor is private and called only from bind, so every instance holds views that were
 * all found; the fields are final and never repointed.
 */
public final class DialogRefundTransactionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind casts each found view to its field's type, so a btn_close view that is not a
   * MaterialButton makes bind throw ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputLayout tilReason;

  @NonNull
  public final TextView tvAmountLabel;

  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailLabel;

  @NonNull
  public final TextView tvTitle;

  private DialogRefundTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnClose, @NonNull Button btnSubmit,
      @NonNull TextInputLayout tilReason, @NonNull TextView tvAmountLabel,
      @NonNull TextView tvAmountValue, @NonNull TextView tvEmail, @NonNull TextView tvEmailLabel,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSubmit = btnSubmit;
    this.tilReason = tilReason;
    this.tvAmountLabel = tvAmountLabel;
    this.tvAmountValue = tvAmountValue;
    this.tvEmail = tvEmail;
    this.tvEmailLabel = tvEmailLabel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRefundTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRefundTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so the parent only
    // supplies layout params and the returned view is the layout root, not the parent; parent must
    // then be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_refund_transaction, parent, false);
    if (attachToParent) {
      // Runs before bind, so if bind throws the root remains in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRefundTransactionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The first null lookup stops the search: if tv_email and tv_title are both absent, id ends
      // as R.id.tv_email and only that view is reported.
      id = R.id.btn_close;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.til_reason;
      TextInputLayout tilReason = ViewBindings.findChildViewById(rootView, id);
      if (tilReason == null) {
        break missingId;
      }

      id = R.id.tv_amount_label;
      TextView tvAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountLabel == null) {
        break missingId;
      }

      id = R.id.tv_amount_value;
      TextView tvAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_email_label;
      TextView tvEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout.
      return new DialogRefundTransactionBinding((ConstraintLayout) rootView, btnClose, btnSubmit,
          tilReason, tvAmountLabel, tvAmountValue, tvEmail, tvEmailLabel, tvTitle);
    }
    // Gives the full resource name, for example "com.meltetec.linkfly:id/btn_close", so the exception
    // names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
