/*
 * Fetches S3 upload credentials and saves a favicon value for a link part. Each method passes its
 * arguments to the CommonService Retrofit interface and returns the resulting Observable
 * unchanged. The model is scoped to one activity and built through Dagger constructor injection,
 * with the Application and Gson fields filled in afterwards.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.AddEditFaviconContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials
import com.meltetec.linkfly.mvp.model.entity.BaseResponse

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class AddEditFaviconModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
        AddEditFaviconContract.Model {

    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mGson: Gson

    /**
     * Takes no input, and the credentials arrive wrapped in BaseResponse for the caller to unpack.
     */
    override fun getS3UploadCredentials(): Observable<BaseResponse<AWSCredentials>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java).getS3UploadCredentials()
    }

    override fun updateFavicon(
        uid: String,
        linkId: String,
        part: Int,
        favicon: String
    ): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java).updateFavicon(uid, linkId, part, favicon)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
