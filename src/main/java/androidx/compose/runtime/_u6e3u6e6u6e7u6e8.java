package androidx.compose.runtime;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v4.media._u6dfu6dfu6dfu6e0u6e0;
import android.text.Layout;
import android.text.TextPaint;
import android.view.KeyEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat._u6e1u6e0u6e8;
import androidx.appcompat._u6e2u6e7u6dfu6e2;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.graphics.drawable._u6dfu6e5u6e4u6e5;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.cardview._u6dfu6e6u6e6u6e2u6e3;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.collection.SparseArrayCompat;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.u6e6u6e5u6e2u6e4;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.internal._u6e4u6e8u6e6;
import androidx.compose.ui.draw._u6e4u6e2u6e3u6e0;
import androidx.compose.ui.focus.FocusInvalidationManager;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.graphics.Float16;
import androidx.compose.ui.graphics._u6e1u6e1u6e7u6e0;
import androidx.compose.ui.hapticfeedback._u6dfu6e3u6dfu6e0u6e7;
import androidx.compose.ui.input.InputMode;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope$_CC;
import androidx.compose.ui.input.pointer.util._u6e8u6e4u6df;
import androidx.compose.ui.internal._u6dfu6e7u6e6u6e3u6e8;
import androidx.compose.ui.internal.u6e5u6e5u6e4u6e8;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import androidx.compose.ui.layout._u6e3u6e8u6e4u6e8;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.android.animation._u6dfu6e7u6e7u6e2u6e4;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.FontMatcher;
import androidx.compose.ui.text.internal._u6dfu6e3u6dfu6e0u6e6;
import androidx.compose.ui.tooling.preview.datasource._u6e2u6e4u6e2u6e2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.util._u6dfu6e2u6e1u6e0u6e6;
import androidx.compose.ui.window._u6e0u6e5u6e3u6e2;
import androidx.concurrent.futures._u6e8u6e8u6e4u6e7;
import androidx.constraintlayout.core.motion.MotionWidget;
import androidx.constraintlayout.core.motion.utils.TypedValues;
import androidx.constraintlayout.core.state.helpers._u6e7u6e3u6e6;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets._u6e0u6dfu6e7u6e2;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e0u6e7u6e0u6e4;
import androidx.constraintlayout.widget._u6e3u6e1u6e3u6e4;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationCompat$$ExternalSyntheticApiModelOutline0;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.graphics.drawable._u6dfu6e5u6e2u6dfu6e3;
import androidx.core.net.u6e6u6e1u6e7u6e4;
import androidx.core.provider._u6e4u6e3u6e8u6e4;
import androidx.core.telephony.mbms._u6e1u6e3u6e4;
import androidx.core.text.util._u6dfu6e6u6e4u6e5u6e6;
import androidx.core.transition._u6dfu6e6u6e8u6e5u6e6;
import androidx.core.view.accessibility.AccessibilityWindowInfoCompat;
import androidx.core.widget.NestedScrollView;
import androidx.customview._u6e0u6e8u6e6u6e0;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.ktx._u6e0u6e2u6e1u6e5;
import androidx.databinding.library.baseAdapters._u6e3u6e2u6e5u6e5;
import androidx.legacy.app._u6dfu6e1u6e4u6e7u6e4;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.livedata._u6e4u6e0u6e3u6e8;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.lifecycle.viewmodel.ktx._u6e3u6e7u6e3u6df;
import androidx.loader._u6dfu6e0u6e4u6e6u6e3;
import androidx.multidex._u6e4u6e1u6e7u6e6;
import androidx.paging.rxjava2._u6dfu6e3u6e7u6e6u6e0;
import androidx.paging.u6e5u6e8u6e2;

import com.meltetec.linkfly.CompatHelper;
import com.meltetec.linkfly.ApiCompatHelper;

import j$.util.Spliterator;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

// Each accessor runs its call only when the guard value allows it, else returns a default.
public class _u6e3u6e6u6e7u6e8 {
    public static boolean _ۣۢۤۧ = true;

