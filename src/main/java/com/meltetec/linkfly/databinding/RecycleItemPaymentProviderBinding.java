/*
 * Gives typed access to a list row whose root is a MaterialCardView holding an ImageView and two
 * TextViews. inflate builds the layout and passes its root to bind. bind casts the root first,
 * then resolves the three children by id and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.meltetec.linkfly.R;

public final class RecycleItemPaymentProviderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView item;

  @NonNull
  public final ImageView ivPaymentIcon;

  @NonNull
  public final TextView tvPaymentTitle;

  @NonNull
  public final TextView tvPaymentType;

  private RecycleItemPaymentProviderBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView item, @NonNull ImageView ivPaymentIcon,
      @NonNull TextView tvPaymentTitle, @NonNull TextView tvPaymentType) {
    this.rootView = rootView;
    this.item = item;
    this.ivPaymentIcon = ivPaymentIcon;
    this.tvPaymentTitle = tvPaymentTitle;
    this.tvPaymentType = tvPaymentType;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemPaymentProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemPaymentProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, as addView is called on it otherwise;
    // passing it to the inflater lets the root take its layout params.
    View root = inflater.inflate(R.layout.recycle_item_payment_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemPaymentProviderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a MaterialCardView fails with
      // ClassCastException even when every child id is present.
      MaterialCardView item = (MaterialCardView) rootView;

      id = R.id.iv_payment_icon;
      ImageView ivPaymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentIcon == null) {
        break missingId;
      }

      // Reached only if the icon was found; if tv_payment_title alone is absent, id holds
      // R.id.tv_payment_title at the break and tv_payment_type is never looked up.
      id = R.id.tv_payment_title;
      TextView tvPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTitle == null) {
        break missingId;
      }

      id = R.id.tv_payment_type;
      TextView tvPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      return new RecycleItemPaymentProviderBinding((MaterialCardView) rootView, item, ivPaymentIcon,
          tvPaymentTitle, tvPaymentType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
