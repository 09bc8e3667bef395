/*
 * Sends an add-or-edit request for a podcast component and turns the server reply into view
 * actions. The request runs through the RxUtils scheduler transformer tied to the view and is
 * consumed by an ErrorHandleSubscriber, which passes stream errors to mErrorHandler. On success
 * the tagged update event is posted and then the view's killMyself is called; on failure only the
 * message is shown.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.AddEditPodcastCmptContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import org.simple.eventbus.EventBus

@ActivityScope
class AddEditPodcastCmptPresenter @Inject constructor(
    model: AddEditPodcastCmptContract.Model,
    rootView: AddEditPodcastCmptContract.View
) :
    BasePresenter<AddEditPodcastCmptContract.Model, AddEditPodcastCmptContract.View>(
        model,
        rootView
    ) {
    /**
     * Each lateinit field here is filled by injection after the constructor, and reading one
     * sooner throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager


    fun addEditPodcastCmpt(
        linkId: String,
        part: Int,
        cmptId: String?,
        url: String,
        cid: String?,
        pos: String?
    ) {
        // The uid is read from Utils at call time; cmptId, cid and pos may be null and are passed
        // on unchanged.
        mModel.addEditPodcastCmpt(Utils.getUid(), linkId, part, cmptId, url, cid, pos)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<*>) {
                    if (resp.isSuccess) {
                        // notify listeners that the component list changed
                        EventBus.getDefault().post("", "TAG_UPDATE_COMPONENTS")
                        // This is reached only when isSuccess is true, and it runs after the event
                        // has been posted.
                        mRootView.killMyself()
                    } else {
                        mRootView.showMessage(resp.msg)
                    }
                }
            })
    }
}
