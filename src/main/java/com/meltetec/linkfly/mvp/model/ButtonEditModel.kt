package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.ButtonEditContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials
import com.meltetec.linkfly.mvp.model.entity.BaseResponse

import io.reactivex.Observable

import javax.inject.Inject

/**
 * A link page's button (part 1) in one button group (pid).
 */
@ActivityScope
class ButtonEditModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ButtonEditContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * part is fixed at 1 here, so this model writes only link buttons.
     */
    override fun addEditButton(uid: String, linkId: String, cmptId: String, fields: Map<String, Any>): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .addEditLinkButton(uid, linkId, 1, cmptId, fields)
    }

    /**
     * part 1 again; btnId names the button inside component cmptId.
     */
    override fun deleteButton(uid: String, linkId: String, btnId: Int, cmptId: String): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .deleteLinkButton(uid, linkId, 1, btnId, cmptId)
    }

    /**
     * The credentials for uploading a button icon image.
     */
    override fun getCredentials(): Observable<BaseResponse<AWSCredentials>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getS3UploadCredentials()
    }

    /**
     * title and link may be null and are passed on unchanged.
     */
    override fun uploadIcon(uid: String, img: String, title: String?, link: String?): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .uploadIcon(uid, img, title, link)
    }
}
