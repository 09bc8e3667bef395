/*
 * Static pass-through helpers. Each takes plain Object arguments, casts them to a concrete
 * Android, Compose or ConstraintLayout type and makes one call or reads one field. Most of them
 * first compare the result of a static no-argument call on another class with zero. When that test
 * fails they return null, 0, 0L or false, or do nothing, without evaluating the cast. So a wrong
 * argument type causes a ClassCastException only when the test passes. Two routines instead turn
 * encoded data into strings. The helpers share no state, and no call depends on another.
 */
package androidx.compose.ui.viewinterop;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.media._u6dfu6dfu6dfu6e0u6e0;
import android.support.v4.media.session._u6dfu6e7u6e0u6dfu6e0;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStructure;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.activity.result.contract._u6dfu6e4u6e8u6e7u6e0;
import androidx.appcompat._u6e2u6e7u6dfu6e2;
import androidx.appcompat.resources._u6e2u6e0u6e3u6e5;
import androidx.appcompat.view._u6dfu6e2u6dfu6e6u6e3;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.compose.animation.core._u6e2u6e1u6e0u6df;
import androidx.compose.animation.core._u6e7u6e3u6e1u6e1;
import androidx.compose.animation.core.internal._u6dfu6dfu6e8u6e7u6e7;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.text.MappedKeys;
import androidx.compose.foundation.text.StringHelpersKt;
import androidx.compose.foundation.text._u6e0u6e2u6e1u6e8;
import androidx.compose.foundation.text.selection._u6dfu6e0u6e0u6e7u6e7;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime._u6dfu6e3u6e1u6e8;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.external.kotlinx.collections.immutable.adapters._u6e1u6e8u6e7;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList._u6e2u6e7u6e3;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6dfu6e5u6e4u6e6u6e7;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap._u6dfu6e4u6e0u6e0u6e5;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap._u6e0u6e6u6e3u6e6;
import androidx.compose.runtime.internal._u6e4u6e8u6e6;
import androidx.compose.runtime.saveable.u6e5u6e5u6e5u6df;
import androidx.compose.runtime.snapshots.SubList$listIterator$1;
import androidx.compose.runtime.tooling._u6dfu6e4u6e2u6dfu6e6;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.autofill.AndroidAutofill;
import androidx.compose.ui.autofill.AndroidAutofill_androidKt;
import androidx.compose.ui.focus.FocusEventModifierNodeKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.u6e5u6e7u6e4u6e8;
import androidx.compose.ui.hapticfeedback._u6e3u6e5u6e6u6e0;
import androidx.compose.ui.hapticfeedback.u6e5u6e6u6e5u6df;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.pointer.MotionEventAdapter;
import androidx.compose.ui.input.pointer.PointerInputEvent;
import androidx.compose.ui.input.pointer.PositionCalculator;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilter;
import androidx.compose.ui.layout._u6e3u6e8u6e4u6e8;
import androidx.compose.ui.node.OnPositionedDispatcher;
import androidx.compose.ui.platform.accessibility.CollectionInfoKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.MultiParagraphKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.android.animation.SegmentType;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.input._u6dfu6e6u6e2u6dfu6df;
import androidx.compose.ui.text.internal._u6e4u6e3u6e4u6e8;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.constraintlayout.core.ArrayRow;
import androidx.constraintlayout.core.motion.CustomAttribute;
import androidx.constraintlayout.core.motion.utils._u6dfu6e1u6e8u6e8u6df;
import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.Guideline;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.R;
import androidx.core.database._u6dfu6e3u6e7u6e1;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.internal.u6e5u6e3u6e8;
import androidx.core.os._u6e2u6e6u6e8u6e6;
import androidx.core.text.util._u6e8u6e8u6e5u6e4;
import androidx.core.util._u6dfu6e1u6e5u6e6u6e0;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;
import androidx.customview._u6dfu6dfu6e3u6e7u6e8;
import androidx.customview._u6dfu6e1u6e4u6e6u6e2;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.library.baseAdapters._u6e3u6e2u6e5u6e5;
import androidx.dynamicanimation.animation._u6e2u6e3u6e3u6df;
import androidx.emoji2._u6dfu6e0u6e4u6e8u6e3;
import androidx.exifinterface.media._u6e8u6e4u6e6u6e1;
import androidx.fragment.app.strictmode._u6dfu6dfu6e6u6dfu6df;
import androidx.legacy.coreutils._u6e2u6e3u6e7u6df;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle._u6e7u6e5u6e3;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.loader._u6dfu6e0u6e4u6e6u6e3;
import androidx.loader.app._u6e7u6e4u6dfu6e8;
import androidx.preference.PreferenceViewHolder;
import androidx.preference._u6dfu6e3u6e1u6e0u6e0;
import androidx.print._u6e1u6e0u6e3u6e2;

