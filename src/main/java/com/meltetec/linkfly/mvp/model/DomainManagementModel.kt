/*
 * Backs domain-order handling: one call lists a user's domain orders, and two pause or resume a
 * single order by its oid. All three delegate to CommonService and return its Observables
 * unchanged.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.DomainManagementContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.DomainOrderWrapper

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class DomainManagementModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), DomainManagementContract.Model {

    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * Returns the whole order list wrapped in DomainOrderWrapper; no page parameter is passed,
     * unlike FormHistoryModel.getFormList.
     */
    override fun getDomainOrderList(uid: String): Observable<BaseResponse<DomainOrderWrapper>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getDomainOrderList(uid)
    }

    /**
     * pauseDomain and resumeDomain take the same uid and oid pair. The caller decides which one to
     * send, since this model does not track an order's current state.
     */
    override fun pauseDomain(uid: String, oid: String): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .pauseDomain(uid, oid)
    }

    override fun resumeDomain(uid: String, oid: String): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .resumeDomain(uid, oid)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
