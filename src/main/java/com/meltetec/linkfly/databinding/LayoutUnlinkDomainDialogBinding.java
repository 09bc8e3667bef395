/*
 * Binds layout_unlink_domain_dialog: a QMUIConstraintLayout root with two MaterialButtons,
 * tv_cancel and tv_confirm, and two TextViews, tv_content and tv_title. inflate builds the tree
 * and bind resolves the four ids in that order, building the binding only if every one is found. A
 * failed lookup ends in a NullPointerException naming the first missing id, so a caller holding a
 * binding can use all four fields without null checks.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

/**
 * @noinspection NullableProblems
 */
public final class LayoutUnlinkDomainDialogBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  /**
   * The layout view with id tv_cancel must be a MaterialButton or a subclass; otherwise the
   * assignment in bind throws ClassCastException instead of the missing-id error.
   */
  @NonNull
  public final MaterialButton tvCancel;

  /**
   * Like tvCancel, this must be a MaterialButton in the layout for the typed assignment in bind to
   * succeed.
   */
  @NonNull
  public final MaterialButton tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private LayoutUnlinkDomainDialogBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull MaterialButton tvCancel, @NonNull MaterialButton tvConfirm,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUnlinkDomainDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUnlinkDomainDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; addView attaches the root afterwards and fails if
    // attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.layout_unlink_domain_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUnlinkDomainDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child can be reported by name.
    int id;
    // The order tv_cancel, tv_confirm, tv_content, tv_title fixes which id is reported. For
    // example, if tv_confirm and tv_title are both missing, the break at tv_confirm ends the
    // block, so the message names tv_confirm.
    missingId: {
      id = R.id.tv_cancel;
      MaterialButton tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      MaterialButton tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a top view that is not a QMUIConstraintLayout
      // fails here with ClassCastException.
      return new LayoutUnlinkDomainDialogBinding((QMUIConstraintLayout) rootView, tvCancel,
          tvConfirm, tvContent, tvTitle);
    }
    // Resolves the id that failed into its package:type/entry name, for example ending in
    // id/tv_confirm for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
