/*
 * Wraps the placeholder-text popup layout in typed view fields. inflate builds the tree from
 * R.layout.layout_placeholder_text_popup and passes its root to bind. bind finds the two buttons,
 * the edit text and the two text views by id, then either returns a binding holding all five plus
 * the root or throws naming the first id it could not find. Every field is final, so one binding
 * always refers to one inflated tree.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLButton;
import com.noober.background.view.BLEditText;
import com.meltetec.linkfly.R;

public final class LayoutPlaceholderTextPopupBinding implements ViewBinding {
  /**
   * Root that the five child fields were looked up under; callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLButton btnCancel;

  @NonNull
  public final BLButton btnSave;

  @NonNull
  public final BLEditText etPlaceholder;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  private LayoutPlaceholderTextPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLButton btnCancel, @NonNull BLButton btnSave, @NonNull BLEditText etPlaceholder,
      @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etPlaceholder = etPlaceholder;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlaceholderTextPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlaceholderTextPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than the parent. A
    // non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.layout_placeholder_text_popup, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlaceholderTextPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id before searching, so a break leaves id naming the view that was
    // missing. The return at the end of the block is the only success exit.
    missingId: {
      id = R.id.btn_cancel;
      BLButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      BLButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_placeholder;
      BLEditText etPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (etPlaceholder == null) {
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

      // Requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LayoutPlaceholderTextPopupBinding((ConstraintLayout) rootView, btnCancel, btnSave,
          etPlaceholder, tvTips, tvTitle);
    }
    // Reports the failing id by its resource name, in package:type/entry form, rather than as the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
