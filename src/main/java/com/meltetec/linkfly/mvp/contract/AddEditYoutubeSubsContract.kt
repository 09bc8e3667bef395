package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.YoutubeChannel
import com.meltetec.linkfly.mvp.model.entity.YoutubeChannelResp
import io.reactivex.Observable

/**
 * The YouTube subscribe block editor: channels found for a channel address, then the block saved
 * with the chosen channel.
 */
interface AddEditYoutubeSubsContract {
    interface Model : IModel {
        /**
         * channelJson carries the chosen channel as JSON text; cmptId, cid and pos may be null.
         */
        fun addEditYoutubeSubsComponent(
            uid: String,
            linkId: String,
            part: Int,
            cmptId: String?,
            url: String,
            subtype: String,
            channelJson: String,
            cid: String?,
            pos: String?
        ): Observable<BaseResponse<*>>

        fun searchYoutubeChannel(uid: String, url: String): Observable<BaseResponse<YoutubeChannelResp>>
    }

    interface View : IView {
        /**
         * The searched url is handed back with the results; channels may be null.
         */
        fun onSearchYoutubeChannelSuccess(url: String, channels: List<YoutubeChannel>?)

        fun onYoutubeSubsAddEditSuccess()
    }
}
