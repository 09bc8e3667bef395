/*
 * Looks up a YouTube channel for a user from a URL by forwarding both strings to CommonService and
 * returning its Observable untouched, with no checking, caching or mapping here.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.AddEditFeedButtonContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.YoutubeChannelResp

import io.reactivex.Observable

import javax.inject.Inject

/**
 * ActivityScope keeps one instance per activity component, and Dagger supplies the repository
 * manager to the constructor and the lateinit fields by member injection.
 */
@ActivityScope
class AddEditFeedButtonModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
        AddEditFeedButtonContract.Model {

    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mGson: Gson

    override fun searchYoutubeChannel(
        uid: String,
        url: String
    ): Observable<BaseResponse<YoutubeChannelResp>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java).searchYoutubeChannel(uid, url)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
