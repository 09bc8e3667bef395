package com.meltetec.linkfly.mvp.presenter

import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.CardButtonEditContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import javax.inject.Inject

/**
 * Saves and deletes a business card's button; a card's buttons are always part 4.
 */
@ActivityScope
class CardButtonEditPresenter @Inject constructor(model: CardButtonEditContract.Model, rootView: CardButtonEditContract.View) :
    BasePresenter<CardButtonEditContract.Model, CardButtonEditContract.View>(model, rootView) {
    /**
     * Dagger sets this after construction. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun addEditButton(linkId: String, cmptId: String, fields: Map<String, Any>) {
        // The part is fixed at 4 here, so card buttons never land on another page type.
        mModel.addEditButton(Utils.getUid(), linkId, 4, cmptId, fields)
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

    fun deleteButton(linkId: String, btnId: Int, cmptId: String) {
        mModel.deleteButton(Utils.getUid(), linkId, btnId, cmptId)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<*>) {
                    if (t.isSuccess) {
                        // No "link_updated" event is posted here. What follows a delete is left to
                        // the view.
                        mRootView.onButtonDeleteSuccess()
                    } else {
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }

    /**
     * Adds an uploaded image to the account's own icons; the answer is not waited for.
     */
    fun uploadIcon(img: String, title: String?, link: String?) {
        // Runs on io with no observeOn, so onNext and errors are delivered off the main thread and
        // outside the view's lifecycle.
        mModel.uploadIcon(Utils.getUid(), img, title, link)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                // Empty, so the result of the upload is neither read nor reported.
                override fun onNext(t: BaseResponse<*>) {
                }
            })
    }
}
