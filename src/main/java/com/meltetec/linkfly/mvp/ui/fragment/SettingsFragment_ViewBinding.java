/*
 * Connects a SettingsFragment to its inflated layout. The constructor looks up seven views into
 * the fragment's fields and attaches a click listener to sixteen views, and every listener
 * forwards to the fragment's single onViewClicked handler. The clickable views are also kept in
 * this class's own fields, so that unbind can later remove their listeners. unbind is meant to run
 * once, when the layout is no longer used: it clears every field and listener it set, and a second
 * call throws.
 */
package com.meltetec.linkfly.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.meltetec.linkfly.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SettingsFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives both the views and the clicks. unbind sets it to null, and that null is
   * how a repeated unbind is detected.
   */
  private SettingsFragment target;

  /**
   * Each of the sixteen view fields holds one clickable view so unbind can detach its listener.
   * They are non-null from the end of construction until unbind runs.
   */
  private View view7f0a00e0;

  private View view7f0a0331;

  private View view7f0a0179;

  private View view7f0a00df;

  private View view7f0a0601;

  private View view7f0a0602;

  private View view7f0a0605;

  private View view7f0a0609;

  private View view7f0a060a;

  private View view7f0a0804;

  private View view7f0a07a2;

  private View view7f0a0607;

  private View view7f0a0600;

  private View view7f0a0608;

  private View view7f0a0603;

  private View view7f0a060b;

  /**
   * source is the root searched for every ID. If a required view is missing or has the wrong type,
   * the lookup throws with the quoted field or method text in its message, so construction fails
   * instead of leaving a null field.
   */
  public SettingsFragment_ViewBinding(final SettingsFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view before it is stored in its own field.
    View view;
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    target.mCivSymbol = Utils.findRequiredViewAsType(source, R.id.civ_symbol, "field 'mCivSymbol'", CircleImageView.class);
    target.mTvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'mTvEmail'", TextView.class);
    target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'mTvUsername'", TextView.class);
    target.mStvHideLogo = Utils.findRequiredViewAsType(source, R.id.stv_hide_logo, "field 'mStvHideLogo'", SuperTextView.class);
    target.mTvVersionName = Utils.findRequiredViewAsType(source, R.id.tv_version_name, "field 'mTvVersionName'", TextView.class);
    // This view is looked up once as a plain View and then cast for the field, so the same
    // instance is both the fragment's field and the click source.
    view = Utils.findRequiredView(source, R.id.btn_membership, "field 'mBtnMembership' and method 'onViewClicked'");
    target.mBtnMembership = Utils.castView(view, R.id.btn_membership, "field 'mBtnMembership'", QMUIRoundButton.class);
    view7f0a00e0 = view;
    // The debouncing listener drops extra taps that arrive in a quick burst. It passes the clicked
    // view along, and that view is all the shared handler has to tell the sixteen sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on the views are bound only for clicks. The fragment gets no field for them, so
    // only this class holds a reference.
    view = Utils.findRequiredView(source, R.id.iv_language, "method 'onViewClicked'");
    view7f0a0331 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_profile, "method 'onViewClicked'");
    view7f0a0179 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_manage_account, "method 'onViewClicked'");
    view7f0a00df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.stv_email_us, "method 'onViewClicked'");
    view7f0a0601 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.stv_facebook, "method 'onViewClicked'");
    view7f0a0602 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.stv_instagram, "method 'onViewClicked'");
    view7f0a0605 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.stv_rate, "method 'onViewClicked'");
    view7f0a0609 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.stv_share, "method 'onViewClicked'");
    view7f0a060a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_terms, "method 'onViewClicked'");
    view7f0a0804 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy, "method 'onViewClicked'");
    view7f0a07a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.stv_msgs, "method 'onViewClicked'");
    view7f0a0607 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.stv_domain_management, "method 'onViewClicked'");
    view7f0a0600 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.stv_notification, "method 'onViewClicked'");
    view7f0a0608 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.stv_help_center, "method 'onViewClicked'");
    view7f0a0603 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.stv_wallet, "method 'onViewClicked'");
    view7f0a060b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingsFragment target = this.target;
    // The cleared target doubles as the "already unbound" flag, which makes a second call fail
    // loudly instead of hitting nulls below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The flag is cleared before anything else, so even a failure further down cannot leave the
    // binding looking active.
    this.target = null;

    // Dropping the fragment's view references lets the old view tree be collected while the
    // fragment object itself lives on.
    target.mIvAvatar = null;
    target.mCivSymbol = null;
    target.mTvEmail = null;
    target.mTvUsername = null;
    target.mStvHideLogo = null;
    target.mTvVersionName = null;
    target.mBtnMembership = null;

    // Each listener is an anonymous class that captures target, so removing it breaks the path
    // from a surviving view back to the fragment.
    view7f0a00e0.setOnClickListener(null);
    view7f0a00e0 = null;
    view7f0a0331.setOnClickListener(null);
    view7f0a0331 = null;
    view7f0a0179.setOnClickListener(null);
    view7f0a0179 = null;
    view7f0a00df.setOnClickListener(null);
    view7f0a00df = null;
    view7f0a0601.setOnClickListener(null);
    view7f0a0601 = null;
    view7f0a0602.setOnClickListener(null);
    view7f0a0602 = null;
    view7f0a0605.setOnClickListener(null);
    view7f0a0605 = null;
    view7f0a0609.setOnClickListener(null);
    view7f0a0609 = null;
    view7f0a060a.setOnClickListener(null);
    view7f0a060a = null;
    view7f0a0804.setOnClickListener(null);
    view7f0a0804 = null;
    view7f0a07a2.setOnClickListener(null);
    view7f0a07a2 = null;
    view7f0a0607.setOnClickListener(null);
    view7f0a0607 = null;
    view7f0a0600.setOnClickListener(null);
    view7f0a0600 = null;
    view7f0a0608.setOnClickListener(null);
    view7f0a0608 = null;
    view7f0a0603.setOnClickListener(null);
    view7f0a0603 = null;
    view7f0a060b.setOnClickListener(null);
    view7f0a060b = null;
  }
}
