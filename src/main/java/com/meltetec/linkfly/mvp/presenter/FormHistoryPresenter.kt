/*
 * Drives the form history screen: each public method sends one request through the model for the
 * current user and hands the result back to the view. Success calls a view callback with the data
 * or with the caller's pass-through arguments. A server-side rejection shows its message through
 * showMessage. Thrown errors skip onNext and go to the injected error handler.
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
import com.meltetec.linkfly.mvp.contract.FormHistoryContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.FormListResp
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class FormHistoryPresenter @Inject constructor(model: FormHistoryContract.Model, rootView: FormHistoryContract.View) :
        BasePresenter<FormHistoryContract.Model, FormHistoryContract.View>(model, rootView) {
    /**
     * Every ErrorHandleSubscriber below is built with this handler, so a request that throws
     * reaches it instead of onNext.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    /**
     * Fetches one page of the user's forms. loadType is never sent to the server; it is handed
     * back unchanged with the list so the view can tell which kind of load produced it.
     */
    fun getFormList(page: Int, loadType: Int) {
        val uid = Utils.getUid()
        // Without a user id no request is made, and the view gets no callback of any kind.
        if (uid == null) {
            return
        }
        mModel.getFormList(uid, page)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<FormListResp>>(mErrorHandler) {
                override fun onNext(baseResponse: BaseResponse<FormListResp>) {
                    if (baseResponse.isSuccess) {
                        mRootView.onFormListFetchSuccess(baseResponse.data.forms, loadType)
                    } else {
                        mRootView.showMessage(baseResponse.msg)
                    }
                }
            })
    }

    /**
     * Deletes one form. pos never reaches the model; it is only echoed to onFormDeleteSuccess so
     * the view can find the matching row.
     */
    fun deleteForm(formId: String, pos: Int) {
        mModel.deleteForm(Utils.getUid(), formId)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(baseResponse: BaseResponse<*>) {
                    if (baseResponse.isSuccess) {
                        mRootView.onFormDeleteSuccess(pos)
                    } else {
                        mRootView.showMessage(baseResponse.msg)
                    }
                }
            })
    }

    /**
     * Attaches a form to a component of a link at the given order. The model takes formId before
     * linkId, which is the reverse of this method's parameter order.
     */
    fun addFormToButtonGroup(linkId: String, formId: String, cmptId: String, order: Int) {
        mModel.addFormToButtonGroup(Utils.getUid(), formId, linkId, cmptId, order)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(baseResponse: BaseResponse<*>) {
                    if (baseResponse.isSuccess) {
                        mRootView.onFormAppliedSuccess()
                    } else {
                        mRootView.showMessage(baseResponse.msg)
                    }
                }
            })
    }
}
