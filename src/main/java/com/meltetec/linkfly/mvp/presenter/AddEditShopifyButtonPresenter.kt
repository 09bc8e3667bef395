/*
 * Loads data for adding or editing a Shopify button: the user's payment providers, the products of
 * one collection, and products looked up by id. Every request is keyed on the current uid from
 * Utils.getUid(), successes go to view callbacks, and non-success responses show the server
 * message. Both product queries report through onProductListGetSuccess, only the collection query
 * also passing the collection title.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.AddEditShopifyButtonContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.CollectionProductResp
import com.meltetec.linkfly.mvp.model.entity.PaymentProviderWrapper
import com.meltetec.linkfly.mvp.model.entity.ShopifyProductResp
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class AddEditShopifyButtonPresenter @Inject constructor(
    model: AddEditShopifyButtonContract.Model,
    rootView: AddEditShopifyButtonContract.View
) :
    BasePresenter<AddEditShopifyButtonContract.Model, AddEditShopifyButtonContract.View>(
        model,
        rootView
    ) {

    /**
     * Passed to each ErrorHandleSubscriber below, so stream errors are handled there and onNext
     * only sees delivered responses.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager

    fun getShopifyProviders() {
        // Threading and lifecycle binding are set inline here rather than through
        // RxUtils.applySchedulers as in the product requests: the request runs on io and the
        // callbacks on the main thread.
        mModel.getShopifyProviders(Utils.getUid())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<PaymentProviderWrapper>>(
                mErrorHandler
            ) {
                override fun onNext(baseResponse: BaseResponse<PaymentProviderWrapper>) {
                    if (baseResponse.isSuccess) {
                        // A null provider list is replaced by an empty ArrayList, so the view
                        // always receives a list.
                        mRootView.onShopifyProvidersGetSuccess(baseResponse.data.providers ?: arrayListOf())
                    } else {
                        mRootView.showMessage(baseResponse.msg)
                    }
                }

            })
    }

    /**
     * Asks for the products of collection collectionId under provider providerId; the response is
     * unwrapped to the collection's product edges and its title.
     */
    fun getProductList(providerId: String, collectionId: String) {
        mModel.getProductListOfCollection(
            Utils.getUid(), providerId, collectionId
        ).compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object :
                ErrorHandleSubscriber<BaseResponse<CollectionProductResp>>(mErrorHandler) {
                override fun onNext(baseResponse: BaseResponse<CollectionProductResp>) {
                    if (baseResponse.isSuccess) {
                        val collection = baseResponse.data.collection
                        mRootView.onProductListGetSuccess(collection.products.edges, collection.title)
                    } else {
                        mRootView.showMessage(baseResponse.msg)
                    }
                }

            })
    }

    /**
     * ids is sent as one string; the resulting edges go to onProductListGetSuccess with no title
     * argument.
     */
    fun getProductDetailById(providerId: String, ids: String) {
        mModel.getShopifyProductDetailById(
            Utils.getUid(), providerId, ids
        ).compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object :
                ErrorHandleSubscriber<BaseResponse<ShopifyProductResp>>(mErrorHandler) {
                override fun onNext(baseResponse: BaseResponse<ShopifyProductResp>) {
                    if (baseResponse.isSuccess) {
                        mRootView.onProductListGetSuccess(baseResponse.data.products.edges)
                    } else {
                        mRootView.showMessage(baseResponse.msg)
                    }
                }

            })
    }


}
