/*
 * Presenter for the offer link screen with two independent network actions. The first builds a
 * short link for a ShopeeOfferItem from a request whose authorization, url and body the caller
 * supplies. The second records an offer in history under the uid from Utils.getUid(). Both pass
 * the model's observable through RxUtils.applySchedulers with the view and subscribe with
 * ErrorHandleSubscriber, so stream errors reach the injected RxErrorHandler and only onNext is
 * handled here.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application
import com.blankj.utilcode.util.CollectionUtils
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.OfferLinkContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferItem
import com.meltetec.linkfly.mvp.model.entity.ShopeeOpenApiResp
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import okhttp3.RequestBody
import javax.inject.Inject

@ActivityScope
class OfferLinkPresenter @Inject constructor(model: OfferLinkContract.Model, rootView: OfferLinkContract.View)
    : BasePresenter<OfferLinkContract.Model, OfferLinkContract.View>(model, rootView)
{
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * offerItem is not sent to the model; it is handed back to the view with the result so the
     * view can match the link to its item.
     */
    fun generateShortLink(authorization: String, url: String,
                          requestBody: RequestBody, offerItem: ShopeeOfferItem) {
        mModel.generateShortLink(authorization, url, requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(object : ErrorHandleSubscriber<ShopeeOpenApiResp>(mErrorHandler) {
                    override fun onNext(shopeeOpenApiResp: ShopeeOpenApiResp) {
                        // A null or empty errors list counts as success, yet the generateShortLink
                        // entry may still arrive as null, because data is read with a safe call.
                        if (CollectionUtils.isEmpty(shopeeOpenApiResp.errors)){
                            mRootView.onShortLinkGenerateSuccess(shopeeOpenApiResp.data?.get("generateShortLink"),offerItem)
                        } else {
                            // Only the first error's message is shown; if that error or its
                            // message is null, the view gets nothing at all.
                            shopeeOpenApiResp.errors?.get(0)?.message?.let {
                                mRootView.showMessage(it)
                            }
                        }
                    }
                })
    }

    /**
     * type never reaches the model; it is only echoed to onOfferAddSuccess so the view can tell
     * which add finished.
     */
    fun addOffer2History(map: Map<String, Any>, type: Int) {
        val uid = Utils.getUid()
        mModel.addOffer2History(uid, map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {

                    override fun onNext(baseResponse: BaseResponse<*>) {
                        if (baseResponse.isSuccess) {
                            mRootView.onOfferAddSuccess(type)
                        } else {
                            mRootView.showMessage(baseResponse.msg)
                        }
                    }
                })
    }
}
