/*
 * Backs the video component editor with two kinds of requests through CommonService. The first
 * saves the component to the app's backend, and the second looks up video data from Twitch, Vimeo
 * and TikTok endpoints. Each method obtains the Retrofit service and returns its Observable
 * untouched. The third-party lookups return bare response types rather than the BaseResponse
 * envelope used for the save. getTwitchThumbnail takes its auth token and client id from the
 * caller, and getTwitchCredentials is the only method here that sends a client secret.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.AddEditVideoComponentContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.TiktokResp
import com.meltetec.linkfly.mvp.model.entity.TwitchCredentials
import com.meltetec.linkfly.mvp.model.entity.TwitchResp
import com.meltetec.linkfly.mvp.model.entity.VimeoResp
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class AddEditVideoComponentModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), AddEditVideoComponentContract.Model {
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * cmptId and link are non-null here, so this call always targets an existing component id;
     * title and image may be null.
     */
    override fun updateVideoComponent(
        uid: String,
        linkId: String,
        part: Int,
        cmptId: String,
        title: String?,
        image: String?,
        link: String
    ): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .updateVideoComponent(uid, linkId, part, cmptId, title, image, link)
    }

    override fun getTwitchCredentials(
        clientId: String,
        clientSecret: String,
        grantType: String
    ): Observable<TwitchCredentials> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getTwitchCredentials(clientId, clientSecret, grantType)
    }

    /**
     * videoId and searchQuery are both nullable and forwarded as given, so the caller decides
     * which one the url expects.
     */
    override fun getTwitchThumbnail(
        url: String,
        authToken: String,
        clientId: String,
        videoId: String?,
        searchQuery: String?
    ): Observable<TwitchResp> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getTwitchThumbnail(url, authToken, clientId, videoId, searchQuery)
    }

    override fun getVimeoResp(url: String): Observable<VimeoResp> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getVimeoResp(url)
    }

    override fun getTiktokResp(url: String): Observable<TiktokResp> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getTiktokResp(url)
    }
}
