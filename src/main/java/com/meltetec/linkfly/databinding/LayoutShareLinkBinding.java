/*
 * Inflates or wraps a layout whose LinearLayout root holds six ImageViews and one TextView, and
 * exposes a typed public field for each. Both inflate overloads delegate to bind, which looks up
 * the seven children by id in declaration order. When every lookup succeeds, the binding is built
 * once with all fields final. When one fails, the remaining ids are never checked and a
 * NullPointerException names the missing one.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class LayoutShareLinkBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so a root of another class
   * throws ClassCastException once all children are found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivFbPage;

  @NonNull
  public final ImageView ivInstagram;

  @NonNull
  public final ImageView ivTiktok;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final ImageView ivYoutube;

  @NonNull
  public final TextView tvShare;

  private LayoutShareLinkBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFacebook,
      @NonNull ImageView ivFbPage, @NonNull ImageView ivInstagram, @NonNull ImageView ivTiktok,
      @NonNull ImageView ivTwitter, @NonNull ImageView ivYoutube, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.ivFacebook = ivFacebook;
    this.ivFbPage = ivFbPage;
    this.ivInstagram = ivInstagram;
    this.ivTiktok = ivTiktok;
    this.ivTwitter = ivTwitter;
    this.ivYoutube = ivYoutube;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShareLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attach; the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the root of the layout itself. Passing true would
    // return the parent instead, which would then be handed to bind in its place.
    View root = inflater.inflate(R.layout.layout_share_link, parent, false);
    // parent must be non-null when this is true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareLinkBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // The first missing id in this sequence is the one reported. If the fourth and seventh ids
      // are both absent, the message names the fourth.
      id = R.id.iv_facebook;
      ImageView ivFacebook = ViewBindings.findChildViewById(rootView, id);
      if (ivFacebook == null) {
        break missingId;
      }

      id = R.id.iv_fb_page;
      ImageView ivFbPage = ViewBindings.findChildViewById(rootView, id);
      if (ivFbPage == null) {
        break missingId;
      }

      id = R.id.iv_instagram;
      ImageView ivInstagram = ViewBindings.findChildViewById(rootView, id);
      if (ivInstagram == null) {
        break missingId;
      }

      id = R.id.iv_tiktok;
      ImageView ivTiktok = ViewBindings.findChildViewById(rootView, id);
      if (ivTiktok == null) {
        break missingId;
      }

      id = R.id.iv_twitter;
      ImageView ivTwitter = ViewBindings.findChildViewById(rootView, id);
      if (ivTwitter == null) {
        break missingId;
      }

      id = R.id.iv_youtube;
      ImageView ivYoutube = ViewBindings.findChildViewById(rootView, id);
      if (ivYoutube == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null.
      return new LayoutShareLinkBinding((LinearLayout) rootView, ivFacebook, ivFbPage, ivInstagram,
          ivTiktok, ivTwitter, ivYoutube, tvShare);
    }
    // id still holds the value assigned just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
