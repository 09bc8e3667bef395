/*
 * Binds the profile edit layout: an avatar image, a name input field, its label and a tips text.
 * inflate builds the tree, using parent only for layout params, attaches it when asked and then
 * calls bind. bind finds all four children by id under the root and returns them as final fields
 * alongside the root. If any child is absent, bind throws a NullPointerException whose message
 * carries the resource name of the first absent id.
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

import com.noober.background.view.BLEditText;
import com.meltetec.linkfly.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityProfileEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final BLEditText etName;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvTips;

  private ActivityProfileEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull BLEditText etName,
      @NonNull TextView tvNameLabel, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.etName = etName;
    this.tvNameLabel = tvNameLabel;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profile_edit, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run avatar, name field, label, tips; the labeled break skips the constructor, so id
    // still names whichever lookup returned null.
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.et_name;
      BLEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.tv_name_label;
      TextView tvNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout; any other root type ends in a
      // ClassCastException, and only after all four lookups have succeeded.
      return new ActivityProfileEditBinding((ConstraintLayout) rootView, civAvatar, etName,
          tvNameLabel, tvTips);
    }
    // getResourceName gives the package:type/entry form, so a missing tips view is reported with a
    // name ending in id/tv_tips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
