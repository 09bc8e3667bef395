/*
 * Wraps the shared CommonService calls for upload credentials and media-library links. Each method
 * obtains the service from the repository manager and returns its Observable as-is.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.CommonContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials
import com.meltetec.linkfly.mvp.model.entity.BaseResponse

import io.reactivex.Observable

import javax.inject.Inject

import okhttp3.RequestBody

/**
 * Has no scope annotation, so Dagger creates a new instance for each injection.
 */
class CommonModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), CommonContract.Model {

    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * Calls the no-argument getS3UploadCredentials, while the overload below forwards a from value
     * instead.
     */
    override fun getAWSCredentials(): Observable<BaseResponse<AWSCredentials>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getS3UploadCredentials()
    }

    override fun getAWSCredentials(from: String): Observable<BaseResponse<AWSCredentials>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getS3UploadCredentials(from)
    }

    /**
     * The response is star-projected, so its payload type is not fixed here.
     */
    override fun addLink2MediaLib(uid: String, link: String): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .addLink2MediaLib(uid, link)
    }

    /**
     * Takes a prebuilt RequestBody, so encoding the links is the caller's job; it is forwarded
     * untouched.
     */
    override fun batchAddLink2MediaLib(
        uid: String,
        requestBody: RequestBody
    ): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .batchAddLink2MediaLib(uid, requestBody)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
