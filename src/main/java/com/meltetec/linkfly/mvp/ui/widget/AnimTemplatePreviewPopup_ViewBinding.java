/*
 * Binds an AnimTemplatePreviewPopup to its layout. It finds the create button, the web view
 * container and the VIP badge by id and assigns them to the popup's fields. Clicks on the create
 * button are routed to the popup's no-argument handler. unbind nulls those fields and removes the
 * listener.
 */
package com.meltetec.linkfly.mvp.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltetec.linkfly.R;

public class AnimTemplatePreviewPopup_ViewBinding implements Unbinder {
  private AnimTemplatePreviewPopup target;

  private View viewTvCreate;

  public AnimTemplatePreviewPopup_ViewBinding(AnimTemplatePreviewPopup target) {
    this(target, target);
  }

  public AnimTemplatePreviewPopup_ViewBinding(final AnimTemplatePreviewPopup target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click binding. castView then checks that the found
    // view is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_create, "field 'mTvCreate' and method 'onViewClicked'");
    target.mTvCreate = Utils.castView(view, R.id.tv_create, "field 'mTvCreate'", TextView.class);
    viewTvCreate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.mWebViewContainer = Utils.findRequiredViewAsType(source, R.id.webView_container, "field 'mWebViewContainer'", RelativeLayout.class);
    target.mIvVipSymbol = Utils.findRequiredViewAsType(source, R.id.iv_vip_symbol, "field 'mIvVipSymbol'", ImageView.class);
  }

  @Override
  public void unbind() {
    AnimTemplatePreviewPopup target = this.target;
    // Unbinding twice fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCreate = null;
    target.mWebViewContainer = null;
    target.mIvVipSymbol = null;

    viewTvCreate.setOnClickListener(null);
    viewTvCreate = null;
  }
}
