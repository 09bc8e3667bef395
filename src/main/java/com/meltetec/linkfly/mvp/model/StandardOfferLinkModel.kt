package com.meltetec.linkfly.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.StandardOfferLinkContract
import javax.inject.Inject

/**
 * Holds only injected Gson and Application; the standard offer link needs no requests.
 */
@FragmentScope
class StandardOfferLinkModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    StandardOfferLinkContract.Model {

    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * This only delegates. A non-null lateinit property cannot be set to null, so the fields stay
     * set.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
