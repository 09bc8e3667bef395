/*
 * Inflates or wraps a layout whose CardView root holds seven child views, two BLImageViews and
 * five BLViews, and exposes a typed field for each. Both inflate overloads hand the new root to
 * bind, which resolves the children one by one by id. The binding is built only when all of them
 * are found. The first missing id ends the lookups and raises a NullPointerException naming it; a
 * root that is not a CardView fails the final cast instead.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLImageView;
import com.noober.background.view.BLView;
import com.meltetec.linkfly.R;

public final class LayoutSkeletonDiscoverLinksBinding implements ViewBinding {
  /**
   * The concrete CardView type comes from the cast in bind, so callers of getRoot need no further
   * cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final BLImageView viewAvatar;

  @NonNull
  public final BLView viewDesc1;

  @NonNull
  public final BLView viewDesc2;

  @NonNull
  public final BLImageView viewLike;

  @NonNull
  public final BLView viewLikeCount;

  @NonNull
  public final BLView viewLogo;

  @NonNull
  public final BLView viewTitle;

  private LayoutSkeletonDiscoverLinksBinding(@NonNull CardView rootView,
      @NonNull BLImageView viewAvatar, @NonNull BLView viewDesc1, @NonNull BLView viewDesc2,
      @NonNull BLImageView viewLike, @NonNull BLView viewLikeCount, @NonNull BLView viewLogo,
      @NonNull BLView viewTitle) {
    this.rootView = rootView;
    this.viewAvatar = viewAvatar;
    this.viewDesc1 = viewDesc1;
    this.viewDesc2 = viewDesc2;
    this.viewLike = viewLike;
    this.viewLikeCount = viewLikeCount;
    this.viewLogo = viewLogo;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSkeletonDiscoverLinksBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attach; the caller must add the detached root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSkeletonDiscoverLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the CardView root, not the parent, which is what bind
    // expects to cast.
    View root = inflater.inflate(R.layout.layout_skeleton_discover_links, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSkeletonDiscoverLinksBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Checked first, so a root with none of the seven children reports view_avatar.
      id = R.id.view_avatar;
      BLImageView viewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (viewAvatar == null) {
        break missingId;
      }

      id = R.id.view_desc1;
      BLView viewDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDesc1 == null) {
        break missingId;
      }

      id = R.id.view_desc2;
      BLView viewDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDesc2 == null) {
        break missingId;
      }

      id = R.id.view_like;
      // BLImageView here but BLView for view_like_count. Each lookup's type must match the class
      // of the view under that id, or the implicit cast throws ClassCastException.
      BLImageView viewLike = ViewBindings.findChildViewById(rootView, id);
      if (viewLike == null) {
        break missingId;
      }

      id = R.id.view_like_count;
      BLView viewLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (viewLikeCount == null) {
        break missingId;
      }

      id = R.id.view_logo;
      BLView viewLogo = ViewBindings.findChildViewById(rootView, id);
      if (viewLogo == null) {
        break missingId;
      }

      id = R.id.view_title;
      BLView viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null, so no public field is null.
      return new LayoutSkeletonDiscoverLinksBinding((CardView) rootView, viewAvatar, viewDesc1,
          viewDesc2, viewLike, viewLikeCount, viewLogo, viewTitle);
    }
    // Reached only through a break; id holds the last id assigned, the one whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
