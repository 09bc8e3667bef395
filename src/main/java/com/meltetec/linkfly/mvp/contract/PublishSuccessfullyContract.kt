/*
 * Fetches promote info as an unparsed ResponseBody and uploads review info for a user's os and
 * version; the view receives PromoteModule items, so parsing happens before the view.
 */
package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.PromoteModule
import io.reactivex.Observable
import okhttp3.ResponseBody

interface PublishSuccessfullyContract {

    interface Model : IModel {
        fun getPromoteInfo(time: Int): Observable<ResponseBody>

        fun uploadReviewInfo(uid: String, os: String, version: String): Observable<BaseResponse<*>>
    }

    interface View : IView {
        fun onPromoteRetrieveSuccess(modules: List<PromoteModule>?)
    }
}
