/*
 * Connects DiscoverFragment's tab layout and pager fields to their views by id and routes clicks
 * on the publish view to onViewClicked. unbind clears the fields and removes the click listener.
 */
package com.meltetec.linkfly.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.meltetec.linkfly.R;

public class DiscoverFragment_ViewBinding implements Unbinder {
  private DiscoverFragment target;

  /**
   * Kept so that unbind can detach the listener it set.
   */
  private View publishView;

  @UiThread
  public DiscoverFragment_ViewBinding(DiscoverFragment target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager2 = Utils.findRequiredViewAsType(source, R.id.viewPager2, "field 'mViewPager2'", ViewPager2.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_publish, "method 'onViewClicked'");
    publishView = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, so a quick double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscoverFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager2 = null;

    // Removing the listener drops the anonymous class that holds the fragment, so the view no
    // longer keeps it alive.
    publishView.setOnClickListener(null);
    publishView = null;
  }
}
