/*
 * Drives the screen that links a Shopee account: it checks credentials against the Shopee Open
 * API, saves them for the current user, loads the saved ones and clears them. Each method asks the
 * model for an Rx stream, runs the request off the main thread and reports to the view on the main
 * thread. Failures that reach onError go to the injected error handler, while onNext branches on
 * the response content. On the verify path, credentials are saved only after the API response
 * carries no errors, because verifyAuthorization calls addEditShopeeAuthInfo from its success
 * branch.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application
import com.blankj.utilcode.util.CollectionUtils
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.AddEditShopeeContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ShopeeAuthInfo
import com.meltetec.linkfly.mvp.model.entity.ShopeeOpenApiResp
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import okhttp3.RequestBody
import javax.inject.Inject

@ActivityScope
class AddEditShopeePresenter @Inject constructor(model: AddEditShopeeContract.Model, rootView: AddEditShopeeContract.View) :
    BasePresenter<AddEditShopeeContract.Model, AddEditShopeeContract.View>(model, rootView) {

    /**
     * Passed to every ErrorHandleSubscriber below, so errors raised by a stream are handled there
     * and onNext only sees delivered responses.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager

    fun verifyAuthorization(
        authorization: String,
        url: String,
        requestBody: RequestBody,
        countryCode: String,
        appId: String,
        secret: String
    ) {
        // Loading is shown on subscribe but hidden here only on error; on the success path this
        // chain does not hide it, and the save request that follows runs its own stream.
        mModel.verifyAuthorization(
            authorization,
            url,
            requestBody
        ).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError { mRootView.hideLoading() }
            .subscribe(object : ErrorHandleSubscriber<ShopeeOpenApiResp>(mErrorHandler) {
                override fun onNext(shopeeOpenApiResp: ShopeeOpenApiResp) {
                    // CollectionUtils.isEmpty treats null as empty, so a missing or empty errors
                    // list counts as verified; one or more entries lead to onAuthFailed instead.
                    if (CollectionUtils.isEmpty(shopeeOpenApiResp.errors)) {
                        // url becomes the endpoint, appId the API key and secret the secret key;
                        // countryCode is forwarded unchanged.
                        addEditShopeeAuthInfo(
                            url, countryCode, appId, secret)
                    } else {
                        mRootView.onAuthFailed()
                    }
                }

            })
    }

    /**
     * endPoint is not sent to the model; it is only handed back to the view on success.
     */
    fun addEditShopeeAuthInfo(endPoint: String, countryCode: String, apiKey: String, secretKey: String) {
        // Both keys are encrypted before the request, but the success callback receives the plain
        // apiKey and secretKey passed into this method.
        mModel.addEditShopeeAuthInfo(
            Utils.getUid(), countryCode,Utils.encryptString(apiKey),Utils.encryptString(secretKey)
        ).compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(baseResponse: BaseResponse<*>) {
                    if (baseResponse.isSuccess) {
                        mRootView.onShopeeAuthInfoAddEditSuccess(endPoint, apiKey, secretKey)
                    } else {
                        mRootView.showMessage(baseResponse.msg)
                    }
                }

            })
    }

    fun getShopeeAuthInfo() {
        // With no uid, no request is made and the view gets no callback at all.
        val uid = Utils.getUid() ?: return
        mModel.getShopeeAuthInfo(uid)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<ShopeeAuthInfo>>(mErrorHandler) {
                override fun onNext(baseResponse: BaseResponse<ShopeeAuthInfo>) {
                    if (baseResponse.isSuccess) {
                        mRootView.onShopeeAuthInfoGetSuccess(baseResponse.getData())
                    } else if (baseResponse.code != 216) {
                        mRootView.showMessage(baseResponse.msg)
                    }
                }

            })
    }

    fun disconnectShopee() {
        // The uid goes to the model exactly as Utils.getUid() returns it, without the early return
        // used in getShopeeAuthInfo.
        mModel.clearShopeeAuthInfo(Utils.getUid())
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(baseResponse: BaseResponse<*>) {
                    if (baseResponse.isSuccess) {
                        mRootView.onShopeeDisconnectSuccess()
                    } else {
                        mRootView.showMessage(baseResponse.msg)
                    }
                }

            })
    }

}
