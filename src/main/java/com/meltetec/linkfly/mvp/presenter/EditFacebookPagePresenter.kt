/*
 * Sends an add-or-edit request for a Facebook page component to the model, tagged with the current
 * user id, and tells the edit view when it succeeds. addEditFacebookPageComponent passes its
 * arguments through unchanged and runs the stream via RxUtils.applySchedulers bound to the view.
 * Stream errors go to mErrorHandler, and a reply marked as failed shows its msg instead.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application

import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.EditFacebookPageContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class EditFacebookPagePresenter @Inject constructor(model: EditFacebookPageContract.Model,
                                                    rootView: EditFacebookPageContract.View) :
        BasePresenter<EditFacebookPageContract.Model, EditFacebookPageContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * componentId, position and cid are nullable and are forwarded as given, null included. The
     * presenter does no checking of its own on any argument.
     */
    fun addEditFacebookPageComponent(
        linkId: String, part: Int, componentId: String?,
        subtype: String, link: String, position: String?, cid: String?
    ) {
        val uid = Utils.getUid()
        mModel.addEditFacebookPageComponent(uid, linkId, part, componentId, subtype, link, position, cid)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<*>) {
                    if (resp.isSuccess) {
                        // The reply is typed BaseResponse<*> and its data is never read on
                        // success, so the view learns only that the call worked.
                        mRootView.onFacebookPageComponentAddEditSuccess()
                    } else {
                        mRootView.showMessage(resp.msg)
                    }
                }
            })
    }
}
