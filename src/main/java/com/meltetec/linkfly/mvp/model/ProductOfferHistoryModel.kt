/*
 * Pages through a user's offer history records and deletes a single record by id, each through a
 * CommonService Retrofit call. The model is scoped to a fragment. The two calls share no state, so
 * nothing here refreshes a loaded list after a delete and the presenter must reload or edit it
 * itself.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.ProductOfferHistoryContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferWrapper
import io.reactivex.Observable
import javax.inject.Inject

@FragmentScope
class ProductOfferHistoryModel @Inject constructor(repositoryManager: IRepositoryManager) :
        BaseModel(repositoryManager), ProductOfferHistoryContract.Model {

    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * type and page are forwarded unchanged; this method does not check which values are valid.
     */
    override fun fetchShopeeOfferHistories(
        uid: String,
        type: Int,
        page: Int
    ): Observable<BaseResponse<ShopeeOfferWrapper>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .fetchShopeeOfferHistories(uid, type, page)
    }

    /**
     * The record is picked by its Int offerId alone, together with the uid. The reply body type is
     * left open.
     */
    override fun deleteShopeeOfferRecord(uid: String, offerId: Int): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .deleteShopeeOfferRecord(uid, offerId)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
