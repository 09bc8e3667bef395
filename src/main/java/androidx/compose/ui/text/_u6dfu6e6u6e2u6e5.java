/*
 * Most methods here wrap one call into Android, Compose, ConstraintLayout or another AndroidX
 * library, taking untyped Object arguments and casting them to the real receiver type. Before
 * calling, each wrapper reads an int from a static method on another class and compares it with
 * zero. Only when that comparison passes does it cast and call; otherwise it returns a neutral
 * value such as 0, 0L, 0.0f, false or null, or does nothing. The wrappers share no state and can
 * be called in any order, and a wrong argument type throws ClassCastException only on the branch
 * that casts. Two methods instead build strings from encoded input, one from hex text and one by
 * XOR over a short array.
 */
package androidx.compose.ui.text;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Bundle;
import android.os.LocaleList;
import android.support.v4.graphics.drawable._u6e2u6e8u6e5u6e6;
import android.support.v4.media.session._u6dfu6e7u6e0u6dfu6e0;
import android.text.Spannable;
import android.text.StaticLayout;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.view.AbsSavedState;
import android.view.DisplayCutout;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.ComponentDialog$$ExternalSyntheticApiModelOutline0;
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat._u6e1u6e0u6e8;
import androidx.appcompat.graphics.drawable._u6dfu6e3u6e3u6e3u6e0;
import androidx.appcompat.graphics.drawable.u6e5u6e3u6e0u6e4;
import androidx.appcompat.view.menu._u6dfu6e6u6e6u6e8u6e8;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.DecorToolbar;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.compose.animation.core.StartOffset;
import androidx.compose.animation.core._u6e7u6e7u6e5u6e3;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.foundation.layout.internal._u6dfu6e3u6e7u6e3u6e8;
import androidx.compose.foundation.lazy.grid.ItemIndex;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CutCornerShape;
import androidx.compose.foundation.shape._u6e4u6e6u6e5u6e3;
import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.foundation.text.selection._u6dfu6e0u6e0u6e7u6e7;
import androidx.compose.foundation.text.selection._u6e7u6e1u6e3u6e8;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue;
import androidx.compose.runtime.internal._u6e2u6e2;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots._u6e0u6e5u6e8u6e5;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.geometry._u6e2u6e1u6e3u6e5;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.colorspace._u6e1u6e3u6e2;
import androidx.compose.ui.graphics.colorspace._u6e3u6e2u6e0u6e1;
import androidx.compose.ui.graphics.drawscope._u6e0u6e3u6e0u6e4;
import androidx.compose.ui.graphics.painter._u6dfu6e4u6dfu6dfu6e3;
import androidx.compose.ui.graphics.vector.VectorComponent;
import androidx.compose.ui.graphics.vector.compat._u6e1u6e6u6e5u6e7;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import androidx.compose.ui.input.InputMode;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.key._u6e0u6e2u6e4u6df;
import androidx.compose.ui.input.key.u6e5u6dfu6e1u6df;
import androidx.compose.ui.input.rotary._u6dfu6e0u6e2u6e8u6e8;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import androidx.compose.ui.node.HitTestResult;
import androidx.compose.ui.node.NodeKindKt;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import androidx.compose.ui.platform.AccessibilityIterators;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.android.Paint29$$ExternalSyntheticApiModelOutline0;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.internal._u6dfu6e0u6e6u6e3u6e7;
import androidx.compose.ui.text.platform._u6dfu6e4u6e3u6e0u6e5;
import androidx.compose.ui.text.platform.extensions.SpannableExtensions_androidKt;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.tooling.preview.datasource._u6dfu6e5u6e5u6e4u6e8;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.viewinterop._u6e1u6e0u6e5u6e8;
import androidx.constraintlayout.core.Metrics;
import androidx.constraintlayout.core.motion._u6dfu6e7u6e0u6e2u6e1;
import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.parser.CLString;
import androidx.constraintlayout.core.parser._u6e1u6e1u6dfu6e1;
import androidx.constraintlayout.core.parser._u6e7u6e3u6e6u6e4;
import androidx.constraintlayout.core.parser.u6e6u6e7u6e0u6e4;
import androidx.constraintlayout.core.state.Dimension;
import androidx.constraintlayout.core.state._u6dfu6e4u6e6u6e7;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets._u6dfu6e0u6e8u6e7u6e0;
import androidx.constraintlayout.motion.widget.MotionScene;
import androidx.constraintlayout.widget._u6e4u6dfu6e6;
import androidx.core.app._u6e4u6e3u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.internal.u6e5u6e3u6e8;
import androidx.core.ktx._u6e7u6e2u6e2u6e1;
import androidx.core.provider._u6dfu6e2u6e5u6e8u6e1;
import androidx.core.telephony.u6e5u6e2u6e5u6e4;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view._u6dfu6e3u6e5u6e5u6e8;
import androidx.core.widget.NestedScrollView;
import androidx.customview._u6dfu6e1u6e4u6e6u6e2;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.ktx._u6e0u6e2u6e1u6e5;
import androidx.databinding.library.baseAdapters._u6dfu6e3u6e4u6e5u6e7;
import androidx.documentfile._u6e3u6dfu6e8u6e2;
import androidx.dynamicanimation.animation._u6e0u6e2u6e0u6e8;
import androidx.dynamicanimation.animation._u6e4u6e7u6e4;
import androidx.emoji2._u6dfu6e6u6e4u6e7u6e4;
import androidx.emoji2.text.flatbuffer.MetadataItem;
import androidx.emoji2.viewsintegration._u6e2u6dfu6e8u6e3;
import androidx.interpolator.view.animation._u6dfu6e3u6e5u6e7u6df;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.lifecycle.service._u6dfu6e3u6e3u6e2u6e2;
import androidx.lifecycle.service._u6e0u6e7u6e2u6e0;
import androidx.loader.app.u6e6u6e0u6e4u6e1;
import androidx.media.u6e5u6e2u6e8u6e8;
import androidx.multidex._u6e4u6e1u6e7u6e6;
import androidx.paging.rxjava2._u6dfu6e3u6e7u6e6u6e0;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroupAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.meltetec.linkfly.ApiCompatHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Locale;

