/*
 * Submits edits to a request component of a link to the model, with the current user id added in
 * front, and reports the result to the edit view. editRequestComponent forwards its seven
 * arguments in their declared order and runs the stream via RxUtils.applySchedulers bound to the
 * view. Stream errors go to mErrorHandler, and a reply that arrives but is flagged as failed is
 * shown through its msg.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application

import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.EditRequestBlockContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class EditRequestBlockPresenter @Inject constructor(model: EditRequestBlockContract.Model,
                                                    rootView: EditRequestBlockContract.View) :
        BasePresenter<EditRequestBlockContract.Model, EditRequestBlockContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * Only desc may be null here; componentId is required. title, subtitle and subtype are all
     * String, so the compiler would not catch two of them swapped at a call site.
     */
    fun editRequestComponent(
        linkId: String, part: Int, componentId: String,
        title: String, subtitle: String, desc: String?, subtype: String
    ) {
        val uid = Utils.getUid()
        mModel.editRequestComponent(uid, linkId, part, componentId, title, subtitle, desc, subtype)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(response: BaseResponse<*>) {
                    if (response.isSuccess) {
                        mRootView.onEditRequestComponentSuccess()
                    } else {
                        mRootView.showMessage(response.msg)
                    }
                }
            })
    }
}
