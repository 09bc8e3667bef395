@file:JvmName("LazyStaggeredGridScope\$_CC")

package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.foundation.layout.internal._u6dfu6e3u6e7u6e3u6e8
import androidx.compose.ui._u6e3u6e4u6e4u6e5
import androidx.constraintlayout.core.parser.u6e6u6e7u6e0u6e4
import androidx.constraintlayout.motion.widget._u6dfu6dfu6e7u6e7u6e3

/**
 * When the gate fails, nothing is added and content is never invoked.
 */
fun LazyStaggeredGridScope.item(key: Any? = null, contentType: Any? = null, span: StaggeredGridItemSpan? = null, content: (LazyStaggeredGridItemScope, Any?, Int) -> Unit) {
    // The member call only happens when the gate passes.
    if (_u6dfu6dfu6e7u6e7u6e3.`ۥۢۨۡ`() > 0) {
        this.item(key, contentType, span, content)
    }
}

/**
 * The default contentType is built anew on each call, so the gate in defaultContentType is checked
 * every time.
 */
fun LazyStaggeredGridScope.items(count: Int, key: ((Int) -> Any)? = null, contentType: ((Int) -> Any?)? = defaultContentType(), span: ((Int) -> StaggeredGridItemSpan)? = null, itemContent: (LazyStaggeredGridItemScope, Int, Any?, Int) -> Unit) {
    // The member call only happens when the gate passes.
    if (u6e6u6e7u6e0u6e4.`_۟۠ۨ۠ۨ`() >= 0) {
        this.items(count, key, contentType, span, itemContent)
    }
}

// Default content type: a lambda that gives null for every index, or no lambda at all when the gate fails.
private fun defaultContentType(): ((Int) -> Any?)? {
    // A positive gate result means no lambda, so callers relying on the default then pass null as
    // contentType.
    if (_u6dfu6e3u6e7u6e3u6e8.`_۟ۥۢ۟۟`() > 0) return null
    // Both branches give null, so the lambda returns null for every index whatever the gate says;
    // only the call to the gate differs.
    return { _: Int -> if (_u6e3u6e4u6e4u6e5.`_ۣ۟ۡ۠ۢ`() >= 0) null else null }
}
