/*
 * Gives typed access to a checkbox, a logo image and a system name text in one row with a
 * ConstraintLayout root. Both inflate overloads end in bind, which looks up the three in that
 * order and constructs the object only when every one is present.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class RecycleItemSystemBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind, so a root of another type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to check_box, the first lookup in bind, so its absence is reported ahead of any other
   * missing view.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvSystem;

  private RecycleItemSystemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ImageView ivLogo, @NonNull TextView tvSystem) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.ivLogo = ivLogo;
    this.tvSystem = tvSystem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that a parent only provides layout params; attaching happens below
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemSystemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_system;
      TextView tvSystem = ViewBindings.findChildViewById(rootView, id);
      if (tvSystem == null) {
        break missingId;
      }

      return new RecycleItemSystemBinding((ConstraintLayout) rootView, checkBox, ivLogo, tvSystem);
    }
    // Only a break arrives here: a row without iv_logo passes check_box and stops with id at
    // iv_logo, whose full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
