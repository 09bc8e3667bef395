/*
 * Updates the title of a header component by passing the user id, link id, part number, component
 * id and new title to CommonService and returning its Observable unchanged.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.AddEditHeaderButtonContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class AddEditHeaderButtonModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
        AddEditHeaderButtonContract.Model {

    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mGson: Gson

    override fun updateHeaderComponent(
        uid: String,
        linkId: String,
        part: Int,
        cmptId: String,
        title: String
    ): Observable<BaseResponse<*>> {
        // All five parameters are non-null types, so Kotlin rejects nulls before the request is
        // built, but empty strings still pass through.
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java).updateHeaderComponent(uid, linkId, part, cmptId, title)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
