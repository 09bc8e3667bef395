/*
 * Loads a user's wallet, authorizes a Stripe provider from a code and revokes one, with view
 * callbacks for load success or failure, authorization and revocation.
 */
package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.PaymentProvider
import com.meltetec.linkfly.mvp.model.entity.WalletResponse
import io.reactivex.Observable

interface MyWalletContract {
    interface Model : IModel {
        fun getWalletInfo(uid: String): Observable<BaseResponse<WalletResponse>>
        fun authStripe(uid: String, providerId: String?, code: String?, title: String?): Observable<BaseResponse<PaymentProvider>>
        fun revokeStripe(uid: String, providerId: String): Observable<BaseResponse<*>>
    }

    interface View : IView {
        fun onWalletInfoGetSuccess(walletResponse: WalletResponse?)
        /**
         * Takes a nullable code next to the PaymentProvider returned by authStripe.
         */
        fun onAuthSuccess(code: String?, provider: PaymentProvider)
        fun onWalletInfoGetFailed(errorMsg: String?)
        fun onRevokeSuccess()
    }
}
