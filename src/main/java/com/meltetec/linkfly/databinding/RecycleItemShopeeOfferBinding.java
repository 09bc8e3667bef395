/*
 * Binds the recycle_item_shopee_offer layout: a root ConstraintLayout holding a QMUI round button,
 * two plain image views, an ImageFilterView image, and four text views for commission rate, start
 * time, end time and title. The inflate overloads inflate the layout detached, may attach it, and
 * finish in bind. bind looks up the eight children in a fixed order and stops at the first one not
 * found, so a returned object has every field set. Nothing in the class writes to the views; it
 * only hands them to callers.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.meltetec.linkfly.R;

public final class RecycleItemShopeeOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QMUIRoundButton btnGetLink;

  /**
   * Despite its name this field is an ImageView, not a CheckBox, so any checked state has to be
   * shown by the image it displays.
   */
  @NonNull
  public final ImageView ivCheckBox;

  @NonNull
  public final ImageView ivDelete;

  /**
   * ImageFilterView comes from the ConstraintLayout utils package and is used here in place of a
   * plain ImageView.
   */
  @NonNull
  public final ImageFilterView ivImage;

  @NonNull
  public final TextView tvCommissionRate;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  private RecycleItemShopeeOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull QMUIRoundButton btnGetLink, @NonNull ImageView ivCheckBox,
      @NonNull ImageView ivDelete, @NonNull ImageFilterView ivImage,
      @NonNull TextView tvCommissionRate, @NonNull TextView tvEndTime,
      @NonNull TextView tvStartTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnGetLink = btnGetLink;
    this.ivCheckBox = ivCheckBox;
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.tvCommissionRate = tvCommissionRate;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemShopeeOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemShopeeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so bind receives the layout's own root. It is added only on
    // request, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_shopee_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemShopeeOfferBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the ID of the view being looked up. For example, if iv_image is missing,
    // btn_get_link, iv_checkBox and iv_delete are found first, then the break leaves id at
    // R.id.iv_image and the exception names iv_image.
    missingId: {
      id = R.id.btn_get_link;
      QMUIRoundButton btnGetLink = ViewBindings.findChildViewById(rootView, id);
      if (btnGetLink == null) {
        break missingId;
      }

      // The lookup uses the resource ID exactly as declared in the layout, iv_checkBox. Renaming
      // the ID in the layout needs a matching change here.
      id = R.id.iv_checkBox;
      ImageView ivCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckBox == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageFilterView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_commission_rate;
      TextView tvCommissionRate = ViewBindings.findChildViewById(rootView, id);
      if (tvCommissionRate == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all eight lookups succeed. A root of
      // another type therefore throws ClassCastException, not the missing-view exception.
      return new RecycleItemShopeeOfferBinding((ConstraintLayout) rootView, btnGetLink, ivCheckBox,
          ivDelete, ivImage, tvCommissionRate, tvEndTime, tvStartTime, tvTitle);
    }
    // Reached only through a break. The missing ID is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
