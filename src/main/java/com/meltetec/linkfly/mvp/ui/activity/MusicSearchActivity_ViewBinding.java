/*
 * Binds a MusicSearchActivity's view fields to the views in a layout, looked up by resource id,
 * and sends clicks on the scan button to the activity's onViewClicked. On unbind it clears those
 * fields and the button's listener. The one-argument constructor searches the window's decor view,
 * and the two-argument one searches any given root view. unbind can run only once per instance,
 * because a second call finds the target already cleared and throws.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;

public class MusicSearchActivity_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind, and set to null by unbind to mark the bindings as
   * cleared.
   */
  private MusicSearchActivity target;

  /**
   * Keeps the scan button so unbind can detach its click listener after the button field is
   * nulled.
   */
  private View view7f0a00f0;

  @UiThread
  public MusicSearchActivity_ViewBinding(MusicSearchActivity target) {
    // Searches the whole window, so the activity's content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MusicSearchActivity_ViewBinding(final MusicSearchActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is absent under source or the view
    // has a different type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", MaterialToolbar.class);
    target.mTvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'mTvLabel'", TextView.class);
    target.mEtSource = Utils.findRequiredViewAsType(source, R.id.et_source, "field 'mEtSource'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_scan, "field 'mBtnScan' and method 'onViewClicked'");
    target.mBtnScan = Utils.castView(view, R.id.btn_scan, "field 'mBtnScan'", Button.class);
    view7f0a00f0 = view;
    // The debouncing wrapper forwards a click to doClick, which calls the activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_platforms, "field 'mRecyclerView'", RecyclerView.class);
    target.mGroupBasic = Utils.findRequiredViewAsType(source, R.id.group_basic, "field 'mGroupBasic'", Group.class);
    target.mIvCover = Utils.findRequiredViewAsType(source, R.id.iv_music_cover, "field 'mIvCover'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvArtist = Utils.findRequiredViewAsType(source, R.id.tv_artist, "field 'mTvArtist'", TextView.class);
    target.mContentView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'mContentView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    MusicSearchActivity target = this.target;
    // A second unbind lands here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvLabel = null;
    target.mEtSource = null;
    target.mBtnScan = null;
    target.mRecyclerView = null;
    target.mGroupBasic = null;
    target.mIvCover = null;
    target.mTvTitle = null;
    target.mTvArtist = null;
    target.mContentView = null;

    // Detaching the listener drops the anonymous listener's reference to the activity.
    view7f0a00f0.setOnClickListener(null);
    view7f0a00f0 = null;
  }
}
