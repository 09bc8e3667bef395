package com.meltetec.linkfly.mvp.ui.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.meltetec.linkfly.R
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferItem

/**
 * Rows of product offers found through the Shopee open API: product and shop name, price, units
 * sold, commission and commission rate, with a "get link" button.
 */
class ProductOfferAdapter(data: MutableList<ShopeeOfferItem>) :
    BaseQuickAdapter<ShopeeOfferItem, BaseViewHolder>(R.layout.recycle_item_product_offer, data) {

    override fun convert(helper: BaseViewHolder, item: ShopeeOfferItem) {
        // The rate is a fraction: "0.075" shows "7.5%" and "0.1" shows "10%". toPlainString keeps
        // "1E+1" from appearing. A null or non-numeric rate shows "-".
        val rate = item.commissionRate?.toDoubleOrNull()
        helper.setText(R.id.tv_product_name, item.productName)
            .setText(R.id.tv_shop_name, item.shopName)
            .setText(R.id.tv_product_price, item.price)
            .setText(R.id.tv_sold_count, mContext.getString(R.string.offer_sold_count, item.sales))
            .setText(R.id.tv_commission, item.commission)
            .setText(R.id.tv_commission_rate, if (rate == null) "-" else rate.toBigDecimal().movePointRight(2).stripTrailingZeros().toPlainString() + "%")
            .setGone(R.id.iv_checkBox, false)
            .setGone(R.id.iv_delete, false)
            .addOnClickListener(R.id.btn_get_link)
        Glide.with(mContext).load(item.imageUrl).into(helper.getView<ImageView>(R.id.iv_image))
    }
}
