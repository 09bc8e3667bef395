/*
 * Sends a balance withdrawal request for the current user and reports the result to the view.
 * withdrawBalance passes Utils.getUid(), the amount and the provider id to the model. It applies
 * RxUtils.applySchedulers with the view and subscribes with an ErrorHandleSubscriber, so stream
 * errors go to mErrorHandler.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application

import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.WithdrawBalanceContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class WithdrawBalancePresenter @Inject constructor(model: WithdrawBalanceContract.Model, rootView: WithdrawBalanceContract.View) :
    BasePresenter<WithdrawBalanceContract.Model, WithdrawBalanceContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager

    /**
     * No range check is made here, so a zero or negative amount goes to the model as given.
     */
    fun withdrawBalance(amount: Float, providerId: String) {
        mModel.withdrawBalance(Utils.getUid(), amount, providerId)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<*>) {
                    if (resp.isSuccess) {
                        mRootView.onRequestWithdrawSuccess()
                    } else {
                        // Unlike the transaction presenter, a failed response forwards both msg
                        // and code, so the view can react to a specific server code instead of
                        // only showing text.
                        mRootView.onRequestWithdrawFailed(resp.msg, resp.code)
                    }
                }
            })
    }
}
