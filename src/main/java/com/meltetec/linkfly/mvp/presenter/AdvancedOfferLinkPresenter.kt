/*
 * Fragment-scoped presenter that only receives its model, view and injected framework
 * dependencies. It defines no requests of its own, so it sends no network calls.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application

import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.mvp.contract.AdvancedOfferLinkContract

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@FragmentScope
class AdvancedOfferLinkPresenter @Inject constructor(model: AdvancedOfferLinkContract.Model, rootView: AdvancedOfferLinkContract.View) :
        BasePresenter<AdvancedOfferLinkContract.Model, AdvancedOfferLinkContract.View>(model, rootView) {

    /**
     * This is injected to match the other presenters, but no subscriber in this class uses it.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager
}
