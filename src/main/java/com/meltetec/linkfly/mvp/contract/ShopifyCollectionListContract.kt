/*
 * Fetches Shopify collections for a provider, paged by the nullable next argument, and passes the
 * view the collection edges, the load type and a noMore flag.
 */
package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ShopifyCollectionResp
import io.reactivex.Observable

interface ShopifyCollectionListContract {
    interface Model : IModel {
        fun getShopifyCollectionList(uid: String, providerId: String?, next: String?): Observable<BaseResponse<ShopifyCollectionResp>>
    }

    interface View : IView {
        fun onCollectionListGetSuccess(collections: List<ShopifyCollectionResp.Collections.Edge>, loadType: Int, noMore: Boolean)
    }
}
