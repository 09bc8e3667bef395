/*
 * Connects GradientChildFragment's style and color recycler view fields to the rv_styles and
 * rv_colors views, and nulls them on unbind. Both views must be in the layout with these types, or
 * binding throws.
 */
package com.meltetec.linkfly.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meltetec.linkfly.R;

public class GradientChildFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind; a null value means the bindings were already released.
   */
  private GradientChildFragment target;

  @UiThread
  public GradientChildFragment_ViewBinding(GradientChildFragment target, View source) {
    this.target = target;

    target.mStyleRv = Utils.findRequiredViewAsType(source, R.id.rv_styles, "field 'mStyleRv'", RecyclerView.class);
    target.mColorRv = Utils.findRequiredViewAsType(source, R.id.rv_colors, "field 'mColorRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GradientChildFragment target = this.target;
    // A second unbind fails here, so the owner must call it once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStyleRv = null;
    target.mColorRv = null;
  }
}
