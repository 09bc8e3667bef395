package com.meltetec.linkfly.mvp.model.entity

/**
 * One element that can be added to a form: its type key, its shown name and its icon.
 */
data class FormElement(
    val elementTypeId: String,
    val elementName: String,
    val icon: Int
)
