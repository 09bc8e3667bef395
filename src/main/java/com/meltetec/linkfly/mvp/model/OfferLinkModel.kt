/*
 * Supports the offer link screen with two CommonService calls. The first sends a request body to
 * an external open API at a URL and authorization value that the caller supplies. The second saves
 * an offer into the user's history. Nothing here links the two calls, so the presenter sets their
 * order and carries data from one to the other.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.OfferLinkContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ShopeeOpenApiResp
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.RequestBody

@ActivityScope
class OfferLinkModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    OfferLinkContract.Model {

    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * Returns the raw ShopeeOpenApiResp, not wrapped in BaseResponse, so the usual BaseResponse
     * handling does not apply to this reply.
     */
    override fun generateShortLink(
        authorization: String,
        url: String,
        requestBody: RequestBody
    ): Observable<ShopeeOpenApiResp> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .requestShopeeOpenApi(authorization, url, requestBody)
    }

    /**
     * The map is handed straight to the service, so its keys and value types are whatever the
     * caller puts in.
     */
    override fun addOffer2History(uid: String, map: Map<String, Any>): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .addOffer2History(uid, map)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
