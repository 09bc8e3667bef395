/*
 * Collects static pass-through helpers. Most methods cast their Object arguments to one Android,
 * AndroidX or Compose type and call a single member or read a single field on it. A few return a
 * fixed resource id, message or singleton, and three build a String or int from encoded input.
 * Each pass-through first calls a static int getter on another class and compares the result with
 * zero; only when that test holds does the cast and call run, and otherwise it returns null, 0,
 * 0.0f, 0L or false, or does nothing for void methods. No instance state exists, so callers need
 * no call order.
 */
package androidx.paging.rxjava2;

import android.app.Notification;
import android.content.pm.ShortcutInfo;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Icon;
import android.os.Handler;
import android.support.v4.graphics.drawable._u6e7u6dfu6e1u6e4;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.text.method.DialerKeyListener;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.RemoteViews;

import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.appcompat._u6e2u6e7u6dfu6e2;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.menu._u6dfu6e6u6e6u6e8u6e8;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.arch.core.executor._u6dfu6e4u6e4u6e3u6e3;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.browser.browseractions._u6e1u6e7u6e2u6e8;
import androidx.browser.browseractions._u6e7u6dfu6e5u6e4;
import androidx.browser.customtabs._u6dfu6e1u6e1u6e5u6e0;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.compose.animation.core.internal._u6dfu6e3u6e5u6e5u6e4;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.animation.internal._u6dfu6e3u6e7u6e0u6e0;
import androidx.compose.animation.internal._u6e2u6e7u6e2u6df;
import androidx.compose.foundation.BasicMarqueeKt;
import androidx.compose.foundation.MarqueeSpacing;
import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.lazy.layout.BeyondBoundsState;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.relocation._u6dfu6e6u6e5u6e3u6e8;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.foundation.text.u6e6u6dfu6dfu6e8;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder;
import androidx.compose.runtime.internal._u6e4u6e8u6e6;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots._u6e7u6dfu6e0u6e5;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.colorspace._u6e1u6e3u6e2;
import androidx.compose.ui.graphics.colorspace._u6e2u6e1u6e6;
import androidx.compose.ui.graphics.drawscope._u6dfu6e2u6e2u6e8u6e4;
import androidx.compose.ui.graphics.drawscope._u6e0u6e3u6e0u6e4;
import androidx.compose.ui.graphics.vector.compat._u6e1u6e6u6e5u6e7;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.pointer.PointerId;
import androidx.compose.ui.input.pointer.util._u6e4u6e8u6e1u6e8;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node._u6e0u6e7u6e1u6e6;
import androidx.compose.ui.platform.EncodeHelper;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.ViewLayer;
import androidx.compose.ui.semantics.u6e5u6e7u6e1u6e2;
import androidx.compose.ui.text.MultiParagraphIntrinsicsKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.internal._u6e4u6e3u6e4u6e8;
import androidx.compose.ui.text.platform.extensions.TextPaintExtensions_androidKt;
import androidx.compose.ui.text.style._u6dfu6e3u6e8u6e6u6e2;
import androidx.compose.ui.text.style._u6e7u6e3u6e6;
import androidx.compose.ui.tooling.preview._u6dfu6dfu6e8u6e5;
import androidx.constraintlayout.core.Metrics;
import androidx.constraintlayout.core.motion.utils._u6dfu6e1u6e8u6e8u6df;
import androidx.constraintlayout.core.state.WidgetFrame;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e0u6e7u6e0u6e4;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.constraintlayout.helper.widget._u6e3u6e7u6e8u6e0;
import androidx.constraintlayout.widget._u6e4u6dfu6e6;
import androidx.core._u6dfu6e6u6dfu6e2u6e8;
import androidx.core.animation._u6dfu6e5u6e0u6e0u6e4;
import androidx.core.app.NotificationCompatSideChannelService;
import androidx.core.app.unusedapprestrictions._u6dfu6e2u6e8u6e6u6e2;
import androidx.core.database._u6dfu6e3u6e7u6e1;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable._u6dfu6e1u6e4;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.graphics.drawable._u6dfu6e6u6e6u6dfu6e7;
import androidx.core.internal.u6e5u6e3u6e8;
import androidx.core.telephony.u6e5u6e2u6e5u6e4;
import androidx.core.text.util._u6dfu6e5u6e3u6e4u6e2;
import androidx.core.text.util._u6dfu6e6u6e4u6e5u6e6;
import androidx.core.transition.TransitionKt$addListener$1;
import androidx.core.transition._u6dfu6e6u6e8u6e5u6e6;
import androidx.core.util.HalfKt$$ExternalSyntheticApiModelOutline0;
import androidx.core.view.accessibility._u6dfu6e5u6e2u6e8u6e7;
import androidx.cursoradapter.widget._u6dfu6e0u6e2u6e4u6e8;
import androidx.customview.poolingcontainer._u6dfu6e5u6dfu6e5;
import androidx.customview.widget.ViewDragHelper;
import androidx.customview.widget._u6dfu6e2u6e6u6e0u6e3;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.ktx._u6dfu6e6u6dfu6e0u6e0;
import androidx.databinding.library.baseAdapters._u6e3u6e5u6e8u6e3;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.exifinterface.media.ExifInterface;
import androidx.exifinterface.media._u6e8u6e4u6e6u6e1;
import androidx.fragment.app.strictmode._u6dfu6dfu6e6u6dfu6df;
import androidx.fragment.app.u6e6u6e6u6e1u6e6;
import androidx.legacy.coreutils._u6e2u6e3u6e7u6df;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.extensions._u6dfu6e4u6e8u6e2u6e2;
import androidx.lifecycle.extensions._u6e1u6e5u6e4u6e7;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.lifecycle.service._u6e0u6e7u6e2u6e0;
import androidx.loader._u6e2u6e1u6e2u6e8;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference._u6dfu6e3u6e1u6e0u6e0;
import androidx.recyclerview.widget.RecyclerView;

