/*
 * Submits a custom domain for a user through CommonService.customizeDomain. It hands back the
 * Observable carrying the resulting DomainInfo and keeps no state of its own.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.ConnectDomainContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.DomainInfo

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class ConnectDomainModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), ConnectDomainContract.Model {

    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * Both arguments are non-null, but the domain text is forwarded without any format check, so
     * any validation has to happen at the caller or the server.
     */
    override fun customizeDomain(
        uid: String,
        domain: String
    ): Observable<BaseResponse<DomainInfo>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .customizeDomain(uid, domain)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
