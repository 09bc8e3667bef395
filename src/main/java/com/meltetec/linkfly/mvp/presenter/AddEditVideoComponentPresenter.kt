/*
 * Backs the video component editor with network calls that save an edited component or fetch
 * Vimeo, TikTok or Twitch data for a URL. Each method sends one model request through
 * RxUtils.applySchedulers bound to the view and hands the result to a matching view callback,
 * while stream errors go to mErrorHandler. Twitch needs two chained requests. getTwitchCredentials
 * obtains an access token and, from its onNext, calls getTwitchThumbnail with a built
 * authorization value, so the thumbnail request starts only after credentials arrive.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application

import com.blankj.utilcode.util.StringUtils
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.AddEditVideoComponentContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.TiktokResp
import com.meltetec.linkfly.mvp.model.entity.TwitchCredentials
import com.meltetec.linkfly.mvp.model.entity.TwitchResp
import com.meltetec.linkfly.mvp.model.entity.VimeoResp

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class AddEditVideoComponentPresenter @Inject constructor(model: AddEditVideoComponentContract.Model, rootView: AddEditVideoComponentContract.View)
    : BasePresenter<AddEditVideoComponentContract.Model, AddEditVideoComponentContract.View>(model, rootView) {

    /**
     * Shared by every subscriber below. It is lateinit, so it must be injected before any request
     * method runs.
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
     * update an existing video component
     */
    fun updateVideoComponent(
        linkId: String,
        part: Int,
        cmptId: String,
        title: String?,
        image: String?,
        link: String,
    ) {
        // The value of Utils.getUid() leads the argument list, and title and image may be null and
        // pass through unchanged.
        mModel.updateVideoComponent(Utils.getUid(), linkId, part, cmptId, title, image, link)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<*>) {
                    // Only a success flag triggers onVideoComponentUpdated; otherwise the server
                    // message is shown and the view stays open.
                    if (resp.isSuccess) {
                        mRootView.onVideoComponentUpdated()
                    } else {
                        mRootView.showMessage(resp.msg)
                    }
                }
            })
    }

    fun getVimeoResp(url: String) {
        mModel.getVimeoResp(url)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<VimeoResp>(mErrorHandler) {
                // Vimeo and TikTok replies are handed over with no success check, because these
                // subscribers receive VimeoResp and TiktokResp directly rather than a BaseResponse
                // wrapper.
                override fun onNext(resp: VimeoResp) {
                    mRootView.onVimeoResp(resp)
                }
            })
    }

    fun getTiktokResp(url: String) {
        mModel.getTiktokResp(url)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<TiktokResp>(mErrorHandler) {
                override fun onNext(resp: TiktokResp) {
                    mRootView.onTiktokResp(resp)
                }
            })
    }

    /**
     * Here are the steps to be followed in order to call Twitch’s APIs as an application:
     * 1.Get a client ID and client secret
     * 2.Get an access token
     */
    fun getTwitchCredentials(
        url: String,
        id: String?,
        searchQuery: String?,
    ) {
        // The third argument is the OAuth 2.0 client credentials grant type, which requests an app
        // token with no user sign-in.
        mModel.getTwitchCredentials(
            "YOUR_TWITCH_CLIENT_ID",
            "YOUR_TWITCH_CLIENT_SECRET",
            "client_credentials",
        )
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<TwitchCredentials>(mErrorHandler) {
                override fun onNext(twitchCredentials: TwitchCredentials) {
                    // Builds the header value from token_type and access_token and capitalizes the
                    // first letter. For example, token_type "bearer" with token "abc" gives
                    // "Bearer abc". id and searchQuery are carried through unchanged.
                    this@AddEditVideoComponentPresenter.getTwitchThumbnail(
                        url, "${StringUtils.upperFirstLetter(twitchCredentials.token_type)} ${twitchCredentials.access_token}", id, searchQuery
                    )
                }
            })
    }

    fun getTwitchThumbnail(url: String, authToken: String, id: String?, searchQuery: String?) {
        // The same client id string used to fetch the credentials is sent again here along with
        // the token.
        mModel.getTwitchThumbnail(url, authToken, "YOUR_TWITCH_CLIENT_ID", id, searchQuery)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<TwitchResp>(mErrorHandler) {
                override fun onNext(twitchResp: TwitchResp) {
                    // The view gets back the same searchQuery it passed in, untouched by either
                    // request.
                    mRootView.onTwitchResp(twitchResp, searchQuery)
                }
            })
    }
}
