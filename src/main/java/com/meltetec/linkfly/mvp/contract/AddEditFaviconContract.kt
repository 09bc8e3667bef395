package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials
import io.reactivex.Observable

/**
 * The favicon editor: upload credentials for the picked icon, then the link's favicon saved.
 */
interface AddEditFaviconContract {
    interface Model : IModel {
        /**
         * Credentials are needed before any upload; they reach the view through
         * onCredentialsGetSuccess.
         */
        fun getS3UploadCredentials(): Observable<BaseResponse<AWSCredentials>>

        /**
         * The reply's data is untyped, so the view is given the favicon string itself.
         */
        fun updateFavicon(uid: String, linkId: String, part: Int, favicon: String): Observable<BaseResponse<*>>
    }

    interface View : IView {
        fun onCredentialsGetSuccess(awsCredentials: AWSCredentials)

        fun onFaviconUpdateSuccess(favicon: String)
    }
}
