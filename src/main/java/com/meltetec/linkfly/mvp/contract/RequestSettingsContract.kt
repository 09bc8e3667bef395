/*
 * Loads a user's payment providers and updates a request component's settings, with view callbacks
 * for the provider list and the updated ComponentModel.
 */
package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ComponentModel
import com.meltetec.linkfly.mvp.model.entity.PaymentProvider
import com.meltetec.linkfly.mvp.model.entity.PaymentProviderWrapper
import io.reactivex.Observable

interface RequestSettingsContract {
    interface Model : IModel {
        fun getPaymentProviderList(uid: String): Observable<BaseResponse<PaymentProviderWrapper>>
        /**
         * Settings travel as one contentJson string, so callers must serialize them before the
         * call; the response carries the updated component.
         */
        fun updateRequestSettings(
            uid: String, linkId: String, part: Int, componentId: String, subtype: String, contentJson: String
        ): Observable<BaseResponse<ComponentModel>>
    }

    interface View : IView {
        fun onPaymentProviderListGetSuccess(providers: List<PaymentProvider>)
        fun onRequestSettingsUpdateSuccess(componentModel: ComponentModel)
    }
}
