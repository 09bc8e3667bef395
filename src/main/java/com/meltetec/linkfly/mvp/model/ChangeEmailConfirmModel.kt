/*
 * Forwards email verification, email change and email binding requests to CommonService. Each
 * method fetches the service from the inherited repository manager and returns its Observable
 * unchanged, with no caching, validation or state kept between calls.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.ChangeEmailConfirmContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Activity-scoped, so Dagger shares one instance within an activity component.
 */
@ActivityScope
class ChangeEmailConfirmModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ChangeEmailConfirmContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * uid must be non-null here, while action, email, username and currentEmail pass through as
     * given, nulls included.
     */
    override fun sendEmailVerifyCode(
        uid: String,
        action: String?,
        email: String?,
        username: String?,
        currentEmail: String?
    ): Observable<BaseResponse<Any>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .sendEmailVerifyCode(uid, action, email, username, currentEmail)
    }

    /**
     * Nothing here checks that sendEmailVerifyCode ran first; code and pwd go straight to the
     * service.
     */
    override fun changeEmail(
        uid: String,
        email: String?,
        code: String?,
        pwd: String?
    ): Observable<BaseResponse<Any>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .changeEmail(uid, email, code, pwd)
    }

    /**
     * Same shape as changeEmail, but without a password.
     */
    override fun bindEmail(
        uid: String,
        email: String?,
        code: String?
    ): Observable<BaseResponse<Any>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .bindEmail(uid, email, code)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
