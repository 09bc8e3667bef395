/*
 * Manages the user's wallet and its Stripe payment provider: it fetches wallet info, authorizes a
 * provider with a code and revokes one. Each call goes through the model with the current user id
 * and reports to the view. Auth and revoke show the server message on rejection. Wallet fetches
 * instead send both rejections and thrown errors to onWalletInfoGetFailed.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application
import com.blankj.utilcode.util.ToastUtils
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.MyWalletContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.PaymentProvider
import com.meltetec.linkfly.mvp.model.entity.WalletResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class MyWalletPresenter @Inject constructor(model: MyWalletContract.Model, rootView: MyWalletContract.View) :
        BasePresenter<MyWalletContract.Model, MyWalletContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    /**
     * All arguments default to null and go to the model unchanged. On success the view gets back
     * the same code together with the provider the server returned.
     */
    fun authStripe(providerId: String? = null, code: String? = null, title: String? = null) {
        mModel.authStripe(Utils.getUid(), providerId, code, title)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<PaymentProvider>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<PaymentProvider>) {
                    if (resp.isSuccess) {
                        mRootView.onAuthSuccess(code, resp.data)
                    } else {
                        mRootView.showMessage(resp.msg)
                    }
                }
            })
    }

    fun getWalletInfo() {
        // A null or empty user id shows a toast and returns before any request, so neither wallet
        // callback fires in that case.
        if (Utils.getUid().isNullOrEmpty()) {
            ToastUtils.showShort(R.string.failed_retrieve_user_info)
            return
        }

        mModel.getWalletInfo(Utils.getUid())
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<WalletResponse>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<WalletResponse>) {
                    if (resp.isSuccess) {
                        mRootView.onWalletInfoGetSuccess(resp.data)
                    } else {
                        mRootView.onWalletInfoGetFailed(resp.msg)
                    }
                }

                // super.onError runs first so the shared error handling still applies. The null
                // message then lets the view tell a thrown error apart from a server rejection,
                // which passes resp.msg.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView.onWalletInfoGetFailed(null)
                }
            })
    }

    /**
     * Sends the same request and uses the same callbacks as getWalletInfo. The difference is that
     * scheduling and lifecycle binding are set up here by hand instead of through
     * RxUtils.applySchedulers(mRootView).
     */
    fun refreshWalletInfo() {
        if (Utils.getUid().isNullOrEmpty()) {
            ToastUtils.showShort(R.string.failed_retrieve_user_info)
            return
        }

        mModel.getWalletInfo(Utils.getUid())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<WalletResponse>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<WalletResponse>) {
                    if (resp.isSuccess) {
                        mRootView.onWalletInfoGetSuccess(resp.data)
                    } else {
                        mRootView.onWalletInfoGetFailed(resp.msg)
                    }
                }

                // As in getWalletInfo, a thrown error reports failure with a null message after
                // the shared handling.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView.onWalletInfoGetFailed(null)
                }
            })
    }

    /**
     * Revokes the given provider. Success carries no data and only calls onRevokeSuccess, while a
     * rejection shows the server message.
     */
    fun revokeStripe(providerId: String) {
        mModel.revokeStripe(Utils.getUid(), providerId)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<*>) {
                    if (resp.isSuccess) {
                        mRootView.onRevokeSuccess()
                    } else {
                        mRootView.showMessage(resp.msg)
                    }
                }
            })
    }
}