import com.meltetec.linkfly.CompatHelper;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/** Static accessors that each run their call only when a guard value has the expected sign. */
public class _u6e8u6dfu6e6u6e4 {

    /**
     * Public, static and non-final, so any code can reassign it. It starts as true.
     */
    public static boolean ۥۥۢۢ = true;

    /**
     * Callers must handle a null result, because the shared switch-map array is returned only when
     * the guard value is zero or negative.
     */
    public static int[] _۟۟۠ۧ۟() {
        return _u6dfu6e2u6dfu6e6u6e3._ۣ۟ۡۨ() <= 0 ? FocusEventModifierNodeKt.WhenMappings.$EnumSwitchMapping$0 : null;
    }

    public static Charset _۟۟ۤۤ۠() {
        return u6e5u6e5u6e5u6df._ۣۡۡۡ() >= 0 ? Charset.defaultCharset() : null;
    }

    /**
     * The argument must be a MenuItem, but only when the guard is positive. A null result can mean
     * either that the guard failed or that the item has no tooltip.
     */
    public static CharSequence _۟۟ۨۧۨ(Object menuItem) {
        return _u6dfu6e1u6e8u6e8u6df._۟ۥۣۡۤ() > 0 ? ((MenuItem) menuItem).getTooltipText() : null;
    }

    /**
     * NameNotFoundException can propagate only when the guard passes. When the guard fails, the
     * result is null and the package manager is never queried.
     */
    public static Resources _۟۟ۨۨۤ(Object packageManager, Object app) throws PackageManager.NameNotFoundException {
        return _u6e7u6e4u6dfu6e8._ۧۢۡ() <= 0 ? ((PackageManager) packageManager).getResourcesForApplication((ApplicationInfo) app) : null;
    }

    public static int[] _۟۠۟ۤ() {
        return _u6dfu6e1u6e5u6e6u6e0._۟ۦۣ۟ۦ() <= 0 ? SuspendingPointerInputFilter.WhenMappings.$EnumSwitchMapping$0 : null;
    }

    /**
     * Unlike most helpers here, the guard must be strictly negative. A result of zero skips the
     * call and yields null.
     */
    public static Menu _۟۠ۡۡۤ(Object obj) {
        return _u6dfu6e4u6e0u6e0u6e5._ۢ۟ۨۡ() < 0 ? (((Toolbar) obj).getMenu()) : null;
    }

    /**
     * A failed guard and a real heightDefault of 0 produce the same result, so callers cannot tell
     * them apart.
     */
    public static int _۟ۡۦ۟ۦ(Object obj) {
        return _u6e3u6e8u6e4u6e8._ۣۣۣۡ() <= 0 ? ((ConstraintSet.Layout) obj).heightDefault : 0;
    }

    public static PointerInputEvent _۟ۡۧ۠۟(Object obj, Object motionEvent, Object positionCalculator) {
        return _u6dfu6e3u6e1u6e8._۟ۢ۠ۢۨ() >= 0 ? ((MotionEventAdapter) obj).convertToPointerInputEvent$ui_release((MotionEvent) motionEvent, (PositionCalculator) positionCalculator) : null;
    }

    /**
     * Null comes back both when the guard fails and when the throwable has no cause.
     */
    public static Throwable _۟ۡۧۥ(Object throwable) {
        return _u6e1u6e0u6e3u6e2._۟ۦۦۤۨ() > 0 ? ((Throwable) throwable).getCause() : null;
    }

