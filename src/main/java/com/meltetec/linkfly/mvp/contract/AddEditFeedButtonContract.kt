package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.YoutubeChannel
import com.meltetec.linkfly.mvp.model.entity.YoutubeChannelResp
import io.reactivex.Observable

/**
 * The feed button editor: YouTube channels found for a pasted channel address.
 */
interface AddEditFeedButtonContract {
    interface Model : IModel {
        fun searchYoutubeChannel(uid: String, url: String): Observable<BaseResponse<YoutubeChannelResp>>
    }

    interface View : IView {
        /**
         * channels is nullable, so the view has to handle null as well as an empty list.
         */
        fun onSearchYoutubeChannelSuccess(channels: List<YoutubeChannel>?)
    }
}
