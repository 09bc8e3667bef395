/*
 * Binds the views of the fragment_social layout to typed final fields: blur overlays, an upgrade
 * button, a pie chart, a list, an empty-state stub, labels, totals and dividers. Either inflate
 * overload inflates the layout without attaching it, optionally adds it to the parent, then passes
 * the root to bind. bind resolves every child by id in a fixed order and throws on the first one
 * it cannot find. If all are found, bind passes them to the private constructor, so an instance
 * never exists with a null field. getRoot returns the NestedScrollView that wraps the whole
 * layout.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mmin18.widget.RealtimeBlurView;
import com.google.android.material.divider.MaterialDivider;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.meltetec.linkfly.R;

public final class FragmentSocialBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RealtimeBlurView blurViewChart;

  @NonNull
  public final RealtimeBlurView blurViewDetail;

  @NonNull
  public final QMUIRoundButton btnUpgrade;

  @NonNull
  public final CardView cardSocialDetail;

  /**
   * Holds the stub itself; ViewStub's inflate replaces the stub in the tree, so after inflation
   * this reference no longer points at visible content and the inflated view must be taken from
   * that call.
   */
  @NonNull
  public final ViewStub emptyView;

  /**
   * Only the view reference is captured here; chart data and styling are applied by whoever uses
   * the binding.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RecyclerView rvSocials;

  @NonNull
  public final TextView tvDateSort;

  @NonNull
  public final TextView tvDetailLabel;

  @NonNull
  public final TextView tvHashtag;

  @NonNull
  public final TextView tvPercentageLabel;

  @NonNull
  public final TextView tvSocialLabel;

  @NonNull
  public final TextView tvSocialsLabel;

  @NonNull
  public final TextView tvTotalSocial;

  @NonNull
  public final TextView tvTotalVisit;

  @NonNull
  public final TextView tvVisitsLabel;

  @NonNull
  public final MaterialDivider viewDivider;

  @NonNull
  public final MaterialDivider viewDivider2;

  /**
   * Private and reached only from bind, so all eighteen child references are non-null once an
   * instance exists.
   */
  private FragmentSocialBinding(@NonNull NestedScrollView rootView,
      @NonNull RealtimeBlurView blurViewChart, @NonNull RealtimeBlurView blurViewDetail,
      @NonNull QMUIRoundButton btnUpgrade, @NonNull CardView cardSocialDetail,
      @NonNull ViewStub emptyView, @NonNull PieChart pieChart, @NonNull RecyclerView rvSocials,
      @NonNull TextView tvDateSort, @NonNull TextView tvDetailLabel, @NonNull TextView tvHashtag,
      @NonNull TextView tvPercentageLabel, @NonNull TextView tvSocialLabel,
      @NonNull TextView tvSocialsLabel, @NonNull TextView tvTotalSocial,
      @NonNull TextView tvTotalVisit, @NonNull TextView tvVisitsLabel,
      @NonNull MaterialDivider viewDivider, @NonNull MaterialDivider viewDivider2) {
    this.rootView = rootView;
    this.blurViewChart = blurViewChart;
    this.blurViewDetail = blurViewDetail;
    this.btnUpgrade = btnUpgrade;
    this.cardSocialDetail = cardSocialDetail;
    this.emptyView = emptyView;
    this.pieChart = pieChart;
    this.rvSocials = rvSocials;
    this.tvDateSort = tvDateSort;
    this.tvDetailLabel = tvDetailLabel;
    this.tvHashtag = tvHashtag;
    this.tvPercentageLabel = tvPercentageLabel;
    this.tvSocialLabel = tvSocialLabel;
    this.tvSocialsLabel = tvSocialsLabel;
    this.tvTotalSocial = tvTotalSocial;
    this.tvTotalVisit = tvTotalVisit;
    this.tvVisitsLabel = tvVisitsLabel;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's layout_ attributes are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater size the root for that parent while
    // keeping control of attaching here.
    View root = inflater.inflate(R.layout.fragment_social, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so callers wanting attachment must
      // supply the parent.
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a layout missing a required child still ends
    // up in the parent before the exception.
    return bind(root);
  }

  @NonNull
  public static FragmentSocialBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set.
    int id;
    missingId: {
      // Lookups search the tree under rootView in the order of the fields; for example, if every
      // view up to tv_hashtag is found but tv_percentage_label is not, id is left at
      // R.id.tv_percentage_label and only that name is reported.
      id = R.id.blur_view_chart;
      RealtimeBlurView blurViewChart = ViewBindings.findChildViewById(rootView, id);
      if (blurViewChart == null) {
        break missingId;
      }

      id = R.id.blur_view_detail;
      RealtimeBlurView blurViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (blurViewDetail == null) {
        break missingId;
      }

      id = R.id.btn_upgrade;
      QMUIRoundButton btnUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrade == null) {
        break missingId;
      }

      id = R.id.card_social_detail;
      CardView cardSocialDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardSocialDetail == null) {
        break missingId;
      }

      id = R.id.empty_view;
      // The stub is found only while it is still in the tree, so calling bind on a tree whose stub
      // has already been inflated fails at this id.
      ViewStub emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.pie_chart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.rv_socials;
      RecyclerView rvSocials = ViewBindings.findChildViewById(rootView, id);
      if (rvSocials == null) {
        break missingId;
      }

      id = R.id.tv_date_sort;
      TextView tvDateSort = ViewBindings.findChildViewById(rootView, id);
      if (tvDateSort == null) {
        break missingId;
      }

      id = R.id.tv_detail_label;
      TextView tvDetailLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLabel == null) {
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

      id = R.id.tv_social_label;
      TextView tvSocialLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialLabel == null) {
        break missingId;
      }

      id = R.id.tv_socials_label;
      TextView tvSocialsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialsLabel == null) {
        break missingId;
      }

      id = R.id.tv_total_social;
      TextView tvTotalSocial = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSocial == null) {
        break missingId;
      }

      id = R.id.tv_total_visit;
      TextView tvTotalVisit = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalVisit == null) {
        break missingId;
      }

      id = R.id.tv_visits_label;
      TextView tvVisitsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitsLabel == null) {
        break missingId;
      }

      id = R.id.view_divider;
      MaterialDivider viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_divider2;
      MaterialDivider viewDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider2 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a NestedScrollView.
      return new FragmentSocialBinding((NestedScrollView) rootView, blurViewChart, blurViewDetail,
          btnUpgrade, cardSocialDetail, emptyView, pieChart, rvSocials, tvDateSort, tvDetailLabel,
          tvHashtag, tvPercentageLabel, tvSocialLabel, tvSocialsLabel, tvTotalSocial, tvTotalVisit,
          tvVisitsLabel, viewDivider, viewDivider2);
    }
    // The id left from the failed lookup becomes a package:id/entry name, so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
