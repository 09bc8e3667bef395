package com.meltetec.linkfly.mvp.presenter

import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.ButtonEditContract
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials
import com.meltetec.linkfly.mvp.model.entity.BaseResponse

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import org.simple.eventbus.EventBus

import javax.inject.Inject

/**
 * Edits a link page's buttons. Unlike the card editor, addEditButton here passes no part number.
 */
@ActivityScope
class ButtonEditPresenter @Inject constructor(model: ButtonEditContract.Model, rootView: ButtonEditContract.View) :
    BasePresenter<ButtonEditContract.Model, ButtonEditContract.View>(model, rootView) {
    /**
     * Dagger sets this after construction. Reading it earlier, from the constructor or an init
     * block, throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /**
     * On a server failure the message is shown and the editor stays open.
     */
    fun addEditButton(linkId: String, cmptId: String, fields: Map<String, Any>) {
        mModel.addEditButton(Utils.getUid(), linkId, cmptId, fields)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<*>) {
                    if (t.isSuccess) {
                        mRootView.onButtonAddEditSuccess()
                    } else {
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }

    /**
     * A deleted button closes the editor; the screens behind reload through "link_updated".
     */
    fun deleteButton(linkId: String, btnId: Int, cmptId: String) {
        mModel.deleteButton(Utils.getUid(), linkId, btnId, cmptId)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<*>) {
                    if (t.isSuccess) {
                        // Posted before the screen closes, so the screens behind it reload even
                        // though this one is finishing.
                        EventBus.getDefault().post("", "link_updated")
                        mRootView.killMyself()
                    } else {
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }

    /**
     * Loading is shown here and left on: the upload and the save that follow end it.
     */
    fun getCredentials() {
        mModel.getCredentials()
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError { mRootView.hideLoading() }
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<AWSCredentials>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<AWSCredentials>) {
                    if (t.isSuccess) {
                        // Loading is still showing here. The view's upload and save must end it.
                        mRootView.onCredentialsGetSuccess(t.data)
                    } else {
                        mRootView.hideLoading()
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }

    /**
     * Adds the uploaded image to the account's own icons; nothing waits for the answer.
     */
    fun uploadIcon(img: String, title: String?, link: String?) {
        // There is no observeOn and no applySchedulers, so onNext and errors arrive on an io
        // thread, not tied to the view.
        mModel.uploadIcon(Utils.getUid(), img, title, link)
            .subscribeOn(Schedulers.io())
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                // Empty, so a success and a server-side failure look the same to the caller.
                override fun onNext(t: BaseResponse<*>) {
                }
            })
    }
}
