/*
 * Loads the list of payment providers for a user by forwarding the uid to a CommonService Retrofit
 * proxy from the repository manager. It returns the service's Observable unchanged and keeps no
 * cache of its own.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.PaymentProviderListContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.PaymentProviderWrapper
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class PaymentProviderListModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), PaymentProviderListContract.Model {

    /**
     * Injects the field after construction. Accessing it before injection throws
     * UninitializedPropertyAccessException rather than yielding null.
     */
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun getPaymentProviderList(uid: String): Observable<BaseResponse<PaymentProviderWrapper>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getPaymentProviderList(uid)
    }

}
