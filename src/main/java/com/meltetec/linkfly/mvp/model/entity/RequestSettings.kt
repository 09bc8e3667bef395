package com.meltetec.linkfly.mvp.model.entity

import com.google.gson.annotations.SerializedName

/**
 * What a request block's text holds: where the payments go (the built-in wallet provider
 * "pp-linkfly-stripe", or a connected PayPal or Stripe provider for instant payouts), whether the
 * buyer must add details, the thank-you message, and the offered requests with their prices.
 */
data class RequestSettings(
    @SerializedName("provider")
    val provider: PaymentProvider?,
    @SerializedName("details")
    val details: Boolean,
    @SerializedName("thanks_msg")
    val thanks: String?,
    @SerializedName("options")
    val options: List<Option>?
) {
    /**
     * price is a String, kept as entered. The fields are var so an option can be edited in place.
     * options may be null.
     */
    data class Option(
        @SerializedName("price")
        var price: String,
        @SerializedName("request")
        var request: String
    )
}
