/*
 * Inflates or wraps the recycle_item_transaction_history layout and keeps typed references to its
 * ConstraintLayout root and seven children. The children are a type icon and labels for amount,
 * date/time, email, message, request option and status. The root is also exposed as itemView. Both
 * inflate overloads end in bind, which finds the children by ID in declaration order and builds
 * the binding only when all are present. Otherwise bind throws a NullPointerException naming the
 * first missing ID.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class RecycleItemTransactionHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds the same object as rootView; changes made through itemView act on the root.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final ImageView ivTypeIcon;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvRequestOption;

  @NonNull
  public final TextView tvStatus;

  private RecycleItemTransactionHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemView, @NonNull ImageView ivTypeIcon,
      @NonNull TextView tvAmount, @NonNull TextView tvDateTime, @NonNull TextView tvEmail,
      @NonNull TextView tvMessage, @NonNull TextView tvRequestOption, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.ivTypeIcon = ivTypeIcon;
    this.tvAmount = tvAmount;
    this.tvDateTime = tvDateTime;
    this.tvEmail = tvEmail;
    this.tvMessage = tvMessage;
    this.tvRequestOption = tvRequestOption;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the returned view is the item root. It is added to parent
    // by hand only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_transaction_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemTransactionHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // itemView needs no lookup, so it can never trigger the missing-ID path. If the root is not
      // a ConstraintLayout, this cast throws ClassCastException before any child is looked up.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      // Each failed lookup breaks out with id holding the ID just tried. If tv_email is missing,
      // the lookups of iv_type_icon, tv_amount and tv_date_time have passed, and the message names
      // tv_email rather than any later ID.
      id = R.id.iv_type_icon;
      ImageView ivTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTypeIcon == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_request_option;
      TextView tvRequestOption = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestOption == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new RecycleItemTransactionHistoryBinding((ConstraintLayout) rootView, itemView,
          ivTypeIcon, tvAmount, tvDateTime, tvEmail, tvMessage, tvRequestOption, tvStatus);
    }
    // Resources.getResourceName returns the name in package:type/entry form, so a missing status
    // label yields a message ending in ":id/tv_status". An ID that has no resource makes this call
    // throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
