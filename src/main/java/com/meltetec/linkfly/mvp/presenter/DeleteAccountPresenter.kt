package com.meltetec.linkfly.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.DeleteAccountContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * Deletes the account; once the server has removed it the deletion is logged and the view signs out.
 */
@ActivityScope
class DeleteAccountPresenter @Inject constructor(model: DeleteAccountContract.Model, rootView: DeleteAccountContract.View) :
    BasePresenter<DeleteAccountContract.Model, DeleteAccountContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mApplication: Application

    /**
     * The same uid is sent to both requests, so the deletion log names the account that was
     * actually removed.
     */
    fun deleteAccount() {
        val uid = Utils.getUid()
        mModel.cancelAccount(uid)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<*>) {
                    // The deletion is logged only after the server reports success. A refused
                    // deletion shows the server message and keeps the user signed in.
                    if (t.isSuccess) {
                        mModel.logAccountDeleted(uid)
                            .compose(RxUtils.applySchedulers(mRootView))
                            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                                override fun onNext(t: BaseResponse<*>) {
                                    mRootView.onAccountDeleted()
                                }

                                // The account is already gone by this point, so the view signs out
                                // even when only the log request fails.
                                override fun onError(t: Throwable) {
                                    super.onError(t)
                                    mRootView.onAccountDeleted()
                                }
                            })
                    } else {
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }
}
