package androidx.compose.ui.modifier;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.customtabs._u6dfu6e5u6e2u6e8u6e5;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.Layout;
import android.text.StaticLayout;
import android.util.TypedValue;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ListView;

import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.view.ActionBarPolicy;
import androidx.appcompat.view._u6e3u6e0u6e4u6e6;
import androidx.appcompat.view.menu.u6e6u6e2u6e8u6e5;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.arch.core._u6dfu6e4u6e3u6e6u6e3;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.browser.browseractions.BrowserActionsIntent;
import androidx.cardview.R;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.collection.SparseArrayCompat;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core._u6e7u6e3u6e1u6e1;
import androidx.compose.animation.core.internal._u6dfu6dfu6e8u6e7u6e7;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.layout.RowScopeInstance$alignBy$$inlined$debugInspectorInfo$1;
import androidx.compose.foundation.layout.RowScopeInstance$alignBy$$inlined$debugInspectorInfo$2;
import androidx.compose.foundation.lazy.grid.LazyGridScopeImpl;
import androidx.compose.foundation.lazy.layout.BeyondBoundsState;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList._u6e2u6e7u6e3;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6dfu6e5u6e4u6e6u6e7;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots._u6e0u6e5u6e8u6e5;
import androidx.compose.ui._u6dfu6e2u6e0u6e0u6df;
import androidx.compose.ui.focus._u6e8u6e6u6e4u6e3;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.FilterQuality;
import androidx.compose.ui.graphics.MatrixKt;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.internal._u6e8u6e6u6e3;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.pointer.util._u6dfu6e3u6e5u6e5u6e8;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.text.AndroidParagraph_androidKt;
import androidx.compose.ui.text._u6e8u6e5u6e1u6e8;
import androidx.compose.ui.text.android.Paint29$$ExternalSyntheticApiModelOutline0;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.caches._u6e8u6e0u6e6u6e7;
import androidx.compose.ui.text.font.AndroidFontUtils_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style._u6e1u6e5u6e4u6e1;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop._u6dfu6e5u6e3u6e7u6e5;
import androidx.constraintlayout.core.motion._u6dfu6e7u6e0u6e2u6e1;
import androidx.constraintlayout.core.motion.utils.KeyCycleOscillator;
import androidx.constraintlayout.core.motion.utils.ViewState;
import androidx.constraintlayout.core.motion.utils._u6dfu6e5u6e3u6dfu6e4;
import androidx.constraintlayout.core.parser._u6e1u6e1u6dfu6e1;
import androidx.constraintlayout.core.state._u6dfu6e4u6e6u6e7;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.HelperWidget;
import androidx.constraintlayout.motion.utils.ViewSpline;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout._u6dfu6e1u6e2u6e4u6e6;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.accessibilityservice._u6dfu6e0u6e6u6e0u6df;
import androidx.core.accessibilityservice._u6e8u6e3u6e0u6e5;
import androidx.core.animation._u6dfu6e5u6e0u6e0u6e4;
import androidx.core.content.res.TypedArrayUtils;
import androidx.core.graphics._u6dfu6e7u6e7u6e7u6df;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.graphics.drawable._u6dfu6e6u6e6u6dfu6e7;
import androidx.core.hardware.display._u6e7u6e0u6dfu6e4;
import androidx.core.hardware.fingerprint._u6dfu6e3u6e1u6e6u6e8;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e4;
import androidx.core.internal._u6dfu6e3u6e5u6e7u6df;
import androidx.core.internal.u6e5u6e3u6e8;
import androidx.core.net.u6e6u6e1u6e7u6e4;
import androidx.core.provider.FontsContractCompat;
import androidx.core.text._u6e7u6e6;
import androidx.core.text.util._u6dfu6e5u6e3u6e4u6e2;
import androidx.core.widget.TextViewCompat$$ExternalSyntheticApiModelOutline0;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.library.baseAdapters._u6e3u6e2u6e5u6e5;
import androidx.databinding.library.u6e6u6e2u6e4u6e8;
import androidx.documentfile._u6dfu6e7u6e6u6e7u6df;
import androidx.dynamicanimation.animation._u6e1u6e7u6e8u6e8;
import androidx.dynamicanimation.animation._u6e2u6e3u6e3u6df;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.viewsintegration._u6dfu6e0u6e3u6e3u6e7;
import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation._u6dfu6e7u6e4u6e0u6e3;
import androidx.legacy.app._u6e0u6e3u6e6u6e3;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.livedata.core.ktx._u6dfu6e3u6e3u6e6u6df;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.lifecycle.livedata.u6e5u6e6u6e5u6e6;
import androidx.lifecycle.runtime._u6e2u6e0u6dfu6e2;
import androidx.lifecycle.service._u6dfu6dfu6e5u6dfu6e5;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6dfu6e4u6e7u6e3;
import androidx.loader.content._u6e2u6e0u6e8u6df;
import androidx.media.app._u6dfu6e2u6e2u6e5u6e8;
import androidx.paging.PagedList;
import androidx.paging.u6e5u6e8u6e2;
import androidx.print._u6e1u6e0u6e3u6e2;

