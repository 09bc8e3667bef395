/*
 * Passes one activity's affiliate-program requests to CommonService: reading the affiliate info,
 * adding or editing the Apple and Amazon entries, and deleting an Amazon entry. Each method
 * obtains the service at call time and returns its Observable unchanged, so subscribing, threading
 * and error handling belong to the caller.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.AffiliateProgramsContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.AffiliateInfoResp
import com.meltetec.linkfly.mvp.model.entity.AffiliateProgram
import com.meltetec.linkfly.mvp.model.entity.BaseResponse

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class AffiliateProgramsModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), AffiliateProgramsContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * id is nullable and forwarded as is; the response data type is a wildcard, so callers can
     * rely only on the BaseResponse wrapper, not on its data.
     */
    override fun addEditAppleAffiliate(uid: String, id: String?, affiliateId: String): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .addEditAppleAffiliate(uid, id, affiliateId)
    }

    override fun getAffiliateInfo(uid: String): Observable<BaseResponse<AffiliateInfoResp>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getAffiliateInfo(uid)
    }

    /**
     * Unlike the Apple call, this one also takes region and is typed to return the saved
     * AffiliateProgram.
     */
    override fun addEditAmazonAffiliate(uid: String, id: String?, affiliateId: String, region: String): Observable<BaseResponse<AffiliateProgram>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .addEditAmazonAffiliate(uid, id, affiliateId, region)
    }

    /**
     * Here id is non-null, so a caller must already hold an existing entry's id before deleting
     * it.
     */
    override fun deleteAmazonAffiliate(uid: String, id: String): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .deleteAmazonAffiliate(uid, id)
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