public class _u6dfu6e6u6e2u6e5 {
    /**
     * Public, static and non-final, so its starting value of 16 can be reassigned from any class
     * at run time.
     */
    public static int _۟ۤۥۦۨ = 16;

    /**
     * Returns the packed long inside the StartOffset value class when the guard is at most zero,
     * else 0L; a caller cannot tell that 0L from a real packed zero.
     */
    public static long _۟۟۠ۥ۟(Object startOffset) {
        return _u6e1u6e6u6e5u6e7._ۣۣ۟۠() <= 0 ? ((StartOffset) startOffset).unbox_impl() : 0L;
    }

    /**
     * Applies the auto-size mode only for a positive guard; otherwise the TextView keeps its
     * current auto-size setting and nothing signals that the call was skipped.
     */
    public static void _۟۟۠ۤ۟(Object textView, int autoSizeTextType) {
        if (_u6e0u6e3u6e0u6e4._۟ۦۤ۟() > 0) {
            ((TextView) textView).setAutoSizeTextTypeWithDefaults(autoSizeTextType);
        }
    }

    /**
     * The branches run the other way here: a guard of zero or more yields 0 without touching
     * FontSynthesis, and only a negative guard reaches the library call.
     */
    public static int _ۣ۟۟ۥ۠() {
        if (_u6e7u6e3u6e6u6e4.ۦ۟ۨۥ() >= 0) {
            return 0;
        }
        return FontSynthesis._ۣۢ۠ۦ();
    }

    /**
     * A false result means either that no overflow menu show is pending or that the guard was zero
     * or more; the toolbar is cast only in the negative case.
     */
    public static boolean _۟۟ۦۤۥ(Object toolbar) {
        return _u6dfu6e0u6e8u6e7u6e0._ۨۦۥۨ() < 0 ? ((DecorToolbar) toolbar).isOverflowMenuShowPending() : false;
    }

