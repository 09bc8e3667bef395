/*
 * Holds typed references to the welcome dialog's views: a QMUIConstraintLayout root with two
 * MaterialButtons, two ImageViews and two TextViews. Both inflate overloads end in bind, and bind
 * can also be called on a view tree that already exists. bind looks up each child by id and builds
 * the instance only when all six are found; otherwise it throws a NullPointerException naming the
 * first missing id.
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

import com.google.android.material.button.MaterialButton;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

public final class DialogWelcomeBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCreateLink;

  @NonNull
  public final MaterialButton btnMigrateLink;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvWelcomeDesc;

  @NonNull
  public final TextView tvWelcomeTitle;

  /**
   * Private, so every instance comes from bind, which has already checked each view for null.
   */
  private DialogWelcomeBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull MaterialButton btnCreateLink, @NonNull MaterialButton btnMigrateLink,
      @NonNull ImageView ivClose, @NonNull ImageView ivImage, @NonNull TextView tvWelcomeDesc,
      @NonNull TextView tvWelcomeTitle) {
    this.rootView = rootView;
    this.btnCreateLink = btnCreateLink;
    this.btnMigrateLink = btnMigrateLink;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.tvWelcomeDesc = tvWelcomeDesc;
    this.tvWelcomeTitle = tvWelcomeTitle;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so that the root itself, not the parent, is returned and
    // handed to bind. Parent still supplies layout params. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWelcomeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, and its resource name is reported.
    int id;
    // Lookups run in field order, so if several children are missing only the first is reported,
    // e.g. btn_create_link before iv_close.
    missingId: {
      id = R.id.btn_create_link;
      MaterialButton btnCreateLink = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateLink == null) {
        break missingId;
      }

      id = R.id.btn_migrate_link;
      MaterialButton btnMigrateLink = ViewBindings.findChildViewById(rootView, id);
      if (btnMigrateLink == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_welcome_desc;
      TextView tvWelcomeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeDesc == null) {
        break missingId;
      }

      id = R.id.tv_welcome_title;
      TextView tvWelcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a QMUIConstraintLayout, for instance
      // when bind is passed a child instead of the layout root.
      return new DialogWelcomeBinding((QMUIConstraintLayout) rootView, btnCreateLink,
          btnMigrateLink, ivClose, ivImage, tvWelcomeDesc, tvWelcomeTitle);
    }
    // Each step assigns id before searching, so id here is the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
