/*
 * Loads and deletes the current user's saved Shopee offer records for a fragment. Each method
 * builds its request from the model with the id from Utils.getUid() and subscribes with an
 * ErrorHandleSubscriber, so stream errors go to the injected RxErrorHandler. When a response
 * arrives, isSuccess picks the path: success hands the data to a view callback, anything else
 * shows the server's msg. The loadType and pos arguments are never sent to the server; they are
 * only passed back to the view so it can match each result to the load or row that asked for it.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.ProductOfferHistoryContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferWrapper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class ProductOfferHistoryPresenter @Inject constructor(model: ProductOfferHistoryContract.Model, rootView: ProductOfferHistoryContract.View) :
    BasePresenter<ProductOfferHistoryContract.Model, ProductOfferHistoryContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader


    /**
     * 获取商品推广历史记录列表
     */
    fun getShopeeOfferList(loadType:Int, page:Int) {
        // Only page changes between calls; the uid and the fixed 3 are sent as they are. The
        // request runs on the IO scheduler, results arrive on the main thread, and binding to the
        // view's lifecycle drops a late response once the view is gone.
        mModel.fetchShopeeOfferHistories(Utils.getUid(), 3, page)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<ShopeeOfferWrapper>>(mErrorHandler) {
                override fun onNext(next: BaseResponse<ShopeeOfferWrapper>) {
                    if (next.isSuccess) {
                        mRootView.onOfferListFetchSuccess(next.data.nodes, loadType)
                    } else {
                        mRootView.showMessage(next.msg)
                    }
                }
            })
    }

    fun deleteOffer(offerId: Int, pos: Int){
        // Scheduling comes from RxUtils.applySchedulers here, not from the explicit chain used for
        // the list.
        mModel.deleteShopeeOfferRecord(Utils.getUid(), offerId)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(next: BaseResponse<*>) {
                    if (next.isSuccess) {
                        // On success the view gets pos, not offerId, so it can update the row at
                        // that index.
                        mRootView.onOfferDeleteSuccess(pos)
                    } else {
                        mRootView.showMessage(next.msg)
                    }
                }
            })
    }
}
