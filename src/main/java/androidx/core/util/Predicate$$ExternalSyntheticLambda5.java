/*
 * Predicate built by $default$negate in Predicate$_CC around the receiver. Its test passes a value
 * taken from this instance, and the tested object, to a static helper and returns the answer. The
 * and, negate and or overrides delegate to static helpers, so calling negate again wraps this
 * predicate once more.
 */
package androidx.core.util;

import androidx.cardview._u6e2u6dfu6e1u6e5;
import androidx.compose.foundation.selection._u6dfu6e3u6e4;
import androidx.compose.ui._u6e2u6e7u6e2u6e3;
import androidx.exifinterface.media._u6dfu6dfu6dfu6e0u6e8;
import androidx.localbroadcastmanager._u6e1u6e8u6e8u6e2;

public final class Predicate$$ExternalSyntheticLambda5 implements Predicate {
    /**
     * $default$negate passes the receiver here without any helper check.
     */
    public final Predicate f$0;

    // Negation of the held predicate.
    @Override
    public final boolean test(Object obj) {
        // The result comes from the helper alone; nothing is cached between calls.
        return _u6e2u6e7u6e2u6e3._۟۠ۡۦۧ(_u6e2u6dfu6e1u6e5._ۣ۟ۧۡۢ(this), obj);
    }

    @Override
    public Predicate and(Predicate predicate) {
        return _u6dfu6dfu6dfu6e0u6e8._ۤۧ۠ۢ(this, predicate);
    }

    @Override
    public Predicate negate() {
        return _u6dfu6e3u6e4._ۣۡۤۢ(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return _u6e1u6e8u6e8u6e2._۟۟ۢ۠ۡ(this, predicate);
    }

    public Predicate$$ExternalSyntheticLambda5(Predicate t) {
        this.f$0 = t;
    }
}