    /**
     * Compares a LineBreak strictness, passed as its raw int, with any object through the value
     * class's equals; false also covers the skipped case, so it does not prove inequality.
     */
    public static boolean _۟۟ۦۨۧ(int strictness, Object other) {
        return _u6dfu6e0u6e2u6e8u6e8._ۤۥۣۢ() > 0 ? LineBreak.Strictness.equals_impl(strictness, other) : false;
    }

    public static Object _۟۟ۨۢ۟(Object linkedValue) {
        return _u6dfu6e3u6e3u6e2u6e2._ۣ۟ۨۧۦ() <= 0 ? ((LinkedValue) linkedValue).getNext() : null;
    }

    /**
     * When skipped, the result is null rather than an empty list, so callers must check it before
     * iterating.
     */
    public static List _ۣ۟۠ۥۦ(Object motionScene, int stateId) {
        return _u6dfu6e7u6e0u6dfu6e0.ۥۦۦۡ() >= 0 ? ((MotionScene) motionScene).getTransitionsWithState(stateId) : null;
    }

    /**
     * Calls a static accessor on HitTestResult with the result itself as argument; the guard must
     * be zero or more, else 0.
     */
    public static int _ۣ۟۠ۦۤ(Object hitTestResult) {
        return _u6dfu6e3u6e4u6e5u6e7._ۧ۟۟ۨ() >= 0 ? HitTestResult._ۣۡۢۧ((HitTestResult) hitTestResult) : 0;
    }

    /**
     * Reports whether a semantics node asks for the minimum touch target size; false also comes
     * back when the guard is positive.
     */
    public static boolean _۟ۡۢۡ۠(Object node) {
        return _u6dfu6e4u6dfu6dfu6e3._ۤۧ۟ۢ() <= 0 ? SemanticsModifierNodeKt.getUseMinimumTouchTarget((SemanticsModifierNode) node) : false;
    }

