/*
 * Loads the form messages submitted for one link, one page at a time. getMessageList subscribes on
 * an io thread, delivers on the main thread, and is bound to the view's lifecycle. On success the
 * messages and the caller's loadType go to the view, and a rejection shows the server message.
 * Thrown errors bypass onNext and go to the injected handler.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.FormMessageExportContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.FormsWrapper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class FormMessageExportPresenter @Inject constructor(model: FormMessageExportContract.Model, rootView: FormMessageExportContract.View) :
    BasePresenter<FormMessageExportContract.Model, FormMessageExportContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    /**
     * days, startDate and endDate may each be null and reach the model as given, with no check
     * here on how they combine. loadType is never sent; it only comes back to the view with the
     * messages.
     */
    fun getMessageList(linkId: String, days: Int?, startDate: String?, endDate: String?, page: Int, loadType: Int) {
        mModel.getLinkFormMsgList(Utils.getUid(), linkId, days, startDate, endDate, page)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<FormsWrapper>>(mErrorHandler) {
                override fun onNext(baseResponse: BaseResponse<FormsWrapper>) {
                    if (baseResponse.isSuccess) {
                        mRootView.onMessageListGetSuccess(baseResponse.data.messages, loadType)
                    } else {
                        mRootView.showMessage(baseResponse.msg)
                    }
                }
            })
    }
}
