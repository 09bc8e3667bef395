/*
 * Gives typed access to the views of the activity_url_builder layout: two ClearEditText inputs, a
 * toolbar and three TextViews. Inflation funnels into bind, which finds each view by id and stops
 * at the first absent one, throwing with its resource name. Otherwise bind stores all six in final
 * fields next to the root, which getRoot returns typed as LinearLayout.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.ClearEditText;

public final class ActivityUrlBuilderBinding implements ViewBinding {
  /**
   * The root is a LinearLayout here, and bind casts to it, so a layout whose root is another type
   * fails with ClassCastException.
   */
  private final LinearLayout rootView;

  /**
   * etMedium and etSource use the app's own ClearEditText class, and bind requires those ids to
   * resolve to that class.
   */
  public final ClearEditText etMedium;

  public final ClearEditText etSource;

  public final MaterialToolbar toolbar;

  public final TextView tvMedium;

  public final TextView tvSource;

  public final TextView tvUpgrade;

  private ActivityUrlBuilderBinding(LinearLayout rootView, ClearEditText etMedium,
      ClearEditText etSource, MaterialToolbar toolbar, TextView tvMedium, TextView tvSource,
      TextView tvUpgrade) {
    this.rootView = rootView;
    this.etMedium = etMedium;
    this.etSource = etSource;
    this.toolbar = toolbar;
    this.tvMedium = tvMedium;
    this.tvSource = tvSource;
    this.tvUpgrade = tvUpgrade;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityUrlBuilderBinding inflate(LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  public static ActivityUrlBuilderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Because attachToRoot is false, the result is the layout root that bind needs. Attaching
    // follows only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_url_builder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUrlBuilderBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On each failed lookup the break leaves id pointing at that view. The thrown message, for
    // example one ending in id/tv_upgrade, therefore names the first view missing.
    missingId: {
      id = R.id.et_medium;
      ClearEditText etMedium = ViewBindings.findChildViewById(rootView, id);
      if (etMedium == null) {
        break missingId;
      }

      id = R.id.et_source;
      ClearEditText etSource = ViewBindings.findChildViewById(rootView, id);
      if (etSource == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_medium;
      TextView tvMedium = ViewBindings.findChildViewById(rootView, id);
      if (tvMedium == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tv_upgrade;
      TextView tvUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrade == null) {
        break missingId;
      }

      return new ActivityUrlBuilderBinding((LinearLayout) rootView, etMedium, etSource, toolbar,
          tvMedium, tvSource, tvUpgrade);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
