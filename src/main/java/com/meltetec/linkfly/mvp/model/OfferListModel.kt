/*
 * Supplies the offer list contract's model. It adds no request methods, and beyond BaseModel it
 * holds only the field-injected Gson and Application.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.OfferListContract
import javax.inject.Inject

@ActivityScope
class OfferListModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    OfferListContract.Model {

    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * Calls only BaseModel's onDestroy, because the model has no resources of its own to release.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
