/*
 * Wraps calls into Android framework, AndroidX, Compose and java.nio APIs as static methods that
 * take loosely typed Object arguments, cast them to the concrete receiver type and forward the
 * call. Most wrappers first read an int from a static method on another class and compare it with
 * zero. Depending on that comparison they either forward the call or return a fixed fallback
 * (null, 0, 0.0 or false) or do nothing, so callers must cope with those fallbacks. The forwarding
 * side differs from method to method (>= 0, > 0, < 0, <= 0 or == 0), so read each condition before
 * changing it. Two helpers rebuild strings from encoded input: one from character pairs XORed with
 * a generated key string, the other from shorts XORed with one int key.
 */
package androidx.core.database;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.NotificationChannel;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.v4.media.session.MediaControllerCompatApi21;
import android.support.v4.media.session._u6e8u6e1u6e7u6df;
import android.text.Layout;
import android.text.TextPaint;
import android.util.Pair;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityRecord;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.annotation.experimental._u6e8u6e0u6e7u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e3u6e1u6e6;
import androidx.appcompat.resources._u6dfu6dfu6e1u6e8u6e3;
import androidx.appcompat.resources._u6e2u6e0u6e3u6e5;
import androidx.appcompat.resources.u6e5u6e6u6e2u6e1;
import androidx.appcompat.view._u6dfu6e2u6dfu6e6u6e3;
import androidx.appcompat.view.menu._u6dfu6e6u6e6u6e8u6e8;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget.Toolbar;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.browser.R;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.compose.animation._u6dfu6e5u6e5u6e5u6e8;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.animation.internal._u6dfu6e3u6e7u6e0u6e0;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.foundation.gestures._u6e4u6e6u6e8u6e2;
import androidx.compose.foundation.layout.RowColumnMeasureHelperResult;
import androidx.compose.foundation.layout.RowColumnMeasurementHelper;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.relocation._u6dfu6e6u6e5u6e3u6e8;
import androidx.compose.foundation.selection._u6dfu6e3u6e4;
import androidx.compose.foundation.shape._u6dfu6e2u6e8u6dfu6e2;
import androidx.compose.foundation.text._u6e0u6e2u6e1u6e8;
import androidx.compose.foundation.text.selection._u6dfu6e0u6e0u6e7u6e7;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime._u6dfu6e0u6e8u6e3u6e7;
import androidx.compose.runtime._u6e3u6e6u6e7u6e8;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection;
import androidx.compose.runtime.external.kotlinx.collections.immutable._u6dfu6e8u6e6;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6dfu6dfu6e1u6dfu6e6;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet._u6e4u6e0u6e8u6df;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.ui._u6dfu6e2u6e0u6e0u6df;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.GraphicsLayerScope$_CC;
import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.graphics.VertexMode;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace._u6e1u6e3u6e2;
import androidx.compose.ui.graphics.drawscope._u6dfu6e2u6e2u6e8u6e4;
import androidx.compose.ui.graphics.vector.VectorComponent;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector._u6e1u6e5u6e8u6e6;
import androidx.compose.ui.graphics.vector._u6e3u6e4u6e6u6e8;
import androidx.compose.ui.graphics.vector.u6e5u6e7u6e4u6e8;
import androidx.compose.ui.hapticfeedback.u6e5u6e6u6e5u6df;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.key._u6e0u6e2u6e4u6df;
import androidx.compose.ui.input.key.u6e5u6dfu6e1u6df;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer._u6e7u6e8u6e7u6e1;
import androidx.compose.ui.input.rotary._u6dfu6e0u6e0u6dfu6e4;
import androidx.compose.ui.internal._u6dfu6e7u6e6u6e3u6e8;
import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node._u6e0u6e7u6e1u6e6;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ScrollObservationScope;
import androidx.compose.ui.platform.ViewLayer;
import androidx.compose.ui.state.u6e6u6e6u6e1u6e7;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.android.Paint29$$ExternalSyntheticApiModelOutline0;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.android.selection._u6dfu6dfu6e8u6e6u6e3;
import androidx.compose.ui.text.android.style._u6dfu6e6u6e0u6e6u6e6;
import androidx.compose.ui.text.android.style._u6dfu6e6u6e8u6e4;
import androidx.compose.ui.text.font.AsyncTypefaceCache;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input._u6e7u6dfu6e6u6df;
import androidx.compose.ui.tooling.preview._u6dfu6dfu6e8u6e5;
import androidx.compose.ui.tooling.preview.datasource._u6dfu6e5u6e5u6e4u6e8;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.TextUnit;
import androidx.constraintlayout.core._u6dfu6dfu6e4u6e8u6e2;
import androidx.constraintlayout.core.motion._u6dfu6e7u6e0u6e2u6e1;
import androidx.constraintlayout.core.motion.utils.ViewState;
import androidx.constraintlayout.core.motion.utils._u6dfu6e1u6e8u6e8u6df;
import androidx.constraintlayout.core.parser._u6dfu6e2u6e0u6e3u6e3;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.core.animation._u6dfu6e5u6e0u6e0u6e4;
import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.net._u6e8u6e6u6dfu6e6;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;
import androidx.core.transition._u6dfu6e6u6e8u6e5u6e6;
import androidx.core.view.LayoutInflaterCompat;
import androidx.core.view.accessibility.AccessibilityRecordCompat;
import androidx.cursoradapter.widget._u6dfu6e5u6e5u6e1u6e4;
import androidx.customview._u6e0u6e8u6e6u6e0;
import androidx.customview.widget.ViewDragHelper;
import androidx.customview.widget._u6dfu6e2u6e6u6e0u6e3;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.library.baseAdapters._u6e3u6e5u6e8u6e3;
import androidx.documentfile._u6e3u6dfu6e8u6e2;
import androidx.exifinterface.media.ExifInterface;
import androidx.interpolator.view.animation._u6dfu6e7u6e4u6e0u6e3;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle._u6e7u6e5u6e3;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.lifecycle.process.u6e5u6e3u6e5u6e8;
import androidx.lifecycle.runtime._u6e2u6e0u6dfu6e2;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e2u6e1u6e5u6e5;
import androidx.loader._u6dfu6e4u6e4u6e5;

