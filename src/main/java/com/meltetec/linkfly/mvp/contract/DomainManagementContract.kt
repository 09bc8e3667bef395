/*
 * Lists a user's domain orders and pauses or resumes one order by its oid; the view only receives
 * the unwrapped order list.
 */
package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.DomainOrder
import com.meltetec.linkfly.mvp.model.entity.DomainOrderWrapper
import io.reactivex.Observable

interface DomainManagementContract {
    interface Model : IModel {
        fun getDomainOrderList(uid: String): Observable<BaseResponse<DomainOrderWrapper>>

        /**
         * The star-projected response lets callers check the outcome but carries no typed payload;
         * resumeDomain is the same.
         */
        fun pauseDomain(uid: String, oid: String): Observable<BaseResponse<*>>

        fun resumeDomain(uid: String, oid: String): Observable<BaseResponse<*>>
    }

    interface View : IView {
        fun onDomainOrderListFetchSuccess(domainOrders: List<DomainOrder>)
    }
}
