/*
 * Presenter for the TikTok screen that loads the accounts and videos and saves TikTok blocks and
 * accounts. Each public method sends one model request, tagged with the value of Utils.getUid(),
 * and subscribes to it once. A successful BaseResponse goes to a matching view callback. An
 * unsuccessful one shows resp.msg through showMessage, and stream errors go to mErrorHandler.
 * Calls share no state beyond the injected dependencies, so they can run in any order.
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
import com.meltetec.linkfly.mvp.contract.AddTikTokContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.PaymentProvider
import com.meltetec.linkfly.mvp.model.entity.PaymentProviderWrapper
import com.meltetec.linkfly.mvp.model.entity.TikTokVideosResp

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class AddTikTokPresenter @Inject constructor(model: AddTikTokContract.Model, rootView: AddTikTokContract.View) :
        BasePresenter<AddTikTokContract.Model, AddTikTokContract.View>(model, rootView) {

    /**
     * Every ErrorHandleSubscriber in this presenter is built with this handler, so stream errors
     * such as network failures reach it rather than onNext.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager

    fun getTikTokAccountList() {
        // Reads run on the io scheduler and deliver on the main thread so the view callbacks touch
        // the UI safely. bindToLifecycle ties the subscription to mRootView's lifecycle.
        mModel.getTikTokAccountList(Utils.getUid())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose<BaseResponse<PaymentProviderWrapper>>(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<PaymentProviderWrapper>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<PaymentProviderWrapper>) {
                    if (resp.isSuccess) {
                        // Only the providers list is handed over; the wrapper around it is
                        // dropped.
                        mRootView.onTikTokListGetSuccess(resp.data.providers)
                    } else {
                        mRootView.showMessage(resp.msg)
                    }
                }
            })
    }

    fun getLatestTikTokVideos(providerId: String) {
        // This uses the same pipeline as getTikTokAccountList but is keyed by providerId, so it
        // returns only that account's latest videos.
        mModel.getLatestTikTokVideos(Utils.getUid(), providerId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose<BaseResponse<TikTokVideosResp>>(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<TikTokVideosResp>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<TikTokVideosResp>) {
                    if (resp.isSuccess) {
                        // No flag is passed here, which sets these results apart from the
                        // selected-video call below that uses the same callback.
                        mRootView.onTikTokVideosGetSuccess(resp.data.videos)
                    } else {
                        mRootView.showMessage(resp.msg)
                    }
                }
            })
    }

    fun editTikTokBlock(linkId: String, part: Int, componentId: String, subtype: String, contentJson: String) {
        // Threading is left to RxUtils.applySchedulers(mRootView) instead of the explicit
        // subscribeOn and observeOn pair used by the read calls. contentJson is passed through as
        // given.
        mModel.editTikTokComponent(Utils.getUid(), linkId, part, componentId, subtype, contentJson)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<*>) {
                    if (resp.isSuccess) {
                        mRootView.onTikTokBlockEditSuccess()
                    } else {
                        mRootView.showMessage(resp.msg)
                    }
                }
            })
    }

    /**
     * videoIds is a single String, so the caller must format the chosen ids the way the model
     * expects.
     */
    fun getSelectedTikTokVideos(providerId: String, videoIds: String) {
        mModel.getSelectedTikTokVideos(Utils.getUid(), providerId, videoIds)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose<BaseResponse<TikTokVideosResp>>(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<TikTokVideosResp>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<TikTokVideosResp>) {
                    if (resp.isSuccess) {
                        // The extra true marks these videos as the saved selection rather than the
                        // latest list, so one view callback can handle both results.
                        mRootView.onTikTokVideosGetSuccess(resp.data.videos, true)
                    } else {
                        mRootView.showMessage(resp.msg)
                    }
                }
            })
    }

    fun addEditTikTokAccount(accountId: String?, code: String?, os: String, title: String?) {
        mModel.addEditTikTokAccount(Utils.getUid(), accountId, code, os, title)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<PaymentProvider>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<PaymentProvider>) {
                    if (resp.isSuccess) {
                        // The caller's accountId, which may be null, is returned together with the
                        // server's PaymentProvider so the view gets both values.
                        mRootView.onTikTokAccountAddSuccess(accountId, resp.data)
                    } else {
                        mRootView.showMessage(resp.msg)
                    }
                }
            })
    }
}
