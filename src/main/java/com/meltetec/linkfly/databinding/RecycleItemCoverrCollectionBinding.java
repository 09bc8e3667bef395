/*
 * Binds the recycle_item_coverr_collection layout: a ConstraintLayout root with a collection icon,
 * a search icon and a category name label. The static inflate methods build the tree and pass it
 * to bind. bind resolves the three children in order and throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

/**
 * Instances exist only through bind, since the constructor is private; each field then refers to a
 * view inside getRoot().
 */
public final class RecycleItemCoverrCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCollectionIcon;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvCategoryName;

  private RecycleItemCoverrCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCollectionIcon, @NonNull ImageView ivSearch,
      @NonNull TextView tvCategoryName) {
    this.rootView = rootView;
    this.ivCollectionIcon = ivCollectionIcon;
    this.ivSearch = ivSearch;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemCoverrCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without layout params from any container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemCoverrCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_item_coverr_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemCoverrCollectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_collection_icon;
      ImageView ivCollectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCollectionIcon == null) {
        break missingId;
      }

      // Two ImageViews are told apart only by their IDs, so swapping the IDs in the layout would
      // swap the fields without any error here.
      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      return new RecycleItemCoverrCollectionBinding((ConstraintLayout) rootView, ivCollectionIcon,
          ivSearch, tvCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
