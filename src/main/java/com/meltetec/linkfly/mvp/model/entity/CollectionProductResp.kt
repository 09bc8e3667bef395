/*
 * Gson model of a collection response: the top-level object wraps one collection holding its text
 * fields, an image and a list of product edges.
 */
package com.meltetec.linkfly.mvp.model.entity

import com.google.gson.annotations.SerializedName

data class CollectionProductResp(
    @SerializedName("collection")
    val collection: Collection
) {
    data class Collection(
        @SerializedName("description")
        val description: String,
        @SerializedName("handle")
        val handle: String,
        @SerializedName("id")
        val id: String,
        @SerializedName("image")
        val image: Image,
        @SerializedName("products")
        val products: Products,
        @SerializedName("productsCount")
        val productsCount: Int,
        @SerializedName("title")
        val title: String
    ) {
        data class Image(
            @SerializedName("height")
            val height: Int,
            @SerializedName("src")
            val src: String,
            @SerializedName("width")
            val width: Int
        )


        /**
         * Products reuses the edge type from ShopifyProductResp, so product edges from both
         * responses share one shape.
         */
        data class Products(
            @SerializedName("edges")
            val edges: List<ShopifyProductResp.Products.Edge>
        )

    }

}
