/*
 * Inflates or wraps the recycle_item_territory layout and keeps typed references to its
 * ConstraintLayout root, a check box, a logo image and a platform label. Both inflate overloads
 * end in bind. bind finds the three children by ID in the order check_box, iv_logo, tv_platform.
 * It returns a binding only when all are present, and otherwise throws a NullPointerException that
 * names the first ID it could not find.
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

public final class RecycleItemTerritoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvPlatform;

  private RecycleItemTerritoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ImageView ivLogo, @NonNull TextView tvPlatform) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.ivLogo = ivLogo;
    this.tvPlatform = tvPlatform;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemTerritoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemTerritoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the item root. The manual addView then
    // attaches it only when asked, and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.recycle_item_territory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemTerritoryBinding bind(@NonNull View rootView) {
    int id;
    // For example, if check_box and iv_logo are found but tv_platform is not, id still holds
    // R.id.tv_platform when the break runs, so the thrown message names that resource.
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

      id = R.id.tv_platform;
      TextView tvPlatform = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatform == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; another root type throws
      // ClassCastException after the lookups succeed.
      return new RecycleItemTerritoryBinding((ConstraintLayout) rootView, checkBox, ivLogo,
          tvPlatform);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
