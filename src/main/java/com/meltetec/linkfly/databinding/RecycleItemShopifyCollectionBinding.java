/*
 * Binds the recycle_item_shopify_collection layout: a root ConstraintLayout holding a collection
 * icon, a radio button and a collection name text view. The inflate overloads inflate the layout
 * detached, optionally attach it to a parent, and pass it to bind, which also works on a view
 * inflated elsewhere. bind resolves the three children by ID in order and throws at the first one
 * missing, so a returned binding always has all fields set.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class RecycleItemShopifyCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCollectionIcon;

  /**
   * The radio button lives inside each row rather than in a shared RadioGroup, so the views alone
   * do not keep only one row checked.
   */
  @NonNull
  public final RadioButton rbChoice;

  @NonNull
  public final TextView tvCollectionName;

  private RecycleItemShopifyCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCollectionIcon, @NonNull RadioButton rbChoice,
      @NonNull TextView tvCollectionName) {
    this.rootView = rootView;
    this.ivCollectionIcon = ivCollectionIcon;
    this.rbChoice = rbChoice;
    this.tvCollectionName = tvCollectionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemShopifyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemShopifyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned root equal to the layout's top view. addView
    // then attaches it only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_shopify_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemShopifyCollectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id first. If rb_choice is missing, ivCollectionIcon is found,
    // the break leaves id at R.id.rb_choice, and the exception names rb_choice.
    missingId: {
      id = R.id.iv_collection_icon;
      ImageView ivCollectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCollectionIcon == null) {
        break missingId;
      }

      id = R.id.rb_choice;
      RadioButton rbChoice = ViewBindings.findChildViewById(rootView, id);
      if (rbChoice == null) {
        break missingId;
      }

      id = R.id.tv_collection_name;
      TextView tvCollectionName = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionName == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a ConstraintLayout
      // throws ClassCastException instead of the missing-view exception.
      return new RecycleItemShopifyCollectionBinding((ConstraintLayout) rootView, ivCollectionIcon,
          rbChoice, tvCollectionName);
    }
    // Reached only through a break. getResourceName turns the stored numeric ID into readable text
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
