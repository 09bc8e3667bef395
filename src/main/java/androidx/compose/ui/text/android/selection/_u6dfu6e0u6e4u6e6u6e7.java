/*
 * Most methods here are static pass-throughs to platform and AndroidX calls. Each takes its
 * receiver as Object, casts it, and runs only when a gate method on some other class meets a
 * comparison. When the gate says no, a void method does nothing and a value method returns 0,
 * false or null. Because of this, a caller cannot tell a skipped call from a real zero or null
 * result. A wrongly typed argument only throws ClassCastException when its gate lets the call run.
 * Two string decoders sit alongside: one XORs a slice of a short array with a key, and the other
 * turns hex text into bytes and XORs them with a mask built in a loop.
 */
package androidx.compose.ui.text.android.selection;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.media.session.MediaController;
import android.os.LocaleList;
import android.os.Parcel;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.RatingCompat;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.annotation.experimental._u6dfu6e1u6e6u6e7u6e7;
import androidx.appcompat._u6e1u6e0u6e8;
import androidx.appcompat.graphics.drawable.u6e5u6e3u6e0u6e4;
import androidx.appcompat.text._u6dfu6e3u6e3u6e3u6e7;
import androidx.appcompat.widget.AlertDialogLayout;
import androidx.appcompat.widget.ViewUtils;
import androidx.arch.core.executor._u6dfu6e4u6e4u6e3u6e3;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.autofill._u6e8u6e4u6e6u6e4;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.compose.animation.Slide;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.animation.core.internal._u6e2u6e8u6e3u6e4;
import androidx.compose.foundation._u6e8u6e6u6dfu6e1;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.shape._u6dfu6e2u6e8u6dfu6e2;
import androidx.compose.foundation.shape._u6e2u6e4u6dfu6e7;
import androidx.compose.foundation.text.StringHelpers_jvmKt;
import androidx.compose.foundation.text._u6e1u6dfu6dfu6e6;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.external.kotlinx.collections.immutable.adapters._u6e1u6e8u6e7;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal._u6e0u6e1u6e5u6e5;
import androidx.compose.runtime.internal._u6e4u6e8u6e6;
import androidx.compose.ui.Modifier;
import androidx.compose.ui._u6e3u6e4u6e4u6e5;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser;
import androidx.compose.ui.graphics.vector.compat.XmlVectorParser_androidKt;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.key.u6e5u6dfu6e1u6df;
import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.compose.ui.input.pointer.util._u6e8u6e4u6df;
import androidx.compose.ui.internal.u6e5u6e5u6e4u6e8;
import androidx.compose.ui.layout.IntrinsicWidthHeight;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.platform.AccessibilityIterators;
import androidx.compose.ui.platform.ViewLayer;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text._u6dfu6e6u6e2u6e5;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.android._u6dfu6e2u6e5u6dfu6e2;
import androidx.compose.ui.text.platform.AndroidTextPaint;
import androidx.constraintlayout.motion.widget.KeyFrames;
import androidx.constraintlayout.motion.widget.MotionController;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.R;
import androidx.core.app.RemoteActionCompat;
import androidx.core.app._u6e4u6e3u6e1u6df;
import androidx.core.content.pm._u6e1u6e0u6e3u6e8;
import androidx.core.graphics.ColorKt$$ExternalSyntheticApiModelOutline0;
import androidx.core.graphics._u6dfu6e7u6e7u6e7u6df;
import androidx.core.graphics.drawable.DrawableKt;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.hardware.display._u6e3u6e4u6e3u6e3;
import androidx.core.internal.u6e5u6e3u6e8;
import androidx.core.ktx._u6e7u6e2u6e2u6e1;
import androidx.core.text.util._u6dfu6e6u6e4u6e5u6e6;
import androidx.core.view.MenuHostHelper;
import androidx.customview.poolingcontainer.PoolingContainerListener;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.library.baseAdapters._u6e3u6e5u6e8u6e3;
import androidx.emoji2._u6dfu6e6u6e4u6e7u6e4;
import androidx.exifinterface.media._u6e8u6e4u6e6u6e1;
import androidx.fragment._u6dfu6e7u6e6u6e7u6e7;
import androidx.fragment.app.FragmentHostCallback;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.DispatchQueue;
import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.livedata._u6e4u6e0u6e3u6e8;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.lifecycle.service._u6dfu6dfu6e5u6dfu6e5;
import androidx.media.app._u6e4u6e2u6e2u6e8;
import androidx.paging.runtime._u6e0u6e6u6e6u6e3;

