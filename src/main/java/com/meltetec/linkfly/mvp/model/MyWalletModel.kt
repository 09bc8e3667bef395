/*
 * Fetches a user's wallet info, and links or unlinks a Stripe payment provider, by forwarding each
 * call to a CommonService Retrofit proxy from the repository manager. The three methods share no
 * state and need no call order. Each returns the service's Observable untouched, so the presenter
 * decides when it subscribes and how errors are handled.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.MyWalletContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.PaymentProvider
import com.meltetec.linkfly.mvp.model.entity.WalletResponse
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class MyWalletModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    MyWalletContract.Model {

    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * providerId, code and title may be null and are sent as they are, with no checks before the
     * request.
     */
    override fun authStripe(
        uid: String,
        providerId: String?,
        code: String?,
        title: String?
    ): Observable<BaseResponse<PaymentProvider>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .authStripe(uid, providerId, code, title)
    }

    override fun getWalletInfo(uid: String): Observable<BaseResponse<WalletResponse>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getWalletInfo(uid)
    }

    /**
     * providerId must be non-null here, unlike in authStripe, and the reply body type is left open
     * as BaseResponse<*>.
     */
    override fun revokeStripe(uid: String, providerId: String): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .revokeStripe(uid, providerId)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
