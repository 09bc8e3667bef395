/*
 * Holds typed references to the views of the popup_add_music_platform layout: a MaterialButton, a
 * CircleImageView, an EditText, an ImageView and a TextView under a QMUIConstraintLayout root.
 * Both inflate methods end in bind, and a caller that already has an inflated tree can call bind
 * directly. bind resolves every child by id before the constructor runs, so an instance exists
 * only once all five views were found. A missing view ends in a NullPointerException naming its
 * id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PopupAddMusicPlatformBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final CircleImageView civLogo;

  @NonNull
  public final EditText etPlatformName;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after each argument has passed its null check.
   */
  private PopupAddMusicPlatformBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull MaterialButton btnAdd, @NonNull CircleImageView civLogo,
      @NonNull EditText etPlatformName, @NonNull ImageView ivClose, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.civLogo = civLogo;
    this.etPlatformName = etPlatformName;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAddMusicPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAddMusicPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false even when attaching, so it can read the parent's layout params
    // without adding the view; the next step does the attaching. With attachToParent true, parent
    // must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.popup_add_music_platform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAddMusicPlatformBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it at the first missing view; e.g. if
    // btn_add is found but civ_logo is absent, the message names civ_logo.
    missingId: {
      id = R.id.btn_add;
      MaterialButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.civ_logo;
      CircleImageView civLogo = ViewBindings.findChildViewById(rootView, id);
      if (civLogo == null) {
        break missingId;
      }

      id = R.id.et_platform_name;
      EditText etPlatformName = ViewBindings.findChildViewById(rootView, id);
      if (etPlatformName == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root itself must be a QMUIConstraintLayout, or this cast throws ClassCastException
      // after all lookups have succeeded.
      return new PopupAddMusicPlatformBinding((QMUIConstraintLayout) rootView, btnAdd, civLogo,
          etPlatformName, ivClose, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
