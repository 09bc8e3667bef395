/*
 * Fetches product offers for a fragment by sending a caller-built request body to an external open
 * API through CommonService.requestShopeeOpenApi, the same service method that OfferLinkModel
 * uses. The URL and authorization value come from the caller, so this model only picks the service
 * and passes them on.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.ProductOfferListContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.ShopeeOpenApiResp
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.RequestBody

@FragmentScope
class ProductOfferListModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), ProductOfferListContract.Model {

    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Returns the bare ShopeeOpenApiResp, not wrapped in BaseResponse, so callers cannot rely on
     * BaseResponse handling for this result.
     */
    override fun getProductOfferList(authorization: String, url: String,
                                     requestBody: RequestBody): Observable<ShopeeOpenApiResp> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .requestShopeeOpenApi(authorization, url, requestBody)
    }

}
