package com.meltetec.linkfly.mvp.model.entity

/**
 * A feed source offered by the feed button editor: its name, its icon and whether it is the one
 * chosen.
 */
data class FeedPlatform(
    val platform: String,
    val icon: Int,
    var selected: Boolean = false
)
