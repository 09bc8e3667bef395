/*
 * Each wrapper takes its receiver and arguments as Object and casts them to concrete Android,
 * AndroidX or Compose types. Each one forwards to exactly one library call, so a wrong argument
 * type fails with a ClassCastException, but only after the guard passes. Guards are read from
 * other classes and compared with <, <=, ==, >= or >, and the direction differs from wrapper to
 * wrapper. The guard for the SlotWriter wrapper is computed in this class from an XOR. Two helpers
 * build strings by XOR: one over a short array with a single key, one over character pairs with a
 * repeating key. The wrappers keep no shared state, so calls can come in any order.
 */
package androidx.compose.ui.input.rotary;

import android.app.Notification;
import android.content.Context;
import android.graphics.Picture;
import android.graphics.drawable.Drawable;
import android.location.GnssStatus;
import android.location.GpsSatellite;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.InputFilter;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.activity.result.contract._u6dfu6e4u6e8u6e7u6e0;
import androidx.annotation._u6e1u6e2u6e0u6e5;
import androidx.appcompat.app._u6dfu6e7u6e1u6e8u6e6;
import androidx.appcompat.graphics.drawable._u6dfu6e5u6e4u6e5;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget.Toolbar;
import androidx.arch.core._u6e7u6e8u6e5u6e6;
import androidx.arch.core.executor._u6dfu6dfu6e8u6e8u6e6;
import androidx.arch.core.executor._u6dfu6e4u6e4u6e3u6e3;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.browser.customtabs._u6e3u6e8u6e5u6e2;
import androidx.cardview._u6dfu6e6u6e6u6e2u6e3;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.collection.ArraySet;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core._u6e7u6e3u6e1u6e1;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.foundation._u6e8u6e6u6dfu6e1;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.layout.internal._u6dfu6e3u6e7u6e3u6e8;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.text._u6e8u6e8u6e7u6df;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.u6e6u6dfu6dfu6e8;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime._u6e1u6e4u6e7u6e2;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList._u6e1u6e5u6dfu6e7;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap._u6e0u6e6u6e3u6e6;
import androidx.compose.runtime.snapshots._u6dfu6e4u6e8u6e1u6e2;
import androidx.compose.runtime.snapshots._u6e0u6e5u6e8u6e5;
import androidx.compose.ui._u6dfu6e2u6e0u6e0u6df;
import androidx.compose.ui._u6dfu6e4u6dfu6e4u6e0;
import androidx.compose.ui.autofill.AndroidAutofill;
import androidx.compose.ui.autofill.AutofillCallback;
import androidx.compose.ui.autofill.AutofillType;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Canvas$_CC;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope$_CC;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.vector.VectorPath;
import androidx.compose.ui.graphics.vector._u6dfu6e3u6e7u6dfu6e6;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection$_CC;
import androidx.compose.ui.input.pointer.util._u6dfu6e3u6e5u6e5u6e8;
import androidx.compose.ui.input.pointer.util._u6e8u6e4u6df;
import androidx.compose.ui.platform.LayerMatrixCache;
import androidx.compose.ui.semantics.u6e5u6e7u6e1u6e2;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.android.style._u6dfu6e6u6e8u6e4;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.input._u6e4u6e3u6e3u6e5;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style._u6e1u6e5u6e4u6e1;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Density$_CC;
import androidx.compose.ui.unit.DpRect;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.constraintlayout.core.motion.utils.Utils;
import androidx.constraintlayout.core.motion.utils._u6dfu6e1u6e8u6e8u6df;
import androidx.constraintlayout.core.motion.utils._u6dfu6e3u6e0;
import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e0u6e7u6e0u6e4;
import androidx.constraintlayout.motion.widget._u6dfu6dfu6e7u6e7u6e3;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.coordinatorlayout.R;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.ktx._u6e7u6e2u6e2u6e1;
import androidx.core.telephony.u6e5u6e2u6e5u6e4;
import androidx.core.text.util._u6dfu6e5u6e3u6e4u6e2;
import androidx.core.util.Preconditions;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.core.widget.AutoSizeableTextView;
import androidx.customview.widget._u6dfu6e2u6e6u6e0u6e3;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.library.baseAdapters._u6e3u6e2u6e5u6e5;
import androidx.databinding.library.baseAdapters._u6e3u6e5u6e8u6e3;
import androidx.drawerlayout._u6dfu6e3u6e3u6e1u6e7;
import androidx.dynamicanimation.animation._u6e0u6e2u6e0u6e8;
import androidx.emoji2._u6dfu6e6u6e4u6e7u6e4;
import androidx.emoji2.text._u6e7u6dfu6e3u6e8;
import androidx.exifinterface.media.ExifInterface;
import androidx.fragment._u6e0u6e2u6e8u6e5;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.strictmode._u6dfu6dfu6e6u6dfu6df;
import androidx.legacy.v4._u6dfu6e7u6e4u6e4u6e7;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleController;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.lifecycle.runtime._u6e2u6e0u6dfu6e2;
import androidx.lifecycle.service._u6e0u6e7u6e2u6e0;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6dfu6e4u6e7u6e3;
import androidx.media.app._u6dfu6e2u6e2u6e5u6e8;
import androidx.preference._u6dfu6e3u6e1u6e0u6e0;
import androidx.savedstate.SavedStateRegistry;

