package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.CollectionProductResp
import com.meltetec.linkfly.mvp.model.entity.PaymentProvider
import com.meltetec.linkfly.mvp.model.entity.PaymentProviderWrapper
import com.meltetec.linkfly.mvp.model.entity.ShopifyProductResp
import io.reactivex.Observable

/**
 * Shopify button editor: the connected stores, and the products of a collection or of given ids.
 */
interface AddEditShopifyButtonContract {
    interface Model : IModel {
        /**
         * uid is nullable here, unlike in the two product calls.
         */
        fun getShopifyProviders(uid: String?): Observable<BaseResponse<PaymentProviderWrapper>>

        /**
         * providerId and collectionId are both required here, unlike in the by-id lookup.
         */
        fun getProductListOfCollection(
            uid: String,
            providerId: String,
            collectionId: String
        ): Observable<BaseResponse<CollectionProductResp>>

        /**
         * providerId and ids may be null; ids is a single string, not a list.
         */
        fun getShopifyProductDetailById(
            uid: String,
            providerId: String?,
            ids: String?
        ): Observable<BaseResponse<ShopifyProductResp>>
    }

    interface View : IView {
        fun onShopifyProvidersGetSuccess(providers: List<PaymentProvider>)

        /**
         * title is the collection's title when the products are a collection's, null otherwise.
         */
        fun onProductListGetSuccess(products: List<ShopifyProductResp.Products.Edge>, title: String? = null)
    }
}
