/*
 * Fetches the current user's payment providers and hands the list to the view. Threading is set
 * here directly: the request subscribes on the io scheduler and results are observed on the
 * Android main thread. RxLifecycleUtils.bindToLifecycle then ties the stream to the view's
 * lifecycle, so results stop arriving once that lifecycle ends.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.PaymentProviderListContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.PaymentProviderWrapper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class PaymentProviderListPresenter @Inject constructor(model: PaymentProviderListContract.Model, rootView: PaymentProviderListContract.View)
    : BasePresenter<PaymentProviderListContract.Model, PaymentProviderListContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager


    fun getPaymentProviderList() {
        val uid = Utils.getUid()
        mModel.getPaymentProviderList(uid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<PaymentProviderWrapper>>(mErrorHandler) {

                override fun onNext(baseResponse: BaseResponse<PaymentProviderWrapper>) {
                    if (baseResponse.isSuccess) {
                        // data is read without a safe call, so a successful response must carry a
                        // wrapper; its providers list goes to the view unchanged.
                        mRootView.onPaymentProviderListGetSuccess(baseResponse.data.providers)
                    } else {
                        // Failed responses show the server's msg; transport failures never reach
                        // onNext and are handled by mErrorHandler instead.
                        mRootView.showMessage(baseResponse.msg)
                    }
                }
            })
    }
}
