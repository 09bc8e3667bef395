/*
 * Holds typed references to a card row with three images, a LinearLayout container and three text
 * views. Inflation goes through bind, which checks the seven ids in alphabetical order. It either
 * builds a complete holder or throws with the name of the first id not found. getRoot returns the
 * CardView, so the whole row can be handled as a card.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class RecycleItemMusicSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivMusicCover;

  /**
   * Held as a LinearLayout rather than a plain View, so callers can use ViewGroup methods on it
   * without a cast.
   */
  @NonNull
  public final LinearLayout llPlatformsContainer;

  @NonNull
  public final TextView tvArtist;

  @NonNull
  public final TextView tvRestCount;

  @NonNull
  public final TextView tvTitle;

  private RecycleItemMusicSearchHistoryBinding(@NonNull CardView rootView,
      @NonNull ImageView ivChecked, @NonNull ImageView ivMore, @NonNull ImageView ivMusicCover,
      @NonNull LinearLayout llPlatformsContainer, @NonNull TextView tvArtist,
      @NonNull TextView tvRestCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivChecked = ivChecked;
    this.ivMore = ivMore;
    this.ivMusicCover = ivMusicCover;
    this.llPlatformsContainer = llPlatformsContainer;
    this.tvArtist = tvArtist;
    this.tvRestCount = tvRestCount;
    this.tvTitle = tvTitle;
  }

  /**
   * The return type is covariant: ViewBinding asks only for a View, but callers get the CardView
   * type directly.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemMusicSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemMusicSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's layout params; attaching is left to the addView call
    // below, so it happens only when asked.
    View root = inflater.inflate(R.layout.recycle_item_music_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemMusicSearchHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Order matters only for the error: if ivChecked and tvTitle are both missing, the block exits
    // at iv_checked and the message names that id.
    missingId: {
      id = R.id.iv_checked;
      ImageView ivChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivChecked == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_music_cover;
      ImageView ivMusicCover = ViewBindings.findChildViewById(rootView, id);
      if (ivMusicCover == null) {
        break missingId;
      }

      id = R.id.ll_platforms_container;
      LinearLayout llPlatformsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llPlatformsContainer == null) {
        break missingId;
      }

      id = R.id.tv_artist;
      TextView tvArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvArtist == null) {
        break missingId;
      }

      id = R.id.tv_rest_count;
      TextView tvRestCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRestCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; a root of any type other than CardView still
      // fails at this cast.
      return new RecycleItemMusicSearchHistoryBinding((CardView) rootView, ivChecked, ivMore,
          ivMusicCover, llPlatformsContainer, tvArtist, tvRestCount, tvTitle);
    }
    // The resource name, in package:type/entry form, is appended to a fixed prefix to form the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
