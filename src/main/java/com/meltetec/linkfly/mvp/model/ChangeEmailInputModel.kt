/*
 * Requests an email verification code for the email-input step by passing every argument to
 * CommonService.sendEmailVerifyCode and returning the resulting Observable.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.ChangeEmailInputContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Activity-scoped, so Dagger reuses one instance per activity component.
 */
@ActivityScope
class ChangeEmailInputModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ChangeEmailInputContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Unlike ChangeEmailConfirmModel, uid is nullable here, so a missing user id is forwarded
     * rather than rejected by the type system.
     */
    override fun sendEmailVerifyCode(
        uid: String?,
        action: String?,
        email: String?,
        username: String?,
        currentEmail: String?
    ): Observable<BaseResponse<Any>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .sendEmailVerifyCode(uid, action, email, username, currentEmail)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
