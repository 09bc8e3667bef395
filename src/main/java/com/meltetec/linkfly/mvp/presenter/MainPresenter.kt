package com.meltetec.linkfly.mvp.presenter

import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.mvp.contract.MainContract
import javax.inject.Inject

/**
 * Presenter of the main screen; the tabs load their own data, so it only holds the model and view.
 */
@ActivityScope
class MainPresenter @Inject constructor(
    model: MainContract.Model,
    rootView: MainContract.View
) : BasePresenter<MainContract.Model, MainContract.View>(model, rootView)
