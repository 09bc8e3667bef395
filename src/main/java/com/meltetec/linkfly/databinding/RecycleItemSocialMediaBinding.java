/*
 * Gives typed access to a follow button, an avatar, a social icon and a link text in one social
 * media row whose root is a ConstraintLayout. Both inflate overloads reach bind, which looks up
 * the four children by id in order. bind returns an object only when all four are present; the two
 * round images are CircleImageView instances.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RecycleItemSocialMediaBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, cast to ConstraintLayout; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnFollow;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final CircleImageView civSocialIcon;

  @NonNull
  public final TextView tvSocialLink;

  private RecycleItemSocialMediaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnFollow, @NonNull CircleImageView civAvatar,
      @NonNull CircleImageView civSocialIcon, @NonNull TextView tvSocialLink) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.civAvatar = civAvatar;
    this.civSocialIcon = civSocialIcon;
    this.tvSocialLink = tvSocialLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemSocialMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so a parent only lends layout params; addView below runs only when
    // asked, and then it needs a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_social_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemSocialMediaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_follow;
      Button btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.civ_avatar;
      // The lookup result is cast to the declared type, so a view with id civ_avatar that is not a
      // CircleImageView throws ClassCastException here instead of counting as missing.
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.civ_social_icon;
      CircleImageView civSocialIcon = ViewBindings.findChildViewById(rootView, id);
      if (civSocialIcon == null) {
        break missingId;
      }

      id = R.id.tv_social_link;
      TextView tvSocialLink = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialLink == null) {
        break missingId;
      }

      return new RecycleItemSocialMediaBinding((ConstraintLayout) rootView, btnFollow, civAvatar,
          civSocialIcon, tvSocialLink);
    }
    // Reached only through a break: with civ_social_icon absent, the earlier two lookups pass, id
    // keeps civ_social_icon, and its full resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
