/*
 * Predicate built by $default$and in Predicate$_CC from the receiver and the argument predicate.
 * Its test passes two values taken from this instance, along with the tested object, to a static
 * helper and returns the answer unchanged. The and, negate and or overrides route through static
 * helpers, so further combinations can be chained onto the result.
 */
package androidx.core.util;

import androidx.compose.foundation.selection._u6dfu6e3u6e4;
import androidx.compose.ui.graphics.internal._u6dfu6e5u6dfu6e7;
import androidx.appcompat.view._u6e3u6e0u6e4u6e6;
import androidx.exifinterface.media._u6dfu6dfu6dfu6e0u6e8;
import androidx.localbroadcastmanager._u6e1u6e8u6e8u6e2;

public final class Predicate$$ExternalSyntheticLambda4 implements Predicate {
    /**
     * Receiver of the and call; $default$and runs its helper check on the second predicate only,
     * not on this one.
     */
    public final Predicate f$0;
    public final Predicate f$1;

    // And-combination of the two held predicates.
    @Override
    public final boolean test(Object obj) {
        // Both accessor helpers read this instance, and the helper call gives the whole result.
        return _u6dfu6e1u6e5u6e6u6e0._۟ۥ۟ۧۨ(_u6dfu6e5u6dfu6e7._۟۠ۡۨۥ(this),
                _u6e3u6e0u6e4u6e6._۟ۥۣۣۢ(this), obj);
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

    public Predicate$$ExternalSyntheticLambda4(Predicate t, Predicate t2) {
        this.f$0 = t;
        this.f$1 = t2;
    }
}
