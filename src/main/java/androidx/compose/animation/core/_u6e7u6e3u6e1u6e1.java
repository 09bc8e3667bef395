package androidx.compose.animation.core;

import android.animation.ValueAnimator;
import android.app.Notification;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.print.pdf.PrintedPdfDocument;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Magnifier;
import android.widget.TextView;

import androidx.activity.ktx._u6dfu6e0u6e5;
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.content.res._u6dfu6e8u6e4u6e3;
import androidx.appcompat.resources.u6e5u6e6u6e2u6e1;
import androidx.appcompat.view._u6e3u6e0u6e4u6e6;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.view.menu._u6dfu6e6u6e6u6e8u6e8;
import androidx.appcompat.view.menu.u6e6u6e2u6e8u6e5;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.browser.customtabs._u6dfu6e1u6e1u6e5u6e0;
import androidx.cardview._u6dfu6e5u6e8u6e3u6e2;
import androidx.cardview._u6dfu6e6u6e6u6e2u6e3;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.AndroidFlingSpline;
import androidx.compose.foundation.lazy.grid.LazyGridScrollPosition;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.relocation._u6dfu6e3u6e6u6e3u6e6;
import androidx.compose.foundation.text.KeyboardActionRunner;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.TextFieldState;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.u6e5u6e0u6e6u6df;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal._u6e0u6e1u6e5u6e5;
import androidx.compose.runtime.internal._u6e2u6e2;
import androidx.compose.runtime.snapshots._u6e7u6dfu6e0u6e5;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw._u6dfu6dfu6e6u6e2u6e1;
import androidx.compose.ui.draw._u6e4u6e2u6e3u6e0;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.colorspace.RenderIntent;
import androidx.compose.ui.graphics.drawscope._u6dfu6e2u6e2u6e8u6e4;
import androidx.compose.ui.hapticfeedback._u6dfu6e3u6dfu6e0u6e7;
import androidx.compose.ui.input.pointer.PointerEventType;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import androidx.compose.ui.input.pointer.util._u6e8u6e8u6e4u6e7;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.u6e5u6e3u6e5u6e6;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.android._u6dfu6e2u6e5u6dfu6e2;
import androidx.compose.ui.text.android.selection.WordIterator;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.input._u6e4u6e3u6e3u6e5;
import androidx.compose.ui.text.internal._u6dfu6e0u6e6u6e3u6e7;
import androidx.compose.ui.text.platform.AndroidTextPaint;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.tooling.preview.datasource._u6e3u6e0u6e5;
import androidx.compose.ui.viewinterop._u6e1u6e0u6e5u6e8;
import androidx.compose.ui.window.AndroidPopup_androidKt$SimpleStack$1$measure$2;
import androidx.compose.ui.window._u6e0u6e5u6e3u6e2;
import androidx.constraintlayout.core._u6dfu6e1u6dfu6e4u6e4;
import androidx.constraintlayout.core.motion._u6e1u6e2u6e1u6e3;
import androidx.constraintlayout.core.motion.utils._u6e7u6e0u6e6u6e7;
import androidx.constraintlayout.core.state._u6e7u6e4u6e4u6e5;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.core.animation._u6dfu6e6;
import androidx.core.app._u6e4u6e3u6e1u6df;
import androidx.core.content.pm._u6dfu6dfu6e7u6e1u6e5;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.text._u6e7u6e6;
import androidx.core.text.util._u6dfu6e5u6e3u6e4u6e2;
import androidx.core.transition.TransitionKt$addListener$4;
import androidx.core.util._u6dfu6e1u6e5u6e6u6e0;
import androidx.core.view._u6dfu6e3u6e5u6e5u6e8;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod._u6e4u6e0u6e4u6df;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.library.baseAdapters._u6e3u6e5u6e8u6e3;
import androidx.drawerlayout._u6e4u6e3u6e2u6e5;
import androidx.drawerlayout.widget.u6e6u6e4u6e5;
import androidx.dynamicanimation.animation._u6e4u6e7u6e4;
import androidx.exifinterface.media._u6dfu6dfu6dfu6e0u6e8;
import androidx.fragment._u6e0u6e2u6e8u6e5;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.fragment.app.strictmode._u6dfu6dfu6e6u6dfu6df;
import androidx.interpolator._u6e1u6e3u6e7u6e1;
import androidx.interpolator.view.animation._u6dfu6e7u6e4u6e0u6e3;
import androidx.legacy.app._u6e1u6e5u6e5u6e5;
import androidx.legacy.coreutils._u6dfu6e0u6e0u6e6u6e6;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.paging.PagedList;
import androidx.preference.PreferenceDialogFragment;

