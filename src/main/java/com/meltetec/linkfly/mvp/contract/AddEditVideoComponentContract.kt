package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.TiktokResp
import com.meltetec.linkfly.mvp.model.entity.TwitchCredentials
import com.meltetec.linkfly.mvp.model.entity.TwitchResp
import com.meltetec.linkfly.mvp.model.entity.VimeoResp
import io.reactivex.Observable

/**
 * The video block editor: thumbnails looked up on Vimeo, TikTok and Twitch, then the block saved.
 */
interface AddEditVideoComponentContract {
    interface Model : IModel {
        /**
         * cmptId and link are required; title and image may be null.
         */
        fun updateVideoComponent(
            uid: String,
            linkId: String,
            part: Int,
            cmptId: String,
            title: String?,
            image: String?,
            link: String
        ): Observable<BaseResponse<*>>

        /**
         * The reply is Twitch's own TwitchCredentials, not a BaseResponse.
         */
        fun getTwitchCredentials(clientId: String, clientSecret: String, grantType: String): Observable<TwitchCredentials>

        /**
         * authToken comes from getTwitchCredentials; videoId and searchQuery are both nullable.
         */
        fun getTwitchThumbnail(
            url: String,
            authToken: String,
            clientId: String,
            videoId: String?,
            searchQuery: String?
        ): Observable<TwitchResp>

        /**
         * The Vimeo and TikTok lookups take only a url and return the service's own reply type.
         */
        fun getVimeoResp(url: String): Observable<VimeoResp>

        fun getTiktokResp(url: String): Observable<TiktokResp>
    }

    interface View : IView {
        /**
         * The reply and searchQuery are both nullable; searchQuery is handed back with the reply.
         */
        fun onTwitchResp(twitchResp: TwitchResp?, searchQuery: String?)

        fun onVimeoResp(vimeoResp: VimeoResp?)

        fun onTiktokResp(tiktokResp: TiktokResp?)

        fun onVideoComponentUpdated()
    }
}
