package com.meltetec.linkfly.mvp.model.entity

/**
 * The user's connected accounts of one kind.
 */
data class PaymentProviderWrapper(
    val providers: List<PaymentProvider>
)
