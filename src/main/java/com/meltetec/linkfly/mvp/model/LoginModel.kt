package com.meltetec.linkfly.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.LoginContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.AccountModel
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.tencent.mmkv.MMKV
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Model of the log-in screen. The log-in carries the UTM values that the splash screen kept from
 * the deep link (absent ones are sent as null).
 */
@ActivityScope
class LoginModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), LoginContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun login(email: String, password: String): Observable<BaseResponse<AccountModel>> {
        // The store is read on every login. UTM values written after this model was built are
        // still picked up.
        val mmkv = MMKV.defaultMMKV()
        // decodeString returns null for a missing key. These three key names must match the ones
        // written from the deep link.
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .login(
                email,
                password,
                mmkv.decodeString("utm_source"),
                mmkv.decodeString("utm_medium"),
                mmkv.decodeString("utm_campaign")
            )
    }

    override fun getAccountInfo(uid: String): Observable<BaseResponse<AccountModel>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getAccountInfo(uid)
    }

    /**
     * Only the address is sent. The reply's body type is left open.
     */
    override fun sendEmail(email: String): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .sendEmail(email)
    }
}
