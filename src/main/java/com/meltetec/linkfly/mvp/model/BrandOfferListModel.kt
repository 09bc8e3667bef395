/*
 * Sends a raw request through CommonService.requestShopeeOpenApi for a fragment that lists brand
 * offers.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.BrandOfferListContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.ShopeeOpenApiResp

import io.reactivex.Observable

import javax.inject.Inject

import okhttp3.RequestBody

@FragmentScope
class BrandOfferListModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), BrandOfferListContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * The caller supplies the full URL, the authorization value and the body, so building and
     * signing the request happen outside this class; the result is a bare ShopeeOpenApiResp, not
     * wrapped in BaseResponse as the other calls are.
     */
    override fun getBrandOfferList(authorization: String, url: String, requestBody: RequestBody): Observable<ShopeeOpenApiResp> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .requestShopeeOpenApi(authorization, url, requestBody)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
