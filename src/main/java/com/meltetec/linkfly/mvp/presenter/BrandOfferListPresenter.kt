/*
 * Fetches a list of brand offers using an authorization, url and request body supplied by the
 * caller, and forwards the result to the view. The response counts as successful when it carries
 * no errors. In that case the shopOfferV2 entry of its data goes to the view along with loadType;
 * otherwise the first error's message is shown. Stream errors are left to ErrorHandleSubscriber
 * with mErrorHandler.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application

import com.blankj.utilcode.util.CollectionUtils
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import com.meltetec.linkfly.mvp.contract.BrandOfferListContract
import com.meltetec.linkfly.mvp.model.entity.ShopeeOpenApiResp

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import okhttp3.RequestBody

@FragmentScope
class BrandOfferListPresenter @Inject constructor(model: BrandOfferListContract.Model, rootView: BrandOfferListContract.View) : BasePresenter<BrandOfferListContract.Model, BrandOfferListContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager

    /**
     * load offer list
     */
    fun getBrandOfferList(authorization:String, url:String, requestBody:RequestBody,loadType:Int) {
        // All three request parts pass through unchanged, so this presenter builds no part of the
        // request itself.
        mModel!!.getBrandOfferList(authorization, url, requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView!!))
                .subscribe(object : ErrorHandleSubscriber<ShopeeOpenApiResp>(mErrorHandler) {
                    override fun onNext(shopeeOpenApiResp: ShopeeOpenApiResp) {
                        // CollectionUtils.isEmpty is true for a null errors list as well as an
                        // empty one, so either case counts as success.
                        if (CollectionUtils.isEmpty(shopeeOpenApiResp.errors)) {
                            // If data is null or has no shopOfferV2 key, the view receives null
                            // rather than an error message.
                            mRootView!!.onOfferListFetchSuccess(shopeeOpenApiResp.data?.get("shopOfferV2"), loadType)
                        } else {
                            // Only the first error is reported, and if that error has no message,
                            // nothing is shown at all.
                            shopeeOpenApiResp.errors?.get(0)?.message?.let { mRootView!!.showMessage(it) }
                        }
                    }
                })
    }

}