    // Hex-decodes the input and XORs the bytes with a generated key.
    public static String _ۣ۟ۢۤ۟(final String hex) {
        // Both keys start from the result of the same call and are then extended separately by the
        // loop below.
        String keyA = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        String keyB = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        {
            // The loop runs fifteen rounds. Each round appends one generated piece to each key
            // through a fresh StringBuffer. Only keyB's piece is XORed with the round index i.
            for (int i = 0; i < 15; i++) {
                {
                    keyA = _u6e7u6e6u6e4u6e1._ۧۡۧ(
                            _u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(
                                    _u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(
                                            new StringBuffer(),
                                            keyA),
                                    _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(i)));
                    keyB = _u6e7u6e6u6e4u6e1._ۧۡۧ(
                            _u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(
                                    _u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(
                                            new StringBuffer(),
                                            keyB),
                                    (int) (_u6e1u6e5u6e5._۟ۢۧۦ() * 10) ^ i));

                }
            }
        }
        ByteArrayOutputStream baos;
        {
            // The buffer is sized for one output byte per two input characters. For example, a
            // 40-character input reserves 20 bytes.
            baos = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(hex) / 2);
            {
                for (int i = 0; i < _u6dfu6e6u6e4._ۣۥۥۢ(hex); i += 2) {
                    {
                        // Each pair of characters is mapped through keyA, and the first result is
                        // shifted four bits left before being ORed with the second. For example,
                        // lookups of 3 and 10 give (3 << 4) | 10 = 58, which is written as one
                        // byte.
                        u6e5u6e3u6e1u6e6.ۦۨۡۤ(
                                baos,
                                (((_u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(keyA, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(hex, i)) << 4)
                                        | _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(
                                        keyA,
                                        _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(
                                                hex,
                                                i + 1)))));

                    }
                }
            }
        }
        byte[] bytes;
        {
            bytes = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(baos);
            {
                // The length is read once, so the modulo below cycles through keyB's characters
                // for inputs longer than the key.
                final int keyLength = _u6dfu6e6u6e4._ۣۥۥۢ(keyB);
                for (int i = 0; i < bytes.length; i++) {
                    {
                        // Byte i is XORed with keyB's character at i % keyLength. With a key
                        // length of 15, byte 16 uses character 1. The cast to byte keeps only the
                        // low 8 bits of the result.
                        bytes[i] =
                                (byte) (bytes[i] ^ _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(keyB, i % keyLength));
                    }
                }
            }
        }
        {
            int i = 0;
            for (; i < bytes.length; i = _u6dfu6e6u6e4._ۣۥۥۢ(_u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠()) + 1) {
                {}
            }
        }
        // The String constructor used here decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    /**
     * A false result can mean either that the guard failed or that post could not queue the
     * Runnable on the list view's message queue.
     */
    public static boolean _۟ۢۧۦۣ(final Object handler, final Object action) {
        return _u6e2u6e0u6e3u6e5.ۦۥۡ() > 0
                ? ((ListView) handler).post((Runnable) action)
                : false;
    }

    public static View _ۣ۟۟ۦۣ(Object obj) {
        return _u6dfu6dfu6dfu6e0u6e0.ۥۧۢ() > 0 ? (((PreferenceViewHolder) obj).itemView) : null;
    }

    /**
     * Returns the end index of the paragraph containing the given position in the CharSequence. It
     * returns 0 when the guard is not negative.
     */
    public static int _ۣ۟ۢۥ(final Object textAssigner, final int position) {
        return u6e5u6e6u6e5u6df._۟ۢۨۡۨ() < 0 ? (StringHelpersKt.findParagraphEnd((CharSequence) textAssigner, position)) : 0;
    }

    /**
     * The Compose group is started only when the guard is zero or negative. Otherwise the composer
     * is left untouched.
     */
    public static void _ۣ۟ۥۣ۟(final Object composer, final int i) {
        if (_u6e7u6e4u6dfu6e8._ۧۢۡ() <= 0) ((Composer) composer).startReplaceableGroup(i);
    }

    /**
     * Turns the divider between menu groups on or off, but only when the guard is zero or
     * positive.
     */
    public static void _ۣۣۣ۟ۧ(final Object menu, final boolean groupNoDivider) {
        if (_u6dfu6e7u6e0u6dfu6e0.ۥۦۦۡ() >= 0)
            ((MenuBuilder) menu).setGroupDividerEnabled(groupNoDivider);
    }

    public static void _ۣ۟ۧۨۢ(Object object) {
        if (_u6e0u6e6u6e3u6e6.ۥۣ۠ۨ() > 0)
            ((DialogInterface)object).dismiss();
    }

