package com.meltetec.linkfly.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.SetPwdContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * Sends the first password of a social-login account (already encrypted); the server's message is shown on failure.
 */
@ActivityScope
class SetPwdPresenter @Inject constructor(model: SetPwdContract.Model, rootView: SetPwdContract.View) :
    BasePresenter<SetPwdContract.Model, SetPwdContract.View>(model, rootView) {

    /**
     * Reading any of these lateinit fields before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mApplication: Application

    /**
     * pwd and confirm are passed on as given. This method does not compare them.
     */
    fun setPwd(pwd: String, confirm: String) {
        mModel.setPwd(Utils.getUid(), pwd, confirm)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<*>) {
                    if (t.isSuccess) {
                        mRootView.onPwdSet()
                    } else {
                        // The server's message is shown as it comes, with no local wording.
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }
}
