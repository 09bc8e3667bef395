/*
 * Posts a caller-built request body with an authorization value to a given url, returns the raw
 * open-API response, and passes a nullable wrapper plus load type to the view.
 */
package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferWrapper
import com.meltetec.linkfly.mvp.model.entity.ShopeeOpenApiResp
import io.reactivex.Observable
import okhttp3.RequestBody

interface ProductOfferListContract {

    interface Model : IModel {
        fun getProductOfferList(authorization: String, url: String, requestBody: RequestBody): Observable<ShopeeOpenApiResp>
    }

    interface View : IView {
        fun onOfferListFetchSuccess(shopeeOfferWrapper: ShopeeOfferWrapper?, loadType: Int)
    }
}
