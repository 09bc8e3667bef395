/*
 * Pairs a model call that submits a custom domain for a user with a view callback that receives
 * the resulting DomainInfo when the call succeeds.
 */
package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.DomainInfo
import io.reactivex.Observable

interface ConnectDomainContract {
    interface Model : IModel {
        fun customizeDomain(uid: String, domain: String): Observable<BaseResponse<DomainInfo>>
    }

    interface View : IView {
        fun onCustomizeDomainSuccess(domainInfo: DomainInfo)
    }
}
