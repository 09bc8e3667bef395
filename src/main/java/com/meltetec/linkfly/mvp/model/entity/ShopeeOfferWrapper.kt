package com.meltetec.linkfly.mvp.model.entity

/**
 * One page of offers (from the Shopee API or the saved history), or the result of
 * generateShortLink, which carries only shortLink.
 */
data class ShopeeOfferWrapper(
    val nodes: MutableList<ShopeeOfferItem>,
    val pageInfo: PageInfo?,
    val shortLink: String?
) {
    /**
     * hasNextPage false marks the last page; page and limit describe this page.
     */
    data class PageInfo(
        val hasNextPage: Boolean,
        val page: Int,
        val limit: Int
    )
}
