/*
 * Renames a header component of a link by sending its id and new title, with the user id, to the
 * model. On a successful response the view is asked to notify the update and close; a failed
 * response shows msg and leaves the screen open, and stream errors go to mErrorHandler.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.AddEditHeaderButtonContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class AddEditHeaderButtonPresenter @Inject constructor(
    model: AddEditHeaderButtonContract.Model,
    rootView: AddEditHeaderButtonContract.View
) : BasePresenter<AddEditHeaderButtonContract.Model, AddEditHeaderButtonContract.View>(model, rootView) {
    /**
     * Member-injected after construction and passed to the subscriber in updateHeaderComponent.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager

    fun updateHeaderComponent(linkId: String, part: Int, cmptId: String, title: String) {
        mModel.updateHeaderComponent(Utils.getUid(), linkId, part, cmptId, title)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<*>) {
                    if (resp.isSuccess) {
                        // Nothing from the response is read on success; the view gets no updated
                        // data, only the signal to finish.
                        mRootView.notifyUpdateAndFinish()
                    } else {
                        mRootView.showMessage(resp.msg)
                    }
                }
            })
    }

}
