/*
 * Connects an AddTerritoryBotPpw to its views. The constructor finds the search field and the
 * territory list by id and stores them on the target. It also wires the close and save views to
 * the target's single click handler. unbind later clears those fields and removes both listeners.
 */
package com.meltetec.linkfly.mvp.ui.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltetec.linkfly.R;

public class AddTerritoryBotPpw_ViewBinding implements Unbinder {
  private AddTerritoryBotPpw target;

  private View viewIvClose;

  private View viewTvSave;

  /**
   * Uses the target itself as the root view, so the ids must be inside its own layout.
   */
  public AddTerritoryBotPpw_ViewBinding(AddTerritoryBotPpw target) {
    this(target, target);
  }

  public AddTerritoryBotPpw_ViewBinding(final AddTerritoryBotPpw target, View source) {
    this.target = target;

    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", SearchEditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_territories, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both clickable views share one handler, which receives the clicked view so it can tell
        // close from save. The debouncing listener ignores repeated clicks that arrive before it
        // re-enables itself.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    viewTvSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AddTerritoryBotPpw target = this.target;
    // A second unbind throws, because the first call cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtSearch = null;
    target.mRecyclerView = null;

    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewTvSave.setOnClickListener(null);
    viewTvSave = null;
  }
}
