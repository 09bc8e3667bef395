/*
 * Serves several screens with two jobs: fetching AWS credentials, with or without a from argument,
 * and adding links to the media library one at a time or in a batch. Unlike the email presenters,
 * it sets threads itself: the model call runs on Schedulers.io(), results are observed on the
 * Android main thread, and stream errors go to the injected RxErrorHandler. The two credential
 * methods share one loading flow, where the view shows loading on subscribe and hides it on an
 * error or a failed response. The link methods show no loading and only surface a message when a
 * response fails.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.CommonContract
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import okhttp3.RequestBody
import timber.log.Timber
import javax.inject.Inject

class CommonPresenter @Inject constructor(model: CommonContract.Model, rootView: CommonContract.View) :
    BasePresenter<CommonContract.Model, CommonContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mApplication: Application

    /**
     * 获取AWS证书凭据
     */
    fun getAWSCredentials() {
        // doOnSubscribe sits below subscribeOn, so showLoading runs on the calling thread as soon
        // as subscribe is called, before the io thread starts the request; doOnError sits below
        // observeOn, so hideLoading runs on the main thread.
        mModel.getAWSCredentials()
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError {
                mRootView.hideLoading()
            }
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<AWSCredentials>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<AWSCredentials>) {
                    if (t.isSuccess) {
                        // This path makes no hideLoading call; the credentials in t.data reach the
                        // view while the loading state is still shown.
                        mRootView.onCredentialsGetSuccess(t.data)
                    } else {
                        mRootView.hideLoading()
                        mRootView.showMessage(t.msg)
                    }
                }
            })

    }

    /**
     * Same loading and error flow as the no-argument overload; only the model call differs, by
     * taking from.
     */
    fun getAWSCredentials(from: String) {
        mModel.getAWSCredentials(from)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError {
                mRootView.hideLoading()
            }
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<AWSCredentials>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<AWSCredentials>) {
                    if (t.isSuccess) {
                        mRootView.onCredentialsGetSuccess(t.data)
                    } else {
                        mRootView.hideLoading()
                        mRootView.showMessage(t.msg)
                    }
                }
            })

    }

    fun addLink2MediaLib(link: String) {
        mModel.addLink2MediaLib(Utils.getUid(), link)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<*>) {
                    if (resp.isSuccess) {
                        // A successful add only logs through Timber, and the view is not told.
                        Timber.d("链接添加成功")
                    } else {
                        mRootView.showMessage(resp.msg)
                    }
                }
            })
    }

    fun batchAddLink2MediaLib(requestBody: RequestBody) {
        // The request body goes to the model as the caller built it; success again only logs, and
        // a failure shows msg.
        mModel.batchAddLink2MediaLib(Utils.getUid(), requestBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<*>) {
                    if (resp.isSuccess) {
                        Timber.d("批量添加链接成功")
                    } else {
                        mRootView.showMessage(resp.msg)
                    }
                }
            })
    }
}
