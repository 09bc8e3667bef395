package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import io.reactivex.Observable

/**
 * The music embed block editor; the screen closes once the block is saved.
 */
interface AddEditMusicCmptContract {
    interface Model : IModel {
        /**
         * cmptId, cid and pos may be null; url is required. The reply has no typed data.
         */
        fun addEditMusicCmpt(
            uid: String,
            linkId: String,
            part: Int,
            cmptId: String?,
            url: String,
            cid: String?,
            pos: String?
        ): Observable<BaseResponse<*>>
    }

    interface View : IView
}
