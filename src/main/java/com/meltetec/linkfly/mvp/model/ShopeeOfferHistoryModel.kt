/*
 * Lists a user's Shopee offer history page by page and deletes single records, each call going
 * straight to CommonService from the repository manager. As a FragmentScope model it serves its
 * fragment's component, and it stores no page number or list, so reloading after a delete is up to
 * the caller.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.ShopeeOfferHistoryContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferWrapper
import io.reactivex.Observable
import javax.inject.Inject

@FragmentScope
class ShopeeOfferHistoryModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ShopeeOfferHistoryContract.Model {
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * type and page are forwarded without any range check.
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
     * The payload type is left open as BaseResponse<*>, so callers get the envelope but no typed
     * payload.
     */
    override fun deleteShopeeOfferRecord(uid: String, offerId: Int): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .deleteShopeeOfferRecord(uid, offerId)
    }

}
