/*
 * Adds or edits, lists and deletes the current user's TikTok accounts through the model, passing
 * each outcome to the view. Every request uses Utils.getUid() as the user id. Add/edit and delete
 * go through RxUtils.applySchedulers and show server failures as a message. The list call sets its
 * schedulers explicitly, binds to the view's lifecycle and reports failures through a dedicated
 * callback. Accounts come back as PaymentProvider objects, the same type ShopifyListPresenter
 * receives for providers.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.TikTokListContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.PaymentProvider
import com.meltetec.linkfly.mvp.model.entity.PaymentProviderWrapper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class TikTokListPresenter @Inject constructor(model: TikTokListContract.Model, rootView: TikTokListContract.View) :
    BasePresenter<TikTokListContract.Model, TikTokListContract.View>(model, rootView) {
    /**
     * These fields are filled by Dagger member injection after the constructor, so none can be
     * read during construction.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager


    /**
     * One method serves both adding and editing. accountId, code, os and title are forwarded to
     * the model unchanged, and accountId is returned to the view with the saved account so the
     * view can tell which account the result belongs to.
     */
    fun addEditTikTokAccount(accountId: String?, code: String?, os: String, title: String?) {
        mModel.addEditTikTokAccount(Utils.getUid(), accountId, code, os, title)
                .compose<BaseResponse<PaymentProvider>>(RxUtils.applySchedulers(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<PaymentProvider>>(mErrorHandler) {
                    override fun onNext(resp: BaseResponse<PaymentProvider>) {
                        if (resp.isSuccess) {
                            // resp.data is the PaymentProvider the server returned for this
                            // account, passed through without changes.
                            mRootView.onTikTokAccountAddEditSuccess(accountId, resp.data)
                        } else {
                            mRootView.showMessage(resp.msg)
                        }
                    }
                })
    }


    /**
     * Schedulers are set explicitly here, and bindToLifecycle drops the request once the view's
     * lifecycle ends.
     */
    fun getTikTokAccountList() {
        mModel.getTikTokAccountList(Utils.getUid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose<BaseResponse<PaymentProviderWrapper>>(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<PaymentProviderWrapper>>(mErrorHandler) {
                    override fun onNext(resp: BaseResponse<PaymentProviderWrapper>) {
                        if (resp.isSuccess) {
                            mRootView.onTikTokListGetSuccess(resp.data.providers)
                        } else {
                            mRootView.onTikTokListGetFailed(resp.msg)
                        }
                    }

                    // This override does not call super.onError, so mErrorHandler never receives
                    // the throwable. The view gets t.message, which can be null when the throwable
                    // carries no message.
                    override fun onError(t: Throwable) {
                        mRootView.onTikTokListGetFailed(t.message)
                    }
                })
    }

    /**
     * Unlike the add/edit call, accountId is non-null here. pos is never sent and only returns to
     * the view on success.
     */
    fun deleteTikTokAccount(accountId: String, pos: Int) {
        mModel.deleteTikTokAccount(Utils.getUid(), accountId)
                .compose<BaseResponse<Any?>>(RxUtils.applySchedulers(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                    override fun onNext(resp: BaseResponse<*>) {
                        if (resp.isSuccess) {
                            mRootView.onTikTokAccountDeleteSuccess(pos)
                        } else {
                            mRootView.showMessage(resp.msg)
                        }
                    }
                })
    }

}
