/*
 * Loads pages of the current user's Shopee offer history and deletes single offer records through
 * the injected model. Each call builds one Rx stream and checks isSuccess on the response. On
 * success it calls a view callback; otherwise the response message goes to showMessage. Stream
 * errors are left to ErrorHandleSubscriber with mErrorHandler.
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
import com.meltetec.linkfly.mvp.contract.BrandOfferHistoryContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferWrapper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class BrandOfferHistoryPresenter @Inject constructor(model: BrandOfferHistoryContract.Model, rootView: BrandOfferHistoryContract.View) : BasePresenter<BrandOfferHistoryContract.Model, BrandOfferHistoryContract.View>(model, rootView) {

    /**
     * Every ErrorHandleSubscriber below receives this handler; because it is lateinit, calling
     * either method before injection has run throws.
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
     * load offer list
     */
    fun getShopeeOfferList(loadType:Int, page: Int) {
        // The user id comes from Utils.getUid() and the second argument is fixed at 2, so page is
        // the only value that changes between calls.
        mModel!!.fetchShopeeOfferHistories(Utils.getUid(), 2, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView!!))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<ShopeeOfferWrapper>>(mErrorHandler) {
                    override fun onNext(baseResponse: BaseResponse<ShopeeOfferWrapper>) {
                        if (baseResponse.isSuccess) {
                            // loadType is not read here; it is handed back to the view unchanged
                            // along with the nodes.
                            mRootView!!.onOfferListFetchSuccess(baseResponse.data.nodes, loadType)
                        } else {
                            mRootView!!.showMessage(baseResponse.msg)
                        }
                    }
                })
    }

    fun deleteOffer(offerId: Int, pos: Int) {
        // pos is never sent to the server; it is passed to onOfferDeleteSuccess only when the
        // delete succeeds.
        mModel!!.deleteShopeeOfferRecord(Utils.getUid(), offerId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                    override fun onNext(baseResponse: BaseResponse<*>) {
                        if (baseResponse.isSuccess) {
                            mRootView!!.onOfferDeleteSuccess(pos)
                        } else {
                            mRootView!!.showMessage(baseResponse.msg)
                        }
                    }
                })
    }
}
