/*
 * Loads a user's payment providers wrapped in PaymentProviderWrapper, and passes the unwrapped
 * provider list to the view on success.
 */
package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.PaymentProvider
import com.meltetec.linkfly.mvp.model.entity.PaymentProviderWrapper
import io.reactivex.Observable

interface PaymentProviderListContract {
    interface Model : IModel {
        fun getPaymentProviderList(uid: String): Observable<BaseResponse<PaymentProviderWrapper>>
    }

    interface View : IView {
        fun onPaymentProviderListGetSuccess(providers: List<PaymentProvider>)
    }
}
