/*
 * Fetches one page of a user's Shopify collections through CommonService and returns the
 * Observable unchanged.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.ShopifyCollectionListContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ShopifyCollectionResp
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class ShopifyCollectionListModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), ShopifyCollectionListContract.Model {
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * providerId and next may be null and go to the service as they are. The class holds no paging
     * value between calls, so the caller supplies next each time.
     */
    override fun getShopifyCollectionList(
        uid: String,
        providerId: String?,
        next: String?
    ): Observable<BaseResponse<ShopifyCollectionResp>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getShopifyCollectionList(uid, providerId, next)
    }
}
