/*
 * Lists a user's Shopify providers and deletes one of them, each by a single CommonService call
 * returned unchanged as an Observable. This model keeps no copy of the list, so nothing here
 * changes after a delete.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.ShopifyListContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.PaymentProviderWrapper
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class ShopifyListModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ShopifyListContract.Model {
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The provider list reuses the PaymentProviderWrapper type, and a null uid is passed through
     * without a check.
     */
    override fun getShopifyProviders(uid: String?): Observable<BaseResponse<PaymentProviderWrapper>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java).getShopifyProviders(uid)
    }

    /**
     * The payload type is left open as BaseResponse<*>, and both nullable ids are forwarded
     * unchecked.
     */
    override fun deleteShopifyProvider(uid: String?, providerId: String?): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java).deleteShopifyProvider(uid, providerId)
    }

}
