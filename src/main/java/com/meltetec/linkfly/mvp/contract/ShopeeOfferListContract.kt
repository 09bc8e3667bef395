/*
 * Posts a request body with an authorization value to a url the caller gives, returns the raw
 * open-API response, and hands a nullable wrapper to the view.
 */
package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferWrapper
import com.meltetec.linkfly.mvp.model.entity.ShopeeOpenApiResp
import io.reactivex.Observable
import okhttp3.RequestBody

interface ShopeeOfferListContract {
    interface Model : IModel {
        fun getShopeeOfferList(authorization: String, url: String, requestBody: RequestBody): Observable<ShopeeOpenApiResp>
    }

    interface View : IView {
        fun onOfferListFetchSuccess(offerWrapper: ShopeeOfferWrapper?, loadType: Int)
    }
}
