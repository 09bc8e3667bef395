/*
 * Drives the YouTube subscribe component editor in two steps. searchYoutubeChannel looks up
 * channels for a URL and hands them to the view, and addEditYoutubeSubsCmpt then saves the
 * component with a channel given as JSON. Both methods add the value of Utils.getUid(), run
 * through RxUtils.applySchedulers bound to the view and send stream errors to mErrorHandler. Both
 * show the server message when the response is not a success.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application

import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.AddEditYoutubeSubsContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.YoutubeChannelResp

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class AddEditYoutubeSubsPresenter @Inject constructor(model: AddEditYoutubeSubsContract.Model, rootView: AddEditYoutubeSubsContract.View)
    : BasePresenter<AddEditYoutubeSubsContract.Model, AddEditYoutubeSubsContract.View>(model, rootView) {

    /**
     * Used by both subscribers. It is lateinit, so it must be injected before either method runs.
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
                        // The original url is passed back with the channel list. resp.data is read
                        // only after isSuccess, and the failure branch never touches it.
                        mRootView.onSearchYoutubeChannelSuccess(url, resp.data.channels)
                    } else {
                        mRootView.showMessage(resp.msg)
                    }
                }
            })
    }

    /**
     * channelJson is forwarded as a plain string, so the caller must serialize the chosen channel.
     * cmptId, cid and pos may be null and reach the model unchanged.
     */
    fun addEditYoutubeSubsCmpt(linkId: String, part: Int, cmptId: String?, url: String, subtype: String, channelJson: String, cid: String?, pos: String?) {
        mModel.addEditYoutubeSubsComponent(Utils.getUid(), linkId, part, cmptId, url, subtype, channelJson, cid, pos)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<*>) {
                    if (resp.isSuccess) {
                        // Unlike the Typeform presenter, success here only notifies the view; no
                        // event is posted and the view is not closed.
                        mRootView.onYoutubeSubsAddEditSuccess()
                    } else {
                        mRootView.showMessage(resp.msg)
                    }
                }

            })
    }
}