import com.meltetec.linkfly.FlowGuard;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayDeque;

/**
 * Each method casts its Object arguments to the target type and forwards one call, but only when
 * the guard value it reads passes its comparison. Otherwise it does nothing, or returns null, 0,
 * 0L, 0.0F or false. An argument of the wrong type throws ClassCastException only on the guarded
 * path.
 */
public class _u6e7u6e3u6e1u6e1 {
    public static int _ۣۤۢ = -68;

    public static void _۟۟ۡۡۦ(Object popupMenu) {
        if (_u6dfu6e3u6e5u6e5u6e8._ۢۤۤ۟() >= 0) {
            ((PopupMenu) popupMenu).show();
        }
    }

    public static void _۟۟ۥۢۥ(Object widget, Object parent) {
        if (u6e6u6e2u6e8u6e5._ۨۢۤ۠() >= 0) {
            ((ConstraintWidget) widget).setParent((ConstraintWidget) parent);
        }
    }

    public static CharSequence _۟۟ۥۤ۟(Object action) {
        return _u6e7u6e6u6e4u6e1._ۣۢ۠۟() >= 0 ? ((AccessibilityNodeInfo.AccessibilityAction) action).getLabel() : null;
    }

    public static int _۟۟ۥۤۡ(Object companion) {
        return _u6dfu6e0u6e5._۟ۡۦۣ۟() >= 0 ? ((RenderIntent.Companion) companion).getRelative_uksYyKA() : 0;
    }

    public static Object[] _۟۟ۧۨۦ(Object array, int index) {
        return _u6e7u6e4u6e4u6e5._ۣ۟ۨۥ۟() >= 0 ? TrieNodeKt._ۣۣۢۧ((Object[]) array, index) : null;
    }

    public static void _ۣ۟۠۠ۥ(Object container, Object child, Object params) {
        if (u6e5u6e6u6e2u6e1._ۨۥۤۤ() >= 0) {
            ((ScrollingTabContainerView) container).addView((View) child, (ViewGroup.LayoutParams) params);
        }
    }

    public static void _۟ۡ۟ۥۧ(Object nodeInfo, boolean focusable) {
        if (FlowGuard.value() >= 0) {
            ((AccessibilityNodeInfoCompat) nodeInfo).setFocusable(focusable);
        }
    }

    public static void _۟ۡۤۥۧ(Object motionLayout, int id, int state, int width, int height) {
        // This guard forwards the call only when the value is below zero, which is the opposite of
        // most guards here.
        if (_u6e7u6e0u6e6u6e7._۠ۡۥۤ() < 0) {
            ((MotionLayout) motionLayout).transitionToState(id, state, width, height);
        }
    }

    public static void _۟ۡۥۣۣ(Object listView, Object listener) {
        // The listener is set only when the guard is zero or below.
        if (_u6e8u6e8u6e4u6e7._ۨ۠ۦۤ() <= 0) {
            ((AlertController.RecycleListView) listView).setOnItemSelectedListener((AdapterView.OnItemSelectedListener) listener);
        }
    }

