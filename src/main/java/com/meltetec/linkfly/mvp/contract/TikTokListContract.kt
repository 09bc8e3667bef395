/*
 * Lists a user's TikTok accounts, adds or edits one from a code and os, and deletes one, with
 * callbacks for each outcome and for a failed list load.
 */
package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.PaymentProvider
import com.meltetec.linkfly.mvp.model.entity.PaymentProviderWrapper
import io.reactivex.Observable

interface TikTokListContract {
    interface Model : IModel {
        fun getTikTokAccountList(uid: String): Observable<BaseResponse<PaymentProviderWrapper>>
        /**
         * accountId, code and title are nullable while os is required;
         * onTikTokAccountAddEditSuccess takes a nullable accountId next to the returned
         * PaymentProvider.
         */
        fun addEditTikTokAccount(uid: String, accountId: String?, code: String?, os: String, title: String?): Observable<BaseResponse<PaymentProvider>>
        fun deleteTikTokAccount(uid: String, accountId: String): Observable<BaseResponse<Any?>>
    }

    interface View : IView {
        fun onTikTokListGetSuccess(providers: List<PaymentProvider>)
        fun onTikTokAccountDeleteSuccess(pos: Int)
        fun onTikTokAccountAddEditSuccess(accountId: String?, provider: PaymentProvider)
        fun onTikTokListGetFailed(msg: String?)
    }
}
