/*
 * Connects DiscoverChildFragment's refresh layout and recycler view fields to the views with
 * matching ids in the inflated layout, and clears them again on unbind. findRequiredViewAsType
 * throws if a view is missing or has another type, so the layout must contain both ids.
 */
package com.meltetec.linkfly.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.meltetec.linkfly.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DiscoverChildFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind; a null value means the bindings were already released.
   */
  private DiscoverChildFragment target;

  @UiThread
  public DiscoverChildFragment_ViewBinding(DiscoverChildFragment target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", ShimmerRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscoverChildFragment target = this.target;
    // unbind may run only once; a second call fails here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
