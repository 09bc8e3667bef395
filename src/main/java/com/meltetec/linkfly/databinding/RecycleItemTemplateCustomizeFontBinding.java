/*
 * Wraps the recycle_item_template_customize_font layout, whose root is itself the single TextView
 * exposed as tvFont. inflate creates the view and bind wraps it. Since there is no child lookup, a
 * missing ID cannot occur; the only failures are a null root and a root that is not a TextView.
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

public final class RecycleItemTemplateCustomizeFontBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvFont;

  private RecycleItemTemplateCustomizeFontBinding(@NonNull TextView rootView,
      @NonNull TextView tvFont) {
    this.rootView = rootView;
    this.tvFont = tvFont;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemTemplateCustomizeFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemTemplateCustomizeFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the TextView root, and the manual addView attaches it
    // only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_template_customize_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemTemplateCustomizeFontBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so this explicit check turns a null
    // argument into an immediate, named exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvFont and rootView are the same object, so getRoot() and tvFont refer to one view.
    TextView tvFont = (TextView) rootView;

    return new RecycleItemTemplateCustomizeFontBinding((TextView) rootView, tvFont);
  }
}
