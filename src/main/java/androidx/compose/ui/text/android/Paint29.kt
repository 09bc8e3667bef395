/*
 * Exposes a static getTextBounds that passes paint, text range and output rect unchanged to
 * SafeCalls.getTextBounds.
 */
package androidx.compose.ui.text.android

import android.graphics.Paint
import android.graphics.Rect
import androidx.compose.runtime.saveable.SafeCalls

internal object Paint29 {
    @JvmStatic
    fun getTextBounds(paint: Paint, text: CharSequence, start: Int, end: Int, rect: Rect) {
        SafeCalls.getTextBounds(paint, text, start, end, rect)
    }
}
