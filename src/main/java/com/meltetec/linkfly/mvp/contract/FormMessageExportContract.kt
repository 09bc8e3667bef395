/*
 * Fetches form messages for one link page by page and hands the message list to the view together
 * with a load type.
 */
package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.FormMsgModel
import com.meltetec.linkfly.mvp.model.entity.FormsWrapper
import io.reactivex.Observable

interface FormMessageExportContract {
    interface Model : IModel {
        /**
         * days, startDate and endDate are nullable and may be omitted, while page is required.
         */
        fun getLinkFormMsgList(
            uid: String,
            linkId: String,
            days: Int?,
            startDate: String?,
            endDate: String?,
            page: Int
        ): Observable<BaseResponse<FormsWrapper>>
    }

    interface View : IView {
        fun onMessageListGetSuccess(messages: List<FormMsgModel>, loadType: Int)
    }
}