import com.meltetec.linkfly.CompatHelper;

import j$.util.function.IntFunction;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.channels.FileLock;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CoderResult;

/**
 * Stateless apart from the public seed field; every method is static and independent, and a wrong
 * argument type surfaces as a ClassCastException at the cast, not as a fallback.
 */
public class CompatWrappers {
    /**
     * Public and mutable, but no method of this class reads or writes it.
     */
    public static int seed = 49;

    /**
     * The DpOffset packs both coordinates into one long, so the long must come from a DpOffset and
     * not be a plain number; a non-negative check result yields null instead of the text.
     */
    public static String dpOffsetString(long packedOffset) {
        if (_u6e7u6dfu6e6u6df._ۡۢۡۢ() >= 0) {
            return null;
        }
        return DpOffset.toString_impl(packedOffset);
    }

    /**
     * Math.asin gives NaN outside [-1, 1]; for example safeAsin(0.5) is about 0.5236 when
     * forwarded, while the fallback 0.0 cannot be told apart from asin(0).
     */
    public static double safeAsin(double value) {
        if (_u6dfu6e7u6e6u6e3u6e8._ۡۥۧۤ() >= 0) {
            return Math.asin(value);
        }
        return 0.0d;
    }

    /**
     * A negative check makes this a no-op; otherwise companion must be a ViewLayer.Companion and
     * view a View, or the cast throws.
     */
    public static void updateDisplayList(Object companion, Object view) {
        if (_u6dfu6e6u6e5u6e3u6e8._۟ۨۡۡ() >= 0) {
            ((ViewLayer.Companion) companion).updateDisplayList((View) view);
        }
    }

    /**
     * No check here: the result is the constant XORed with whatever the helper returns for that
     * fixed argument, so it only changes if that helper's result changes.
     */
    public static int scrambleSeed() {
        return 0xffe549ae ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06e3\u06df\u06e4");
    }