    public static ListView _۟ۡۦۣۣ(Object helper) {
        return u6e5u6e0u6e6u6df._ۨۥۣۤ() <= 0 ? ((MenuPopupHelper) helper).getListView() : null;
    }

    public static AlertDialog.Builder _۟ۢۧۡۥ(Object builder, Object view) {
        return _u6e3u6e5u6e8u6e3._ۣ۟ۡۡۨ() <= 0 ? ((AlertDialog.Builder) builder).setCustomTitle((View) view) : null;
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String _۟ۢۧۧ۠(short[] data, int offset, int length, int key) {
        // Zero length gives an empty string. The slice from offset to offset plus length must lie
        // inside data, or ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The cast to char keeps the low 16 bits of the XOR. For example, 0x0041 XOR 0x0001
            // gives 0x0040.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۢۦۢ(Object notification) {
        return _u6e1u6e2u6e1u6e3._۟ۡۧۤۥ() > 0 ? ((Notification) notification).ledARGB : 0;
    }

    public static void _ۣ۟ۥۣۧ(Object state, boolean running) {
        if (_u6dfu6e2u6e2u6e8u6e4._۟۠ۦۢۦ() >= 0) {
            ((MutableTransitionState) state).setRunning$animation_core_release(running);
        }
    }

    public static void _۟ۤ۟ۧۦ(Object delegate) {
        if (_u6dfu6e2u6e5u6dfu6e2._ۣۡۡۥ() >= 0) {
            // The static helper receives the delegate itself. Nothing happens when the guard is
            // negative.
            LayoutNodeLayoutDelegate.LookaheadPassDelegate._ۡۨۦۢ((LayoutNodeLayoutDelegate.LookaheadPassDelegate) delegate);
        }
    }

    /**
     * A false result does not prove the element is absent, because a failed guard also returns
     * false.
     */
    public static boolean _۟ۤ۠ۢۨ(Object vector, Object element) {
        return _u6dfu6e0u6e0u6e6u6e6.ۦۣ۟ۡ() <= 0 ? ((MutableVector) vector).contains(element) : false;
    }

    public static Modifier _۟ۤ۠ۧۤ(Object modifier, float width, Object brush, Object shape) {
        return _u6dfu6e1u6dfu6e4u6e4._ۣ۟ۢۤ۠() > 0
                ? BorderKt.border_ziNgDLE((Modifier) modifier, width, (Brush) brush, (Shape) shape) : null;
    }

    public static void _۟ۤۢۨۦ(Object fragment) {
        if (_u6dfu6dfu6dfu6e0u6e8._۟ۢۥۧۤ() <= 0) {
            ((Fragment) fragment).onDestroyView();
        }
    }

    public static int _۟ۤۦ۟ۥ(Object first, Object second) {
        // A return of 0 can mean either that the strings are equal ignoring case or that the guard
        // failed. Callers cannot tell these apart.
        return u6e6u6e4u6e5._۟ۧۡۨۦ() <= 0 ? ((String) first).compareToIgnoreCase((String) second) : 0;
    }

    public static Context _۟ۥۣۤ۠(Object context, Object configuration) {
        // A failed guard returns null rather than the original context, so callers must handle
        // null.
        return _u6dfu6dfu6e6u6dfu6df._ۣۢۢۡ() < 0 ? ((Context) context).createConfigurationContext((Configuration) configuration)
                : null;
    }

    public static void _۟ۥۤۥۨ(Object position, long selection) {
        if (_u6e4u6e0u6e4u6df._۟ۦۧۢ() >= 0) {
            ((TextFieldScrollerPosition) position).setPreviousSelection_5zc_tL8(selection);
        }
    }

    public static ValueAnimator _۟ۦ۠ۧۨ(Object values) {
        return _u6dfu6e7u6e4u6e0u6e3._ۢ۟۟ۨ() >= 0 ? ValueAnimator.ofFloat((float[]) values) : null;
    }

    /**
     * IOException from writeTo reaches the caller only on the guarded path. Otherwise the document
     * is not written.
     */
    public static void _۟ۦۡۤ۠(Object document, Object out) throws IOException {
        if (_u6e4u6e2u6e3u6e0._ۣۧۥ() < 0) {
            ((PrintedPdfDocument) document).writeTo((OutputStream) out);
        }
    }

    public static boolean _ۣ۟ۧۥۦ(Object clipboardManager) {
        return _u6e4u6e3u6e1u6df._ۣۡ۠() >= 0 ? ((AndroidClipboardManager) clipboardManager).hasText() : false;
    }

    public static boolean _۟ۧۦۧۨ(Object strategy, Object other) {
        return _u6dfu6e1u6e1u6e5u6e0._۟۠۟ۥ() < 0 ? ((VelocityTracker1D.Strategy) strategy).equals(other) : false;
    }

    public static boolean _۟ۨ(Object companion, int codePoint) {
        return _u6e2u6e2._۟ۤۤۡۥ() < 0 ? ((WordIterator.Companion) companion).isPunctuation$ui_text_release(codePoint) : false;
    }

    public static void _۠۠۟ۧ(Object callback, Object list, int positionStart, int itemCount) {
        if (_u6dfu6e0u6e6u6e3u6e7._ۡۡۥۦ() < 0) {
            ((ObservableList.OnListChangedCallback) callback).onItemRangeChanged((ObservableList) list, positionStart, itemCount);
        }
    }

    // Hex-decodes the input and XORs the bytes with a generated key.
    public static String _۠۠ۨۥ(String encoded) {
        // The index is declared outside the XOR loop, so that loop starts at the first decoded
        // byte.
        int index = 0;
        String digits = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        String key = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        // Both strings are built over exactly 15 steps, so the digit table and the key have the
        // same content on every call.
        for (int step = 0; step < 15; step++) {
            digits = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(),
                    digits), _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(step)));
            key = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(),
                    key), (int) (_u6e1u6e5u6e5._۟ۢۧۦ() * 10) ^ step));
        }
        // Two input characters make one byte, so half the input length is enough initial capacity.
        // For example, 8 characters become 4 bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(encoded) / 2);
        // The loop runs while encoded is non-empty, so an empty input gives an empty result
        // without touching the key.
        while (_u6dfu6e6u6e4._ۣۥۥۢ(encoded) > 0) {
            // Each pair of characters is looked up in the digit table. The first lookup is the
            // high nibble and the second is the low nibble. For example, lookups of 3 and 10 give
            // (3 << 4) | 10 = 0x3A.
            u6e5u6e3u6e1u6e6.ۦۨۡۤ(stream,
                    _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(digits, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(encoded, -2)) << 4
                    | _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(digits, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(encoded, -1)));
        }
        byte[] bytes = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(stream);
        int length = bytes.length;
        // If the key were empty while bytes remain, index % keyLength would throw
        // ArithmeticException.
        int keyLength = _u6dfu6e6u6e4._ۣۥۥۢ(key);
        for (; index < length; index++) {
            // The key repeats every keyLength bytes. With a key length of 4, byte 5 is XORed with
            // key character 1.
            bytes[index] ^= _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(key, index % keyLength);
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static Rect.Companion _ۣ۠۠ۥ() {
        return _u6e3u6e0u6e4u6e6._ۣ۟۠ۡۥ() <= 0 ? Rect.Companion : null;
    }

    public static void _ۣ۠ۧۢ(Object measureBlock, Object placementScope) {
        if (_u6dfu6dfu6e6u6e2u6e1._ۤ۠ۨۨ() >= 0) {
            ((AndroidPopup_androidKt$SimpleStack$1$measure$2) measureBlock).invoke((Placeable.PlacementScope) placementScope);
        }
    }

    public static Object _۠ۧۥۥ(Object deque) {
        // ArrayDeque.remove throws NoSuchElementException when the deque is empty, so callers must
        // not pass an empty deque on the guarded path.
        return _u6e4u6e3u6e3u6e5._۟ۧۥۣۨ() < 0 ? ((ArrayDeque) deque).remove() : null;
    }

    public static boolean _۠ۨۡ۟(Object popupWindow) {
        return _u6dfu6e8u6e4u6e3._۟ۥۣۣۢ() <= 0 ? ((ListPopupWindow) popupWindow).isInputMethodNotNeeded() : false;
    }

    public static int _ۡۡۨۧ() {
        return 0xffe53a94 ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06e7\u06df\u06e3");
    }

    public static int _ۡۧ۟() {
        return u6e5u6e3u6e5u6e6.ۥۧۦ() >= 0 ? BlendMode.ۦ۠ۥۦ() : 0;
    }

    public static KeyboardActionRunner _ۡۧۢۧ(Object state) {
        return _u6dfu6e6u6e6u6e8u6e8._ۣ۟ۢۢۤ() < 0 ? TextFieldState._۟ۡۦۢ۟((TextFieldState) state) : null;
    }

    public static void _ۢ۟۠ۤ(Object canvas, Object colors, int offset, int stride, float x, float y, int width, int height,
            boolean hasAlpha, Object paint) {
        if (_u6e7u6dfu6e0u6e5._۟ۢۧۥ۠() > 0) {
            ((Canvas) canvas).drawBitmap((int[]) colors, offset, stride, x, y, width, height, hasAlpha, (Paint) paint);
        }
    }

    public static int _ۣۢۤ۟() {
        return _u6dfu6dfu6e7u6e1u6e5._۟ۦۨ۟ۨ() <= 0 ? ViewConfiguration.getTapTimeout() : 0;
    }

    public static Magnifier.Builder _ۢۥۦ(Object builder, float zoom) {
        return _u6dfu6e5u6e8u6e3u6e2._ۨ۠ۨۨ() <= 0 ? ((Magnifier.Builder) builder).setInitialZoom(zoom) : null;
    }

    public static int _ۢۦۢۤ(Object view) {
        return _u6dfu6e6u6e4.ۦۢۢۧ() <= 0 ? ((View) view).getMinimumHeight() : 0;
    }

    public static void _ۢۨۦ۠(Object tag, Object violation) {
        if (_u6e0u6e1u6e5u6e5._۟ۥۤۤۢ() > 0) {
            // The tag must be a String and the violation a Violation, or the cast fails before the
            // strict-mode handler runs.
            FragmentStrictMode.$r8$lambda$ujbeN2H_kHMJp2XfgBvtZfltiz0((String) tag, (Violation) violation);
        }
    }

    public static void _ۣ۠ۦ(Object fragment, boolean positiveResult) {
        if (_u6e1u6e5u6e5u6e5._۟ۦۣۨ۠() <= 0) {
            ((PreferenceDialogFragment) fragment).onDialogClosed(positiveResult);
        }
    }

    public static FontFamily _ۣۡۡۤ(Object spanStyle) {
        return _u6e0u6e5u6e3u6e2.ۦۡۡۡ() >= 0 ? ((SpanStyle) spanStyle).getFontFamily() : null;
    }

    public static void _ۣۡۧۧ(Object textPaint, boolean strikeThru) {
        if (_u6e4u6e3u6e2u6e5._ۡۥ۠ۤ() > 0) {
            ((AndroidTextPaint) textPaint).setStrikeThruText(strikeThru);
        }
    }

    public static AnimationVector2D _ۣۣۨ() {
        return _u6e7u6e6._۟ۤ۠ۥۡ() <= 0 ? SelectionMagnifierKt._۠ۥۨۥ() : null;
    }

    public static Context _ۣۨۡۧ(Object button) {
        return _u6dfu6e5u6e3u6e4u6e2._ۣۤۤ() < 0 ? ((AppCompatButton) button).getContext() : null;
    }

    public static Notification.Builder _ۣۨۦۨ(Object builder, boolean isGroupSummary) {
        return _u6dfu6e6u6e6u6e2u6e3._ۣ۠ۨۦ() <= 0 ? ((Notification.Builder) builder).setGroupSummary(isGroupSummary) : null;
    }

    public static int _ۤ۠ۤۤ(Object companion) {
        return _u6e0u6e2u6e8u6e5._۠ۦ۟ۥ() <= 0 ? ((PointerEventType.Companion) companion).getExit_7fucELk() : 0;
    }

    public static int _ۤۡۨۧ() {
        return _u6dfu6e3u6dfu6e0u6e7._۟۠ۦۦ۟() <= 0
                ? androidx.constraintlayout.widget.R.styleable.Layout_android_layout_height : 0;
    }

    public static TransitionKt$addListener$4 _ۤۢۥ() {
        return _u6dfu6e3u6e6u6e3u6e6._۟ۡۥۡۥ() >= 0 ? TransitionKt$addListener$4.INSTANCE : null;
    }

    public static int _ۣۤۥ() {
        return _u6dfu6e1u6e5u6e6u6e0._۟ۦۣ۟ۦ() <= 0 ? androidx.appcompat.R.dimen.abc_search_view_preferred_height
                : 0;
    }

    public static int ۥۢۧ۟(Object position) {
        return _u6e3u6e0u6e5._ۣ۠ۨۢ() >= 0 ? ((LazyGridScrollPosition) position).getScrollOffset() : 0;
    }

    public static void ۥۥ(Object callback, Object item) {
        // The boundary callback is notified only when the guard is strictly positive.
        if (_u6e1u6e3u6e7u6e1._ۨ۠ۤ۠() > 0) {
            ((PagedList.BoundaryCallback) callback).onItemAtFrontLoaded(item);
        }
    }

    public static long ۥۥۤۡ(long packedValue) {
        // The packed long is forwarded unchanged to the value-class constructor. A failed guard
        // gives 0L.
        return _u6dfu6e6._ۣۣۤۧ() <= 0 ? AndroidFlingSpline.FlingResult.constructor_impl(packedValue) : 0L;
    }

    public static float ۦۥۧۦ(Object paint) {
        // This guard needs exactly zero, not a range, before it reads the miter limit. Any other
        // value gives 0.0F.
        return u6e6u6e2u6e8u6e5._ۨۢۤ۠() == 0 ? ((androidx.compose.ui.graphics.Paint) paint).getStrokeMiterLimit() : 0.0F;
    }

    public static int[] _ۧ۟۟ۡ() {
        return _u6e4u6e7u6e4._ۨ۟۟ۦ() >= 0 ? androidx.appcompat.R.styleable.LinearLayoutCompat : null;
    }

    public static LineHeightStyle.Trim.Companion _ۧ۠ۨۧ() {
        return _u6dfu6dfu6dfu6e0u6e8._۟ۢۥۧۤ() < 0 ? LineHeightStyle.Trim.Companion : null;
    }

    public static int _ۧۡ۠ۧ(Object drawable) {
        return _u6dfu6e5u6e8u6e3u6e2._ۨ۠ۨۨ() < 0 ? ((Drawable) drawable).getLevel() : 0;
    }

    public static void _ۧۦۥۣ(Object textView, boolean singleLine) {
        if (_u6e0u6e1u6e5u6e5._۟ۥۤۤۢ() >= 0) {
            ((TextView) textView).setSingleLine(singleLine);
        }
    }

    public static void _ۨ۠ۨۡ(Object dialog, int layoutResId) {
        if (_u6e1u6e0u6e5u6e8._ۢۦۦ۠() >= 0) {
            ((AppCompatDialog) dialog).setContentView(layoutResId);
        }
    }
}
