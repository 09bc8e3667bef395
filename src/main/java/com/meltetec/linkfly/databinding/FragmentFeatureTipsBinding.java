/*
 * Gives typed access to fragment_feature_tips: a LinearLayout root with a cover ImageView and two
 * TextViews, a title and a description. Both inflate methods end in bind. bind resolves the three
 * views by ID and either returns a binding whose fields are all non-null or throws a
 * NullPointerException naming the first missing ID.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class FragmentFeatureTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind sets no image, so ivCover shows whatever the layout declares until the caller changes it.
   */
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private FragmentFeatureTipsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCover,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeatureTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeatureTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the LinearLayout rather than parent; a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_feature_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeatureTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search order is iv_cover, tv_desc, tv_title, and the first null stops it.
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root of any class other than LinearLayout fails here with a ClassCastException.
      return new FragmentFeatureTipsBinding((LinearLayout) rootView, ivCover, tvDesc, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name that getResourceName returns for id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
