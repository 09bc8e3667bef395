package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.SpecificIconListContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.IconWrapper

import io.reactivex.Observable

import javax.inject.Inject

/**
 * One tab of the icon library: the preset icons of one type, a page at a time.
 */
@FragmentScope
class SpecificIconListModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SpecificIconListContract.Model {
    /**
     * This is lateinit, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Returns the request unsubscribed. page and limit are passed on as given, and no range check
     * is made on them here.
     */
    override fun getIconList(uid: String, type: String, page: Int, limit: Int): Observable<BaseResponse<IconWrapper>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getIconList(uid, type, page, limit)
    }
}
