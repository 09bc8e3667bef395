/*
 * Forwards an edit of a request block component to CommonService.editRequestComponent, returning
 * its Observable without transforming the response.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.EditRequestBlockContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class EditRequestBlockModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), EditRequestBlockContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Only desc may be null; title, subtitle and the ids are required by type. Seven of the
     * arguments are Strings, so the positional order below must match the service exactly, or
     * values land in the wrong fields without a compile error.
     */
    override fun editRequestComponent(
        uid: String,
        linkId: String,
        part: Int,
        componentId: String,
        title: String,
        subtitle: String,
        desc: String?,
        subtype: String
    ): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .editRequestComponent(uid, linkId, part, componentId, title, subtitle, desc, subtype)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
