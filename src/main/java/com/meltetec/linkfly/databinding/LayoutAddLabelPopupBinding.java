/*
 * Gives typed access to the add-label popup layout: two buttons, a text input field with its
 * wrapping layout, a title, and two dividers, all inside a QMUIConstraintLayout root. Both inflate
 * methods create the tree and hand its root to bind. bind looks up all seven children by id in a
 * fixed order and passes them to the private constructor. The first missing id aborts the process
 * with a NullPointerException that names it, so callers never receive a binding with null fields.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

/** A view-binding class for the layout resource {@code layout_add_label_popup.xml}. */
public final class LayoutAddLabelPopupBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to QMUIConstraintLayout; getRoot() returns it for attaching
   * the popup.
   */
  @NonNull
  private final QMUIConstraintLayout rootView;

  /**
   * Typed as plain Button, so bind accepts any Button subclass under btn_add and btn_cancel.
   */
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnCancel;

  /**
   * etLabelName and tilLabelName are found separately by their own ids, so both must exist in the
   * layout even if one sits inside the other.
   */
  @NonNull
  public final TextInputEditText etLabelName;

  @NonNull
  public final TextInputLayout tilLabelName;

  @NonNull
  public final TextView tvTitle;

  /**
   * The horizontal and vertical dividers share a type and are told apart only by id.
   */
  @NonNull
  public final MaterialDivider viewHorizontalDivider;

  @NonNull
  public final MaterialDivider viewVerticalDivider;

  /**
   * Private, so instances come only from bind, which passes seven already-checked children.
   */
  private LayoutAddLabelPopupBinding(@NonNull QMUIConstraintLayout rootView, @NonNull Button btnAdd,
      @NonNull Button btnCancel, @NonNull TextInputEditText etLabelName,
      @NonNull TextInputLayout tilLabelName, @NonNull TextView tvTitle,
      @NonNull MaterialDivider viewHorizontalDivider,
      @NonNull MaterialDivider viewVerticalDivider) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.etLabelName = etLabelName;
    this.tilLabelName = tilLabelName;
    this.tvTitle = tvTitle;
    this.viewHorizontalDivider = viewHorizontalDivider;
    this.viewVerticalDivider = viewVerticalDivider;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  /** Inflates a new instance of the layout and returns its binding. */
  @NonNull
  public static LayoutAddLabelPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the layout and optionally attaches it to the {@code parent}.
   */
  @NonNull
  public static LayoutAddLabelPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards when requested, so bind always gets the popup root
    // instead of the parent.
    View root = inflater.inflate(R.layout.layout_add_label_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddLabelPopupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order; the first null breaks out here with id set to that view's id.
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.et_label_name;
      TextInputEditText etLabelName = ViewBindings.findChildViewById(rootView, id);
      if (etLabelName == null) {
        break missingId;
      }

      id = R.id.til_label_name;
      TextInputLayout tilLabelName = ViewBindings.findChildViewById(rootView, id);
      if (tilLabelName == null) {
        break missingId;
      }

      // tv_title also appears in the withdrawal-details layout, but the lookup searches only this
      // rootView's subtree, so the two layouts do not clash.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_horizontal_divider;
      MaterialDivider viewHorizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontalDivider == null) {
        break missingId;
      }

      id = R.id.view_vertical_divider;
      MaterialDivider viewVerticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewVerticalDivider == null) {
        break missingId;
      }

      // Casting last means a wrongly typed root with every id present fails with
      // ClassCastException, not with the missing-view exception.
      return new LayoutAddLabelPopupBinding((QMUIConstraintLayout) rootView, btnAdd, btnCancel,
          etLabelName, tilLabelName, tvTitle, viewHorizontalDivider, viewVerticalDivider);
    }
    // Reached only through a break, so the message always names the single lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