import com.meltetec.linkfly.ApiCompatHelper;

import j$.util.function.BiFunction;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Locale;

/**
 * The methods keep no state between calls. Each result depends only on its arguments and on what
 * the gate classes return at that moment.
 */
public class _u6dfu6e0u6e4u6e6u6e7 {
    /**
     * Public and mutable, but no method in this class reads or writes it.
     */
    public static int sSeed = 33;

    public static void parseClipPath(Object _p, Object _r, Object _t, Object _a, Object _b) {
        // Only a strictly positive gate value lets the five arguments through. They are cast in
        // order to parser, resources, theme, attribute set and vector builder.
        if (com.meltetec.linkfly.CompatHelper.clipPathGate() > 0) {
            XmlVectorParser_androidKt.parseClipPath((AndroidVectorParser) _p, (Resources) _r, (Resources.Theme) _t, (AttributeSet) _a, (ImageVector.Builder) _b);
        }
    }

    public static int computeHash() {
        // XORs a fixed constant with a looked-up key. getHeight compares the result with zero, so
        // this value decides whether IntrinsicWidthHeight.Height is returned.
        return 0xffe53665 ^ _u6dfu6e6u6e3u6e7u6e3.resolveKey("\u06e8\u06e5\u06e3");
    }

    public static long computeOffset(long packed, float v0, float v1) {
        // The gate must be negative. Otherwise the method returns 0 instead of a copied packed
        // offset.
        return _u6e2u6e8u6e3u6e4.offsetGate() < 0 ? Offset.copy_dBAh8RU(packed, v0, v1) : 0;
    }

    public static PlatformParagraphStyle defaultStyle(Object __) {
        return _u6e3u6e5u6e8u6e3.paragraphGate() < 0 ? ((PlatformParagraphStyle.Companion) __).getDefault() : null;
    }

    public static void writeItem(Object _i, Object _p, int _f) {
        if (ApiCompatHelper.mediaItemGate() > 0) {
            ((MediaBrowserCompat.MediaItem) _i).writeToParcel((Parcel) _p, _f);
        }
    }

    public static void fitSystemWindows(Object _v, Object _i, Object _o) {
        // Zero counts as passing here (>= 0), unlike the strictly positive gates elsewhere.
        if (_u6e4u6e8u6e6.fitWindowsGate() >= 0) {
            ViewUtils.computeFitSystemWindows((View) _v, (Rect) _i, (Rect) _o);
        }
    }

    public static int visibility() {
        return _u6dfu6e6u6e4u6e7u6e4.styleableGate() > 0 ? R.styleable.ConstraintOverride_android_visibility : 0;
    }

    public static void pause(Object _q) {
        if (_u6e4u6e0u6e3u6e8.queueGate() >= 0) {
            ((DispatchQueue) _q).pause();
        }
    }

    public static int preferenceCategoryStyle() {
        return _u6e1u6e8u6e7.categoryGate() > 0 ? androidx.preference.R.attr.preferenceCategoryStyle : 0;
    }

    public static Object getKey(Object _i) {
        // The key is returned as Object without a cast. A null result may mean either a failed
        // gate or an item with a null key.
        return _u6e4u6e2u6e2u6e8.keyGate() >= 0 ? ((LazyStaggeredGridItemInfo) _i).getKey() : null;
    }

    public static float getAlpha(Object _v) {
        return u6e5u6dfu6e1u6df.alphaGate() < 0 ? ((ViewLayer) _v).getAlpha() : 0;
    }

    public static void addFrame(Object _k, Object _m) {
        if (_u6e8u6e6u6dfu6e1.keyFramesGate() < 0) {
            ((KeyFrames) _k).addFrames((MotionController) _m);
        }
    }

