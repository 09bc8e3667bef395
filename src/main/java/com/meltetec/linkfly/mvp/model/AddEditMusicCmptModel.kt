/*
 * Adds or edits a music component by forwarding the caller's values to CommonService and returning
 * its Observable unchanged. The model fills in one argument itself.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.AddEditMusicCmptContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class AddEditMusicCmptModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
        AddEditMusicCmptContract.Model {

    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mGson: Gson

    override fun addEditMusicCmpt(
        uid: String,
        linkId: String,
        part: Int,
        cmptId: String?,
        url: String,
        cid: String?,
        pos: String?
    ): Observable<BaseResponse<*>> {
        // The sixth argument is always null here, so it can never be set through this model.
        // cmptId, cid and pos stay nullable and pass through as given, leaving their handling to
        // CommonService.
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java).addEditMusicCmpt(
            uid,
            linkId,
            part,
            cmptId,
            url,
            null,
            cid,
            pos
        )
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