import com.meltetec.linkfly.OpaqueGuard;

import j$.util.function.Consumer;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.TreeMap;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * Static call bridges; each call only runs when an opaque guard value passes its check.
 */
public class _u6e1u6e6u6e6u6e5 {
    /**
     * Public and not final, so any class can change this value at runtime.
     */
    public static int _۟۟ۤۤۨ = -85;
    /**
     * This array is shared; the accessor at the method below returns it directly, not a copy.
     */
    private static final short[] short_ = {2366, 2690};

    /**
     * Each bridge takes its target as Object and casts it, so a wrong type throws
     * ClassCastException only once the guard passes. When the guard fails, the call does nothing
     * or returns 0, 0.0F, 0L, false or null, so callers must accept that fallback.
     */
    public static void _۟۠ۢۨۥ(Object callback, int position, int count) {
        if (_u6e0u6e5u6e8u6e5._ۣۣ۟ۧ۟() <= 0) {
            ((PagedList.Callback) callback).onInserted(position, count);
        }
    }

    public static void _۟۠ۧۡۥ(Object shortcutManager, Object shortcutIds, Object disabledMessage) {
        if (_u6e2u6e0u6dfu6e2._ۣ۠ۨۧ() > 0) {
            ((ShortcutManager) shortcutManager).disableShortcuts((List) shortcutIds, (CharSequence) disabledMessage);
        }
    }

    public static void _۟ۡ۠ۢۢ(Object inspector, Object inspectorInfo) {
        if (_u6dfu6e2u6e2u6e5u6e8._۟ۦ۟ۥۤ() >= 0) {
            ((RowScopeInstance$alignBy$$inlined$debugInspectorInfo$1) inspector).invoke((InspectorInfo) inspectorInfo);
        }
    }

    public static long _۟ۡۢۢ۟() {
        // The fallback 0L cannot be told apart from a real zero result.
        return _u6e8u6e3u6e0u6e5._۠۟ۥ() <= 0 ? Key._۠۠ۥ۟() : 0L;
    }

    public static MutableIntervalList _۟ۡۥۦۦ(Object scope) {
        // Returns null when the guard fails, so callers must check before using the interval list.
        return _u6dfu6dfu6e5u6dfu6e5._۟۟ۦۢۢ() > 0 ? ((LazyGridScopeImpl) scope).getIntervals$foundation_release()
                : null;
    }

    public static AccessibilityNodeInfo.AccessibilityAction _۟ۢ۠ۧ۟() {
        return _u6e2u6e0u6e8u6df._ۡ۠ۧۧ() >= 0 ? TextViewCompat$$ExternalSyntheticApiModelOutline0.m$4_2() : null;
    }

    public static boolean _۟ۢۡ۟۟(Object fragment) {
        return _u6e1u6e0u6e3u6e2._۟ۦۦۤۨ() >= 0 ? ((Fragment) fragment).getAllowEnterTransitionOverlap() : false;
    }

    public static void _ۣۣ۟ۢۧ(Object manager, Object clipboardManager) {
        if (_u6e8u6e6u6e4u6e3._۟ۥۧۦۧ() >= 0) {
            ((TextFieldSelectionManager) manager).setClipboardManager$foundation_release((ClipboardManager) clipboardManager);
        }
    }

