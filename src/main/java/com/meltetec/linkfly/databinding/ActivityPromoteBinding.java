/*
 * Ties the views of the activity_promote layout to typed, non-null fields so callers reach them
 * without doing their own id lookups. inflate builds the view tree from R.layout.activity_promote
 * and hands its root to bind; bind can also be called directly on a tree that already exists. bind
 * looks up every required id below the root in a fixed order. It either builds the object with all
 * of them or throws, naming the first id it could not find. After that the object does not change:
 * its fields are final and point at the same view instances that sit in the tree.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.divider.MaterialDivider;
import com.noober.background.view.BLImageView;
import com.meltetec.linkfly.R;

/**
 * Holds one reference per required view. Instances come only from bind, since the constructor is
 * private, so an object that callers can reach never carries a null field.
 */
public final class ActivityPromoteBinding implements ViewBinding {
  /**
   * The top view of the tree, kept private and exposed through getRoot; bind casts the view it
   * received to CoordinatorLayout, so this is the very object that was passed in.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnPublishDiscover;

  @NonNull
  public final Button btnPublishOfficial;

  @NonNull
  public final CardView cardDiscover;

  @NonNull
  public final CardView cardTag;

  @NonNull
  public final CardView cardWebsite;

  @NonNull
  public final ConstraintLayout clInsTagged;

  @NonNull
  public final ConstraintLayout clNoTagged;

  @NonNull
  public final EditText etInsLink;

  /**
   * A ConstraintLayout Group helper rather than a visible widget; setting its visibility applies
   * to the views it references in the layout, and the same holds for groupEnter below.
   */
  @NonNull
  public final Group groupEdit;

  @NonNull
  public final Group groupEnter;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final BLImageView ivSubmit;

  @NonNull
  public final ImageFilterView ivThumbnail;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvDiscoverIntro;

  @NonNull
  public final TextView tvDiscoverLabel;

  @NonNull
  public final TextView tvDiscoverRejectReason;

  @NonNull
  public final TextView tvDiscoverStatus;

  @NonNull
  public final TextView tvEditDiscover;

  @NonNull
  public final TextView tvEditLink;

  @NonNull
  public final TextView tvEditOfficial;

  @NonNull
  public final TextView tvEnterLabel;

  @NonNull
  public final TextView tvInsLink;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvOfficialIntro;

  @NonNull
  public final TextView tvOfficialLabel;

  @NonNull
  public final TextView tvOfficialRejectReason;

  @NonNull
  public final TextView tvOfficialStatus;

  @NonNull
  public final TextView tvTagLabel;

  @NonNull
  public final TextView tvTagStatus;

  @NonNull
  public final TextView tvTaggedLabel;

  @NonNull
  public final TextView tvTaggedLink;

  @NonNull
  public final MaterialDivider viewDivider;

