package com.meltetec.linkfly.mvp.model.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The content-check rules (web-check.json), kept in MMKV under "check_rule": white lists that
 * raise an account's rank, common rules that lower it, and block rules that ban at once.
 */
@Parcelize
data class CheckRule(
    @JvmField val white: List<WhiteBean>? = null,
    @JvmField val commons: List<CommonsBean>? = null,
    @JvmField val block: Block? = null
) : Parcelable {

    /**
     * Regexes over all links, and key/regex rules over form texts and page texts.
     */
    @Parcelize
    data class Block(
        @JvmField val links: List<String>? = null,
        @JvmField val form: List<KeywordsBean>? = null,
        @JvmField val keywords: List<KeywordsBean>? = null
    ) : Parcelable
}
