/*
 * Fetches pages of the user's Shopee offer history and deletes single records, passing the results
 * to the fragment's view. Listing runs on an IO thread, returns to the main thread and is bound to
 * the view's lifecycle. Deletion gets its threading from RxUtils.applySchedulers instead. In both
 * calls, a successful response becomes a view callback and an unsuccessful one becomes a message
 * with the server's text. Stream errors go only to the injected RxErrorHandler, so the view gets
 * no failure callback in that case.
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
import com.meltetec.linkfly.mvp.contract.ShopeeOfferHistoryContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferWrapper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class ShopeeOfferHistoryPresenter @Inject constructor(model: ShopeeOfferHistoryContract.Model, rootView: ShopeeOfferHistoryContract.View)
    : BasePresenter<ShopeeOfferHistoryContract.Model, ShopeeOfferHistoryContract.View>(model, rootView) {

    @Inject lateinit var mErrorHandler: RxErrorHandler
    @Inject lateinit var mApplication: Application
    @Inject lateinit var mImageLoader: ImageLoader
    @Inject lateinit var mAppManager: AppManager

    fun getShopeeOfferList(loadType: Int, page: Int) {
        // With no uid, the method returns before any request, so the view gets no callback at all
        // for this load.
        val uid = Utils.getUid() ?: return
        //加载shopee offer列表
        mModel.fetchShopeeOfferHistories(uid, 1, page)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<ShopeeOfferWrapper>>(mErrorHandler) {
                override fun onNext(baseResponse: BaseResponse<ShopeeOfferWrapper>) {
                    if (baseResponse.isSuccess) {
                        // Only the wrapper's nodes list reaches the view, and loadType is passed
                        // back unchanged.
                        mRootView.onOfferListFetchSuccess(baseResponse.data.nodes, loadType)
                    } else {
                        // This path shows only the message, so loadType is not reported back.
                        mRootView.showMessage(baseResponse.msg)
                    }
                }
            })
    }

    fun deleteOffer(offerId: Int, pos: Int) {
        mModel.deleteShopeeOfferRecord(Utils.getUid(), offerId)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(baseResponse: BaseResponse<*>) {
                    if (baseResponse.isSuccess) {
                        // pos is never sent to the server. It is handed back so the view can act
                        // on the row the delete came from.
                        mRootView.onOfferDeleteSuccess(pos)
                    } else {
                        mRootView.showMessage(baseResponse.msg)
                    }
                }
            })
    }
}