  /**
   * Only stores its arguments and checks none of them, relying on bind to have rejected any
   * missing view before calling it.
   */
  private ActivityPromoteBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnPublishDiscover, @NonNull Button btnPublishOfficial,
      @NonNull CardView cardDiscover, @NonNull CardView cardTag, @NonNull CardView cardWebsite,
      @NonNull ConstraintLayout clInsTagged, @NonNull ConstraintLayout clNoTagged,
      @NonNull EditText etInsLink, @NonNull Group groupEdit, @NonNull Group groupEnter,
      @NonNull ImageView ivCopy, @NonNull BLImageView ivSubmit, @NonNull ImageFilterView ivThumbnail,
      @NonNull NestedScrollView scrollView, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvDiscoverIntro, @NonNull TextView tvDiscoverLabel,
      @NonNull TextView tvDiscoverRejectReason, @NonNull TextView tvDiscoverStatus,
      @NonNull TextView tvEditDiscover, @NonNull TextView tvEditLink, @NonNull TextView tvEditOfficial,
      @NonNull TextView tvEnterLabel, @NonNull TextView tvInsLink, @NonNull TextView tvIntro,
      @NonNull TextView tvOfficialIntro, @NonNull TextView tvOfficialLabel,
      @NonNull TextView tvOfficialRejectReason, @NonNull TextView tvOfficialStatus,
      @NonNull TextView tvTagLabel, @NonNull TextView tvTagStatus, @NonNull TextView tvTaggedLabel,
      @NonNull TextView tvTaggedLink, @NonNull MaterialDivider viewDivider) {
    this.rootView = rootView;
    this.btnPublishDiscover = btnPublishDiscover;
    this.btnPublishOfficial = btnPublishOfficial;
    this.cardDiscover = cardDiscover;
    this.cardTag = cardTag;
    this.cardWebsite = cardWebsite;
    this.clInsTagged = clInsTagged;
    this.clNoTagged = clNoTagged;
    this.etInsLink = etInsLink;
    this.groupEdit = groupEdit;
    this.groupEnter = groupEnter;
    this.ivCopy = ivCopy;
    this.ivSubmit = ivSubmit;
    this.ivThumbnail = ivThumbnail;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvDiscoverIntro = tvDiscoverIntro;
    this.tvDiscoverLabel = tvDiscoverLabel;
    this.tvDiscoverRejectReason = tvDiscoverRejectReason;
    this.tvDiscoverStatus = tvDiscoverStatus;
    this.tvEditDiscover = tvEditDiscover;
    this.tvEditLink = tvEditLink;
    this.tvEditOfficial = tvEditOfficial;
    this.tvEnterLabel = tvEnterLabel;
    this.tvInsLink = tvInsLink;
    this.tvIntro = tvIntro;
    this.tvOfficialIntro = tvOfficialIntro;
    this.tvOfficialLabel = tvOfficialLabel;
    this.tvOfficialRejectReason = tvOfficialRejectReason;
    this.tvOfficialStatus = tvOfficialStatus;
    this.tvTagLabel = tvTagLabel;
    this.tvTagStatus = tvTagStatus;
    this.tvTaggedLabel = tvTaggedLabel;
    this.tvTaggedLink = tvTaggedLink;
    this.viewDivider = viewDivider;
  }

  /**
   * Returns the same CoordinatorLayout that bind received, so callers get the root of the whole
   * tree rather than one of its children.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; without a parent the inflater cannot
   * turn the root's layout attributes into layout parameters.
   */
  @NonNull
  public static ActivityPromoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
   * because it is used directly to add the root.
   */
  @NonNull
  public static ActivityPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root itself rather than the parent, so bind
    // gets the layout's own top view; parent is still used to build layout parameters that suit
    // it.
    View root = inflater.inflate(R.layout.activity_promote, parent, false);
    // Adding the view only after inflation gives the same tree as inflating with attach set, while
    // the returned root stays the layout's top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view surfaces here as a NullPointerException from bind, before the caller ever
    // holds a binding.
    return bind(root);
  }

  /**
   * Binds an existing tree whose top must be a CoordinatorLayout holding every required id.
   * Otherwise the final cast throws ClassCastException, or a missing view throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityPromoteBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the constructor and falling
    // through to the error path below with id still set to the failed lookup's value.
    missingId: {
      id = R.id.btn_publish_discover;
      // The search covers the views below rootView, not rootView itself, and returns null when
      // nothing matches. The result type comes from the assignment, so a view of another class
      // under this id fails with ClassCastException here.
      Button btnPublishDiscover = ViewBindings.findChildViewById(rootView, id);
      if (btnPublishDiscover == null) {
        break missingId;
      }

      // Lookups run in the alphabetical order of the id names, so when several views are missing
      // only the earliest is reported: with both card_discover and tv_intro absent, the message
      // names card_discover.
      id = R.id.btn_publish_official;
      Button btnPublishOfficial = ViewBindings.findChildViewById(rootView, id);
      if (btnPublishOfficial == null) {
        break missingId;
      }

      id = R.id.card_discover;
      CardView cardDiscover = ViewBindings.findChildViewById(rootView, id);
      if (cardDiscover == null) {
        break missingId;
      }

      id = R.id.card_tag;
      CardView cardTag = ViewBindings.findChildViewById(rootView, id);
      if (cardTag == null) {
        break missingId;
      }

      id = R.id.card_website;
      CardView cardWebsite = ViewBindings.findChildViewById(rootView, id);
      if (cardWebsite == null) {
        break missingId;
      }

      id = R.id.cl_ins_tagged;
      ConstraintLayout clInsTagged = ViewBindings.findChildViewById(rootView, id);
      if (clInsTagged == null) {
        break missingId;
      }

      id = R.id.cl_no_tagged;
      ConstraintLayout clNoTagged = ViewBindings.findChildViewById(rootView, id);
      if (clNoTagged == null) {
        break missingId;
      }

      id = R.id.et_ins_link;
      EditText etInsLink = ViewBindings.findChildViewById(rootView, id);
      if (etInsLink == null) {
        break missingId;
      }

      id = R.id.group_edit;
      Group groupEdit = ViewBindings.findChildViewById(rootView, id);
      if (groupEdit == null) {
        break missingId;
      }

      id = R.id.group_enter;
      Group groupEnter = ViewBindings.findChildViewById(rootView, id);
      if (groupEnter == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.iv_submit;
      BLImageView ivSubmit = ViewBindings.findChildViewById(rootView, id);
      if (ivSubmit == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      ImageFilterView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_discover_intro;
      TextView tvDiscoverIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscoverIntro == null) {
        break missingId;
      }

      id = R.id.tv_discover_label;
      TextView tvDiscoverLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscoverLabel == null) {
        break missingId;
      }

      id = R.id.tv_discover_reject_reason;
      TextView tvDiscoverRejectReason = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscoverRejectReason == null) {
        break missingId;
      }

      id = R.id.tv_discover_status;
      TextView tvDiscoverStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscoverStatus == null) {
        break missingId;
      }

      id = R.id.tv_edit_discover;
      TextView tvEditDiscover = ViewBindings.findChildViewById(rootView, id);
      if (tvEditDiscover == null) {
        break missingId;
      }

      id = R.id.tv_edit_link;
      TextView tvEditLink = ViewBindings.findChildViewById(rootView, id);
      if (tvEditLink == null) {
        break missingId;
      }

      id = R.id.tv_edit_official;
      TextView tvEditOfficial = ViewBindings.findChildViewById(rootView, id);
      if (tvEditOfficial == null) {
        break missingId;
      }

      id = R.id.tv_enter_label;
      TextView tvEnterLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterLabel == null) {
        break missingId;
      }

      id = R.id.tv_ins_link;
      TextView tvInsLink = ViewBindings.findChildViewById(rootView, id);
      if (tvInsLink == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_official_intro;
      TextView tvOfficialIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvOfficialIntro == null) {
        break missingId;
      }

      id = R.id.tv_official_label;
      TextView tvOfficialLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOfficialLabel == null) {
        break missingId;
      }

      id = R.id.tv_official_reject_reason;
      TextView tvOfficialRejectReason = ViewBindings.findChildViewById(rootView, id);
      if (tvOfficialRejectReason == null) {
        break missingId;
      }

      id = R.id.tv_official_status;
      TextView tvOfficialStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOfficialStatus == null) {
        break missingId;
      }

      id = R.id.tv_tag_label;
      TextView tvTagLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTagLabel == null) {
        break missingId;
      }

      id = R.id.tv_tag_status;
      TextView tvTagStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTagStatus == null) {
        break missingId;
      }

      id = R.id.tv_tagged_label;
      TextView tvTaggedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTaggedLabel == null) {
        break missingId;
      }

      id = R.id.tv_tagged_link;
      TextView tvTaggedLink = ViewBindings.findChildViewById(rootView, id);
      if (tvTaggedLink == null) {
        break missingId;
      }

      id = R.id.view_divider;
      MaterialDivider viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all the lookups succeeded; casting the root is the one step that can
      // still fail, when the layout's top is some other view class.
      return new ActivityPromoteBinding((CoordinatorLayout) rootView, btnPublishDiscover,
          btnPublishOfficial, cardDiscover, cardTag, cardWebsite, clInsTagged, clNoTagged, etInsLink,
          groupEdit, groupEnter, ivCopy, ivSubmit, ivThumbnail, scrollView, toolbar, tvDiscoverIntro,
          tvDiscoverLabel, tvDiscoverRejectReason, tvDiscoverStatus, tvEditDiscover, tvEditLink,
          tvEditOfficial, tvEnterLabel, tvInsLink, tvIntro, tvOfficialIntro, tvOfficialLabel,
          tvOfficialRejectReason, tvOfficialStatus, tvTagLabel, tvTagStatus, tvTaggedLabel,
          tvTaggedLink, viewDivider);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message shows an entry such as tv_intro instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Control reaches this only through a break, so a missing view always ends in this exception
    // and bind never returns a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