    public static int firstVisibleIndex(Object state) {
        // The test is strictly greater than zero, so a zero result still forwards; the fallback 0
        // is also a real item index, so callers cannot tell the two apart.
        if (_u6dfu6e0u6e0u6dfu6e4._۟ۤۤۧ۠() > 0) {
            return 0;
        }
        return ((LazyStaggeredGridState) state).getFirstVisibleItemIndex();
    }

    public static long rawTypeOrZero(long packedValue) {
        // Forwards only when the check is strictly positive; the TextUnit packs its unit type and
        // value into one long, and the raw type part is what comes back.
        if (_u6e7u6e8u6e7u6e1._۟ۥۣۧۡ() <= 0) {
            return 0L;
        }
        return TextUnit.getRawType_impl(packedValue);
    }

    /**
     * Writes the toolbar's view hierarchy state into the caller's SparseArray, which the caller
     * owns and later restores from.
     */
    public static void saveToolbarState(Object toolbar, Object container) {
        if (_u6e0u6e2u6e1u6e8.ۥۤۦۦ() >= 0) {
            ((Toolbar) toolbar).saveHierarchyState((SparseArray) container);
        }
    }

    public static RenderEffect renderEffect(Object scope) {
        // Null here means the check was non-negative, but a forwarded call can also return null
        // when the scope has no render effect, so callers must handle null either way.
        if (_u6dfu6e3u6e4._ۡۤۧۥ() >= 0) {
            return null;
        }
        return GraphicsLayerScope$_CC.access$getRenderEffect$jd((GraphicsLayerScope) scope);
    }

    public static Font fontAt(Object fontFamily, int index) {
        // Forwards only for a negative check; the index selects a font from the family's ordered
        // font list.
        if (_u6e1u6e5u6e5._۠ۡۦ() >= 0) {
            return null;
        }
        return ((FontListFontFamily) fontFamily).get_2(index);
    }

    public static boolean isValidOwnerScope(Object scope) {
        if (_u6dfu6e4u6e4u6e5.ۦ۠() >= 0) {
            // Forwards only for a non-negative check, so false can mean either an invalid scope or
            // a skipped call.
            return ((ScrollObservationScope) scope).isValidOwnerScope();
        }
        return false;
    }

    public static LayoutCoordinates coordinates(Object layoutNode) {
        // Null is returned when the check is zero or negative, so only a strictly positive result
        // reaches the node's coordinates.
        if (_u6dfu6e3u6e7u6e0u6e0._۟۠ۧۡ() <= 0) {
            return null;
        }
        return ((LayoutNode) layoutNode).getCoordinates();
    }

    public static float primaryHorizontal(Object layout, int offset) {
        if (_u6dfu6e2u6e8u6dfu6e2._۟ۥۧ۟() >= 0) {
            // The offset is a character offset into the layout's text and the result is a
            // horizontal pixel position; the fallback 0.0 is also a valid left edge.
            return ((Layout) layout).getPrimaryHorizontal(offset);
        }
        return 0.0f;
    }

    public static void setCurrentTab(Object tabHost, int index) {
        // Only a strictly positive check switches tabs; otherwise the call does nothing.
        if (_u6dfu6e5u6e5u6e4u6e8._ۣ۟ۢۡۧ() > 0) {
            ((TabHost) tabHost).setCurrentTab(index);
        }
    }

    public static int viewStateTop(Object viewState) {
        // Reads the public top field directly rather than through a getter; a non-negative check
        // gives 0 instead.
        if (_u6dfu6e6u6e8u6e5u6e6._ۧۦۤۦ() >= 0) {
            return 0;
        }
        return ((ViewState) viewState).top;
    }

    public static Bundle extras(Object builder) {
        // Null when the check is zero or negative; otherwise the builder's own extras Bundle, so
        // changes to it affect the notification being built.
        if (_u6dfu6e8u6e6.ۦۦۤۧ() <= 0) {
            return null;
        }
        return ((NotificationCompat.Builder) builder).getExtras();
    }

