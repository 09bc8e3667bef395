/*
 * Forwards the add-TikTok screen's requests to CommonService and hands each RxJava Observable back
 * unchanged through AddTikTokContract.Model. Every method fetches the service from the inherited
 * repository manager at call time and passes its arguments straight through. Subscribing,
 * threading and error handling are all left to the caller. The class is activity scoped, so one
 * instance serves one activity.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.AddTikTokContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.PaymentProvider
import com.meltetec.linkfly.mvp.model.entity.PaymentProviderWrapper
import com.meltetec.linkfly.mvp.model.entity.TikTokVideosResp

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class AddTikTokModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), AddTikTokContract.Model {
    /**
     * Field-injected after construction; being lateinit, reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun getTikTokAccountList(uid: String): Observable<BaseResponse<PaymentProviderWrapper>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getTikTokAccountList(uid)
    }

    override fun getLatestTikTokVideos(
        uid: String,
        providerId: String
    ): Observable<BaseResponse<TikTokVideosResp>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getLatestTikTokVideos(uid, providerId)
    }

    /**
     * contentJson is sent as the string given, so the caller must serialize the component content
     * first; nothing here parses or validates it.
     */
    override fun editTikTokComponent(
        uid: String,
        linkId: String,
        part: Int,
        componentId: String,
        subtype: String,
        contentJson: String
    ): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .editTikTokComponent(uid, linkId, part, componentId, subtype, contentJson)
    }

    /**
     * videoIds is one string passed through as is, so any joining of several ids is up to the
     * caller.
     */
    override fun getSelectedTikTokVideos(
        uid: String,
        providerId: String,
        videoIds: String
    ): Observable<BaseResponse<TikTokVideosResp>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getSelectedTikTokVideos(uid, providerId, videoIds)
    }

    /**
     * No branching happens here on which nullable arguments are set; accountId, code and title
     * reach the service unchanged.
     */
    override fun addEditTikTokAccount(
        uid: String,
        accountId: String?,
        code: String?,
        os: String,
        title: String?
    ): Observable<BaseResponse<PaymentProvider>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .addEditTikTokAccount(uid, accountId, code, os, title)
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
