/*
 * Links the placeholder popup's views to its fields and click handler: it looks up the EditText
 * and the cancel and save buttons in the source view, sends both buttons' taps to onViewClicked,
 * and unbind undoes each step. ButterKnife.bind in the popup's onCreate creates it, and the
 * popup's onDismiss calls unbind.
 */
package com.meltetec.linkfly.mvp.ui.widget;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltetec.linkfly.R;

public class PlaceholderTextPpw_ViewBinding implements Unbinder {
  private PlaceholderTextPpw target;

  private View btnCancelView;

  private View btnSaveView;

  public PlaceholderTextPpw_ViewBinding(PlaceholderTextPpw target) {
    // The popup is its own view root, so it serves as both the target to fill and the view to
    // search.
    this(target, target);
  }

  public PlaceholderTextPpw_ViewBinding(final PlaceholderTextPpw target, View source) {
    this.target = target;

    // Throws if the layout has no et_placeholder view or that view is not an EditText, so the
    // layout and the field must stay in step.
    target.mEtPlaceholder = Utils.findRequiredViewAsType(source, R.id.et_placeholder, "field 'mEtPlaceholder'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onViewClicked'");
    btnCancelView = view;
    // ButterKnife's debouncing listener drops a second tap arriving in the same frame, so a quick
    // double tap cannot run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PlaceholderTextPpw target = this.target;
    // Clearing target first makes any later unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPlaceholder = null;

    // Removing the listeners lets the buttons stop holding the anonymous classes that reference
    // the popup.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
