/*
 * Lists a user's domain orders and pauses or resumes one of them for the domain management view.
 * Both calls read the user id from Utils.getUid, run through RxUtils.applySchedulers bound to the
 * view, and send stream errors to mErrorHandler. After a successful change, changeDomainState
 * calls getDomainOrderList, so the view receives a whole fresh list instead of updating a single
 * row.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application

import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.DomainManagementContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.DomainOrderWrapper

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class DomainManagementPresenter @Inject constructor(model: DomainManagementContract.Model,
                                                    rootView: DomainManagementContract.View) :
        BasePresenter<DomainManagementContract.Model, DomainManagementContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    fun getDomainOrderList() {
        val uid = Utils.getUid()
        mModel.getDomainOrderList(uid)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<DomainOrderWrapper>>(mErrorHandler) {
                override fun onNext(baseResponse: BaseResponse<DomainOrderWrapper>) {
                    if (baseResponse.isSuccess) {
                        // Only the wrapper's domains field reaches the view; the rest of the
                        // wrapper is dropped.
                        mRootView.onDomainOrderListFetchSuccess(baseResponse.data.domains)
                    } else {
                        mRootView.showMessage(baseResponse.msg)
                    }
                }
            })
    }

    /**
     * Pauses an active order (pause true) or resumes a paused one, then lists the orders again.
     */
    fun changeDomainState(oid: String, pause: Boolean) {
        val uid = Utils.getUid()
        (if (pause) mModel.pauseDomain(uid, oid) else mModel.resumeDomain(uid, oid))
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(baseResponse: BaseResponse<*>) {
                    if (baseResponse.isSuccess) {
                        // The refetch runs only after the server accepts the change. If the
                        // refetch itself fails, its own subscriber in getDomainOrderList reports
                        // that failure, not this one.
                        getDomainOrderList()
                    } else {
                        mRootView.showMessage(baseResponse.msg)
                    }
                }
            })
    }
}
