/*
 * Binds the header button add/edit layout, a LinearLayout root with a title input and a toolbar,
 * to typed references. The inflate overloads load the layout and pass its root to bind, which
 * requires both children and throws naming the first one it cannot find.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.meltetec.linkfly.R;

public final class ActivityAddEditHeaderButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etHeaderTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so both references are known to be non-null because bind checked them before calling
   * it.
   */
  private ActivityAddEditHeaderButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etHeaderTitle, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.etHeaderTitle = etHeaderTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEditHeaderButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditHeaderButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root layout params from parent, and
    // still returns the layout root for bind.
    View root = inflater.inflate(R.layout.activity_add_edit_header_button, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since the view is added to it directly when attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEditHeaderButtonBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    // The title field is checked before the toolbar, so it is the one reported when both are
    // missing.
    missingId: {
      id = R.id.et_header_title;
      TextInputEditText etHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (etHeaderTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws after both lookups have passed.
      return new ActivityAddEditHeaderButtonBinding((LinearLayout) rootView, etHeaderTitle,
          toolbar);
    }
    // Maps the failed id to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
