/*
 * Sends taps on the copy, QR and share texts of the share popup to its onViewClicked. It binds no
 * fields; it keeps each view only so unbind, called from the popup's onDismiss, can remove that
 * view's listener and then refuse any later unbind.
 */
package com.meltetec.linkfly.mvp.ui.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltetec.linkfly.R;

public class ShareBottomPopup_ViewBinding implements Unbinder {
  private ShareBottomPopup target;

  private View tvCopyView;

  private View tvQrView;

  private View tvShareView;

  public ShareBottomPopup_ViewBinding(ShareBottomPopup target) {
    // The popup is its own root view, so the same object is both the target and the view searched.
    this(target, target);
  }

  public ShareBottomPopup_ViewBinding(final ShareBottomPopup target, View source) {
    this.target = target;

    View view;
    // Throws if tv_copy is missing from the layout; each of the three ids must exist for binding
    // to succeed.
    view = Utils.findRequiredView(source, R.id.tv_copy, "method 'onViewClicked'");
    tvCopyView = view;
    // The debouncing listener lets only one tap in a frame through, so one fast double tap does
    // not start two close-and-act sequences.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qr, "method 'onViewClicked'");
    tvQrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onViewClicked'");
    tvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShareBottomPopup target = this.target;
    // Clearing target before the rest means a repeat call throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this none of the three views keeps a listener that refers to the popup.
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
    tvQrView.setOnClickListener(null);
    tvQrView = null;
    tvShareView.setOnClickListener(null);
    tvShareView = null;
  }
}
