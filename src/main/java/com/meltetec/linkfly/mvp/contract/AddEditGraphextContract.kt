package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import io.reactivex.Observable

/**
 * The graphext block editor (image, title, description, button and link): one call adds or edits
 * the block.
 */
interface AddEditGraphextContract {
    interface Model : IModel {
        /**
         * title, subtitle, desc and path may be null; link, image and position are required.
         */
        fun addEditGraphextComponent(
            uid: String,
            linkId: String,
            part: Int,
            componentId: String?,
            subtype: String,
            link: String,
            title: String?,
            subtitle: String?,
            desc: String?,
            image: String,
            path: String?,
            position: String
        ): Observable<BaseResponse<*>>
    }

    interface View : IView {
        /**
         * No data comes back; the view is only told the save succeeded.
         */
        fun onGraphextEditSuccess()
    }
}
