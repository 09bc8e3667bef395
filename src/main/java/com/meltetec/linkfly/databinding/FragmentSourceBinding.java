/*
 * Binds the fragment_source layout to typed fields so callers read views directly instead of
 * calling findViewById. Each inflate overload reads the layout, optionally adds it to a parent,
 * then hands the root to bind. bind looks up nineteen child views by id and throws on the first
 * one it cannot find. A finished instance therefore holds a NestedScrollView root plus blur, card,
 * chart, list, label and divider views, none of them null.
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

public final class FragmentSourceBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as NestedScrollView because bind casts
   * the passed root to that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RealtimeBlurView blurViewChart;

  @NonNull
  public final RealtimeBlurView blurViewDetail;

  @NonNull
  public final QMUIRoundButton btnUpgrade;

  @NonNull
  public final CardView cardSourceChart;

  @NonNull
  public final CardView cardSourceDetail;

  /**
   * Bound to the stub itself, once, at bind time; after ViewStub.inflate replaces the stub in the
   * hierarchy this field still points at the stub, not at the layout it inflated.
   */
  @NonNull
  public final ViewStub emptyView;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RecyclerView rvDevices;

  @NonNull
  public final TextView tvDateSort;

  @NonNull
  public final TextView tvDetailLabel;

  @NonNull
  public final TextView tvDevicesLabel;

  @NonNull
  public final TextView tvHashtag;

  @NonNull
  public final TextView tvPercentageLabel;

  @NonNull
  public final TextView tvSourceLabel;

  @NonNull
  public final TextView tvTotalSource;

  @NonNull
  public final TextView tvTotalVisit;

  @NonNull
  public final TextView tvVisitsLabel;

  @NonNull
  public final MaterialDivider viewDivider;

  @NonNull
  public final MaterialDivider viewDivider2;

  /**
   * Private, so instances come only from bind after every argument has passed its null check; it
   * just stores references and touches no view state.
   */
  private FragmentSourceBinding(@NonNull NestedScrollView rootView,
      @NonNull RealtimeBlurView blurViewChart, @NonNull RealtimeBlurView blurViewDetail,
      @NonNull QMUIRoundButton btnUpgrade, @NonNull CardView cardSourceChart,
      @NonNull CardView cardSourceDetail, @NonNull ViewStub emptyView, @NonNull PieChart pieChart,
      @NonNull RecyclerView rvDevices, @NonNull TextView tvDateSort, @NonNull TextView tvDetailLabel,
      @NonNull TextView tvDevicesLabel, @NonNull TextView tvHashtag,
      @NonNull TextView tvPercentageLabel, @NonNull TextView tvSourceLabel,
      @NonNull TextView tvTotalSource, @NonNull TextView tvTotalVisit,
      @NonNull TextView tvVisitsLabel, @NonNull MaterialDivider viewDivider,
      @NonNull MaterialDivider viewDivider2) {
    this.rootView = rootView;
    this.blurViewChart = blurViewChart;
    this.blurViewDetail = blurViewDetail;
    this.btnUpgrade = btnUpgrade;
    this.cardSourceChart = cardSourceChart;
    this.cardSourceDetail = cardSourceDetail;
    this.emptyView = emptyView;
    this.pieChart = pieChart;
    this.rvDevices = rvDevices;
    this.tvDateSort = tvDateSort;
    this.tvDetailLabel = tvDetailLabel;
    this.tvDevicesLabel = tvDevicesLabel;
    this.tvHashtag = tvHashtag;
    this.tvPercentageLabel = tvPercentageLabel;
    this.tvSourceLabel = tvSourceLabel;
    this.tvTotalSource = tvTotalSource;
    this.tvTotalVisit = tvTotalVisit;
    this.tvVisitsLabel = tvVisitsLabel;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
  }

  /**
   * Narrows ViewBinding's View return type, so callers get the scroll container without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params from a parent and is not
    // attached anywhere until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own root; with true the inflater would
    // return parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_source, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSourceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each lookup overwrites id before it runs, so a break leaves id at the first missing view;
    // for example, if blur_view_chart is found but blur_view_detail is not, the error names
    // blur_view_detail and btn_upgrade and later ids are never checked.
    missingId: {
      // Views are looked up in field order, and that order decides which id an error reports when
      // several views are absent.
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

      id = R.id.card_source_chart;
      CardView cardSourceChart = ViewBindings.findChildViewById(rootView, id);
      if (cardSourceChart == null) {
        break missingId;
      }

      id = R.id.card_source_detail;
      CardView cardSourceDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardSourceDetail == null) {
        break missingId;
      }

      id = R.id.empty_view;
      ViewStub emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.pie_chart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.rv_devices;
      RecyclerView rvDevices = ViewBindings.findChildViewById(rootView, id);
      if (rvDevices == null) {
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

      id = R.id.tv_devices_label;
      TextView tvDevicesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDevicesLabel == null) {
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

      id = R.id.tv_source_label;
      TextView tvSourceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceLabel == null) {
        break missingId;
      }

      id = R.id.tv_total_source;
      TextView tvTotalSource = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSource == null) {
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

      // Reached only when all nineteen lookups succeeded; the cast requires the root passed to
      // bind to be a NestedScrollView, otherwise it throws ClassCastException.
      return new FragmentSourceBinding((NestedScrollView) rootView, blurViewChart, blurViewDetail,
          btnUpgrade, cardSourceChart, cardSourceDetail, emptyView, pieChart, rvDevices,
          tvDateSort, tvDetailLabel, tvDevicesLabel, tvHashtag, tvPercentageLabel, tvSourceLabel,
          tvTotalSource, tvTotalVisit, tvVisitsLabel, viewDivider, viewDivider2);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which layout id is missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The lookups themselves return null instead of throwing, so this is the single point where a
    // missing view becomes an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