    // Hex-decodes the input and XORs the bytes with a derived mask.
    public static String decode(String _s) {
        // key and mask start from the same initial string. They then grow differently over the 15
        // rounds below.
        String key = _u6dfu6e2u6e5u6e1u6e3.initialString();
        String mask = _u6dfu6e2u6e5u6e1u6e3.initialString();
        for (int i = 0; i < 15; i++) {
            // Each round appends the string form of the round index to the current key, then
            // passes the result through reduceSeed.
            key = _u6e7u6e6u6e4u6e1.reduceSeed(_u6dfu6e5u6e7u6e6.append(_u6dfu6e5u6e7u6e6.append(new StringBuffer(), key), _u6dfu6e0u6e5u6e1u6e6.indexToString(i)));
            // The mask round appends an int: ten times randomFactor, truncated toward zero by the
            // int cast, XOR the round index. For example, with a factor of 0.37 in round 2, (int)
            // 3.7 = 3 and 3 ^ 2 = 1.
            mask = _u6e7u6e6u6e4u6e1.reduceSeed(_u6e4u6e8u6e2u6df.appendInt(_u6dfu6e5u6e7u6e6.append(new StringBuffer(), mask), (int) (_u6e1u6e5u6e5.randomFactor() * 10) ^ i));
        }
        // Spins for as long as the key is non-empty.
        while (_u6dfu6e6u6e4.lengthOf(key) > 0) {
        }
        // Two hex characters make one byte, so half the input length is enough starting capacity.
        // The stream grows if that is exceeded.
        ByteArrayOutputStream output = new ByteArrayOutputStream(_u6dfu6e6u6e4.lengthOf(_s) / 2);
        for (int i = 0; i < _u6dfu6e6u6e4.lengthOf(_s); i += 2) {
            // The first character of each pair gives the high nibble and the second the low
            // nibble. If hexDigit yields 4 and 15, the byte is 4 << 4 | 15 = 79. The loop reads
            // index i + 1 each time, so an odd-length input makes the last round read the index
            // equal to the length.
            u6e5u6e3u6e1u6e6.writeByte(output, _u6dfu6e3u6e0u6e4u6e3.hexDigit(key, _u6dfu6e5u6e3u6e3u6e2.charAtIndex(_s, i)) << 4 | _u6dfu6e3u6e0u6e4u6e3.hexDigit(key, _u6dfu6e5u6e3u6e3u6e2.charAtIndex(_s, i + 1)));
        }
        byte[] bytes = _u6e1u6e4u6e4u6e8.toByteArray(output);
        int count = bytes.length;
        // The mask repeats with this period. If the mask is empty, the % below throws
        // ArithmeticException as soon as there is at least one byte.
        int period = _u6dfu6e6u6e4.lengthOf(mask);
        for (int i = 0; i < count; i++) {
            // Byte i is XORed with mask character i % period. With a period of 3, byte 4 uses mask
            // character 1.
            bytes[i] = (byte) (bytes[i] ^ _u6dfu6e5u6e3u6e3u6e2.charAtIndex(mask, i % period));
        }
        // The XORed bytes become text through the platform default charset.
        return new String(bytes);
    }

    public static void dump(Object _c, Object _n, Object _f, Object _w, Object _a) {
        if (_u6e8u6e4u6e6u6e1.dumpGate() >= 0) {
            ((FragmentHostCallback) _c).onDump((String) _n, (FileDescriptor) _f, (PrintWriter) _w, (String[]) _a);
        }
    }

    public static void updateStateAnimate(Object _m, int _id, Object _s, int _d) {
        // This call runs when the gate is zero or negative, the reverse of the positive-only
        // gates.
        if (_u6dfu6e6u6e2u6e5.stateGate() <= 0) {
            ((MotionLayout) _m).updateStateAnimate(_id, (ConstraintSet) _s, _d);
        }
    }

    public static long keyValue() {
        // Returns a key value from Key, or 0 when the gate is negative.
        return _u6e1u6dfu6dfu6e6.keyValueGate() >= 0 ? Key._۟ۥ۠ۧۦ() : 0;
    }

