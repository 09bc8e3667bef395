/*
 * Provides the model side of AdvancedOfferLinkContract for a fragment-scoped presenter; it
 * declares no request methods, so it only carries the repository manager and the injected Gson and
 * Application.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.AdvancedOfferLinkContract

import javax.inject.Inject

@FragmentScope
class AdvancedOfferLinkModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), AdvancedOfferLinkContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application


    override fun onDestroy() {
        super.onDestroy()
    }
}
