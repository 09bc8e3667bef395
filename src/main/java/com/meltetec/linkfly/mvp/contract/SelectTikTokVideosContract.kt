/*
 * Fetches TikTok videos for one provider page by page using a Long cursor, with success and
 * failure callbacks that each carry the load type that started the request.
 */
package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.TikTokVideosResp
import io.reactivex.Observable

interface SelectTikTokVideosContract {
    interface Model : IModel {
        fun getTikTokVideos(uid: String, providerId: String, cursor: Long): Observable<BaseResponse<TikTokVideosResp>>
    }

    interface View : IView {
        fun onGetTikTokVideosSuccess(videosResp: TikTokVideosResp, loadType: Int)
        fun onGetTikTokVideosFailed(msg: String?, loadType: Int)
    }
}
