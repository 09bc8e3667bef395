/*
 * Binds the popup_submit_settings layout. It holds two buttons, two TextInputLayout containers
 * with their TextInputEditText fields for submit text and success message, four labels, and a
 * horizontal and a vertical MaterialDivider. inflate creates the view tree and forwards its root
 * to bind, which resolves all twelve children by id in a fixed order. The immutable binding is
 * built only when every child exists. Otherwise the first absent id ends the lookup and is
 * reported in a NullPointerException.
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

public final class PopupSubmitSettingsBinding implements ViewBinding {
  /**
   * The same view passed to bind, kept with its QMUIConstraintLayout type for getRoot.
   */
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  /**
   * The et fields are the inner editors and the til fields are their TextInputLayout containers.
   * Each is looked up separately by its own id, so both ids must exist in the layout.
   */
  @NonNull
  public final TextInputEditText etSubmitText;

  @NonNull
  public final TextInputEditText etSuccessMsg;

  @NonNull
  public final TextInputLayout tilSubmitText;

  @NonNull
  public final TextInputLayout tilSuccessMsg;

  @NonNull
  public final TextView tvSubmitLabel;

  @NonNull
  public final TextView tvSuccessDesc;

  @NonNull
  public final TextView tvSuccessLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MaterialDivider viewHorizontalDivider;

  @NonNull
  public final MaterialDivider viewVerticalDivider;

  /**
   * Private, so bind is the only source of instances, and it passes each argument only after
   * checking it for null.
   */
  private PopupSubmitSettingsBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnSave,
      @NonNull TextInputEditText etSubmitText, @NonNull TextInputEditText etSuccessMsg,
      @NonNull TextInputLayout tilSubmitText, @NonNull TextInputLayout tilSuccessMsg,
      @NonNull TextView tvSubmitLabel, @NonNull TextView tvSuccessDesc,
      @NonNull TextView tvSuccessLabel, @NonNull TextView tvTitle,
      @NonNull MaterialDivider viewHorizontalDivider, @NonNull MaterialDivider viewVerticalDivider) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etSubmitText = etSubmitText;
    this.etSuccessMsg = etSuccessMsg;
    this.tilSubmitText = tilSubmitText;
    this.tilSuccessMsg = tilSuccessMsg;
    this.tvSubmitLabel = tvSubmitLabel;
    this.tvSuccessDesc = tvSuccessDesc;
    this.tvSuccessLabel = tvSuccessLabel;
    this.tvTitle = tvTitle;
    this.viewHorizontalDivider = viewHorizontalDivider;
    this.viewVerticalDivider = viewVerticalDivider;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment.
   */
  @NonNull
  public static PopupSubmitSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSubmitSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value the new root rather than the parent, so bind always receives
    // the popup's own top view.
    View root = inflater.inflate(R.layout.popup_submit_settings, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSubmitSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in this order. If both btn_save and tv_title are missing, btn_save is the
    // one named in the exception.
    missingId:
    {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_submit_text;
      TextInputEditText etSubmitText = ViewBindings.findChildViewById(rootView, id);
      if (etSubmitText == null) {
        break missingId;
      }

      id = R.id.et_success_msg;
      TextInputEditText etSuccessMsg = ViewBindings.findChildViewById(rootView, id);
      if (etSuccessMsg == null) {
        break missingId;
      }

      // The TextInputLayout containers are looked up after their edit fields. That order only
      // decides which id an error reports.
      id = R.id.til_submit_text;
      TextInputLayout tilSubmitText = ViewBindings.findChildViewById(rootView, id);
      if (tilSubmitText == null) {
        break missingId;
      }

      id = R.id.til_success_msg;
      TextInputLayout tilSuccessMsg = ViewBindings.findChildViewById(rootView, id);
      if (tilSuccessMsg == null) {
        break missingId;
      }

      id = R.id.tv_submit_label;
      TextView tvSubmitLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitLabel == null) {
        break missingId;
      }

      id = R.id.tv_success_desc;
      TextView tvSuccessDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessDesc == null) {
        break missingId;
      }

      id = R.id.tv_success_label;
      TextView tvSuccessLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessLabel == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if the supplied root is not a QMUIConstraintLayout,
      // even after all twelve lookups succeed.
      return new PopupSubmitSettingsBinding((QMUIConstraintLayout) rootView, btnCancel, btnSave,
          etSubmitText, etSuccessMsg, tilSubmitText, tilSuccessMsg, tvSubmitLabel, tvSuccessDesc,
          tvSuccessLabel, tvTitle, viewHorizontalDivider, viewVerticalDivider);
    }
    // id holds the id of the lookup that returned null, converted here to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
