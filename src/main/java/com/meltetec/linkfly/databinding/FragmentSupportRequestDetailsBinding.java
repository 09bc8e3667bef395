/*
 * Holds direct references to the views of the fragment_support_request_details layout so callers
 * do not look them up again. Either inflate overload inflates the layout without attaching it,
 * optionally adds the root to the given parent, and passes the root to bind. bind finds each
 * required child by id, stops at the first one it cannot find, and builds the binding through the
 * private constructor only after all of them are found. Every field is final and set once there,
 * so a binding either exists with all 33 views present or is never made.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.meltetec.linkfly.R;

public final class FragmentSupportRequestDetailsBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot; it is typed as ConstraintLayout
   * because bind casts the view it was given to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier takes its position from the views it references, so views constrained to it shift
   * when those views change size.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final Button btnRefund;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final MaterialDivider divider2;

  @NonNull
  public final MaterialDivider divider3;

  /**
   * Setting a Group's visibility applies it to every view the group references, so toggle the
   * group rather than its member views one by one.
   */
  @NonNull
  public final Group groupAmount;

  @NonNull
  public final Group groupDate;

  @NonNull
  public final Group groupReason;

  @NonNull
  public final Group groupRefund;

  @NonNull
  public final Group groupRequest;

  @NonNull
  public final Group groupStatus;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvAmountLabel;

  @NonNull
  public final TextView tvAmountLabel2;

  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvAmountValue2;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDate2;

  @NonNull
  public final TextView tvDateLabel;

  @NonNull
  public final TextView tvDateLabel2;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailLabel;

  @NonNull
  public final TextView tvFailedReason;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageLabel;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReasonLabel;

  @NonNull
  public final TextView tvRequest;

  @NonNull
  public final TextView tvRequestLabel;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusLabel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which calls it only after every lookup returned a
   * non-null view. Arguments fill the fields by position, and many share the types TextView and
   * Group, so swapping two of them would still compile but wire the wrong views.
   */
  private FragmentSupportRequestDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull MaterialButton btnClose, @NonNull Button btnRefund,
      @NonNull MaterialDivider divider, @NonNull MaterialDivider divider2,
      @NonNull MaterialDivider divider3, @NonNull Group groupAmount, @NonNull Group groupDate,
      @NonNull Group groupReason, @NonNull Group groupRefund, @NonNull Group groupRequest,
      @NonNull Group groupStatus, @NonNull Space space, @NonNull TextView tvAmountLabel,
      @NonNull TextView tvAmountLabel2, @NonNull TextView tvAmountValue,
      @NonNull TextView tvAmountValue2, @NonNull TextView tvDate, @NonNull TextView tvDate2,
      @NonNull TextView tvDateLabel, @NonNull TextView tvDateLabel2, @NonNull TextView tvEmail,
      @NonNull TextView tvEmailLabel, @NonNull TextView tvFailedReason, @NonNull TextView tvMessage,
      @NonNull TextView tvMessageLabel, @NonNull TextView tvReason, @NonNull TextView tvReasonLabel,
      @NonNull TextView tvRequest, @NonNull TextView tvRequestLabel, @NonNull TextView tvStatus,
      @NonNull TextView tvStatusLabel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnClose = btnClose;
    this.btnRefund = btnRefund;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.groupAmount = groupAmount;
    this.groupDate = groupDate;
    this.groupReason = groupReason;
    this.groupRefund = groupRefund;
    this.groupRequest = groupRequest;
    this.groupStatus = groupStatus;
    this.space = space;
    this.tvAmountLabel = tvAmountLabel;
    this.tvAmountLabel2 = tvAmountLabel2;
    this.tvAmountValue = tvAmountValue;
    this.tvAmountValue2 = tvAmountValue2;
    this.tvDate = tvDate;
    this.tvDate2 = tvDate2;
    this.tvDateLabel = tvDateLabel;
    this.tvDateLabel2 = tvDateLabel2;
    this.tvEmail = tvEmail;
    this.tvEmailLabel = tvEmailLabel;
    this.tvFailedReason = tvFailedReason;
    this.tvMessage = tvMessage;
    this.tvMessageLabel = tvMessageLabel;
    this.tvReason = tvReason;
    this.tvReasonLabel = tvReasonLabel;
    this.tvRequest = tvRequest;
    this.tvRequestLabel = tvRequestLabel;
    this.tvStatus = tvStatus;
    this.tvStatusLabel = tvStatusLabel;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same root view that was passed to bind, not a copy; for inflate this is the
   * freshly inflated layout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the root's
   * layout_ attributes from the XML are dropped until the caller adds it somewhere with its own
   * params.
   */
  @NonNull
  public static FragmentSupportRequestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets the caller supply the container so the root gets layout params generated for it, while
   * still choosing whether to attach it.
   */
  @NonNull
  public static FragmentSupportRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that inflate returns the layout root itself; with true it would
    // return the parent, and bind would then cast the parent instead of the layout root.
    View root = inflater.inflate(R.layout.fragment_support_request_details, parent, false);
    // Attaching is done by hand after inflation; attachToParent true with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout, for example one inflated elsewhere; it does
   * not inflate anything itself.
   */
  @NonNull
  public static FragmentSupportRequestDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    // The block's last statement returns, so the code after it is reached only through a break,
    // with id naming the view that was not found.
    missingId: {
      // Lookups run in alphabetical order of id name, not layout order, so when several views are
      // missing the message names the first in that order; with both divider2 and tv_title absent,
      // it reports divider2.
      id = R.id.barrier;
      // The generic return is cast to the declared type at this assignment, so a view that has
      // this id but is of another class fails here with ClassCastException rather than the
      // missing-view error.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_close;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_refund;
      Button btnRefund = ViewBindings.findChildViewById(rootView, id);
      if (btnRefund == null) {
        break missingId;
      }

      id = R.id.divider;
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      MaterialDivider divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      MaterialDivider divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.group_amount;
      Group groupAmount = ViewBindings.findChildViewById(rootView, id);
      if (groupAmount == null) {
        break missingId;
      }

      id = R.id.group_date;
      Group groupDate = ViewBindings.findChildViewById(rootView, id);
      if (groupDate == null) {
        break missingId;
      }

      id = R.id.group_reason;
      Group groupReason = ViewBindings.findChildViewById(rootView, id);
      if (groupReason == null) {
        break missingId;
      }

      id = R.id.group_refund;
      Group groupRefund = ViewBindings.findChildViewById(rootView, id);
      if (groupRefund == null) {
        break missingId;
      }

      id = R.id.group_request;
      Group groupRequest = ViewBindings.findChildViewById(rootView, id);
      if (groupRequest == null) {
        break missingId;
      }

      id = R.id.group_status;
      Group groupStatus = ViewBindings.findChildViewById(rootView, id);
      if (groupStatus == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_amount_label;
      TextView tvAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountLabel == null) {
        break missingId;
      }

      id = R.id.tv_amount_label2;
      TextView tvAmountLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountLabel2 == null) {
        break missingId;
      }

      id = R.id.tv_amount_value;
      TextView tvAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_amount_value2;
      TextView tvAmountValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountValue2 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date2;
      TextView tvDate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate2 == null) {
        break missingId;
      }

      id = R.id.tv_date_label;
      TextView tvDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDateLabel == null) {
        break missingId;
      }

      id = R.id.tv_date_label2;
      TextView tvDateLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDateLabel2 == null) {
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

      id = R.id.tv_failed_reason;
      TextView tvFailedReason = ViewBindings.findChildViewById(rootView, id);
      if (tvFailedReason == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_message_label;
      TextView tvMessageLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageLabel == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_reason_label;
      TextView tvReasonLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonLabel == null) {
        break missingId;
      }

      id = R.id.tv_request;
      TextView tvRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvRequest == null) {
        break missingId;
      }

      id = R.id.tv_request_label;
      TextView tvRequestLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestLabel == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_status_label;
      TextView tvStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast comes only after every child is found, so a layout whose root is not a
      // ConstraintLayout passes all lookups and then throws ClassCastException here.
      return new FragmentSupportRequestDetailsBinding((ConstraintLayout) rootView, barrier,
          btnClose, btnRefund, divider, divider2, divider3, groupAmount, groupDate, groupReason,
          groupRefund, groupRequest, groupStatus, space, tvAmountLabel, tvAmountLabel2,
          tvAmountValue, tvAmountValue2, tvDate, tvDate2, tvDateLabel, tvDateLabel2, tvEmail,
          tvEmailLabel, tvFailedReason, tvMessage, tvMessageLabel, tvReason, tvReasonLabel,
          tvRequest, tvRequestLabel, tvStatus, tvStatusLabel, tvTitle);
    }
    // getResourceName turns the numeric id back into its full resource name, so a missing tv_title
    // yields a message ending in id/tv_title instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one id is reported per call, even if later lookups would also have failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
