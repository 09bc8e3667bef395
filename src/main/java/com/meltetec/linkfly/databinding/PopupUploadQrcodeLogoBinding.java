/*
 * Binds popup_upload_qrcode_logo, whose root is a QMUILinearLayout holding an upgrade
 * MaterialButton and a close ImageButton. inflate creates the layout and passes the root to bind.
 * bind finds both children or throws, naming the missing one.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.meltetec.linkfly.R;

public final class PopupUploadQrcodeLogoBinding implements ViewBinding {
  /**
   * The root is typed as QMUILinearLayout, and bind casts the passed view to that type.
   */
  @NonNull
  private final QMUILinearLayout rootView;

  @NonNull
  public final MaterialButton btnUpgrade;

  @NonNull
  public final ImageButton ibClose;

  private PopupUploadQrcodeLogoBinding(@NonNull QMUILinearLayout rootView,
      @NonNull MaterialButton btnUpgrade, @NonNull ImageButton ibClose) {
    this.rootView = rootView;
    this.btnUpgrade = btnUpgrade;
    this.ibClose = ibClose;
  }

  @Override
  @NonNull
  public QMUILinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupUploadQrcodeLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupUploadQrcodeLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the new root as the return value, and the parent is added to only through the
    // addView below.
    View root = inflater.inflate(R.layout.popup_upload_qrcode_logo, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupUploadQrcodeLogoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only two lookups. btn_upgrade is checked first, so it is the one named when both are
    // missing.
    missingId:
    {
      id = R.id.btn_upgrade;
      MaterialButton btnUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrade == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed view is not a QMUILinearLayout.
      return new PopupUploadQrcodeLogoBinding((QMUILinearLayout) rootView, btnUpgrade, ibClose);
    }
    // id holds whichever of the two ids failed, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
