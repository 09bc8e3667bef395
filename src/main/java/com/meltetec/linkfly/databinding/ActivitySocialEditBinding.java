/*
 * Binds the activity_social_edit layout. inflate builds the tree and passes its root to bind,
 * which finds the CheckBox, the RecyclerView, the toolbar and a label by ID. The binding is
 * constructed only if all four exist, so each public field is non-null for its lifetime. getRoot
 * returns the CoordinatorLayout root.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;

public final class ActivitySocialEditBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as CheckBox, so the checked state and its listener come from the CompoundButton API, not
   * from an image view.
   */
  @NonNull
  public final CheckBox ivSwitch;

  @NonNull
  public final RecyclerView rvSocials;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvLabel;

  private ActivitySocialEditBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CheckBox ivSwitch, @NonNull RecyclerView rvSocials, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.ivSwitch = ivSwitch;
    this.rvSocials = rvSocials;
    this.toolbar = toolbar;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySocialEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no container: the root stays detached and its layout_ attributes are not resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySocialEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the parent only contributes layout params. Attaching
    // below requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_social_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySocialEditBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The lookup order matches the fields, so if several IDs are missing, only the first in this
      // order is reported.
      id = R.id.iv_switch;
      CheckBox ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.rv_socials;
      RecyclerView rvSocials = ViewBindings.findChildViewById(rootView, id);
      if (rvSocials == null) {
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

      // Reached only after all four lookups succeed. A root that is not a CoordinatorLayout throws
      // ClassCastException.
      return new ActivitySocialEditBinding((CoordinatorLayout) rootView, ivSwitch, rvSocials,
          toolbar, tvLabel);
    }
    // getResourceName turns the failed ID into its package:type/entry name for the message. An ID
    // unknown to these resources makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
