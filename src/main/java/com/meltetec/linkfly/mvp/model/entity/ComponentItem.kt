/*
 * Display item: title, optional description, icon, grade and a button type defaulting to
 * NewButton.
 */
package com.meltetec.linkfly.mvp.model.entity

data class ComponentItem(
    val title : String,
    val desc : String?,
    val icon : Int,
    val grade: Int = 0,
    val type: ButtonType = ButtonType.NewButton,
    val iconBgColor : String? = null
)
