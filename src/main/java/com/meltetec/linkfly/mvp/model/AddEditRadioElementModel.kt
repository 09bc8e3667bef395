/*
 * Holds no requests of its own and only satisfies AddEditRadioElementContract.Model with an
 * activity-scoped instance built by Dagger. Its onDestroy simply defers to BaseModel.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.AddEditRadioElementContract

import javax.inject.Inject

@ActivityScope
class AddEditRadioElementModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
        AddEditRadioElementContract.Model {

    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mGson: Gson

    override fun onDestroy() {
        super.onDestroy()
    }

}
