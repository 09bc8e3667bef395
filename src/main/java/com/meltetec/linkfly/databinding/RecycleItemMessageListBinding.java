/*
 * Collects typed references for a message row rooted at an EasySwipeMenuLayout: two container
 * views, a CharAvatarView, one image and four text views. inflate creates the tree and passes it
 * to bind, which resolves all eight children in a fixed order. It returns a holder only when every
 * one is present. Lookups reach any depth under the root, so a view inside content or actionMenu
 * is found without first resolving its container.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.CharAvatarView;

/**
 * All nine fields are final and set together by the private constructor, so a holder never wraps a
 * partly bound row.
 */
public final class RecycleItemMessageListBinding implements ViewBinding {
  @NonNull
  private final EasySwipeMenuLayout rootView;

  @NonNull
  public final RelativeLayout actionMenu;

  @NonNull
  public final CharAvatarView cavAvatar;

  /**
   * Looked up by the app's own R.id.content, which is a different id from the platform's
   * android.R.id.content.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvCreatedTime;

  @NonNull
  public final TextView tvMsgContent;

  @NonNull
  public final TextView tvPlatform;

  @NonNull
  public final TextView tvSender;

  private RecycleItemMessageListBinding(@NonNull EasySwipeMenuLayout rootView,
      @NonNull RelativeLayout actionMenu, @NonNull CharAvatarView cavAvatar,
      @NonNull ConstraintLayout content, @NonNull ImageView ivDelete,
      @NonNull TextView tvCreatedTime, @NonNull TextView tvMsgContent,
      @NonNull TextView tvPlatform, @NonNull TextView tvSender) {
    this.rootView = rootView;
    this.actionMenu = actionMenu;
    this.cavAvatar = cavAvatar;
    this.content = content;
    this.ivDelete = ivDelete;
    this.tvCreatedTime = tvCreatedTime;
    this.tvMsgContent = tvMsgContent;
    this.tvPlatform = tvPlatform;
    this.tvSender = tvSender;
  }

  @Override
  @NonNull
  public EasySwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the explicit addView below is the one place
    // where attaching happens.
    View root = inflater.inflate(R.layout.recycle_item_message_list, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemMessageListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.action_menu;
      RelativeLayout actionMenu = ViewBindings.findChildViewById(rootView, id);
      if (actionMenu == null) {
        break missingId;
      }

      id = R.id.cav_avatar;
      // The generic lookup is cast to the declared type on assignment, so a view of another class
      // under cav_avatar would fail here with ClassCastException.
      CharAvatarView cavAvatar = ViewBindings.findChildViewById(rootView, id);
      if (cavAvatar == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_created_time;
      TextView tvCreatedTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedTime == null) {
        break missingId;
      }

      id = R.id.tv_msg_content;
      TextView tvMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgContent == null) {
        break missingId;
      }

      id = R.id.tv_platform;
      TextView tvPlatform = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatform == null) {
        break missingId;
      }

      id = R.id.tv_sender;
      TextView tvSender = ViewBindings.findChildViewById(rootView, id);
      if (tvSender == null) {
        break missingId;
      }

      // The root itself must be an EasySwipeMenuLayout for this cast to hold.
      return new RecycleItemMessageListBinding((EasySwipeMenuLayout) rootView, actionMenu, cavAvatar,
          content, ivDelete, tvCreatedTime, tvMsgContent, tvPlatform, tvSender);
    }
    // The message ends with the entry name of the id that failed, for example tv_sender when only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
