/*
 * Binds layout_social_media_popup: a QMUIConstraintLayout root with the rv_socials RecyclerView
 * and the view_drag_handle view. Both inflate overloads end in bind, which checks rv_socials first
 * and then view_drag_handle, stopping at the first one that is absent. A returned binding
 * therefore has every field set, while a missing child surfaces as a NullPointerException carrying
 * that child's resource name.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

/**
 * @noinspection NullableProblems
 */
public final class LayoutSocialMediaPopupBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSocials;

  /**
   * Typed only as View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View viewDragHandle;

  private LayoutSocialMediaPopupBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull RecyclerView rvSocials, @NonNull View viewDragHandle) {
    this.rootView = rootView;
    this.rvSocials = rvSocials;
    this.viewDragHandle = viewDragHandle;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSocialMediaPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSocialMediaPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent only for layout parameters; attachment happens through
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_social_media_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSocialMediaPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child can be reported by name.
    int id;
    missingId: {
      id = R.id.rv_socials;
      // findChildViewById searches the root's children and their descendants rather than the root
      // itself, and yields null when the id is absent, which sends control to the error path.
      RecyclerView rvSocials = ViewBindings.findChildViewById(rootView, id);
      if (rvSocials == null) {
        break missingId;
      }

      id = R.id.view_drag_handle;
      View viewDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (viewDragHandle == null) {
        break missingId;
      }

      return new LayoutSocialMediaPopupBinding((QMUIConstraintLayout) rootView, rvSocials,
          viewDragHandle);
    }
    // If rv_socials is missing, id still equals R.id.rv_socials here, since the second assignment
    // is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
