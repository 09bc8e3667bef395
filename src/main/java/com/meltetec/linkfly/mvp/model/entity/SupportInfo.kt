package com.meltetec.linkfly.mvp.model.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A "support me" (tips) button's settings, kept as JSON in the button's text: the description, the
 * thank-you message, the amounts offered, whether a supporter may give a custom amount (1) or leave
 * a message (1), and the payment provider that receives the money (the app's own Stripe account,
 * paid out by withdrawal, or one of the user's own providers for instant payouts).
 */
@Parcelize
data class SupportInfo(
    val desc: String?,
    val thanks_msg: String?,
    val amounts: List<String>?,
    val custom: Int,
    val msg: Int,
    @JvmField val provider: PaymentProvider?
) : Parcelable {
    /**
     * Compare provider.id with PLATFORM_PROVIDER_ID to tell wallet payments from the user's own
     * providers. RequestSettings uses the same id for its built-in provider.
     */
    companion object {
        /** The provider id of the app's own Stripe account (supports paid into the wallet). */
        const val PLATFORM_PROVIDER_ID = "pp-linkfly-stripe"
    }
}
