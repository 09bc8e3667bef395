/*
 * Gives typed access to the six views of one editable social link row: a URL input inside its
 * TextInputLayout, an icon with a change-icon label, a drag handle and a delete control, all under
 * a ConstraintLayout root. Callers reach bind either directly or through either inflate overload.
 * bind resolves the children in declaration order and constructs the object only when every id is
 * found, so no public field is null once it exists.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.meltetec.linkfly.R;

public final class RecycleItemSocialBinding implements ViewBinding {
  /**
   * Set from the view given to bind after a ConstraintLayout cast; getRoot hands back this same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An EditText field to enter the URL of the social media link.
   */
  @NonNull
  public final TextInputEditText etUrl;

  /**
   * A button to delete the social media link.
   */
  @NonNull
  public final MaterialButton ivDelete;

  /**
   * Image bound to iv_drag; it is the third lookup in bind, so its absence is reported only when
   * et_url and iv_delete were both found.
   */
  @NonNull
  public final ImageView ivDrag;

  /**
   * An icon displayed to represent the social media link.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * A TextInputLayout to input the social media link URL.
   */
  @NonNull
  public final TextInputLayout tilSocialLink;

  /**
   * A TextView to update the social media account icon.
   */
  @NonNull
  public final TextView tvChangeIcon;

  private RecycleItemSocialBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText etUrl, @NonNull MaterialButton ivDelete,
      @NonNull ImageView ivDrag, @NonNull ImageView ivIcon,
      @NonNull TextInputLayout tilSocialLink, @NonNull TextView tvChangeIcon) {
    this.rootView = rootView;
    this.etUrl = etUrl;
    this.ivDelete = ivDelete;
    this.ivDrag = ivDrag;
    this.ivIcon = ivIcon;
    this.tilSocialLink = tilSocialLink;
    this.tvChangeIcon = tvChangeIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so a parent only lends layout params; attachToParent true requires a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.recycle_item_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemSocialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_url;
      TextInputEditText etUrl = ViewBindings.findChildViewById(rootView, id);
      if (etUrl == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      // The lookup result is cast to the declared type, so a view under iv_delete that is not a
      // MaterialButton fails here with ClassCastException rather than counting as missing.
      MaterialButton ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_drag;
      ImageView ivDrag = ViewBindings.findChildViewById(rootView, id);
      if (ivDrag == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.til_social_link;
      TextInputLayout tilSocialLink = ViewBindings.findChildViewById(rootView, id);
      if (tilSocialLink == null) {
        break missingId;
      }

      id = R.id.tv_change_icon;
      TextView tvChangeIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeIcon == null) {
        break missingId;
      }

      return new RecycleItemSocialBinding((ConstraintLayout) rootView, etUrl, ivDelete, ivDrag,
          ivIcon, tilSocialLink, tvChangeIcon);
    }
    // Only a break reaches here: for a row missing both iv_icon and tv_change_icon, id stops at
    // iv_icon, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
