/*
 * Withdraws a Float amount to a provider, with a success callback and a failure callback that
 * carries a message and an integer code.
 */
package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import io.reactivex.Observable

interface WithdrawBalanceContract {
    interface Model : IModel {
        fun withdrawBalance(uid: String, amount: Float, providerId: String): Observable<BaseResponse<*>>
    }

    interface View : IView {
        fun onRequestWithdrawSuccess()
        fun onRequestWithdrawFailed(errorMsg: String, code: Int)
    }
}
