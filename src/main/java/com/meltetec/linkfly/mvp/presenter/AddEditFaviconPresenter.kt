/*
 * Updates a link's favicon and fetches S3 upload credentials through the model, reporting each
 * result to the view. Both methods build an Rx chain from a model call, subscribe with an
 * ErrorHandleSubscriber bound to mErrorHandler, and in onNext branch on isSuccess: success drives
 * a view callback, failure shows the response's msg.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.AddEditFaviconContract
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class AddEditFaviconPresenter @Inject constructor(
    model: AddEditFaviconContract.Model,
    rootView: AddEditFaviconContract.View
) : BasePresenter<AddEditFaviconContract.Model, AddEditFaviconContract.View>(model, rootView) {
    /**
     * Filled by member injection after construction; reading it earlier throws
     * UninitializedPropertyAccessException.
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
     * On success the view receives the favicon argument itself, not anything from the response
     * body.
     */
    fun updateFavicon(linkId: String, part: Int, favicon: String) {
        mModel.updateFavicon(Utils.getUid(), linkId, part, favicon)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(baseResponse: BaseResponse<*>) {
                    if (baseResponse.isSuccess) {
                        mRootView.onFaviconUpdateSuccess(favicon)
                    } else {
                        mRootView.showMessage(baseResponse.msg)
                    }
                }
            })
    }

    /**
     * Threading is set inline here rather than via RxUtils: the request runs on the io scheduler
     * and callbacks on the main thread. Loading is shown at subscription and hidden in doOnError,
     * before the error reaches mErrorHandler.
     */
    fun getAWSCredentials() {
        mModel.getS3UploadCredentials()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { mRootView.showLoading() }
            .doOnError { mRootView.hideLoading() }
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<AWSCredentials>>(mErrorHandler) {
                override fun onNext(baseResponse: BaseResponse<AWSCredentials>) {
                    if (baseResponse.isSuccess) {
                        mRootView.onCredentialsGetSuccess(baseResponse.data)
                    } else {
                        mRootView.showMessage(baseResponse.msg)
                    }
                }
            })
    }
}
