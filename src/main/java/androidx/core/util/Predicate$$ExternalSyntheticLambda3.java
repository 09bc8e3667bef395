/*
 * Predicate holding one object, which isEqual in Predicate$_CC builds only when its argument is
 * not null. Its test hands a value read from this instance, together with the tested object, to a
 * helper and returns the result. The and, negate and or methods delegate to the same static
 * helpers as the other predicates here.
 */
package androidx.core.util;

import androidx.compose.animation.core._u6e7u6e7u6e5u6e3;
import androidx.compose.foundation.selection._u6dfu6e3u6e4;
import androidx.compose.ui.graphics.vector.u6e5u6e7u6e4u6e8;
import androidx.exifinterface.media._u6dfu6dfu6dfu6e0u6e8;
import androidx.localbroadcastmanager._u6e1u6e8u6e8u6e2;

public final class Predicate$$ExternalSyntheticLambda3 implements Predicate {
    /**
     * Not null when built through isEqual, because that method sends a null argument to
     * Predicate$$ExternalSyntheticLambda2 instead.
     */
    public final Object f$0;

    // Compares the value with the held target object.
    @Override
    public final boolean test(Object obj) {
        // The tested obj may still be null; only the held value is known to be non-null.
        return u6e5u6e7u6e4u6e8._ۣۧۧۧ(_u6e7u6e7u6e5u6e3._ۨ۠۟(this), obj);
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

    public Predicate$$ExternalSyntheticLambda3(Object obj) {
        this.f$0 = obj;
    }
}
