package com.meltetec.linkfly.mvp.model.entity

import com.google.gson.annotations.SerializedName

/**
 * The user's Shopee affiliate API access: endpoint host, app id and secret.
 */
data class ShopeeAuthInfo(
    val provider: String?,
    @SerializedName("api_key")
    val apiKey: String?,
    @SerializedName("secret_key")
    val secretKey: String?
)
