/*
 * Binds the activity_short_url layout. inflate builds the tree and passes its root to bind, which
 * resolves nine child views by ID in field-name order. The binding is constructed only if all nine
 * are found, so every public field is final and non-null for the binding's life. getRoot exposes
 * the LinearLayout root, which a caller can hand to setContentView or add to a container.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.ClearEditText;

public final class ActivityShortUrlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etDefaultUrl;

  @NonNull
  public final ClearEditText etShortcode;

  @NonNull
  public final TextView shortUrlLabel;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvDefaultLabel;

  @NonNull
  public final MaterialButton tvDeleteLink;

  @NonNull
  public final TextView tvDomain;

  @NonNull
  public final TextView tvShortUrl;

  @NonNull
  public final MaterialDivider viewDivider;

  private ActivityShortUrlBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etDefaultUrl, @NonNull ClearEditText etShortcode,
      @NonNull TextView shortUrlLabel, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvDefaultLabel, @NonNull MaterialButton tvDeleteLink,
      @NonNull TextView tvDomain, @NonNull TextView tvShortUrl, @NonNull MaterialDivider viewDivider) {
    this.rootView = rootView;
    this.etDefaultUrl = etDefaultUrl;
    this.etShortcode = etShortcode;
    this.shortUrlLabel = shortUrlLabel;
    this.toolbar = toolbar;
    this.tvDefaultLabel = tvDefaultLabel;
    this.tvDeleteLink = tvDeleteLink;
    this.tvDomain = tvDomain;
    this.tvShortUrl = tvShortUrl;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShortUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is not attached and has no parent to
    // resolve its layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShortUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives matching layout params. Attaching is done
    // separately by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_short_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShortUrlBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.et_default_url;
      // findChildViewById is generic, so its result is cast to the variable's type on assignment.
      // A view of a different type at this ID throws ClassCastException here and never reaches the
      // missing-ID message.
      ClearEditText etDefaultUrl = ViewBindings.findChildViewById(rootView, id);
      if (etDefaultUrl == null) {
        break missingId;
      }

      id = R.id.et_shortcode;
      ClearEditText etShortcode = ViewBindings.findChildViewById(rootView, id);
      if (etShortcode == null) {
        break missingId;
      }

      id = R.id.short_url_label;
      TextView shortUrlLabel = ViewBindings.findChildViewById(rootView, id);
      if (shortUrlLabel == null) {
        break missingId;
      }

      // The other layouts use the same R.id.toolbar. Because the search stays under rootView, only
      // this layout's toolbar is bound.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_default_label;
      TextView tvDefaultLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultLabel == null) {
        break missingId;
      }

      id = R.id.tv_delete_link;
      MaterialButton tvDeleteLink = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteLink == null) {
        break missingId;
      }

      id = R.id.tv_domain;
      TextView tvDomain = ViewBindings.findChildViewById(rootView, id);
      if (tvDomain == null) {
        break missingId;
      }

      id = R.id.tv_short_url;
      TextView tvShortUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvShortUrl == null) {
        break missingId;
      }

      id = R.id.view_divider;
      MaterialDivider viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. The arguments follow the
      // constructor's parameter order, which matches the lookup order above.
      return new ActivityShortUrlBinding((LinearLayout) rootView, etDefaultUrl, etShortcode,
          shortUrlLabel, toolbar, tvDefaultLabel, tvDeleteLink, tvDomain, tvShortUrl,
          viewDivider);
    }
    // getResourceName returns the full package:type/entry name for the failed ID. For example, a
    // missing tv_domain yields a message that ends in id/tv_domain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
