package com.meltetec.linkfly.mvp.presenter

import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.ArmsUtils
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.mvp.contract.RegisterContract
import com.meltetec.linkfly.mvp.model.entity.AccountModel
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.ui.activity.FeatureGuideActivity
import com.meltetec.linkfly.mvp.ui.activity.MainActivity
import com.tencent.mmkv.MMKV
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import org.simple.eventbus.EventBus
import javax.inject.Inject

/**
 * Exchanges a Google or Facebook token for an account; the view stores it and asks for the account
 * info, which decides between the feature guide (new user) and the main screen.
 */
@ActivityScope
class RegisterPresenter @Inject constructor(model: RegisterContract.Model, rootView: RegisterContract.View) :
    BasePresenter<RegisterContract.Model, RegisterContract.View>(model, rootView) {

    /**
     * lateinit and set by the members injector after construction, so using it in an init block
     * throws.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun googleLogin(token: String?) {
        mModel.googleLogin(token)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<AccountModel>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<AccountModel>) {
                    if (t.isSuccess) {
                        // Passed on without a null check; the view takes the account from here.
                        mRootView.onGoogleLoginSuccess(t.data)
                    } else {
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }

    fun facebookLogin(token: String?) {
        mModel.facebookLogin(token)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<AccountModel>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<AccountModel>) {
                    if (t.isSuccess) {
                        mRootView.onFacebookLoginSuccess(t.data)
                    } else {
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }

    /**
     * Keeps the account under "account", then opens the feature guide for a new user (other.isNew
     * == 1) or posts "login" and opens the main screen; the other screens are closed. A failed fetch
     * still goes to the main screen, since uid and token are already stored.
     */
    fun getAccountInfo(uid: String) {
        mModel.getAccountInfo(uid)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<AccountModel>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<AccountModel>) {
                    // Read before the success check but dereferenced only after it, because the
                    // condition below tests isSuccess first.
                    val account = t.data
                    if (t.isSuccess) {
                        // Stored only on success, so a failed fetch leaves any earlier stored
                        // account in place.
                        MMKV.defaultMMKV().encode("account", account)
                    }
                    // A failed response, a missing other, or any isNew value other than 1 all take
                    // the main-screen path.
                    if (t.isSuccess && account.other != null && account.other.isNew == 1) {
                        ArmsUtils.startActivity(FeatureGuideActivity::class.java)
                        // Closes every activity except the feature guide just started, so back
                        // cannot return to this screen.
                        AppManager.getAppManager().killAll(FeatureGuideActivity::class.java)
                    } else {
                        // The "login" tag carries the meaning and the payload is an empty string.
                        // Only the main-screen path posts it; the feature-guide path does not.
                        EventBus.getDefault().post("", "login")
                        ArmsUtils.startActivity(MainActivity::class.java)
                        AppManager.getAppManager().killAll(MainActivity::class.java)
                    }
                }

                override fun onError(t: Throwable) {
                    // Reports through the error handler first, then takes the same path as a
                    // returning user.
                    super.onError(t)
                    EventBus.getDefault().post("", "login")
                    ArmsUtils.startActivity(MainActivity::class.java)
                    AppManager.getAppManager().killAll(MainActivity::class.java)
                }
            })
    }
}
