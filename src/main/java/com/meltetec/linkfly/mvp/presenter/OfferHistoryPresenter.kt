/*
 * Presenter for the offer history screen: it sends a request to add buttons to a link to the
 * model, tagged with the uid from Utils.getUid(), and reports the outcome to the view. The model's
 * observable goes through RxUtils.applySchedulers with the view and is consumed by an
 * ErrorHandleSubscriber. Stream errors therefore go to the injected RxErrorHandler, and only
 * delivered responses are handled here.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.OfferHistoryContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import okhttp3.RequestBody
import javax.inject.Inject

@ActivityScope
class OfferHistoryPresenter @Inject constructor(model: OfferHistoryContract.Model, rootView: OfferHistoryContract.View)
    : BasePresenter<OfferHistoryContract.Model, OfferHistoryContract.View>(model, rootView) {
    /**
     * Set by member injection after construction; the subscriber below reads it, so calling
     * addButtonsFromShopee before injection throws on this lateinit property.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager


    fun addButtonsFromShopee(linkId: String, part: Int, cmptId: String, requestBody: RequestBody) {
        val uid = Utils.getUid()
        mModel.addButtonsFromShopee(uid, linkId, part, cmptId, requestBody)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {

                override fun onNext(baseResponse: BaseResponse<*>) {
                    // A delivered response splits on isSuccess: success only notifies the view,
                    // otherwise the response's msg text is shown.
                    if (baseResponse.isSuccess) {
                        mRootView.onButtonsAddSuccess()
                    } else {
                        mRootView.showMessage(baseResponse.msg)
                    }
                }
            })
    }
}
