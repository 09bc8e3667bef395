package com.meltetec.linkfly.mvp.presenter

import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.mvp.contract.IconLibraryContract

import javax.inject.Inject

/**
 * The icon library only lays out its tabs; it has nothing to load.
 */
@FragmentScope
class IconLibraryPresenter @Inject constructor(model: IconLibraryContract.Model, rootView: IconLibraryContract.View) :
    BasePresenter<IconLibraryContract.Model, IconLibraryContract.View>(model, rootView)
