package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.PaymentProvider
import com.meltetec.linkfly.mvp.model.entity.PaymentProviderWrapper
import com.meltetec.linkfly.mvp.model.entity.TikTokVideosResp
import io.reactivex.Observable

/**
 * TikTok block editor: the connected TikTok accounts, their latest or chosen videos, and saving
 * the block.
 */
interface AddTikTokContract {
    interface Model : IModel {
        /**
         * TikTok accounts come back in the same PaymentProviderWrapper as payment providers.
         */
        fun getTikTokAccountList(uid: String): Observable<BaseResponse<PaymentProviderWrapper>>

        fun getLatestTikTokVideos(uid: String, providerId: String): Observable<BaseResponse<TikTokVideosResp>>

        /**
         * componentId, subtype and contentJson are all required; contentJson is JSON text.
         */
        fun editTikTokComponent(
            uid: String,
            linkId: String,
            part: Int,
            componentId: String,
            subtype: String,
            contentJson: String
        ): Observable<BaseResponse<*>>

        /**
         * videoIds is a single string, not a list.
         */
        fun getSelectedTikTokVideos(
            uid: String,
            providerId: String,
            videoIds: String
        ): Observable<BaseResponse<TikTokVideosResp>>

        /**
         * A null accountId connects a new account; code and title may also be null, and os is
         * required.
         */
        fun addEditTikTokAccount(
            uid: String,
            accountId: String?,
            code: String?,
            os: String,
            title: String?
        ): Observable<BaseResponse<PaymentProvider>>
    }

    interface View : IView {
        fun onTikTokListGetSuccess(providers: List<PaymentProvider>)

        /**
         * selected is true when the videos are the block's chosen ones rather than the latest.
         */
        fun onTikTokVideosGetSuccess(videos: List<TikTokVideosResp.Video>, selected: Boolean = false)

        fun onTikTokBlockEditSuccess()

        /**
         * accountId is the one the request was made with: null for a newly connected account.
         */
        fun onTikTokAccountAddSuccess(accountId: String?, provider: PaymentProvider)
    }
}
