/*
 * Connects IconLibraryFragment's tab layout and pager fields to their views by id and nulls them
 * on unbind. Both ids must exist with the expected types, or binding throws.
 */
package com.meltetec.linkfly.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.meltetec.linkfly.R;

public class IconLibraryFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind; a null value means the bindings were already released.
   */
  private IconLibraryFragment target;

  @UiThread
  public IconLibraryFragment_ViewBinding(IconLibraryFragment target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager2 = Utils.findRequiredViewAsType(source, R.id.viewPager2, "field 'mViewPager2'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IconLibraryFragment target = this.target;
    // A second unbind fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager2 = null;
  }
}
