/*
 * Binds views in a PromoteActivity layout to the activity's fields and sends clicks on eight views
 * to its single onViewClicked handler. unbind undoes all of this. The constructor looks up each
 * view by id under a root view and casts it to the field's type. For each clickable view it also
 * keeps the raw view in a private field, so the listener can be removed later. Between
 * construction and unbind, the activity's bound fields hold live views. unbind must run at most
 * once, because the first call clears target and a second call throws.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltetec.linkfly.R;

public class PromoteActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null also marks that the bindings
   * have been cleared.
   */
  private PromoteActivity target;

  /**
   * Each of these View fields holds a view that was given a click listener, kept only so unbind
   * can detach it. Three of them (iv_submit, tv_edit_link, iv_copy) have no matching field on the
   * activity.
   */
  private View tvTaggedLinkView;

  private View btnPublishDiscoverView;

  private View btnPublishOfficialView;

  private View tvEditDiscoverView;

  private View tvEditOfficialView;

  private View ivSubmitView;

  private View tvEditLinkView;

  private View ivCopyView;

  /**
   * Uses the window's decor view as the root, so any id in the activity's content can be found
   * from it.
   */
  public PromoteActivity_ViewBinding(PromoteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PromoteActivity_ViewBinding(final PromoteActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent or the view has another type. The quoted
    // string only names the target in that failure message.
    target.mEtInsLink = Utils.findRequiredViewAsType(source, R.id.et_ins_link, "field 'mEtInsLink'", EditText.class);
    target.mGroupEnter = Utils.findRequiredViewAsType(source, R.id.group_enter, "field 'mGroupEnter'", Group.class);
    target.mTvInsLink = Utils.findRequiredViewAsType(source, R.id.tv_ins_link, "field 'mTvInsLink'", TextView.class);
    target.mTvTagStatus = Utils.findRequiredViewAsType(source, R.id.tv_tag_status, "field 'mTvTagStatus'", TextView.class);
    target.mGroupEdit = Utils.findRequiredViewAsType(source, R.id.group_edit, "field 'mGroupEdit'", Group.class);
    target.mClNoTagged = Utils.findRequiredViewAsType(source, R.id.cl_no_tagged, "field 'mClNoTagged'", ConstraintLayout.class);
    // A clickable view is first found as a plain View, so the same reference can be cast into the
    // activity field and also stored for listener removal.
    view = Utils.findRequiredView(source, R.id.tv_tagged_link, "field 'mTvTaggedLink' and method 'onViewClicked'");
    target.mTvTaggedLink = Utils.castView(view, R.id.tv_tagged_link, "field 'mTvTaggedLink'", TextView.class);
    tvTaggedLinkView = view;
    // All eight listeners call the same onViewClicked and pass the clicked view, so the activity
    // has to tell them apart by that view's id. The debouncing listener suppresses rapid repeat
    // clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvThumbnail = Utils.findRequiredViewAsType(source, R.id.iv_thumbnail, "field 'mIvThumbnail'", ImageFilterView.class);
    target.mClInsTagged = Utils.findRequiredViewAsType(source, R.id.cl_ins_tagged, "field 'mClInsTagged'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_publish_discover, "field 'mBtnPublishDiscover' and method 'onViewClicked'");
    target.mBtnPublishDiscover = Utils.castView(view, R.id.btn_publish_discover, "field 'mBtnPublishDiscover'", Button.class);
    btnPublishDiscoverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvDiscoverStatus = Utils.findRequiredViewAsType(source, R.id.tv_discover_status, "field 'mTvDiscoverStatus'", TextView.class);
    target.mTvDiscoverRejectReason = Utils.findRequiredViewAsType(source, R.id.tv_discover_reject_reason, "field 'mTvDiscoverRejectReason'", TextView.class);
    target.mTvOfficialStatus = Utils.findRequiredViewAsType(source, R.id.tv_official_status, "field 'mTvOfficialStatus'", TextView.class);
    target.mTvOfficialRejectReason = Utils.findRequiredViewAsType(source, R.id.tv_official_reject_reason, "field 'mTvOfficialRejectReason'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_publish_official, "field 'mBtnPublishOfficial' and method 'onViewClicked'");
    target.mBtnPublishOfficial = Utils.castView(view, R.id.btn_publish_official, "field 'mBtnPublishOfficial'", Button.class);
    btnPublishOfficialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCardTag = Utils.findRequiredViewAsType(source, R.id.card_tag, "field 'mCardTag'", CardView.class);
    target.mCardDiscover = Utils.findRequiredViewAsType(source, R.id.card_discover, "field 'mCardDiscover'", CardView.class);
    target.mCardWebsite = Utils.findRequiredViewAsType(source, R.id.card_website, "field 'mCardWebsite'", CardView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_edit_discover, "field 'mTvEditDiscover' and method 'onViewClicked'");
    target.mTvEditDiscover = Utils.castView(view, R.id.tv_edit_discover, "field 'mTvEditDiscover'", TextView.class);
    tvEditDiscoverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit_official, "field 'mTvEditOfficial' and method 'onViewClicked'");
    target.mTvEditOfficial = Utils.castView(view, R.id.tv_edit_official, "field 'mTvEditOfficial'", TextView.class);
    tvEditOfficialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound only for its click, with no activity field to fill. Its description string therefore
    // names just the method.
    view = Utils.findRequiredView(source, R.id.iv_submit, "method 'onViewClicked'");
    ivSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit_link, "method 'onViewClicked'");
    tvEditLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_copy, "method 'onViewClicked'");
    ivCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the null check and the clearing below act
    // on one reference.
    PromoteActivity target = this.target;
    // A second call ends here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references into the view tree.
    target.mEtInsLink = null;
    target.mGroupEnter = null;
    target.mTvInsLink = null;
    target.mTvTagStatus = null;
    target.mGroupEdit = null;
    target.mClNoTagged = null;
    target.mTvTaggedLink = null;
    target.mIvThumbnail = null;
    target.mClInsTagged = null;
    target.mBtnPublishDiscover = null;
    target.mTvDiscoverStatus = null;
    target.mTvDiscoverRejectReason = null;
    target.mTvOfficialStatus = null;
    target.mTvOfficialRejectReason = null;
    target.mBtnPublishOfficial = null;
    target.mCardTag = null;
    target.mCardDiscover = null;
    target.mCardWebsite = null;
    target.mScrollView = null;
    target.mTvEditDiscover = null;
    target.mTvEditOfficial = null;

    // Each listener is detached as well as its reference dropped, so the views no longer hold
    // callbacks that lead back to target.
    tvTaggedLinkView.setOnClickListener(null);
    tvTaggedLinkView = null;
    btnPublishDiscoverView.setOnClickListener(null);
    btnPublishDiscoverView = null;
    btnPublishOfficialView.setOnClickListener(null);
    btnPublishOfficialView = null;
    tvEditDiscoverView.setOnClickListener(null);
    tvEditDiscoverView = null;
    tvEditOfficialView.setOnClickListener(null);
    tvEditOfficialView = null;
    ivSubmitView.setOnClickListener(null);
    ivSubmitView = null;
    tvEditLinkView.setOnClickListener(null);
    tvEditLinkView = null;
    ivCopyView.setOnClickListener(null);
    ivCopyView = null;
  }
}
