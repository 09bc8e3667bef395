package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.PageButtonHistoryContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ButtonsWrapper

import io.reactivex.Observable

import okhttp3.RequestBody

import javax.inject.Inject

/**
 * The account's button history: buttons added before, to be added again to a button group.
 */
@ActivityScope
class PageButtonHistoryModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), PageButtonHistoryContract.Model {
    /**
     * lateinit: reading either field before injection has run throws instead of returning null.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * page is sent as given. This model keeps no paging state between calls.
     */
    override fun getHistoryButtonList(uid: String, page: Int): Observable<BaseResponse<ButtonsWrapper>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getHistoryButtonList(uid, page)
    }

    /**
     * Only the history entry is named, with no linkId or cmptId.
     */
    override fun deleteHistoryButton(uid: String, id: Int): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .deleteHistoryButton(uid, id)
    }

    /**
     * Unlike the edit screen's calls, part is taken from the caller rather than fixed at 1. cmptId
     * selects the group that receives the buttons in body.
     */
    override fun addButtonFromHistory(uid: String, linkId: String, part: Int, cmptId: String, body: RequestBody): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .addButtonFromHistory(uid, linkId, part, cmptId, body)
    }
}
