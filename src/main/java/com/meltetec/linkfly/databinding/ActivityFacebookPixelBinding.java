/*
 * Binds the Facebook pixel screen layout to typed references, with a LinearLayout as its root.
 * inflate creates the tree from R.layout.activity_facebook_pixel and hands it to bind. bind finds
 * five required children, among them the app's own ClearEditText and a MaterialToolbar. It returns
 * a binding only when all five are present; otherwise it throws a NullPointerException carrying
 * the resource name of the first missing ID.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.ClearEditText;

public final class ActivityFacebookPixelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's ClearEditText, so the view with ID et_pixel_id must be that class or a
   * subclass.
   */
  @NonNull
  public final ClearEditText etPixelId;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpgrade;

  private ActivityFacebookPixelBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etPixelId, @NonNull MaterialToolbar toolbar, @NonNull TextView tvHint,
      @NonNull TextView tvTitle, @NonNull TextView tvUpgrade) {
    this.rootView = rootView;
    this.etPixelId = etPixelId;
    this.toolbar = toolbar;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
    this.tvUpgrade = tvUpgrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFacebookPixelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFacebookPixelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. When attachToParent is true the root is added to parent
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_facebook_pixel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFacebookPixelBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first records its ID in id, so a break out of this block leaves the ID of the
    // missing view there for the error message.
    missingId: {
      id = R.id.et_pixel_id;
      ClearEditText etPixelId = ViewBindings.findChildViewById(rootView, id);
      if (etPixelId == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_upgrade;
      TextView tvUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrade == null) {
        break missingId;
      }

      // Reached only after all five views were found. Casting the root to LinearLayout throws
      // ClassCastException if the layout's top element is something else.
      return new ActivityFacebookPixelBinding((LinearLayout) rootView, etPixelId, toolbar, tvHint,
          tvTitle, tvUpgrade);
    }
    // Builds the message from the resource name rather than the raw integer, so it reads as
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
