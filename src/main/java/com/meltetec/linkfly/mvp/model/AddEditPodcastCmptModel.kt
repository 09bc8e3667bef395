/*
 * Adds or edits a podcast component by calling CommonService with the caller's values and handing
 * back the resulting Observable unchanged. This model fixes one argument itself.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.AddEditPodcastCmptContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class AddEditPodcastCmptModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
        AddEditPodcastCmptContract.Model {

    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mGson: Gson

    override fun addEditPodcastCmpt(
        uid: String,
        linkId: String,
        part: Int,
        cmptId: String?,
        url: String,
        cid: String?,
        pos: String?
    ): Observable<BaseResponse<*>> {
        // As in the music model, the sixth argument is always null and sits between url and cid,
        // while the nullable cmptId, cid and pos reach CommonService exactly as given. The order
        // must match CommonService, since adjacent Strings would still compile if swapped.
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java).addEditPodcastCmpt(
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