import j$.util.stream.Stream;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Collection;

// Static call wrappers; each call runs only when its guard value passes, else a default is returned.
public class _u6dfu6e0u6e0u6dfu6e4 {
    public static int _۟ۦ۟ۥ۟ = -52;

    /**
     * Runs only when the guard is negative; the packed long size goes to the scope unchanged. When
     * the guard fails, the call is a silent no-op.
     */
    public static void _۟۟ۦۤۡ(Object scope, long size) {
        if (_u6e1u6e4u6e7u6e2._۟۟۟۟۠() < 0) {
            ((AnimatedContentScope) scope).setMeasuredSize_ozmzZPI$animation_release(size);
        }
    }

    /**
     * Returns the VectorPath stroke join when the guard is zero or more; otherwise it returns 0,
     * which callers receive as if it were a join value.
     */
    public static int _۟۟ۨۧۧ(Object path) {
        if (_u6dfu6e3u6e0._ۢۨۨۤ() >= 0) {
            return ((VectorPath) path).getStrokeLineJoin_LxFBmk8();
        }
        return 0;
    }

    /**
     * Maximum auto-size text size from the AutoSizeableTextView; 0 when the guard is positive.
     */
    public static int _۟۠ۢ۠۠(Object textView) {
        if (_u6dfu6e3u6e3u6e1u6e7._ۡۤۨ() >= 0) {
            return ((AutoSizeableTextView) textView).getAutoSizeMaxTextSize();
        }
        return 0;
    }

    /**
     * ExifInterface.getLatLong itself returns null when the image lacks usable GPS tags, so a null
     * here can come either from the data or from a positive guard.
     */
    public static double[] _ۣۣ۟۠ۧ(Object exif) {
        if (_u6e1u6e5u6e4u6e1._ۣ۟ۢ۠() <= 0) {
            return ((ExifInterface) exif).getLatLong();
        }
        return null;
    }

    /**
     * Signal-to-noise ratio of a GpsSatellite; 0.0f when the guard is positive.
     */
    public static float _۟۠ۤ۠ۢ(Object satellite) {
        if (_u6dfu6dfu6e6u6dfu6df._ۣۢۢۡ() <= 0) {
            return ((GpsSatellite) satellite).getSnr();
        }
        return 0.0f;
    }

    /**
     * The boolean from Transition's internal addAnimation passes through, and false also stands
     * for a failed guard.
     */
    public static boolean _۟۠ۤۥۢ(Object transition, Object animationState) {
        if (_u6dfu6e0u6e7u6e0u6e4._۟ۥ۟ۦۦ() <= 0) {
            return ((Transition) transition).addAnimation$animation_core_release((Transition.TransitionAnimationState) animationState);
        }
        return false;
    }

    /**
     * Each short from offset to offset+length-1 is XORed with key and narrowed to a char. For
     * example, 7 with key 5 gives char 2. A length of 0 yields an empty string, a negative length
     * throws NegativeArraySizeException, and offset+length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۣ۟ۡۡۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * The DrawScope center comes back as a packed long; the fallback 0 is used only when the guard
     * is zero or negative.
     */
    public static long _ۣ۟ۡ۟ۢ(Object drawScope) {
        if (_u6e1u6e5u6dfu6e7._۟ۡۧۥۢ() > 0) {
            return DrawScope$_CC.$default$getCenter_F1C5BW0((DrawScope) drawScope);
        }
        return 0;
    }

