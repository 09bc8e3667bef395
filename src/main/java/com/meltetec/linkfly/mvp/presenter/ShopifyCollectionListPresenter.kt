/*
 * Loads pages of Shopify collections for a provider and hands the edges to the view, along with
 * whether the last page has been reached. Threading and view binding come from
 * RxUtils.applySchedulers. An unsuccessful response is shown as its server message, and stream
 * errors go only to the RxErrorHandler.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application

import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.ShopifyCollectionListContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ShopifyCollectionResp

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class ShopifyCollectionListPresenter @Inject constructor(model: ShopifyCollectionListContract.Model, rootView: ShopifyCollectionListContract.View)
    : BasePresenter<ShopifyCollectionListContract.Model, ShopifyCollectionListContract.View>(model, rootView) {

    @Inject lateinit var mErrorHandler: RxErrorHandler
    @Inject lateinit var mApplication: Application
    @Inject lateinit var mImageLoader: ImageLoader
    @Inject lateinit var mAppManager: AppManager

    /**
     * next is the paging cursor and goes to the model as it is. Both providerId and next may be
     * null and are forwarded without checks.
     */
    fun getShopifyCollectionList(providerId: String?, next: String?, loadType: Int) {
        mModel.getShopifyCollectionList(Utils.getUid(), providerId, next)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<ShopifyCollectionResp>>(mErrorHandler) {
                override fun onNext(baseResponse: BaseResponse<ShopifyCollectionResp>) {
                    if (baseResponse.isSuccess) {
                        val pageInfo = baseResponse.data.collections.pageInfo
                        // The last argument inverts hasNextPage. When the server reports
                        // hasNextPage = false the view receives true, so true marks the final
                        // page.
                        mRootView.onCollectionListGetSuccess(baseResponse.data.collections.edges, loadType, !pageInfo.hasNextPage)
                    } else {
                        mRootView.showMessage(baseResponse.msg)
                    }
                }
            })
    }
}
