/*
 * Fetches one page of a user's form messages for a link by forwarding the query to a CommonService
 * Retrofit proxy taken from the repository manager. The model keeps no state of its own and
 * returns the service's Observable unchanged, so threading, subscription and error handling are
 * left to the presenter.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.FormMessageExportContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.FormsWrapper
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class FormMessageExportModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    FormMessageExportContract.Model {

    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * days, startDate and endDate are nullable and are passed through unchanged, null included, so
     * any choice between a day count and a date range belongs to the caller; page is forwarded as
     * given.
     */
    override fun getLinkFormMsgList(
        uid: String,
        linkId: String,
        days: Int?,
        startDate: String?,
        endDate: String?,
        page: Int
    ): Observable<BaseResponse<FormsWrapper>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getLinkFormMsgList(uid, linkId, days, startDate, endDate, page)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
