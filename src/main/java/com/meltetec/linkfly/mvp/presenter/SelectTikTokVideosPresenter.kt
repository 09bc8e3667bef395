/*
 * Loads one page of TikTok videos for a provider and reports the result to the view together with
 * the caller's load type. The model call runs on an IO thread, switches to the main thread, and is
 * bound to the view's lifecycle, so results stop arriving once the view is gone. A response
 * flagged as successful goes to the success callback. An unsuccessful response or a stream error
 * goes to the failure callback.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application

import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.SelectTikTokVideosContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.TikTokVideosResp

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class SelectTikTokVideosPresenter @Inject constructor(model: SelectTikTokVideosContract.Model, rootView: SelectTikTokVideosContract.View)
    : BasePresenter<SelectTikTokVideosContract.Model, SelectTikTokVideosContract.View>(model, rootView) {

    /**
     * Handed to the ErrorHandleSubscriber below, which routes stream errors through it.
     */
    @Inject lateinit var mErrorHandler: RxErrorHandler
    @Inject lateinit var mApplication: Application
    @Inject lateinit var mImageLoader: ImageLoader
    @Inject lateinit var mAppManager: AppManager

    /**
     * cursor selects the page and goes to the model unchanged. loadType is never sent to the
     * model; it only comes back in the callbacks, so the view can tell which of its requests
     * finished.
     */
    fun getTikTokVideos(providerId: String, cursor: Long, loadType: Int) {
        mModel.getTikTokVideos(Utils.getUid(), providerId, cursor).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .compose<BaseResponse<TikTokVideosResp>>(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<TikTokVideosResp>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<TikTokVideosResp>) {
                    if (resp.isSuccess) {
                        mRootView.onGetTikTokVideosSuccess(resp.data, loadType)
                    } else {
                        mRootView.onGetTikTokVideosFailed(resp.msg, loadType)
                    }
                }

                override fun onError(t: Throwable) {
                    // Calling super first lets the RxErrorHandler process the throwable before the
                    // view is told. The message passed is null because no server text exists for
                    // this path.
                    super.onError(t)
                    mRootView.onGetTikTokVideosFailed(null, loadType)
                }
            })
    }
}