    /**
     * Drawable.setVisible returns true only when the visibility actually changed, so false means
     * either "no change" or "guard failed".
     */
    public static boolean _ۣ۟ۡۥۧ(Object drawable, boolean visible, boolean restart) {
        if (_u6e1u6e2u6e0u6e5._۟ۧۧۤ۠() >= 0) {
            return ((Drawable) drawable).setVisible(visible, restart);
        }
        return false;
    }

    /**
     * attrs must be an int[] of attribute ids, because the cast happens before the styled
     * attributes are obtained from the context.
     */
    public static TintTypedArray _۟ۡۦۣۤ(Object context, int resId, Object attrs) {
        if (_u6dfu6e4u6dfu6e4u6e0._ۤۢۥۦ() > 0) {
            return TintTypedArray.obtainStyledAttributes((Context) context, resId, (int[]) attrs);
        }
        return null;
    }

    /**
     * Null results mean either that the SpanStyle has no shadow or that the guard was zero or
     * negative.
     */
    public static Shadow _۟ۡۨ۠ۧ(Object spanStyle) {
        if (_u6dfu6e4u6e8u6e7u6e0._ۡ۟۟ۥ() > 0) {
            return ((SpanStyle) spanStyle).getShadow();
        }
        return null;
    }

    /**
     * Registers the callback with the AndroidAutofill instance only when the guard is zero or
     * more.
     */
    public static void _۟ۡۨۦۦ(Object callback, Object autofill) {
        if (_u6e1u6e4u6e4u6e8._ۣ۟ۢ۠ۨ() >= 0) {
            ((AutofillCallback) callback).register((AndroidAutofill) autofill);
        }
    }

    /**
     * The message must be a String, because of the cast; logging is skipped when the guard is zero
     * or negative.
     */
    public static void _۟ۢۢ۟۠(Object message) {
        if (_u6e3u6e8u6e5u6e2._۟ۧۧۢ۟() > 0) {
            Utils.log((String) message);
        }
    }

    /**
     * The SpringSpec damping ratio is read only on a negative guard; otherwise the result is 0.0f.
     */
    public static float _۟ۢۥۥۨ(Object spec) {
        if (_u6e0u6e5u6e8u6e5._ۣۣ۟ۧ۟() < 0) {
            return ((SpringSpec) spec).getDampingRatio();
        }
        return 0.0f;
    }

    /**
     * Uses Canvas's default drawRect, which takes a Compose Rect and Paint rather than separate
     * coordinates.
     */
    public static void _۟ۢۦۣ(Object canvas, Object rect, Object paint) {
        if (_u6e0u6e7u6e2u6e0.ۦۣ۠ۡ() >= 0) {
            Canvas$_CC.$default$drawRect((Canvas) canvas, (Rect) rect, (Paint) paint);
        }
    }

    /**
     * Process.myTid returns the id of the calling thread, so the value depends on which thread
     * calls this.
     */
    public static int _ۣ۟ۤۡۤ() {
        if (_u6dfu6e2u6e0u6e0u6df._۟۠ۨۧ() < 0) {
            return android.os.Process.myTid();
        }
        return 0;
    }

    /**
     * The only wrapper whose guard requires exactly zero; the input and the ActivityOptionsCompat
     * go to launch together.
     */
    public static void _ۣ۟ۤۦۡ(Object launcher, Object input, Object options) {
        if (_u6dfu6e4u6e8u6e1u6e2._ۣۣ۟ۤ() == 0) {
            ((ActivityResultLauncher) launcher).launch(input, (ActivityOptionsCompat) options);
        }
    }

    /**
     * Invalidates the layer matrix cache when the guard is negative.
     */
    public static void _ۣ۟ۥۡۧ(Object cache) {
        if (_u6dfu6e5u6e4u6e5._۟ۢۧۦۦ() < 0) {
            ((LayerMatrixCache) cache).invalidate();
        }
    }

    /**
     * Turns a packed integer size into a packed float size; 0 is returned when the guard is zero
     * or negative.
     */
    public static long _ۣۣ۟ۨۤ(long intSize) {
        if (_u6dfu6e1u6e8u6e8u6df._۟ۥۣۡۤ() > 0) {
            return IntSizeKt.toSize_ozmzZPI(intSize);
        }
        return 0;
    }