    public static float textSkewX(Object paint) {
        // Skew is a horizontal shear factor (negative values lean text right); 0.0 fallback equals
        // unskewed text.
        if (_u6dfu6e3u6e1u6e6._ۧۦۦ۠() >= 0) {
            return ((TextPaint) paint).getTextSkewX();
        }
        return 0.0f;
    }

    public static void setExifAttribute(Object exif, Object tag, Object value) {
        // Both Object arguments are cast to String; the attribute is set only when the check is
        // strictly negative.
        if (_u6e8u6e0u6e7u6e3._ۡۨۤۤ() < 0) {
            ((ExifInterface) exif).setAttribute((String) tag, (String) value);
        }
    }

    public static void writeParcelableArray(Object parcel, Object values, int flags) {
        // The flags are passed straight to each Parcelable's writeToParcel; skipping the write
        // leaves the parcel shorter, so a reader expecting the array would fall out of step.
        if (u6e5u6e6u6e5u6df._۟ۢۨۡۨ() < 0) {
            ((Parcel) parcel).writeParcelableArray((Parcelable[]) values, flags);
        }
    }

    public static IntrinsicMinMax minIntrinsic() {
        // Returns the Min enum constant for a non-negative check, else null.
        if (_u6e2u6e0u6e3u6e5.ۦۥۡ() >= 0) {
            return IntrinsicMinMax.Min;
        }
        return null;
    }

    public static int classModifiers(Object type) {
        // Returns the java.lang.reflect.Modifier bit mask; for example a public final class gives
        // 0x1 | 0x10 = 17, while the fallback 0 means no modifiers.
        if (_u6dfu6e7u6e0u6e2u6e1._۟ۡۢۨۦ() >= 0) {
            return ((Class) type).getModifiers();
        }
        return 0;
    }

    public static void incrementAccessors(Object holder, Object view) {
        // Forwards only for a negative check; the holder keeps a count of views that access it,
        // and this call raises that count for the given view.
        if (_u6e0u6e2u6e4u6df._ۣ۟ۧۢۨ() < 0) {
            ((WindowInsetsHolder) holder).incrementAccessors((View) view);
        }
    }

    public static VectorComponent vectorComponent(Object painter) {
        // Reads the painter's vector component through a static accessor on VectorPainter rather
        // than a member call.
        if (u6e5u6e7u6e4u6e8._ۡۡۤۧ() >= 0) {
            return VectorPainter._۟ۤ۟ۡۥ((VectorPainter) painter);
        }
        return null;
    }

    public static void startGroup(Object writer, int key, Object objectKey) {
        // Only a negative check opens the group; a SlotWriter group opened here must later be
        // closed with a matching endGroup on the same writer.
        if (_u6dfu6e0u6e8u6e3u6e7._ۡ۠ۢ۟() < 0) {
            ((SlotWriter) writer).startGroup(key, objectKey);
        }
    }

    public static void setTextColor(Object textView, Object colors) {
        // A ColorStateList picks the text color by view state, such as pressed or disabled; a
        // non-negative check leaves the color as it was.
        if (_u6dfu6e2u6e0u6e0u6df._۟۠ۨۧ() < 0) {
            ((TextView) textView).setTextColor((ColorStateList) colors);
        }
    }

    public static void setElevation(Object viewLayer, float elevation) {
        // Only a strictly positive check sets the layer's elevation; otherwise nothing changes.
        if (u6e5u6e6u6e2u6e1._ۨۥۤۤ() > 0) {
            ((ViewLayer) viewLayer).setElevation(elevation);
        }
    }

    public static FontsContractCompat.FontFamilyResult fetchFonts(Object context, Object cancellationSignal, Object request) throws PackageManager.NameNotFoundException {
        // NameNotFoundException from the font provider lookup propagates to the caller; a zero or
        // negative check returns null without any lookup.
        if (_u6e4u6e6u6e8u6e2._۟ۡ۟ۧۨ() <= 0) {
            return null;
        }
        return FontsContractCompat.fetchFonts((Context) context, (CancellationSignal) cancellationSignal, (FontRequest) request);
    }

