/*
 * Binds the fragment_location layout, a NestedScrollView root, to ten typed public fields. These
 * include a bar chart, a TabLayout and a ViewPager2, two blur overlays, an upgrade button, a
 * location detail card, an empty-state ViewStub and two labels. The inflate overloads inflate the
 * layout without attaching it through LayoutInflater, optionally add it to the parent, then call
 * bind. bind resolves each id in a fixed order and either builds the binding or throws naming the
 * first absent view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mmin18.widget.RealtimeBlurView;
import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.meltetec.linkfly.R;

public final class FragmentLocationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final RealtimeBlurView blurViewChart;

  @NonNull
  public final RealtimeBlurView blurViewDetail;

  @NonNull
  public final QMUIRoundButton btnUpgrade;

  @NonNull
  public final CardView cardLocationDetail;

  @NonNull
  public final ViewStub emptyView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvDateSort;

  @NonNull
  public final TextView tvLocationLabel;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Three RealtimeBlurView-or-TextView pairs share types. An argument list reordered in bind would
   * still compile but swap views between fields, so the call must keep this parameter order.
   */
  private FragmentLocationBinding(@NonNull NestedScrollView rootView, @NonNull BarChart barChart,
      @NonNull RealtimeBlurView blurViewChart, @NonNull RealtimeBlurView blurViewDetail,
      @NonNull QMUIRoundButton btnUpgrade, @NonNull CardView cardLocationDetail,
      @NonNull ViewStub emptyView, @NonNull TabLayout tabLayout, @NonNull TextView tvDateSort,
      @NonNull TextView tvLocationLabel, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.blurViewChart = blurViewChart;
    this.blurViewDetail = blurViewDetail;
    this.btnUpgrade = btnUpgrade;
    this.cardLocationDetail = cardLocationDetail;
    this.emptyView = emptyView;
    this.tabLayout = tabLayout;
    this.tvDateSort = tvDateSort;
    this.tvLocationLabel = tvLocationLabel;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params; the caller adds getRoot to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the layout's NestedScrollView root, not
    // the parent. This is what the cast in bind relies on.
    View root = inflater.inflate(R.layout.fragment_location, parent, false);
    // A true attachToParent with a null parent fails on addView, so callers pass a parent whenever
    // they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // Checks run from bar_chart to view_pager2. If bar_chart and view_pager2 are both absent, the
    // message names bar_chart alone.
    missingId: {
      id = R.id.bar_chart;
      BarChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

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

      id = R.id.card_location_detail;
      CardView cardLocationDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardLocationDetail == null) {
        break missingId;
      }

      // The ViewStub must still be in the tree for this lookup to succeed. Inflating it replaces
      // it in its parent, so bind belongs before any stub inflation.
      id = R.id.empty_view;
      ViewStub emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      // The id is used exactly as declared in R, tabLayout, unlike the snake_case ids around it.
      // Renaming it in the layout requires the same change here.
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_date_sort;
      TextView tvDateSort = ViewBindings.findChildViewById(rootView, id);
      if (tvDateSort == null) {
        break missingId;
      }

      id = R.id.tv_location_label;
      TextView tvLocationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationLabel == null) {
        break missingId;
      }

      id = R.id.view_pager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast requires the root to be a
      // NestedScrollView, or a ClassCastException is thrown instead of the NullPointerException
      // below.
      return new FragmentLocationBinding((NestedScrollView) rootView, barChart, blurViewChart,
          blurViewDetail, btnUpgrade, cardLocationDetail, emptyView, tabLayout, tvDateSort,
          tvLocationLabel, viewPager2);
    }
    // Turns the id of the first failed lookup into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
