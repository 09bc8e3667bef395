package com.meltetec.linkfly.mvp.model.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One page of a Shopify store's products, as the Shopify GraphQL connection (edges with a cursor
 * each, and pageInfo).
 */
data class ShopifyProductResp(
    val products: Products
) {
    /**
     * Products and PageInfo are not Parcelable. Only Edge and what it holds can travel between
     * screens, while hasNextPage stays with this response.
     */
    data class Products(
        val edges: List<Edge>,
        val pageInfo: PageInfo
    ) {
        /**
         * selected is the pick state in the product list and travels with the edge between screens.
         */
        @Parcelize
        data class Edge(
            val cursor: String,
            val node: Node,
            var selected: Boolean = false
        ) : Parcelable {

            @Parcelize
            data class Node(
                val id: String,
                val title: String,
                val featuredImage: Image?
            ) : Parcelable {

                /**
                 * Image must be Parcelable too, or Node could not be parcelized with it.
                 */
                @Parcelize
                data class Image(
                    val src: String
                ) : Parcelable
            }
        }

        data class PageInfo(
            val hasNextPage: Boolean
        )
    }
}
