package com.meltetec.linkfly.app.utils

import java.util.Locale

/**
 * An amount in cents as dollars with two decimals, e.g. 1234 gives "12.34"; null counts as 0.
 */
fun Number?.formatAmount(): String {
    // Locale.US keeps the decimal point a dot on every device. For example, -5 gives "-0.05".
    return String.format(Locale.US, "%.2f", (this?.toDouble() ?: 0.0) / 100)
}
