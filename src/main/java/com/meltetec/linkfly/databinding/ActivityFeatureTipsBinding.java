/*
 * Binds the feature tips layout, whose root is a CoordinatorLayout. It holds typed references to
 * three RecyclerViews and a MaterialToolbar. inflate expands R.layout.activity_feature_tips and
 * calls bind, which checks the four IDs in turn. bind returns a binding only when all four are
 * found; otherwise it throws naming the first ID it could not resolve.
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

public final class ActivityFeatureTipsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The three RecyclerView fields are stored bare. A caller must give each one a layout manager
   * and an adapter before any items appear.
   */
  @NonNull
  public final RecyclerView rvAudience;

  @NonNull
  public final RecyclerView rvBusiness;

  @NonNull
  public final RecyclerView rvShare;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityFeatureTipsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView rvAudience, @NonNull RecyclerView rvBusiness,
      @NonNull RecyclerView rvShare, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.rvAudience = rvAudience;
    this.rvBusiness = rvBusiness;
    this.rvShare = rvShare;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeatureTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeatureTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. The root is added to parent afterwards only if asked, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_feature_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeatureTipsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after a break it names the first absent view. If
    // rv_audience is missing, the later three IDs are not checked.
    missingId: {
      id = R.id.rv_audience;
      RecyclerView rvAudience = ViewBindings.findChildViewById(rootView, id);
      if (rvAudience == null) {
        break missingId;
      }

      id = R.id.rv_business;
      RecyclerView rvBusiness = ViewBindings.findChildViewById(rootView, id);
      if (rvBusiness == null) {
        break missingId;
      }

      id = R.id.rv_share;
      RecyclerView rvShare = ViewBindings.findChildViewById(rootView, id);
      if (rvShare == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All four lookups succeeded here. The cast throws ClassCastException if the layout root is
      // not a CoordinatorLayout.
      return new ActivityFeatureTipsBinding((CoordinatorLayout) rootView, rvAudience, rvBusiness,
          rvShare, toolbar);
    }
    // Uses the resource entry name of the missing ID to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
