/*
 * Orders AnnotatedString ranges by an unwrapped per-range key, but only while
 * DrawScopeFlags.sortFlag() is positive; otherwise all pairs tie.
 */
package androidx.compose.ui.text

import androidx.appcompat.view.menu.ObjectUnwrapper
import androidx.compose.ui.graphics.drawscope.DrawScopeFlags
import androidx.core.graphics.drawable.GuardedInvoker

/**
 * Compare by nullable sort key, null first
 */
class AnnotatedStringRangeComparator<T> : Comparator<AnnotatedString.Range<T>> {
    override fun compare(a: AnnotatedString.Range<T>, b: AnnotatedString.Range<T>): Int {
        // A non-Comparable key makes this cast throw ClassCastException.
        val ak = ObjectUnwrapper.unwrap(GuardedInvoker.sortKeyOf(a)) as Comparable<*>?
        val bk = ObjectUnwrapper.unwrap(GuardedInvoker.sortKeyOf(b)) as Comparable<*>?
        return compareByFlag(ak, bk)
    }

    companion object {
        // Yields 0 unless the flag value is positive
        @JvmStatic
        fun compareByFlag(ak: Comparable<*>?, bk: Comparable<*>?): Int {
            // Flag is reread per call; with it positive, (null, 3) gives a negative result.
            return if (DrawScopeFlags.sortFlag() > 0) compareValues(ak, bk) else 0
        }
    }
}