    public static int _ۣ۟ۢۤۢ(Object layoutParams) {
        // Both the guard-failed path and a real zero margin return 0.
        return _u6e8u6e5u6e1u6e8._ۢ۟ۥ۠() < 0 ? ((LinearLayoutCompat.LayoutParams) layoutParams).topMargin : 0;
    }

    public static LayoutDirection _۟ۢۦۤۥ() {
        // Returns null, not a default direction, when the guard fails.
        return _u6dfu6dfu6e8u6e7u6e7._ۣ۟ۤۥ() >= 0 ? LayoutDirection.Rtl : null;
    }

    public static SnapshotStateList _ۣۣ۟ۢ(Object elements) {
        // The array is passed as varargs, so its elements become the initial list contents.
        return _u6dfu6e3u6e3u6e6u6df._۟ۦ۟ۢۥ() <= 0 ? SnapshotStateKt.mutableStateListOf((Object[]) elements) : null;
    }

    public static int _ۣ۟ۤۢ(Object wordBreak) {
        return _u6e2u6e7u6e3._۟ۦۧۨۥ() < 0
                ? AndroidParagraph_androidKt._access$toLayoutLineBreakWordStyle_gvcdTPQ((LineBreak.WordBreak) wordBreak) : 0;
    }

    public static float _ۣ۟ۥۣۧ(Object drawScope, float value) {
        return _u6dfu6e5u6e2u6e8u6e5._ۨۨۢۦ() < 0 ? ((CanvasDrawScope) drawScope).toDp_u2uoSUM_2(value) : 0.0F;
    }

    public static AlertDialog.Builder _ۣ۟ۧۥۤ(Object builder, Object icon) {
        return _u6dfu6e0u6e3u6e3u6e7._۟۟ۨۥۧ() < 0 ? ((AlertDialog.Builder) builder).setIcon((Drawable) icon) : null;
    }

    public static StaticLayout _ۣ۟ۤ۠(Object builder) {
        return _u6dfu6e5u6e3u6e4u6e2._ۣۤۤ() < 0
                ? Paint29$$ExternalSyntheticApiModelOutline0.m((StaticLayout.Builder) builder) : null;
    }

    public static Drawable _۟ۤۢ۟ۥ(Object typedArray, int index, int fallbackIndex) {
        // index is read first; fallbackIndex is used when index has no value.
        return u6e6u6e1u6e7u6e4._ۣۡۧ() > 0 ? TypedArrayUtils.getDrawable((TypedArray) typedArray, index, fallbackIndex) : null;
    }

    public static void _۟ۤۤۧۧ(Object layoutNode) {
        if (_u6e0u6e3u6e6u6e3._۟ۤۦۧ۠() <= 0) {
            ((LayoutNode) layoutNode).markMeasurePending$ui_release();
        }
    }

    public static void _۟ۥۢۢ(Object src, int srcPos, Object dest, int destPos, int length) {
        if (_u6dfu6e5u6e3u6dfu6e4._۟۠ۨۥۤ() > 0) {
            // The usual System.arraycopy rules apply: a bad range or a type mismatch throws, and
            // null arrays throw NullPointerException.
            System.arraycopy(src, srcPos, dest, destPos, length);
        }
    }

    public static int _۟ۥۦۣۧ(Object inflater, Object buffer, int offset, int length) throws DataFormatException {
        // A return of 0 here can mean either that the guard failed or that the Inflater needs more
        // input or a dictionary. Callers cannot tell these apart by the count alone.
        return _u6e8u6e0u6e6u6e7._ۣ۟۠ۢۡ() <= 0 ? ((Inflater) inflater).inflate((byte[]) buffer, offset, length) : 0;
    }

    public static StaticLayout.Builder _۟ۦۤۨۧ(Object builder, Object alignment) {
        return _u6e1u6e5u6e4u6e1._ۣ۟ۢ۠() <= 0
                ? Paint29$$ExternalSyntheticApiModelOutline0.m((StaticLayout.Builder) builder, (Layout.Alignment) alignment) : null;
    }

