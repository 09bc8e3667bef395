/*
 * Adds or edits a Facebook page component on a link through one model call, and signals success
 * with a no-argument view callback.
 */
package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import io.reactivex.Observable

interface EditFacebookPageContract {
    interface Model : IModel {
        /**
         * componentId, position and cid are the only nullable arguments; all the others must be
         * supplied.
         */
        fun addEditFacebookPageComponent(
            uid: String,
            linkId: String,
            part: Int,
            componentId: String?,
            subtype: String,
            link: String,
            position: String?,
            cid: String?
        ): Observable<BaseResponse<*>>
    }

    interface View : IView {
        fun onFacebookPageComponentAddEditSuccess()
    }
}
