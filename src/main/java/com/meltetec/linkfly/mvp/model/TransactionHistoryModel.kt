package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.TransactionHistoryContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.TransactionRecordWrapper

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The wallet's transactions, a page at a time, and refunds. Each call hands back the request
 * unsubscribed.
 */
@ActivityScope
class TransactionHistoryModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TransactionHistoryContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * orderType, days and page go to the service as given. No paging state is kept here, so the
     * caller tracks which page comes next.
     */
    override fun getTransactionList(
        uid: String,
        orderType: String,
        days: Int,
        page: Int
    ): Observable<BaseResponse<TransactionRecordWrapper>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .getTransactionList(uid, orderType, days, page)
    }

    /**
     * data is a star projection, so its payload type is unknown here. Rely on code and msg only.
     */
    override fun refundTransaction(uid: String, transactionId: String, reason: String): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .refundTransaction(uid, transactionId, reason)
    }

    /**
     * This only delegates to BaseModel; the lateinit fields stay set.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
