/*
 * Requests a Shopee offer list from an endpoint URL given by the caller, using the caller's
 * authorization string and request body. It then passes either the offers or the first error
 * message to the view. The request runs on an IO thread, results come back on the main thread, and
 * the subscription is bound to the view's lifecycle. Success is judged by an empty errors list,
 * not by a success flag.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application

import com.blankj.utilcode.util.CollectionUtils
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import com.meltetec.linkfly.mvp.contract.ShopeeOfferListContract
import com.meltetec.linkfly.mvp.model.entity.ShopeeOpenApiResp

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import okhttp3.RequestBody

@FragmentScope
class ShopeeOfferListPresenter @Inject constructor(model: ShopeeOfferListContract.Model, rootView: ShopeeOfferListContract.View)
    : BasePresenter<ShopeeOfferListContract.Model, ShopeeOfferListContract.View>(model, rootView) {

    @Inject lateinit var mErrorHandler: RxErrorHandler
    @Inject lateinit var mApplication: Application
    @Inject lateinit var mImageLoader: ImageLoader
    @Inject lateinit var mAppManager: AppManager

    fun getShopeeOfferList(authorization: String, url: String, requestBody: RequestBody, loadType: Int) {
        mModel.getShopeeOfferList(authorization, url, requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : ErrorHandleSubscriber<ShopeeOpenApiResp>(mErrorHandler) {
                    override fun onNext(shopeeOpenApiResp: ShopeeOpenApiResp) {
                        // CollectionUtils.isEmpty is true for a null list as well as an empty one,
                        // so a response with no errors field counts as success.
                        if (CollectionUtils.isEmpty(shopeeOpenApiResp.errors)) {
                            // The shopeeOfferV2 entry is read through a safe call, so a null data
                            // value passes null to the view.
                            mRootView.onOfferListFetchSuccess(shopeeOpenApiResp.data?.get("shopeeOfferV2"), loadType)
                        } else {
                            // Only the first error is shown. If its message is null, nothing is
                            // shown and the view gets no callback.
                            shopeeOpenApiResp.errors?.get(0)?.message?.let { mRootView.showMessage(it) }
                        }
                    }
                })
    }
}
