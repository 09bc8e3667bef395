/*
 * Forwards a Facebook page component add/edit request by passing all eight arguments, in order, to
 * CommonService.addEditFacebookPageComponent and returning its Observable.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.EditFacebookPageContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class EditFacebookPageModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), EditFacebookPageContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * componentId, position and cid are nullable and pass through as null when absent, while link
     * and subtype must be present. The argument order must match the service signature, because
     * several adjacent parameters are Strings and a swap would still compile.
     */
    override fun addEditFacebookPageComponent(
        uid: String,
        linkId: String,
        part: Int,
        componentId: String?,
        subtype: String,
        link: String,
        position: String?,
        cid: String?
    ): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .addEditFacebookPageComponent(uid, linkId, part, componentId, subtype, link, position, cid)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
