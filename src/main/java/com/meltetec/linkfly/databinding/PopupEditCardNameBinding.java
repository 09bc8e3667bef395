package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.meltetec.linkfly.R;

/**
 * Binding for R.layout.popup_edit_card_name in the form the view binding compiler writes: the card
 * name and work/personal type fields with cancel and save.
 */
public final class PopupEditCardNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputLayout tilCardName;

  @NonNull
  public final TextInputLayout tilType;

  /**
   * Private, reached only from bind once the buttons and both text fields have been found.
   */
  private PopupEditCardNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSave,
      @NonNull TextInputLayout tilCardName, @NonNull TextInputLayout tilType) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.tilCardName = tilCardName;
    this.tilType = tilType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupEditCardNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater creates no layout params, so the root's layout_ attributes are
    // ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEditCardNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned view the root. A given parent still provides layout params.
    View root = inflater.inflate(R.layout.popup_edit_card_name, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEditCardNameBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is cancel, save, name, type. After a break, id holds the first of these that is
    // absent.
    missingId: {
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

      id = R.id.til_card_name;
      TextInputLayout tilCardName = ViewBindings.findChildViewById(rootView, id);
      if (tilCardName == null) {
        break missingId;
      }

      id = R.id.til_type;
      TextInputLayout tilType = ViewBindings.findChildViewById(rootView, id);
      if (tilType == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a ConstraintLayout. This only runs when all
      // four views exist.
      return new PopupEditCardNameBinding((ConstraintLayout) rootView, btnCancel, btnSave,
          tilCardName, tilType);
    }
    // With only the type field missing, this gives "com.meltetec.linkfly:id/til_type".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
