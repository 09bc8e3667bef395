package com.meltetec.linkfly.mvp.model.entity

/**
 * The user's affiliate setup: any number of Amazon programs and at most one Apple Music entry.
 */
data class AffiliateInfoResp(
    val amazon: List<AffiliateProgram>?,
    val apple: AffiliateProgram?
)
