/*
 * Static bodies behind the Predicate default and static methods. $default$and, $default$or and
 * $default$negate wrap their predicates in the lambda classes, and isEqual chooses between two
 * lambda classes by whether its argument is null. The $private$lambda methods test one or two
 * predicates through a single helper and combine the answers with short-circuit logic.
 */
package androidx.core.util;

import android.support.customtabs._u6e0u6dfu6e2u6e6;

import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e0u6e7u6e0u6e4;
import androidx.core.animation._u6dfu6e5u6e0u6e0u6e4;
import androidx.core.provider._u6dfu6e2u6e5u6e8u6e1;
import androidx.databinding.library.u6e6u6e1u6e3u6e7;

import java.util.Objects;

public final class Predicate$_CC {
    /**
     * True only when both tests pass; the second predicate is not tested once the first fails. For
     * example, a first result of false returns false at once.
     */
    public static boolean $private$lambda$and$0(Predicate predicate, Predicate predicate2, Object obj) {
        if (_u6dfu6e5u6e0u6e0u6e4.ۥۨۤ(predicate, obj)) {
            if (_u6dfu6e5u6e0u6e0u6e4.ۥۨۤ(predicate2, obj)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inverts the helper's answer for the single predicate, so a true test gives false.
     */
    public static boolean $private$lambda$negate$1(Predicate predicate, Object obj) {
        return !_u6dfu6e5u6e0u6e0u6e4.ۥۨۤ(predicate, obj);
    }

    /**
     * False only when both tests fail; a first result of true returns true without testing
     * predicate2.
     */
    public static boolean $private$lambda$or$2(Predicate predicate, Predicate predicate2, Object obj) {
        if (!_u6dfu6e5u6e0u6e0u6e4.ۥۨۤ(predicate, obj)) {
            if (!_u6dfu6e5u6e0u6e0u6e4.ۥۨۤ(predicate2, obj)) {
                return false;
            }
        }
        return true;
    }

    public static boolean _lambda$isEqual$3(Object obj) {
        // Same result as the guarded null check below, for the one-argument form.
        return _ۨۧۥۧ(obj);
    }

    // Null check that only runs while the guard value is not positive.
    public static boolean _ۨۧۥۧ(Object obj) {
        // When the guard is positive, even a null obj gives false; with the guard at 0 a null
        // gives true.
        if (u6e6u6e1u6e3u6e7._ۢۡۡ۟() > 0) {
            return false;
        }
        return Objects.isNull(obj);
    }

    public static boolean _lambda$isEqual$4(Object obj, Object obj2) {
        // The two-argument form delegates its comparison to one helper and does nothing else.
        return _u6dfu6e0u6e7u6e0u6e4._۟ۥۤۧۦ(obj, obj2);
    }

    public static Predicate $default$and(Predicate predicate, Predicate predicate2) {
        // predicate2 goes to a helper before the wrapper is built; the receiver is not passed to
        // it.
        _u6dfu6e2u6e5u6e8u6e1._ۤۥۣ(predicate2);
        return new Predicate$$ExternalSyntheticLambda4(predicate, predicate2);
    }

    public static Predicate $default$negate(Predicate predicate) {
        return new Predicate$$ExternalSyntheticLambda5(predicate);
    }

    public static Predicate $default$or(Predicate predicate, Predicate predicate2) {
        // Same helper step as in $default$and, applied to predicate2 only.
        _u6dfu6e2u6e5u6e8u6e1._ۤۥۣ(predicate2);
        return new Predicate$$ExternalSyntheticLambda1(predicate, predicate2);
    }

    public static <T> Predicate<T> isEqual(Object obj) {
        // A null target gets the argument-only predicate, so the object-holding one never stores
        // null.
        if (obj == null) {
            return new Predicate$$ExternalSyntheticLambda2();
        }
        return new Predicate$$ExternalSyntheticLambda3(obj);
    }

    public static <T> Predicate<T> not(Predicate<? super T> predicate) {
        // The predicate goes through the same helper as the and and or arguments, and then a
        // second helper produces the returned predicate.
        _u6dfu6e2u6e5u6e8u6e1._ۤۥۣ(predicate);
        return _u6e0u6dfu6e2u6e6._ۣۡۨۡ(predicate);
    }
}