    public static int browserMenuMinPadding() {
        // Returns a dimension resource ID, not a pixel size, so callers still resolve it through
        // Resources; 0 is never a valid resource ID, which marks the skipped case.
        if (_u6dfu6e6u6e6u6e8u6e8._ۣ۟ۢۢۤ() < 0) {
            return R.dimen.browser_actions_context_menu_min_padding;
        }
        return 0;
    }

    public static boolean getBoolean(Object typedArray, int index, boolean defaultValue) {
        // When the check is strictly positive, false comes back regardless of defaultValue.
        if (_u6e4u6e0u6e8u6df._ۡۡۥۦ() <= 0) {
            return ((TintTypedArray) typedArray).getBoolean(index, defaultValue);
        }
        return false;
    }

    public static int componentCount(Object colorSpace) {
        // Number of color components in the space, for example 3 for an RGB space; 0 is the
        // fallback.
        if (_u6e3u6e4u6e6u6e8._ۨۤۥۥ() >= 0) {
            return ((ColorSpace) colorSpace).getComponentCount();
        }
        return 0;
    }

    public static boolean eventEquals(Object event, Object other) {
        // Lifecycle.Event is an enum, so equals is identity: true only when other is the very same
        // constant.
        if (_u6e3u6e5u6e8u6e3._ۣ۟ۡۡۨ() <= 0) {
            return ((Lifecycle.Event) event).equals(other);
        }
        return false;
    }

    public static void setClipToOutline(Object viewLayer, boolean clip) {
        // Only a strictly positive check changes clipping to the outline.
        if (_u6e2u6e0u6dfu6e2._ۣ۠ۨۧ() > 0) {
            ((ViewLayer) viewLayer).setClipToOutline(clip);
        }
    }

    public static int[] enumSwitchMapping() {
        // Returns the shared static switch-mapping array itself, which maps enum ordinals to
        // switch case numbers, so writing to it changes behaviour everywhere it is used.
        if (_u6dfu6e1u6e8u6e8u6df._۟ۥۣۡۤ() < 0) {
            return null;
        }
        return LazyLayoutBeyondBoundsModifierLocal.WhenMappings.$EnumSwitchMapping$0;
    }

    public static void internalOnLayout(Object view, boolean changed, int left, int top, int right, int bottom) {
        // Passes the layout bounds straight to the view's internal layout step, only when the
        // check is negative.
        if (u6e5u6dfu6e1u6df._ۡۥ۟() < 0) {
            ((AbstractComposeView) view).internalOnLayout$ui_release(changed, left, top, right, bottom);
        }
    }

