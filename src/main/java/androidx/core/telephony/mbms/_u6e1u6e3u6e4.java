package androidx.core.telephony.mbms;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.location.GnssStatus;
import android.media.MediaMetadata;
import android.media.session.MediaSessionManager;
import android.os.LocaleList;
import android.os.RemoteCallbackList;
import android.service.media.MediaBrowserService;
import android.support.customtabs._u6dfu6e5u6e2u6e8u6e5;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.widget.AbsListView;
import android.widget.CheckedTextView;
import android.widget.TimePicker;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.appcompat._u6e1u6e0u6e8;
import androidx.appcompat.content.res._u6dfu6e8u6e4u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e3u6e3u6e3u6e0;
import androidx.appcompat.graphics.drawable.u6e5u6e3u6e0u6e4;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.DecorToolbar;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.asynclayoutinflater._u6e4u6e1u6e4u6e2;
import androidx.browser.browseractions._u6e7u6dfu6e5u6e4;
import androidx.cardview._u6dfu6e6u6e6u6e2u6e3;
import androidx.cardview._u6e2u6dfu6e1u6e5;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.compose.animation._u6dfu6e5u6e5u6e5u6e8;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.animation.internal._u6e2u6e7u6e2u6df;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.foundation.layout._u6dfu6e6u6e1u6df;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.selection._u6dfu6e3u6e4;
import androidx.compose.foundation.text._u6e1u6dfu6dfu6e6;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.external.kotlinx.collections.immutable._u6dfu6e8u6e6;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet._u6e4u6e0u6e8u6df;
import androidx.compose.runtime.reflect._u6dfu6e6u6e2u6dfu6e6;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots._u6e7u6dfu6e0u6e5;
import androidx.compose.ui.R;
import androidx.compose.ui._u6e3u6e4u6e4u6e5;
import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.geometry._u6e2u6e1u6e3u6e5;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.vector.u6e5u6e7u6e4u6e8;
import androidx.compose.ui.hapticfeedback._u6e3u6e5u6e6u6e0;
import androidx.compose.ui.input._u6dfu6e4u6e2u6e5u6e2;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.key.u6e5u6dfu6e1u6df;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierLocal;
import androidx.compose.ui.input.pointer.util._u6e8u6e8u6e4u6e7;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutInfo;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TtsAnnotation;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.android.selection._u6dfu6dfu6e8u6e6u6e3;
import androidx.compose.ui.text.android.selection._u6dfu6e0u6e4u6e6u6e7;
import androidx.compose.ui.text.caches._u6e8u6e0u6e6u6e7;
import androidx.compose.ui.text.input._u6e4u6e3u6e8u6e8;
import androidx.compose.ui.text.internal._u6e4u6e3u6e4u6e8;
import androidx.compose.ui.text.style._u6e7u6e3u6e6;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.viewinterop._u6dfu6e5u6e3u6e7u6e5;
import androidx.constraintlayout.core.motion.utils._u6dfu6e5u6e3u6dfu6e4;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.motion.widget.MotionScene;
import androidx.constraintlayout.utils.widget._u6dfu6e4u6e0u6e8u6e0;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.unusedapprestrictions._u6dfu6e2u6e8u6e6u6e2;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.hardware.display._u6e7u6e0u6dfu6e4;
import androidx.core.internal.view._u6dfu6dfu6dfu6dfu6e3;
import androidx.core.ktx._u6dfu6e0u6e6u6e6u6e0;
import androidx.core.ktx._u6e7u6e2u6e2u6e1;
import androidx.core.os._u6dfu6e4u6dfu6e0u6e3;
import androidx.core.provider._u6e2u6e3u6e5u6e4;
import androidx.core.text.util._u6dfu6e5u6e3u6e4u6e2;
import androidx.customview._u6dfu6dfu6e3u6e7u6e8;
import androidx.customview.poolingcontainer._u6dfu6e5u6dfu6e5;
import androidx.customview.widget.ViewDragHelper;
import androidx.databinding._u6dfu6dfu6e4u6e5u6df;
import androidx.databinding.adapters.AbsListViewBindingAdapter;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.drawerlayout._u6e4u6e3u6e2u6e5;
import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation._u6e2u6e3u6e3u6df;
import androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf;
import androidx.emoji2.text.flatbuffer.FlatBufferBuilder;
import androidx.emoji2.text.flatbuffer.MetadataItem;
import androidx.exifinterface.media._u6dfu6dfu6dfu6e0u6e8;
import androidx.fragment.app.u6e6u6e6u6e1u6e6;
import androidx.legacy.coreui._u6e0u6e3u6e2u6e2;
import androidx.legacy.coreutils._u6e4u6e8u6e0u6e5;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.extensions._u6e1u6e5u6e4u6e7;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.lifecycle.runtime._u6e2u6e0u6dfu6e2;
import androidx.lifecycle.service._u6e0u6e7u6e2u6e0;