import com.meltetec.linkfly.ApiCompatHelper;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class _u6dfu6e3u6e7u6e6u6e0 {
    /**
     * Public and non-final, so any class can overwrite this starting value of 58 at any time.
     */
    public static int _ۤ۟ۥ = 58;

    /**
     * The cast happens only inside the taken branch, so an argument of the wrong type throws
     * ClassCastException only when the gate passes; otherwise null comes back with no check at
     * all.
     */
    public static int[] _۟۟ۡۤۦ(Object snapshotIdSet) {
        return _u6e2u6e7u6e2u6df._ۡ۠۠ۤ() >= 0 ? SnapshotIdSet._۟۟ۦ۠ۨ((SnapshotIdSet) snapshotIdSet) : null;
    }

    public static boolean _۟۠۠ۢۥ(Object beyondBoundsState) {
        // False here can mean either that the state reports no visible items or that the gate
        // failed, so callers cannot tell the two apart.
        return _u6dfu6e3u6e1u6e0u6e0._ۤۡۥۢ() > 0 ? ((BeyondBoundsState) beyondBoundsState).getHasVisibleItems() : false;
    }

    public static float _ۣ۟۠ۡۨ(Object paint, Object text, int start, int end) {
        // Measures the characters from start up to end of the text cast to String, so start and
        // end must lie within its length when the gate passes; a failed gate yields 0.0F, the same
        // as an empty range.
        return _u6e0u6e7u6e1u6e6._ۨۦۨ۟() > 0 ? ((TextPaint) paint).measureText((String) text, start, end) : 0.0F;
    }

    /**
     * Forwards all five arguments unchanged to the span-setting helper after casting the first to
     * PrecomputedText; unlike most gates here, the call runs when the getter is zero or negative.
     */
    public static void _۟۠ۤۡۧ(Object spannable, Object span, int start, int end, int flags) {
        if (u6e5u6e2u6e5u6e4._۟ۡۧ۠ۢ() <= 0) {
            HalfKt$$ExternalSyntheticApiModelOutline0.m((PrecomputedText) spannable, span, start, end, flags);
        }
    }

    public static boolean _ۣ۟۠ۤۤ(Object recomposeScope) {
        // Returns the scope's defaults-in-scope flag only for a negative gate value, and false
        // otherwise.
        return _u6dfu6e4u6e4u6e3u6e3._ۧۡۤ۠() < 0 ? ((RecomposeScopeImpl) recomposeScope).getDefaultsInScope() : false;
    }

    public static void _۟ۡۡۧۧ(Object companion) {
        if (_u6dfu6dfu6e8u6e5._۟ۦۧ۟ۡ() > 0) {
            ((Snapshot.Companion) companion).notifyObjectsInitialized();
        }
    }

    public static int _۟ۡۤۥۡ(Object nodeInfo) {
        return _u6e7u6e3u6e6._ۣ۠ۡ۟() > 0 ? ((AccessibilityNodeInfo) nodeInfo).getDrawingOrder() : 0;
    }

    public static boolean _۟ۡۤۦ۠(long id, Object other) {
        // The pointer id stays a raw long and the other value is passed uncast, so the equality
        // helper decides how to compare a non-PointerId object.
        return _u6dfu6e6u6e6u6dfu6e7._ۢۨۥۤ() <= 0 ? PointerId.equals_impl(id, other) : false;
    }

    public static Modifier _۟ۡۥۨۤ(Object function, Object modifier, Object composer, int changed) {
        // Invokes the cast function with the modifier and composer cast to their Compose types and
        // the changed bit flags passed through; a failed gate returns null instead of a Modifier.
        return _u6dfu6e0u6e2u6e4u6e8._ۣ۠۠ۦ() > 0 ? ((_safeContentPadding$$inlined$windowInsetsPadding$1) function).invoke((Modifier) modifier, (Composer) composer, changed) : null;
    }

    // Decodes an obfuscated string literal.
    public static String _۟ۡۦۤۢ(String s) {
        // Both the lookup table and the key start from the same getter's result and then grow over
        // fifteen rounds of appends, so their final contents depend on the round index and, for
        // the key, on a scaled double from another helper.
        String alphabet = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        String key = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        for (int round = 0; round < 15; round++) {
            alphabet = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), alphabet), _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(round)));
            key = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), key), round ^ ((int) (_u6e1u6e5u6e5._۟ۢۧۦ() * 10.0d))));
        }
        // Capacity is half of the value obtained for the input, matching one output byte per two
        // input positions.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(s) >> 1);
        int i = 0;
        // Each pass consumes positions i and i + 1, so the input must supply an even number of
        // them; the lookup of the first position fills the high four bits and the second fills the
        // low four. For example, lookups of 3 and 10 give (3 << 4) | 10 = 58.
        while (i < _u6dfu6e6u6e4._ۣۥۥۢ(s)) {
            u6e5u6e3u6e1u6e6.ۦۨۡۤ(out, (_u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(alphabet, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(s, i)) << 4) | _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(alphabet, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(s, i + 1)));
            i += 2;
        }
        byte[] bytes = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(out);
        int keyLength = _u6dfu6e6u6e4._ۣۥۥۢ(key);
        for (int index = 0; index < bytes.length; index++) {
            // Each byte is XOR-ed with the key value at index modulo the key length, so the key
            // repeats over the data; a zero key length with non-empty bytes throws
            // ArithmeticException from the modulo.
            bytes[index] = (byte) (bytes[index] ^ _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(key, index % keyLength));
        }
        // Filler loop; its result is not used.
        int cursor = 0;
        while (cursor < bytes.length) {
            cursor = _u6dfu6e6u6e4._ۣۥۥۢ(_u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠()) + 1;
        }
        // Builds the result with the platform default charset, so the decoded bytes are read back
        // as text in that encoding.
        return new String(bytes);
    }

    public static Shadow _۟ۡۨۦۡ(Object shadow, long color, long offset, float radius) {
        // Copies the shadow with the given packed color, packed offset and blur radius; the
        // original Shadow is not changed, and null is returned when the gate fails.
        return _u6e3u6e7u6e8u6e0._۟ۥۡۧ۠() < 0 ? ((Shadow) shadow).copy_qcb84PM(color, offset, radius) : null;
    }

    public static ColorStateList _۟ۢۡۨ۠(int color) {
        // Builds a single-color ColorStateList that gives the same color for every state.
        return _u6dfu6e5u6dfu6e5._۟ۥ۟ۥۢ() <= 0 ? ColorStateList.valueOf(color) : null;
    }

    public static RecyclerView.LayoutManager _۟ۢۥۡۧ(Object fragment) {
        // Asks the preference fragment to create its RecyclerView layout manager; each successful
        // call returns whatever new or reused manager that fragment supplies.
        return _u6e7u6dfu6e0u6e5._۟ۢۧۥ۠() > 0 ? ((PreferenceFragmentCompat) fragment).onCreateLayoutManager() : null;
    }

    public static void _۟ۢۦۨۦ(Object iterator) {
        // Removes the element last returned by next(), so the caller must have called next()
        // first; a second remove without another next() throws IllegalStateException under the
        // Iterator contract.
        if (u6e5u6e3u6e8.ۦ۟ۥۨ() >= 0) {
            ((Iterator) iterator).remove();
        }
    }

    public static String _۟ۢۨۤۡ() {
        // Returns a fixed error message text rather than throwing it; the caller decides what to
        // do with it.
        return _u6dfu6e2u6e2u6e8u6e4._۟۠ۦۢۦ() > 0 ? "Super calls with default arguments not supported in this target, function: bringIntoView" : null;
    }

    public static TransitionKt$addListener$1 _ۣ۟۠ۧ۟() {
        return _u6e7u6dfu6e5u6e4._ۣۧۡۧ() >= 0 ? TransitionKt$addListener$1.INSTANCE : null;
    }

    public static ViewConfiguration _۟ۤ۟ۢۦ() {
        // Delegates to a static LayoutNode helper for the ViewConfiguration, only when the gate
        // value is negative.
        return _u6e1u6e3u6e2._ۣ۟۟ۡ۟() < 0 ? LayoutNode._ۣ۟ۧ۟() : null;
    }

    public static void _۟ۥۣ۠ۧ(Object reusePolicy, Object slotIds) {
        // The call's outcome reaches the caller only through changes to the slot-id set passed in,
        // since nothing is returned.
        if (_u6dfu6e2u6e8u6e6u6e2._ۣۨۡۨ() < 0) {
            ((SubcomposeSlotReusePolicy) reusePolicy).getSlotsToRetain((SubcomposeSlotReusePolicy.SlotIdsSet) slotIds);
        }
    }

    public static int _۟ۥۡۢۢ() {
        // Resource ids are never 0 on Android, so a 0 result reliably signals that the gate
        // failed.
        return _u6e0u6e7u6e2u6e0.ۦۣ۠ۡ() > 0 ? androidx.appcompat.R.styleable.Toolbar_titleMarginEnd : 0;
    }

    public static DialerKeyListener _۟ۥۢۢۨ() {
        // Returns the shared DialerKeyListener instance, which accepts phone-number characters.
        return u6e5u6e7u6e1u6e2._ۢۦۨ() > 0 ? DialerKeyListener.getInstance() : null;
    }

    public static Icon _۟ۥۤۡۡ(Object icon, Object mode) {
        // Sets the blend mode used when the icon's tint is applied and returns the same Icon for
        // chaining.
        return _u6dfu6e5u6e3u6e4u6e2._ۣۤۤ() <= 0 ? ((Icon) icon).setTintMode((PorterDuff.Mode) mode) : null;
    }

    public static LayoutCoordinates _۟ۥۤۨۦ(Object selectionManager) {
        // Unlike the similar getter further below, this uses the require-style accessor on the
        // selection manager, so it expects container coordinates to exist.
        return _u6dfu6e3u6e5u6e5u6e4._ۣ۟ۢۨۧ() < 0 ? ((SelectionManager) selectionManager).requireContainerCoordinates$foundation_release() : null;
    }

    public static void _۟ۥۥ۟ۤ(Object delegate) {
        if (_u6dfu6e6u6e6u6e8u6e8._ۣ۟ۢۢۤ() < 0) {
            ((AppCompatDelegate) delegate).onStop();
        }
    }

    /**
     * Replaces the shortcut builder's categories with the given set and returns the builder for
     * chaining.
     */
    public static ShortcutInfo.Builder _۟ۦۣۡۨ(Object builder, Object categories) {
        return _u6e1u6e7u6e2u6e8._ۨۧۢ۟() > 0 ? ((ShortcutInfo.Builder) builder).setCategories((Set) categories) : null;
    }

    public static void _۟ۦۣۢ۠(Object layer, float alpha) {
        if (_u6e2u6e3u6e7u6df._ۣ۟ۦۣۧ() >= 0) {
            ((ViewLayer) layer).setAlpha(alpha);
        }
    }

    public static int _۟ۦۦۨ() {
        return _u6dfu6e1u6e8u6e8u6df._۟ۥۣۡۤ() >= 0 ? androidx.appcompat.R.dimen.tooltip_precise_anchor_threshold : 0;
    }

    public static int _۟ۦۧۢ۠(Object canvas, Object bounds, Object paint, int alpha) {
        // Canvas.saveLayer returns the save count to pass to restoreToCount; a failed gate returns
        // 0 without saving, so callers must not restore in that case.
        return _u6dfu6e3u6e7u6e0u6e0._۟۠ۧۡ() > 0 ? ((Canvas) canvas).saveLayer((RectF) bounds, (Paint) paint, alpha) : 0;
    }

    public static int _۟ۦۣۧۧ(Object insets) {
        return _u6e1u6e5u6e4u6e7._ۡۨۡۢ() > 0 ? ((AndroidWindowInsets) insets).getType$foundation_layout_release() : 0;
    }

    public static void _۟ۧ۟ۢۦ(Object service, Object tag, int id, Object groupKey) {
        // Cancels the notification identified by tag and id, with the group key also passed
        // through as a String.
        if (_u6dfu6e6u6dfu6e0u6e0._۟ۥۤۥۧ() > 0) {
            ((NotificationCompatSideChannelService) service).cancel((String) tag, id, (String) groupKey);
        }
    }

    public static List _۟ۧۥ۠ۨ(Object node) {
        // Returns the node's folded child list, or null when the gate fails.
        return _u6e0u6e3u6e0u6e4._۟ۦۤ۟() >= 0 ? ((LayoutNode) node).getFoldedChildren$ui_release() : null;
    }

    public static int _۟ۧۦۢۨ() {
        // Not gated: the result is the fixed mask XOR-ed with whatever the called helper returns
        // for its argument, so it changes only if that helper's result changes.
        return 0xffe54949 ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06e3\u06e3\u06e3");
    }

    public static int _۠۠ۤۤ(Object snapshot) {
        // Applies a static Snapshot helper to the cast snapshot and returns its int result, or 0
        // for a non-negative gate value.
        return _u6dfu6e4u6e8u6e2u6e2._۟ۡ۟ۡ۟() < 0 ? Snapshot._۟ۦۥ((Snapshot) snapshot) : 0;
    }

    public static byte[] _ۣ۠ۦ(Object exifInterface) {
        // Returns the embedded thumbnail bytes from the EXIF data, which can themselves be null
        // when no thumbnail is present.
        return _u6dfu6e1u6e1u6e5u6e0._۟۠۟ۥ() < 0 ? ((ExifInterface) exifInterface).getThumbnail() : null;
    }

    public static void _۠ۥ(Object handler, Object runnable) {
        // Removes every pending post of this runnable from the handler's queue; a runnable that is
        // already running is not stopped.
        if (_u6e7u6e6u6e4u6e1._ۣۢ۠۟() <= 0) {
            ((Handler) handler).removeCallbacks((Runnable) runnable);
        }
    }

    public static int _ۣۡ۟ۧ(Object searchAutoComplete) {
        return _u6dfu6e5u6e0u6e0u6e4._ۧ۠۠ۧ() >= 0 ? ((SearchView.SearchAutoComplete) searchAutoComplete).getVisibility() : 0;
    }

    public static void _ۡۢۥۤ(Object canvas, float dx, float dy) {
        if (ApiCompatHelper.bridge() > 0) {
            ((Canvas) canvas).translate(dx, dy);
        }
    }

    public static float _ۡۤۤ۠(Object frame) {
        // Reads the scaleX field directly rather than calling a getter.
        return _u6dfu6e6u6e8u6e5u6e6._ۧۦۤۦ() < 0 ? ((WidgetFrame) frame).scaleX : 0.0f;
    }

    public static void _ۡۨ۠ۨ(Object button, Object listener) {
        if (_u6e4u6e3u6e4u6e8._۟ۧۥۤۢ() > 0) {
            ((ImageButton) button).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static void _ۢ۟ۡ(Object paint, Object text, int start, int end, float x, float y, Object path) {
        // Writes the outline of the chosen character range, placed at origin x and y, into the
        // given Path object, which the caller owns and reads afterwards.
        if (_u6dfu6e6u6e5u6e3u6e8._۟ۨۡۡ() >= 0) {
            ((TextPaint) paint).getTextPath((String) text, start, end, x, y, (Path) path);
        }
    }

    public static MarqueeSpacing _ۢۢۤۡ() {
        return _u6e4u6dfu6e6.ۥۤۡۦ() < 0 ? BasicMarqueeKt.getDefaultMarqueeSpacing() : null;
    }

    public static boolean _ۢۢۨ(Object adapter) {
        // Returns the adapter's own answer on whether every item is enabled.
        return _u6dfu6e3u6e8u6e6u6e2._۟ۥۥۡ۟() >= 0 ? ((ListAdapter) adapter).areAllItemsEnabled() : false;
    }

    public static void _ۣۢ۠ۢ(Object state) {
        // Clears the cached horizontal position kept for vertical cursor movement.
        if (_u6e4u6e8u6e1u6e8._۟ۧۡ۟ۥ() > 0) {
            ((TextPreparedSelectionState) state).resetCachedX();
        }
    }

    /**
     * Not gated: reads count shorts starting at offset and XORs each with the low 16 bits of key.
     * For example, values {0x61, 0x62}, offset 0, count 2 and key 3 give chars 0x62 and 0x61,
     * which is "ba". A negative count throws NegativeArraySizeException, and offset + count beyond
     * the array throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۣۣۢۢ(short[] values, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (values[offset + i] ^ key);
        }
        return new String(out);
    }

    public static Object _ۣۢۦ(Object builder) {
        // Returns the map builder's first key as a plain Object, or null when the gate fails.
        return _u6dfu6e1u6e4._ۧۡ۠ۤ() <= 0 ? ((PersistentOrderedMapBuilder) builder).getFirstKey$runtime_release() : null;
    }

    public static int _ۢۥۥۥ() {
        return _u6e2u6e1u6e6.ۦۢ۠ۢ() >= 0 ? androidx.constraintlayout.widget.R.styleable.Constraint_android_layout_width : 0;
    }

    public static void _ۢۦ۟ۤ(Object adapter, int position) {
        // Notifies the carousel adapter of the new item at this position; nothing happens when the
        // gate fails.
        if (_u6dfu6e2u6e6u6e0u6e3._ۡۢۢۧ() < 0) {
            ((Carousel.Adapter) adapter).onNewItem(position);
        }
    }

    public static void _ۣۡۧۥ(Object encodeHelper, float value) {
        // Encodes a float through the helper's encode method; the call runs when the gate value is
        // zero or less.
        if (_u6dfu6e3u6e7u6e1._۟ۡ۟ۧ() <= 0) {
            ((EncodeHelper) encodeHelper).encode_4Dl_Bck(value);
        }
    }

    public static int _ۣۤ۟ۨ() {
        return _u6e4u6e8u6e6._ۣ۟۟ۤۥ() >= 0 ? androidx.appcompat.R.attr.toolbarNavigationButtonStyle : 0;
    }

    public static boolean _ۣۥۤۢ(Object spanStyle) {
        return _u6e8u6e4u6e6u6e1._ۣۢۧۤ() > 0 ? TextPaintExtensions_androidKt.hasFontAttributes((SpanStyle) spanStyle) : false;
    }

    public static Notification.InboxStyle _ۣۧۡ۟(Object inboxStyle, Object title) {
        // Sets the big content title on the inbox style and returns the same style for chaining.
        return _u6e3u6e5u6e8u6e3._ۣ۟ۡۡۨ() <= 0 ? ((Notification.InboxStyle) inboxStyle).setBigContentTitle((CharSequence) title) : null;
    }

    public static int _ۤۡۤۤ(Object layoutParams) {
        // Reads the bottomMargin field of the drawer layout params directly.
        return u6e6u6dfu6dfu6e8._ۣ۟۟ۤۨ() > 0 ? ((DrawerLayout.LayoutParams) layoutParams).bottomMargin : 0;
    }

    public static int _ۤۤۢۤ(Object dragHelper) {
        // Returns the drag helper's default edge size in pixels, or 0 when the gate fails.
        return _u6e1u6e6u6e5u6e7._ۣۣ۟۠() <= 0 ? ((ViewDragHelper) dragHelper).getDefaultEdgeSize() : 0;
    }

    public static AccessibilityNodeInfo.AccessibilityAction _ۤۥۥۣ() {
        // Returns the framework's predefined hide-tooltip accessibility action.
        return _u6dfu6e5u6e3u6e3u6e2._ۨۦ۟ۡ() < 0 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null;
    }

    public static void _ۤۨۦ۠(Object remoteViews, int viewId, boolean isCountDown) {
        // Sets whether the chronometer with this view id counts down instead of up.
        if (_u6dfu6e6u6dfu6e2u6e8.ۦ۟ۨۧ() >= 0) {
            ((RemoteViews) remoteViews).setChronometerCountDown(viewId, isCountDown);
        }
    }

    public static long ۥۡۡ۟() {
        // Returns a long from a static Key helper, or 0L when the gate fails.
        return _u6e2u6e1u6e2u6e8._ۢۥۢۦ() < 0 ? Key._ۣ۟ۡۧۧ() : 0L;
    }

    public static void ۥۣۧۥ(Object toolbar, int theme) {
        // Sets the theme resource used for the toolbar's popup menus.
        if (_u6dfu6dfu6e6u6dfu6df._ۣۢۢۡ() < 0) {
            ((Toolbar) toolbar).setPopupTheme(theme);
        }
    }

    public static int ۦ۠ۢ۠() {
        return _u6e2u6e7u6dfu6e2._ۢۧ۟ۨ() <= 0 ? androidx.constraintlayout.widget.R.styleable.OnSwipe_springStopThreshold : 0;
    }

    public static float ۦۥ۟۟(Object scope) {
        // Reads the alpha value held by the reusable graphics layer scope.
        return u6e6u6e6u6e1u6e6.ۦۤۢۥ() <= 0 ? ((ReusableGraphicsLayerScope) scope).getAlpha() : 0.0f;
    }

    public static Rect _ۧ۟ۥۤ(Object drawable) {
        // Returns the drawable's bounds rectangle.
        return _u6dfu6e0u6e7u6e0u6e4._۟ۥ۟ۦۦ() <= 0 ? ((RoundedBitmapDrawable) drawable).getBounds() : null;
    }

    public static LayoutCoordinates _ۧۢۡ۟(Object selectionManager) {
        return _u6dfu6e6u6e4u6e5u6e6._۟ۥۤۥۥ() >= 0 ? ((SelectionManager) selectionManager).getContainerLayoutCoordinates() : null;
    }

    public static List _ۨ۠۠ۨ(Object list, int start, int end) {
        // Passes the list and the start and end values to a static helper in the intrinsics class.
        return _u6e7u6dfu6e1u6e4._ۣ۟۟ۤۦ() <= 0 ? MultiParagraphIntrinsicsKt._ۤۤ۠ۧ((List) list, start, end) : null;
    }

    public static long _ۨۥۣۤ(Object metrics) {
        // Reads the maxRows field from the layout metrics.
        return _u6dfu6e5u6e2u6e8u6e7._ۧۨ۟ۥ() > 0 ? ((Metrics) metrics).maxRows : 0L;
    }
}
