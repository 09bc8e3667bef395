/*
 * Sends taps on the link page and smart URL rows of the link chooser popup to its onViewClicked.
 * It binds no fields, so it keeps each row only to remove its listener in unbind, which the popup
 * calls from onDismiss.
 */
package com.meltetec.linkfly.mvp.ui.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltetec.linkfly.R;

public class SelectLinkBotPpw_ViewBinding implements Unbinder {
  private SelectLinkBotPpw target;

  private View clLinkPageView;

  private View clSmartUrlView;

  public SelectLinkBotPpw_ViewBinding(SelectLinkBotPpw target) {
    // The popup is its own root, so it is both the target and the view searched for the rows.
    this(target, target);
  }

  public SelectLinkBotPpw_ViewBinding(final SelectLinkBotPpw target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no cl_link_page view, so the popup cannot open without both rows.
    view = Utils.findRequiredView(source, R.id.cl_link_page, "method 'onViewClicked'");
    clLinkPageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_smart_url, "method 'onViewClicked'");
    clSmartUrlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectLinkBotPpw target = this.target;
    // Clearing target first makes a second unbind throw rather than run again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Taking the listeners off the rows drops their link to the popup through the anonymous
    // classes.
    clLinkPageView.setOnClickListener(null);
    clLinkPageView = null;
    clSmartUrlView.setOnClickListener(null);
    clSmartUrlView = null;
  }
}
