package com.meltetec.linkfly.mvp.presenter

import com.blankj.utilcode.util.AppUtils
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.HomeContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.LinksWrapper
import com.tencent.mmkv.MMKV
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * Presenter of the Home tab: the signed-in account's links, the expiry marking, the review upload
 * and the verification email. The uid is read fresh for each request.
 */
@FragmentScope
class HomePresenter @Inject constructor(
    model: HomeContract.Model,
    rootView: HomeContract.View
) : BasePresenter<HomeContract.Model, HomeContract.View>(model, rootView) {
    /**
     * A request made before injection throws here, because reading a lateinit property before it
     * is set fails.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /**
     * One page of links of the given part (0 all), in the given sort order.
     */
    fun getLinkList(sort: String, part: Int, page: Int) {
        mModel.getLinkList(Utils.getUid(), sort, part, page)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<LinksWrapper>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<LinksWrapper>) {
                    if (resp.isSuccess) {
                        mRootView.onLoadSuccess(resp.data)
                    } else {
                        mRootView.onLoadFailed(resp.msg)
                    }
                }

                // super.onError runs first so the handler reports the error. The view is then told
                // as well, so it hears about transport failures, not only failed answers.
                // t.message may be null.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView.onLoadFailed(t.message)
                }
            })
    }

    /**
     * Sends the ids (comma separated) of the links the account keeps after its membership ended.
     */
    fun markLinkExpired(part: Int, ids: String) {
        // Success is silent and the view gets no callback. Only a failed answer shows a message.
        mModel.markLinkExpired(Utils.getUid(), part, ids)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<*>) {
                    if (!resp.isSuccess) {
                        mRootView.showMessage(resp.msg)
                    }
                }
            })
    }

    /**
     * Tells the server that this app version was reviewed, and remembers the version so that the
     * next prompt waits for a new one.
     */
    fun uploadReviewInfo() {
        // The version is read once, so the value uploaded and the value stored cannot differ.
        val version = AppUtils.getAppVersionName()
        mModel.uploadReviewInfo(Utils.getUid(), "android", version)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<*>) {
                    if (resp.isSuccess) {
                        // The version is stored only on success. A failed upload keeps the earlier
                        // version, so the prompt can appear again.
                        MMKV.defaultMMKV().encode("KEY_REVIEWED_VERSION", version)
                    }
                }
            })
    }

    fun sendVerificationEmail(email: String) {
        // Unlike the other requests, this one sends no uid, only the address.
        mModel.sendVerificationEmail(email)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<*>) {
                    if (resp.isSuccess) {
                        mRootView.onEmailSentSuccessfully()
                    } else {
                        mRootView.showMessage(resp.msg)
                    }
                }
            })
    }
}
