package com.meltetec.linkfly.mvp.model.entity

/**
 * A form as the form editor and the page renderer see it: its input fields, the submit button,
 * the style themes ("style", "background", "text", "submit") and its title. bio is filled in just
 * before the form is rendered.
 */
data class FormInfo(
    var fields: MutableList<FormInputField>,
    var submit: Submit,
    var themes: MutableList<Theme>,
    var title: String?
) {
    /**
     * Outside the constructor, so equals, hashCode and copy() skip it, and a copy has bio null
     * until it is set again. JvmField lets Java read it as a field.
     */
    @JvmField
    var bio: RenderContentModel.Bio? = null

    data class Submit(
        val btnText: String?,
        val thanksText: String?
    )

    data class Theme(
        val key: String,
        val value: Value?
    ) {
        /**
         * Colours are "#rrggbb" strings; opacity is 0..100 as text; style is "border", "background"
         * and the like.
         */
        data class Value(
            val color: String?,
            val color1: String?,
            val font: String?,
            val opacity: String?,
            val style: String?
        )
    }
}
