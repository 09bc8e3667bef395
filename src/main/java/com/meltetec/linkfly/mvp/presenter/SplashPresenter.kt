package com.meltetec.linkfly.mvp.presenter

import com.blankj.utilcode.util.GsonUtils
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.SplashContract
import com.meltetec.linkfly.mvp.model.entity.AccountModel
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.CheckRule
import com.meltetec.linkfly.mvp.model.entity.ReviewModel
import com.tencent.mmkv.MMKV
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import okhttp3.ResponseBody
import timber.log.Timber
import javax.inject.Inject

/**
 * Starts a signed-in account's session. Only the account info decides the next screen; the token
 * refresh, the link-check rules, the review info and the push registration run on without the
 * screen and store what they get in MMKV.
 */
@ActivityScope
class SplashPresenter @Inject constructor(model: SplashContract.Model, rootView: SplashContract.View) :
    BasePresenter<SplashContract.Model, SplashContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /**
     * Renews the session: the new token and its expiry replace the stored ones.
     */
    fun refreshToken() {
        // Runs without the view, so no loading is shown. On a failed answer the stored token and
        // expiry stay as they were, and only a log line is written.
        mModel.refreshToken(Utils.getUid())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<AccountModel>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<AccountModel>) {
                    if (resp.isSuccess) {
                        val mmkv = MMKV.defaultMMKV()
                        mmkv.encode("token", resp.data.token)
                        mmkv.encode("expired", resp.data.exp)
                    } else {
                        Timber.tag(TAG).w("token refresh failed: %d %s", resp.code, resp.msg)
                    }
                }
            })
    }

    /**
     * Both failure paths reach onGetAccountInfoFailure: a failed response passes the server's
     * code, and a thrown error passes -1.
     */
    fun getAccountInfo() {
        mModel.getAccountInfo(Utils.getUid())
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<AccountModel>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<AccountModel>) {
                    if (resp.isSuccess) {
                        mRootView.onGetAccountInfoSuccess(resp.data)
                    } else {
                        mRootView.onGetAccountInfoFailure(resp.code)
                    }
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    // -1 stands for an error that came with no server answer, so it has no server
                    // code.
                    mRootView.onGetAccountInfoFailure(-1)
                }
            })
    }

    /**
     * Fetches the content-check rules and keeps them under "check_rule" for the publish checks.
     */
    fun getLinkCheckRules(t: Int) {
        // The map sits before observeOn, so the body is read and parsed on the io thread. A read
        // or parse failure goes to onError, and "check_rule" keeps its earlier value.
        mModel.getLinkCheckRules(t)
            .subscribeOn(Schedulers.io())
            .map { body: ResponseBody -> GsonUtils.fromJson(body.string(), CheckRule::class.java) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<CheckRule>(mErrorHandler) {
                override fun onNext(rule: CheckRule) {
                    MMKV.defaultMMKV().encode("check_rule", rule)
                }
            })
    }

    /**
     * Fetches the account's last in-app review so that the review prompt is not offered again
     * too soon.
     */
    fun getReviewInfo() {
        // "android" names the platform. The keys are written only for a successful answer that
        // carries a review; otherwise all three keep their stored values, including an earlier
        // KEY_IS_REVIEWED.
        mModel.getReviewInfo(Utils.getUid(), "android")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<ReviewModel>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<ReviewModel>) {
                    val review = resp.data
                    if (resp.isSuccess && review != null) {
                        val mmkv = MMKV.defaultMMKV()
                        mmkv.encode("KEY_IS_REVIEWED", true)
                        mmkv.encode("KEY_REVIEWED_TIME", review.time)
                        mmkv.encode("KEY_REVIEWED_VERSION", review.version)
                    }
                }
            })
    }

    /**
     * Registers the device's push token with the account; the result is only logged.
     */
    fun bindRegId(regId: String, lang: String, timezone: String) {
        // Nothing is stored and the view is not told: success and failure only differ in the log
        // line.
        mModel.bindRegId(Utils.getUid(), regId, lang, timezone)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<*>) {
                    if (resp.isSuccess) {
                        Timber.tag(TAG).d("push registration bound")
                    } else {
                        Timber.tag(TAG).w("push registration failed: %s", resp.msg)
                    }
                }
            })
    }
}
