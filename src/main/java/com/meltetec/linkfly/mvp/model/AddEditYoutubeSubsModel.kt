/*
 * Serves the YouTube subscribe component editor. searchYoutubeChannel looks up a channel from a
 * url, and addEditYoutubeSubsComponent saves the component with channel data the caller has
 * already turned into channelJson. Both return the CommonService Observable unchanged, leaving
 * subscription and threading to the caller.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.AddEditYoutubeSubsContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.YoutubeChannelResp
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class AddEditYoutubeSubsModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), AddEditYoutubeSubsContract.Model {

    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * channelJson is sent as a ready string, so serialising the channel is the caller's job.
     * cmptId, cid and pos may be null and are passed through as they are.
     */
    override fun addEditYoutubeSubsComponent(
        uid: String,
        linkId: String,
        part: Int,
        cmptId: String?,
        url: String,
        subtype: String,
        channelJson: String,
        cid: String?,
        pos: String?
    ): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .addEditYoutubeSubsCmpt(uid, linkId, part, cmptId, url, subtype, channelJson, cid, pos)
    }

    override fun searchYoutubeChannel(
        uid: String,
        url: String,
    ): Observable<BaseResponse<YoutubeChannelResp>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .searchYoutubeChannel(uid, url)
    }
}
