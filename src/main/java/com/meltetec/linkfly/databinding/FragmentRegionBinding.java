/*
 * Binds the eight child views of the fragment_region layout, among them a RecyclerView and a
 * MaterialDivider, to typed final fields. The inflate overloads inflate the layout and delegate to
 * bind. bind looks up each view by id in order. It either builds the binding from all of them or
 * throws for the first one missing. The root must be a ConstraintLayout, because bind casts it to
 * one.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.meltetec.linkfly.R;

public final class FragmentRegionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared and looked up in bind as a TextView. The view under iv_visit_icon must be a TextView
   * or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final TextView ivVisitIcon;

  /**
   * This class sets no adapter or layout manager on the list. It only hands over the view.
   */
  @NonNull
  public final RecyclerView rvRegions;

  @NonNull
  public final TextView tvCityLabel;

  @NonNull
  public final TextView tvHashtag;

  @NonNull
  public final TextView tvPercentageLabel;

  @NonNull
  public final TextView tvRegionCount;

  @NonNull
  public final TextView tvTotalVisit;

  @NonNull
  public final MaterialDivider viewDivider;

  private FragmentRegionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ivVisitIcon, @NonNull RecyclerView rvRegions,
      @NonNull TextView tvCityLabel, @NonNull TextView tvHashtag,
      @NonNull TextView tvPercentageLabel, @NonNull TextView tvRegionCount,
      @NonNull TextView tvTotalVisit, @NonNull MaterialDivider viewDivider) {
    this.rootView = rootView;
    this.ivVisitIcon = ivVisitIcon;
    this.rvRegions = rvRegions;
    this.tvCityLabel = tvCityLabel;
    this.tvHashtag = tvHashtag;
    this.tvPercentageLabel = tvPercentageLabel;
    this.tvRegionCount = tvRegionCount;
    this.tvTotalVisit = tvTotalVisit;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegionBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so the message after the block can name it.
    int id;
    missingId: {
      // Example: a layout lacking tv_hashtag passes the first three lookups and breaks at the
      // fourth, with id set to R.id.tv_hashtag. The remaining lookups are skipped.
      id = R.id.iv_visit_icon;
      TextView ivVisitIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivVisitIcon == null) {
        break missingId;
      }

      id = R.id.rv_regions;
      RecyclerView rvRegions = ViewBindings.findChildViewById(rootView, id);
      if (rvRegions == null) {
        break missingId;
      }

      id = R.id.tv_city_label;
      TextView tvCityLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCityLabel == null) {
        break missingId;
      }

      id = R.id.tv_hashtag;
      TextView tvHashtag = ViewBindings.findChildViewById(rootView, id);
      if (tvHashtag == null) {
        break missingId;
      }

      id = R.id.tv_percentage_label;
      TextView tvPercentageLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageLabel == null) {
        break missingId;
      }

      id = R.id.tv_region_count;
      TextView tvRegionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRegionCount == null) {
        break missingId;
      }

      id = R.id.tv_total_visit;
      TextView tvTotalVisit = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalVisit == null) {
        break missingId;
      }

      id = R.id.view_divider;
      MaterialDivider viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new FragmentRegionBinding((ConstraintLayout) rootView, ivVisitIcon, rvRegions,
          tvCityLabel, tvHashtag, tvPercentageLabel, tvRegionCount, tvTotalVisit, viewDivider);
    }
    // Throws instead of returning a partial binding, and names the missing view by its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
