@file:JvmName("BringIntoViewRequester\$_CC")

package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect
import androidx.constraintlayout.core.state.helpers._u6e1u6e6u6e1u6e3

suspend fun BringIntoViewRequester.bringIntoView(rect: Rect? = null): Any? {
    // The member call only happens when the gate passes; otherwise the result is null.
    return if (_u6e1u6e6u6e1u6e3.`_۟ۦۤۦ۟`() > 0) {
        this.bringIntoView(rect)
    } else {
        // Callers cannot tell a skipped request from a member call that itself returned null.
        null
    }
}
