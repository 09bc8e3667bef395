package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferWrapper
import com.meltetec.linkfly.mvp.model.entity.ShopeeOpenApiResp
import io.reactivex.Observable
import okhttp3.RequestBody

/**
 * Brand (shop) offer search through the Shopee open API; the credentials are passed with each call.
 */
interface BrandOfferListContract {
    interface Model : IModel {
        /**
         * The reply is a ShopeeOpenApiResp, not a BaseResponse, because this call goes to the open
         * API.
         */
        fun getBrandOfferList(authorization: String, url: String, requestBody: RequestBody): Observable<ShopeeOpenApiResp>
    }

    interface View : IView {
        /**
         * offerWrapper may be null; loadType is handed back with the page.
         */
        fun onOfferListFetchSuccess(offerWrapper: ShopeeOfferWrapper?, loadType: Int)
    }
}
