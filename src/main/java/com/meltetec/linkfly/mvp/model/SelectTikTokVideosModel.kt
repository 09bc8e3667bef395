/*
 * Fetches a page of TikTok videos for one user and provider by handing the arguments to
 * CommonService and returning its Observable as is. The class keeps no paging state, so the caller
 * must track the cursor between calls.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.SelectTikTokVideosContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.TikTokVideosResp
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class SelectTikTokVideosModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SelectTikTokVideosContract.Model {
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * cursor is a Long passed straight through; this method neither checks nor changes it.
     */
    override fun getTikTokVideos(
        uid: String,
        providerId: String,
        cursor: Long
    ): Observable<BaseResponse<TikTokVideosResp>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getTikTokVideos(uid, providerId, cursor)
    }

}
