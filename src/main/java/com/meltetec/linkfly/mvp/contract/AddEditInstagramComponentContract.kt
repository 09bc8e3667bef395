package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import io.reactivex.Observable

/**
 * The Instagram post or profile block editor; the screen closes once the block is saved.
 */
interface AddEditInstagramComponentContract {
    interface Model : IModel {
        /**
         * cmptId, cid and position may be null; link is the only required content.
         */
        fun addEditInstagramComponent(
            uid: String,
            linkId: String,
            part: Int,
            cmptId: String?,
            link: String,
            cid: String?,
            position: String?
        ): Observable<BaseResponse<*>>
    }

    /**
     * Declares no callbacks of its own.
     */
    interface View : IView
}
