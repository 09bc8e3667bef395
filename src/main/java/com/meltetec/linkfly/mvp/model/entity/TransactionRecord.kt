package com.meltetec.linkfly.mvp.model.entity

/**
 * One wallet transaction. type: "request", "support", "withdrawal" or "refund"; state: 1 pending,
 * 2 success, 5 failed; amounts in cents; created in UTC ("yyyy-MM-dd'T'HH:mm:ss'Z'"); message is a
 * JSON string of a [TransactionMessage].
 */
data class TransactionRecord(
    val id: String? = null,
    val type: String? = null,
    val state: Int = 0,
    val earn_amount: Int = 0,
    val fee_amount: Int = 0,
    val created: String? = null,
    val message: String? = null
)
