/*
 * Lists the current user's Shopify providers and deletes one by id, forwarding each outcome to the
 * view. Both requests take the user id from Utils.getUid() and run the model's call off the main
 * thread. The list call sets its schedulers explicitly and binds to the view's lifecycle, while
 * the delete uses RxUtils.applySchedulers. The list reports failure through a dedicated view
 * callback, whereas the delete only shows the server message.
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
import com.meltetec.linkfly.mvp.contract.ShopifyListContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.PaymentProviderWrapper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class ShopifyListPresenter @Inject constructor(model: ShopifyListContract.Model, rootView: ShopifyListContract.View) :
    BasePresenter<ShopifyListContract.Model, ShopifyListContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager


    /**
     * The view learns the result in one of three ways: the provider list, a failure callback with
     * the server message, or a failure callback with an empty string when the request itself
     * errored.
     */
    fun getShopifyProviders() {
        mModel.getShopifyProviders(Utils.getUid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose<BaseResponse<PaymentProviderWrapper>>(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<PaymentProviderWrapper>>(mErrorHandler) {
                    override fun onNext(baseResponse: BaseResponse<PaymentProviderWrapper>) {
                        if (baseResponse.isSuccess) {
                            mRootView.onShopifyProvidersGetSuccess(baseResponse.data.providers)
                        } else {
                            mRootView.onShopifyProvidersGetFailed(baseResponse.msg)
                        }
                    }

                    // super.onError hands the throwable to mErrorHandler first. The view is then
                    // told of the failure with an empty message, because no server text exists in
                    // this case.
                    override fun onError(t: Throwable) {
                        super.onError(t)
                        mRootView.onShopifyProvidersGetFailed("")
                    }
                })
    }

    /**
     * pos is not sent to the server. It is handed back to the view only on success, so the view
     * knows which item the deletion refers to.
     */
    fun deleteShopifyProvider(providerId: String?, pos: Int) {
        mModel.deleteShopifyProvider(Utils.getUid(), providerId)
                .compose(RxUtils.applySchedulers<BaseResponse<*>>(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                    override fun onNext(baseResponse: BaseResponse<*>) {
                        if (baseResponse.isSuccess){
                            mRootView.onShopifyProviderDeleteSuccess(pos)
                        } else{
                            mRootView.showMessage(baseResponse.msg)
                        }
                    }
                })
    }
}
