/*
 * Sends a user's chosen domain to the model with the current user id and reports the outcome to
 * the connect-domain view. customizeDomain builds the request and runs it through
 * RxUtils.applySchedulers bound to the view. It subscribes with an ErrorHandleSubscriber, so
 * stream errors go to mErrorHandler, while replies that arrive are split on isSuccess.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application

import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.ConnectDomainContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.DomainInfo

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class ConnectDomainPresenter @Inject constructor(model: ConnectDomainContract.Model,
                                                 rootView: ConnectDomainContract.View) :
        BasePresenter<ConnectDomainContract.Model, ConnectDomainContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    fun customizeDomain(domain: String) {
        val uid = Utils.getUid()
        mModel.customizeDomain(uid, domain)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<DomainInfo>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<DomainInfo>) {
                    // A reply that arrives but reports failure is shown to the user as its msg
                    // text. Only a successful reply passes its DomainInfo on to the view.
                    if (resp.isSuccess) {
                        mRootView.onCustomizeDomainSuccess(resp.data)
                    } else {
                        mRootView.showMessage(resp.msg)
                    }
                }
            })
    }
}