    /**
     * Preconditions.checkArgumentInRange returns value when lower <= value <= upper and throws
     * IllegalArgumentException mentioning valueName otherwise. For example, 5 in [0, 10] returns
     * 5, while 11 throws. A failed guard skips the check and returns 0.
     */
    public static long _ۣ۟ۨۥۧ(long value, long lower, long upper, Object valueName) {
        if (_u6dfu6dfu6e4u6e7u6e3._ۣ۟ۡۢۧ() >= 0) {
            return Preconditions.checkArgumentInRange(value, lower, upper, (String) valueName);
        }
        return 0;
    }

    /**
     * XORs a fixed constant with the number returned for a string literal; the result is the guard
     * used by the SlotWriter wrapper below.
     */
    public static int _۟ۤۤۧ۠() {
        return 0xffe53dd1 ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06e6\u06e5\u06e8");
    }

    /**
     * Style resource id from the coordinator layout R class, or 0 on a failed guard.
     */
    public static int _۟ۤۦۥۨ() {
        if (_u6dfu6e3u6e7u6dfu6e6._۟ۥۡ۟ۡ() < 0) {
            return R.style.Widget_Support_CoordinatorLayout;
        }
        return 0;
    }

    /**
     * Action string of a PlaybackStateCompat.CustomAction, or null when the guard is negative.
     */
    public static String _ۣ۟ۤۧۥ(Object customAction) {
        if (u6e5u6e7u6e1u6e2._ۢۦۨ() >= 0) {
            return ((PlaybackStateCompat.CustomAction) customAction).getAction();
        }
        return null;
    }

    /**
     * Passes flags and the Bundle unchanged to onCommitContent; the listener's boolean result is
     * returned when the guard is negative.
     */
    public static boolean _۟ۥ۠۟ۨ(Object listener, Object contentInfo, int flags, Object opts) {
        if (_u6e3u6e2u6e5u6e5._۟ۢۡۨ۟() < 0) {
            return ((InputConnectionCompat.OnCommitContentListener) listener).onCommitContent((InputContentInfoCompat) contentInfo, flags, (Bundle) opts);
        }
        return false;
    }

    /**
     * Primary navigation fragment of the FragmentManager, which can itself be null.
     */
    public static Fragment _۟ۥ۠ۤۥ(Object fragmentManager) {
        if (_u6dfu6e4u6e4u6e3u6e3._ۧۡۤ۠() <= 0) {
            return ((FragmentManager) fragmentManager).getPrimaryNavigationFragment();
        }
        return null;
    }

    /**
     * setContentText returns the same builder for chaining, but a failed guard returns null
     * instead, so chained calls on the result need a null check.
     */
    public static Notification.Builder _۟ۥۣۧ۟(Object builder, Object text) {
        if (_u6e7u6e2u6e2u6e1._ۣ۟ۧۨۢ() < 0) {
            return ((Notification.Builder) builder).setContentText((CharSequence) text);
        }
        return null;
    }

    /**
     * Sets the accessibility pane title when the guard is zero or negative.
     */
    public static void _۟ۥۦۧۨ(Object nodeInfo, Object title) {
        if (u6e5u6e2u6e5u6e4._۟ۡۧ۠ۢ() <= 0) {
            ((AccessibilityNodeInfo) nodeInfo).setPaneTitle((CharSequence) title);
        }
    }

    /**
     * lastKnownIndex is passed as a starting hint to findIndexByKey; the fallback 0 is
     * indistinguishable from a match at the first item.
     */
    public static int _۟ۥۧۢۤ(Object itemProvider, Object key, int lastKnownIndex) {
        if (_u6dfu6e7u6e1u6e8u6e6._ۣ۟ۤۤ() >= 0) {
            return LazyLayoutItemProviderKt.findIndexByKey((LazyLayoutItemProvider) itemProvider, key, lastKnownIndex);
        }
        return 0;
    }

    /**
     * Attaches the range info to the node when the guard is zero or negative.
     */
    public static void _۟ۦ۟۠ۥ(Object nodeInfo, Object rangeInfo) {
        if (_u6e7u6e8u6e5u6e6._۟ۦ۠ۥ۟() <= 0) {
            ((AccessibilityNodeInfoCompat) nodeInfo).setRangeInfo((AccessibilityNodeInfoCompat.RangeInfoCompat) rangeInfo);
        }
    }

