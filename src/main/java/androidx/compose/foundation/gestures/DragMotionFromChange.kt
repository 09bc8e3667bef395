/*
 * Turns a pointer input change into an optional float, wherever a (PointerInputChange) -> Float?
 * function is expected; one stateless object instance answers every call.
 */
package androidx.compose.foundation.gestures

import androidx.appcompat._u6e2u6e7u6dfu6e2
import androidx.compose.animation._u6dfu6e1u6e8u6e8u6e4
import androidx.compose.ui.graphics.vector.compat._u6e1u6e6u6e5u6e7
import androidx.compose.ui.input.key._u6e0u6e5u6e2u6e2
import androidx.compose.ui.input.pointer.PointerInputChange

internal object `DraggableKt$onDragOrUp$motionFromChange$2` : (PointerInputChange) -> Float? {
    override operator fun invoke(change: PointerInputChange): Float? {
        // Yields null unless the gate reports a negative value
        return if (_u6e0u6e5u6e2u6e2.`_ۧۡۤ۟`() < 0) {
            // The change goes through three nested calls, innermost first, and the outermost
            // result is returned as is.
            _u6e2u6e7u6dfu6e2.`_ۧ۠ۤۢ`(_u6dfu6e1u6e8u6e8u6e4.`_۠ۦ۟ۥ`(_u6e1u6e6u6e5u6e7.`_ۣ۟ۧۡۡ`(change)))
        } else {
            // A result of exactly zero also ends up here, because the check requires a strictly
            // negative value.
            null
        }
    }
}
