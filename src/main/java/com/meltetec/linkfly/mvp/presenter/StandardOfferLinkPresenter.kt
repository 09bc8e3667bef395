/*
 * A fragment-scoped presenter that defines no methods of its own. Besides the model and view
 * passed to BasePresenter, it only receives the error handler, application, image loader and app
 * manager through member injection, which Dagger fills in after construction.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.mvp.contract.StandardOfferLinkContract
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@FragmentScope
class StandardOfferLinkPresenter @Inject constructor(model: StandardOfferLinkContract.Model, rootView: StandardOfferLinkContract.View) :
    BasePresenter<StandardOfferLinkContract.Model, StandardOfferLinkContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager

}
