package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.AccountModel
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import io.reactivex.Observable

/**
 * Signing up or in with Google or Facebook: the provider's token is exchanged for an account, then
 * the account info is fetched.
 */
interface RegisterContract {
    interface View : IView {
        fun onGoogleLoginSuccess(accountModel: AccountModel)

        fun onFacebookLoginSuccess(model: AccountModel)
    }

    interface Model : IModel {
        /**
         * The type allows a null token.
         */
        fun googleLogin(token: String?): Observable<BaseResponse<AccountModel>>

        fun facebookLogin(token: String?): Observable<BaseResponse<AccountModel>>

        /**
         * The second step, called with the uid that the login answer gives.
         */
        fun getAccountInfo(uid: String): Observable<BaseResponse<AccountModel>>
    }
}
