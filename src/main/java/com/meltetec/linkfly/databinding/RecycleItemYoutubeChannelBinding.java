/*
 * Inflates or wraps the recycle_item_youtube_channel layout and keeps typed references to its
 * ConstraintLayout root and three children: a channel logo, a channel label and a channel name.
 * The root is also exposed as youtubeChannelItem. bind finds the children by ID in that order and
 * builds the binding only when all three are present. Otherwise it throws a NullPointerException
 * naming the first missing ID; both inflate overloads end in bind.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class RecycleItemYoutubeChannelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivChannelLogo;

  @NonNull
  public final TextView tvChannelLabel;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final ConstraintLayout youtubeChannelItem;

  private RecycleItemYoutubeChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivChannelLogo, @NonNull TextView tvChannelLabel,
      @NonNull TextView tvChannelName, @NonNull ConstraintLayout youtubeChannelItem) {
    this.rootView = rootView;
    this.ivChannelLogo = ivChannelLogo;
    this.tvChannelLabel = tvChannelLabel;
    this.tvChannelName = tvChannelName;
    this.youtubeChannelItem = youtubeChannelItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemYoutubeChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemYoutubeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view the item root. It is added to parent by
    // hand only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.recycle_item_youtube_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemYoutubeChannelBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves the missing one in it. If
    // iv_channel_logo and tv_channel_label are found but tv_channel_name is not, the message names
    // tv_channel_name.
    missingId: {
      id = R.id.iv_channel_logo;
      ImageView ivChannelLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivChannelLogo == null) {
        break missingId;
      }

      id = R.id.tv_channel_label;
      TextView tvChannelLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelLabel == null) {
        break missingId;
      }

      id = R.id.tv_channel_name;
      TextView tvChannelName = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelName == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a root that is not a
      // ConstraintLayout shows up as ClassCastException here, not as a missing-ID error.
      // youtubeChannelItem is the same object as rootView.
      ConstraintLayout youtubeChannelItem = (ConstraintLayout) rootView;

      return new RecycleItemYoutubeChannelBinding((ConstraintLayout) rootView, ivChannelLogo,
          tvChannelLabel, tvChannelName, youtubeChannelItem);
    }
    // getResourceName gives the package:type/entry form of the ID left in id, which is appended to
    // the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
