/*
 * Adds buttons to a link from offer history by sending a caller-built request body through a
 * CommonService Retrofit proxy from the repository manager. The model keeps no state and does no
 * encoding of its own.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.OfferHistoryContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.RequestBody

@ActivityScope
class OfferHistoryModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    OfferHistoryContract.Model {

    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * Delegates to the service's addButtonFromHistory and passes all five arguments in order, with
     * no checks. The reply body type is left open.
     */
    override fun addButtonsFromShopee(
        uid: String,
        linkId: String,
        part: Int,
        cmptId: String,
        requestBody: RequestBody
    ): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .addButtonFromHistory(uid, linkId, part, cmptId, requestBody)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
