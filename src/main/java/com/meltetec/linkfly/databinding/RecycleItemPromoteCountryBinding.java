/*
 * Holds typed references to the views of the recycle_item_promote_country layout: its root
 * ConstraintLayout, a delete icon and a flag image. Both inflate overloads end in bind, and bind
 * can also be called directly on a view inflated elsewhere. bind finds each child by ID in turn
 * and throws on the first one it cannot find, so a returned instance has all three fields set.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class RecycleItemPromoteCountryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivNationalFlag;

  private RecycleItemPromoteCountryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDelete, @NonNull ImageView ivNationalFlag) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivNationalFlag = ivNationalFlag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemPromoteCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemPromoteCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and then added by hand. A non-null parent still
    // supplies layout params this way, and bind still gets the layout's own root. Passing
    // attachToParent as true needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.recycle_item_promote_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemPromoteCountryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set again before each lookup, so after a break it still holds the ID that was not
    // found, and the code below reports that ID.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_national_flag;
      ImageView ivNationalFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivNationalFlag == null) {
        break missingId;
      }

      return new RecycleItemPromoteCountryBinding((ConstraintLayout) rootView, ivDelete,
          ivNationalFlag);
    }
    // getResourceName turns the numeric ID back into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
