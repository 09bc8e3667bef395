/*
 * Adds buttons from Shopee to a link component using a request body that the caller builds, and
 * reports success through a no-argument callback.
 */
package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import io.reactivex.Observable
import okhttp3.RequestBody

interface OfferHistoryContract {

    interface Model : IModel {

        fun addButtonsFromShopee(
            uid: String,
            linkId: String,
            part: Int,
            cmptId: String,
            requestBody: RequestBody
        ): Observable<BaseResponse<*>>
    }

    interface View : IView {
        fun onButtonsAddSuccess()
    }
}
