/*
 * Forwards the publish-success screen's two network calls to the shared CommonService Retrofit
 * interface, obtained through the repository manager on every call. The resulting Observables are
 * returned unchanged for the presenter to subscribe to.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.PublishSuccessfullyContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.ResponseBody

@ActivityScope
class PublishSuccessfullyModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), PublishSuccessfullyContract.Model {
    /**
     * Filled by Dagger field injection after the constructor runs, so because it is lateinit,
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun uploadReviewInfo(uid: String, os: String, version: String): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java).uploadReviewInfo(uid, os, version)
    }

    /**
     * The reply comes back as a raw ResponseBody, so parsing is left to the subscriber; time is
     * sent as given.
     */
    override fun getPromoteInfo(time: Int): Observable<ResponseBody> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java).getPromoteInfo(time)
    }

}