    // Decodes pairs of digit characters into bytes, then XORs the bytes with a generated key string.
    public static String unscrambleString(String encoded) {
        // Declared up front because the XOR loop at the end advances it.
        int index = 0;
        // Both strings start from the same helper result and only diverge through what each round
        // appends.
        String digits = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        String key = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        // Fifteen rounds: digits gets something derived from the round number, while key gets a
        // helper value times ten, truncated to int and XORed with the round number.
        for (int round = 0; round < 15; round++) {
            digits = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(),
                    digits), _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(round)));
            key = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(),
                    key), (int) (_u6e1u6e5u6e5._۟ۢۧۦ() * 10) ^ round));
        }
        // Initial capacity is half the encoded length because each output value is built from two
        // input characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(encoded) / 2);
        while (_u6dfu6e6u6e4._ۣۥۥۢ(encoded) > 0) {
            // The helper value for the first character is shifted left four bits and ORed with the
            // value for the second, so results 4 and 1 give 4 << 4 | 1 = 65.
            u6e5u6e3u6e1u6e6.ۦۨۡۤ(stream,
                    _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(digits, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(encoded, -2)) << 4
                    | _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(digits, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(encoded, -1)));
        }
        byte[] bytes = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(stream);
        int length = bytes.length;
        // An empty key would make the modulo below divide by zero and throw ArithmeticException.
        int keyLength = _u6dfu6e6u6e4._ۣۥۥۢ(key);
        for (; index < length; index++) {
            // The key repeats cyclically; with a 15-character key, byte 20 is XORed with key
            // character 20 % 15 = 5.
            bytes[index] ^= _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(key, index % keyLength);
        }
        // new String(bytes) uses the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static Typeface buildTypeface(Object builder) {
        // Typeface.Builder needs API 26 or later; only a strictly positive check builds, otherwise
        // null.
        if (_u6dfu6dfu6e1u6dfu6e6._۠ۥۤ۟() > 0) {
            return Paint29$$ExternalSyntheticApiModelOutline0.m((Typeface.Builder) builder);
        }
        return null;
    }

    public static int marginRightId() {
        // Returns an index into a styleable attribute array, not a resource ID; since 0 is also a
        // valid index, the fallback is ambiguous.
        if (_u6dfu6e2u6e1u6e5u6e5._۟ۤۢۢۤ() >= 0) {
            return 0;
        }
        return androidx.constraintlayout.widget.R.styleable.Layout_android_layout_marginRight;
    }

    public static void dispose(Object handle) {
        // Only a strictly positive check disposes the precomposed slot; otherwise the handle stays
        // live.
        if (_u6dfu6e0u6e0u6e7u6e7._۟۟ۢۢ۠() > 0) {
            ((SubcomposeLayoutState.PrecomposedSlotHandle) handle).dispose();
        }
    }

    public static void stopTransport(Object transportControls) {
        if (_u6dfu6dfu6e8u6e5._۟ۦۧ۟ۡ() >= 0) {
            // The controls object is passed on uncast to the API 21 helper.
            MediaControllerCompatApi21.TransportControls.stop(transportControls);
        }
    }

    public static void startTracking(Object keyEvent) {
        // Marks the key-down event as tracked so the matching key-up and long-press handling reach
        // the same receiver; only a negative check does this.
        if (_u6dfu6e5u6e5u6e1u6e4._۠ۧۡۦ() < 0) {
            ((KeyEvent) keyEvent).startTracking();
        }
    }

    public static boolean transformOriginEquals(long packedOrigin, Object other) {
        // The origin is a packed long; the result is true only if other is a TransformOrigin with
        // the same packed value.
        if (_u6e8u6e6u6dfu6e6._ۧۢۨۥ() > 0) {
            return TransformOrigin.equals_impl(packedOrigin, other);
        }
        return false;
    }

    public static int marginStartId() {
        // Returns a styleable index for a non-negative check, else 0, which is itself a valid
        // index.
        if (_u6e0u6e8u6e6u6e0._ۤۨ۟۟() >= 0) {
            return androidx.constraintlayout.widget.R.styleable.ConstraintOverride_android_layout_marginStart;
        }
        return 0;
    }

    public static float animationValue(Object animationState) {
        if (_u6e8u6e1u6e7u6df._ۧۦۤۨ() >= 0) {
            // The fallback 0.0 comes on a non-negative check; only a negative one reads the
            // animation's current value.
            return 0.0f;
        }
        return ((UpdatableAnimationState) animationState).getValue();
    }

    public static String typefaceResultString(Object result) {
        if (_u6dfu6e5u6e0u6e0u6e4._ۧ۠۠ۧ() > 0) {
            // Formats a result object through the value-class toString; null when the check is
            // zero or negative.
            return AsyncTypefaceCache.AsyncTypefaceResult.toString_impl(result);
        }
        return null;
    }

    public static long previousPosition(Object change) {
        // The previous position is a packed Offset long; 0L on a non-negative check also packs to
        // the origin (0, 0).
        if (_u6e1u6e3u6e2._ۣ۟۟ۡ۟() >= 0) {
            return 0L;
        }
        return ((PointerInputChange) change).getPreviousPosition_F1C5BW0();
    }

    public static long keyCodeValue() {
        // A negative check gives 0L; otherwise the packed key value comes from a static accessor
        // on Key.
        if (_u6dfu6e5u6e5u6e5u6e8._ۣۣ۟۟ۨ() < 0) {
            return 0L;
        }
        return Key._ۨۧ۠ۦ();
    }

    public static void onLayoutCompleted(Object listener) {
        // Runs the listener's callback directly on the calling thread, only when the check is zero
        // or negative.
        if (_u6dfu6e6u6e0u6e6u6e6._۟ۥۡۧ۟() <= 0) {
            ((Owner.OnLayoutCompletedListener) listener).onLayoutComplete();
        }
    }

    public static ActivityOptions makeSceneTransition(Object activity, Object sharedElements) {
        // The shared elements must be an array of Pair objects, each pairing a View with its
        // transition name; scene transitions need API 21.
        if (CompatHelper.gate() >= 0) {
            return ActivityOptions.makeSceneTransitionAnimation((Activity) activity, (Pair[]) sharedElements);
        }
        return null;
    }

    public static PersistentCollection.Builder builder(Object collection) {
        // Only a strictly positive check yields a mutable builder seeded with the collection's
        // elements.
        if (_u6e3u6e6u6e7u6e8._ۤۤۡۧ() > 0) {
            return ((PersistentCollection) collection).builder_2();
        }
        return null;
    }

    public static void setRecordMaxScrollY(Object record, int maxScrollY) {
        // Goes through AccessibilityRecordCompat, which sets the value only on API levels that
        // support it.
        if (_u6dfu6e7u6e4u6e0u6e3._ۢ۟۟ۨ() >= 0) {
            AccessibilityRecordCompat.setMaxScrollY((AccessibilityRecord) record, maxScrollY);
        }
    }

    public static void postMessage(Object callback, Object message, Object extras) throws RemoteException {
        // RemoteException from the remote callback propagates; the message is sent only on a
        // strictly positive check.
        if (u6e6u6e6u6e1u6e7._۟ۥۢۥ() > 0) {
            ((ICustomTabsCallback) callback).onPostMessage((String) message, (Bundle) extras);
        }
    }

    public static void setFactory2(Object inflater, Object factory) {
        if (_u6e0u6e7u6e1u6e6._ۨۦۨ۟() >= 0) {
            // Installs the inflater factory through the compat helper; an inflater accepts a
            // factory only once, so a second install on the same inflater fails.
            LayoutInflaterCompat.setFactory2((LayoutInflater) inflater, (LayoutInflater.Factory2) factory);
        }
    }

    public static void onEdgeDragStarted(Object callback, int edgeFlags, int pointerId) {
        // Notifies the drag callback that a drag began from the edges in edgeFlags, only on a
        // strictly positive check.
        if (_u6dfu6dfu6e1u6e8u6e3._ۤۨۥۨ() > 0) {
            ((ViewDragHelper.Callback) callback).onEdgeDragStarted(edgeFlags, pointerId);
        }
    }

    public static RowColumnMeasureHelperResult measureRowColumn(Object helper, Object measureScope, long constraints, int startIndex, int endIndex) {
        // Measures the children from startIndex up to endIndex under the packed constraints
        // without placing them; null on a zero or negative check.
        if (_u6dfu6dfu6e4u6e8u6e2._ۣ۟ۢۧۢ() <= 0) {
            return null;
        }
        return ((RowColumnMeasurementHelper) helper).measureWithoutPlacing__EkL__Y((MeasureScope) measureScope, constraints, startIndex, endIndex);
    }

    public static Object[] toArray(Object fontFamily, Object generator) {
        if (_u6dfu6e2u6dfu6e6u6e3._ۣ۟ۡۨ() <= 0) {
            // The generator is the desugared j$ IntFunction that creates the target array for a
            // given size.
            return ((FontListFontFamily) fontFamily).toArray((IntFunction) generator);
        }
        return null;
    }

    // Builds a string from a slice of shorts, each XORed with the given key.
    public static String xorShortsToString(short[] data, int offset, int count, int key) {
        // A negative count throws NegativeArraySizeException, and offset + count beyond data's
        // length throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Each short is widened to int, XORed, and the char cast keeps the low 16 bits; for
            // example 0x48 ^ 0x20 = 0x68.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void releaseLock(Object lock) throws IOException {
        // IOException from release propagates; only a strictly positive check releases the lock,
        // otherwise it stays held.
        if (_u6dfu6e2u6e0u6e3u6e3._۟ۤۢۥۨ() > 0) {
            ((FileLock) lock).release();
        }
    }

    public static boolean vertexModeEquals(int mode, Object other) {
        // The only wrapper that needs the check to be exactly zero; any other value returns false.
        if (_u6dfu6dfu6e8u6e6u6e3._ۣ۟ۤۧۨ() == 0) {
            return VertexMode.equals_impl(mode, other);
        }
        return false;
    }

    public static void setEventMaxScrollY(Object event, int maxScrollY) {
        // Calls the framework method directly, unlike the record wrapper, which goes through the
        // compat class.
        if (_u6dfu6e2u6e2u6e8u6e4._۟۠ۦۢۦ() >= 0) {
            ((AccessibilityEvent) event).setMaxScrollY(maxScrollY);
        }
    }

    public static void throwCoderException(Object result) throws CharacterCodingException {
        // Throws the exception matching the result, such as MalformedInputException or
        // UnmappableCharacterException; a negative check throws nothing.
        if (_u6e3u6dfu6e8u6e2._ۡۢۢۨ() >= 0) {
            ((CoderResult) result).throwException();
        }
    }

    public static int lockscreenVisibility(Object channel) {
        // Uses the same check as fontAt with the opposite sense, so for a result of exactly zero
        // both methods forward.
        if (_u6e1u6e5u6e5._۠ۡۦ() <= 0) {
            return ((NotificationChannel) channel).getLockscreenVisibility();
        }
        return 0;
    }

    public static void transitionToEnd(Object motionLayout, Object onComplete) {
        // The Runnable runs once the transition reaches its end state; only a negative check
        // starts it.
        if (_u6dfu6e6u6e8u6e4._ۣ۟ۦۧۢ() < 0) {
            ((MotionLayout) motionLayout).transitionToEnd((Runnable) onComplete);
        }
    }

    public static TextFieldValue copyTextFieldValue(Object value, Object text, long selection, Object composition, int mask, Object marker) {
        if (u6e5u6e7u6e4u6e8._ۡۡۤۧ() >= 0) {
            // Follows Kotlin's $default convention: each set bit in mask makes the matching
            // parameter keep the original value's field, and marker is the trailing placeholder
            // that convention requires.
            return TextFieldValue.copy_3r_uNRQ$default_2((TextFieldValue) value, (String) text, selection, (TextRange) composition, mask, marker);
        }
        return null;
    }

    public static int translationXId() {
        // Returns a styleable index only when the check is negative.
        if (_u6e7u6e5u6e3._۟ۥۢۧۢ() >= 0) {
            return 0;
        }
        return androidx.constraintlayout.widget.R.styleable.KeyCycle_android_translationX;
    }

    public static byte[] stringBytes(Object text, Object charset) {
        if (_u6e1u6e5u6e8u6e6._ۣۣ۟ۡۤ() >= 0) {
            // Encodes with the given Charset; unmappable characters become the charset's
            // replacement bytes instead of throwing.
            return ((String) text).getBytes((Charset) charset);
        }
        return null;
    }

    public static SaveableStateHolder rememberStateHolder(Object composer, int changed) {
        if (_u6dfu6e2u6e6u6e0u6e3._ۡۢۢۧ() <= 0) {
            // Must run inside a composition; changed is the Compose change bitmask for this call.
            return SaveableStateHolderKt.rememberSaveableStateHolder((Composer) composer, changed);
        }
        return null;
    }

    public static Object invokeComposable(Object lambda, Object first, Object second, Object third, Object fourth, Object fifth, Object composer, int changed) {
        // Only a negative check invokes the lambda, with five arguments plus the composer and
        // change bitmask; otherwise null.
        if (u6e5u6e3u6e5u6e8.ۦ۠ۢۦ() >= 0) {
            return null;
        }
        return ((ComposableLambdaImpl) lambda).invoke(first, second, third, fourth, fifth, (Composer) composer, changed);
    }
}
