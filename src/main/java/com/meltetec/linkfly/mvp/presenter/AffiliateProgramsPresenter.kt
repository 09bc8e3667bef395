/*
 * Presenter for the affiliate-programs screen that loads affiliate info and adds, edits or deletes
 * Apple and Amazon affiliate entries. Each method sends one model request with the value of
 * Utils.getUid(), applies RxUtils.applySchedulers(mRootView) and subscribes once with an
 * ErrorHandleSubscriber. On success the view gets a specific callback, and otherwise it gets
 * resp.msg through showMessage. Methods share no state, so the view can call them in any order.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application

import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.AffiliateProgramsContract
import com.meltetec.linkfly.mvp.model.entity.AffiliateInfoResp
import com.meltetec.linkfly.mvp.model.entity.AffiliateProgram
import com.meltetec.linkfly.mvp.model.entity.BaseResponse

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class AffiliateProgramsPresenter @Inject constructor(model: AffiliateProgramsContract.Model, rootView: AffiliateProgramsContract.View) :
    BasePresenter<AffiliateProgramsContract.Model, AffiliateProgramsContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager

    /**
     * id is nullable and is passed to the model as given. The response body is ignored, so the
     * view is only told that the call succeeded.
     */
    fun addEditAppleAffiliate(id: String?, code: String) {
        mModel.addEditAppleAffiliate(Utils.getUid(), id, code)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<*>) {
                    if (resp.isSuccess) {
                        mRootView.addEditAppleAffiliateSuccess()
                    } else {
                        mRootView.showMessage(resp.msg)
                    }
                }
            })
    }

    /**
     * Unlike the Apple call, this one expects an AffiliateProgram back so the view can show the
     * saved entry.
     */
    fun addEditAmazonAffiliate(id: String?, affiliateId: String, region: String) {
        mModel.addEditAmazonAffiliate(Utils.getUid(), id, affiliateId, region)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<AffiliateProgram>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<AffiliateProgram>) {
                    if (resp.isSuccess) {
                        // The original id, which may be null, is returned along with the server's
                        // record so the view receives both values.
                        mRootView.addEditAmazonAffiliateSuccess(id, resp.data)
                    } else {
                        mRootView.showMessage(resp.msg)
                    }
                }
            })
    }

    /**
     * The whole AffiliateInfoResp is passed on, so the view decides how to split it into programs.
     */
    fun getAffiliateInfo() {
        mModel.getAffiliateInfo(Utils.getUid())
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<AffiliateInfoResp>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<AffiliateInfoResp>) {
                    if (resp.isSuccess) {
                        mRootView.getAffiliateInfoSuccess(resp.data)
                    } else {
                        mRootView.showMessage(resp.msg)
                    }
                }
            })
    }

    /**
     * position is never sent to the server. It is kept only so the success callback can point at
     * the list row to remove.
     */
    fun deleteAmazonAffiliate(id: String, position: Int) {
        mModel.deleteAmazonAffiliate(Utils.getUid(), id)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<*>) {
                    if (resp.isSuccess) {
                        // The view is told to remove the row only after the server confirms the
                        // delete, so a failed call leaves the list unchanged.
                        mRootView.deleteAmazonAffiliateSuccess(position)
                    } else {
                        mRootView.showMessage(resp.msg)
                    }
                }
            })
    }
}
