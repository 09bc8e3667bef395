/*
 * Creates or edits a graphext component of a link by forwarding every form field, plus the user
 * id, to the model in a single request. The view is told only whether the save worked:
 * onGraphextEditSuccess on success, or the server's msg otherwise, with stream errors left to
 * mErrorHandler.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.AddEditGraphextContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class AddEditGraphextPresenter @Inject constructor(
    model: AddEditGraphextContract.Model,
    rootView: AddEditGraphextContract.View
) : BasePresenter<AddEditGraphextContract.Model, AddEditGraphextContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager

    /**
     * The nullable parameters (componentId, title, subtitle, desc, path) are forwarded as they
     * are, null included; no field is checked or trimmed here.
     */
    fun addEditGraphextComponent(
        linkId: String,
        part: Int,
        componentId: String?,
        subtype: String,
        link: String,
        title: String?,
        subtitle: String?,
        desc: String?,
        image: String,
        path: String?,
        position: String
    ) {
        // Argument order must match the model's signature; several neighbours are Strings, so a
        // swap would still compile.
        mModel.addEditGraphextComponent(
            Utils.getUid(), linkId, part, componentId, subtype, link,
            title, subtitle, desc, image, path, position
        ).compose(RxUtils.applySchedulers(mRootView))
         .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
             override fun onNext(resp: BaseResponse<*>) {
                 if (resp.isSuccess) {
                     mRootView.onGraphextEditSuccess()
                 } else {
                     mRootView.showMessage(resp.msg)
                 }
             }
         })
    }
}