    /**
     * Returns a stream over the LocaleList through its parallelStream_2 method, or null.
     */
    public static Stream _۟ۦۣ۠ۢ(Object localeList) {
        if (_u6dfu6e2u6e6u6e0u6e3._ۡۢۢۧ() <= 0) {
            return ((LocaleList) localeList).parallelStream_2();
        }
        return null;
    }

    /**
     * A PersistentList is immutable, so addAll_4 yields a new list, and the result must be used
     * instead of list.
     */
    public static PersistentList _۟ۦۥۥۣ(Object list, Object elements) {
        if (_u6dfu6e5u6e3u6e4u6e2._ۣۤۤ() <= 0) {
            return ((PersistentList) list).addAll_4((Collection) elements);
        }
        return null;
    }

    /**
     * Reads None from the ExitTransition companion when the guard is zero or more.
     */
    public static ExitTransition _۟ۨ۟ۢ(Object companion) {
        if (_u6dfu6e2u6e2u6e5u6e8._۟ۦ۟ۥۤ() >= 0) {
            return ((ExitTransition.Companion) companion).getNone();
        }
        return null;
    }

    /**
     * Returns the BASELINE_TO_BASELINE enum constant, or null on a negative guard.
     */
    public static State.Constraint _۠۠۠ۧ() {
        if (_u6e8u6e8u6e7u6df.ۦۨۢۡ() >= 0) {
            return State.Constraint.BASELINE_TO_BASELINE;
        }
        return null;
    }

    /**
     * View.getX is the left position plus translationX, in pixels.
     */
    public static float _۠۠ۡۦ(Object view) {
        if (_u6e8u6e4u6df._ۣۤۨۡ() < 0) {
            return ((View) view).getX();
        }
        return 0.0f;
    }

    /**
     * Reports whether the container's optimization level includes the given feature flag.
     */
    public static boolean _۠ۨۦۧ(Object container, int feature) {
        if (u6e6u6dfu6dfu6e8._ۣ۟۟ۤۨ() >= 0) {
            return ((ConstraintWidgetContainer) container).optimizeFor(feature);
        }
        return false;
    }

    /**
     * Whether the Toolbar can show its overflow menu; false when the guard is zero or negative.
     */
    public static boolean _ۡۧۦۦ(Object toolbar) {
        if (_u6dfu6dfu6e7u6e7u6e3.ۥۢۨۡ() > 0) {
            return ((Toolbar) toolbar).canShowOverflowMenu();
        }
        return false;
    }

    /**
     * Attribute id from the appcompat R class, or 0 when the guard is positive.
     */
    public static int _ۢۢۨ۠() {
        if (_u6dfu6e6u6e6u6e2u6e3._ۣ۠ۨۦ() <= 0) {
            return androidx.appcompat.R.attr.autoCompleteTextViewStyle;
        }
        return 0;
    }

    /**
     * Returns the AddressCountry autofill type constant only when the guard is negative.
     */
    public static AutofillType _ۢۥۨۢ() {
        if (_u6e4u6e8u6e2u6df._ۣۣۣ۟ۡ() < 0) {
            return AutofillType.AddressCountry;
        }
        return null;
    }

    /**
     * Reads the same guard as the logging wrapper, but with >= instead of >, so a value of 0
     * passes here and fails there.
     */
    public static int _ۢۨۢۥ() {
        if (_u6e3u6e8u6e5u6e2._۟ۧۧۢ۟() >= 0) {
            return androidx.appcompat.R.id.icon;
        }
        return 0;
    }

    /**
     * Canvas.drawPicture scales the picture to fit the dst rectangle.
     */
    public static void _ۢۨۦ۠(Object canvas, Object picture, Object dst) {
        if (_u6e2u6e0u6dfu6e2._ۣ۠ۨۧ() > 0) {
            ((android.graphics.Canvas) canvas).drawPicture((Picture) picture, (android.graphics.Rect) dst);
        }
    }

    /**
     * The platform style of a TextStyle can be null even when the guard passes.
     */
    public static PlatformTextStyle _ۣۣ۟ۦ(Object textStyle) {
        if (u6e5u6e7u6e1u6e2._ۢۦۨ() >= 0) {
            return ((TextStyle) textStyle).getPlatformStyle();
        }
        return null;
    }

