package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import io.reactivex.Observable

/**
 * Saves a request component and reports success to the view without returning data.
 */
interface EditRequestBlockContract {
    interface Model : IModel {
        /**
         * The text fields other than desc are non-null Strings, so callers pass empty strings rather
         * than null; desc may be null.
         */
        fun editRequestComponent(
            uid: String,
            linkId: String,
            part: Int,
            componentId: String,
            title: String,
            subtitle: String,
            desc: String?,
            subtype: String
        ): Observable<BaseResponse<*>>
    }

    interface View : IView {
        fun onEditRequestComponentSuccess()
    }
}
