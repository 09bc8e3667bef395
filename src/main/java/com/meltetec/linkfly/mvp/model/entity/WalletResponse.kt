package com.meltetec.linkfly.mvp.model.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The user's wallet: the payout accounts, the amounts (in cents) and the withdrawal fee rates in
 * percent per membership tier.
 */
@Parcelize
data class WalletResponse(
    val providers: List<PaymentProvider>,
    val wallet: Wallet?,
    val fees: Fees?
) : Parcelable {

    /**
     * All three in cents, e.g. balance 1250 is 12.50.
     */
    @Parcelize
    data class Wallet(
        val earn: Int,
        val balance: Int,
        val withdraw_min: Int
    ) : Parcelable

    /**
     * Whole percentages, e.g. basic 10 takes 100 of 1000 cents.
     */
    @Parcelize
    data class Fees(
        val basic: Int,
        val pro: Int,
        val premium: Int
    ) : Parcelable
}
