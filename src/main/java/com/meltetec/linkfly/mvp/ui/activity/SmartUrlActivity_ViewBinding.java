/*
 * Connects SmartUrlActivity to its layout. The constructor looks up each annotated view by id
 * inside source, assigns it to the activity's field and hooks the three switch views to
 * onViewClicked. unbind reverses this: it nulls those fields, detaches the click listeners and
 * drops the target, so a second unbind throws.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;

public class SmartUrlActivity_ViewBinding implements Unbinder {
  private SmartUrlActivity target;

  /**
   * Kept only so that unbind can remove the click listeners set on these views.
   */
  private View deviceSwitchView;
  private View systemSwitchView;
  private View countrySwitchView;

  /**
   * Uses the window's decor view as the root, so the lookups cover the whole activity layout.
   */
  public SmartUrlActivity_ViewBinding(SmartUrlActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SmartUrlActivity_ViewBinding(final SmartUrlActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field in its message, when the id is missing or the view has
    // the wrong type, so a layout change fails at bind time rather than later.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", MaterialToolbar.class);
    target.mEtDefaultUrl = Utils.findRequiredViewAsType(source, R.id.et_default_url, "field 'mEtDefaultUrl'", EditText.class);
    target.mEtDesktopUrl = Utils.findRequiredViewAsType(source, R.id.et_desktop_url, "field 'mEtDesktopUrl'", EditText.class);
    target.mEtMobileUrl = Utils.findRequiredViewAsType(source, R.id.et_mobile_url, "field 'mEtMobileUrl'", EditText.class);
    target.mGroupDeviceRedirect = Utils.findRequiredViewAsType(source, R.id.group_device_redirect, "field 'mGroupDeviceRedirect'", Group.class);
    target.mRvSystems = Utils.findRequiredViewAsType(source, R.id.rv_systems, "field 'mRvSystems'", RecyclerView.class);
    target.mRvCountries = Utils.findRequiredViewAsType(source, R.id.rv_countries, "field 'mRvCountries'", RecyclerView.class);
    View view;
    // Each switch view is found once and then cast, because the same view backs both the field and
    // the click binding.
    view = Utils.findRequiredView(source, R.id.device_switch, "field 'mDeviceSwitch' and method 'onViewClicked'");
    target.mDeviceSwitch = Utils.castView(view, R.id.device_switch, "field 'mDeviceSwitch'", ImageView.class);
    deviceSwitchView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before calling onViewClicked with
    // the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.system_switch, "field 'mSystemSwitch' and method 'onViewClicked'");
    target.mSystemSwitch = Utils.castView(view, R.id.system_switch, "field 'mSystemSwitch'", ImageView.class);
    systemSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.country_switch, "field 'mCountrySwitch' and method 'onViewClicked'");
    target.mCountrySwitch = Utils.castView(view, R.id.country_switch, "field 'mCountrySwitch'", ImageView.class);
    countrySwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mIvSystemProFlag = Utils.findRequiredViewAsType(source, R.id.iv_system_pro_flag, "field 'mIvSystemProFlag'", ImageView.class);
    target.mIvCountryProFlag = Utils.findRequiredViewAsType(source, R.id.iv_country_pro_flag, "field 'mIvCountryProFlag'", ImageView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    SmartUrlActivity target = this.target;
    // Clearing target first makes any repeated unbind fail with this exception instead of touching
    // released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mEtDefaultUrl = null;
    target.mEtDesktopUrl = null;
    target.mEtMobileUrl = null;
    target.mGroupDeviceRedirect = null;
    target.mRvSystems = null;
    target.mRvCountries = null;
    target.mDeviceSwitch = null;
    target.mSystemSwitch = null;
    target.mCountrySwitch = null;
    target.mIvSystemProFlag = null;
    target.mIvCountryProFlag = null;
    target.mScrollView = null;

    // The listeners are removed so the detached views can no longer reach the activity through
    // onViewClicked.
    deviceSwitchView.setOnClickListener(null);
    deviceSwitchView = null;
    systemSwitchView.setOnClickListener(null);
    systemSwitchView = null;
    countrySwitchView.setOnClickListener(null);
    countrySwitchView = null;
  }
}
