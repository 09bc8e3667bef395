/*
 * Wraps the recycle_item_country_redirect layout, whose ConstraintLayout root holds a delete icon,
 * a LinearLayoutCompat container and a country label. inflate creates the view tree and hands it
 * to bind. bind looks up each child by ID in a fixed order and builds the binding only when all
 * three exist.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class RecycleItemCountryRedirectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final TextView tvCountry;

  private RecycleItemCountryRedirectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDelete, @NonNull LinearLayoutCompat llContainer,
      @NonNull TextView tvCountry) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.llContainer = llContainer;
    this.tvCountry = tvCountry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemCountryRedirectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemCountryRedirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the root is added at most once, by the addView
    // call below.
    View root = inflater.inflate(R.layout.recycle_item_country_redirect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemCountryRedirectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups search below rootView, not rootView itself, and break out of the labelled block on
      // the first null.
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayoutCompat llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      // The root cast comes after the lookups, so a wrong root type surfaces as ClassCastException
      // only once all three children are found.
      return new RecycleItemCountryRedirectBinding((ConstraintLayout) rootView, ivDelete,
          llContainer, tvCountry);
    }
    // Reached only through a break; id is the resource that was not found, e.g. ll_container if
    // the delete icon exists but the container does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
