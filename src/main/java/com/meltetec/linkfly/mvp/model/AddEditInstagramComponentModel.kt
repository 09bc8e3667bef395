/*
 * Adds or edits an Instagram embed component through CommonService, forwarding the caller's values
 * plus a fixed component type and returning the request Observable as is.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.AddEditInstagramComponentContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class AddEditInstagramComponentModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
        AddEditInstagramComponentContract.Model {

    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mGson: Gson

    override fun addEditInstagramComponent(
        uid: String,
        linkId: String,
        part: Int,
        cmptId: String?,
        link: String,
        cid: String?,
        position: String?
    ): Observable<BaseResponse<*>> {
        // The string "cmpt-ig-embed" is inserted between link and cid on every call, so callers
        // cannot choose this argument. cmptId, cid and position may be null and are forwarded
        // unchanged.
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java).addEditInstagramComponent(uid, linkId, part, cmptId, link, "cmpt-ig-embed", cid, position)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
