package com.meltetec.linkfly.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltetec.linkfly.R;

/**
 * Binds the colour and gradient views of the background colour editor and routes taps on the
 * gradient previews, the rotate button and the two end colours to onViewClicked, debounced.
 */
public class ColorChildFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind. A null here means the bindings were already cleared.
   */
  private ColorChildFragment target;

  /**
   * Each clickable view is kept so that unbind can take its listener off again.
   */
  private View ivStartColorView;

  private View ivEndColorView;

  private View ivLinearPreviewView;

  private View ivRadialPreviewView;

  private View ivRotateView;

  @UiThread
  public ColorChildFragment_ViewBinding(final ColorChildFragment target, View source) {
    this.target = target;

    View view;
    // A view that is missing, or has another type, fails with an exception that names the quoted
    // field.
    target.mIvGradientSwitch = Utils.findRequiredViewAsType(source, R.id.iv_gradient_switch, "field 'mIvGradientSwitch'", ImageView.class);
    target.mGroupGradient = Utils.findRequiredViewAsType(source, R.id.group_gradient, "field 'mGroupGradient'", Group.class);
    target.mGradientRv = Utils.findRequiredViewAsType(source, R.id.rv_gradients, "field 'mGradientRv'", RecyclerView.class);
    target.mColorRv = Utils.findRequiredViewAsType(source, R.id.rv_colors, "field 'mColorRv'", RecyclerView.class);
    // One lookup serves both the field and the click source, so the description names both.
    view = Utils.findRequiredView(source, R.id.iv_start_color, "field 'mIvStartColor' and method 'onViewClicked'");
    target.mIvStartColor = Utils.castView(view, R.id.iv_start_color, "field 'mIvStartColor'", ImageView.class);
    ivStartColorView = view;
    // Debounced: a tap that follows another before the main thread has handled it is ignored,
    // including a tap on another debounced view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_end_color, "field 'mIvEndColor' and method 'onViewClicked'");
    target.mIvEndColor = Utils.castView(view, R.id.iv_end_color, "field 'mIvEndColor'", ImageView.class);
    ivEndColorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_linear_preview, "field 'mIvLinearPreview' and method 'onViewClicked'");
    target.mIvLinearPreview = Utils.castView(view, R.id.iv_linear_preview, "field 'mIvLinearPreview'", ImageView.class);
    ivLinearPreviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The selected markers are only bound. Taps on them are not routed.
    target.mIvLinearSelected = Utils.findRequiredViewAsType(source, R.id.iv_linear_selected, "field 'mIvLinearSelected'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_radial_preview, "field 'mIvRadialPreview' and method 'onViewClicked'");
    target.mIvRadialPreview = Utils.castView(view, R.id.iv_radial_preview, "field 'mIvRadialPreview'", ImageView.class);
    ivRadialPreviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvRadialSelected = Utils.findRequiredViewAsType(source, R.id.iv_radial_selected, "field 'mIvRadialSelected'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_rotate, "field 'mIvRotate' and method 'onViewClicked'");
    target.mIvRotate = Utils.castView(view, R.id.iv_rotate, "field 'mIvRotate'", ImageView.class);
    ivRotateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local before the field is cleared. A second unbind throws.
    ColorChildFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulled so the fragment keeps no views once they are gone.
    target.mIvGradientSwitch = null;
    target.mGroupGradient = null;
    target.mGradientRv = null;
    target.mColorRv = null;
    target.mIvStartColor = null;
    target.mIvEndColor = null;
    target.mIvLinearPreview = null;
    target.mIvLinearSelected = null;
    target.mIvRadialPreview = null;
    target.mIvRadialSelected = null;
    target.mIvRotate = null;

    // Removing the listeners drops the anonymous classes' hold on the fragment.
    ivStartColorView.setOnClickListener(null);
    ivStartColorView = null;
    ivEndColorView.setOnClickListener(null);
    ivEndColorView = null;
    ivLinearPreviewView.setOnClickListener(null);
    ivLinearPreviewView = null;
    ivRadialPreviewView.setOnClickListener(null);
    ivRadialPreviewView = null;
    ivRotateView.setOnClickListener(null);
    ivRotateView = null;
  }
}
