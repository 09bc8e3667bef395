/*
 * Drives an activity screen that loads the user's payment providers and saves the request settings
 * of one component. Both calls send the id from Utils.getUid() and follow the same pattern. They
 * subscribe with an ErrorHandleSubscriber so errors go to the injected RxErrorHandler. When a
 * response arrives, isSuccess passes its data to a dedicated view callback; otherwise the
 * response's msg is shown. The two calls are independent, and nothing here requires the provider
 * list to be loaded before settings are updated.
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
import com.meltetec.linkfly.mvp.contract.RequestSettingsContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ComponentModel
import com.meltetec.linkfly.mvp.model.entity.PaymentProviderWrapper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class RequestSettingsPresenter @Inject constructor(model: RequestSettingsContract.Model, rootView: RequestSettingsContract.View) :
    BasePresenter<RequestSettingsContract.Model, RequestSettingsContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    fun getPaymentProviderList() {
        // The scheduling is explicit: the request runs on the IO thread, callbacks run on the main
        // thread, and the subscription is disposed with the view's lifecycle.
        mModel.getPaymentProviderList(Utils.getUid())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<PaymentProviderWrapper>>(mErrorHandler) {
                override fun onNext(next: BaseResponse<PaymentProviderWrapper>) {
                    if (next.isSuccess) {
                        mRootView.onPaymentProviderListGetSuccess(next.data.providers)
                    } else {
                        mRootView.showMessage(next.msg)
                    }
                }
            })
    }

    fun updateRequestSettings(
        linkId: String,
        part: Int,
        componentId: String,
        subtype: String,
        contentJson: String
    ) {
        // All five arguments are forwarded unchanged with the uid; contentJson is sent exactly as
        // the caller built it, with no parsing or checking here.
        mModel.updateRequestSettings(Utils.getUid(), linkId, part, componentId, subtype, contentJson)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<ComponentModel>>(mErrorHandler) {
                override fun onNext(next: BaseResponse<ComponentModel>) {
                    if (next.isSuccess) {
                        // The view receives the ComponentModel from the response, not the values
                        // that were sent.
                        mRootView.onRequestSettingsUpdateSuccess(next.data)
                    } else {
                        mRootView.showMessage(next.msg)
                    }
                }
            })
    }
}
