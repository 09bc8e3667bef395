/*
 * Sends a component's request settings and fetches a user's payment providers, both through
 * CommonService from the repository manager. Each method returns the service's Observable
 * unchanged, and with Retrofit's RxJava adapter no request is sent until the presenter subscribes.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.RequestSettingsContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ComponentModel
import com.meltetec.linkfly.mvp.model.entity.PaymentProviderWrapper
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class RequestSettingsModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), RequestSettingsContract.Model {
    /**
     * Both fields are set by Dagger field injection after construction; a read before that throws
     * because they are lateinit.
     */
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun updateRequestSettings(
        uid: String,
        linkId: String,
        part: Int,
        componentId: String,
        subtype: String,
        contentJson: String
    ): Observable<BaseResponse<ComponentModel>> {
        // All six arguments keep their order, and contentJson must already be a serialized string,
        // since nothing here converts it.
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .updateRequestSettings(uid, linkId, part, componentId, subtype, contentJson)
    }

    override fun getPaymentProviderList(uid: String): Observable<BaseResponse<PaymentProviderWrapper>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java).getPaymentProviderList(uid)
    }
}
