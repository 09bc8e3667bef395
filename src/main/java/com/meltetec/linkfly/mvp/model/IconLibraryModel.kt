package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.IconLibraryContract

import javax.inject.Inject

/**
 * The icon library's tabs load their icons themselves (SpecificIconListModel); this model has no
 * requests of its own.
 */
@FragmentScope
class IconLibraryModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), IconLibraryContract.Model {
    /**
     * Both properties are lateinit. Reading either before field injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application
}
