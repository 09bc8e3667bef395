/*
 * Loads a user's Shopify providers and deletes one by id, with callbacks for the provider list, a
 * failed load and the list position of a deletion.
 */
package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.PaymentProvider
import com.meltetec.linkfly.mvp.model.entity.PaymentProviderWrapper
import io.reactivex.Observable

interface ShopifyListContract {
    interface Model : IModel {
        fun getShopifyProviders(uid: String?): Observable<BaseResponse<PaymentProviderWrapper>>
        fun deleteShopifyProvider(uid: String?, providerId: String?): Observable<BaseResponse<*>>
    }

    interface View : IView {
        fun onShopifyProvidersGetSuccess(providers: List<PaymentProvider>)
        fun onShopifyProviderDeleteSuccess(pos: Int)
        /**
         * msg is non-null here, so a missing error message must be replaced before this is called.
         */
        fun onShopifyProvidersGetFailed(msg: String)
    }
}
