package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.SocialEditContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials
import com.meltetec.linkfly.mvp.model.entity.BaseResponse

import io.reactivex.Observable

import okhttp3.RequestBody

import javax.inject.Inject

/**
 * A link page's (part 1) social-icons block (pid).
 */
@ActivityScope
class SocialEditModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SocialEditContract.Model {
    /**
     * lateinit: reading either field before injection has run throws instead of returning null.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun updateSocial(uid: String, linkId: String, cmptId: String, body: RequestBody): Observable<BaseResponse<*>> {
        // Part is fixed at 1. The body is sent unchanged, and cmptId selects the block.
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .updateSocial(uid, linkId, 1, cmptId, body)
    }

    override fun deleteSocial(uid: String, linkId: String, id: Int, cmptId: String): Observable<BaseResponse<*>> {
        // id comes before cmptId here, while updateSocial takes cmptId right after linkId. Both
        // keep the fixed part 1 after linkId.
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .deleteSocial(uid, linkId, 1, id, cmptId)
    }

    override fun getS3UploadCredentials(): Observable<BaseResponse<AWSCredentials>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getS3UploadCredentials()
    }

    override fun uploadIcon(uid: String, img: String, title: String?, link: String?): Observable<BaseResponse<*>> {
        // Takes no linkId or cmptId. title and link are nullable and forwarded as is.
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .uploadIcon(uid, img, title, link)
    }
}
