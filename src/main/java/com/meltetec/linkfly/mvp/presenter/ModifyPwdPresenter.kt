package com.meltetec.linkfly.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.ModifyPwdContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * Sends the current and new password (already encrypted); the server's message is shown on failure.
 */
@ActivityScope
class ModifyPwdPresenter @Inject constructor(model: ModifyPwdContract.Model, rootView: ModifyPwdContract.View) :
    BasePresenter<ModifyPwdContract.Model, ModifyPwdContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mApplication: Application

    /**
     * All three values go to the model as given, along with the uid from Utils. Nothing here
     * checks that confirm matches newPwd.
     */
    fun modifyPwd(current: String, newPwd: String, confirm: String) {
        mModel.modifyPwd(Utils.getUid(), current, newPwd, confirm)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<*>) {
                    // A reply that arrives but reports failure never reaches mErrorHandler. Only
                    // its message is shown, and onPwdModified is not called. Network errors go to
                    // the handler instead.
                    if (t.isSuccess) {
                        mRootView.onPwdModified()
                    } else {
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }
}
