package com.meltetec.linkfly.mvp.model.entity

/**
 * One page of a Shopify store's collections, as the Shopify GraphQL connection.
 */
data class ShopifyCollectionResp(
    val collections: Collections
) {
    data class Collections(
        val edges: List<Edge>,
        val pageInfo: PageInfo
    ) {
        data class Edge(
            val cursor: String,
            val node: Node
        ) {
            /**
             * image is null for a collection without one. Its type is shared with
             * CollectionProductResp, so a change there changes this too.
             */
            data class Node(
                val id: String,
                val title: String,
                val image: CollectionProductResp.Collection.Image?,
                val productsCount: Int
            )
        }

        data class PageInfo(
            val hasNextPage: Boolean
        )
    }
}
