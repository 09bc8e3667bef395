/*
 * Gives typed access to the activity_add_edit_music_preview_cover layout: a title EditText, a
 * cover ImageView, a toolbar and a sample TextView under a LinearLayout root. inflate builds the
 * tree and delegates to bind. bind checks all four ids in a fixed order and either builds the
 * object or throws.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;

public final class ActivityAddEditMusicPreviewCoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCoverTitle;

  @NonNull
  public final ImageView ivCoverImage;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvMediaSample;

  private ActivityAddEditMusicPreviewCoverBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etCoverTitle, @NonNull ImageView ivCoverImage,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvMediaSample) {
    this.rootView = rootView;
    this.etCoverTitle = etCoverTitle;
    this.ivCoverImage = ivCoverImage;
    this.toolbar = toolbar;
    this.tvMediaSample = tvMediaSample;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEditMusicPreviewCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Both inflate overloads end in bind, so a layout that lacks any of the four ids fails here
   * rather than later, when a field is first used.
   */
  @NonNull
  public static ActivityAddEditMusicPreviewCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_edit_music_preview_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEditMusicPreviewCoverBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block because the code after the block needs the id of
    // whichever lookup failed.
    int id;
    missingId: {
      id = R.id.et_cover_title;
      EditText etCoverTitle = ViewBindings.findChildViewById(rootView, id);
      if (etCoverTitle == null) {
        break missingId;
      }

      id = R.id.iv_cover_image;
      ImageView ivCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_media_sample;
      TextView tvMediaSample = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaSample == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivityAddEditMusicPreviewCoverBinding((LinearLayout) rootView, etCoverTitle,
          ivCoverImage, toolbar, tvMediaSample);
    }
    // getResourceName turns the numeric id into its package-qualified name, in the form
    // package:id/name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
