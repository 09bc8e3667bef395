/*
 * Static pass-through helpers. Most methods first read an int from a static method on another
 * class and compare it with zero. When the comparison holds, they cast their Object arguments to a
 * concrete Android, Compose, ConstraintLayout or AndroidX type and forward the call. Otherwise
 * they skip the call or return a fixed default: 0, false, 0L, 0.0F or null. Two methods build
 * strings instead, one from hex-like character pairs and one by XOR over a short array, and the
 * two-entry short table is read through its getter inside the pair decoder.
 */
package androidx.lifecycle.viewmodel.ktx;

import android.app.NotificationChannelGroup;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.Settings;
import android.support.v4.media._u6dfu6e3u6e0u6e3u6e1;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.RemoteViews;

import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.appcompat._u6e2u6e7u6dfu6e2;
import androidx.appcompat.content.res._u6dfu6e8u6e4u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e5u6e4u6e5;
import androidx.arch.core._u6dfu6e4u6e3u6e6u6e3;
import androidx.arch.core._u6e7u6e8u6e5u6e6;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.arch.core.util._u6e1u6e4u6e3u6e1;
import androidx.browser.browseractions._u6e1u6e7u6e2u6e8;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.collection._u6e7u6e4u6dfu6e8;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.animation.core.internal._u6e2u6e8u6e3u6e4;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.pager.PagerSnapDistance;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime._u6dfu6e3u6e1u6e8;
import androidx.compose.runtime.collection.IdentityArraySet;
import androidx.compose.runtime.collection.IdentityScopeMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable._u6e1u6dfu6dfu6e6;
import androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap._u6dfu6e6u6e4u6dfu6e7;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap._u6dfu6e4u6e0u6e0u6e5;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.u6e5u6e0u6e6u6df;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.ActualKt;
import androidx.compose.ui.focus.TwoDimensionalFocusSearchKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.DegreesKt;
import androidx.compose.ui.graphics.Matrix;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.colorspace._u6e0u6e7u6e1u6e8;
import androidx.compose.ui.graphics.colorspace._u6e2u6e1u6e6;
import androidx.compose.ui.graphics.painter._u6dfu6e4u6dfu6dfu6e3;
import androidx.compose.ui.graphics.vector._u6dfu6e4u6e8u6e7;
import androidx.compose.ui.hapticfeedback._u6dfu6e1u6e1u6e3u6e0;
import androidx.compose.ui.input._u6dfu6dfu6e8u6e0u6e4;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.key.KeyEventType;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope$_CC;
import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.compose.ui.input.pointer.NodeParent;
import androidx.compose.ui.input.rotary._u6dfu6e0u6e2u6e8u6e8;
import androidx.compose.ui.input.rotary._u6e1u6e8u6e3u6e2;
import androidx.compose.ui.layout._u6e3u6e8u6e4u6e8;
import androidx.compose.ui.modifier._u6e1u6e6u6e6u6e5;
import androidx.compose.ui.modifier._u6e2u6e5u6e3u6df;
import androidx.compose.ui.node.HitTestResultKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node._u6e0u6e7u6e1u6e6;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.u6e5u6e7u6e1u6e2;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.android.animation._u6dfu6e7u6e7u6e2u6e4;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.platform.style._u6dfu6e0u6e8u6e2u6e5;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style._u6e1u6e5u6e4u6e1;
import androidx.compose.ui.tooling.preview._u6dfu6dfu6e8u6e5;
import androidx.compose.ui.util._u6dfu6dfu6e8u6e4u6e5;
import androidx.compose.ui.window.PopupProperties;
import androidx.constraintlayout.core.motion.Motion;
import androidx.constraintlayout.core.motion.MotionWidget;
import androidx.constraintlayout.core.motion._u6e4u6e6u6df;
import androidx.constraintlayout.core.motion.utils.KeyCache;
import androidx.constraintlayout.core.motion.utils.KeyCycleOscillator;
import androidx.constraintlayout.core.motion.utils.SplineSet;
import androidx.constraintlayout.core.motion.utils.VelocityMatrix;
import androidx.constraintlayout.core.motion.utils._u6e7u6e0u6e6u6e7;
import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state._u6dfu6e1u6e5u6e6u6e8;
import androidx.constraintlayout.core.state._u6dfu6e4u6e6u6e7;
import androidx.constraintlayout.core.widgets.Guideline;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.StateSet;
import androidx.constraintlayout.widget._u6e3u6e1u6e3u6e4;
import androidx.core.accessibilityservice._u6e8u6e3u6e0u6e5;
import androidx.core.animation._u6dfu6e6;
import androidx.core.app._u6e4u6e3u6e1u6df;
import androidx.core.graphics.BlendModeCompat;
import androidx.core.graphics.Insets;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.hardware.display._u6dfu6e7u6dfu6e2u6e5;
import androidx.core.hardware.display._u6e3u6e4u6e3u6e3;
import androidx.core.hardware.display._u6e7u6e0u6dfu6e4;
import androidx.core.ktx._u6e7u6e2u6e2u6e1;
import androidx.core.telephony._u6dfu6e6u6e0u6e6u6e0;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.text.util._u6e8u6e8u6e5u6e4;
import androidx.core.view._u6dfu6e3u6e5u6e5u6e8;
import androidx.cursoradapter.widget._u6dfu6e5u6e5u6e1u6e4;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.library.baseAdapters._u6dfu6e2u6e0u6e4;
import androidx.databinding.library.baseAdapters._u6dfu6e3u6e0u6dfu6e8;
import androidx.documentfile._u6e3u6dfu6e8u6e2;
import androidx.drawerlayout._u6e4u6e3u6e2u6e5;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.dynamicanimation.animation._u6e1u6e7u6e8u6e8;
import androidx.dynamicanimation.animation._u6e2u6e3u6e3u6df;
import androidx.emoji2.text.flatbuffer.MetadataList;
import androidx.emoji2.viewsintegration._u6e2u6dfu6e8u6e3;
import androidx.fragment._u6dfu6e7u6e6u6e7u6e7;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle._u6e7u6e5u6e3;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.lifecycle.runtime._u6e4u6e0u6e0;
import androidx.multidex._u6dfu6e2u6e3u6e1;
import androidx.paging._u6dfu6e3u6e1u6e0u6e0;

