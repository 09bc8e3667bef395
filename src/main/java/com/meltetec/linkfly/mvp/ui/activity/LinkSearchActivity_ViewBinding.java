/*
 * Connects LinkSearchActivity's annotated fields and its cancel click to views found under a
 * source view, and clears them again on unbind.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.view.View;
import android.view.ViewStub;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.ClearEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LinkSearchActivity_ViewBinding implements Unbinder {
  private LinkSearchActivity target;

  private View tvCancel;

  /**
   * Uses the window's decor view as the source, so the activity's content view must already be
   * set.
   */
  public LinkSearchActivity_ViewBinding(LinkSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LinkSearchActivity_ViewBinding(final LinkSearchActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, if the id is missing or the view has another type.
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", ClearEditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mViewStub = Utils.findRequiredViewAsType(source, R.id.viewStub, "field 'mViewStub'", ViewStub.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    tvCancel = view;
    // The debouncing listener drops rapid repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    LinkSearchActivity target = this.target;
    // A second unbind throws; the target is cleared first, then every bound field and the click
    // listener.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtSearch = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mViewStub = null;

    tvCancel.setOnClickListener(null);
    tvCancel = null;
  }
}
