/*
 * Drives the email-input screen's one request, which asks the server to send a verification code
 * to an email address. The call carries the uid from Utils.getUid() with the given fields and runs
 * through RxUtils.applySchedulers with the view. Stream errors go to the injected RxErrorHandler,
 * and onNext splits a received response into three outcomes.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.ChangeEmailInputContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class ChangeEmailInputPresenter @Inject constructor(model: ChangeEmailInputContract.Model, rootView: ChangeEmailInputContract.View) :
    BasePresenter<ChangeEmailInputContract.Model, ChangeEmailInputContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mApplication: Application


    /**
     * Here email is non-null because it is passed back to the view on success.
     */
    fun sendVerifyCode(action:String?, email: String, username:String?, currentEmail: String?) {
        mModel.sendEmailVerifyCode(Utils.getUid(), action, email, username, currentEmail)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(mErrorHandler) {

                    override fun onNext(t: BaseResponse<Any>) {
                        if (t.isSuccess) {
                            mRootView.onVerifyCodeSendSuccess(email)
                        } else if (t.code == 205) {
                            mRootView.showRegisteredDialog()
                        } else {
                            mRootView.showMessage(t.msg)
                        }
                    }
                })
    }
}
