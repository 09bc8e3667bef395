/*
 * Gives typed, final references to the three text views of one inflated row, so callers can fill
 * them and set listeners without their own lookups. Both inflate overloads build the view tree and
 * pass its root to bind, which resolves each required child once and returns the holder. If the
 * layout lacks any of the three ids, bind throws, so a mismatch between layout and holder shows up
 * the first time a row is created.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class RecycleItemMailchimpContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvContentUrl;

  @NonNull
  public final TextView tvDisconnect;

  private RecycleItemMailchimpContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvContentTitle, @NonNull TextView tvContentUrl,
      @NonNull TextView tvDisconnect) {
    this.rootView = rootView;
    this.tvContentTitle = tvContentTitle;
    this.tvContentUrl = tvContentUrl;
    this.tvDisconnect = tvDisconnect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemMailchimpContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemMailchimpContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater build the root's layout params against that
    // parent, while attaching happens only below, in one place.
    View root = inflater.inflate(R.layout.recycle_item_mailchimp_content, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null, since addView
      // is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemMailchimpContentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.tv_content_title;
      TextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_content_url;
      TextView tvContentUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvContentUrl == null) {
        break missingId;
      }

      id = R.id.tv_disconnect;
      TextView tvDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (tvDisconnect == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new RecycleItemMailchimpContentBinding((ConstraintLayout) rootView, tvContentTitle,
          tvContentUrl, tvDisconnect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
