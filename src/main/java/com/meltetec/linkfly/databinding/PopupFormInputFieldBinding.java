/*
 * Binds one inflated input-field editing layout, rooted in a QMUIConstraintLayout, to typed fields
 * for its two buttons, two checkboxes, title input, two labels and two dividers. The inflate
 * overloads create the view tree and bind resolves every child from the root. The private
 * constructor is called only from bind after each lookup has returned non-null, so every public
 * field of an existing binding is set. If any child is absent, bind throws instead, and no partial
 * binding is ever returned.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

public final class PopupFormInputFieldBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final CheckBox cbRequired;

  @NonNull
  public final CheckBox cbSyncMailchimp;

  @NonNull
  public final EditText etFieldTitle;

  @NonNull
  public final TextView tvInputType;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final MaterialDivider viewHorizontalDivider;

  @NonNull
  public final MaterialDivider viewVerticalDivider;

  /**
   * Private so that instances come only from bind, which guarantees the non-null values the
   * annotations promise.
   */
  private PopupFormInputFieldBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSave,
      @NonNull CheckBox cbRequired, @NonNull CheckBox cbSyncMailchimp,
      @NonNull EditText etFieldTitle, @NonNull TextView tvInputType, @NonNull TextView tvLabel,
      @NonNull MaterialDivider viewHorizontalDivider, @NonNull MaterialDivider viewVerticalDivider) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.cbRequired = cbRequired;
    this.cbSyncMailchimp = cbSyncMailchimp;
    this.etFieldTitle = etFieldTitle;
    this.tvInputType = tvInputType;
    this.tvLabel = tvLabel;
    this.viewHorizontalDivider = viewHorizontalDivider;
    this.viewVerticalDivider = viewVerticalDivider;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFormInputFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout params come only from its own attributes,
    // not from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFormInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the returned view as this layout's root, which bind needs; if true were
    // passed, inflate would return parent instead.
    View root = inflater.inflate(R.layout.popup_form_input_field, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFormInputFieldBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error names the missing view.
    int id;
    missingId: {
      // The nine lookups run in a fixed order and stop at the first miss: if cb_required and
      // tv_label are both absent, id holds cb_required when the break jumps out, so only that name
      // appears in the message.
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cb_required;
      CheckBox cbRequired = ViewBindings.findChildViewById(rootView, id);
      if (cbRequired == null) {
        break missingId;
      }

      id = R.id.cb_sync_mailchimp;
      CheckBox cbSyncMailchimp = ViewBindings.findChildViewById(rootView, id);
      if (cbSyncMailchimp == null) {
        break missingId;
      }

      id = R.id.et_field_title;
      // The generic lookup casts to the declared type, so a view with this id that is not an
      // EditText throws ClassCastException rather than falling through to the missing-view
      // message.
      EditText etFieldTitle = ViewBindings.findChildViewById(rootView, id);
      if (etFieldTitle == null) {
        break missingId;
      }

      id = R.id.tv_input_type;
      TextView tvInputType = ViewBindings.findChildViewById(rootView, id);
      if (tvInputType == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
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

      // The root cast happens only after all children are found, so a wrong root type surfaces as
      // ClassCastException even when every child exists.
      return new PopupFormInputFieldBinding((QMUIConstraintLayout) rootView, btnCancel, btnSave,
          cbRequired, cbSyncMailchimp, etFieldTitle, tvInputType, tvLabel, viewHorizontalDivider,
          viewVerticalDivider);
    }
    // id always holds the last id assigned before the break, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
