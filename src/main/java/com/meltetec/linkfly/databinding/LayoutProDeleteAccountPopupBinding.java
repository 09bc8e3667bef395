/*
 * Inflates or wraps a popup layout and returns an object holding typed references to its root and
 * three child views: a button, an image and a text view. Both inflate overloads end in bind. bind
 * looks up each child by id in a fixed order and either builds the binding or throws, naming the
 * first id it could not find. Once built, the binding does not change, so callers read its public
 * final fields directly.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

public final class LayoutProDeleteAccountPopupBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final Button btnGotIt;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final TextView tvHint;

  private LayoutProDeleteAccountPopupBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull Button btnGotIt, @NonNull ImageView ivWarning, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.btnGotIt = btnGotIt;
    this.ivWarning = ivWarning;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProDeleteAccountPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attach, so the returned root is detached and the caller
    // must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProDeleteAccountPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the inflated root rather than the
    // parent. A given parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.layout_pro_delete_account_popup, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProDeleteAccountPopupBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Ids are checked in this order, so if both iv_warning and tv_hint are missing, the message
      // names iv_warning.
      id = R.id.btn_got_it;
      Button btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.iv_warning;
      ImageView ivWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      return new LayoutProDeleteAccountPopupBinding((QMUIConstraintLayout) rootView, btnGotIt,
          ivWarning, tvHint);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, ending in
    // id/btn_got_it for the first lookup, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
