package com.meltetec.linkfly.mvp.model.entity

/**
 * Channels matching a YouTube URL.
 */
data class YoutubeChannelResp(
    val channels: List<YoutubeChannel>
)
