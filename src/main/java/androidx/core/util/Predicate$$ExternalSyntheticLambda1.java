/*
 * Predicate whose test hands two values taken from this instance, plus the tested object, to a
 * static helper and returns that helper's answer. $default$or in Predicate$_CC builds it from the
 * receiver and the argument predicate. The and, negate and or overrides each pass this predicate,
 * and the argument where there is one, to a static helper and return what it gives.
 */
package androidx.core.util;

import androidx.compose.foundation.selection._u6dfu6e3u6e4;
import androidx.compose.foundation.u6e6u6e5u6e2u6e4;
import androidx.compose.ui.modifier._u6e2u6e5u6e3u6df;
import androidx.core.text.util._u6dfu6e6u6e4u6e5u6e6;
import androidx.exifinterface.media._u6dfu6dfu6dfu6e0u6e8;
import androidx.localbroadcastmanager._u6e1u6e8u6e8u6e2;

public final class Predicate$$ExternalSyntheticLambda1 implements Predicate {
    /**
     * Set once in the constructor; the constructor itself does no null check.
     */
    public final Predicate f$0;
    public final Predicate f$1;

    // Or-combination of the two held predicates.
    @Override
    public final boolean test(Object obj) {
        // The class adds no logic of its own: it supplies itself, through two accessor helpers,
        // and obj.
        return u6e6u6e5u6e2u6e4._ۣۡۤۨ(_u6dfu6e6u6e4u6e5u6e6._ۢۦۧۧ(this), _u6e2u6e5u6e3u6df._ۣ۟ۡۥۣ(this), obj);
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

    public Predicate$$ExternalSyntheticLambda1(Predicate t, Predicate t2) {
        this.f$0 = t;
        this.f$1 = t2;
    }
}
