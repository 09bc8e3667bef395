/*
 * Looks up nine views of the fragment_add_ons layout, whose root is a CoordinatorLayout, and keeps
 * them in typed fields. Both inflate overloads build the tree and pass its root to bind, which
 * searches for the views by id one at a time in a fixed order. The result is a binding holding
 * every view plus the root, or a NullPointerException naming the first absent view.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;

/**
 * Instances exist only through bind, since the constructor is private; each field is final and
 * fixed to the view found at bind time.
 */
public final class FragmentAddOnsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A ConstraintLayout nested inside the CoordinatorLayout root; bind finds it by id like any
   * other child view.
   */
  @NonNull
  public final ConstraintLayout clFeatureTips;

  @NonNull
  public final ImageView ivUpgrade;

  @NonNull
  public final RecyclerView rvAddOns;

  @NonNull
  public final RecyclerView rvBottomFeatures;

  @NonNull
  public final RecyclerView rvMiddleFeatures;

  /**
   * Four RecyclerView fields are bound, each from its own id, so a layout that drops any one of
   * rv_add_ons, rv_top_features, rv_middle_features or rv_bottom_features fails in bind.
   */
  @NonNull
  public final RecyclerView rvTopFeatures;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Declared as plain View, so any view class with id view_overlay satisfies the lookup; the same
   * holds for viewTranslucentMask.
   */
  @NonNull
  public final View viewOverlay;

  @NonNull
  public final View viewTranslucentMask;

  private FragmentAddOnsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout clFeatureTips, @NonNull ImageView ivUpgrade,
      @NonNull RecyclerView rvAddOns, @NonNull RecyclerView rvBottomFeatures,
      @NonNull RecyclerView rvMiddleFeatures, @NonNull RecyclerView rvTopFeatures,
      @NonNull MaterialToolbar toolbar, @NonNull View viewOverlay,
      @NonNull View viewTranslucentMask) {
    this.rootView = rootView;
    this.clFeatureTips = clFeatureTips;
    this.ivUpgrade = ivUpgrade;
    this.rvAddOns = rvAddOns;
    this.rvBottomFeatures = rvBottomFeatures;
    this.rvMiddleFeatures = rvMiddleFeatures;
    this.rvTopFeatures = rvTopFeatures;
    this.toolbar = toolbar;
    this.viewOverlay = viewOverlay;
    this.viewTranslucentMask = viewTranslucentMask;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddOnsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is built unattached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddOnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the addView below does, and a null
    // parent there throws NullPointerException before bind runs.
    View root = inflater.inflate(R.layout.fragment_add_ons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddOnsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Trace: if view_overlay is absent, the first seven lookups succeed, id becomes
      // R.id.view_overlay, and the break skips view_translucent_mask entirely.
      id = R.id.cl_feature_tips;
      ConstraintLayout clFeatureTips = ViewBindings.findChildViewById(rootView, id);
      if (clFeatureTips == null) {
        break missingId;
      }

      id = R.id.iv_upgrade;
      ImageView ivUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (ivUpgrade == null) {
        break missingId;
      }

      id = R.id.rv_add_ons;
      RecyclerView rvAddOns = ViewBindings.findChildViewById(rootView, id);
      if (rvAddOns == null) {
        break missingId;
      }

      id = R.id.rv_bottom_features;
      RecyclerView rvBottomFeatures = ViewBindings.findChildViewById(rootView, id);
      if (rvBottomFeatures == null) {
        break missingId;
      }

      id = R.id.rv_middle_features;
      RecyclerView rvMiddleFeatures = ViewBindings.findChildViewById(rootView, id);
      if (rvMiddleFeatures == null) {
        break missingId;
      }

      id = R.id.rv_top_features;
      RecyclerView rvTopFeatures = ViewBindings.findChildViewById(rootView, id);
      if (rvTopFeatures == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_overlay;
      View viewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (viewOverlay == null) {
        break missingId;
      }

      id = R.id.view_translucent_mask;
      View viewTranslucentMask = ViewBindings.findChildViewById(rootView, id);
      if (viewTranslucentMask == null) {
        break missingId;
      }

      // The cast means bind accepts only a CoordinatorLayout as rootView.
      return new FragmentAddOnsBinding((CoordinatorLayout) rootView, clFeatureTips, ivUpgrade,
          rvAddOns, rvBottomFeatures, rvMiddleFeatures, rvTopFeatures, toolbar, viewOverlay,
          viewTranslucentMask);
    }
    // Resolves the int id to a readable name such as "com.meltetec.linkfly:id/rv_add_ons" for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, it passes up through inflate to the caller unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
