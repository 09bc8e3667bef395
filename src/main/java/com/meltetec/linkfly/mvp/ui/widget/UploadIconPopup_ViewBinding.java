/*
 * Links UploadIconPopup's icon image and its two text fields to the views with matching ids.
 * Clicks on the icon, cancel and done views all go to the popup's single onViewClicked, which gets
 * the clicked view and switches on its id. Each clicked view is kept in a field so unbind can
 * remove its listener; unbind clears everything and throws if it is called twice.
 */
package com.meltetec.linkfly.mvp.ui.widget;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltetec.linkfly.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UploadIconPopup_ViewBinding implements Unbinder {
  private UploadIconPopup target;

  private View civIconView;

  private View tvCancelView;

  private View tvDoneView;

  @UiThread
  public UploadIconPopup_ViewBinding(UploadIconPopup target) {
    // The popup is its own view root, so ids are looked up inside its own hierarchy.
    this(target, target);
  }

  @UiThread
  public UploadIconPopup_ViewBinding(final UploadIconPopup target, View source) {
    this.target = target;

    View view;
    // The icon is both a field and a click source, so it is found once, cast for the field, and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.civ_icon, "field 'mCivIcon' and method 'onViewClicked'");
    target.mCivIcon = Utils.castView(view, R.id.civ_icon, "field 'mCivIcon'", CircleImageView.class);
    civIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtIconName = Utils.findRequiredViewAsType(source, R.id.et_icon_name, "field 'mEtIconName'", EditText.class);
    target.mEtLinkUrl = Utils.findRequiredViewAsType(source, R.id.et_link_url, "field 'mEtLinkUrl'", EditText.class);
    // Cancel and done have no fields; they are found only to receive the shared click handler.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_done, "method 'onViewClicked'");
    tvDoneView = view;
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
    UploadIconPopup target = this.target;
    // UploadIconPopup.onDismiss calls this method, and a second call throws because the target is
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCivIcon = null;
    target.mEtIconName = null;
    target.mEtLinkUrl = null;

    // Each stored view has its listener removed, so it no longer holds the popup through its click
    // handler.
    civIconView.setOnClickListener(null);
    civIconView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvDoneView.setOnClickListener(null);
    tvDoneView = null;
  }
}