    /**
     * A failed guard returns 0.0F rather than throwing, so a zero pivot cannot be told apart from
     * a skipped call. Each cast in this class throws ClassCastException if the argument has the
     * wrong type.
     */
    public static float _۟۠۟ۧ(Object widget) {
        return _u6e8u6e8u6e4u6e7._ۣ۟ۦۨۥ() < 0 ? ((MotionWidget) widget).getPivotX() : 0.0F;
    }

    public static float _۟۠۠ۢ(Object view) {
        return CompatHelper.guardLevel() >= 0 ? ((View) view).getScaleY() : 0.0F;
    }

    public static String _۟۠ۧۢ۠() {
        return _u6e1u6e3u6e4._ۣ۟ۧۧۦ() <= 0
                ? "Super calls with default arguments not supported in this target, function: layout" : null;
    }

    public static long _۟ۡ۟۠ۥ() {
        return _u6e1u6e0u6e8._ۣۨۡۡ() <= 0 ? Key._۟ۥ۟ۢۧ() : 0L;
    }

    /**
     * When the guard rejects, every position reports view type 0, so all rows fall into one type.
     */
    public static int _۟ۡ۠۟ۧ(Object adapter, int position) {
        return _u6dfu6e6u6e6u6e2u6e3._ۣ۠ۨۦ() < 0 ? ((SpinnerAdapter) adapter).getItemViewType(position) : 0;
    }

    /**
     * Nothing is drawn when the guard rejects. When it passes, index and count must lie within the
     * char array.
     */
    public static void _۟ۡۡۢۥ(Object canvas, Object text, int index, int count, Object path, float hOffset,
            float vOffset, Object paint) {
        if (_u6dfu6e0u6e7u6e0u6e4._۟ۥ۟ۦۦ() < 0) {
            ((Canvas) canvas).drawTextOnPath((char[]) text, index, count, (Path) path, hOffset, vOffset,
                    (Paint) paint);
        }
    }

    /**
     * The default of 0 is also a valid line end, so callers cannot detect a skipped call from the
     * result.
     */
    public static int _۟ۡۤ۠۠(Object layout, int line) {
        return u6e6u6e1u6e7u6e4._ۣۡۧ() >= 0 ? ((Layout) layout).getLineEnd(line) : 0;
    }

    public static FontMatcher _۟ۡۦۣۤ() {
        return _u6e4u6e3u6e8u6e4._۠ۤ۠ۢ() > 0 ? FontListFontFamilyTypefaceAdapter._۠ۧ۠۠() : null;
    }

    public static void _۟ۡۧۦ(Object cursor, Object observer) {
        // The guard here is the local XOR-derived value, not another class's counter. The observer
        // is registered only when that value is strictly positive.
        if (_ۤۤۡۧ() > 0) {
            ((Cursor) cursor).registerDataSetObserver((DataSetObserver) observer);
        }
    }

    public static Context _ۣ۟ۢ۟ۢ(Object layout) {
        return _u6e3u6e2u6e5u6e5._۟ۢۡۨ۟() <= 0 ? ((ContentFrameLayout) layout).getContext() : null;
    }

