/*
 * Binds a card-shaped list row to six typed child references: three images and three text views.
 * inflate builds the tree and hands it to bind, which walks the six ids in alphabetical order. It
 * either returns a fully populated holder or throws, naming the first missing id. Callers then set
 * content through the public fields and get the card itself from getRoot.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class RecycleItemMapHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivMapIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPlaceCount;

  @NonNull
  public final TextView tvTitle;

  private RecycleItemMapHistoryBinding(@NonNull CardView rootView, @NonNull ImageView ivMapIcon,
      @NonNull ImageView ivMore, @NonNull ImageView ivSelected, @NonNull TextView tvAddress,
      @NonNull TextView tvPlaceCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivMapIcon = ivMapIcon;
    this.ivMore = ivMore;
    this.ivSelected = ivSelected;
    this.tvAddress = tvAddress;
    this.tvPlaceCount = tvPlaceCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the CardView type rather than a plain View, so callers can use card methods on the row
   * without casting.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemMapHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemMapHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with false even when the caller asked to attach. The root gets
    // parent-based layout params, but it is added only by the explicit addView step.
    View root = inflater.inflate(R.layout.recycle_item_map_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemMapHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Checks run in a fixed order, so if both iv_more and tv_title were absent, the error would
    // name iv_more.
    missingId: {
      id = R.id.iv_map_icon;
      ImageView ivMapIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMapIcon == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_place_count;
      TextView tvPlaceCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed; the six children may sit at any
      // depth below it.
      return new RecycleItemMapHistoryBinding((CardView) rootView, ivMapIcon, ivMore, ivSelected,
          tvAddress, tvPlaceCount, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
