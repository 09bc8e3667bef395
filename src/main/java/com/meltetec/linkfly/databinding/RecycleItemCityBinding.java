/*
 * Binds the recycle_item_city layout, a ConstraintLayout root whose seven required children are
 * reached through final fields. Both inflate overloads end in bind. bind looks up the ids in the
 * order cl_container, iv_national_flag, tv_city, tv_country_code, tv_no, tv_percentage_value,
 * tv_visit_count. It stops at the first missing one with a NullPointerException naming it. A
 * binding only exists when all seven were found.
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

public final class RecycleItemCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout distinct from the root: the lookup searches only descendants, so the
   * root itself can never satisfy cl_container.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivNationalFlag;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvPercentageValue;

  @NonNull
  public final TextView tvVisitCount;

  private RecycleItemCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContainer, @NonNull ImageView ivNationalFlag,
      @NonNull TextView tvCity, @NonNull TextView tvCountryCode, @NonNull TextView tvNo,
      @NonNull TextView tvPercentageValue, @NonNull TextView tvVisitCount) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.ivNationalFlag = ivNationalFlag;
    this.tvCity = tvCity;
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
  public static RecycleItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's parent-dependent layout attributes unapplied;
    // the three-argument overload keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root, which bind needs, instead
    // of the parent.
    View root = inflater.inflate(R.layout.recycle_item_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemCityBinding bind(@NonNull View rootView) {
    // The break leaves id at the view that failed. For example, if the first four views exist but
    // tv_no does not, the message names tv_no.
    int id;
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

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_country_code;
      TextView tvCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryCode == null) {
        break missingId;
      }

      // The search is scoped to this root, so tv_no here is resolved independently of views with
      // the same id in other layouts.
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

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new RecycleItemCityBinding((ConstraintLayout) rootView, clContainer, ivNationalFlag,
          tvCity, tvCountryCode, tvNo, tvPercentageValue, tvVisitCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException whichever view is missing; no partially filled binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
