package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.AddEditSupportContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.PaymentProviderWrapper

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Model of the "support me" button editor, backed by CommonService. The button is a link button of
 * type 1, subtype 7, whose text holds the SupportInfo JSON.
 */
@ActivityScope
class AddEditSupportModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    AddEditSupportContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * The providers a supporter can be sent to for paying.
     */
    override fun getPaymentProviderList(uid: String): Observable<BaseResponse<PaymentProviderWrapper>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java).getPaymentProviderList(uid)
    }

    /**
     * cmptId, title and order may be null and are passed on unchanged.
     */
    override fun editIntegratedButton(
        uid: String,
        linkId: String,
        part: Int,
        cmptId: String?,
        btnId: Int,
        text: String,
        title: String?,
        order: Int?
    ): Observable<BaseResponse<*>> {
        // Type 1 and subtype 7 are fixed here, so every call writes a support button.
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .editIntegratedButton(uid, linkId, part, cmptId, btnId, 1, 7, text, title, order)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
