/*
 * Fetches Shopify products for a provider, paged by next and optionally filtered by query, and
 * passes the view the edges, load type, noMore and next.
 */
package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ShopifyProductResp
import io.reactivex.Observable

interface ShopifyIndividualProductListContract {
    interface Model : IModel {
        /**
         * Defaults leave query null and isSearch false; implementations cannot redeclare these
         * defaults, so they apply to every implementation.
         */
        fun getShopifyProductList(
            uid: String?, providerId: String?, next: String?, query: String? = null, isSearch: Boolean = false
        ): Observable<BaseResponse<ShopifyProductResp>>
    }

    interface View : IView {
        fun onProductListGetSuccess(
            products: List<ShopifyProductResp.Products.Edge>, loadType: Int, noMore: Boolean, next: String = ""
        )
    }
}
