/*
 * Predicate with no fields whose test passes the tested object straight to one helper and returns
 * its answer. isEqual in Predicate$_CC returns a new instance only when its argument is null. The
 * and, negate and or overrides delegate to static helpers, with this predicate as the first
 * argument.
 */
package androidx.core.util;

import androidx.compose.foundation.selection._u6dfu6e3u6e4;
import androidx.compose.ui.text.android._u6dfu6e2u6e5u6dfu6e2;
import androidx.exifinterface.media._u6dfu6dfu6dfu6e0u6e8;
import androidx.localbroadcastmanager._u6e1u6e8u6e8u6e2;

final public class Predicate$$ExternalSyntheticLambda2 implements Predicate {
    // Accepts only null values.
    @Override
    public final boolean test(Object obj) {
        // obj may be null; a null argument to isEqual is what leads to this class.
        return _u6dfu6e2u6e5u6dfu6e2.ۥۣ۟ۥ(obj);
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

    public Predicate$$ExternalSyntheticLambda2() {
    }
}
