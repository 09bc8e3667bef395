/*
 * Links the channel popup's RecyclerView to its field and sends taps on the close icon and the
 * save text to its onViewClicked. The popup's dismiss calls unbind, which drops the field and both
 * listeners and sets target to null so the object cannot be unbound again.
 */
package com.meltetec.linkfly.mvp.ui.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltetec.linkfly.R;

public class SelectChannelBotPpw_ViewBinding implements Unbinder {
  private SelectChannelBotPpw target;

  private View ivCloseView;

  private View tvSaveView;

  public SelectChannelBotPpw_ViewBinding(SelectChannelBotPpw target) {
    // The popup is its own root view, so the same object is both the target and the view that is
    // searched.
    this(target, target);
  }

  public SelectChannelBotPpw_ViewBinding(final SelectChannelBotPpw target, View source) {
    this.target = target;

    // Throws if rv_share_channels is missing or is not a RecyclerView, so the layout and the field
    // must match.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_share_channels, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    // The debouncing listener skips taps that arrive while an earlier tap in the same frame is
    // still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_save is stored only so unbind can remove its listener; no field on the popup holds it.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectChannelBotPpw target = this.target;
    // A second unbind throws, so dismiss unbinds at most once per bind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the popup's mRecyclerView is null until it is bound again.
    target.mRecyclerView = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
