package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.TikTokListContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.PaymentProvider
import com.meltetec.linkfly.mvp.model.entity.PaymentProviderWrapper

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The user's connected TikTok accounts: list, add or rename, delete. Each call hands back the
 * request unsubscribed.
 */
@ActivityScope
class TikTokListModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TikTokListContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * The accounts come back inside a PaymentProviderWrapper. The request is sent only when
     * subscribed.
     */
    override fun getTikTokAccountList(uid: String): Observable<BaseResponse<PaymentProviderWrapper>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getTikTokAccountList(uid)
    }

    /**
     * accountId, code and title may be null and are passed on as given; os is always required. One
     * call serves both add and rename.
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

    /**
     * data is typed Any? and may be null. Judge the result by isSuccess and msg, not by the
     * payload.
     */
    override fun deleteTikTokAccount(uid: String, accountId: String): Observable<BaseResponse<Any?>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .deleteTikTokAccount(uid, accountId)
    }

    /**
     * This only delegates. The lateinit fields cannot be nulled, so they stay referenced.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
