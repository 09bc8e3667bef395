/*
 * Binds the home screen layout under a CoordinatorLayout root: a toolbar, an upgrade ImageView, a
 * SmartRefreshLayout, a ShimmerRecyclerView of links and two included sub-layouts. bind finds each
 * child by id. For the two includes, it passes the found view to the included layout's own binding
 * class, so this binding exposes nested binding objects rather than raw views for them. All six
 * lookups must succeed before the private constructor runs, and the first miss throws with that
 * id's name.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Binding for the included support header, built from the view found under
   * include_support_header.
   */
  @NonNull
  public final LayoutSupportHeaderBinding includeSupportHeader;

  @NonNull
  public final LayoutVerifyEmailBannerBinding includeVerifyBanner;

  @NonNull
  public final ImageView ivUpgrade;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShimmerRecyclerView rvLinks;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LayoutSupportHeaderBinding includeSupportHeader,
      @NonNull LayoutVerifyEmailBannerBinding includeVerifyBanner, @NonNull ImageView ivUpgrade,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ShimmerRecyclerView rvLinks,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.includeSupportHeader = includeSupportHeader;
    this.includeVerifyBanner = includeVerifyBanner;
    this.ivUpgrade = ivUpgrade;
    this.refreshLayout = refreshLayout;
    this.rvLinks = rvLinks;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here. Attaching happens through addView
    // when requested, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The include's id is looked up like any other view and is bound only after it is found, so
      // a missing include reports include_support_header itself.
      id = R.id.include_support_header;
      View includeSupportHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeSupportHeader == null) {
        break missingId;
      }
      // The nested bind runs right away, before the next lookup, so its work is done even if a
      // later sibling turns out to be missing.
      LayoutSupportHeaderBinding binding_includeSupportHeader = LayoutSupportHeaderBinding.bind(includeSupportHeader);

      id = R.id.include_verify_banner;
      View includeVerifyBanner = ViewBindings.findChildViewById(rootView, id);
      if (includeVerifyBanner == null) {
        break missingId;
      }
      LayoutVerifyEmailBannerBinding binding_includeVerifyBanner = LayoutVerifyEmailBannerBinding.bind(includeVerifyBanner);

      id = R.id.iv_upgrade;
      ImageView ivUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (ivUpgrade == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_links;
      ShimmerRecyclerView rvLinks = ViewBindings.findChildViewById(rootView, id);
      if (rvLinks == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout. The cast happens last, after all lookups and both
      // nested binds.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, binding_includeSupportHeader,
          binding_includeVerifyBanner, ivUpgrade, refreshLayout, rvLinks, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
