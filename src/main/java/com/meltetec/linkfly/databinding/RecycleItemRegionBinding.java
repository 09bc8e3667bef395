/*
 * Binds the recycle_item_region layout: a root ConstraintLayout holding a nested container, a flag
 * image and four text views for a row number, country code, percentage and visit count. The
 * inflate overloads inflate the layout detached, may add it to a parent, and pass it to bind. bind
 * looks up the six children in a fixed order and stops at the first missing one, so a returned
 * object always has every field filled. The fields are final and only read by callers, who write
 * values into the views.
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

import com.meltetec.linkfly.R;

public final class RecycleItemRegionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ViewBindings.findChildViewById searches only below rootView and never returns rootView itself,
   * so this is a separate nested ConstraintLayout, not the root.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivNationalFlag;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvPercentageValue;

  @NonNull
  public final TextView tvVisitCount;

  private RecycleItemRegionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContainer, @NonNull ImageView ivNationalFlag,
      @NonNull TextView tvCountryCode, @NonNull TextView tvNo,
      @NonNull TextView tvPercentageValue, @NonNull TextView tvVisitCount) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.ivNationalFlag = ivNationalFlag;
    this.tvCountryCode = tvCountryCode;
    this.tvNo = tvNo;
    this.tvPercentageValue = tvPercentageValue;
    this.tvVisitCount = tvVisitCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned root equal to the layout's top view;
    // addView then attaches it only when asked. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.recycle_item_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemRegionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id. For example, if tv_no is missing, the first three
    // lookups succeed, the break leaves id at R.id.tv_no, and the exception names that view.
    missingId: {
      id = R.id.cl_container;
      ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.iv_national_flag;
      ImageView ivNationalFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivNationalFlag == null) {
        break missingId;
      }

      id = R.id.tv_country_code;
      TextView tvCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_percentage_value;
      TextView tvPercentageValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageValue == null) {
        break missingId;
      }

      id = R.id.tv_visit_count;
      TextView tvVisitCount = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitCount == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes only after all six children are found. A root of
      // another type throws ClassCastException here rather than the missing-view exception.
      return new RecycleItemRegionBinding((ConstraintLayout) rootView, clContainer, ivNationalFlag,
          tvCountryCode, tvNo, tvPercentageValue, tvVisitCount);
    }
    // This runs only after a break. A successful bind returns inside the labelled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
