/*
 * Exposes the five views of the dialog_social_share layout under a QMUIConstraintLayout root.
 * inflate builds the tree and hands its root to bind. bind finds each view by id and stops at the
 * first one absent. It either returns a binding holding all five or throws with that view's
 * resource name.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.DrawableTextView;

public final class DialogSocialShareBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final Button btnJumpBrowser;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSampleGraph;

  @NonNull
  public final TextView tvDesc;

  /**
   * Typed as DrawableTextView; a tv_title view of another class makes the cast in bind throw
   * ClassCastException.
   */
  @NonNull
  public final DrawableTextView tvTitle;

  private DialogSocialShareBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull Button btnJumpBrowser, @NonNull ImageView ivClose, @NonNull ImageView ivSampleGraph,
      @NonNull TextView tvDesc, @NonNull DrawableTextView tvTitle) {
    this.rootView = rootView;
    this.btnJumpBrowser = btnJumpBrowser;
    this.ivClose = ivClose;
    this.ivSampleGraph = ivSampleGraph;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSocialShareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSocialShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the explicit addView below does it, so the caller
    // gets a binding for the layout root either way.
    View root = inflater.inflate(R.layout.dialog_social_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSocialShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_jump_browser;
      Button btnJumpBrowser = ViewBindings.findChildViewById(rootView, id);
      if (btnJumpBrowser == null) {
        break missingId;
      }

      // Each lookup overwrites id before searching, so at the break id holds exactly the view that
      // was not found.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_sample_graph;
      ImageView ivSampleGraph = ViewBindings.findChildViewById(rootView, id);
      if (ivSampleGraph == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DrawableTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogSocialShareBinding((QMUIConstraintLayout) rootView, btnJumpBrowser, ivClose,
          ivSampleGraph, tvDesc, tvTitle);
    }
    // Resolves id, for example R.id.iv_sample_graph, to its full resource name so the exception
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
