package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import io.reactivex.Observable

/**
 * The header text block editor.
 */
interface AddEditHeaderButtonContract {
    interface Model : IModel {
        /**
         * cmptId and title are both non-null here; the reply carries no typed data.
         */
        fun updateHeaderComponent(uid: String, linkId: String, part: Int, cmptId: String, title: String): Observable<BaseResponse<*>>
    }

    interface View : IView {
        fun notifyUpdateAndFinish()
    }
}
