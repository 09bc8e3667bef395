package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ShopeeAuthInfo
import com.meltetec.linkfly.mvp.model.entity.ShopeeOpenApiResp
import io.reactivex.Observable
import okhttp3.RequestBody

/**
 * Connects a Shopee affiliate account: the credentials are checked against the Shopee open API,
 * then kept by the backend; they can be read back or cleared.
 */
interface AddEditShopeeContract {

    interface Model : IModel {
        /**
         * The reply is a plain ShopeeOpenApiResp, not a BaseResponse, because this call goes to
         * the Shopee open API.
         */
        fun verifyAuthorization(authorization: String, url: String, requestBody: RequestBody): Observable<ShopeeOpenApiResp>

        /**
         * countryCode, apiKey and secretKey are all required; the reply has no typed data.
         */
        fun addEditShopeeAuthInfo(uid: String, countryCode: String, apiKey: String, secretKey: String): Observable<BaseResponse<*>>

        fun getShopeeAuthInfo(uid: String): Observable<BaseResponse<ShopeeAuthInfo>>

        fun clearShopeeAuthInfo(uid: String): Observable<BaseResponse<*>>
    }

    interface View : IView {
        /**
         * Called when the open API check rejects the credentials.
         */
        fun onAuthFailed()

        /**
         * Receives the plain values that were verified, not the copies sent to the backend.
         */
        fun onShopeeAuthInfoAddEditSuccess(endPoint: String, apiKey: String, secretKey: String)

        /**
         * shopeeAuthInfo is nullable, so the view has to handle null.
         */
        fun onShopeeAuthInfoGetSuccess(shopeeAuthInfo: ShopeeAuthInfo?)

        fun onShopeeDisconnectSuccess()
    }
}
