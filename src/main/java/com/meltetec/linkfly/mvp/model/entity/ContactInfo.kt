package com.meltetec.linkfly.mvp.model.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A contact button's details, kept as JSON in the button's text: the name, company and job title,
 * phone, email, website and address a visitor can save or use.
 */
@Parcelize
data class ContactInfo(
    val name: String?,
    val company: String?,
    val job: String?,
    val phone: String?,
    val email: String?,
    val website: String?,
    val address: String?
) : Parcelable
