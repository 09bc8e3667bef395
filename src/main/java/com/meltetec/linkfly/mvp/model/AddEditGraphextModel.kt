/*
 * Sends the add/edit request for a graphext component to CommonService, passing all twelve
 * arguments in the order they are received and returning the service's Observable as is. No values
 * are validated, defaulted or reordered.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.AddEditGraphextContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class AddEditGraphextModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
        AddEditGraphextContract.Model {

    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mGson: Gson

    /**
     * componentId, title, subtitle, desc and path may be null and go through unchanged, so
     * CommonService and the server decide what a null means.
     */
    override fun addEditGraphextComponent(
        uid: String,
        linkId: String,
        part: Int,
        componentId: String?,
        subtype: String,
        link: String,
        title: String?,
        subtitle: String?,
        desc: String?,
        image: String,
        path: String?,
        position: String
    ): Observable<BaseResponse<*>> {
        // The arguments are positional, so this order must stay in step with the CommonService
        // signature, because swapping two String parameters would still compile.
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java).addEditGraphextComponent(
            uid,
            linkId,
            part,
            componentId,
            subtype,
            link,
            title,
            subtitle,
            desc,
            image,
            path,
            position
        )
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
