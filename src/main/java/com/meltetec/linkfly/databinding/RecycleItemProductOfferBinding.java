/*
 * Gives typed access to twelve child views of a ConstraintLayout list row: a QMUIRoundButton, an
 * ImageFilterView, two ImageViews and eight TextViews. inflate builds the layout and passes its
 * root to bind, which resolves each child by id in field order and returns a binding only when all
 * are present. The first missing id stops the search and is reported by resource name in a
 * NullPointerException. The fields are final and public, so callers read and update the views
 * directly but cannot swap them.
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

public final class RecycleItemProductOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Its declared type is the QMUI round button class, so the view at btn_get_link must be that
   * class; a plain button there fails the assignment in bind with ClassCastException.
   */
  @NonNull
  public final QMUIRoundButton btnGetLink;

  @NonNull
  public final ImageView ivCheckBox;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Declared as ImageFilterView rather than a plain ImageView, so callers can use that class's
   * extra image settings without casting.
   */
  @NonNull
  public final ImageFilterView ivImage;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvCommissionLabel;

  @NonNull
  public final TextView tvCommissionRate;

  @NonNull
  public final TextView tvCommissionRateLabel;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSoldCount;

  private RecycleItemProductOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull QMUIRoundButton btnGetLink, @NonNull ImageView ivCheckBox,
      @NonNull ImageView ivDelete, @NonNull ImageFilterView ivImage,
      @NonNull TextView tvCommission, @NonNull TextView tvCommissionLabel,
      @NonNull TextView tvCommissionRate, @NonNull TextView tvCommissionRateLabel,
      @NonNull TextView tvProductName, @NonNull TextView tvProductPrice,
      @NonNull TextView tvShopName, @NonNull TextView tvSoldCount) {
    this.rootView = rootView;
    this.btnGetLink = btnGetLink;
    this.ivCheckBox = ivCheckBox;
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.tvCommission = tvCommission;
    this.tvCommissionLabel = tvCommissionLabel;
    this.tvCommissionRate = tvCommissionRate;
    this.tvCommissionRateLabel = tvCommissionRateLabel;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvShopName = tvShopName;
    this.tvSoldCount = tvSoldCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemProductOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemProductOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root from it without attaching; addView below
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.recycle_item_product_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemProductOfferBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_get_link;
      QMUIRoundButton btnGetLink = ViewBindings.findChildViewById(rootView, id);
      if (btnGetLink == null) {
        break missingId;
      }

      // R.id names are case-sensitive, so this lookup depends on the id being written iv_checkBox
      // exactly as here.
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

      // Lookups continue in field order. If tv_commission and tv_shop_name are both absent, bind
      // breaks at tv_commission, so only that one is named and tv_shop_name is not checked until
      // the first is restored.
      id = R.id.tv_commission;
      TextView tvCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvCommission == null) {
        break missingId;
      }

      id = R.id.tv_commission_label;
      TextView tvCommissionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCommissionLabel == null) {
        break missingId;
      }

      id = R.id.tv_commission_rate;
      TextView tvCommissionRate = ViewBindings.findChildViewById(rootView, id);
      if (tvCommissionRate == null) {
        break missingId;
      }

      id = R.id.tv_commission_rate_label;
      TextView tvCommissionRateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCommissionRateLabel == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_price;
      TextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_sold_count;
      TextView tvSoldCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSoldCount == null) {
        break missingId;
      }

      // The root cast runs only after all twelve lookups succeed, so a root of the wrong type
      // raises ClassCastException instead of the missing-view error.
      return new RecycleItemProductOfferBinding((ConstraintLayout) rootView, btnGetLink, ivCheckBox,
          ivDelete, ivImage, tvCommission, tvCommissionLabel, tvCommissionRate,
          tvCommissionRateLabel, tvProductName, tvProductPrice, tvShopName, tvSoldCount);
    }
    // getResourceName yields a name such as one ending in id/tv_sold_count, so the exception text
    // shows which id to restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
