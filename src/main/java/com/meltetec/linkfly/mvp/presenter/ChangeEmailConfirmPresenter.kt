/*
 * Drives the email-change confirmation screen: each public method sends one request through the
 * injected model and reports the outcome to the view. Each request passes through
 * RxUtils.applySchedulers with the view, then an ErrorHandleSubscriber that hands stream errors to
 * the injected RxErrorHandler, so onNext only sees responses that arrived. A response with
 * isSuccess triggers a view callback specific to that method, and any other response shows its msg
 * text. No state is kept between calls, and nothing here imposes an order on them.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.ChangeEmailConfirmContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class ChangeEmailConfirmPresenter @Inject constructor(model: ChangeEmailConfirmContract.Model, rootView: ChangeEmailConfirmContract.View) :
    BasePresenter<ChangeEmailConfirmContract.Model, ChangeEmailConfirmContract.View>(model, rootView) {

    /**
     * Receives the stream errors of all three requests through their ErrorHandleSubscriber
     * instances; being lateinit, it must be injected before any method runs.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mImageLoader: ImageLoader

    /**
     * Used only by bindEmail to resolve the missing-account message string.
     */
    @Inject
    lateinit var mApplication: Application

    /**
     * The uid reaches the model exactly as Utils.getUid() returns it, with no check here; username
     * and currentEmail must be non-null at this call.
     */
    fun sendVerifyCode(action:String?, email: String?, username:String, currentEmail:String) {
        mModel.sendEmailVerifyCode(Utils.getUid(), action, email, username, currentEmail)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(mErrorHandler) {

                    override fun onNext(t: BaseResponse<Any>) {
                        if (t.isSuccess) {
                            mRootView.onVerifyCodeSendSuccess()
                        } else {
                            mRootView.showMessage(t.msg)
                        }
                    }
                })
    }

    fun changeEmail(email: String?, code: String?, password: String?) {
        mModel.changeEmail(Utils.getUid(), email, code, password)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(mErrorHandler) {

                    override fun onNext(t: BaseResponse<Any>) {
                        if (t.isSuccess) {
                            mRootView.onEmailChangeSuccess()
                        } else {
                            mRootView.showMessage(t.msg)
                        }
                    }
                })
    }
    fun bindEmail(email: String?, code: String) {
        // When Utils.getUid() is null the request is never sent: the view shows the localized
        // missing-account text and the method returns early.
        val uid = Utils.getUid() ?: run {
            mRootView.showMessage(mApplication.getString(R.string.error_account_not_found))
            return
        }
        mModel.bindEmail(uid, email, code)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(mErrorHandler){
                override fun onNext(t: BaseResponse<Any>) {
                    if (t.isSuccess) {
                        // Hands back the email argument rather than anything from the response, so
                        // the view gets exactly what the caller sent.
                        mRootView.onEmailBindSuccess(email)
                    } else {
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }
}
