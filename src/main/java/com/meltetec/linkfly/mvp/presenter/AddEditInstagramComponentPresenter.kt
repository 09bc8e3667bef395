/*
 * Sends an add-or-edit request for an Instagram component and reacts to the server reply. The
 * request goes from the model through the RxUtils scheduler transformer, which is given the view,
 * into an ErrorHandleSubscriber. On success an update event is posted on the default EventBus and
 * then the view's killMyself runs; otherwise the reply's message is shown.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.AddEditInstagramComponentContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import org.simple.eventbus.EventBus

@ActivityScope
class AddEditInstagramComponentPresenter @Inject constructor(
    model: AddEditInstagramComponentContract.Model,
    rootView: AddEditInstagramComponentContract.View
) :
    BasePresenter<AddEditInstagramComponentContract.Model, AddEditInstagramComponentContract.View>(
        model,
        rootView
    ) {
    /**
     * These lateinit fields are set by field injection after the constructor runs, so reading one
     * earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager


    fun addEditInstagramComponent(
        linkId: String,
        part: Int,
        componentId: String?,
        link: String,
        cid: String?,
        position: String?
    ) {
        // The uid comes from Utils at call time rather than from the caller; the nullable
        // componentId, cid and position are passed on unchanged, with no checks here.
        mModel.addEditInstagramComponent(
            Utils.getUid(), linkId, part, componentId, link, cid, position
        )
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                // Stream errors go to mErrorHandler and never reach this method, so a reply that
                // arrives here can still report failure through isSuccess.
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
