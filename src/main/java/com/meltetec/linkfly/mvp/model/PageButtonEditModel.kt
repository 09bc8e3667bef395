package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.PageButtonEditContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ButtonBean
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail

import io.reactivex.Observable

import okhttp3.RequestBody

import javax.inject.Inject

/**
 * One button group of a link page: its buttons are switched, deleted and ordered within the group
 * (pid); the page itself is part 1.
 */
@ActivityScope
class PageButtonEditModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), PageButtonEditContract.Model {
    /**
     * lateinit: reading either field before injection has run throws instead of returning null.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Part comes from the caller here, while the three calls below fix it at 1.
     */
    override fun getLinkPageDetail(uid: String, linkId: String, part: Int): Observable<BaseResponse<LinkPageDetail>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getLinkPageDetail(uid, linkId, part)
    }

    override fun switchButton(uid: String, linkId: String, cmptId: String, btnId: Int, state: Int): Observable<BaseResponse<ButtonBean>> {
        // cmptId comes before btnId here, but deleteButton takes btnId first. Both are forwarded
        // in their own order after the fixed part 1.
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .switchButton(uid, linkId, 1, cmptId, btnId, state)
    }

    override fun deleteButton(uid: String, linkId: String, btnId: Int, cmptId: String): Observable<BaseResponse<*>> {
        // Arguments keep their order, with the part 1 inserted after linkId.
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .deleteLinkButton(uid, linkId, 1, btnId, cmptId)
    }

    /**
     * The name differs from the service method orderButtons. The body holds the new order and is
     * sent unchanged.
     */
    override fun sortButtons(uid: String, linkId: String, cmptId: String, body: RequestBody): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .orderButtons(uid, linkId, 1, cmptId, body)
    }
}
