package com.meltetec.linkfly.mvp.model.entity

/**
 * One page of wallet transactions and the total earned (in cents) for the current filter.
 */
data class TransactionRecordWrapper(
    val transactions: List<TransactionRecord>,
    val earn: Int
)
