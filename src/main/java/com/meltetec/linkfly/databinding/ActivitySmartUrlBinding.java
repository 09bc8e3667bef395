/*
 * Binds the activity_smart_url layout, the largest tree here, to 21 typed child references.
 * inflate creates the tree from the layout resource and hands its root to bind. bind looks up each
 * child by ID in field-name order and constructs the binding only once all 21 are found. On the
 * first missing ID it throws instead, so callers never receive a partly filled binding. getRoot
 * returns the CoordinatorLayout root, and the other fields give direct access to the edit fields,
 * RecyclerViews, switches and labels without findViewById.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.ClearEditText;

public final class ActivitySmartUrlBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Space countrySpace;

  @NonNull
  public final ImageView countrySwitch;

  @NonNull
  public final ImageView deviceSwitch;

  /**
   * This is the app's ClearEditText, while the desktop and mobile fields below are plain EditText.
   * The layout must declare each view with a matching type.
   */
  @NonNull
  public final ClearEditText etDefaultUrl;

  @NonNull
  public final EditText etDesktopUrl;

  @NonNull
  public final EditText etMobileUrl;

  /**
   * A ConstraintLayout Group is a helper View that applies visibility and elevation to the views
   * it references. It is not a container, so the views it controls are not reachable through this
   * field.
   */
  @NonNull
  public final Group groupDeviceRedirect;

  @NonNull
  public final ImageView ivCountryProFlag;

  @NonNull
  public final ImageView ivSystemProFlag;

  /**
   * Both RecyclerViews are only located here. No adapter or layout manager is set, so the caller
   * must supply them before items appear.
   */
  @NonNull
  public final RecyclerView rvCountries;

  @NonNull
  public final RecyclerView rvSystems;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Space systemSpace;

  @NonNull
  public final ImageView systemSwitch;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvCountryRedirect;

  @NonNull
  public final TextView tvDeviceRedirect;

  @NonNull
  public final TextView tvOverride;

  @NonNull
  public final TextView tvOverride2;

  @NonNull
  public final TextView tvOverride3;

  @NonNull
  public final TextView tvSystemRedirect;

  /**
   * Private, so the only way to obtain an instance is through bind, after every one of the 21
   * lookups has succeeded.
   */
  private ActivitySmartUrlBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Space countrySpace, @NonNull ImageView countrySwitch,
      @NonNull ImageView deviceSwitch, @NonNull ClearEditText etDefaultUrl,
      @NonNull EditText etDesktopUrl, @NonNull EditText etMobileUrl,
      @NonNull Group groupDeviceRedirect, @NonNull ImageView ivCountryProFlag,
      @NonNull ImageView ivSystemProFlag, @NonNull RecyclerView rvCountries,
      @NonNull RecyclerView rvSystems, @NonNull NestedScrollView scrollView,
      @NonNull Space systemSpace, @NonNull ImageView systemSwitch,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvCountryRedirect,
      @NonNull TextView tvDeviceRedirect, @NonNull TextView tvOverride,
      @NonNull TextView tvOverride2, @NonNull TextView tvOverride3,
      @NonNull TextView tvSystemRedirect) {
    this.rootView = rootView;
    this.countrySpace = countrySpace;
    this.countrySwitch = countrySwitch;
    this.deviceSwitch = deviceSwitch;
    this.etDefaultUrl = etDefaultUrl;
    this.etDesktopUrl = etDesktopUrl;
    this.etMobileUrl = etMobileUrl;
    this.groupDeviceRedirect = groupDeviceRedirect;
    this.ivCountryProFlag = ivCountryProFlag;
    this.ivSystemProFlag = ivSystemProFlag;
    this.rvCountries = rvCountries;
    this.rvSystems = rvSystems;
    this.scrollView = scrollView;
    this.systemSpace = systemSpace;
    this.systemSwitch = systemSwitch;
    this.toolbar = toolbar;
    this.tvCountryRedirect = tvCountryRedirect;
    this.tvDeviceRedirect = tvDeviceRedirect;
    this.tvOverride = tvOverride;
    this.tvOverride2 = tvOverride2;
    this.tvOverride3 = tvOverride3;
    this.tvSystemRedirect = tvSystemRedirect;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container: the root is detached and the layout_ attributes on the root
    // element have no parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so inflate only borrows the parent's layout params. The
    // real attach happens below.
    View root = inflater.inflate(R.layout.activity_smart_url, parent, false);
    if (attachToParent) {
      // Needs a non-null parent. A null parent together with attachToParent true throws a
      // NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartUrlBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets each failed check jump with one break to the single error path after
    // the block, instead of throwing at each check.
    missingId: {
      id = R.id.country_space;
      Space countrySpace = ViewBindings.findChildViewById(rootView, id);
      if (countrySpace == null) {
        break missingId;
      }

      id = R.id.country_switch;
      ImageView countrySwitch = ViewBindings.findChildViewById(rootView, id);
      if (countrySwitch == null) {
        break missingId;
      }

      id = R.id.device_switch;
      ImageView deviceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (deviceSwitch == null) {
        break missingId;
      }

      // Because the lookup is generic, the cast to ClearEditText happens on assignment. A plain
      // EditText at this ID throws ClassCastException rather than the missing-view error.
      id = R.id.et_default_url;
      ClearEditText etDefaultUrl = ViewBindings.findChildViewById(rootView, id);
      if (etDefaultUrl == null) {
        break missingId;
      }

      id = R.id.et_desktop_url;
      EditText etDesktopUrl = ViewBindings.findChildViewById(rootView, id);
      if (etDesktopUrl == null) {
        break missingId;
      }

      id = R.id.et_mobile_url;
      EditText etMobileUrl = ViewBindings.findChildViewById(rootView, id);
      if (etMobileUrl == null) {
        break missingId;
      }

      // A Group is a View in the tree, so it is found by ID like any other child and must be
      // present, or bind fails.
      id = R.id.group_device_redirect;
      Group groupDeviceRedirect = ViewBindings.findChildViewById(rootView, id);
      if (groupDeviceRedirect == null) {
        break missingId;
      }

      id = R.id.iv_country_pro_flag;
      ImageView ivCountryProFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivCountryProFlag == null) {
        break missingId;
      }

      id = R.id.iv_system_pro_flag;
      ImageView ivSystemProFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivSystemProFlag == null) {
        break missingId;
      }

      id = R.id.rv_countries;
      RecyclerView rvCountries = ViewBindings.findChildViewById(rootView, id);
      if (rvCountries == null) {
        break missingId;
      }

      id = R.id.rv_systems;
      RecyclerView rvSystems = ViewBindings.findChildViewById(rootView, id);
      if (rvSystems == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.system_space;
      Space systemSpace = ViewBindings.findChildViewById(rootView, id);
      if (systemSpace == null) {
        break missingId;
      }

      id = R.id.system_switch;
      ImageView systemSwitch = ViewBindings.findChildViewById(rootView, id);
      if (systemSwitch == null) {
        break missingId;
      }

      // R.id.toolbar is shared with the other layouts. The search is limited to rootView, so this
      // binds only this layout's toolbar.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_country_redirect;
      TextView tvCountryRedirect = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryRedirect == null) {
        break missingId;
      }

      id = R.id.tv_device_redirect;
      TextView tvDeviceRedirect = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceRedirect == null) {
        break missingId;
      }

      id = R.id.tv_override;
      TextView tvOverride = ViewBindings.findChildViewById(rootView, id);
      if (tvOverride == null) {
        break missingId;
      }

      // tv_override, tv_override2 and tv_override3 are separate IDs, and each must exist on its
      // own. Removing one from the layout fails bind even if the others remain.
      id = R.id.tv_override2;
      TextView tvOverride2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOverride2 == null) {
        break missingId;
      }

      id = R.id.tv_override3;
      TextView tvOverride3 = ViewBindings.findChildViewById(rootView, id);
      if (tvOverride3 == null) {
        break missingId;
      }

      id = R.id.tv_system_redirect;
      TextView tvSystemRedirect = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemRedirect == null) {
        break missingId;
      }

      // The 21 arguments must stay in the constructor's parameter order. Two values of the same
      // type, such as rvCountries and rvSystems, could be swapped without a compile error.
      return new ActivitySmartUrlBinding((CoordinatorLayout) rootView, countrySpace, countrySwitch,
          deviceSwitch, etDefaultUrl, etDesktopUrl, etMobileUrl, groupDeviceRedirect,
          ivCountryProFlag, ivSystemProFlag, rvCountries, rvSystems, scrollView, systemSpace,
          systemSwitch, toolbar, tvCountryRedirect, tvDeviceRedirect, tvOverride, tvOverride2,
          tvOverride3, tvSystemRedirect);
    }
    // id still holds the failed lookup. For example, if only tv_override2 is absent, the eighteen
    // lookups before it succeed and the message names its id entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so the result of bind needs no null check. A layout that
    // drops a required ID fails at bind time, not at later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