    /**
     * Unwraps the compat wrapper to the platform provider object it holds. It returns null when
     * the guard is negative.
     */
    public static Object _۟ۤۡ(Object object) {
        return _u6e0u6e2u6e1u6e8.ۥۤۦۦ() >= 0
                ? ((AccessibilityNodeProviderCompat) object).getProvider()
                : null;
    }

    /**
     * Yields the SMPTE C RGB color space from the ColorSpaces object, or null when the guard is
     * positive.
     */
    public static Rgb _ۣ۟ۤۤ۠(Object colorSpaces) {
        return _u6dfu6e6u6e4.ۦۢۢۧ() <= 0 ? ((ColorSpaces) colorSpaces).getSmpteC() : null;
    }

    /**
     * Reads the inline int value for the Style option of FontSynthesis. The fallback 0 comes back
     * when the guard is zero or negative.
     */
    public static int _۟ۥ۟ۡۤ(Object fontSynthesis) {
        return _u6dfu6e5u6e4u6e6u6e7._ۧۦۤۦ() > 0
                ? ((FontSynthesis.Companion) fontSynthesis).getStyle_GVVA2EU()
                : 0;
    }

    /**
     * Autofill data is written into the ViewStructure only when the guard is strictly negative.
     */
    public static void _۟ۥ۠۟ۢ(Object autofill, Object viewStructure) {
        if (_u6e7u6e3u6e1u6e1._ۡۡۨۧ() < 0)
            AndroidAutofill_androidKt.populateViewStructure((AndroidAutofill) autofill, (ViewStructure)viewStructure);
    }

    public static void _۟ۥ۠ۡ۟(Object drawable, int color) {
        if (_u6e2u6e3u6e7u6df._ۣ۟ۦۣۧ() > 0)
            ((ColorDrawable)drawable).setColor(color);
    }

    /**
     * Membership uses the Set's own equality rules. A failed guard reports false, the same as a
     * missing element.
     */
    public static boolean _۟ۥ۠ۦ۟(Object obj1, Object obj2) {
        return _u6e4u6e8u6e6._ۣ۟۟ۤۥ() > 0 ? ((Set<?>) obj1).contains(obj2) : false;
    }

    public static int _۟ۥۢۤۨ() {
        // Returns a styleable attribute index, or 0 when the guard is zero or positive.
        return _u6dfu6e1u6e5u6e6u6e0._۟ۦۣ۟ۦ() < 0 ? R.styleable.ConstraintLayout_Layout_flow_verticalBias : 0;
    }

