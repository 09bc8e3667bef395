/*
 * Links TemplatePreviewPopup's snapshot image, create button, progress bar and VIP badge fields to
 * the views with matching ids. A click on the create button goes through a debouncing listener to
 * onViewClicked. unbind clears the fields and the listener and may run only once.
 */
package com.meltetec.linkfly.mvp.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltetec.linkfly.R;

public class TemplatePreviewPopup_ViewBinding implements Unbinder {
  private TemplatePreviewPopup target;

  private View tvCreateView;

  @UiThread
  public TemplatePreviewPopup_ViewBinding(TemplatePreviewPopup target) {
    // The popup is its own view root, so ids are looked up inside its own hierarchy.
    this(target, target);
  }

  @UiThread
  public TemplatePreviewPopup_ViewBinding(final TemplatePreviewPopup target, View source) {
    this.target = target;

    // A required lookup throws if the id is missing or the view has the wrong type, and the quoted
    // field name appears in the message.
    target.mIvThemeSnapshot = Utils.findRequiredViewAsType(source, R.id.iv_theme_snapshot, "field 'mIvThemeSnapshot'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_create, "field 'mTvCreate' and method 'onViewClicked'");
    target.mTvCreate = Utils.castView(view, R.id.tv_create, "field 'mTvCreate'", TextView.class);
    // The button is kept here so unbind can detach its listener.
    tvCreateView = view;
    // The debouncing listener drops fast repeat clicks, so a double tap does not send two
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mIvVipSymbol = Utils.findRequiredViewAsType(source, R.id.iv_vip_symbol, "field 'mIvVipSymbol'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TemplatePreviewPopup target = this.target;
    // A second unbind throws, because the target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvThemeSnapshot = null;
    target.mTvCreate = null;
    target.mProgressBar = null;
    target.mIvVipSymbol = null;

    tvCreateView.setOnClickListener(null);
    tvCreateView = null;
  }
}
