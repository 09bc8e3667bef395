/*
 * Sends an add-or-edit request for a music component and handles the reply. The model's observable
 * passes through the RxUtils scheduler transformer bound to the view, and then an
 * ErrorHandleSubscriber that hands stream errors to mErrorHandler. A successful reply posts the
 * TAG_UPDATE_COMPONENTS event before the view's killMyself; a failed one shows resp.msg.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.AddEditMusicCmptContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import org.simple.eventbus.EventBus

@ActivityScope
class AddEditMusicCmptPresenter @Inject constructor(
    model: AddEditMusicCmptContract.Model,
    rootView: AddEditMusicCmptContract.View
) : BasePresenter<AddEditMusicCmptContract.Model, AddEditMusicCmptContract.View>(
    model,
    rootView
) {
    /**
     * These are injected as fields after construction, so none of them can be read in the
     * constructor or before injection finishes.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager

    fun addEditMusicCmpt(
        linkId: String,
        part: Int,
        cmptId: String?,
        url: String,
        cid: String?,
        pos: String?
    ) {
        // The uid is taken from Utils when the request is made; the nullable cmptId, cid and pos
        // are forwarded as given.
        mModel.addEditMusicCmpt(Utils.getUid(), linkId, part, cmptId, url, cid, pos)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                // Only replies that arrive normally reach this method; the isSuccess check splits
                // server-side success from failure.
                override fun onNext(resp: BaseResponse<*>) {
                    if (resp.isSuccess) {
                        // notify listeners that the component list changed
                        EventBus.getDefault().post("", "TAG_UPDATE_COMPONENTS")
                        mRootView.killMyself()
                    } else {
                        mRootView.showMessage(resp.msg)
                    }
                }
            })
    }
}
