/*
 * Binds the graphic/text add/edit layout to typed references for its eleven required child views
 * and its CoordinatorLayout root. Callers get a binding from inflate, which loads the layout and
 * forwards its root, or from bind on an existing view. bind resolves each id in a fixed order and
 * throws at the first one it cannot find. Otherwise it builds the binding through the private
 * constructor. Several views use library or app widget types, and each lookup must match the
 * declared class as well as the id.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.AsteriskTextView;

public final class ActivityAddEditGraphextBinding implements ViewBinding {
  /**
   * Private, with getRoot narrowing the return to CoordinatorLayout, the type bind casts the root
   * to.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final QMUIConstraintLayout clContent;

  /**
   * A ConstraintLayout Group, which applies visibility to all the views it references in one call;
   * the member ids come from the layout.
   */
  @NonNull
  public final Group groupGraphic;

  @NonNull
  public final ImageView ivAddImage;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ShapeableImageView ivGraphic;

  /**
   * A TextInputLayout wraps its input field, so the entered text is reached through getEditText on
   * this view, not on the layout itself; the same holds for the other three til fields.
   */
  @NonNull
  public final TextInputLayout tilButtonText;

  @NonNull
  public final TextInputLayout tilDescription;

  @NonNull
  public final TextInputLayout tilLinkUrl;

  @NonNull
  public final TextInputLayout tilTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AsteriskTextView tvImageLabel;

  /**
   * Private so that a binding can only be created once bind has found every view and none is null.
   */
  private ActivityAddEditGraphextBinding(@NonNull CoordinatorLayout rootView,
      @NonNull QMUIConstraintLayout clContent, @NonNull Group groupGraphic,
      @NonNull ImageView ivAddImage, @NonNull ImageView ivClear,
      @NonNull ShapeableImageView ivGraphic, @NonNull TextInputLayout tilButtonText,
      @NonNull TextInputLayout tilDescription, @NonNull TextInputLayout tilLinkUrl,
      @NonNull TextInputLayout tilTitle, @NonNull MaterialToolbar toolbar,
      @NonNull AsteriskTextView tvImageLabel) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.groupGraphic = groupGraphic;
    this.ivAddImage = ivAddImage;
    this.ivClear = ivClear;
    this.ivGraphic = ivGraphic;
    this.tilButtonText = tilButtonText;
    this.tilDescription = tilDescription;
    this.tilLinkUrl = tilLinkUrl;
    this.tilTitle = tilTitle;
    this.toolbar = toolbar;
    this.tvImageLabel = tvImageLabel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEditGraphextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditGraphextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-attaching inflate against parent still uses parent to create layout params, and it
    // returns the layout root rather than parent, which bind requires.
    View root = inflater.inflate(R.layout.activity_add_edit_graphext, parent, false);
    // Attaching through addView means parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEditGraphextBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    // Once a lookup fails, control leaves the block with id naming that view, and the later
    // lookups do not run.
    missingId: {
      id = R.id.cl_content;
      QMUIConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.group_graphic;
      Group groupGraphic = ViewBindings.findChildViewById(rootView, id);
      if (groupGraphic == null) {
        break missingId;
      }

      id = R.id.iv_add_image;
      ImageView ivAddImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAddImage == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_graphic;
      ShapeableImageView ivGraphic = ViewBindings.findChildViewById(rootView, id);
      if (ivGraphic == null) {
        break missingId;
      }

      id = R.id.til_button_text;
      TextInputLayout tilButtonText = ViewBindings.findChildViewById(rootView, id);
      if (tilButtonText == null) {
        break missingId;
      }

      id = R.id.til_description;
      TextInputLayout tilDescription = ViewBindings.findChildViewById(rootView, id);
      if (tilDescription == null) {
        break missingId;
      }

      id = R.id.til_link_url;
      TextInputLayout tilLinkUrl = ViewBindings.findChildViewById(rootView, id);
      if (tilLinkUrl == null) {
        break missingId;
      }

      id = R.id.til_title;
      TextInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_image_label;
      // AsteriskTextView is an app widget type; the view with this id must be that class, or the
      // assignment from the generic lookup throws a ClassCastException.
      AsteriskTextView tvImageLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvImageLabel == null) {
        break missingId;
      }

      // Casting the root to CoordinatorLayout ties this binding to the layout's root type; a
      // different root fails here.
      return new ActivityAddEditGraphextBinding((CoordinatorLayout) rootView, clContent,
          groupGraphic, ivAddImage, ivClear, ivGraphic, tilButtonText, tilDescription, tilLinkUrl,
          tilTitle, toolbar, tvImageLabel);
    }
    // Converts the failed id into its resource name so the exception identifies, for example,
    // til_title rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
