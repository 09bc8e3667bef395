/*
 * Wraps a layout whose root is a single TextView and exposes that same view both as the root and
 * as tvCaption. Nothing is looked up by id.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meltetec.linkfly.R;

public final class LayoutAddonsCaptionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvCaption;

  private LayoutAddonsCaptionBinding(@NonNull TextView rootView, @NonNull TextView tvCaption) {
    this.rootView = rootView;
    this.tvCaption = tvCaption;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddonsCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddonsCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, with the parent used only for layout params. A true attachToParent needs
    // a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.layout_addons_caption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddonsCaptionBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at runtime, so a null root is rejected explicitly
    // with an NPE whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The caption is the root itself, so tvCaption and getRoot() return the same object. A root
    // that is not a TextView throws ClassCastException.
    TextView tvCaption = (TextView) rootView;

    return new LayoutAddonsCaptionBinding((TextView) rootView, tvCaption);
  }
}