    // Decodes a hex string into bytes, then XORs them with a generated key.
    public static String _۟ۦۧۧۤ(String hex) {
        int i = 0;
        String digits = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        String key = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        // Runs fifteen rounds with index 0 to 14. Each round appends one piece to digits and one
        // to key.
        for (int index = 0; index < 15; index++) {
            digits = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(),
                    digits), _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(index)));
            // The value that depends on index is folded in with XOR, so each round adds a
            // different entry to the key.
            key = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(),
                    key), (int) (_u6e1u6e5u6e5._۟ۢۧۦ() * 10) ^ index));
        }
        // Two hex characters make one byte, so half the input length is enough capacity.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(hex) / 2);
        // Steps over the input two characters at a time, one byte per step.
        for (int index = 0; index < _u6dfu6e6u6e4._ۣۥۥۢ(hex); index += 2) {
            u6e5u6e3u6e1u6e6.ۦۨۡۤ(stream,
                    _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(digits, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(hex, index)) << 4
                    | _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(digits, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(hex, index + 1)));
        }
        byte[] bytes = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(stream);
        String marker = _u6e8u6e6u6e3._ۧۢۧۢ(_ۢۦۥۣ(), 0, 1, 2399);
        // The loop keeps replacing marker until its length is zero.
        while (_u6dfu6e6u6e4._ۣۥۥۢ(marker) > 0) {
            marker = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
            if (_u6dfu6e6u6e4._ۣۥۥۢ(marker) == 0) {
                marker = _u6dfu6e5u6e3u6e7u6e5._ۧ۟ۧۦ(_ۢۦۥۣ(), 1, 1, 2787);
            }
        }
        int markerLength = _u6dfu6e6u6e4._ۣۥۥۢ(marker);
        // keyLength is the modulus below, so an empty key would throw ArithmeticException if that
        // loop ran.
        int keyLength = _u6dfu6e6u6e4._ۣۥۥۢ(key);
        for (int index = 0; index < markerLength; index++) {
            // index % keyLength wraps the key around when more bytes are processed than the key
            // has characters.
            bytes[index] ^= _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(key, index % keyLength);
        }
        for (; i < bytes.length; i = _u6dfu6e6u6e4._ۣۥۥۢ(_u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠()) + 1) {}
        // Uses the platform default charset to turn the bytes back into text.
        return new String(bytes);
    }

    public static long _۟ۦۨ۟ۤ(Object effect) {
        // Returns 0L when the guard fails.
        return _u6dfu6e3u6e1u6e6u6e8.ۦ۟ۡۧ() > 0
                ? AndroidEdgeEffectOverscrollEffect._ۣۢۢۤ((AndroidEdgeEffectOverscrollEffect) effect) : 0L;
    }

    public static TwoWayConverter _۟ۧ۠ۡۨ(Object companion) {
        // Returns null when the guard fails.
        return _u6dfu6e1u6e2u6e4u6e6._ۨ۟ۦ۟() <= 0 ? VectorConvertersKt.getVectorConverter((IntSize.Companion) companion)
                : null;
    }

    public static boolean _ۣ۟ۧۤ۟(Object listener, int position) {
        // A false return may mean either that the guard failed or that the listener did not handle
        // the selection.
        return _u6dfu6e3u6e5u6e5u6e8._۟ۢۥۡۡ() >= 0 ? ((SearchView.OnSuggestionListener) listener).onSuggestionSelect(position)
                : false;
    }

    public static void _۟ۧۦۥ(Object list, Object action) {
        if (u6e6u6e2u6e4u6e8.ۥۡۧ۠() < 0) {
            ((ImmutableListAdapter) list).forEach((Consumer) action);
        }
    }

    public static boolean _۟ۨ۠۟(Object policy) {
        // The guard here is this class's own XOR-derived value, which must be positive for the
        // policy to be read.
        return _ۣۡۦۣ() > 0 ? ((ActionBarPolicy) policy).enableHomeButtonByDefault() : false;
    }

    public static int _۟ۨ۠ۢ(Object direction) {
        return _u6e3u6e2u6e5u6e5._۟ۢۡۨ۟() <= 0 ? ((LayoutDirection) direction).ordinal() : 0;
    }

    public static int _۠۠ۤۡ() {
        // The styleable index is returned as a plain int. A value of 0 when the guard fails is
        // still a valid index, so it is ambiguous.
        return u6e6u6e2u6e8u6e5._ۨۢۤ۠() >= 0 ? R.styleable.CardView_android_minHeight : 0;
    }

    public static BrowserActionsIntent.Builder _۠ۡۢۡ(Object builder, Object pendingIntent) {
        return u6e5u6e3u6e8.ۦ۟ۥۨ() >= 0
                ? ((BrowserActionsIntent.Builder) builder).setOnItemSelectedAction((PendingIntent) pendingIntent) : null;
    }

    public static View _ۣ۠ۡۤ(Object layout, int id) {
        // Returns null both when the guard fails and when no view has that id.
        return _u6dfu6e2u6e0u6e0u6df._۟۠ۨۧ() < 0 ? ((CoordinatorLayout) layout).findViewById(id) : null;
    }

    public static void _ۣ۠ۨ(Object listView, Object selector) {
        if (_u6e2u6e3u6e3u6df.ۥۨۢۨ() < 0) {
            ((ListView) listView).setSelector((Drawable) selector);
        }
    }

    public static Offset _۠ۧۥۦ(Object manager) {
        // The handle position may be null either way.
        return _u6dfu6e7u6e0u6e2u6e1._۟ۡۢۨۦ() >= 0 ? ((SelectionManager) manager).getStartHandlePosition__m7T9_E() : null;
    }

    public static void _ۣ۠ۨۨ(Object spline, Object view, float t) {
        if (_u6dfu6dfu6e4u6e7u6e3._ۣ۟ۡۢۧ() > 0) {
            ((ViewSpline) spline).setProperty((View) view, t);
        }
    }

    public static Typeface _ۢ۟۟ۧ(Object helper, Object context, Object fontInfo) throws PackageManager.NameNotFoundException {
        // Can throw NameNotFoundException, but only when the guard passes.
        return OpaqueGuard.guardValue() > 0
                ? ((FontRequestEmojiCompatConfig.FontProviderHelper) helper)
                .buildTypeface((Context) context, (FontsContractCompat.FontInfo) fontInfo) : null;
    }

    public static short[] _ۢۦۥۣ() {
        // Callers get the shared array itself, so writing to it changes the result for every later
        // caller.
        return _u6dfu6e7u6e6u6e7u6df._۟ۡۤۥ۟() >= 0 ? short_ : null;
    }

    public static int _ۢۧۦۣ(Object layoutParams) {
        return _u6dfu6e4u6e3u6e6u6e3._ۢۤ۠ۧ() >= 0 ? ((ConstraintLayout.LayoutParams) layoutParams).goneRightMargin : 0;
    }

    public static int _ۢۨۤۤ(Object state) {
        // A count of 0 is returned when the guard fails.
        return _u6e8u6e2u6e4._ۣۣ۟ۢۢ() <= 0 ? ((BeyondBoundsState) state).getItemCount() : 0;
    }

    public static void _ۢۨۥۤ(Object callback, long id) {
        if (_u6dfu6e5u6e4u6e6u6e7._ۧۦۤۦ() > 0) {
            ((MediaSessionCompat.Callback) callback).onSkipToQueueItem(id);
        }
    }

    public static int _ۣۢۨۧ(int value) {
        return u6e5u6e8u6e2._۟ۡۦۣ() <= 0 ? FilterQuality.hashCode_impl(value) : 0;
    }

    public static int _ۣۣۡ۠() {
        // Same rule as the other index accessors: 0 is returned when the guard fails.
        return androidx.asynclayoutinflater.view.u6e5u6e3u6e1u6e6._ۡۡۢ۠() > 0
                ? androidx.preference.R.styleable.Preference_icon : 0;
    }

    public static int _ۣۡۦۣ() {
        // The result is the call's return value XORed with the fixed constant, and it is used as a
        // guard by another method.
        return 0x1ab6d0 ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06e3\u06e3\u06e4");
    }

    public static ClipData _ۣۤ۠ۡ(Object label, Object text) {
        // Builds a plain-text clip under the given label.
        return _u6e7u6e3u6e1u6e1._ۡۡۨۧ() <= 0 ? ClipData.newPlainText((CharSequence) label, (CharSequence) text) : null;
    }

    public static void _ۣۧ۠۠(Object view, boolean willNotDraw) {
        if (_u6dfu6e3u6e5u6e7u6df._۟ۡۦۨۨ() > 0) {
            ((AndroidComposeView) view).setWillNotDraw(willNotDraw);
        }
    }

    public static int _ۣۣۧۨ(Object viewState) {
        // Reads the public left field directly.
        return _u6e1u6e0u6e3u6e2._۟ۦۦۤۨ() > 0 ? ((ViewState) viewState).left : 0;
    }

    public static FontWeight _ۣۤۢۡ(Object companion) {
        return _u6dfu6e5u6e0u6e0u6e4._ۧ۠۠ۧ() > 0
                ? AndroidFontUtils_androidKt.getAndroidBold((FontWeight.Companion) companion) : null;
    }

    public static void _ۣۤ۠ۨ(Object inspector, Object inspectorInfo) {
        if (_u6dfu6e0u6e6u6e0u6df._ۨۡۧۢ() < 0) {
            ((RowScopeInstance$alignBy$$inlined$debugInspectorInfo$2) inspector).invoke((InspectorInfo) inspectorInfo);
        }
    }

    // XORs each short of the given range with the key to build a string.
    public static String ۥ۟ۦۤ(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must not go past data.length. Each short is XORed with key, and the
            // cast to char keeps the low 16 bits.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void ۥۣۢۤ(Object actionMode, Object subtitle) {
        if (_u6dfu6e4u6e6u6e7._ۢ۟ۧۥ() > 0) {
            ((WindowDecorActionBar.ActionModeImpl) actionMode).setSubtitle((CharSequence) subtitle);
        }
    }

    public static int ۦۢۤۢ(Object map) {
        // An empty map and a failed guard both return 0.
        return _u6dfu6e7u6e4u6e0u6e3._ۢ۟۟ۨ() > 0 ? ((TreeMap) map).size() : 0;
    }

    public static void ۦۦۧۤ(Object searchView, int maxWidth) {
        if (_u6e1u6e7u6e8u6e8._ۣۢۧۨ() >= 0) {
            ((SearchView) searchView).setMaxWidth(maxWidth);
        }
    }

    public static int _ۧ۠ۥۢ(Object array, Object value) {
        // indexOfValue matches by reference and returns -1 when nothing matches, but 0 is returned
        // when the guard fails.
        return _u6dfu6e6u6e6u6dfu6e7._ۢۨۥۤ() < 0 ? ((SparseArrayCompat) array).indexOfValue(value) : 0;
    }

    public static void _ۣۧۢۥ(Object resources, int id, Object outValue, boolean resolveRefs) {
        // When resolveRefs is true, references are followed to their final value. The result is
        // written into outValue, not returned.
        if (_u6e7u6e0u6dfu6e4._ۧۦۢ۟() > 0) {
            ((Resources) resources).getValue(id, (TypedValue) outValue, resolveRefs);
        }
    }

    public static ViewDataBinding _ۧۢۤۤ(Object root, Object component) {
        // Returns null when the guard fails.
        return _u6e3u6e0u6e4u6e6._ۣ۟۠ۡۥ() < 0 ? DataBindingUtil.bind((View) root, (DataBindingComponent) component) : null;
    }

    public static void _ۧۤۥۢ(Object helper, Object widget) {
        if (_u6e7u6e6._۟ۤ۠ۥۡ() < 0) {
            ((HelperWidget) helper).add((ConstraintWidget) widget);
        }
    }

    public static float _ۧۥۨۤ(Object lhs, int lhsIndex, Object rhs, int rhsIndex) {
        // Computes a dot product over the two float arrays starting at the given indices. 0.0F
        // when the guard fails.
        return _u6e1u6e1u6dfu6e1._ۣ۟۟ۤ۟() <= 0 ? MatrixKt._access$dot_p89u6pk((float[]) lhs, lhsIndex, (float[]) rhs, rhsIndex)
                : 0.0F;
    }

    public static Handle _ۧۦۣ۟() {
        return u6e5u6e6u6e5u6e6.ۦۨۧ۠() >= 0 ? Handle.Cursor : null;
    }

    public static void _ۨۡۤۥ(Object oscillator, int frame, int position, Object waveString, int waveShape, float period,
            float offset, float phase, float value, Object custom) {
        // All nine values are passed through unchanged, in order, to setPoint.
        if (_u6dfu6e7u6e7u6e7u6df._۟۠ۢۤۨ() >= 0) {
            ((KeyCycleOscillator) oscillator).setPoint(frame, position, (String) waveString, waveShape, period, offset,
                    phase, value, custom);
        }
    }
}
