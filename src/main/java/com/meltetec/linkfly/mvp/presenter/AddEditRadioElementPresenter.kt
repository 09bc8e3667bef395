/*
 * Declares a presenter bound to the AddEditRadioElementContract model and view. It holds four
 * field-injected dependencies and adds no methods beyond what BasePresenter provides.
 */
package com.meltetec.linkfly.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.mvp.contract.AddEditRadioElementContract
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class AddEditRadioElementPresenter @Inject constructor(model: AddEditRadioElementContract.Model, rootView: AddEditRadioElementContract.View) :
    BasePresenter<AddEditRadioElementContract.Model, AddEditRadioElementContract.View>(model, rootView) {
    /**
     * Field injection sets these after construction, so reading one earlier throws
     * UninitializedPropertyAccessException.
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
