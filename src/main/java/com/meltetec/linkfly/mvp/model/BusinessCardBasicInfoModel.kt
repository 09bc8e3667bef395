/*
 * Saves a business card's basic fields in one request by passing them all to
 * CommonService.updateCardBasic and returning its Observable.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.BusinessCardBasicInfoContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class BusinessCardBasicInfoModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), BusinessCardBasicInfoContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Only uid, linkId and title are required, and the eight nullable fields are forwarded as
     * given. The argument order must match the service method exactly, because nearly all of them
     * are Strings and a swap would still compile.
     */
    override fun updateCardBasic(uid: String, linkId: String, title: String, cover: String?, companyLogo: String?, cardBg: String?, accreditations: String?, pronouns: String?, company: String?, jobTitle: String?, bio: String?): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .updateCardBasic(uid, linkId, title, cover, companyLogo, cardBg, accreditations, pronouns, company, jobTitle, bio)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
