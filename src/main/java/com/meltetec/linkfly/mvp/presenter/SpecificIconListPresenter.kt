package com.meltetec.linkfly.mvp.presenter

import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.SpecificIconListContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.IconWrapper

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import javax.inject.Inject

@FragmentScope
class SpecificIconListPresenter @Inject constructor(model: SpecificIconListContract.Model, rootView: SpecificIconListContract.View) :
    BasePresenter<SpecificIconListContract.Model, SpecificIconListContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /**
     * page is sent to the model as given and returned to the view with the icons, so the view
     * knows which page a result belongs to.
     */
    fun getIcons(type: String, page: Int) {
        mModel.getIconList(Utils.getUid(), type, page, PAGE_SIZE)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<IconWrapper>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<IconWrapper>) {
                    if (t.isSuccess) {
                        mRootView.onIconsGetSuccess(t.data, page)
                    } else {
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }

    companion object {
        /**
         * Every request asks the model for this many icons per page. Changing it changes the page
         * size for all callers of getIcons.
         */
        const val PAGE_SIZE = 40
    }
}
