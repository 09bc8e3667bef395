package com.meltetec.linkfly.mvp.model.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A YouTube channel found for a URL.
 */
@Parcelize
data class YoutubeChannel(
    val id: String?,
    val title: String?,
    val thumbnail: String?
) : Parcelable
