package com.meltetec.linkfly.mvp.ui.adapter

import android.widget.ImageView
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.meltetec.linkfly.R
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferItem

/**
 * Rows of Shopee and brand offers: name, image, commission rate and offer period. Rows of saved
 * offers (isHistory) have a check box and a delete button; rows of a search have a "get link"
 * button. type is the kind of offer the rows show (1 Shopee, 2 brand, 3 product).
 */
class ShopeeOfferAdapter(
    private val isHistory: Boolean,
    private val type: Int = 1,
    data: MutableList<ShopeeOfferItem>? = null
) : BaseQuickAdapter<ShopeeOfferItem, BaseViewHolder>(R.layout.recycle_item_shopee_offer, data) {

    override fun convert(helper: BaseViewHolder, item: ShopeeOfferItem) {
        // In this adapter library setGone's flag means visible. History rows show the check box
        // and delete, search rows only the get-link button; all three are child clicks.
        helper.setText(R.id.tv_title, item.offerName)
            .setText(R.id.tv_commission_rate, formatCommissionRate(mContext.getString(R.string.tv_commission_rate), item.commissionRate))
            .setText(R.id.tv_start_time, formatTime(mContext.getString(R.string.tv_start_time), item.periodStartTime))
            .setText(R.id.tv_end_time, formatTime(mContext.getString(R.string.tv_end_time), item.periodEndTime))
            .setGone(R.id.iv_checkBox, isHistory)
            .setGone(R.id.iv_delete, isHistory)
            .setGone(R.id.btn_get_link, !isHistory)
            .setImageResource(
                R.id.iv_checkBox,
                if (item.selected) R.drawable.ic_check_box_24 else R.drawable.ic_check_box_outline_blank_24
            )
            .addOnClickListener(R.id.iv_checkBox, R.id.iv_delete, R.id.btn_get_link)
        Glide.with(mContext).load(item.imageUrl).into(helper.getView<ImageView>(R.id.iv_image))
    }

    companion object {
        /**
         * The API gives the rate as a fraction ("0.12"); it is shown as a percentage.
         */
        fun formatCommissionRate(label: String, rate: String?): String {
            // A null or non-numeric rate shows a dash instead of a number.
            val value = rate?.toDoubleOrNull() ?: return "$label: -"
            // A decimal point shift avoids double noise: "0.12" gives "12%", "0.125" gives
            // "12.5%", and "0.1" gives "10%" because toPlainString undoes the exponent form.
            return String.format("%s: %s%%", label, value.toBigDecimal().movePointRight(2).stripTrailingZeros().toPlainString())
        }

        /**
         * Times are Unix seconds; 0 means the offer has no such bound.
         */
        fun formatTime(label: String, seconds: Long): String {
            // Zero or negative shows a dash. Seconds are multiplied by 1000 because millis2String
            // takes milliseconds.
            return if (seconds <= 0) "$label: -" else "$label: " + TimeUtils.millis2String(seconds * 1000, "yyyy-MM-dd")
        }
    }
}
