/*
 * Binds the feed button add/edit layout to typed references for its thirteen required child views
 * and its CoordinatorLayout root. Both inflate overloads load the layout and end in bind, which is
 * also the entry point when the view already exists. bind fetches each child by id in a fixed
 * order, stops at the first missing one and throws with that view's resource name. Otherwise it
 * passes all the views to the private constructor. No field changes after construction, so one
 * binding can be held for the life of the view it wraps.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.meltetec.linkfly.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityAddEditFeedButtonBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnChangeChannel;

  @NonNull
  public final MaterialButton btnNineLink;

  @NonNull
  public final MaterialButton btnSixLink;

  @NonNull
  public final MaterialButton btnThreeLink;

  @NonNull
  public final ConstraintLayout clChannelContainer;

  @NonNull
  public final EditText etFeedUrl;

  /**
   * A CircleImageView taken from the layout; the binding only exposes it and sets no image.
   */
  @NonNull
  public final CircleImageView ivChannelLogo;

  /**
   * The RecyclerView is returned as inflated; an adapter and layout manager must be attached by
   * the caller before it shows any items.
   */
  @NonNull
  public final RecyclerView rvFeedPlatforms;

  /**
   * A MaterialButtonToggleGroup manages checked state across the MaterialButtons placed inside it;
   * which buttons it holds is set by the layout, not by this code.
   */
  @NonNull
  public final MaterialButtonToggleGroup toggleButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvChannelLabel;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvNumberLabel;

  /**
   * Reached only from bind, after all thirteen lookups have returned non-null views.
   */
  private ActivityAddEditFeedButtonBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnChangeChannel, @NonNull MaterialButton btnNineLink,
      @NonNull MaterialButton btnSixLink, @NonNull MaterialButton btnThreeLink,
      @NonNull ConstraintLayout clChannelContainer, @NonNull EditText etFeedUrl,
      @NonNull CircleImageView ivChannelLogo, @NonNull RecyclerView rvFeedPlatforms,
      @NonNull MaterialButtonToggleGroup toggleButton, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvChannelLabel, @NonNull TextView tvChannelName,
      @NonNull TextView tvNumberLabel) {
    this.rootView = rootView;
    this.btnChangeChannel = btnChangeChannel;
    this.btnNineLink = btnNineLink;
    this.btnSixLink = btnSixLink;
    this.btnThreeLink = btnThreeLink;
    this.clChannelContainer = clChannelContainer;
    this.etFeedUrl = etFeedUrl;
    this.ivChannelLogo = ivChannelLogo;
    this.rvFeedPlatforms = rvFeedPlatforms;
    this.toggleButton = toggleButton;
    this.toolbar = toolbar;
    this.tvChannelLabel = tvChannelLabel;
    this.tvChannelName = tvChannelName;
    this.tvNumberLabel = tvNumberLabel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEditFeedButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, which suits an activity that passes getRoot to
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditFeedButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params sized for
    // parent, and still returns the layout root itself for bind to search.
    View root = inflater.inflate(R.layout.activity_add_edit_feed_button, parent, false);
    // Adding the view here, rather than inside inflate, means parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEditFeedButtonBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    // A labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the value that failed.
    missingId: {
      id = R.id.btn_change_channel;
      // The result type is inferred from the local variable, so a view with this id but of a
      // different class fails with a ClassCastException rather than returning null.
      MaterialButton btnChangeChannel = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeChannel == null) {
        break missingId;
      }

      id = R.id.btn_nine_link;
      MaterialButton btnNineLink = ViewBindings.findChildViewById(rootView, id);
      if (btnNineLink == null) {
        break missingId;
      }

      id = R.id.btn_six_link;
      MaterialButton btnSixLink = ViewBindings.findChildViewById(rootView, id);
      if (btnSixLink == null) {
        break missingId;
      }

      id = R.id.btn_three_link;
      MaterialButton btnThreeLink = ViewBindings.findChildViewById(rootView, id);
      if (btnThreeLink == null) {
        break missingId;
      }

      id = R.id.cl_channel_container;
      ConstraintLayout clChannelContainer = ViewBindings.findChildViewById(rootView, id);
      if (clChannelContainer == null) {
        break missingId;
      }

      id = R.id.et_feed_url;
      EditText etFeedUrl = ViewBindings.findChildViewById(rootView, id);
      if (etFeedUrl == null) {
        break missingId;
      }

      id = R.id.iv_channel_logo;
      CircleImageView ivChannelLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivChannelLogo == null) {
        break missingId;
      }

      id = R.id.rv_feed_platforms;
      RecyclerView rvFeedPlatforms = ViewBindings.findChildViewById(rootView, id);
      if (rvFeedPlatforms == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      MaterialButtonToggleGroup toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // R.id values are shared across the app's layouts, so the same toolbar id is found here as
      // in the other screens, as long as this layout declares it.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_channel_label;
      TextView tvChannelLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelLabel == null) {
        break missingId;
      }

      id = R.id.tv_channel_name;
      TextView tvChannelName = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelName == null) {
        break missingId;
      }

      id = R.id.tv_number_label;
      TextView tvNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberLabel == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout; a layout whose root is another type fails here
      // after every child was found.
      return new ActivityAddEditFeedButtonBinding((CoordinatorLayout) rootView, btnChangeChannel,
          btnNineLink, btnSixLink, btnThreeLink, clChannelContainer, etFeedUrl, ivChannelLogo,
          rvFeedPlatforms, toggleButton, toolbar, tvChannelLabel, tvChannelName, tvNumberLabel);
    }
    // Gives the readable resource name of whichever id stopped the block, for example the entry
    // for tv_number_label if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
