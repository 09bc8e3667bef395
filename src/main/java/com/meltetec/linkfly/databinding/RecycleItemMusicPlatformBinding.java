/*
 * Exposes the views of one platform row as final typed fields: two text inputs, a ConstraintLayout
 * Group, three images and two text views. Both inflate overloads finish in bind, which finds the
 * eight children in a fixed order and throws on the first absent id. A returned holder therefore
 * always has every field set.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class RecycleItemMusicPlatformBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as EditText, so getText returns an Editable that reflects what the user has typed.
   */
  @NonNull
  public final EditText etLink;

  @NonNull
  public final EditText etSource;

  /**
   * A Group draws nothing itself; setting its visibility applies to every view it references in
   * the ConstraintLayout, so one call shows or hides that whole set.
   */
  @NonNull
  public final Group groupDetail;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivMusicCover;

  @NonNull
  public final TextView tvArtistTitle;

  @NonNull
  public final TextView tvMusicType;

  private RecycleItemMusicPlatformBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etLink, @NonNull EditText etSource, @NonNull Group groupDetail,
      @NonNull ImageView ivCheck, @NonNull ImageView ivLogo, @NonNull ImageView ivMusicCover,
      @NonNull TextView tvArtistTitle, @NonNull TextView tvMusicType) {
    this.rootView = rootView;
    this.etLink = etLink;
    this.etSource = etSource;
    this.groupDetail = groupDetail;
    this.ivCheck = ivCheck;
    this.ivLogo = ivLogo;
    this.ivMusicCover = ivMusicCover;
    this.tvArtistTitle = tvArtistTitle;
    this.tvMusicType = tvMusicType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemMusicPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemMusicPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent while passing false gives the root layout params derived from
    // the parent, without attaching it twice.
    View root = inflater.inflate(R.layout.recycle_item_music_platform, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which then requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemMusicPlatformBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.et_link;
      EditText etLink = ViewBindings.findChildViewById(rootView, id);
      if (etLink == null) {
        break missingId;
      }

      id = R.id.et_source;
      EditText etSource = ViewBindings.findChildViewById(rootView, id);
      if (etSource == null) {
        break missingId;
      }

      id = R.id.group_detail;
      // The Group is itself a View in the layout tree, which is why the child lookup finds it like
      // the other widgets.
      Group groupDetail = ViewBindings.findChildViewById(rootView, id);
      if (groupDetail == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_music_cover;
      ImageView ivMusicCover = ViewBindings.findChildViewById(rootView, id);
      if (ivMusicCover == null) {
        break missingId;
      }

      id = R.id.tv_artist_title;
      TextView tvArtistTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvArtistTitle == null) {
        break missingId;
      }

      id = R.id.tv_music_type;
      TextView tvMusicType = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicType == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast.
      return new RecycleItemMusicPlatformBinding((ConstraintLayout) rootView, etLink, etSource,
          groupDetail, ivCheck, ivLogo, ivMusicCover, tvArtistTitle, tvMusicType);
    }
    // For example, if et_source were missing after et_link was found, id still holds et_source
    // here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
