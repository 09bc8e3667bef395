/*
 * Serves a fragment that lists past Shopee offers page by page and removes single records,
 * forwarding both requests to CommonService and returning the Observables untouched.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.BrandOfferHistoryContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferWrapper

import io.reactivex.Observable

import javax.inject.Inject

@FragmentScope
class BrandOfferHistoryModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), BrandOfferHistoryContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * type and page go to the service unchanged; this model keeps no paging state, so the caller
     * must track which page comes next and which type it asked for.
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
     * offerId is an Int here, unlike the string ids the other models pass.
     */
    override fun deleteShopeeOfferRecord(uid: String, offerId: Int): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .deleteShopeeOfferRecord(uid, offerId)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
