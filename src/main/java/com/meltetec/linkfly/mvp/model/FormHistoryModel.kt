/*
 * Serves form history with three CommonService calls: a paged form list, deletion by form id, and
 * attaching a form to a button group. Each call returns the service's Observable unchanged.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.FormHistoryContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ComponentModel
import com.meltetec.linkfly.mvp.model.entity.FormListResp

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class FormHistoryModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), FormHistoryContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * page is forwarded as given with no bounds check, so its numbering base is whatever
     * CommonService expects.
     */
    override fun getFormList(uid: String, page: Int): Observable<BaseResponse<FormListResp>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getFormList(uid, page)
    }

    override fun deleteForm(uid: String, formId: String): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .deleteForm(uid, formId)
    }

    /**
     * Unlike deleteForm, the response is typed as ComponentModel. order is forwarded as an Int
     * with no range check here.
     */
    override fun addFormToButtonGroup(
        uid: String,
        formId: String,
        linkId: String,
        cmptId: String,
        order: Int
    ): Observable<BaseResponse<ComponentModel>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .addFormToButtonGroup(uid, formId, linkId, cmptId, order)
    }

    /**
     * Adds nothing beyond BaseModel's own teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
