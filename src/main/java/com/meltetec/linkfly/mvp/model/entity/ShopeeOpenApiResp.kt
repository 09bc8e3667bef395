package com.meltetec.linkfly.mvp.model.entity

/**
 * Answer of the Shopee affiliate GraphQL API: data maps each query name (e.g. "productOfferV2",
 * "generateShortLink") to its result; a non-empty errors list means the request failed.
 */
data class ShopeeOpenApiResp(
    val data: Map<String, ShopeeOfferWrapper>?,
    val errors: List<Error>?
) {
    /**
     * Only the message is kept from each error, and it may be null.
     */
    data class Error(
        val message: String?
    )
}
