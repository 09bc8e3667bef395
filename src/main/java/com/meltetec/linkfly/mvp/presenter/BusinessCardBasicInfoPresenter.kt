/*
 * Sends an edit of a business card's basic fields for the current user and tells the view whether
 * it worked. The request is composed with RxUtils.applySchedulers on the view and then checked
 * with isSuccess. On success it calls onUpdateSuccess; otherwise the response message goes to
 * showMessage. Stream errors are left to ErrorHandleSubscriber with mErrorHandler.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application

import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.BusinessCardBasicInfoContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class BusinessCardBasicInfoPresenter @Inject constructor(model: BusinessCardBasicInfoContract.Model, rootView: BusinessCardBasicInfoContract.View) : BasePresenter<BusinessCardBasicInfoContract.Model, BusinessCardBasicInfoContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager

    /**
     * linkId and title are required, while every other field may be null and is passed on as is;
     * the presenter does no validation of its own.
     */
    fun updateCardBasic(linkId: String,
                        title: String,
                        cover: String?,
                        companyLogo: String?,
                        cardBg: String?,
                        accreditations: String?,
                        pronouns: String?,
                        company: String?,
                        jobTitle: String?,
                        bio: String?) {
        // Utils.getUid() is put first, then the arguments follow in parameter order; all are
        // strings, so reordering either signature would compile and silently swap fields.
        mModel!!.updateCardBasic(Utils.getUid(), linkId, title, cover, companyLogo, cardBg, accreditations, pronouns, company, jobTitle, bio)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                    override fun onNext(resp: BaseResponse<*>) {
                        if (resp.isSuccess) {
                            mRootView!!.onUpdateSuccess()
                        } else {
                            mRootView!!.showMessage(resp.msg)
                        }
                    }
                })
    }
}
