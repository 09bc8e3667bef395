/*
 * Gives typed access to the ten views of the Facebook-page editing layout under a
 * CoordinatorLayout root. These include a ConstraintLayout Group, a RadioGroup with two
 * RadioButtons, and a Material TextInputLayout. inflate builds
 * R.layout.activity_edit_facebook_page and passes it to bind. bind checks all ten ids in field
 * order and builds the instance only when none is missing; otherwise it throws, naming the first
 * missing one.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;
import com.meltetec.linkfly.R;

public final class ActivityEditFacebookPageBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so the layout root must be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A ConstraintLayout Group is itself a View with its own id, so bind finds it like any other
   * child, separately from the views it lists.
   */
  @NonNull
  public final Group groupOptions;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final RadioButton rbLatest;

  @NonNull
  public final RadioButton rbProfile;

  @NonNull
  public final RadioGroup rgOptions;

  @NonNull
  public final TextInputLayout tilPageId;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvOptionsLabel;

  @NonNull
  public final TextView tvTips;

  /**
   * Takes the root plus ten views, in the same order bind resolves them.
   */
  private ActivityEditFacebookPageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Group groupOptions, @NonNull ImageView ivHelp, @NonNull RadioButton rbLatest,
      @NonNull RadioButton rbProfile, @NonNull RadioGroup rgOptions,
      @NonNull TextInputLayout tilPageId, @NonNull MaterialToolbar toolbar, @NonNull TextView tvLabel,
      @NonNull TextView tvOptionsLabel, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.groupOptions = groupOptions;
    this.ivHelp = ivHelp;
    this.rbLatest = rbLatest;
    this.rbProfile = rbProfile;
    this.rgOptions = rgOptions;
    this.tilPageId = tilPageId;
    this.toolbar = toolbar;
    this.tvLabel = tvLabel;
    this.tvOptionsLabel = tvOptionsLabel;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditFacebookPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditFacebookPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. The attach step below is separate so the returned
    // binding wraps this layout's root.
    View root = inflater.inflate(R.layout.activity_edit_facebook_page, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true, and then on parent, so parent must be non-null in
      // that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditFacebookPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.group_options;
      Group groupOptions = ViewBindings.findChildViewById(rootView, id);
      if (groupOptions == null) {
        // The ten checks run in field order. With iv_help and tv_tips both absent, iv_help is
        // named, because the block is left as soon as its lookup returns null.
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.rb_latest;
      // Both radio buttons are found from the root, not through rg_options, so they must sit below
      // the root but are not required to be children of the group.
      RadioButton rbLatest = ViewBindings.findChildViewById(rootView, id);
      if (rbLatest == null) {
        break missingId;
      }

      id = R.id.rb_profile;
      RadioButton rbProfile = ViewBindings.findChildViewById(rootView, id);
      if (rbProfile == null) {
        break missingId;
      }

      id = R.id.rg_options;
      RadioGroup rgOptions = ViewBindings.findChildViewById(rootView, id);
      if (rgOptions == null) {
        break missingId;
      }

      id = R.id.til_page_id;
      TextInputLayout tilPageId = ViewBindings.findChildViewById(rootView, id);
      if (tilPageId == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_options_label;
      TextView tvOptionsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionsLabel == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      return new ActivityEditFacebookPageBinding((CoordinatorLayout) rootView, groupOptions, ivHelp,
          rbLatest, rbProfile, rgOptions, tilPageId, toolbar, tvLabel, tvOptionsLabel, tvTips);
    }
    // The message carries the full resource name, such as com.meltetec.linkfly:id/til_page_id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
