package com.meltetec.linkfly.mvp.model.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A feed button's settings, kept as JSON in the button's text: the feed address, how many items to
 * show (3, 6 or 9), the feed platform and, for YouTube, the chosen channel.
 */
@Parcelize
data class FeedInfo(
    val link: String?,
    val max: Int,
    val platform: String?,
    val metadata: YoutubeChannel?
) : Parcelable
