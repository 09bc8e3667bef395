package com.meltetec.linkfly.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.WithdrawBalanceContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Activity-scoped model for the withdrawal screen; the request goes out only when subscribed.
 */
@ActivityScope
class WithdrawBalanceModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    WithdrawBalanceContract.Model {

    /**
     * WithdrawBalanceModel_Factory sets this after construction. An instance made with
     * newInstance() alone leaves it uninitialized.
     */
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * amount is sent as a Float with no rounding or range check. providerId is passed on
     * unchanged.
     */
    override fun withdrawBalance(uid: String, amount: Float, providerId: String): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .withdrawBalance(uid, amount, providerId)
    }
}
