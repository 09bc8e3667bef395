/*
 * Loads one page of a provider's product list through the model and hands the result to the view.
 * getProductList sends the current user id, the provider id, a page cursor and an optional query,
 * then runs the request through RxUtils.applySchedulers with the view. On a successful response it
 * passes the product edges, a last-page flag and the cursor for the following page back to the
 * view. A failed response only shows its message.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.ShopifyIndividualProductListContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ShopifyProductResp
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class ShopifyIndividualProductListPresenter @Inject constructor(model: ShopifyIndividualProductListContract.Model, rootView: ShopifyIndividualProductListContract.View) :
    BasePresenter<ShopifyIndividualProductListContract.Model, ShopifyIndividualProductListContract.View>(model, rootView) {
    /**
     * The four injected fields are filled by Dagger member injection after the constructor runs,
     * so they can't be read during construction.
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
     * next is the cursor the view got from the previous call, which is an empty string once the
     * last page was reached. loadType is not read here: it goes back to the view unchanged with
     * the results, so the view can match them to the request that asked for them.
     */
    fun getProductList(providerId: String?, next: String, query: String?, loadType: Int, isSearch: Boolean) {
        mModel.getShopifyProductList(Utils.getUid(), providerId, next, query, isSearch)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<ShopifyProductResp>>(mErrorHandler) {
                    override fun onNext(baseResponse: BaseResponse<ShopifyProductResp>) {
                        if (baseResponse.isSuccess){
                            // If hasNextPage is true, edges must be non-empty, because last()
                            // throws NoSuchElementException on an empty list. For example,
                            // hasNextPage = false yields (edges, loadType, true, "").
                            val pageInfo = baseResponse.data.products.pageInfo
                            // the cursor of the last edge is the start of the next page
                            mRootView.onProductListGetSuccess(
                                baseResponse.data.products.edges,
                                loadType,
                                !pageInfo.hasNextPage,
                                if (pageInfo.hasNextPage) baseResponse.data.products.edges.last().cursor else ""
                            )
                        }else{
                            // A server-side failure skips the success callback. Transport errors
                            // never reach onNext: ErrorHandleSubscriber routes them to
                            // mErrorHandler.
                            mRootView.showMessage(baseResponse.msg)
                        }
                    }
                })
    }

}
