package com.meltetec.linkfly.mvp.model

import android.app.Application
import com.blankj.utilcode.util.DeviceUtils
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.RegisterContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.AccountModel
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Model of the sign-up screen; the social sign-ins send the provider token with the platform and
 * the device id.
 */
@ActivityScope
class RegisterModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), RegisterContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * token is nullable and forwarded as is, so nothing here rejects a null token.
     */
    override fun googleLogin(token: String?): Observable<BaseResponse<AccountModel>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .googleLogin(token, "Android", DeviceUtils.getUniqueDeviceId())
    }

    override fun facebookLogin(token: String?): Observable<BaseResponse<AccountModel>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .facebookLogin(token, "Android", DeviceUtils.getUniqueDeviceId())
    }

    /**
     * Takes only the uid, without the device id the sign-ins send.
     */
    override fun getAccountInfo(uid: String): Observable<BaseResponse<AccountModel>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getAccountInfo(uid)
    }
}
