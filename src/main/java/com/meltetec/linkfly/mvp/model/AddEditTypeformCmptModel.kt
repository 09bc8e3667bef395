/*
 * Sends the create-or-update request for a Typeform component through CommonService and returns
 * the Retrofit Observable without subscribing to it.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.AddEditTypeformCmptContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class AddEditTypeformCmptModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), AddEditTypeformCmptContract.Model {
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * A null cmptId is passed through unchanged, so the service receives the same call shape for
     * adding and for editing.
     */
    override fun addEditTypeformCmpt(
        uid: String,
        linkId: String,
        part: Int,
        cmptId: String?,
        url: String,
        cid: String?,
        pos: String?
    ): Observable<BaseResponse<*>> {
        // The slot after url is always sent as null. cid and pos must therefore stay the last two
        // arguments in the service's parameter order.
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .addEditTypeformCmpt(
                uid,
                linkId,
                part,
                cmptId,
                url,
                null,
                cid,
                pos
            )
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
