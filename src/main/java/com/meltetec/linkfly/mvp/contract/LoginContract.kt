package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.AccountModel
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import io.reactivex.Observable

/**
 * Logging in with e-mail and password, and asking for a password-reset e-mail.
 */
interface LoginContract {
    interface View : IView {
        fun onLoginSuccess(accountModel: AccountModel)

        fun onResetEmailSent()
    }

    interface Model : IModel {
        fun login(email: String, password: String): Observable<BaseResponse<AccountModel>>

        /**
         * This needs a uid, so it can only run once a login has produced one.
         */
        fun getAccountInfo(uid: String): Observable<BaseResponse<AccountModel>>

        /**
         * sendEmail sends the reset e-mail. Its answer carries no typed data.
         */
        fun sendEmail(email: String): Observable<BaseResponse<*>>
    }
}
