/*
 * Links a report popup's problem list and submit button to its fields and sends taps on the submit
 * button and the close icon to its onViewClicked. The submit button is looked up once and used
 * both as a field and as a click source; iv_close is only a click source. unbind clears both
 * fields and both listeners and can run only once.
 */
package com.meltetec.linkfly.mvp.ui.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.noober.background.view.BLButton;
import com.meltetec.linkfly.R;

public class ReportBotPpw_ViewBinding implements Unbinder {
  private ReportBotPpw target;

  private View btnSubmitView;

  private View ivCloseView;

  public ReportBotPpw_ViewBinding(ReportBotPpw target) {
    this(target, target);
  }

  public ReportBotPpw_ViewBinding(final ReportBotPpw target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_problems, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    // The description names both the field and the method, so an error for a missing btn_submit
    // says which binding needed it.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onViewClicked'");
    // castView checks that the found view is a BLButton and throws if not, rather than failing
    // later with a plain cast.
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", BLButton.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The close icon gets a listener but no field, so the popup can react to it but not reach it
    // directly.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReportBotPpw target = this.target;
    // Clearing target first means a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    // Once both fields are null, the popup must not touch mRecyclerView or mBtnSubmit until it is
    // bound again.
    target.mBtnSubmit = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
