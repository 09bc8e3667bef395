package com.meltetec.linkfly.mvp.ui.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.meltetec.linkfly.R
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferItem

/**
 * Rows of brand (shop) offers found through the Shopee open API: shop name, image, commission rate,
 * offer period and a "get link" button.
 */
class BrandOfferAdapter(data: MutableList<ShopeeOfferItem>) :
    BaseQuickAdapter<ShopeeOfferItem, BaseViewHolder>(R.layout.recycle_item_shopee_offer, data) {

    override fun convert(helper: BaseViewHolder, item: ShopeeOfferItem) {
        // The offer name is shown when the shop name is null. Formatting of rate and times is
        // shared with ShopeeOfferAdapter.
        helper.setText(R.id.tv_title, item.shopName ?: item.offerName)
            .setText(R.id.tv_commission_rate, ShopeeOfferAdapter.formatCommissionRate(mContext.getString(R.string.tv_commission_rate), item.commissionRate))
            .setText(R.id.tv_start_time, ShopeeOfferAdapter.formatTime(mContext.getString(R.string.tv_start_time), item.periodStartTime))
            .setText(R.id.tv_end_time, ShopeeOfferAdapter.formatTime(mContext.getString(R.string.tv_end_time), item.periodEndTime))
            .setGone(R.id.iv_checkBox, false)
            .setGone(R.id.iv_delete, false)
            .addOnClickListener(R.id.btn_get_link)
        // The checkbox and delete icon of the shared row stay hidden, and only "get link" is
        // reported as a child click.
        Glide.with(mContext).load(item.imageUrl).into(helper.getView<ImageView>(R.id.iv_image))
    }
}