import com.meltetec.linkfly.CompatHelper;

import j$.util.function.Consumer;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class _u6e3u6e7u6e3u6df {
    public static int _ۨۦۧۨ = 38;
    /**
     * Returned directly by _ۤ۟ۤ۟, not copied, so any caller that writes into the returned array
     * changes the values every later call sees.
     */
    private static final short[] short_ = {2677, 2089};

    /**
     * The argument is cast to Exception rather than Throwable, so passing an Error raises
     * ClassCastException before anything prints. The trace is written only when the gate value is
     * zero or negative; otherwise the call does nothing.
     */
    public static void _۟۟ۤۡۤ(Object throwable) {
        if (_u6dfu6e4u6e0u6e0u6e5._ۢ۟ۨۡ() <= 0) {
            ((Exception) throwable).printStackTrace();
        }
    }

    /**
     * Arrays.binarySearch requires the double array to be sorted ascending. A miss returns minus
     * the insertion point minus one: searching 3.0 in {1.0, 2.0, 4.0} gives -3. The fallback 0
     * cannot be told apart from a hit at index 0.
     */
    public static int _۟۟ۨۥۤ(Object array, double target) {
        return _u6e4u6e6u6df._ۣۣ۟۠۠() >= 0 ? Arrays.binarySearch((double[]) array, target) : 0;
    }

    // Turns each character pair into a byte by its index in a digit alphabet, then masks the leading bytes.
    public static String _۟۠۟ۨۥ(String encoded) {
        int index = 0;
        String alphabet = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        String mask = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        // Fifteen rounds each append one piece to alphabet, built from the step number, and one
        // int to mask, computed as the gate value times ten, truncated, XOR the step. For example,
        // a value of 0.5 at step 3 gives 5 ^ 3 = 6. Each StringBuffer is rebuilt from the previous
        // string on every round.
        for (int step = 0; step < 15; step++) {
            alphabet = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(step)));
            mask = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(),
                    mask), (int) (_u6e1u6e5u6e5._۟ۢۧۦ() * 10) ^ step));
        }
        // The capacity is half the input length because every two input characters produce one
        // output byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(encoded) / 2);
        // The loop reads characters at pos and pos + 1, so the input is expected to have an even
        // length. A character not found in the alphabet yields whatever index the lookup helper
        // returns for a miss.
        for (int pos = 0; pos < _u6dfu6e6u6e4._ۣۥۥۢ(encoded); pos += 2) {
            // The first character's alphabet index fills the high four bits and the second's fills
            // the low four. Indices 3 and 10 give (3 << 4) | 10 = 58. Indices above 15 would
            // overlap the high bits.
            u6e5u6e3u6e1u6e6.ۦۨۡۤ(stream,
                    _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(alphabet, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(encoded, pos)) << 4
                    | _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(alphabet, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(encoded, pos + 1)));
        }
        // The collected bytes are copied out of the stream; later edits to this array do not reach
        // the stream.
        byte[] bytes = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(stream);
        String marker = _u6e7u6e5u6e3._۠ۢۢۨ(_ۤ۟ۤ۟(), 0, 1, 2580);
        // The loop keeps fetching a new marker and only ends once the marker string is empty.
        while (_u6dfu6e6u6e4._ۣۥۥۢ(marker) > 0) {
            marker = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
            if (_u6dfu6e6u6e4._ۣۥۥۢ(marker) == 0) {
                marker = _u6dfu6e4u6e3u6e6u6e3._۟ۧۥۦ۠(_ۤ۟ۤ۟(), 1, 1, 2120);
            }
        }
        int markerLength = _u6dfu6e6u6e4._ۣۥۥۢ(marker);
        int maskLength = _u6dfu6e6u6e4._ۣۥۥۢ(mask);
        for (int n = 0; n < markerLength; n++) {
            bytes[n] ^= _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(mask, n % maskLength);
        }
        for (; index < bytes.length; index = _u6dfu6e6u6e4._ۣۥۥۢ(_u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠()) + 1) {}
        // new String(byte[]) decodes with the platform default charset, so bytes outside ASCII
        // depend on that charset.
        return new String(bytes);
    }

    public static boolean _۟۠۠۠ۧ(long offset) {
        // The offset is a packed long. Unless the gate value is positive, the answer is false even
        // for an unspecified offset.
        return _u6e3u6e4u6e3u6e3.ۥۥۦ۠() > 0 ? OffsetKt.isUnspecified_k_4lQ0M(offset) : false;
    }

    public static long _۟۠ۥۢ(float distance, boolean isInside) {
        // Hit-test packing is done only for a negative gate value; otherwise the result is 0L,
        // whatever distance and isInside are.
        return _u6e2u6e8u6e3u6e4._۟ۥ۟ۤ۠() < 0 ? HitTestResultKt._ۨۨۨۦ(distance, isInside) : 0L;
    }

    public static boolean _۟۠ۥۣ۠(Object scrollAxis) {
        // A non-negative gate forwards to getReverseScrolling on the ScrollAxisRange; a negative
        // gate reports false.
        return _u6e0u6e7u6e1u6e8._ۤۦ۠ۦ() >= 0 ? ((ScrollAxisRange) scrollAxis).getReverseScrolling() : false;
    }

    public static void _۟۠ۥۨ۠(Object callback, Object actionMode) {
        // The callback is told its action mode ended only for a positive gate. Otherwise
        // onDestroyActionMode is never delivered.
        if (_u6dfu6dfu6e8u6e4u6e5.ۦۣۣۦ() > 0) {
            ((ActionMode.Callback) callback).onDestroyActionMode((ActionMode) actionMode);
        }
    }

    public static int _۟۠ۧۨ۠(Object keyEventType) {
        // Expects the KeyEventType companion object, not a KeyEventType value, and returns its
        // key-up code as an int.
        return _u6dfu6e6u6e0u6e6u6e0._۟ۥۥۤۥ() <= 0 ? ((KeyEventType.Companion) keyEventType).getKeyUp_CS__XNY() : 0;
    }

    public static RepeatMode _۟۠ۧۨۢ() {
        // A negative gate returns null instead of an enum constant, so callers using the result in
        // a when/switch must handle null.
        return _u6e1u6e7u6e8u6e8._ۣۢۧۨ() >= 0 ? RepeatMode.Restart : null;
    }

    public static int[] _ۣ۟ۢۡۢ() {
        // Returns the shared enum switch-mapping array itself. Writes into it affect every switch
        // that uses the mapping.
        return _u6dfu6e2u6e0u6e4.ۥۣۢۨ() >= 0 ? TwoDimensionalFocusSearchKt.WhenMappings.$EnumSwitchMapping$0 : null;
    }

    public static boolean _۟ۢۦۥۦ(Object keyEvent) {
        return _u6dfu6e6._ۣۣۤۧ() < 0 ? KeyEvent_androidKt.isShiftPressed_ZmokQxo((KeyEvent) keyEvent) : false;
    }

    /**
     * Returns an index into a ConstraintLayout styleable array. The fallback 0 is also a valid
     * index, so callers cannot tell the fallback from a real lookup.
     */
    public static int _۟ۢۦۥۧ() {
        return _u6e4u6e8u6e2u6df._ۣۣۣ۟ۡ() <= 0
                ? androidx.constraintlayout.widget.R.styleable.ConstraintOverride_layout_goneMarginTop : 0;
    }

    public static void _۟ۢۨۤۧ(Object composer) {
        // Composer.disableReusing is called only for a non-negative gate.
        if (_u6e4u6e0u6e0._ۣ۟ۧۥۨ() >= 0) {
            ((Composer) composer).disableReusing();
        }
    }

    public static boolean _۟ۢۨۨ۠(Object first, Object second) {
        // Compares the runtime types of the two objects, not their contents; a positive gate is
        // required, otherwise false.
        return _u6dfu6e4u6e6u6e7._ۢ۟ۧۥ() > 0 ? ActualKt.areObjectsOfSameType(first, second) : false;
    }

    public static FontWeight.Companion _ۣ۟۠ۨ۠() {
        // Uses the same gate method as _۟ۥ۠ۨۡ but with >= rather than >, so a gate value of
        // exactly 0 returns the companion here while that method skips its call.
        return u6e5u6e7u6e1u6e2._ۢۦۨ() >= 0 ? FontWeight.Companion : null;
    }

    public static ConstraintReference _ۣۣ۟۠ۤ(Object reference, Object target) {
        // bottomToTop returns the reference so calls can be chained; the null fallback breaks such
        // chains with a NullPointerException.
        return _u6e7u6e8u6e5u6e6._۟ۦ۠ۥ۟() <= 0 ? ((ConstraintReference) reference).bottomToTop(target) : null;
    }

    public static Shader _ۣۣ۟ۧ۟(Object paint) {
        return _u6e2u6e5u6e3u6df._ۣ۟ۧ۟ۢ() >= 0 ? ((Paint) paint).getShader() : null;
    }

    public static FragmentManager _۟ۤ۟ۦ(Object activity) {
        // Shares its gate method and <= 0 test with ۥۨۢ, so both delegate or both fall back
        // together.
        return _u6dfu6e3u6e1u6e0u6e0._ۡۥۡۥ() <= 0 ? ((FragmentActivity) activity).getSupportFragmentManager() : null;
    }

    public static int _۟ۤۡۤ(Object state) {
        return _u6e1u6dfu6dfu6e6._ۣۣ۟ۢۢ() <= 0 ? ((PagerState) state).getInitialPage() : 0;
    }

    public static boolean _۟ۤۤۡۦ(int value, Object other) {
        // Compares a raw StrokeJoin int against an arbitrary object through the value class's
        // equals implementation.
        return _u6dfu6e4u6dfu6dfu6e3._ۤۧ۟ۢ() < 0 ? StrokeJoin.equals_impl(value, other) : false;
    }

    public static int _۟ۤۨۥۨ() {
        return _u6dfu6e5u6e5u6e1u6e4._۠ۧۡۦ() < 0
                ? androidx.appcompat.R.styleable.MenuView_android_itemTextAppearance : 0;
    }

    /**
     * The bitmap is set on the RemoteViews only for a positive gate; the views are then still to
     * be applied by whoever owns them.
     */
    public static void _۟ۥ۠ۨۡ(Object remoteViews, int viewId, Object bitmap) {
        if (u6e5u6e7u6e1u6e2._ۢۦۨ() > 0) {
            ((RemoteViews) remoteViews).setImageViewBitmap(viewId, (Bitmap) bitmap);
        }
    }

    public static Uri _۟ۥۥۣ۟(Object authority, Object documentId) {
        // Both arguments are cast to String, so passing anything else fails with
        // ClassCastException before the URI is built.
        return _u6e2u6e1u6e6.ۦۢ۠ۢ() >= 0 ? DocumentsContract.buildTreeDocumentUri((String) authority, (String) documentId) : null;
    }

    public static LinkedValue _۟ۥۨۥ۠(Object linkedValue, Object newValue) {
        // The persistent-map entry's withValue is called with the new value and its result
        // returned; for a non-negative gate this returns null instead.
        return _u6dfu6e7u6dfu6e2u6e5._۟ۡۦ۟() < 0 ? ((LinkedValue) linkedValue).withValue(newValue) : null;
    }

    public static float _۟ۥۨۧۦ(long size) {
        // Size is packed in a long. The smaller of width and height is returned, so a 100 by 40
        // size gives 40.0.
        return androidx.preference._u6dfu6e3u6e1u6e0u6e0._ۤۡۥۢ() >= 0 ? Size.getMinDimension_impl(size) : 0.0F;
    }

    public static int _۟ۦۣ۟ۨ() {
        return _u6e3u6e1u6e3u6e4._ۣ۟ۡۧ۠() <= 0 ? androidx.appcompat.R.styleable.AlertDialog_buttonIconDimen : 0;
    }

    public static boolean _۟ۦۤۨۡ(Object node) {
        // Shares the gate method of _۟ۦۦۢ۟ but uses a strict < 0 test, so a gate of exactly 0
        // reports false here while the matrix is still scaled there.
        return _u6dfu6e8u6e4u6e3._۟ۥۣۣۢ() < 0 ? ((AccessibilityNodeInfo) node).isPassword() : false;
    }

    public static void _۟ۦۦۢ۟(Object matrix, float sx, float sy, float sz) {
        if (_u6dfu6e8u6e4u6e3._۟ۥۣۣۢ() <= 0) {
            // Scales the float array in place through the Compose Matrix value-class helper;
            // nothing is returned, so the caller's array itself changes.
            Matrix.scale_impl((float[]) matrix, sx, sy, sz);
        }
    }

    public static Collection _۟ۦۣۧۡ(Object stateMap) {
        // Returns the map's values collection as given by SnapshotStateMap.getValues.
        return _u6e3u6dfu6e8u6e2._ۡۢۢۨ() >= 0 ? ((SnapshotStateMap) stateMap).getValues() : null;
    }

    public static IdentityArraySet _۟ۧ۠ۨ(Object scopeMap, int index) {
        // The index is passed straight through to the scope map's accessor, so its range rules
        // apply unchanged.
        return _u6e4u6e3u6e1u6df._ۣۡ۠() > 0 ? IdentityScopeMap._۟۟ۨۡۨ((IdentityScopeMap) scopeMap, index) : null;
    }

    public static float _۟ۧۡ۠۟(Object transform) {
        return _u6e7u6e4u6dfu6e8.ۥۨ() > 0 ? ((TextGeometricTransform) transform).getSkewX() : 0.0F;
    }

    public static ViewConfiguration _۟ۧۥ۠ۤ(Object layoutNode) {
        return _u6e7u6e2u6e2u6e1._ۣ۟ۧۨۢ() < 0 ? ((LayoutNode) layoutNode).getViewConfiguration() : null;
    }

    public static FragmentStrictMode.Flag _۟ۨۧۥ() {
        return _u6dfu6e4u6e8u6e7._ۨۥۨ۟() < 0 ? FragmentStrictMode.Flag.DETECT_TARGET_FRAGMENT_USAGE : null;
    }

    public static void _۠۠ۧۦ(Object bundle, Object key, Object value) {
        // Key and value are cast to String and ArrayList; the list is stored as an Integer array
        // list in the bundle.
        if (_u6e1u6e7u6e2u6e8._ۨۧۢ۟() >= 0) {
            ((Bundle) bundle).putIntegerArrayList((String) key, (ArrayList) value);
        }
    }

    public static long _۠ۥۥۤ(Object manager) {
        // Unlike the other helpers, this gate comes from the app's own CompatHelper, and a
        // positive value is required before the drag distance is read.
        return CompatHelper.gate() > 0
                ? ((SelectionManager) manager).getDragTotalDistance_F1C5BW0$foundation_release() : 0L;
    }

    public static String _۠ۦۢۡ() {
        // Returns a fixed message text or null; the text is not formatted with any argument.
        return _u6e7u6e0u6e6u6e7._۠ۡۥۤ() < 0
                ? "Super calls with default arguments not supported in this target, function: drawRoundRect-ZuiqVtQ"
                : null;
    }

    public static long _ۡۤۦۣ() {
        // Returns the packed long from the Key helper only when the gate is zero or negative.
        return _u6dfu6e2u6e3u6e1._ۢۥۣۦ() <= 0 ? Key.ۥۧ۟ۦ() : 0L;
    }

    public static int _ۡۥۣ۠(Object nodeChain) {
        // Forwards the NodeChain to its static accessor and returns its int; a negative gate gives
        // 0.
        return _u6dfu6e0u6e2u6e8u6e8._ۤۥۣۢ() >= 0 ? NodeChain._۟ۧۧۦۥ((NodeChain) nodeChain) : 0;
    }

    public static void _ۡۦۣ۠(Object collection, Object consumer) {
        // Every element is handed to the consumer in the adapter's iteration order, but only when
        // the gate is zero or negative.
        if (_u6dfu6e6u6e4u6dfu6e7.ۥۤۨ() <= 0) {
            ((ImmutableCollectionAdapter) collection).forEach((Consumer) consumer);
        }
    }

    public static int _ۢ۠ۡۧ() {
        // Another styleable index, gated on a positive value, with 0 as the indistinguishable
        // fallback.
        return _u6e0u6e7u6e1u6e6._ۨۦۨ۟() > 0
                ? androidx.constraintlayout.widget.R.styleable.ImageFilterView_imagePanX : 0;
    }

    public static void _ۢۤۤۧ(Object oscillator, float period) {
        // The oscillator is set up with the given period only when the gate is not positive.
        if (_u6dfu6e5u6e4u6e5._۟ۢۧۦۦ() <= 0) {
            ((KeyCycleOscillator) oscillator).setup(period);
        }
    }

    public static String _ۢۤۥۧ() {
        // Returns a fixed trace label string, or null when the gate is not negative.
        return _u6e2u6e7u6dfu6e2._ۢۧ۟ۨ() < 0
                ? "androidx.compose.animation.core.animateOffsetAsState (AnimateAsState.kt:494)" : null;
    }

    public static RoundedCornerShape _ۣ۠ۥۣ(Object cornerSize) {
        // A single CornerSize is applied to all four corners of the resulting shape.
        return _u6e1u6e8u6e3u6e2.ۦۨۨۧ() >= 0 ? RoundedCornerShapeKt.RoundedCornerShape((CornerSize) cornerSize) : null;
    }

    public static int[] _ۣۡ۟ۦ() {
        // Returns the shared SwitchCompat attribute array, not a copy.
        return _u6dfu6dfu6e8u6e5._۟ۦۧ۟ۡ() > 0 ? androidx.appcompat.R.styleable.SwitchCompat : null;
    }

    public static boolean _ۣۡۨۢ(Object localeList, Object locale) {
        // The LocaleList membership test is forwarded and its answer returned; a negative gate
        // gives false.
        return _u6dfu6e0u6e8u6e2u6e5._ۤۨۡ۠() >= 0 ? ((LocaleList) localeList).contains((Locale) locale) : false;
    }

    public static Intent[] _ۣۤۥۢ(Object shortcutInfo) {
        // May return null either from the gate fallback or from ShortcutInfo itself when the
        // shortcut has no intents.
        return _u6dfu6e1u6e1u6e3u6e0._ۣ۟ۡۢۦ() >= 0 ? ((ShortcutInfo) shortcutInfo).getIntents() : null;
    }

    public static int _ۣۤ۟ۢ(Object textAlign) {
        // Expects the TextAlign companion and returns the Left alignment as its underlying int.
        return _u6e8u6e3u6e0u6e5._۠۟ۥ() <= 0 ? ((TextAlign.Companion) textAlign).getLeft_e0LSkKk() : 0;
    }

    public static short[] _ۤ۟ۤ۟() {
        // Same gate method and <= 0 test as _ۧۥۣ, so both switch to their fallbacks together.
        return _u6e2u6e3u6e3u6df.ۥۨۢۨ() <= 0 ? short_ : null;
    }

    public static MetadataList _ۤۧۧۢ(Object buffer) {
        // The root table is read starting at the buffer's current position.
        return _u6e2u6dfu6e8u6e3._ۢ۠ۧۦ() < 0 ? MetadataList.getRootAsMetadataList((ByteBuffer) buffer) : null;
    }

    // XORs a slice of the array with the key and returns it as a string.
    public static String ۥ۟ۧۢ(short[] data, int offset, int length, int key) {
        // A zero length yields an empty string, and a negative length throws
        // NegativeArraySizeException. offset + length must not exceed data.length.
        char[] chars = new char[length];
        for (int n = 0; n < length; n++) {
            // The XOR result is cast to char, keeping the low 16 bits. For example, 0x0041 XOR
            // 0x0001 gives 0x0040.
            chars[n] = (char) (data[offset + n] ^ key);
        }
        return new String(chars);
    }

    public static void ۥ۠ۤۡ(Object rect, float dx, float dy) {
        // RectF.inset moves each side inward by dx and dy. The rectangle 0,0,100,50 inset by 10,5
        // becomes 10,5,90,45, and negative values grow it.
        if (_u6dfu6e3u6e0u6dfu6e8._۟ۦۣ۟ۦ() < 0) {
            ((RectF) rect).inset(dx, dy);
        }
    }

    public static void ۥ۠ۦ(Object guideline, int guideEnd) {
        // Sets the guideline's end offset when the gate is not negative.
        if (_u6e4u6e3u6e2u6e5._ۡۥ۠ۤ() >= 0) {
            ((Guideline) guideline).setGuideEnd(guideEnd);
        }
    }

    public static int ۥۡ۟(Object params) {
        // Same gate method as ۥۨۧۦ but with > instead of >=, so a gate of 0 gives 0 here while
        // that method still converts.
        return _u6e1u6e4u6e3u6e1._۠۠ۨ۠() > 0 ? ((PrecomputedTextCompat.Params) params).getHyphenationFrequency() : 0;
    }

    public static AccessibilityEvent ۥۤ۟ۥ(Object delegate, int virtualViewId, int eventType) {
        // Builds the accessibility event for the virtual view id and event type; null is returned
        // for a non-positive gate.
        return _u6dfu6e3u6e5u6e5u6e8._ۢۤۤ۟() > 0
                ? ((AndroidComposeViewAccessibilityDelegateCompat) delegate).createEvent$ui_release(virtualViewId, eventType) : null;
    }

    public static int ۥۣۤۧ(Object stateSet, int currentId, int stateId, float width, float height) {
        // Returns the constraint-set id chosen for the given size; the fallback 0 is returned for
        // a non-negative gate.
        return _u6dfu6e3u6e0u6e4u6e3._۟ۢۥۥۡ() < 0 ? ((StateSet) stateSet).updateConstraints(currentId, stateId, width, height) : 0;
    }

    public static int ۥۦۥۤ(Object layout) {
        // Reads the vertical chain style field straight from the layout object.
        return _u6e1u6e6u6e6u6e5._ۣۡۦۣ() >= 0 ? ((ConstraintSet.Layout) layout).verticalChainStyle : 0;
    }

    public static int ۥۨۢ() {
        // Returns the StrokeJoin int from the static helper, or 0 for a positive gate.
        return _u6dfu6e3u6e1u6e0u6e0._ۡۥۡۥ() <= 0 ? StrokeJoin._۟ۥ۟ۧ۟() : 0;
    }

    public static String ۥۨۧۤ(Object channelGroup) {
        // The description may be null even when the gate passes, because NotificationChannelGroup
        // can have none.
        return _u6e1u6e5u6e4u6e1._ۣ۟ۢ۠() <= 0 ? ((NotificationChannelGroup) channelGroup).getDescription() : null;
    }

    public static long ۥۨۧۦ(Object scope, long size) {
        // Converts a packed size through the pointer-scope bridge; both input and result are
        // packed longs.
        return _u6e1u6e4u6e3u6e1._۠۠ۨ۠() >= 0
                ? AwaitPointerEventScope$_CC._access$toSize_XkaWNTQ$jd((AwaitPointerEventScope) scope, size) : 0L;
    }

    /**
     * Converts radians to degrees, so π becomes 180.0. A negative gate is required, otherwise 0.0
     * is returned.
     */
    public static float ۦۦۤۢ(float radians) {
        return u6e5u6e0u6e6u6df._ۨۥۣۤ() < 0 ? DegreesKt.degrees(radians) : 0.0F;
    }

    public static int ۦۦۨۢ(Object insets) {
        // Reads the bottom inset field directly.
        return _u6dfu6e7u6e6u6e7u6e7._ۤۨ۠۟() <= 0 ? ((Insets) insets).bottom : 0;
    }

    public static int ۦۣۧ۠(Object snapDistance, int startPage, int suggestedTargetPage, float velocity, int pageSize, int pageSpacing) {
        // All five layout arguments go to calculateTargetPage unchanged, and its chosen page is
        // returned; a non-positive gate gives 0.
        return _u6e8u6e8u6e5u6e4._۟ۥۣۤ() > 0 ? ((PagerSnapDistance) snapDistance).calculateTargetPage(startPage, suggestedTargetPage, velocity, pageSize, pageSpacing) : 0;
    }

    public static int ۦۧۢۧ() {
        // Not gated. The result is the fixed constant XORed with the helper's return value, so it
        // equals the constant only when that helper returns zero.
        return 0xffe55423 ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06e0\u06e8\u06e7");
    }

    public static boolean _ۧۡۢۨ(Object motion, Object widget, float position, long time, Object keyCache) {
        // Forwards position, time and key cache to Motion.interpolate and returns its boolean; a
        // non-negative gate gives false.
        return _u6dfu6e5u6e3u6e3u6e2._ۨۦ۟ۡ() < 0 ? ((Motion) motion).interpolate((MotionWidget) widget, position, time, (KeyCache) keyCache)
                : false;
    }

    public static void _ۧۡۤۨ(Object velocityMatrix, Object translationX, Object translationY, float position) {
        // Both translation arguments must be SplineSet instances; the velocity matrix is updated
        // in place.
        if (_u6dfu6e3u6e0u6e3u6e1.ۦۦۤۦ() < 0) {
            ((VelocityMatrix) velocityMatrix).setTranslationVelocity((SplineSet) translationX, (SplineSet) translationY, position);
        }
    }

    public static int _ۣۧ۟ۤ(Object drawer) {
        // Returns the drawer view's current measured width, which is 0 before layout.
        return _u6dfu6e1u6e5u6e6u6e8._۟ۥۤ۠ۦ() <= 0 ? ((DrawerLayout) drawer).getWidth() : 0;
    }

    public static boolean _ۧۥۣ(Object parent, Object event) {
        // Delivers the final pointer pass only when the gate is zero or negative, and returns the
        // dispatch result.
        return _u6e2u6e3u6e3u6df.ۥۨۢۨ() <= 0 ? ((NodeParent) parent).dispatchFinalEventPass((InternalPointerEvent) event)
                : false;
    }

    public static int _ۨ۟ۦۥ() {
        // A CardView styleable index, with 0 as the fallback when the gate is not negative.
        return _u6e3u6e8u6e4u6e8._ۣۣۣۡ() < 0 ? androidx.cardview.R.styleable.CardView_cardBackgroundColor : 0;
    }

    public static Uri _ۨۡ۠ۢ(Object name) {
        // Builds the global settings URI for the given name; a non-negative gate gives null.
        return _u6dfu6e7u6e7u6e2u6e4._ۧ۠ۡ() < 0 ? Settings.Global.getUriFor((String) name) : null;
    }

    public static void _ۣۨۢۥ(Object reader) {
        // SlotReader.endEmpty is called only for a negative gate.
        if (_u6dfu6dfu6e8u6e0u6e4._ۣۣۣ۟ۨ() < 0) {
            ((SlotReader) reader).endEmpty();
        }
    }

    public static boolean _ۨۥۨ(Object properties) {
        // Reports the popup's dismiss-on-outside-click flag when the gate is positive.
        return _u6dfu6e3u6e1u6e8._۟ۢ۠ۢۨ() > 0 ? ((PopupProperties) properties).getDismissOnClickOutside() : false;
    }

    public static int _ۨۦۡ() {
        // An ImageFilterView styleable index, returned only for a positive gate.
        return _u6e7u6e0u6dfu6e4._ۧۦۢ۟() > 0 ? androidx.constraintlayout.widget.R.styleable.ImageFilterView_overlay
                : 0;
    }

    public static BlendModeCompat _ۨۦۧۡ() {
        // Shares its gate method with _۟ۢۦۥۦ but tests <= 0 rather than < 0, so a gate of 0
        // returns COLOR_BURN here while the shift check there reports false.
        return _u6dfu6e6._ۣۣۤۧ() <= 0 ? BlendModeCompat.COLOR_BURN : null;
    }
}
