/*
 * Presenter for the offer list screen that holds the model, the view and the member-injected
 * helpers but defines no requests of its own. Any behaviour it has comes from BasePresenter.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.mvp.contract.OfferListContract
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class OfferListPresenter @Inject constructor(model: OfferListContract.Model, rootView: OfferListContract.View)
    : BasePresenter<OfferListContract.Model, OfferListContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager
}