    /**
     * Attaches the controller to both the saved-state registry and the lifecycle in a single call.
     */
    public static void _ۣۣۢ(Object controller, Object registry, Object lifecycle) {
        if (_u6dfu6e3u6e5u6e5u6e8._۟ۢۥۡۡ() > 0) {
            ((SavedStateHandleController) controller).attachToLifecycle((SavedStateRegistry) registry, (Lifecycle) lifecycle);
        }
    }

    /**
     * Gravity for the popup is set only when the guard is negative.
     */
    public static void _ۣۤۦۧ(Object helper, int gravity) {
        if (_u6e8u6e6u6dfu6e1._ۢۡۤ۠() < 0) {
            ((MenuPopupHelper) helper).setGravity(gravity);
        }
    }

    /**
     * FocusRequester held by the SelectionManager, or null.
     */
    public static FocusRequester _ۤۢۨ۠(Object selectionManager) {
        if (_u6e4u6e3u6e3u6e5._۟ۧۥۣۨ() <= 0) {
            return ((SelectionManager) selectionManager).getFocusRequester();
        }
        return null;
    }

    /**
     * The guard comes from this class's own XOR above; the group size update runs only when that
     * result is zero or negative.
     */
    public static void _ۤۤ۠ۡ(Object slotWriter, int group, int delta) {
        if (_۟ۤۤۧ۠() <= 0) {
            ((SlotWriter) slotWriter).addToGroupSizeAlongSpine(group, delta);
        }
    }

    /**
     * ArraySet.addAll ignores duplicates and returns true only if the set grew.
     */
    public static boolean ۥۡۢۨ(Object set, Object elements) {
        if (_u6e0u6e2u6e0u6e8._۟۟ۢۡۥ() > 0) {
            return ((ArraySet) set).addAll((Collection) elements);
        }
        return false;
    }

    /**
     * Color and center are packed longs; alpha, style, colorFilter and blendMode are forwarded to
     * drawCircle as given.
     */
    public static void ۥۦ۠۟(Object drawScope, long color, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode) {
        if (_u6dfu6e6u6e4u6e7u6e4._ۡۡۢۡ() >= 0) {
            ((DrawScope) drawScope).drawCircle_VaOC9Bg(color, radius, center, alpha, (DrawStyle) style, (ColorFilter) colorFilter, blendMode);
        }
    }

    /**
     * Context of an ImageFilterView, or null when the guard is positive.
     */
    public static Context ۦۤۡۢ(Object view) {
        if (_u6dfu6e6u6e8u6e4._ۣ۟ۦۧۢ() <= 0) {
            return ((ImageFilterView) view).getContext();
        }
        return null;
    }

    /**
     * KeyboardType number value from the companion, or 0 when the guard is negative.
     */
    public static int _ۧ۠۠ۦ(Object companion) {
        if (_u6dfu6dfu6e8u6e8u6e6._۟ۡۨ۠() >= 0) {
            return ((KeyboardType.Companion) companion).getNumber_PjHm6EE();
        }
        return 0;
    }

