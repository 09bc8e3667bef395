package com.meltetec.linkfly.mvp.model.entity

/**
 * Details of a withdrawal: the payout account's title and, when it failed, why.
 */
data class TransactionMessage(
    val provider_title: String?,
    val fail: String?
)
