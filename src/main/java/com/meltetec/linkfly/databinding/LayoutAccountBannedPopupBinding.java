/*
 * Gives typed access to the account-banned popup layout: two round buttons, an icon, and a message
 * text inside a QMUIConstraintLayout root. inflate creates the tree and passes its root to bind.
 * bind finds each child by id in a fixed order and builds the binding only when all four are
 * present. Otherwise it throws a NullPointerException that names the first missing id.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.meltetec.linkfly.R;

/** A view-binding class for the layout resource {@code layout_account_banned_popup.xml}. */
public final class LayoutAccountBannedPopupBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  /**
   * btnCancel and btnContact share one type and differ only by id, btn_cancel and btn_contact;
   * swapping these ids in the layout would swap the fields without any error.
   */
  @NonNull
  public final QMUIRoundButton btnCancel;

  @NonNull
  public final QMUIRoundButton btnContact;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMsg;

  private LayoutAccountBannedPopupBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull QMUIRoundButton btnCancel, @NonNull QMUIRoundButton btnContact,
      @NonNull ImageView ivIcon, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnContact = btnContact;
    this.ivIcon = ivIcon;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  /** Inflates a new instance of the layout and returns its binding. */
  @NonNull
  public static LayoutAccountBannedPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the layout and optionally attaches it to the {@code parent}.
   */
  @NonNull
  public static LayoutAccountBannedPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand, so the returned view is always
    // the popup root that bind expects.
    View root = inflater.inflate(R.layout.layout_account_banned_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccountBannedPopupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // On a failed lookup, the block is left with id set to that view's id; when every view is
    // found, the method returns from inside.
    missingId: {
      id = R.id.btn_cancel;
      QMUIRoundButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_contact;
      QMUIRoundButton btnContact = ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // The root is cast to QMUIConstraintLayout only after all four lookups succeed; a root of
      // another type then throws ClassCastException.
      return new LayoutAccountBannedPopupBinding((QMUIConstraintLayout) rootView, btnCancel,
          btnContact, ivIcon, tvMsg);
    }
    // Builds the message from the resource name, such as a package:id/tv_msg form, rather than the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
