package com.meltetec.linkfly.mvp.presenter

import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.PageButtonEditContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ButtonBean
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import okhttp3.RequestBody

import javax.inject.Inject

/**
 * Replies flagged unsuccessful go to showMessage. There is no onError override here, so transport
 * errors are left to the shared error handler alone.
 */
@ActivityScope
class PageButtonEditPresenter @Inject constructor(model: PageButtonEditContract.Model, rootView: PageButtonEditContract.View) :
    BasePresenter<PageButtonEditContract.Model, PageButtonEditContract.View>(model, rootView) {
    /**
     * Every subscribe reads this field. Starting a request before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun getLinkDetail(linkId: String, part: Int) {
        mModel.getLinkPageDetail(Utils.getUid(), linkId, part)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<LinkPageDetail>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<LinkPageDetail>) {
                    if (t.isSuccess) {
                        // The data is passed on as it arrives and may be null.
                        mRootView.onLinkDetailGetSuccess(t.data)
                    } else {
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }

    /**
     * The row shows the state the server answers with, or the asked one when it answers none.
     */
    fun switchButton(linkId: String, cmptId: String, btnId: Int, state: Int, position: Int) {
        // This call passes cmptId before btnId, but deleteButton passes btnId before cmptId. Keep
        // each model call's own order.
        mModel.switchButton(Utils.getUid(), linkId, cmptId, btnId, state)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<ButtonBean>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<ButtonBean>) {
                    if (t.isSuccess) {
                        // Example: asking for state 1 with a reply whose data has state 0 shows 0.
                        // A successful reply with no data shows 1.
                        mRootView.onButtonSwitchSuccess(t.data?.state ?: state, position)
                    } else {
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }

    /**
     * The position is never sent to the server. It only tells the view which row to remove once
     * the delete succeeds.
     */
    fun deleteButton(linkId: String, btnId: Int, cmptId: String, position: Int) {
        mModel.deleteButton(Utils.getUid(), linkId, btnId, cmptId)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<*>) {
                    if (t.isSuccess) {
                        mRootView.onButtonDeleteSuccess(position)
                    } else {
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }

    /**
     * The body is sent as given, so it must already hold the new order. On success the view is
     * only told that sorting worked.
     */
    fun sortButtons(linkId: String, cmptId: String, body: RequestBody) {
        mModel.sortButtons(Utils.getUid(), linkId, cmptId, body)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<*>) {
                    if (t.isSuccess) {
                        mRootView.onButtonSortSuccess()
                    } else {
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }
}
