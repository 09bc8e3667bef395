package com.meltetec.linkfly.mvp.presenter

import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.ArmsUtils
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.mvp.contract.LoginContract
import com.meltetec.linkfly.mvp.model.entity.AccountModel
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.ui.activity.MainActivity
import com.tencent.mmkv.MMKV
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import org.simple.eventbus.EventBus
import javax.inject.Inject

/**
 * Logs in with e-mail and password; the view stores the account's uid and token and asks for the
 * account info, after which "login" is posted and the main screen opens.
 */
@ActivityScope
class LoginPresenter @Inject constructor(model: LoginContract.Model, rootView: LoginContract.View) :
    BasePresenter<LoginContract.Model, LoginContract.View>(model, rootView) {

    /**
     * Reading this before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /**
     * The password is the already encrypted string; a refused log-in shows the server's message.
     */
    fun login(email: String, password: String) {
        mModel.login(email, password)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<AccountModel>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<AccountModel>) {
                    if (t.isSuccess) {
                        mRootView.onLoginSuccess(t.data)
                    } else {
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }

    /**
     * Keeps the account under "account" when the fetch succeeds; either way the user is logged in
     * by then, so "login" is posted and the main screen replaces the other screens.
     */
    fun getAccountInfo(uid: String) {
        mModel.getAccountInfo(uid)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<AccountModel>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<AccountModel>) {
                    // After a refused fetch, any earlier "account" entry is left in place.
                    if (t.isSuccess) {
                        MMKV.defaultMMKV().encode("account", t.data)
                    }
                    // Subscribers match on the tag "login". The empty string payload carries
                    // nothing.
                    EventBus.getDefault().post("", "login")
                    ArmsUtils.startActivity(MainActivity::class.java)
                    // Every activity except MainActivity is closed, including this log-in screen.
                    AppManager.getAppManager().killAll(MainActivity::class.java)
                }

                // A failed account fetch still completes the log-in. Only the "account" entry is
                // skipped, so it may be missing or still hold an earlier account.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    EventBus.getDefault().post("", "login")
                    ArmsUtils.startActivity(MainActivity::class.java)
                    AppManager.getAppManager().killAll(MainActivity::class.java)
                }
            })
    }

    /**
     * Asks the server to mail a password reset. If the server refuses, its message is shown.
     */
    fun sendEmail(email: String) {
        mModel.sendEmail(email)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<*>) {
                    if (t.isSuccess) {
                        mRootView.onResetEmailSent()
                    } else {
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }
}
