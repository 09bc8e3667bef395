/*
 * Inflates the activity_advanced_settings layout and binds its two views, a RecyclerView and a
 * MaterialToolbar, under a CoordinatorLayout root. inflate hands off to bind, which finds both by
 * id before calling the private constructor and throws naming the first missing one.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;

public final class ActivityAdvancedSettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvFeatures;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityAdvancedSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView rvFeatures, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.rvFeatures = rvFeatures;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvancedSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvancedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; the root is added to parent only when
    // attachToParent is true, which then needs parent non-null.
    View root = inflater.inflate(R.layout.activity_advanced_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvancedSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If rv_features is absent, id still holds R.id.rv_features when the break fires, so the
    // message names it; toolbar is checked only after rv_features is found.
    missingId: {
      id = R.id.rv_features;
      RecyclerView rvFeatures = ViewBindings.findChildViewById(rootView, id);
      if (rvFeatures == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityAdvancedSettingsBinding((CoordinatorLayout) rootView, rvFeatures, toolbar);
    }
    // Reaching here means one lookup returned null; the thrown message carries that view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
