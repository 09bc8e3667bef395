package com.meltetec.linkfly.mvp.model.entity

import com.google.gson.annotations.SerializedName

/**
 * One page of a TikTok account's videos; cursor is passed back to fetch the next page.
 */
data class TikTokVideosResp(
    val videos: List<Video>,
    val cursor: Long,
    @SerializedName("has_more")
    val hasMore: Boolean
) {
    /**
     * selected has no JSON key. It only records the pick in the list and is false on every parsed
     * video.
     */
    data class Video(
        val id: String,
        val title: String?,
        @SerializedName("cover_image_url")
        val coverImageUrl: String?,
        @SerializedName("share_url")
        val shareUrl: String?,
        @SerializedName("view_count")
        val viewCount: Long,
        @SerializedName("create_time")
        val createTime: Long,
        var selected: Boolean = false
    )
}
