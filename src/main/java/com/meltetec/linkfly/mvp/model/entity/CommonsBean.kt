/*
 * Parcelable group with a rank and optional keyword rules; @JvmField exposes plain fields to Java.
 */
package com.meltetec.linkfly.mvp.model.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CommonsBean(
    @JvmField val group: String? = null, @JvmField val rank: Int = 0,
    @JvmField val rules: List<KeywordsBean>? = null
) : Parcelable
