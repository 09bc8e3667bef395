package com.meltetec.linkfly.mvp.model.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A rule over one kind of text (key: "text", "button", "links", "title", ...): it matches when
 * all its regexes match. threshold, when set, is a rank that can be paid instead of blocking.
 */
@Parcelize
data class KeywordsBean(
    @JvmField val key: String? = null, @JvmField val regexp: List<String>? = null,
    @JvmField val threshold: Int? = null
) : Parcelable
