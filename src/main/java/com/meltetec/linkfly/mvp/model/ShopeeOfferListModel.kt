/*
 * Calls the Shopee open API through CommonService with a caller-built authorization value, URL and
 * request body. The result comes back as ShopeeOpenApiResp directly, not inside a BaseResponse
 * wrapper.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.ShopeeOfferListContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.ShopeeOpenApiResp
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.RequestBody

@FragmentScope
class ShopeeOfferListModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), ShopeeOfferListContract.Model {
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Keeps no state: the authorization string and body must be complete before the call, and the
     * Observable from requestShopeeOpenApi is returned unchanged.
     */
    override fun getShopeeOfferList(
        authorization: String,
        url: String,
        requestBody: RequestBody
    ): Observable<ShopeeOpenApiResp> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .requestShopeeOpenApi(authorization, url, requestBody)
    }
}
