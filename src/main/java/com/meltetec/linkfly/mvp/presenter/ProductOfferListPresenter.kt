/*
 * Fetches a page of products that can be promoted, from a URL that the caller supplies together
 * with the authorization string and request body. The ShopeeOpenApiResp reports failure through
 * its errors list, not through a success flag. An empty or null errors list counts as success, and
 * the productOfferV2 entry of data is passed to the view with the caller's loadType.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application
import com.blankj.utilcode.util.CollectionUtils
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import com.meltetec.linkfly.mvp.contract.ProductOfferListContract
import com.meltetec.linkfly.mvp.model.entity.ShopeeOpenApiResp
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import okhttp3.RequestBody

@FragmentScope
class ProductOfferListPresenter @Inject constructor(model: ProductOfferListContract.Model, rootView: ProductOfferListContract.View) :
    BasePresenter<ProductOfferListContract.Model, ProductOfferListContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    /**
     * 获取推广商品列表
     */
    fun getProductOfferList(authorization: String?, url: String?, requestBody: RequestBody?, loadType: Int) {
        // The !! operators make all three arguments required: a null one throws
        // NullPointerException before the model is called or anything is subscribed.
        mModel.getProductOfferList(authorization!!, url!!, requestBody!!)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : ErrorHandleSubscriber<ShopeeOpenApiResp>(mErrorHandler) {
                override fun onNext(next: ShopeeOpenApiResp) {
                    if (CollectionUtils.isEmpty(next.errors)) {
                        // If data is null, or has no productOfferV2 entry, the view receives null
                        // as the offer list.
                        mRootView.onOfferListFetchSuccess(next.data?.get("productOfferV2"), loadType)
                    } else {
                        // Only the first error's message is shown; if that error or its message is
                        // null, nothing is shown.
                        next.errors?.get(0)?.message?.let { mRootView.showMessage(it) }
                    }
                }
            })

    }
}