import com.meltetec.linkfly.CompatHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.regex.MatchResult;

// Each method forwards to its call only when the guard value passes its check.
public class _u6e1u6e3u6e4 {
    public static int _۟ۥۣ۟ۨ = -43;

    /**
     * Returns 0 instead of the hash when the guard is negative, so callers cannot tell a skipped
     * call from a real zero hash.
     */
    public static int _ۣ۟۟۟ۨ(Object o) {
        return _u6e7u6dfu6e5u6e4._ۣۧۡۧ() >= 0 ? ((LocaleList) o).hashCode() : 0;
    }

    /**
     * The stream is closed only when the guard is strictly positive; otherwise it stays open and
     * the caller still owns it.
     */
    public static void _۟۟ۥۦۧ(Object o) throws IOException {
        if (_u6e7u6e3u6e6._ۣ۠ۡ۟() > 0) {
            ((OutputStream) o).close();
        }
    }

    public static SelectionAdjustment _۟۟ۧۥ۠(Object o) {
        return _u6e4u6e3u6e8u6e8.ۦۤۥ۠() <= 0 ? ((SelectionAdjustment.Companion) o).getParagraph() : null;
    }

    public static Autofill _ۣ۟۟ۨ۟(Object o) {
        return _u6e4u6e1u6e4u6e2._ۣ۟۟ۢۡ() > 0 ? ((Owner) o).getAutofill() : null;
    }

    /**
     * Returns null when the guard check fails, so callers must not chain further builder calls on
     * the result without checking.
     */
    public static MediaMetadata.Builder _۟۠۟ۥۣ(Object o, Object o1, Object o2) {
        return _u6dfu6e4u6e0u6e8u6e0._ۣۤۧ۟() >= 0 ? ((MediaMetadata.Builder) o).putBitmap((String) o1, (Bitmap) o2)
                : null;
    }

    /**
     * Measurement runs only when the guard is zero or negative; the constraints are passed through
     * unchanged as a packed long.
     */
    public static void _ۣ۟۠۠ۥ(Object o, long l) {
        if (_u6dfu6e8u6e4u6e3._۟ۥۣۣۢ() <= 0) {
            LayoutNodeLayoutDelegate._access$performMeasure_BRTryo0((LayoutNodeLayoutDelegate) o, l);
        }
    }

    /**
     * Offset and reqModes go straight to TextUtils.getCapsMode; 0 is returned both for a skipped
     * call and for a real "no caps" answer.
     */
    public static int _۟۠ۡۦۣ(Object o, int i, int i1) {
        return _u6e4u6e3u6e4u6e8._۟ۧۥۤۢ() >= 0 ? TextUtils.getCapsMode((CharSequence) o, i, i1) : 0;
    }

    public static DynamicAnimation.ViewProperty _ۣ۟۠ۤۤ() {
        return _u6e1u6e5u6e4u6e7._ۡۨۡۢ() >= 0 ? DynamicAnimation.ROTATION_X : null;
    }

    public static void _۟۠ۥۢ(Object o, Object o1) {
        if (CompatHelper.gateValue() >= 0) {
            ((ActionBarContainer) o).unscheduleDrawable((Drawable) o1);
        }
    }

