package com.meltetec.linkfly.mvp.model.entity

/**
 * A date range to filter transactions by: its label and the number of days back (-1 for all time).
 * isSelected marks the range in use.
 */
data class DatePeriod(
    val period: String,
    val days: Int
) {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var isSelected: Boolean = false
}