    public static String decodeShorts(short[] _s, int _o, int _l, int _k) {
        // Output length equals _l. A negative _l throws NegativeArraySizeException before anything
        // is read.
        final var text = new char[_l];
        for (int i = 0; i < _l; i++) {
            // Reads _l shorts starting at offset _o. With _o = 2 and _l = 3, elements 2, 3 and 4
            // are read. If _o + _l goes past the array end, ArrayIndexOutOfBoundsException is
            // thrown. XOR with _k and the char cast keep only the low 16 bits.
            text[i] = (char) (_s[_o + i] ^ _k);
        }
        return new String(text);
    }

    public static Paint.Style[] values() {
        // A null return is a failed gate, not an empty array. Callers that iterate must check for
        // null.
        return _u6e2u6e4u6dfu6e7.stylesGate() <= 0 ? Paint.Style.values() : null;
    }

    public static int getMeasuredHeight(Object _v) {
        return _u6dfu6e2u6e8u6dfu6e2.measuredGate() > 0 ? ((AlertDialogLayout) _v).getMeasuredHeight() : 0;
    }

    public static void release(Object _l) {
        if (_u6dfu6e2u6e5u6dfu6e2.releaseGate() >= 0) {
            ((PoolingContainerListener) _l).onRelease();
        }
    }

    public static Object computeIfPresent(Object _b, Object _k, Object _f) {
        // Builder, key and remapping function are passed through unchanged. The builder decides
        // what is stored and returned.
        return u6e5u6e3u6e0u6e4.actionGate() >= 0 ? ((PersistentOrderedMapBuilder) _b).computeIfPresent(_k, (BiFunction) _f) : null;
    }

    public static int getDstOut(Object _c) {
        return _u6dfu6e3u6e3u6e3u6e7.blendGate() <= 0 ? ((BlendMode.Companion) _c).getDstOut_0nO6VwU() : 0;
    }

    public static Font getFont(Object _f, int _i) {
        return _u6e0u6e6u6e6u6e3.fontGate() < 0 ? ((FontFamily) _f).getFont(_i) : null;
    }

    public static Locale getTextLocale(Object _v) {
        return _u6e8u6e4u6df.localeGate() < 0 ? ((AndroidTextPaint) _v).getTextLocale() : null;
    }

    public static AccessibilityIterators.ParagraphTextSegmentIterator paragraphIterator() {
        return _u6e8u6e4u6e6u6e4.paragraphIteratorGate() < 0 ? AccessibilityIterators.ParagraphTextSegmentIterator.ۥۡ۟ۤ() : null;
    }

    public static void updateBounds(Object _d, int _l, int _t, int _r, int _b) {
        if (_u6dfu6e7u6e7u6e7u6df.boundsGate() > 0) {
            DrawableKt.updateBounds((Drawable) _d, _l, _t, _r, _b);
        }
    }

    public static void onCreate(Object _a) {
        if (_u6e0u6e1u6e5u6e5.creationGate() > 0) {
            ((ReportFragment.ActivityInitializationListener) _a).onCreate();
        }
    }

    public static void skipToQueueItem(Object _c, long _i) {
        if (_u6e7u6e2u6e2u6e1.skipGate() <= 0) {
            ((MediaController.TransportControls) _c).skipToQueueItem(_i);
        }
    }

    public static void setSuppressMovementConsumption(Object _e, boolean _s) {
        if (_u6dfu6dfu6e5u6dfu6e5.suppressGate() >= 0) {
            ((InternalPointerEvent) _e).setSuppressMovementConsumption(_s);
        }
    }

    public static void setCurrentGroup(Object _w, int _c) {
        // Assigns the writer's currentGroup field directly, so nothing on the writer runs when it
        // changes.
        if (_u6e1u6e0u6e3u6e8.groupGate() <= 0) {
            ((SlotWriter) _w).currentGroup = _c;
        }
    }

    public static StringBuilder appendCodePoint(Object _b, int _c) {
        // Uses the same gate as getMeasuredHeight, so both switch on and off together.
        return _u6dfu6e2u6e8u6dfu6e2.measuredGate() > 0 ? StringHelpers_jvmKt.appendCodePointX((StringBuilder) _b, _c) : null;
    }

