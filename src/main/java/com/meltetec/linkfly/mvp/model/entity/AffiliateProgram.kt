package com.meltetec.linkfly.mvp.model.entity

/**
 * One affiliate account: afid is the affiliate id or token, region is set for Amazon only.
 */
data class AffiliateProgram(
    val id: String?,
    val afid: String?,
    val region: String?
)
