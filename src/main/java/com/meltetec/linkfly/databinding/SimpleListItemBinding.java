/*
 * Wraps the simple_list_item layout, whose root is itself the single TextView exposed as text1.
 * inflate creates the view and bind wraps it. With no ID lookup, bind can fail only on a null root
 * or a root that is not a TextView.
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

public final class SimpleListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private SimpleListItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the TextView root; addView attaches it only on
    // request and then requires a non-null parent.
    View root = inflater.inflate(R.layout.simple_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleListItemBinding bind(@NonNull View rootView) {
    // Because @NonNull is not checked at runtime, this guard reports a null argument by name
    // before the cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 and rootView refer to one TextView, so setting text through either updates the same
    // view.
    TextView text1 = (TextView) rootView;

    return new SimpleListItemBinding((TextView) rootView, text1);
  }
}
