/*
 * Generates a Shopee short link that returns the raw open-API response, saves an offer to the
 * user's history, and provides view callbacks for both results.
 */
package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferItem
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferWrapper
import com.meltetec.linkfly.mvp.model.entity.ShopeeOpenApiResp
import io.reactivex.Observable
import okhttp3.RequestBody

interface OfferLinkContract {

    interface Model : IModel {
        /**
         * Returns ShopeeOpenApiResp directly rather than a BaseResponse, and takes authorization
         * and url from the caller instead of fixed values.
         */
        fun generateShortLink(
            authorization: String,
            url: String,
            requestBody: RequestBody
        ): Observable<ShopeeOpenApiResp>

        fun addOffer2History(uid: String, map: Map<String, Any>): Observable<BaseResponse<*>>
    }

    interface View : IView {
        fun onOfferAddSuccess(type: Int)
        fun onShortLinkGenerateSuccess(generateShortLink: ShopeeOfferWrapper?, offerItem: ShopeeOfferItem)
    }
}
