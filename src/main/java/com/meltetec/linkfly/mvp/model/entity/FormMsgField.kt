package com.meltetec.linkfly.mvp.model.entity

/**
 * One answered field of a form message; dial is the country dial code of a phone answer.
 */
data class FormMsgField(
    val key: String?,
    val value: String?,
    val dial: String?
)
