/*
 * Gives the Shopify button editor three network reads from CommonService: the user's payment
 * providers, the products inside one collection, and product details by id. Each call obtains the
 * Retrofit service from the repository manager and hands back its Observable as is. Subscription,
 * scheduling and error handling are left to the caller.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.AddEditShopifyButtonContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.CollectionProductResp
import com.meltetec.linkfly.mvp.model.entity.PaymentProviderWrapper
import com.meltetec.linkfly.mvp.model.entity.ShopifyProductResp
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class AddEditShopifyButtonModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), AddEditShopifyButtonContract.Model {

    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * uid is nullable and is forwarded even when null, so the service decides what a missing uid
     * means.
     */
    override fun getShopifyProviders(uid: String?): Observable<BaseResponse<PaymentProviderWrapper>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getShopifyProviders(uid)
    }

    override fun getProductListOfCollection(
        uid: String,
        providerId: String,
        collectionId: String
    ): Observable<BaseResponse<CollectionProductResp>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getProductListOfCollection(uid, providerId, collectionId)
    }

    /**
     * ids is a single string rather than a list, so the caller must join several ids before this
     * call.
     */
    override fun getShopifyProductDetailById(
        uid: String,
        providerId: String?,
        ids: String?
    ): Observable<BaseResponse<ShopifyProductResp>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getShopifyProductDetailById(uid, providerId, ids)
    }
}
