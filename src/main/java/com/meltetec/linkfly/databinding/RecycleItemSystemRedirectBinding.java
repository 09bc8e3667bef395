/*
 * Gives typed access to a URL input and a delete icon in one redirect row rooted in a
 * ConstraintLayout. Both inflate overloads lead to bind, which looks up et_input_url and then
 * iv_delete and builds the object only if both exist.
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

public final class RecycleItemSystemRedirectBinding implements ViewBinding {
  /**
   * Cast from the view given to bind and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etInputUrl;

  @NonNull
  public final ImageView ivDelete;

  private RecycleItemSystemRedirectBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etInputUrl, @NonNull ImageView ivDelete) {
    this.rootView = rootView;
    this.etInputUrl = etInputUrl;
    this.ivDelete = ivDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemSystemRedirectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemSystemRedirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so a parent only supplies layout params; attachToParent true
    // with a null parent fails in addView with NullPointerException.
    View root = inflater.inflate(R.layout.recycle_item_system_redirect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemSystemRedirectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_input_url;
      EditText etInputUrl = ViewBindings.findChildViewById(rootView, id);
      if (etInputUrl == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      return new RecycleItemSystemRedirectBinding((ConstraintLayout) rootView, etInputUrl,
          ivDelete);
    }
    // Reached only after a break, with id holding whichever lookup failed first; its full resource
    // name forms the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