    public static LayoutCoordinates _۟۠ۥۧۨ(Object o) {
        return _u6dfu6e5u6e3u6e4u6e2._ۣۤۤ() < 0 ? ((LayoutInfo) o).getCoordinates() : null;
    }

    public static int _۟ۡۤ۟(Object o) {
        return _u6e7u6e0u6dfu6e4._ۧۦۢ۟() > 0 ? ((PagerState) o).getPageSize$foundation_release() : 0;
    }

    /**
     * A failed guard yields false, which reads the same as two unequal packed sizes.
     */
    public static boolean _۟ۡۧ۠(long l, long l1) {
        return _u6dfu6e0u6e6u6e6u6e0._۟ۦۦۥۥ() > 0 ? IntSize.equals_impl0(l, l1) : false;
    }

    /**
     * The three ints keep the onScroll order: first visible item, visible count, total count.
     */
    public static void _۟ۢ۟۠ۡ(Object o, Object o1, int i, int i1, int i2) {
        if (_u6dfu6e4u6e2u6e5u6e2._ۣۥ۠ۡ() <= 0) {
            ((AbsListViewBindingAdapter.OnScroll) o).onScroll((AbsListView) o1, i, i1, i2);
        }
    }

    public static float _۟ۢۡۤۦ(Object o, float f) {
        return _u6e2u6e1u6e3u6e5._ۨۡ۠۟() >= 0 ? ((Easing) o).transform(f) : 0.0F;
    }

    public static CursorAnchorInfo.Builder _ۣۣ۟ۢ(Object o, Object o1) {
        return _u6e0u6e3u6e2u6e2._۟ۧۤۨۡ() <= 0 ? ((CursorAnchorInfo.Builder) o).setMatrix((Matrix) o1) : null;
    }

    public static ApplicationInfo _ۣ۟ۡ۟ۨ(Object o) {
        return _u6dfu6e2u6e8u6e6u6e2._ۣۨۡۨ() < 0 ? ((ProviderInfo) o).applicationInfo : null;
    }

    public static void _ۣ۟ۢۨۥ(Object o, Object o1) {
        if (_u6dfu6e8u6e6.ۦۦۤۧ() >= 0) {
            ((ActionMenuView) o).setOverflowIcon((Drawable) o1);
        }
    }

    public static Context _ۣ۟ۦۦ(Object o) {
        return _u6dfu6dfu6dfu6e0u6e8._۟ۢۥۧۤ() <= 0 ? ((CheckedTextView) o).getContext() : null;
    }

    /**
     * The result is a fixed int constant XORed with the value returned for the one-character
     * argument; both operands must stay unchanged for the result to stay the same.
     */
    public static int _ۣ۟ۧۧۦ() {
        return 0xfffff941 ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06e6");
    }

    public static int _ۣ۟ۤ۠ۧ(Object o) {
        return _u6dfu6e5u6e3u6e7u6e5._ۣ۠ۧۢ() > 0 ? ((MotionScene.Transition) o).getAutoTransition() : 0;
    }

    public static void _ۣ۟ۤ۠ۡ(Object o, boolean z) {
        if (_u6e4u6e0u6e8u6df._ۡۡۥۦ() < 0) {
            ((LayoutNodeLayoutDelegate.LookaheadPassDelegate) o).setChildMeasurablesDirty$ui_release(z);
        }
    }

    public static OnBackInvokedDispatcher _۟ۥۣ۠ۤ(Object o) {
        return _u6e3u6e5u6e6u6e0.ۦۣۡۡ() >= 0 ? ((Activity) o).getOnBackInvokedDispatcher() : null;
    }

    public static boolean _۟ۥۣ۠ۨ(Object o) {
        return _u6e8u6e0u6e6u6e7._ۣ۟۠ۢۡ() <= 0 ? ((View) o).restoreDefaultFocus() : false;
    }