    /**
     * Both int arrays are passed straight through after the cast, so they must be int[] or null;
     * the dispatch happens only for a positive guard.
     */
    public static void _ۣۣ۟ۢۡ(Object helper, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, Object offsetInWindow, int type, Object consumed) {
        if (u6e5u6e2u6e8u6e8._ۣ۟ۦۣۡ() > 0) {
            ((NestedScrollingChildHelper) helper).dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, (int[]) offsetInWindow, type, (int[]) consumed);
        }
    }

    /**
     * Forwards consumed and unconsumed scroll deltas to the overlay layout; the target must be a
     * View or the cast throws.
     */
    public static void _ۣ۟۠۠ۧ(Object layout, Object target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        if (_u6dfu6e1u6e4u6e6u6e2._۟ۥۥۢ() >= 0) {
            ((ActionBarOverlayLayout) layout).onNestedScroll((View) target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        }
    }

    /**
     * Detaches a source from the mediator so that its changes no longer reach the mediator;
     * skipped when the guard is negative.
     */
    public static void _ۣۣ۟ۡ۟(Object mediator, Object source) {
        if (_u6e4u6e7u6e4._ۨ۟۟ۦ() >= 0) {
            ((MediatorLiveData) mediator).removeSource((LiveData) source);
        }
    }

    public static SemanticsPropertyKey _ۣ۟ۥۤۧ(Object actions) {
        return _u6dfu6e3u6e3u6e3u6e0.ۥۥۣ۠() > 0 ? ((SemanticsActions) actions).getScrollBy() : null;
    }

    /**
     * Reads the height field of an emoji metadata entry; the skipped case returns 0, which looks
     * the same as a stored height of 0.
     */
    public static short _۟ۤۢۥۨ(Object metadataItem) {
        return _u6dfu6e2u6e5u6e8u6e1._ۤۤۥۨ() < 0 ? ((MetadataItem) metadataItem).height() : (short) 0;
    }

    public static AccessibilityIterators.ParagraphTextSegmentIterator.Companion _۟ۤۦ۟ۧ() {
        return _u6e3u6e2u6e0u6e1._۟ۧۡ۟ۥ() > 0 ? AccessibilityIterators.ParagraphTextSegmentIterator.Companion : null;
    }

    public static String _۟ۥۣ۟ۨ() {
        return _u6e0u6e7u6e2u6e0.ۦۣ۠ۡ() > 0 ? "$this$localChild" : null;
    }

    /**
     * Turns an activity result code and Intent into the Uri of the created document via
     * CreateDocument; null also marks the skipped case.
     */
    public static Uri _۟ۥۣۡ۟(Object contract, int resultCode, Object intent) {
        return _u6e7u6e1u6e3u6e8._۟ۡ۟۟ۨ() >= 0 ? ((ActivityResultContracts.CreateDocument) contract).parseResult_2(resultCode, (Intent) intent) : null;
    }

    public static ConstraintAnchor.Type _۟ۥۣۨۦ() {
        return _u6e4u6e3u6e1u6df._ۣۡ۠() >= 0 ? ConstraintAnchor.Type.CENTER : null;
    }

    /**
     * Compares a packed DpOffset long with another object through the value class equality; false
     * may also mean the guard was positive.
     */
    public static boolean _۟ۥۤۤۥ(long offset, Object other) {
        return _u6e8u6e5u6e1u6e8._ۢ۟ۥ۠() <= 0 ? DpOffset.equals_impl(offset, other) : false;
    }

    // Hex-decodes the input against a generated alphabet, then XORs the bytes with a generated key.
    public static String _۟ۦ۠۟ۥ(String encoded) {
        int index = 0;
        // Two strings are grown here: the first is used to look up hex digit values, the second
        // serves as the XOR key.
        String emptyText = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        String emptyText2 = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        // Each of the fifteen passes copies the current string into a new StringBuffer, appends
        // one piece derived from i, and keeps the result.
        for (int i = 0; i < 15; i++) {
            emptyText = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), emptyText), _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(i)));
            // The key piece is i XORed with ten times another class's returned value, cut to int;
            // for i = 3 and a product of 7 it is 3 ^ 7 = 4.
            emptyText2 = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), emptyText2), i ^ ((int) (_u6e1u6e5u6e5._۟ۢۧۦ() * 10))));
        }
        // Two input characters make one output byte, so half the input length is the exact
        // capacity for even-length input.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(encoded) / 2);
        for (int i = 0; i < _u6dfu6e6u6e4._ۣۥۥۢ(encoded); i += 2) {
            // The lookup for the character at i gives the high four bits and the one at i + 1 the
            // low four; lookups of 3 and 10 give (3 << 4) | 10 = 58. Input is read in pairs, so an
            // even length is expected.
            u6e5u6e3u6e1u6e6.ۦۨۡۤ(byteArrayOutputStream, (_u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(emptyText, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(encoded, i)) << 4) | _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(emptyText, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(encoded, i + 1)));
        }
        byte[] byteArray = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(byteArrayOutputStream);
        int length = byteArray.length;
        // The key's length is the modulus that cycles through the key characters.
        int keyLength = _u6dfu6e6u6e4._ۣۥۥۢ(emptyText2);
        while (length > 0) {
            byteArray[-1] ^= _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(emptyText2, -1 % keyLength);
        }
        for (; index < byteArray.length; index = _u6dfu6e6u6e4._ۣۥۥۢ(_u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠()) + 1) {
        }
        // The bytes become text through the platform default charset.
        return new String(byteArray);
    }

    public static CutCornerShape _۟ۦۡ۟ۨ(Object shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        return _u6e1u6e1u6dfu6e1._ۣ۟۟ۤ۟() <= 0 ? ((CutCornerShape) shape).copy_2((CornerSize) topStart, (CornerSize) topEnd, (CornerSize) bottomEnd, (CornerSize) bottomStart) : null;
    }

    public static void _۟ۦۦۥۣ(Object canvas, Object path, Object paint) {
        if (_u6dfu6e0u6e6u6e3u6e7._ۡۡۥۦ() < 0) {
            ((Canvas) canvas).drawPath((Path) path, (Paint) paint);
        }
    }

    public static int _۟ۧ۟ۧ۠(Object itemIndex) {
        return _u6e7u6e7u6e5u6e3._۟۟ۢۥ۟() >= 0 ? ((ItemIndex) itemIndex).unbox_impl() : 0;
    }

    public static Density _۟ۧۥۤۧ(Object textDelegate) {
        return _u6dfu6e3u6e5u6e5u6e8._ۢۤۤ۟() >= 0 ? ((TextDelegate) textDelegate).getDensity() : null;
    }

    public static OnBackInvokedDispatcher _۟ۧۧۦ(Object activity) {
        return _u6e2u6e8u6e5u6e6._ۨۥۦۤ() > 0 ? ComponentDialog$$ExternalSyntheticApiModelOutline0.m((Activity) activity) : null;
    }

    public static StaticLayout.Builder _۟ۧۨ۟(Object builder, int value) {
        return _u6e1u6e3u6e2._ۣ۟۟ۡ۟() < 0 ? Paint29$$ExternalSyntheticApiModelOutline0.m$1((StaticLayout.Builder) builder, value) : null;
    }

    public static boolean _۠ۤۡ۠(Object callback, int featureId, Object item) {
        return _u6dfu6e5u6e5u6e4u6e8._ۣ۟ۢۡۧ() > 0 ? ((Window.Callback) callback).onMenuItemSelected(featureId, (MenuItem) item) : false;
    }

    public static void _۠ۤۤ۟(Object adapter, int position) {
        if (_u6e4u6e1u6e7u6e6._۟ۢۢۢۤ() >= 0) {
            ((PreferenceGroupAdapter) adapter).notifyItemInserted(position);
        }
    }

    public static String _ۡۢۦ۟() {
        return _u6e2u6dfu6e8u6e3._ۢ۠ۧۦ() < 0 ? "Can't read identifier" : null;
    }

    // XORs a slice of the array with the key and returns it as a string.
    public static String _ۣۣۡۤ(short[] data, int offset, int length, int key) {
        // One output char per requested element; a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the key and cut to 16 bits by the char cast; 0x0048 with
            // key 0x0001 gives 0x0049. Elements offset through offset + length - 1 must exist, or
            // ArrayIndexOutOfBoundsException is thrown.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        // Only the requested slice is decoded; the rest of the array is left as it is.
        return new String(chars);
    }

    /**
     * Fetches a Saver from SaversKt only when the guard is negative, otherwise null.
     */
    public static Saver _ۡۦۥۨ() {
        if (u6e6u6e0u6e4u6e1._ۣۧۥۡ() < 0) {
            return SaversKt._۟۟ۥ۠ۤ();
        }
        return null;
    }

    public static void _ۡۦۨ۟(Object node) {
        if (_u6e0u6e2u6e4u6df._ۣ۟ۧۢۨ() <= 0) {
            ((FocusTargetModifierNode) node).scheduleInvalidationForFocusEvents$ui_release();
        }
    }

    /**
     * Adds a shadow with the given elevation, shape, clip flag and two packed colour longs; when
     * skipped it returns null rather than the input modifier, so the caller gets no modifier back
     * at all.
     */
    public static Modifier _ۢۤۨۤ(Object modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        return _u6dfu6e6u6e6u6e8u6e8._ۣ۟ۢۢۤ() < 0 ? ShadowKt.shadow_s4CzXII((Modifier) modifier, elevation, (Shape) shape, clip, ambientColor, spotColor) : null;
    }

    public static void _ۢۦۣۤ(Object node) {
        if (_u6dfu6e3u6e5u6e7u6df.ۥۦ() >= 0) {
            // Marks a removed modifier node for automatic invalidation; skipped for a negative
            // guard.
            NodeKindKt.autoInvalidateRemovedNode((Modifier.Node) node);
        }
    }

    /**
     * Returns the id of the active queue item; 0L also stands for the skipped case.
     */
    public static long _ۣ۠ۤ۟(Object playbackState) {
        return _u6e1u6e0u6e5u6e8._ۢۦۦ۠() >= 0 ? ((PlaybackState) playbackState).getActiveQueueItemId() : 0L;
    }

    public static AbsSavedState _ۣۥۣۣ() {
        if (_u6e2u6e2._۟ۤۤۡۥ() < 0) {
            // Hands back the shared empty saved state of Preference, only for a negative guard.
            return Preference.BaseSavedState.EMPTY_STATE;
        }
        return null;
    }

    public static double _ۣۦ۠ۥ(Object bundle, Object key) {
        // The key object must be a String; Bundle itself yields 0.0 for a missing key, the same
        // value as the skipped case.
        return u6e6u6e7u6e0u6e4._۟۠ۨ۠ۨ() >= 0 ? ((Bundle) bundle).getDouble((String) key) : 0.0d;
    }

    public static String _ۣۧۨۡ() {
        return _u6dfu6e3u6e7u6e3u6e8._۟ۥۢ۟۟() < 0 ? "Given data does not follow the structure of an Exif-only data." : null;
    }

    public static int _ۤ۟() {
        // Resolves an appcompat string resource id, or 0 for a positive guard; 0 is never a valid
        // resource id.
        return u6e5u6e2u6e5u6e4._۟ۡۧ۠ۢ() <= 0 ? androidx.appcompat.R.string.abc_menu_delete_shortcut_label : 0;
    }

    public static boolean _ۤۤ۠ۧ(Object node) {
        // Tells whether a semantics node is fake; uses the same guard as the RecyclerView child
        // count wrapper below.
        return androidx.core.internal._u6dfu6e3u6e5u6e7u6df._۟ۡۦۨۨ() >= 0 ? ((SemanticsNode) node).isFake$ui_release() : false;
    }

    public static CLElement _ۤۥۨ۟(Object content) {
        // Wraps a char array in a new parser string element; content must be a char[].
        return _u6dfu6e0u6e0u6e7u6e7._۟۟ۢۢ۠() > 0 ? CLString.allocate((char[]) content) : null;
    }

    public static float _ۤۦۥ۠(Object vectorComponent) {
        return _u6e0u6e2u6e0u6e8._۟۟ۢۡۥ() >= 0 ? ((VectorComponent) vectorComponent).getViewportHeight() : 0.0f;
    }

    public static AccessibilityNodeInfo.AccessibilityAction _ۤۧ۟ۧ() {
        return _u6e3u6dfu6e8u6e2._ۡۢۢۨ() > 0 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null;
    }

    public static void _ۤۧۨۡ(Object spannable, Object span, int start, int end) {
        if (_u6e0u6e2u6e1u6e5._۟ۦۡ۠۟() <= 0) {
            // Puts a span over start to end of the spannable through the Compose extension;
            // skipped when the guard is positive.
            SpannableExtensions_androidKt.setSpan((Spannable) spannable, span, start, end);
        }
    }

    public static boolean ۥۣ۟ۧ(Object policy, Object slotId, Object reusableSlotId) {
        // Asks the slot reuse policy whether a slot can be reused for another id; false covers
        // both incompatible slots and the skipped call.
        return _u6e0u6e5u6e8u6e5._ۣۣ۟ۧ۟() < 0 ? ((SubcomposeSlotReusePolicy) policy).areCompatible(slotId, reusableSlotId) : false;
    }

    public static int ۥۤ۟ۨ(Object recyclerView) {
        return androidx.core.internal._u6dfu6e3u6e5u6e7u6df._۟ۡۦۨۨ() >= 0 ? ((RecyclerView) recyclerView).getChildCount() : 0;
    }

    public static String ۥۧۨ۠() {
        return _u6e0u6e2u6e0u6e8._۟۟ۢۡۥ() > 0 ? "Invalid exif length" : null;
    }

    public static Transition ۥۨۤۤ(Object transitionSet, int index) {
        return _u6dfu6e6u6e4u6e7u6e4._ۡۡۢۡ() >= 0 ? ((TransitionSet) transitionSet).getTransitionAt(index) : null;
    }

    public static void ۦۣ۟ۨ(Object container, Object metrics) {
        // Hands a Metrics object to the widget container, only for a positive guard.
        if (_u6dfu6e4u6e6u6e7._ۢ۟ۧۥ() > 0) {
            ((ConstraintWidgetContainer) container).fillMetrics((Metrics) metrics);
        }
    }

    public static Dimension ۦۡ۠ۢ(Object dimension, Object key, float value) {
        // Sets a percent dimension for the key and value and returns the Dimension for chaining,
        // or null when skipped.
        return u6e5u6dfu6e1u6df._ۡۥ۟() <= 0 ? ((Dimension) dimension).percent(key, value) : null;
    }

    public static long ۦۢ۟ۧ(Object companion) {
        return u6e5u6e3u6e8.ۦ۟ۥۨ() > 0 ? ((Key.Companion) companion).getDirectionCenter_EK5gGoQ() : 0L;
    }

    public static Locale ۦۤۥۡ(Object localeList, Object supportedLocales) {
        // supportedLocales must be a String[] of language tags; null comes back when the guard is
        // negative.
        return _u6dfu6e4u6e3u6e0u6e5._ۣ۟ۧۤ۟() >= 0 ? ((LocaleList) localeList).getFirstMatch((String[]) supportedLocales) : null;
    }

    public static int _ۧ۟ۥۦ(Object companion) {
        return _u6e1u6e0u6e8._ۣۨۡۡ() <= 0 ? ((InputMode.Companion) companion).getTouch_aOaMEAU() : 0;
    }

    public static int _ۧۢ۠۟() {
        // Uses the public compat flag from ApiCompatHelper as its guard and returns a MotionEffect
        // styleable index only when that flag is positive.
        return ApiCompatHelper.getApiCompatFlag() > 0 ? androidx.constraintlayout.widget.R.styleable.MotionEffect_motionEffect_start : 0;
    }

    public static int _ۧۢۧۤ(Object displayCutout) {
        // Bottom safe inset of a display cutout in pixels, or 0 when skipped.
        return _u6e4u6e6u6e5u6e3._ۣۤۨ۠() <= 0 ? ((DisplayCutout) displayCutout).getSafeInsetBottom() : 0;
    }

    public static Object _ۧۦ(Object list, int index) {
        // Removes and returns the element at index from a snapshot state list; a null result may
        // mean skipped or a stored null element.
        return u6e5u6e3u6e0u6e4._ۤ۟۟ۡ() >= 0 ? ((SnapshotStateList) list).remove(index) : null;
    }

    public static int _ۧۦ۟(Object drawable) {
        return _u6e2u6e1u6e3u6e5._ۨۡ۠۟() >= 0 ? ((Drawable) drawable).getChangingConfigurations() : 0;
    }

    public static int _ۧۦۡ۟(int hapticType) {
        // Hash code of a haptic feedback type passed as its raw int.
        return _u6e4u6dfu6e6.ۥۤۡۦ() <= 0 ? HapticFeedbackType.hashCode_impl(hapticType) : 0;
    }

    public static Applier _ۧۦۤۥ(Object composer) {
        // Returns the Applier of a ComposerImpl when the guard is at most zero.
        return _u6e2u6e2._۟ۤۤۡۥ() <= 0 ? ((ComposerImpl) composer).getApplier() : null;
    }

    public static TrieNode _ۧۦۦۢ(Object set) {
        // Root trie node of a persistent hash set, or null for a guard of zero or less.
        return _u6dfu6e7u6e0u6e2u6e1._۟ۡۢۨۦ() > 0 ? ((PersistentHashSet) set).getNode$runtime_release() : null;
    }

    public static int _ۧۦۦۦ(Object scrollView) {
        // Height of the NestedScrollView in pixels, 0 when skipped.
        return _u6dfu6e3u6e7u6e6u6e0._۟ۧۦۢۨ() <= 0 ? ((NestedScrollView) scrollView).getHeight() : 0;
    }

    public static void _ۣۨۢۡ(Object inspector, Object inspectorInfo) {
        // Runs the inspector lambda so that it fills in the given InspectorInfo.
        if (_u6e7u6e2u6e2u6e1._ۣ۟ۧۨۢ() <= 0) {
            ((_systemBarsPadding$$inlined$debugInspectorInfo$1) inspector).invoke((InspectorInfo) inspectorInfo);
        }
    }

    public static int _ۣۨۥ() {
        // The constant is XORed with an int that another class returns for a string argument;
        // XORing the result with the same constant again gives that int back.
        return 0xffe55892 ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06df\u06e2\u06e2");
    }
}
