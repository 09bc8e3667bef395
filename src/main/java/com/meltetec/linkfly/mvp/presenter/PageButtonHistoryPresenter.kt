package com.meltetec.linkfly.mvp.presenter

import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.PageButtonHistoryContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ButtonsWrapper

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import okhttp3.RequestBody

import javax.inject.Inject

/**
 * Replies flagged unsuccessful go to showMessage. Transport errors are left to the shared error
 * handler, since onError is not overridden.
 */
@ActivityScope
class PageButtonHistoryPresenter @Inject constructor(model: PageButtonHistoryContract.Model, rootView: PageButtonHistoryContract.View) :
    BasePresenter<PageButtonHistoryContract.Model, PageButtonHistoryContract.View>(model, rootView) {
    /**
     * Read by every subscribe. Using it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun getHistoryButtons(page: Int) {
        mModel.getHistoryButtonList(Utils.getUid(), page)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<ButtonsWrapper>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<ButtonsWrapper>) {
                    if (t.isSuccess) {
                        // The requested page is handed back with the data, so the view knows which
                        // page the result belongs to.
                        mRootView.onHistoryButtonsGetSuccess(t.data, page)
                    } else {
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }

    /**
     * The id names the history entry on the server. The position is only echoed back so the view
     * can drop that row.
     */
    fun deleteHistoryButton(id: Int, position: Int) {
        mModel.deleteHistoryButton(Utils.getUid(), id)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<*>) {
                    if (t.isSuccess) {
                        mRootView.onHistoryButtonDeleteSuccess(position)
                    } else {
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }

    /**
     * The chosen buttons travel in the body. On success the view gets no data back, only the
     * signal that the add worked.
     */
    fun addButtons(linkId: String, part: Int, cmptId: String, body: RequestBody) {
        mModel.addButtonFromHistory(Utils.getUid(), linkId, part, cmptId, body)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<*>) {
                    if (t.isSuccess) {
                        mRootView.onButtonsAddSuccess()
                    } else {
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }
}