    public static boolean getEnabled(Object _a) {
        // Reads the mEnabled field directly rather than through a method.
        return _u6e4u6e3u6e1u6df.enabledGate() >= 0 ? ((RemoteActionCompat) _a).mEnabled : false;
    }

    public static void setCheckable(Object _n, boolean _v) {
        // Unlike every other gate in this class, this one passes only on exactly zero.
        if (_u6e7u6e6u6e4u6e1.checkableGate() == 0) {
            ((AccessibilityNodeInfo) _n).setCheckable(_v);
        }
    }

    public static boolean isInsertedNodeAwaitingAttach(Object _n) {
        // Returns false when the gate is not negative, the same as a node that is not awaiting
        // attach.
        return _u6e1u6e0u6e8.insertedGate() < 0 ? ((Modifier.Node) _n).getInsertedNodeAwaitingAttachForInvalidation$ui_release() : false;
    }

    public static SemanticsPropertyKey getIndexForKey(Object __) {
        return _u6dfu6e1u6e6u6e7u6e7.indexGate() > 0 ? ((SemanticsProperties) __).getIndexForKey() : null;
    }

    public static Intent[] toIntents(Object _i) {
        // Produces the intents through a helper that takes the ShortcutInfo. On a failed gate it
        // returns null, not an empty array.
        return _u6e3u6e4u6e4u6e5.shortcutGate() > 0 ? ColorKt$$ExternalSyntheticApiModelOutline0.m_30((ShortcutInfo) _i) : null;
    }

    public static boolean isConditional(Object _s) {
        // Shares its gate with skipToQueueItem, so both run or both are skipped for a given gate
        // value.
        return _u6e7u6e2u6e2u6e1.skipGate() <= 0 ? ((RecomposeScopeImpl) _s).isConditional() : false;
    }

    public static void onPrepareMenu(Object _h, Object _m) {
        // Shares actionGate with computeIfPresent.
        if (u6e5u6e3u6e0u6e4.actionGate() >= 0) {
            ((MenuHostHelper) _h).onPrepareMenu((Menu) _m);
        }
    }

    public static NodeCoordinator getCoordinator(Object _n) {
        return u6e5u6e3u6e8.coordinatorGate() >= 0 ? ((Modifier.Node) _n).getCoordinator$ui_release() : null;
    }

    public static IntrinsicWidthHeight getHeight() {
        // Passes only when computeHash is zero or negative. Anything else returns null.
        return computeHash() <= 0 ? IntrinsicWidthHeight.Height : null;
    }

    public static float[] toXyz(Object _c, float _a, float _b, float _d) {
        // The three components pass straight to ColorSpace.toXyz. Null means the gate failed.
        return _u6e3u6e4u6e3u6e3.xyzGate() >= 0 ? ((ColorSpace) _c).toXyz(_a, _b, _d) : null;
    }

    public static int getSemanticsId(Object _n) {
        return _u6dfu6e4u6e4u6e3u6e3.semanticsGate() < 0 ? ((LayoutNode) _n).getSemanticsId() : 0;
    }

    public static int hashCode(Object _s) {
        // Returns the Slide's own hashCode, or 0 when the gate is zero or positive.
        return _u6dfu6e7u6e6u6e7u6e7.slideGate() < 0 ? ((Slide) _s).hashCode() : 0;
    }

    public static RatingCompat newStarRating(int _s, float _r) {
        // Star count and rating value are not checked here. Any rejection of out-of-range values
        // comes from RatingCompat.newStarRating.
        return _u6dfu6e6u6e4u6e5u6e6.ratingGate() >= 0 ? RatingCompat.newStarRating(_s, _r) : null;
    }

    public static void setDefault(Object _l) {
        if (u6e5u6e5u6e4u6e8.localeListGate() >= 0) {
            // Changes the process-wide default locale list, so it affects later lookups everywhere
            // in the app, not just the caller.
            LocaleList.setDefault((LocaleList) _l);
        }
    }
}