    /**
     * Copies collection-item information from the semantics node into the accessibility node info.
     */
    public static void _۟ۥۧۤۨ(Object semanticsNode, Object info) {
        if (_u6dfu6e3u6e7u6e1._۟ۡ۟ۧ() < 0)
            CollectionInfoKt.setCollectionItemInfo((SemanticsNode)semanticsNode, (AccessibilityNodeInfoCompat)info);
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String _۟ۦۣۨ۠(short[] arr, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Clears the ArrayRow only when the guard is strictly negative.
     */
    public static void _۟ۦۨ۠۟(Object object) {
        if (_u6e7u6e5u6e3._۟ۥۢۧۢ() < 0)
            ((ArrayRow)object).reset();
    }

    public static int _۟ۧ۠۟ۡ() {
        return _u6e3u6e2u6e5u6e5._۟ۢۡۨ۟() < 0 ? R.styleable.OnSwipe_touchAnchorSide : 0;
    }

    public static boolean _۟ۧۦۥۨ(Object obj1, Object obj2) {
        // The second argument must be a Collection. A failed guard returns false, the same as when
        // some element is missing.
        return _u6e0u6e2u6e1u6e8.ۥۤۦۦ() >= 0 ?  ((Set<?>) obj1).containsAll((Collection<?>) obj2) : false;
    }

    public static void _۠ۤۢۥ(Object wrappedDrawable, Object theme) {
        // The theme is applied through DrawableCompat, which accepts any Drawable, when the guard
        // is zero or positive.
        if (_u6e8u6e8u6e5u6e4._۟ۥۣۤ() >= 0)
            DrawableCompat.applyTheme((Drawable)wrappedDrawable, (Resources.Theme)theme);
    }

    public static long _ۡۡۦۦ() {
        return u6e5u6e3u6e1u6e6._ۣۥۥۡ() < 0 ? Key._۠ۧ۟ۧ() : 0L;
    }

    public static ConstraintAnchor _ۡۧ۠ۧ(Object guideline) {
        return _u6dfu6dfu6e6u6dfu6df._ۣۢۢۡ() < 0 ? ((Guideline) guideline).getAnchor() : null;
    }

    /**
     * Returns the packed long key code for Tab from MappedKeys, or 0L.
     */
    public static long _ۡۨۧ۠(Object rawOffset) {
        return _u6e2u6e6u6e8u6e6._۟ۤۦ۠() >= 0 ? ((MappedKeys) rawOffset).getTab_EK5gGoQ() : 0L;
    }

    /**
     * Atomically increments the counter and returns the new value. A fallback of 0 can also be a
     * real result when the counter was at -1.
     */
    public static int _ۢۡۨ(Object obj) {
        return _u6dfu6e0u6e4u6e6u6e3.ۦۧۡۤ() >= 0 ? ((AtomicInteger) obj).incrementAndGet() : 0;
    }

    public static boolean _ۣۢۤۥ(final int horizontal, final int other) {
        // Compares two raw int representations of LineHeightStyle.Trim for equality.
        return _u6dfu6e3u6e1u6e0u6e0._ۤۡۥۢ() >= 0 ? LineHeightStyle.Trim.equals_impl0(horizontal, other) : false;
    }

    public static boolean _ۢۧۥۤ(final long rawOffset) {
        // The packed long holds a text range. The range counts as collapsed when its start equals
        // its end.
        return _u6dfu6e3u6e7u6e1._۟ۡ۟ۧ() <= 0 ? TextRange.getCollapsed_impl(rawOffset) : false;
    }

    public static Void _ۢۨۨ(final Object object, final Object element) {
        // The declared return type is Void, so the result is always null whichever branch runs.
        return u6e5u6e7u6e4u6e8._ۡۡۤۧ() > 0 ? ((SubList$listIterator$1) object).add_2(element) : null;
    }

    public static int _ۣۣۡۢ(final Object paragraphs, float y) {
        // Finds the index of the paragraph that contains vertical position y in the list. It
        // returns 0 when the guard is zero or negative.
        return _u6dfu6e0u6e0u6e7u6e7._۟۟ۢۢ۠() > 0
                ? MultiParagraphKt.findParagraphByY((List) paragraphs, y)
                : 0;
    }

    public static int _ۣۧۨۢ() {
        // Has no guard. It XORs the constant with whatever int the call returns for the given
        // string, so the result changes with that call.
        return (0xffe54171 ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06e5\u06e8\u06e0")) ;
    }

    public static State.Direction[] _ۤۡۡۡ() {
        // Enum values() gives a fresh array on each call, so callers may modify it without
        // affecting other callers.
        return _u6dfu6e0u6e4u6e8u6e3._ۧۢۡۤ() > 0 ? State.Direction.values() : null;
    }

    public static int _ۤۢۥ(final float octaveTone, final float sat, final float value) {
        // Converts hue, saturation and value into a packed RGB int, or returns 0.
        return _u6dfu6e5u6e4u6e6u6e7._ۧۦۤۦ() >= 0
                ? CustomAttribute.hsvToRgb(octaveTone, sat, value)
                : 0;
    }

    public static void _ۣۤۧ۠(Object o) {
        // Dispatches pending positioned callbacks only when the guard is positive.
        if (_u6e2u6e1u6e0u6df.ۦۡ۟() > 0)
            ((OnPositionedDispatcher) o).dispatch();
    }

    public static PendingIntent _ۤۦۤۨ(Object o) {
        return _u6dfu6dfu6e8u6e7u6e7._ۣ۟ۤۥ() > 0 ? ((Notification.BubbleMetadata) o).getIntent() : null;
    }

    public static int _ۤۦۥۣ(Object o) {
        // The fallback 0 equals View.VISIBLE, so a failed guard reports the layout as visible.
        return _u6dfu6e6u6e2u6dfu6df.ۦۣۣۨ() >= 0 ? ((FrameLayout) o).getVisibility() : 0;
    }

    public static Modifier _ۣۤۧۧ(Object o) {
        return _u6dfu6e4u6e8u6e7u6e0._ۡ۟۟ۥ() >= 0 ?  ((CombinedModifier) o).getOuter$ui_release() : null;
    }

    public static float ۥ۠ۥۧ(Object o) {
        // Reads the third control point's x coordinate of the cubic curve node. It returns 0.0F
        // when the guard is zero or negative.
        return _u6e3u6e5u6e6u6e0.ۦۣۡۡ() > 0 ? ((PathNode.CurveTo)o).getX3() : 0.0F;
    }

    public static void ۥۢ۠(final Object os, final Object byteArray, final int sIdx, final int eIdx ) throws IOException {
        // OutputStream.write treats its third argument as a byte count starting at sIdx, not as an
        // end index. For example, sIdx 4 with eIdx 6 writes bytes 4 to 9.
        if (_u6e8u6e4u6e6u6e1._ۣۢۧۤ() > 0)
            ((OutputStream)os).write((byte[])byteArray, sIdx, eIdx);
    }

    public static boolean ۥۣ۠۠(final int trim) {
        // Reports whether the packed Trim value trims the first line's top, or false when the
        // guard is negative.
        return _u6e1u6e8u6e7._ۣۧۢۦ() >= 0 ? LineHeightStyle.Trim.isTrimFirstLineTop_impl$ui_text_release(trim) : false;
    }

    public static void ۥۤۢ۠(final Object object) {
        // Canvas.restore undoes the latest saved canvas state, so it must match an earlier save.
        if(u6e5u6e3u6e8.ۦ۟ۥۨ() > 0)
            ((Canvas)object).restore();
    }

    public static long ۥۣۧۤ(final Object object) {
        // Returns the packed long behind the Color value class.
        return _u6e4u6e3u6e4u6e8._۟ۧۥۤۢ() >= 0
                ? ((Color) object).unbox_impl()
                : 0L;
    }

    public static int ۦۣ(Object widget) {
        // Reads the widget's visibility only when the guard is strictly negative.
        return _u6e2u6e7u6dfu6e2._ۢۧ۟ۨ() < 0
                ? ((ConstraintWidget) widget).getVisibility()
                : 0;
    }

    public static int ۦۥۦۡ(Object segmentType) {
        // Uses a separate guard method rather than one of the numbered-name classes. The fallback
        // 0 equals the first enum constant's ordinal.
        return CompatHelper.guard() > 0 ? ((SegmentType) segmentType).ordinal() : 0;
    }

    public static String _ۧ۠۠ۢ() {
        // Returns the one-character string "0" when the guard is zero or negative, and null
        // otherwise.
        return _u6dfu6dfu6e3u6e7u6e8._ۢۡ۠۠() <= 0
                ? "0"
                : null;
    }

    public static FileOutputStream _ۧۡۡۡ(Object context, Object name, int mode) throws FileNotFoundException {
        // Context.openFileOutput opens the named file in the application's private files directory
        // with the given mode flags.
        return _u6dfu6e1u6e4u6e6u6e2._۟ۥۥۢ() > 0 ? ((Context) context).openFileOutput((String)name, mode) : null;
    }

    public static int _ۧۤۢۦ(final Object vector) {
        // A fallback of 0 cannot be told apart from an empty vector.
        return _u6e2u6e3u6e3u6df.ۥۨۢۨ() <= 0 ? ((MutableVector<?>) vector).getSize() : 0;
    }

    public static void _ۨۡۦ۠(Object obj) {
       // Shows the search field's suggestion dropdown.
       if (_u6dfu6e2u6dfu6e6u6e3._ۣ۟ۡۨ() <= 0)
        ((SearchView.SearchAutoComplete)obj).showDropDown();
    }

    public static void _ۣۨۢ(final Object compositionContext, final Object movableContent) {
        // Inserts the referenced movable content into the composition context when the guard is
        // zero or negative.
        if (_u6e2u6e7u6e3._۟ۦۧۨۥ() <= 0) ((CompositionContext)compositionContext).insertMovableContent$runtime_release((MovableContentStateReference) movableContent);
    }

    public static void _ۨۧۦۢ(final Object key, final Object arg) {
        // The cast to HashMap is unchecked, so key and value types are not verified at the call.
        // Only a non-HashMap argument throws ClassCastException.
        if (_u6dfu6e4u6e2u6dfu6e6._ۤ۠ۥۧ() >= 0)
            ((androidx.constraintlayout.motion.widget.Key)key).setInterpolation((HashMap<String, Integer>)arg);
    }
}
