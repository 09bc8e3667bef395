/*
 * Fetches a user's transaction list and submits refund requests through the injected model, then
 * reports each outcome to the view. Both calls take the user id from Utils.getUid(), pass the
 * model's stream through RxUtils.applySchedulers with the view, and subscribe with an
 * ErrorHandleSubscriber built on mErrorHandler, so stream errors go to that handler rather than to
 * onNext. A response whose isSuccess is false never reaches the success callbacks; its msg goes to
 * showMessage instead.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application

import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.TransactionHistoryContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.TransactionRecordWrapper

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class TransactionHistoryPresenter @Inject constructor(model: TransactionHistoryContract.Model, rootView: TransactionHistoryContract.View) :
    BasePresenter<TransactionHistoryContract.Model, TransactionHistoryContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager

    /**
     * loadType is not sent to the model; it is only passed back to onTransactionListGetSuccess so
     * the view can match the results to the request that asked for them.
     */
    fun getTransactionList(loadType: Int, orderType: String, days: Int, page: Int) {
        mModel.getTransactionList(Utils.getUid(), orderType, days, page)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<TransactionRecordWrapper>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<TransactionRecordWrapper>) {
                    if (resp.isSuccess) {
                        // Both transactions and earn come from the same data object of the
                        // successful response.
                        mRootView.onTransactionListGetSuccess(resp.data.transactions, resp.data.earn, loadType)
                    } else {
                        mRootView.showMessage(resp.msg)
                    }
                }
            })
    }

    /**
     * The response is typed BaseResponse<*> because only isSuccess and msg are read;
     * onRefundSuccess carries no data back to the view.
     */
    fun refundTransaction(transactionId: String, reason: String) {
        mModel.refundTransaction(Utils.getUid(), transactionId, reason)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<*>) {
                    if (resp.isSuccess) {
                        mRootView.onRefundSuccess()
                    } else {
                        mRootView.showMessage(resp.msg)
                    }
                }
            })
    }

}
