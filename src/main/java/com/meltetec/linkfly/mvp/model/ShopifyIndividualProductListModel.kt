/*
 * Loads Shopify products for a user and provider through CommonService, choosing between a search
 * endpoint and a plain listing endpoint by a flag. In both cases the service's Observable is
 * returned unchanged.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.ShopifyIndividualProductListContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ShopifyProductResp
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class ShopifyIndividualProductListModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ShopifyIndividualProductListContract.Model {
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun getShopifyProductList(
        uid: String?,
        providerId: String?,
        next: String?,
        query: String?,
        isSearch: Boolean
    ): Observable<BaseResponse<ShopifyProductResp>> {

        // When isSearch is true, query goes to searchShopifyProduct ahead of next. When false,
        // query is dropped: with isSearch=false and query="shoes" the request is
        // getShopifyProductList(uid, providerId, next) with no query.
        return if (isSearch) mRepositoryManager.obtainRetrofitService(CommonService::class.java).searchShopifyProduct(uid, providerId, query, next) else {
            mRepositoryManager.obtainRetrofitService(CommonService::class.java).getShopifyProductList(uid, providerId, next)
        }
    }

}
