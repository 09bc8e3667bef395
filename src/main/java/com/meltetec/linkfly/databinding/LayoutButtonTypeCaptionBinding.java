/*
 * Binds the button-type caption layout: a question mark image and a caption text inside a
 * LinearLayout root. inflate creates the tree, optionally attaches it and calls bind. bind finds
 * both children by id and returns them with the root. If either is absent, bind throws a
 * NullPointerException carrying that view's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class LayoutButtonTypeCaptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQuestionMark;

  @NonNull
  public final TextView tvCaption;

  private LayoutButtonTypeCaptionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivQuestionMark, @NonNull TextView tvCaption) {
    this.rootView = rootView;
    this.ivQuestionMark = ivQuestionMark;
    this.tvCaption = tvCaption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonTypeCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonTypeCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that the LinearLayout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.layout_button_type_caption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonTypeCaptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The image is checked first, so when both children are absent the reported id is
    // iv_question_mark.
    missingId: {
      id = R.id.iv_question_mark;
      ImageView ivQuestionMark = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestionMark == null) {
        break missingId;
      }

      id = R.id.tv_caption;
      TextView tvCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvCaption == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout with a different root type fails with a
      // ClassCastException.
      return new LayoutButtonTypeCaptionBinding((LinearLayout) rootView, ivQuestionMark, tvCaption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
