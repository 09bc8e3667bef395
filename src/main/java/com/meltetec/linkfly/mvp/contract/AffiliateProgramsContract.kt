package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.AffiliateInfoResp
import com.meltetec.linkfly.mvp.model.entity.AffiliateProgram
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import io.reactivex.Observable

/**
 * The user's affiliate programs: Amazon tags (one per region) and an Apple Music token.
 */
interface AffiliateProgramsContract {

    interface Model : IModel {
        fun getAffiliateInfo(uid: String): Observable<BaseResponse<AffiliateInfoResp>>

        /**
         * A null id adds a program; an existing id edits it.
         */
        fun addEditAmazonAffiliate(uid: String, id: String?, affiliateId: String, region: String): Observable<BaseResponse<AffiliateProgram>>

        /**
         * Unlike the Amazon call, this takes no region and returns untyped data.
         */
        fun addEditAppleAffiliate(uid: String, id: String?, affiliateId: String): Observable<BaseResponse<*>>

        /**
         * id is required; on success the view is given the list position, not the id.
         */
        fun deleteAmazonAffiliate(uid: String, id: String): Observable<BaseResponse<*>>
    }

    interface View : IView {
        /**
         * affiliateInfo is nullable and must be handled as such.
         */
        fun getAffiliateInfoSuccess(affiliateInfo: AffiliateInfoResp?)

        /**
         * id is the one that was sent (null when the program was added); program is the saved one.
         */
        fun addEditAmazonAffiliateSuccess(id: String?, program: AffiliateProgram?)

        fun addEditAppleAffiliateSuccess()

        fun deleteAmazonAffiliateSuccess(position: Int)
    }
}
