/*
 * Wraps the Shopee-related calls of CommonService for the add/edit Shopee screen. Each method
 * fetches the Retrofit service from the repository manager and returns its Observable unchanged.
 * Nothing is subscribed, scheduled, cached or transformed here, so the presenter decides threading
 * and error handling. A request only runs once something subscribes.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.AddEditShopeeContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ShopeeAuthInfo
import com.meltetec.linkfly.mvp.model.entity.ShopeeOpenApiResp
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.RequestBody

@ActivityScope
class AddEditShopeeModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), AddEditShopeeContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The caller builds the authorization value, the full target url and the request body; this
     * method adds no signing or encoding of its own.
     */
    override fun verifyAuthorization(
        authorization: String,
        url: String,
        requestBody: RequestBody
    ): Observable<ShopeeOpenApiResp> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .requestShopeeOpenApi(authorization, url, requestBody)
    }

    /**
     * The keys go out exactly as passed in. The wildcard response type leaves callers only the
     * response envelope to inspect, not a typed payload.
     */
    override fun addEditShopeeAuthInfo(
        uid: String,
        countryCode: String,
        apiKey: String,
        secretKey: String
    ): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .addEditShopeeAuthInfo(uid, countryCode, apiKey, secretKey)
    }

    override fun getShopeeAuthInfo(uid: String): Observable<BaseResponse<ShopeeAuthInfo>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getShopeeAuthInfo(uid)
    }

    override fun clearShopeeAuthInfo(uid: String): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .clearShopeeAuthInfo(uid)
    }
}
