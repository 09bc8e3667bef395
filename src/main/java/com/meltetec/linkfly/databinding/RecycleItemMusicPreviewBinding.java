/*
 * Binds a music preview row that has one link input and three images. inflate produces the tree,
 * and bind resolves et_link, iv_delete, iv_drag and iv_logo in that order. It returns a holder
 * only when all four are found and throws otherwise.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

/**
 * Every field is public and final but the constructor is private, so instances come only from bind
 * or from the inflate methods that call it.
 */
public final class RecycleItemMusicPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etLink;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivDrag;

  @NonNull
  public final ImageView ivLogo;

  private RecycleItemMusicPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etLink, @NonNull ImageView ivDelete, @NonNull ImageView ivDrag,
      @NonNull ImageView ivLogo) {
    this.rootView = rootView;
    this.etLink = etLink;
    this.ivDelete = ivDelete;
    this.ivDrag = ivDrag;
    this.ivLogo = ivLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemMusicPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Because the parent is null, the root gets no layout params from its XML layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemMusicPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_item_music_preview, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemMusicPreviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.et_link;
      EditText etLink = ViewBindings.findChildViewById(rootView, id);
      if (etLink == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_drag;
      ImageView ivDrag = ViewBindings.findChildViewById(rootView, id);
      if (ivDrag == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // The four children are found at any depth below the root, but the root itself must be a
      // ConstraintLayout or this cast throws.
      return new RecycleItemMusicPreviewBinding((ConstraintLayout) rootView, etLink, ivDelete,
          ivDrag, ivLogo);
    }
    // If etLink exists but ivDelete does not, id was last set to iv_delete, so the exception names
    // that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
