/*
 * Sends a Typeform component add or edit request and reacts to the server's reply.
 * addEditTypeformCmpt passes its arguments and the value of Utils.getUid() to the model, and runs
 * the call through RxUtils.applySchedulers bound to the view. A successful response posts an event
 * tagged TAG_UPDATE_COMPONENTS and then closes the view. A failed response shows its message
 * instead.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application

import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.AddEditTypeformCmptContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import org.simple.eventbus.EventBus

@ActivityScope
class AddEditTypeformCmptPresenter @Inject constructor(model: AddEditTypeformCmptContract.Model, rootView: AddEditTypeformCmptContract.View)
    : BasePresenter<AddEditTypeformCmptContract.Model, AddEditTypeformCmptContract.View>(model, rootView) {

    /**
     * Handed to the subscriber so that stream errors go to it and never reach onNext. It is
     * lateinit, so member injection must finish before addEditTypeformCmpt is called.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager

    fun addEditTypeformCmpt(linkId: String, part: Int, cmptId: String?, url: String, cid: String?, pos: String?) {
        // cmptId, cid and pos may be null and reach the model unchanged.
        mModel.addEditTypeformCmpt(Utils.getUid(), linkId, part, cmptId, url, cid, pos)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<*>) {
                    if (resp.isSuccess){
                        // The event is posted before killMyself, so listeners registered for this
                        // tag are notified even though the screen closes right after.
                        EventBus.getDefault().post("", "TAG_UPDATE_COMPONENTS")
                        mRootView.killMyself()
                    } else {
                        mRootView.showMessage(resp.msg)
                    }
                }
            })
    }
}
