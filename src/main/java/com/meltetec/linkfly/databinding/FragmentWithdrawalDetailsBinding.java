/*
 * Gives typed access to the views of the withdrawal-details layout. The two inflate methods create
 * the view tree and pass its root to bind. bind finds fifteen child views by id, in a fixed order,
 * and passes them with the root to the private constructor. Callers then read the public final
 * fields instead of calling findViewById, and use getRoot() to place the tree, for example as a
 * fragment's content view. If any required id is missing, bind throws a NullPointerException that
 * names the first missing id, so no half-filled binding is ever returned.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.meltetec.linkfly.R;

/** A view-binding class for the layout resource {@code fragment_withdrawal_details.xml}. */
public final class FragmentWithdrawalDetailsBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, cast to ConstraintLayout; it is exposed only
   * through getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once in the constructor, so a binding keeps pointing at the
   * same views; a re-inflated layout needs a new binding from bind.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final TextView tvAccountLabel;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAmountLabel;

  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateLabel;

  @NonNull
  public final TextView tvFailedReason;

  @NonNull
  public final TextView tvFeeLabel;

  @NonNull
  public final TextView tvServiceFee;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusLabel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to build an instance; by the time this runs, bind has already
   * checked every argument for null.
   */
  private FragmentWithdrawalDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull MaterialButton btnClose, @NonNull MaterialDivider divider,
      @NonNull TextView tvAccountLabel, @NonNull TextView tvAccountName,
      @NonNull TextView tvAmountLabel, @NonNull TextView tvAmountValue, @NonNull TextView tvDate,
      @NonNull TextView tvDateLabel, @NonNull TextView tvFailedReason,
      @NonNull TextView tvFeeLabel, @NonNull TextView tvServiceFee, @NonNull TextView tvStatus,
      @NonNull TextView tvStatusLabel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnClose = btnClose;
    this.divider = divider;
    this.tvAccountLabel = tvAccountLabel;
    this.tvAccountName = tvAccountName;
    this.tvAmountLabel = tvAmountLabel;
    this.tvAmountValue = tvAmountValue;
    this.tvDate = tvDate;
    this.tvDateLabel = tvDateLabel;
    this.tvFailedReason = tvFailedReason;
    this.tvFeeLabel = tvFeeLabel;
    this.tvServiceFee = tvServiceFee;
    this.tvStatus = tvStatus;
    this.tvStatusLabel = tvStatusLabel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams from a container; its width and height
   * attributes take effect only once a caller adds it to one.
   */
  @NonNull
  public static FragmentWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so the root gets matching LayoutParams, but attaches by hand below;
    // inflating with attach set to true would return the parent rather than the layout root, and
    // bind needs the root.
    View root = inflater.inflate(R.layout.fragment_withdrawal_details, parent, false);
    // When attachToParent is true, parent must be non-null, because the next line calls addView on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be this layout's root. Lookups search only its subtree, and the
   * final cast requires a ConstraintLayout.
   */
  @NonNull
  public static FragmentWithdrawalDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Only a failed lookup leaves this block, with id left on the missing view; a full success
    // returns from inside, so the code after the block runs only on failure.
    missingId: {
      // The lookup order decides which id is reported: if both barrier and tv_title are missing,
      // the exception names barrier, because the block exits at the first null.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_close;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.divider;
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tv_account_label;
      TextView tvAccountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountLabel == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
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

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_label;
      TextView tvDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDateLabel == null) {
        break missingId;
      }

      id = R.id.tv_failed_reason;
      TextView tvFailedReason = ViewBindings.findChildViewById(rootView, id);
      if (tvFailedReason == null) {
        break missingId;
      }

      id = R.id.tv_fee_label;
      TextView tvFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeLabel == null) {
        break missingId;
      }

      id = R.id.tv_service_fee;
      TextView tvServiceFee = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceFee == null) {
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

      // The cast comes after every lookup, so a root of the wrong type with all ids present fails
      // here with a ClassCastException rather than a missing-view error.
      return new FragmentWithdrawalDetailsBinding((ConstraintLayout) rootView, barrier, btnClose,
          divider, tvAccountLabel, tvAccountName, tvAmountLabel, tvAmountValue, tvDate,
          tvDateLabel, tvFailedReason, tvFeeLabel, tvServiceFee, tvStatus, tvStatusLabel, tvTitle);
    }
    // The message carries the resource name, for example "com.meltetec.linkfly:id/tv_title", rather
    // than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name to the fixed prefix; the same message format is used by
    // every bind method in this package.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