    // Builds a digit alphabet and an XOR key, reads the input as pairs of digits into bytes and XORs them with the key.
    public static String _ۧۡۡۥ(String str) {
        // Both the alphabet and the key start from the result of the same call before the 15
        // rounds extend them.
        String digits = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        String key = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        // Each of the 15 rounds, for i from 0 to 14, appends to both strings. The key part is
        // ((int)(r * 10.0)) ^ i; for example, r = 0.37 gives 3, and at i = 2 that becomes 1.
        for (int i = 0; i < 15; i++) {
            digits = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), digits), _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(i)));
            key = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), key), ((int) (_u6e1u6e5u6e5._۟ۢۧۦ() * 10.0d)) ^ i));
        }
        // Two input characters make one output byte, so the buffer starts at half the length.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(str) / 2);
        // Steps by two so that each iteration reads the characters at position and position+1.
        for (int position = 0; position < _u6dfu6e6u6e4._ۣۥۥۢ(str); position += 2) {
            // The first character's alphabet index becomes the high four bits and the second's the
            // low four. For example, indices 3 and 10 give (3 << 4) | 10 = 58.
            u6e5u6e3u6e1u6e6.ۦۨۡۤ(byteArrayOutputStream, (_u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(digits, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(str, position)) << 4) | _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(digits, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(str, position + 1)));
        }
        byte[] byteArray = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(byteArrayOutputStream);
        int length = byteArray.length;
        int keyLength = _u6dfu6e6u6e4._ۣۥۥۢ(key);
        // The key repeats through index % keyLength; with a key length of 4, byte 6 is XORed with
        // key character 2. A zero key length would throw ArithmeticException here.
        for (int index = 0; index < length; index++) {
            byteArray[index] ^= _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(key, index % keyLength);
        }
        for (int counter = 0; counter < byteArray.length; counter = _u6dfu6e6u6e4._ۣۥۥۢ(_u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(byteArray);
    }

    /**
     * Returns the TextView's InputFilter array when the guard is zero or more.
     */
    public static InputFilter[] _ۣۣۧۡ(Object textView) {
        if (_u6dfu6e3u6e1u6e0u6e0._ۤۡۥۢ() >= 0) {
            return ((TextView) textView).getFilters();
        }
        return null;
    }

    /**
     * Uses the Density to convert a DpRect in dp into a pixel Rect.
     */
    public static Rect _ۣۧۡ۟(Object density, Object dpRect) {
        if (_u6e7u6dfu6e3u6e8._ۣ۟ۢۢ۠() < 0) {
            return Density$_CC.access$toRect$jd((Density) density, (DpRect) dpRect);
        }
        return null;
    }

    /**
     * satelliteIndex must lie in [0, satellite count) of the GnssStatus, or the platform call
     * throws.
     */
    public static float _ۧۦۣۨ(Object status, int satelliteIndex) {
        if (_u6dfu6e7u6e4u6e4u6e7._۟ۥۥۥۤ() >= 0) {
            return ((GnssStatus) status).getCarrierFrequencyHz(satelliteIndex);
        }
        return 0.0f;
    }

    /**
     * Returns the LineHeightStyle.Alignment companion, or null when the guard is negative.
     */
    public static LineHeightStyle.Alignment.Companion _ۣۧۧۡ() {
        if (_u6e0u6e6u6e3u6e6.ۥۣ۠ۨ() >= 0) {
            return LineHeightStyle.Alignment.Companion;
        }
        return null;
    }

    /**
     * Whether the DecorToolbar has a logo set.
     */
    public static boolean _ۣۧۧۨ(Object toolbar) {
        if (_u6dfu6e2u6e2u6e5u6e8._۟ۦ۟ۥۤ() >= 0) {
            return ((DecorToolbar) toolbar).hasLogo();
        }
        return false;
    }

    /**
     * Reads the composer's skipping flag, which tells whether the current group may be skipped.
     */
    public static boolean _ۧۨۢ۠(Object composer) {
        if (_u6e0u6e2u6e8u6e5._۠ۦ۟ۥ() <= 0) {
            return ((ComposerImpl) composer).getSkipping();
        }
        return false;
    }

    /**
     * DataInputStream.skip may skip fewer bytes than requested and returns the number actually
     * skipped. IOException propagates only when the guard passed.
     */
    public static long _ۣۧۨۧ(Object stream, long count) throws IOException {
        if (_u6dfu6e3u6e7u6e3u6e8._۟ۥۢ۟۟() < 0) {
            return ((DataInputStream) stream).skip(count);
        }
        return 0;
    }

    /**
     * Reads the decay spec of a DefaultFlingBehavior through a static accessor on that class.
     */
    public static DecayAnimationSpec _ۨ۟ۥۧ(Object flingBehavior) {
        if (_u6e3u6e5u6e8u6e3._ۣ۟ۡۡۨ() < 0) {
            return DefaultFlingBehavior._۟ۧۨۤ((DefaultFlingBehavior) flingBehavior);
        }
        return null;
    }

    /**
     * Calls the default onPostScroll; consumed and available are packed offsets, and the result is
     * the packed offset the connection consumed.
     */
    public static long _ۨۡۡۢ(Object connection, long consumed, long available, int source) {
        if (u6e5u6e3u6e1u6e6._ۣۥۥۡ() < 0) {
            return NestedScrollConnection$_CC._access$onPostScroll_DzOQY0M$jd((NestedScrollConnection) connection, consumed, available, source);
        }
        return 0;
    }

    /**
     * Current drawable state ids of the SwitchCompat, or null when the guard is positive.
     */
    public static int[] _ۣۨۥۥ(Object switchCompat) {
        if (_u6e7u6e3u6e1u6e1._ۡۡۨۧ() <= 0) {
            return ((SwitchCompat) switchCompat).getDrawableState();
        }
        return null;
    }
}