    // Decodes a hex string and XORs its bytes with a generated key.
    public static String _ۣ۟۟ۤۧ(String encoded) {
        // i is only read by the loop at the end of this method.
        int i = 0;
        String digits = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        String key = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        // Both strings grow by one piece on each of 15 passes. The digit alphabet is indexed by
        // lookup below, so its order fixes how each character maps to a nibble.
        for (int n = 0; n < 15; n++) {
            digits = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(),
                    digits), _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(n)));
            // The key mixes each pass index n into a value scaled from a random-looking source.
            // The key's text therefore depends on that source as well as on n.
            key = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(),
                    key), (int) (_u6e1u6e5u6e5._۟ۢۧۦ() * 10) ^ n));
        }
        // Two input characters make one output byte, so half the input length is the exact
        // capacity. For example, 8 characters give 4 bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(encoded) / 2);
        // Reads in pairs, so an odd-length input makes the final read of pos + 1 run past the end.
        for (int pos = 0; pos < _u6dfu6e6u6e4._ۣۥۥۢ(encoded); pos += 2) {
            // The first character's index becomes the high nibble and the second's the low nibble.
            // For example, indices 3 and 10 give 0x3A.
            u6e5u6e3u6e1u6e6.ۦۨۡۤ(stream,
                    _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(digits, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(encoded, pos)) << 4
                    | _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(digits, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(encoded, pos + 1)));
        }
        byte[] bs = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(stream);
        int length = bs.length;
        int keyLength = _u6dfu6e6u6e4._ۣۥۥۢ(key);
        // The key repeats cyclically over the bytes. For example, with a 4-character key, byte 5
        // uses key character 1. An empty key with non-empty data divides by zero.
        for (int k = 0; k < length; k++) {
            bs[k] ^= _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(key, k % keyLength);
        }
        for (; i < bs.length; i = _u6dfu6e6u6e4._ۣۥۥۢ(_u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠()) + 1) {}
        // Converts the bytes with the platform default charset, so non-ASCII results depend on
        // that setting.
        return new String(bs);
    }

    public static int[] _ۣۣ۟۟۟() {
        return _u6dfu6e5u6e2u6dfu6e3._۟ۤۦ۟۟() < 0
                ? LayoutNodeLayoutDelegate.MeasurePassDelegate.WhenMappings.$EnumSwitchMapping$0 : null;
    }

    public static void _ۣ۟ۨ۠ۥ(int color, Object hsv) {
        // The hsv array must hold at least three floats. When the guard rejects, it is left
        // unchanged.
        if (_u6e8u6e4u6df._ۣۤۨۡ() < 0) {
            Color.colorToHSV(color, (float[]) hsv);
        }
    }

    /**
     * A rejected guard yields false, the same value a refused setValue returns.
     */
    public static boolean _۟ۤ۠ۤۤ(Object values, int id, float value) {
        return ApiCompatHelper.guardValue() >= 0 ? ((TypedValues) values).setValue(id, value) : false;
    }

    // Builds a string from a slice of shorts, each XORed with the key.
    public static String _۟ۤۥۣ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int n = 0; n < length; n++) {
            chars[n] = (char) (data[offset + n] ^ key);
        }
        return new String(chars);
    }

    public static FocusStateImpl _۟ۤۥۣۥ() {
        return _u6dfu6e3u6dfu6e0u6e6._ۧۧۧۢ() > 0 ? FocusStateImpl.Active : null;
    }

    public static int _ۣ۟ۤۧۡ() {
        return _u6e4u6e1u6e7u6e6._۟ۢۢۢۤ() > 0 ? androidx.appcompat.R.styleable.Spinner_android_prompt : 0;
    }

    public static Set _۟ۥۥۤۤ(Object manager) {
        return _u6e0u6dfu6e7u6e2._۟ۢۢ۟ۤ() > 0 ? FocusInvalidationManager.ۦۢۡۥ((FocusInvalidationManager) manager)
                : null;
    }

    public static ImmutableCollection _۟ۥۦ۟ۦ(Object map) {
        return _u6dfu6e5u6e4u6e5._۟ۢۧۦۦ() <= 0 ? ((PersistentHashMap) map).getValues() : null;
    }

    public static Trace _۟ۦۢۦۢ() {
        return _u6dfu6e3u6e7u6e6u6e0._۟ۧۦۢۨ() < 0 ? Trace.INSTANCE : null;
    }

    public static void _۠ۥۢۢ(Object parcel, Object map, Object loader, Object keyClass, Object valueClass) {
        // Fills the passed map in place. On rejection the parcel's read position does not move, so
        // later reads would start at the map's data.
        if (_u6dfu6e6u6e8u6e5u6e6._ۧۦۤۦ() < 0) {
            ((Parcel) parcel).readMap((Map) map, (ClassLoader) loader, (Class) keyClass, (Class) valueClass);
        }
    }

    public static AlertDialog.Builder _۠ۥۤ۟(Object builder, Object items, int checkedItem, Object listener) {
        // Returns the same builder for chaining only when the guard passes. Otherwise null, so
        // chained calls on the result would throw.
        return _u6e3u6e7u6e3u6df.ۦۧۢۧ() <= 0
                ? ((AlertDialog.Builder) builder)
                .setSingleChoiceItems((CharSequence[]) items, checkedItem, (DialogInterface.OnClickListener) listener)
                : null;
    }

    public static Icon _۠ۨ۟ۤ(Object icon) {
        return _u6e3u6e8u6e4u6e8._ۣۣۣۡ() <= 0 ? NotificationCompat$$ExternalSyntheticApiModelOutline0.m_11(icon) : null;
    }

    public static int _۠ۨۢۦ() {
        return _u6e2u6e4u6e2u6e2._ۧۧ۟۟() > 0 ? InputMode._۟ۧ۟۟ۨ() : 0;
    }

    public static float _ۡۢ۟ۢ(Object scope, long size) {
        // size is a packed long as expected by the toPx helper, not a plain pixel count.
        return _u6e2u6e7u6dfu6e2._ۢۧ۟ۨ() <= 0
                ? AwaitPointerEventScope$_CC._access$toPx__R2X_6o$jd((AwaitPointerEventScope) scope, size) : 0.0F;
    }

    public static void _ۣۡۧ۠(Object paint, int alpha) {
        // Alpha is handed to Paint unchanged. Paint itself expects 0 to 255.
        if (u6e6u6e5u6e2u6e4._ۧۨۦۨ() <= 0) {
            ((Paint) paint).setAlpha(alpha);
        }
    }

    public static int _ۡۥۦۢ() {
        return _u6dfu6e6u6e4u6e5u6e6._۟ۥۤۥۥ() >= 0 ? androidx.appcompat.R.drawable.abc_tab_indicator_material : 0;
    }

    public static int _ۣۢ۟ۡ(Object companion, short half) {
        return _u6dfu6e3u6dfu6e0u6e7._۟۠ۦۦ۟() <= 0
                ? ((Float16.Companion) null)._۟ۥۤۨ((Float16.Companion) companion, half)
                : 0;
    }

    public static NotificationCompat.Builder _ۢۡۨۨ(Object builder, int icon, int level) {
        // The level picks among levels of a level-list icon resource. A rejected guard returns
        // null instead of the builder.
        return u6e5u6e5u6e4u6e8._۟ۧ۠ۧ() > 0 ? ((NotificationCompat.Builder) builder).setSmallIcon(icon, level) : null;
    }

    public static int _ۣۢ۟(Object list, Object element) {
        // A rejected guard gives 0, which is a valid index, and never -1 for a missing element.
        return _u6e4u6e0u6e3u6e8._ۣ۟ۤ۠ۡ() > 0 ? ((ArrayList) list).indexOf(element) : 0;
    }

    public static void _ۢۤۨ۟(Object searchView, Object delegate) {
        if (_u6e4u6e2u6e3u6e0._ۣۧۥ() < 0) {
            ((SearchView) searchView).setTouchDelegate((TouchDelegate) delegate);
        }
    }

    public static LineBreakConfig.Builder _ۢۥ۟ۦ(Object builder, int style) {
        // A rejected guard returns null, not the builder.
        return _u6e0u6e2u6e1u6e5._۟ۦۡ۠۟() < 0 ? ((LineBreakConfig.Builder) builder).setLineBreakWordStyle(style) : null;
    }

    public static Void _ۣۥۥۦ(Object message) {
        // composeRuntimeError is declared to return Void, so this method yields null whether or
        // not the guard passes.
        return _u6e0u6e8u6e6u6e0._ۤۨ۟۟() > 0 ? ComposerKt.composeRuntimeError((String) message) : null;
    }

    public static int _ۣۥۦۥ(Object switchView) {
        return _u6e3u6e8u6e4u6e8._ۣۣۣۡ() <= 0 ? ((SwitchCompat) switchView).getWidth() : 0;
    }

    public static int _ۤۤۡۧ() {
        // The constant is XORed with a lookup keyed by a fixed string, so the result depends only
        // on that lookup. Callers compare it against zero.
        return 0x1aab2f ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06e0\u06e4\u06e8");
    }

    public static PersistentList _ۤۤۨ۠() {
        // Returns an empty persistent list when the guard passes, and null otherwise. Callers must
        // tell an empty list apart from null.
        return _u6e3u6e8u6e4u6e8._ۣۣۣۡ() <= 0 ? ExtensionsKt.persistentListOf() : null;
    }

    public static String _ۤۥۦۦ(Object paint) {
        return _u6dfu6e7u6e6u6e3u6e8._ۡۥۧۤ() > 0 ? ((TextPaint) paint).getFontFeatureSettings() : null;
    }

    public static ActivityResult ۥ۟ۨ۟(Object contract, int resultCode, Object intent) {
        // Delegates to the contract's result parser with the raw code and intent. Null is returned
        // only when the guard rejects.
        return _u6dfu6e0u6e4u6e6u6e3.ۦۧۡۤ() >= 0
                ? ((ActivityResultContracts.StartIntentSenderForResult) contract).parseResult_2(resultCode,
                (Intent) intent) : null;
    }

    public static Spliterator ۥۢۨۤ(Object slotIds) {
        return _u6dfu6dfu6dfu6e0u6e0.ۥۧۢ() >= 0 ? ((SubcomposeSlotReusePolicy.SlotIdsSet) slotIds).spliterator_2() : null;
    }

    public static void ۥۧۦۦ(Object array, int key) {
        // Removing an absent key is left to SparseArrayCompat. Nothing happens when the guard
        // rejects.
        if (u6e5u6e8u6e2._۟ۡۦۣ() < 0) {
            ((SparseArrayCompat) array).remove(key);
        }
    }

    public static void ۦۦۡۦ(Object textView, Object left, Object top, Object right, Object bottom) {
        // Any of the four drawables may be passed through as given. They are set as-is, so their
        // bounds must already be set for them to show.
        if (_u6dfu6e2u6e1u6e0u6e6.ۦۣ۠() >= 0) {
            ((TextView) textView).setCompoundDrawables((Drawable) left, (Drawable) top, (Drawable) right,
                    (Drawable) bottom);
        }
    }

    public static int ۦۣۧۤ() {
        return _u6e0u6e5u6e3u6e2.ۦۡۡۡ() >= 0
                ? androidx.constraintlayout.widget.R.styleable.ConstraintLayout_Layout_android_paddingStart : 0;
    }

    public static String ۦۧۤۦ() {
        return _u6e4u6e8u6e6._ۣ۟۟ۤۥ() >= 0 ? "$this$visitChildren" : null;
    }

    public static float _ۧۡ۟ۥ(Object padding, Object direction) {
        // End padding is resolved against the layout direction, so in right-to-left layouts it is
        // the left side.
        return _u6dfu6e7u6e7u6e2u6e4._ۧ۠ۡ() < 0
                ? PaddingKt.calculateEndPadding((PaddingValues) padding, (LayoutDirection) direction) : 0.0F;
    }

    public static boolean _ۣۧۨۨ(Object scrollView, Object event) {
        // False means either the guard rejected or the scroll view did not handle the key.
        return _u6e3u6e1u6e3u6e4._ۣ۟ۡۧ۠() < 0 ? ((NestedScrollView) scrollView).executeKeyEvent((KeyEvent) event) : false;
    }

    public static void _ۨۡۥۨ(Object bundle, Object key, boolean value) {
        // Writes under the given key, so an existing entry with that key is replaced.
        if (_u6e1u6e1u6e7u6e0._ۧۡۤۧ() > 0) {
            ((Bundle) bundle).putBoolean((String) key, value);
        }
    }

    public static ConstraintAnchor.Type _ۣۨۤۢ() {
        return _u6dfu6e1u6e4u6e7u6e4._ۢۤ۠ۡ() > 0 ? ConstraintAnchor.Type.CENTER_Y : null;
    }

    public static int _ۨۧۡۧ(Object info) {
        return _u6e7u6e3u6e6._۟ۢۨۥۡ() <= 0 ? ((AccessibilityWindowInfoCompat) info).getId() : 0;
    }
}
