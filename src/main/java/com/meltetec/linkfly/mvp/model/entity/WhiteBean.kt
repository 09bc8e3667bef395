package com.meltetec.linkfly.mvp.model.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A white-list rule: each of its regexes that a link matches, in order, adds rank.
 */
@Parcelize
data class WhiteBean(
    @JvmField val regexp: List<String>? = null, @JvmField val rank: Int = 0
) : Parcelable