    // Builds a string from a slice of the shorts, each XORed with the key.
    public static String _۟ۥۢ۟ۨ(short[] ss, int i, int i1, int i2) {
        // The output length is exactly i1 chars; reading starts at index i of ss, so i + i1 must
        // not exceed ss.length.
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            // Each short is XORed with the key and then narrowed to a 16-bit char, so only the low
            // 16 bits of the key affect the result.
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    public static MediaSessionManager.RemoteUserInfo _۟ۥۦۤۦ(Object o) {
        return _u6e8u6e8u6e4u6e7._ۨ۠ۦۤ() <= 0 ? ((MediaBrowserService) o).getCurrentBrowserInfo() : null;
    }

    /**
     * Returns 0L when the guard is not exactly zero; this is the only method here that tests for
     * equality.
     */
    public static long _۟ۦ۟ۥ۠() {
        return _u6dfu6dfu6e8u6e6u6e3._ۣ۟ۤۧۨ() == 0 ? Key._ۣۣۦۨ() : 0L;
    }

    public static Void _۟ۧ۠۟ۦ(Object o) {
        return u6e5u6e7u6e4u6e8._ۡۡۤۧ() > 0 ? ((MutableVector) o).throwNoSuchElementException() : null;
    }

    public static int _۟ۧ۠ۥۢ(Object o, Object o1) {
        return _u6dfu6e3u6e0u6e4u6e3._۟ۢۥۥۡ() < 0
                ? ((AnnotatedString.Builder) o).pushTtsAnnotation((TtsAnnotation) o1) : 0;
    }

    public static int _۟ۧۢۨۢ() {
        return u6e6u6e6u6e1u6e6.ۦۤۢۥ() < 0 ? R.id.inspection_slot_table_set : 0;
    }

    /**
     * The snapshot id set is passed through with the range bounds unchanged; null is returned when
     * the guard is zero or positive.
     */
    public static SnapshotIdSet _ۣ۟ۧۤۥ(Object o, int i, int i1) {
        return _u6e2u6e3u6e3u6df.ۥۨۢۨ() < 0 ? SnapshotKt.addRange((SnapshotIdSet) o, i, i1) : null;
    }

    public static void _۟ۧۥۨ۠(Object o, Object o1, int i) {
        if (_u6dfu6e4u6dfu6e0u6e3._ۣ۟ۥۡۧ() < 0) {
            ((ViewDragHelper.Callback) o).onViewCaptured((View) o1, i);
        }
    }

    public static int _۟ۨۢ۠(Object o) {
        return _u6dfu6e6u6e6u6e2u6e3._ۣ۠ۨۦ() < 0 ? ((TimePicker) o).getHour() : 0;
    }

    public static void _۠ۡۧ(Object o) {
        if (u6e5u6dfu6e1u6df._ۡۥ۟() < 0) {
            ((RemoteCallbackList) o).finishBroadcast();
        }
    }

    /**
     * Writes the id field into whatever table the builder currently has open; nothing is written
     * when the guard is zero or positive.
     */
    public static void _۠ۨ۟ۥ(Object o, int i) {
        if (_u6dfu6dfu6dfu6dfu6e3._ۣ۟ۡۥ۠() < 0) {
            MetadataItem.addId((FlatBufferBuilder) o, i);
        }
    }

    public static int _ۣۡ۠ۦ(Object o) {
        // A failed guard returns 0, which is also the ordinal of the first enum constant.
        return _u6e2u6dfu6e1u6e5._ۨۦۦۦ() < 0 ? ((Enum) o).ordinal() : 0;
    }

    public static void _ۡۨ۟ۥ(Object o, int i, double d) {
        if (_u6e4u6e3u6e2u6e5._ۡۥ۠ۤ() >= 0) {
            ((ArrayReadWriteBuf) o).setDouble(i, d);
        }
    }

    public static int _ۢۡ۟ۦ() {
        return _u6dfu6e0u6e4u6e6u6e7._۟۠۠ۢ() <= 0
                ? androidx.constraintlayout.widget.R.styleable.ConstraintSet_android_alpha : 0;
    }

    // Decodes a hex string through a generated alphabet, then XORs the bytes with a generated key.
    public static String _ۢۥۢۦ(String s) {
        // i is only used by the empty loop near the end of this method.
        int i = 0;
        String s1 = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        String s2 = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        // Fifteen rounds each append one item to both s1 and s2, so their content depends on the
        // generator calls made in this order.
        for (int i1 = 0; i1 < 15; i1++) {
            s1 = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(),
                    s1), _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(i1)));
            s2 = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(),
                    s2), (int) (_u6e1u6e5u6e5._۟ۢۧۦ() * 10) ^ i1));
        }
        // Every two input characters make one output byte, so the stream starts sized to half the
        // input length.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(s) / 2);
        // The input is read in pairs; with an odd length, the second read goes one index past the
        // end.
        for (int i1 = 0; i1 < _u6dfu6e6u6e4._ۣۥۥۢ(s); i1 += 2) {
            // The position of the first character in s1 gives the high four bits and the second
            // gives the low four bits; for example, positions 3 and 10 give 0x3A.
            u6e5u6e3u6e1u6e6.ۦۨۡۤ(stream,
                    _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(s1, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(s, i1)) << 4
                    | _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(s1, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(s, i1 + 1)));
        }
        // The bytes are taken from the stream only after every pair has been written.
        byte[] bs = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(stream);
        int length = bs.length;
        // The key is applied repeatedly: byte n uses key character n modulo the key length.
        int i1 = _u6dfu6e6u6e4._ۣۥۥۢ(s2);
        for (int i2 = 0; i2 < length; i2++) {
            // Each byte is XORed with a char and narrowed back to a byte, so only the low eight
            // bits of each key character take effect.
            bs[i2] ^= _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(s2, i2 % i1);
        }
        for (; i < bs.length; i = _u6dfu6e6u6e4._ۣۥۥۢ(_u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠()) + 1) {}
        // The bytes are turned into a String with the platform default charset.
        return new String(bs);
    }

    /**
     * Forwards the Composer and the changed-flags int unchanged; the flags must stay the ones the
     * calling composable received.
     */
    public static State _ۣۡۦ(Object o, Object o1, int i) {
        return _u6dfu6dfu6e3u6e7u6e8._ۢۡ۠۠() < 0
                ? PressInteractionKt.collectIsPressedAsState((InteractionSource) o, (Composer) o1, i) : null;
    }

    public static boolean _ۤ۠ۥۦ(Object o, int i) {
        return _u6dfu6e3u6e3u6e3u6e0.ۥۥۣ۠() > 0 ? ((GnssStatus) o).usedInFix(i) : false;
    }

    public static int _ۤۤۢ۟() {
        return _u6dfu6e6u6e2u6dfu6e6.ۥ۟ۤ۟() >= 0
                ? androidx.constraintlayout.widget.R.styleable.ConstraintOverride_android_elevation : 0;
    }

    /**
     * The three longs are the packed color, top-left offset and size arguments, in the order
     * drawOval expects; the float is alpha and the last int is the blend mode.
     */
    public static void _ۤۥۡۦ(Object o, long l, long l1, long l2, float f, Object o1, Object o2, int i) {
        if (_u6dfu6dfu6e4u6e5u6df._ۧۨ۟ۦ() >= 0) {
            ((DrawScope) o).drawOval_n_J9OG0(l, l1, l2, f, (DrawStyle) o1, (ColorFilter) o2, i);
        }
    }

    public static void ۥ۠ۥۤ(Object o, int i) {
        if (_u6dfu6e5u6dfu6e5._۟ۥ۟ۥۢ() <= 0) {
            ((ConstraintWidget) o).setHorizontalChainStyle(i);
        }
    }

    public static NestedScrollModifierLocal ۥۥ۟ۡ(Object o) {
        return _u6e1u6dfu6dfu6e6.ۥۡۧ۠() > 0 ? ((NestedScrollModifierLocal) o).getValue_2() : null;
    }

    public static void ۦ۟ۨۤ(Object o, Object o1) {
        if (_u6e4u6e0u6e8u6df._ۡۡۥۦ() < 0) {
            ((DecorToolbar) o).setWindowTitle((CharSequence) o1);
        }
    }

    public static int ۦ۠۟ۨ() {
        return _u6e2u6e7u6e2u6df._ۡ۠۠ۤ() >= 0 ? androidx.core.R.id.action_container : 0;
    }

    public static float ۦ۠۠ۢ(Object o, int i) {
        return _u6e2u6e0u6dfu6e2._ۣ۠ۨۧ() > 0 ? ((CanvasDrawScope) o).toDp_u2uoSUM(i) : 0.0F;
    }

    public static int ۦۢۢۥ() {
        return _u6dfu6e3u6e4._ۡۤۧۥ() < 0 ? androidx.appcompat.R.styleable.AppCompatTextView_drawableBottomCompat : 0;
    }

    public static int ۦۣۢۤ(Object o) {
        return _u6e3u6e4u6e4u6e5._ۣ۟ۡ۠ۢ() >= 0 ? ((MatchResult) o).end() : 0;
    }

    /**
     * Reads the parent field directly, so the result may be null even when the guard passes.
     */
    public static ConstraintWidget ۦۢۨ(Object o) {
        return _u6dfu6e5u6e5u6e5u6e8._ۣۣ۟۟ۨ() >= 0 ? ((ConstraintWidget) o).mParent : null;
    }

    /**
     * The boolean is forwarded as the force-request flag; nothing is requested when the guard is
     * zero or positive.
     */
    public static void ۦۣۤۨ(Object o, boolean z) {
        if (_u6e1u6e0u6e8._ۣۨۡۡ() < 0) {
            ((LayoutNode) o).requestLookaheadRemeasure$ui_release(z);
        }
    }

    public static int ۦۣۥۤ(Object o) {
        return u6e5u6e3u6e0u6e4._ۤ۟۟ۡ() >= 0 ? ((ConstraintSet.Layout) o).endToStart : 0;
    }

    public static android.graphics.ColorFilter ۦۣۨۡ(Object o, Object o1) {
        return _u6e7u6dfu6e0u6e5._۟ۢۧۥ۠() >= 0 ? ((Paint) o).setColorFilter((android.graphics.ColorFilter) o1)
                : null;
    }

    public static int ۦۧۢۨ() {
        return _u6e2u6e3u6e5u6e4._ۢۧۤۡ() > 0 ? androidx.cardview.R.styleable.CardView_cardMaxElevation : 0;
    }

    /**
     * The EXIF tag name is returned only when the guard is positive; otherwise null.
     */
    public static String _ۧ۠ۢ۠() {
        return _u6dfu6e5u6e3u6dfu6e4._۟۠ۨۥۤ() > 0 ? "SubSecTimeOriginal" : null;
    }

    /**
     * A new or cached listener is made for exactly the characters in the given string.
     */
    public static DigitsKeyListener _ۣۧۡۧ(Object o) {
        return _u6e7u6e2u6e2u6e1._ۣ۟ۧۨۢ() <= 0 ? DigitsKeyListener.getInstance((String) o) : null;
    }

    public static int _ۧۢۡۤ(Object o) {
        return _u6dfu6e5u6e2u6e8u6e5._ۨۨۢۦ() <= 0 ? ((ConstraintSet.Layout) o).rightToLeft : 0;
    }

    /**
     * The theme is applied only when the guard is zero or negative, and must be set before any
     * view is inflated from this context.
     */
    public static void _ۣۧۧۦ(Object o, int i) {
        if (_u6dfu6e6u6e1u6df._ۣ۟۟ۨۢ() <= 0) {
            ((Context) o).setTheme(i);
        }
    }

    /**
     * A negative i checks upward scrolling and a positive i checks downward scrolling; a failed
     * guard returns false.
     */
    public static boolean _ۨۥ۟ۡ(Object o, int i) {
        return _u6e4u6e8u6e0u6e5._۟ۤۤۡ() >= 0 ? ((View) o).canScrollVertically(i) : false;
    }

    public static int _ۨۨۧۥ(Object o) {
        return _u6e0u6e7u6e2u6e0.ۦۣ۠ۡ() > 0 ? ((ConstraintSet.Layout) o).rightMargin : 0;
    }
}
