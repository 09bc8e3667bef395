/*
 * Fetches a user's transactions page by page, filtered by order type and day count, and refunds
 * one transaction with a reason, with callbacks for the list and the refund.
 */
package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.TransactionRecord
import com.meltetec.linkfly.mvp.model.entity.TransactionRecordWrapper
import io.reactivex.Observable

interface TransactionHistoryContract {
    interface Model : IModel {
        fun getTransactionList(
            uid: String,
            orderType: String,
            days: Int,
            page: Int
        ): Observable<BaseResponse<TransactionRecordWrapper>>

        fun refundTransaction(
            uid: String,
            transactionId: String,
            reason: String
        ): Observable<BaseResponse<*>>
    }

    interface View : IView {
        /**
         * revenues is delivered with each page, in the same callback as the transactions and
         * loadType.
         */
        fun onTransactionListGetSuccess(transactions: List<TransactionRecord>, revenues: Int, loadType: Int)
        fun onRefundSuccess()
    }
}
