package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.PaymentProviderWrapper
import io.reactivex.Observable

/**
 * The "support me" button editor: the user's payment providers to choose from, and the button saved
 * into a button group (new when the id is 0).
 */
interface AddEditSupportContract {
    interface View : IView

    interface Model : IModel {
        /**
         * Fills the list of providers to choose from; uid is required.
         */
        fun getPaymentProviderList(uid: String): Observable<BaseResponse<PaymentProviderWrapper>>

        /**
         * btnId 0 adds a button; cmptId, title and order may be null. The reply has no typed data.
         */
        fun editIntegratedButton(
            uid: String,
            linkId: String,
            part: Int,
            cmptId: String?,
            btnId: Int,
            text: String,
            title: String?,
            order: Int?
        ): Observable<BaseResponse<*>>
    }
}
