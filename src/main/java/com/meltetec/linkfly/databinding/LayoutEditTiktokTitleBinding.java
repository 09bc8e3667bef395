/*
 * Binds the edit-title layout: a cancel MaterialButton, a save Button, an EditText for the title,
 * a QMUILinearLayout container, a tips label and a title label under a QMUIConstraintLayout root.
 * inflate loads R.layout.layout_edit_tiktok_title and delegates to bind. bind resolves all six ids
 * in order and stores them in final fields. If any id is absent it throws before a binding exists,
 * so a returned binding always has every field set.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.meltetec.linkfly.R;

public final class LayoutEditTiktokTitleBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final QMUILinearLayout llConnectedContainer;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  private LayoutEditTiktokTitleBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull Button btnSave, @NonNull EditText etTitle,
      @NonNull QMUILinearLayout llConnectedContainer, @NonNull TextView tvTips,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etTitle = etTitle;
    this.llConnectedContainer = llConnectedContainer;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditTiktokTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditTiktokTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. When attachToParent is true the root is added by addView
    // below, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.layout_edit_tiktok_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditTiktokTitleBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks: btn_cancel, btn_save, et_title, ll_connected_container, tv_tips, tv_title.
    // Each miss breaks to the throw with id still holding the failed id. If ll_connected_container
    // is missing, the first three were found and the message names it, even if tv_tips is also
    // absent.
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_title;
      // The found view must be an EditText or a subclass. findChildViewById returns it already
      // cast to the declared type.
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.ll_connected_container;
      QMUILinearLayout llConnectedContainer = ViewBindings.findChildViewById(rootView, id);
      if (llConnectedContainer == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root must itself be a QMUIConstraintLayout,
      // otherwise ClassCastException is thrown here.
      return new LayoutEditTiktokTitleBinding((QMUIConstraintLayout) rootView, btnCancel, btnSave,
          etTitle, llConnectedContainer, tvTips, tvTitle);
    }
    // getResourceName maps the int id to its readable name so the NullPointerException message
    // shows which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
