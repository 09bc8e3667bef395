package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;

/**
 * Holds the views of the activity_language layout; every one of them is required.
 */
public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvLanguages;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvLanguages,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.rvLanguages = rvLanguages;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout itself and never parent.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      // parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return to the throw below, with id still naming the missing
    // view.
    missingId: {
      id = R.id.rv_languages;
      RecyclerView rvLanguages = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguages == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView must be the layout's LinearLayout root; any other type fails the cast.
      return new ActivityLanguageBinding((LinearLayout) rootView, rvLanguages, toolbar);
    }
    // getResourceName gives the full "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
