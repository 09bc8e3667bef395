package com.meltetec.linkfly.mvp.model.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * What a Shopify button's text holds: the store (a Shopify provider's id), the chosen products'
 * ids joined by commas, and the description shown with them.
 */
@Parcelize
data class ShopifyButtonText(
    @SerializedName("id")
    val id: String,
    @SerializedName("ids")
    val ids: String,
    @SerializedName("desc")
    val desc: String?
) : Parcelable
