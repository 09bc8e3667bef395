package com.meltetec.linkfly.mvp.model.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One Shopee offer: a Shopee offer, a brand (shop) offer or a product offer. type is set by the
 * list it was picked from (1 Shopee, 2 brand, 3 product); id is set for saved (history) offers.
 */
@Parcelize
data class ShopeeOfferItem(
    var id: Int = 0,
    var type: Int = 0,
    var offerName: String? = null,
    var offerType: Int = 0,
    var shopName: String? = null,
    var productName: String? = null,
    var imageUrl: String? = null,
    var offerLink: String? = null,
    var productLink: String? = null,
    var commissionRate: String? = null,
    var commission: String? = null,
    var price: String? = null,
    var sales: Int = 0,
    var periodStartTime: Long = 0,
    var periodEndTime: Long = 0,
    var selected: Boolean = false
) : Parcelable
