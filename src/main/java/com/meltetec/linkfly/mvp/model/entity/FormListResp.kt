package com.meltetec.linkfly.mvp.model.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One page of the user's saved forms.
 */
data class FormListResp(
    val forms: List<Form>
) {
    /**
     * A saved form; text is the JSON of its FormInfo.
     */
    @Parcelize
    data class Form(
        val id: String?,
        val text: String?,
        val title: String?,
        var selected: Boolean
    ) : Parcelable
}
