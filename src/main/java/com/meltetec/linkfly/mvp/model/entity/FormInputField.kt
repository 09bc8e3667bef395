package com.meltetec.linkfly.mvp.model.entity

/**
 * One input of a form. key is the field kind ("email", "input", "phone", "radio", ...), required
 * and sync are 0 or 1 (sync: copy the answer to Mailchimp, e-mail field only), options are the
 * choices of choice fields.
 */
data class FormInputField(
    val key: String,
    val required: Int,
    val options: List<String>? = null,
    val title: String?,
    val sync: Int = 0
)
