/*
 * Binds the popup_upload_icon layout. It holds a CircleImageView, two edit fields, two Buttons, an
 * upload label and two MaterialDividers. inflate builds the tree and passes the root to bind. bind
 * resolves the eight children in a fixed order and throws a NullPointerException naming the first
 * absent id, so a returned binding always has every field set.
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

import com.google.android.material.divider.MaterialDivider;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PopupUploadIconBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final CircleImageView civIcon;

  @NonNull
  public final EditText etIconName;

  @NonNull
  public final EditText etLinkUrl;

  /**
   * tvCancel and tvDone are typed as Button. The views at those ids must be a Button or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Button tvCancel;

  @NonNull
  public final Button tvDone;

  @NonNull
  public final TextView tvUploadIcon;

  @NonNull
  public final MaterialDivider viewHorizontalDivider;

  @NonNull
  public final MaterialDivider viewVerticalDivider;

  /**
   * Private. Instances come only from bind, after all eight lookups have returned non-null views.
   */
  private PopupUploadIconBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull CircleImageView civIcon, @NonNull EditText etIconName, @NonNull EditText etLinkUrl,
      @NonNull Button tvCancel, @NonNull Button tvDone, @NonNull TextView tvUploadIcon,
      @NonNull MaterialDivider viewHorizontalDivider, @NonNull MaterialDivider viewVerticalDivider) {
    this.rootView = rootView;
    this.civIcon = civIcon;
    this.etIconName = etIconName;
    this.etLinkUrl = etLinkUrl;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
    this.tvUploadIcon = tvUploadIcon;
    this.viewHorizontalDivider = viewHorizontalDivider;
    this.viewVerticalDivider = viewVerticalDivider;
  }

  /**
   * Returns the stored root with its concrete QMUI type.
   */
  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupUploadIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupUploadIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the new root as the return value for bind, and parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.popup_upload_icon, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupUploadIconBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups stop at the first null. If civ_icon and et_link_url are both missing, only civ_icon
    // is reported.
    missingId:
    {
      id = R.id.civ_icon;
      CircleImageView civIcon = ViewBindings.findChildViewById(rootView, id);
      if (civIcon == null) {
        break missingId;
      }

      id = R.id.et_icon_name;
      EditText etIconName = ViewBindings.findChildViewById(rootView, id);
      if (etIconName == null) {
        break missingId;
      }

      id = R.id.et_link_url;
      EditText etLinkUrl = ViewBindings.findChildViewById(rootView, id);
      if (etLinkUrl == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      Button tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_done;
      Button tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_upload_icon;
      TextView tvUploadIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadIcon == null) {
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

      // The cast fails with ClassCastException if the supplied root is not a QMUIConstraintLayout.
      return new PopupUploadIconBinding((QMUIConstraintLayout) rootView, civIcon, etIconName,
          etLinkUrl, tvCancel, tvDone, tvUploadIcon, viewHorizontalDivider, viewVerticalDivider);
    }
    // Reached only through a break, so id is the id whose lookup failed. Its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
