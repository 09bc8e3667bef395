/*
 * Looks up YouTube channels for a pasted URL through the model and hands the found channels to the
 * view. searchYoutubeChannel passes the user id with the URL and applies RxUtils.applySchedulers
 * to the chain. It lets mErrorHandler take stream errors, while onNext handles server-side
 * failures by showing msg.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.AddEditFeedButtonContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.YoutubeChannelResp
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class AddEditFeedButtonPresenter @Inject constructor(
    model: AddEditFeedButtonContract.Model,
    rootView: AddEditFeedButtonContract.View
) : BasePresenter<AddEditFeedButtonContract.Model, AddEditFeedButtonContract.View>(model, rootView) {
    /**
     * Set by member injection; it must be in place before searchYoutubeChannel subscribes, since
     * the subscriber is built with it.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager

    fun searchYoutubeChannel(url: String) {
        mModel.searchYoutubeChannel(Utils.getUid(), url)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<YoutubeChannelResp>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<YoutubeChannelResp>) {
                    if (resp.isSuccess) {
                        // Only the channels list from the response data is passed on; the rest of
                        // YoutubeChannelResp is dropped.
                        mRootView.onSearchYoutubeChannelSuccess(resp.data.channels)
                    } else {
                        mRootView.showMessage(resp.msg)
                    }
                }
            })
    }
}
