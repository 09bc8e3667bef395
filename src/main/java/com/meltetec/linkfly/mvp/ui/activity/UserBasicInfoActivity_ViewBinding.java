/*
 * Wires UserBasicInfoActivity's view fields and click handling to its layout, and later releases
 * them. The constructor looks up each view by id in the source view and stores it in the
 * activity's matching field. It attaches a debouncing click listener to five of those views, and
 * all five forward to the activity's single onViewClicked(View). unbind() may be called only once;
 * it nulls the same fields and detaches those five listeners.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.SearchEditText;

public class UserBasicInfoActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled here; unbind clears it, and a second unbind call is detected
   * by finding it null.
   */
  private UserBasicInfoActivity target;

  /**
   * Kept only so unbind can remove the click listener; the four similar fields below serve the
   * same purpose for the other clickable views.
   */
  private View industryClickView;

  private View addLabelClickView;

  private View addBtnClickView;

  private View social1ClickView;

  private View social2ClickView;

  /**
   * Uses the window's decor view as the search root, so every id must exist somewhere in the
   * activity's window.
   */
  public UserBasicInfoActivity_ViewBinding(UserBasicInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserBasicInfoActivity_ViewBinding(final UserBasicInfoActivity target, View source) {
    this.target = target;

    // Each required lookup throws an IllegalStateException naming the field if the id is missing
    // or the view has another type. A layout change therefore fails at bind time rather than on
    // first use.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", MaterialToolbar.class);
    View view;
    // The lookup and the cast are separate steps so the untyped view can also be kept in
    // industryClickView for unbind.
    view = Utils.findRequiredView(source, R.id.tv_industry, "field 'mTvIndustry' and method 'onViewClicked'");
    target.mTvIndustry = Utils.castView(view, R.id.tv_industry, "field 'mTvIndustry'", TextView.class);
    industryClickView = view;
    // The debouncing listener ignores a repeat click that arrives before the previous one has been
    // handled. All five listeners call the same onViewClicked, which must tell the sources apart
    // by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtInputIndustry = Utils.findRequiredViewAsType(source, R.id.et_input_industry, "field 'mEtInputIndustry'", EditText.class);
    target.mTvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'mTvLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_label, "field 'mTvAddLabel' and method 'onViewClicked'");
    target.mTvAddLabel = Utils.castView(view, R.id.tv_add_label, "field 'mTvAddLabel'", TextView.class);
    addLabelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvLabels = Utils.findRequiredViewAsType(source, R.id.rv_labels, "field 'mRvLabels'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_add_label, "field 'mBtnAddLabel' and method 'onViewClicked'");
    target.mBtnAddLabel = Utils.castView(view, R.id.btn_add_label, "field 'mBtnAddLabel'", Button.class);
    addBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvLabelCount = Utils.findRequiredViewAsType(source, R.id.tv_label_count, "field 'mTvLabelCount'", TextView.class);
    target.mRvCountries = Utils.findRequiredViewAsType(source, R.id.rv_countries, "field 'mRvCountries'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_social1, "field 'mTvSocial1' and method 'onViewClicked'");
    target.mTvSocial1 = Utils.castView(view, R.id.tv_social1, "field 'mTvSocial1'", TextView.class);
    social1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_social2, "field 'mTvSocial2' and method 'onViewClicked'");
    target.mTvSocial2 = Utils.castView(view, R.id.tv_social2, "field 'mTvSocial2'", TextView.class);
    social2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvCountryCount = Utils.findRequiredViewAsType(source, R.id.tv_country_count, "field 'mTvCountryCount'", TextView.class);
    target.mEtSocial1 = Utils.findRequiredViewAsType(source, R.id.et_social1, "field 'mEtSocial1'", SearchEditText.class);
    target.mEtSocial2 = Utils.findRequiredViewAsType(source, R.id.et_social2, "field 'mEtSocial2'", SearchEditText.class);
    target.mCardContent = Utils.findRequiredViewAsType(source, R.id.card_content, "field 'mCardContent'", CardView.class);
  }

  @Override
  public void unbind() {
    // Copying to a local and clearing this.target first makes any later unbind call fail the null
    // check.
    UserBasicInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields lets the views be released while the activity object
    // itself lives on.
    target.mToolbar = null;
    target.mTvIndustry = null;
    target.mEtInputIndustry = null;
    target.mTvLabel = null;
    target.mTvAddLabel = null;
    target.mRvLabels = null;
    target.mBtnAddLabel = null;
    target.mTvLabelCount = null;
    target.mRvCountries = null;
    target.mTvSocial1 = null;
    target.mTvSocial2 = null;
    target.mTvCountryCount = null;
    target.mEtSocial1 = null;
    target.mEtSocial2 = null;
    target.mCardContent = null;

    // The anonymous listeners hold the activity, so detaching them drops that reference from the
    // view tree.
    industryClickView.setOnClickListener(null);
    industryClickView = null;
    addLabelClickView.setOnClickListener(null);
    addLabelClickView = null;
    addBtnClickView.setOnClickListener(null);
    addBtnClickView = null;
    social1ClickView.setOnClickListener(null);
    social1ClickView = null;
    social2ClickView.setOnClickListener(null);
    social2ClickView = null;
  }
}
