package com.meltetec.linkfly.mvp.model.entity

/**
 * One sort order of an offer list: type is the sortType the Shopee open API takes, displayType its
 * label.
 */
data class OfferType(
    val type: Int,
    val displayType: String
)
