package androidx.compose.ui.graphics.drawscope

/**
 * A [DrawScope] that can also draw the content of the layout it belongs to.
 */
interface ContentDrawScope : DrawScope {
    /**
     * Draws the content of the layout
     */
    fun drawContent()
}
