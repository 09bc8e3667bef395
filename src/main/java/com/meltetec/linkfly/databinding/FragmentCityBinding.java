/*
 * Binds the city layout: a list, six text views and a divider, each held in a typed final field.
 * Either inflate overload builds the tree and passes its root to bind. bind looks the eight views
 * up in a fixed order and, at the first absent one, throws a NullPointerException carrying that
 * view's resource name. The private constructor runs only after all lookups succeed, so a returned
 * binding never holds a null view.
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

public final class FragmentCityBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the view it receives to ConstraintLayout, so any other root type
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so the view under iv_visit_icon must be a TextView or subclass for bind to
   * succeed; it is also the first lookup, so it is the one reported when several views are absent.
   */
  @NonNull
  public final TextView ivVisitIcon;

  @NonNull
  public final RecyclerView rvCities;

  @NonNull
  public final TextView tvCityCount;

  @NonNull
  public final TextView tvCityLabel;

  @NonNull
  public final TextView tvHashtag;

  @NonNull
  public final TextView tvPercentageLabel;

  @NonNull
  public final TextView tvTotalVisit;

  @NonNull
  public final MaterialDivider viewDivider;

  private FragmentCityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ivVisitIcon,
      @NonNull RecyclerView rvCities, @NonNull TextView tvCityCount,
      @NonNull TextView tvCityLabel, @NonNull TextView tvHashtag,
      @NonNull TextView tvPercentageLabel, @NonNull TextView tvTotalVisit,
      @NonNull MaterialDivider viewDivider) {
    // Only bind reaches this constructor, after every lookup has returned a view.
    this.rootView = rootView;
    this.ivVisitIcon = ivVisitIcon;
    this.rvCities = rvCities;
    this.tvCityCount = tvCityCount;
    this.tvCityLabel = tvCityLabel;
    this.tvHashtag = tvHashtag;
    this.tvPercentageLabel = tvPercentageLabel;
    this.tvTotalVisit = tvTotalVisit;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the root is added afterwards only when attachToParent is
    // true, and then a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves it naming the absent view; for example, if
      // tv_hashtag is absent, the first four lookups pass and the message names tv_hashtag.
      id = R.id.iv_visit_icon;
      // The result is cast to the declared type at this assignment, so a view with this ID of
      // another class throws ClassCastException rather than returning null.
      TextView ivVisitIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivVisitIcon == null) {
        break missingId;
      }

      id = R.id.rv_cities;
      RecyclerView rvCities = ViewBindings.findChildViewById(rootView, id);
      if (rvCities == null) {
        break missingId;
      }

      id = R.id.tv_city_count;
      TextView tvCityCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCityCount == null) {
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

      // Reached only when none of the eight lookups broke out of the labeled block.
      return new FragmentCityBinding((ConstraintLayout) rootView, ivVisitIcon, rvCities,
          tvCityCount, tvCityLabel, tvHashtag, tvPercentageLabel, tvTotalVisit, viewDivider);
    }
    // Only a break reaches this line; getResourceName gives the package:type/name form of id so
    // the message shows a readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
