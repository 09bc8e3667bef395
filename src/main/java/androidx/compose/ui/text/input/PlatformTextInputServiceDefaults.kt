package androidx.compose.ui.text.input

import androidx.compose.ui.geometry.Rect

/**
 * Empty default implementation for [PlatformTextInputService].
 */
interface PlatformTextInputServiceDefaults {
    /**
     * Notifies the platform of the currently focused editor rectangle.
     *
     * @param rect The focused rectangle.
     */
    fun notifyFocusedRect(rect: Rect) {}
}
