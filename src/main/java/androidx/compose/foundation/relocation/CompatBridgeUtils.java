package androidx.compose.foundation.relocation;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.res.Resources;
import android.graphics.ColorSpace;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.graphics.drawable.AnimationDrawable;
import android.icu.util.ULocale;
import android.os.RemoteCallbackList;
import android.support.v4.media.session._u6dfu6e7u6e0u6dfu6e0;
import android.text.Annotation;
import android.text.Editable;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.inputmethod.EditorInfo;
import android.widget.ListAdapter;
import android.widget.Spinner;

import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.annotation.experimental._u6dfu6e1u6e6u6e7u6e7;
import androidx.appcompat._u6e1u6e0u6e8;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.view.menu._u6dfu6e6u6e6u6e8u6e8;
import androidx.arch.core.executor._u6dfu6dfu6e8u6e8u6e6;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.collection._u6e7u6e4u6dfu6e8;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec$_CC;
import androidx.compose.animation.core._u6e2u6e1u6e0u6df;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.animation.internal._u6e2u6e7u6e2u6df;
import androidx.compose.foundation._u6e8u6e6u6dfu6e1;
import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.foundation.gestures.PressGestureScope$_CC;
import androidx.compose.foundation.lazy.grid.ItemIndex;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.shape._u6e2u6e4u6dfu6e7;
import androidx.compose.foundation.shape._u6e7u6e0u6e8u6e5;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.foundation.text.selection._u6dfu6e0u6e0u6e7u6e7;
import androidx.compose.runtime.CompositionContextKt;
import androidx.compose.runtime._u6dfu6e0u6e8u6e3u6e7;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.u6e5u6e0u6e6u6df;
import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.MutableRect;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Api26Bitmap$$ExternalSyntheticApiModelOutline0;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.colorspace.Rgb$$ExternalSyntheticLambda3;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.key._u6e0u6e5u6e2u6e2;
import androidx.compose.ui.input.nestedscroll._u6dfu6dfu6e1u6e7u6e7;
import androidx.compose.ui.input.pointer.util._u6e4u6e8u6e1u6e8;
import androidx.compose.ui.internal._u6dfu6e7u6e6u6e3u6e8;
import androidx.compose.ui.node.OwnedLayer;
import androidx.compose.ui.node._u6e1u6e8u6e1u6e3;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.state._u6e2u6e4u6e7u6e2;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformStringDelegate;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text._u6dfu6e6u6e2u6e5;
import androidx.compose.ui.text.android.Paint29$$ExternalSyntheticApiModelOutline0;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.android.selection._u6dfu6dfu6e8u6e6u6e3;
import androidx.compose.ui.text.caches.SimpleArrayMap;
import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input._u6e4u6e3u6e8u6e8;
import androidx.compose.ui.text.internal._u6dfu6e3u6dfu6e0u6e6;
import androidx.compose.ui.text.intl.PlatformLocale;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style._u6e7u6e3u6e6;
import androidx.compose.ui.viewinterop._u6e1u6e0u6e5u6e8;
import androidx.constraintlayout.core._u6dfu6e7u6dfu6e0u6df;
import androidx.constraintlayout.core.motion.MotionWidget;
import androidx.constraintlayout.core.motion._u6dfu6e7u6e0u6e2u6e1;
import androidx.constraintlayout.core.motion.key.MotionKeyPosition;
import androidx.constraintlayout.core.motion.utils.FloatRect;
import androidx.constraintlayout.core.motion.utils._u6e7u6e0u6e6u6e7;
import androidx.constraintlayout.core.state._u6dfu6e4u6e6u6e7;
import androidx.constraintlayout.core.widgets.Rectangle;
import androidx.constraintlayout.core.widgets._u6e0u6dfu6e7u6e2;
import androidx.constraintlayout.motion.widget._u6dfu6dfu6e7u6e7u6e3;
import androidx.constraintlayout.widget._u6e4u6dfu6e6;
import androidx.core.accessibilityservice._u6dfu6e0u6e6u6e0u6df;
import androidx.core.app.NotificationCompat$$ExternalSyntheticApiModelOutline0;
import androidx.core.app.SharedElementCallback;
import androidx.core.graphics.ColorKt$$ExternalSyntheticApiModelOutline0;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.hardware.display._u6e7u6e0u6dfu6e4;
import androidx.core.text.util._u6e8u6e8u6e5u6e4;
import androidx.core.view.inputmethod._u6e4u6e0u6e4u6df;
import androidx.core.widget.TextViewCompat$$ExternalSyntheticApiModelOutline0;
import androidx.cursoradapter.widget._u6dfu6e0u6e2u6e4u6e8;
import androidx.cursoradapter.widget._u6dfu6e5u6e5u6e1u6e4;
import androidx.customview.widget._u6dfu6e2u6e6u6e0u6e3;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.library.baseAdapters._u6dfu6e2u6e0u6e4;
import androidx.databinding.library.baseAdapters.u6e6u6e6u6dfu6df;
import androidx.dynamicanimation.animation._u6e1u6e7u6e8u6e8;
import androidx.dynamicanimation.animation._u6e2u6e3u6e3u6df;
import androidx.emoji2._u6dfu6e0u6e4u6e8u6e3;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.ListFragment;
import androidx.fragment.ktx._u6e0u6e4u6e6u6e0;
import androidx.legacy.coreui._u6e0u6e3u6e2u6e2;
import androidx.legacy.coreutils._u6dfu6e0u6e0u6e6u6e6;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.ktx._u6dfu6e5u6e1u6e5u6df;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.lifecycle.service._u6dfu6dfu6e5u6dfu6e5;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e2u6e1u6e5u6e5;
import androidx.loader._u6dfu6e4u6e4u6e5;
import androidx.media.session._u6e2u6dfu6e7u6e5;
import androidx.preference.R;

import com.meltetec.linkfly.ApiCompatHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Static accessors that each run their call only when a gate value is in range,
 * and otherwise return a default value.
 */
public class CompatBridgeUtils {

    public static boolean enabled = true;

    /**
     * Every accessor below follows one rule: when its gate check fails, it returns the default for
     * its type (null, 0, 0L, 0.0 or false) and makes no call. Callers have to handle that default.
     */
    public static ImeAction toImeAction(int action) {
        // The gate passes at zero because the comparison is >=. Methods using > or < reject a gate
        // value of exactly zero.
        return (_u6e4u6e0u6e4u6df._۟ۦۧۢ() >= 0) ? ImeAction.box_impl(action) : null;
    }

    public static SelectionAdjustment.Companion getSelectionAdjustmentCompanion() {
        return (_u6dfu6e0u6e0u6e6u6e6.ۦۣ۟ۡ() <= 0) ? SelectionAdjustment.Companion_2 : null;
    }

    public static int getSwitchTextOnAttr() {
        return (_u6e1u6e0u6e5u6e8._ۢۦۦ۠() > 0) ? R.styleable.SwitchPreferenceCompat_android_switchTextOn : 0;
    }

    public static long getKeyValue() {
        return (_u6e0u6dfu6e7u6e2._۟ۢۢ۟ۤ() >= 0) ? Key._ۣۣۢۢ() : 0L;
    }

    public static void invokeInspector(Object inspectorAction, Object inspectorInfo) {
        // No value comes back. When the gate fails the inspector is simply not run, and the caller
        // is not told.
        if (_u6e8u6e6u6dfu6e1._ۢۡۤ۠() < 0) ((_1) inspectorAction).invoke((InspectorInfo) inspectorInfo);
    }

    public static int getSearchEditFrameId() {
        return (_u6dfu6e4u6e4u6e5.ۦ۠() > 0) ? androidx.appcompat.R.id.search_edit_frame : 0;
    }

    public static boolean isFragmentHidden(Object fragment) {
        return (_u6dfu6e7u6dfu6e0u6df._۟ۤ۠۠ۡ() < 0) ? ((Fragment) fragment).isHidden() : false;
    }

    public static boolean hasNextNode(Object iterator) {
        return (_u6dfu6e7u6e6u6e3u6e8._ۡۥۧۤ() > 0) ? ((TrieNodeBaseIterator) iterator).hasNextNode() : false;
    }

    public static int getImageRotateAttr() {
        return (_u6dfu6e4u6e6u6e7._ۢ۟ۧۥ() > 0) ? androidx.constraintlayout.widget.R.styleable.ImageFilterView_imageRotate : 0;
    }

    public static int getBevelJoin(Object companion) {
        return (_u6e2u6e7u6e2u6df._ۡ۠۠ۤ() >= 0) ? ((StrokeJoin.Companion) companion).getBevel_LxFBmk8() : 0;
    }

    public static void setNativeStrokeWidth(Object paint, float width) {
        // A failed gate leaves the paint's stroke width unchanged.
        if (_u6e2u6e4u6dfu6e7.ۦۨۥۥ() <= 0) AndroidPaint_androidKt.setNativeStrokeWidth((Paint) paint, width);
    }

    public static long getFileLength(Object file) {
        return (_u6dfu6e5u6e1u6e5u6df._ۣۥۧۧ() < 0) ? ((File) file).length() : 0L;
    }

    public static int getRectX(Object rect) {
        return (_u6e2u6e1u6e0u6df.ۦۡ۟() >= 0) ? ((Rectangle) rect).x : 0;
    }

    public static long toSpValue(Object pressScope, int scaledDp) {
        return (_u6e1u6e0u6e8._ۣۨۡۡ() < 0) ? PressGestureScope$_CC._access$toSp_kPz2Gy4$jd_2((PressGestureScope) pressScope, scaledDp) : 0L;
    }

    public static ColorSpace.Named getNamedColorSpace() {
        return (_u6dfu6dfu6e1u6e7u6e7._ۣ۟ۥۦ۟() < 0) ? Api26Bitmap$$ExternalSyntheticApiModelOutline0.m$10() : null;
    }

    public static int getChannelImportance(Object channel) {
        return (_u6e4u6e3u6e8u6e8.ۦۤۥ۠() < 0) ? NotificationCompat$$ExternalSyntheticApiModelOutline0.m((NotificationChannel) channel) : 0;
    }

    public static long makeCornerRadius(long radius) {
        return (u6e5u6e0u6e6u6df._ۨۥۣۤ() < 0) ? CornerRadius.constructor_impl(radius) : 0L;
    }

    public static void getResourceValue(Object resources, Object resName, Object typedValue, boolean resolve) {
        // When the gate fails, typedValue is not filled in and keeps whatever it held before, so
        // callers should not read it without knowing the gate passed.
        if (_u6dfu6e5u6e7u6e6.ۥ۟ۨۢ() > 0) ((Resources) resources).getValue((String) resName, (TypedValue) typedValue, resolve);
    }

    public static Editable insertText(Object editable, int pos, Object text) {
        // Returns null, not the editable, when the gate fails, even though the insert would
        // normally return the same object.
        return (_u6dfu6dfu6e8u6e6u6e3._ۣ۟ۤۧۨ() >= 0) ? ((Editable) editable).insert(pos, (CharSequence) text) : null;
    }

    public static void positionAttributes(Object keyPosition, Object motionWidget, Object startBounds, Object endBounds, float progress, float progressTime, Object keyAttributes, Object attributes) {
        // The attributes array is written only when the gate passes. Otherwise its contents stay
        // as they were.
        if (_u6dfu6e2u6e6u6e0u6e3._ۡۢۢۧ() < 0) ((MotionKeyPosition) keyPosition).positionAttributes((MotionWidget) motionWidget, (FloatRect) startBounds, (FloatRect) endBounds, progress, progressTime, (String[]) keyAttributes, (float[]) attributes);
    }

    public static long getShortcutLong(Object shortcutInfo) {
        return (_u6dfu6e2u6e1u6e5u6e5._۟ۤۢۢۤ() < 0) ? ColorKt$$ExternalSyntheticApiModelOutline0.m_6((ShortcutInfo) shortcutInfo) : 0L;
    }

    public static int getPlusValue(Object companion) {
        return (_u6dfu6e0u6e0u6e7u6e7._۟۟ۢۢ۠() >= 0) ? ((BlendMode.Companion) companion).getPlus_0nO6VwU() : 0;
    }

    public static double getLambdaValue(Object lambda) {
        return (_u6dfu6e6u6e2u6e5._ۣۨۥ() <= 0) ? ((Rgb$$ExternalSyntheticLambda3) lambda).f$0 : 0.0;
    }

    public static Throwable initCause(Object error, Object cause) {
        return (_u6e8u6e8u6e5u6e4._۟ۥۣۤ() > 0) ? ((Error) error).initCause((Throwable) cause) : null;
    }

    public static long getDurationNanos(Object spec, Object init, Object target, Object velocity) {
        // A duration of 0L is returned on failure, which cannot be told apart from a real
        // zero-length animation.
        return (_u6e8u6e6u6dfu6e1._ۢۡۤ۠() <= 0) ? VectorizedDurationBasedAnimationSpec$_CC.$default$getDurationNanos((VectorizedDurationBasedAnimationSpec) spec, (AnimationVector) init, (AnimationVector) target, (AnimationVector) velocity) : 0L;
    }

    public static TextAlign getTextAlign(Object textStyle) {
        return (_u6dfu6e7u6e0u6dfu6e0.ۥۦۦۡ() >= 0) ? ((TextStyle) textStyle).getTextAlign_buA522U() : null;
    }

    public static void setListAdapter(Object listFragment, Object adapter) {
        if (_u6e7u6e0u6e6u6e7._۠ۡۥۤ() <= 0) ((ListFragment) listFragment).setListAdapter((ListAdapter) adapter);
    }

    /**
     * All thirteen arguments go through unchanged. mainAxisSizes must be an int array or the cast
     * throws, even when the gate passes.
     */
    public static LazyStaggeredGridMeasureResult measureStaggeredGrid(
            Object measureScope,
            Object state,
            Object itemProvider,
            Object mainAxisSizes,
            long crossAxisSizes,
            boolean reverseDirection,
            boolean beforeContentPadding,
            long constraints,
            int mainAxisSpacing,
            int mainAxisAverage,
            int crossAxisSpacing,
            int averagePlacementLength,
            int itemCount) {
        // A null result means the gate failed, not that the grid is empty.
        return (_u6e2u6e4u6e7u6e2._ۡۦۧۨ() >= 0) ? LazyStaggeredGridMeasureKt.measureStaggeredGrid_BTfHGGE(
                (LazyLayoutMeasureScope) measureScope,
                (LazyStaggeredGridState) state,
                (LazyStaggeredGridItemProvider) itemProvider,
                (int[]) mainAxisSizes,
                crossAxisSizes,
                reverseDirection,
                beforeContentPadding,
                constraints,
                mainAxisSpacing,
                mainAxisAverage,
                crossAxisSpacing,
                averagePlacementLength,
                itemCount
        ) : null;
    }

    /**
     * Unlike the accessors, this method has no gate and always returns a value. That value depends
     * entirely on the call result, combined with the fixed constant by XOR.
     */
    public static int getXorKey() {
        return 0xdbee ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06df\u06e5");
    }

    public static String[] getContentMimeTypes(Object editorInfo) {
        return (_u6dfu6dfu6e8u6e8u6e6._۟ۡۨ۠() >= 0) ? ((EditorInfo) editorInfo).contentMimeTypes : null;
    }

    public static int indexOfItem(Object arrayList, Object item) {
        // The fallback 0 is also a valid index, so a caller cannot tell a failed gate from an item
        // at position 0. A missing item gives -1 only when the gate passes.
        return (_u6dfu6e0u6e2u6e4u6e8._ۣ۠۠ۦ() > 0) ? ((ObservableArrayList) arrayList).indexOf(item) : 0;
    }

    public static PersistentMap getEmptyPersistentMap() {
        return (_u6dfu6e0u6e6u6e0u6df._ۨۡۧۢ() <= 0) ? CompositionContextKt._۟ۦۤۨۨ() : null;
    }

    public static void onRejectSharedElements(Object callback, Object rejectedElements) {
        if (_u6e7u6e4u6dfu6e8.ۥۨ() > 0) ((SharedElementCallback) callback).onRejectSharedElements((List) rejectedElements);
    }

    public static boolean canBypassDnd(Object channel) {
        return (_u6e7u6e0u6e8u6e5._ۣ۟ۧ۠۟() < 0) ? Paint29$$ExternalSyntheticApiModelOutline0.m$3((NotificationChannel) channel) : false;
    }

    public static ULocale toULocale(Object locale) {
        return (_u6e7u6e3u6e6._ۣ۠ۡ۟() >= 0) ? ULocale.forLocale((Locale) locale) : null;
    }

    public static ViewParent getSpinnerParent(Object spinner) {
        // This uses the same gate as makeCornerRadius, so both succeed or fail together.
        return (u6e5u6e0u6e6u6df._ۨۥۣۤ() < 0) ? ((Spinner) spinner).getParent() : null;
    }

    // Builds a character table and a random digit key, turns each pair of input
    // characters into one byte via the table, then XORs the bytes with the key.
    public static String convertString(String input) {
        String decoded = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        String key = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        // Each of the fifteen steps appends one more piece to the character table and one more
        // digit to the key, so both end up built from exactly fifteen appends.
        for (int step = 0; step < 15; step++) {
            decoded = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), decoded), _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(step)));
            // The multiplied value is cast to int, which truncates toward zero; the XOR with the
            // step index then changes the digit, so the key holds the mixed values rather than the
            // raw random digits.
            int nextInt = (int) (_u6e1u6e5u6e5._۟ۢۧۦ() * 10);
            key = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), key), nextInt ^ step));
        }
        // Two input characters make one output byte, so half the input length is the exact final
        // size and the buffer never has to grow.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(input) / 2);
        int i;
        // Input is read in pairs. An odd-length input makes the last pass read one position past
        // the end, so callers must pass an even number of characters.
        for (i = 0; i < _u6dfu6e6u6e4._ۣۥۥۢ(input); i += 2) {
            // The first character of the pair is looked up in the table and shifted into the high
            // four bits, and the second fills the low four bits. For example, lookups of 3 and 10
            // give (3 << 4) | 10 = 58.
            u6e5u6e3u6e1u6e6.ۦۨۡۤ(byteArrayOutputStream,
                    (_u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(decoded, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(input, i)) << 4)
                            | _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(decoded, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(input, i + 1)));
        }
        // The XOR pass below works on this array in place, so the bytes are changed directly
        // before the string is built.
        byte[] byteArray = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(byteArrayOutputStream);
        i = byteArray.length;
        int length = _u6dfu6e6u6e4._ۣۥۥۢ(key);
        // The array is walked from the last index down to zero. Each byte is combined with the key
        // character at index % length, so a key shorter than the data repeats. With a key of
        // length 4, byte 9 uses key position 1.
        while (true) {
            int index = i - 1;
            // This check uses the value from before the decrement, so index 0 is still processed
            // and the loop stops only after it.
            if (i <= 0) {
                break;
            }
            byteArray[index] ^= _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(key, index % length);
            i = index;
        }
        // The result of this loop is not used below. Only the byte array reaches the return.
        i = 0;
        while (i < byteArray.length) {
            i = _u6dfu6e6u6e4._ۣۥۥۢ(_u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠()) + 1;
        }
        // The bytes are turned into text with the platform default charset, so the same input can
        // give different strings where that charset differs.
        return new String(byteArray);
    }

    public static Map getSubselections(Object registrar) {
        return (_u6dfu6e0u6e8u6e3u6e7._ۡ۠ۢ۟() <= 0) ? ((SelectionRegistrar) registrar).getSubselections() : null;
    }

    public static void killRemoteCallbacks(Object callbackList) {
        // When the gate fails the callbacks are left alive.
        if (_u6e0u6e4u6e6u6e0._ۤۡۦ() <= 0) ((RemoteCallbackList) callbackList).kill();
    }

    public static void mapBounds(Object ownedLayer, Object bounds, boolean clipToLayer) {
        if (_u6dfu6e7u6e0u6e2u6e1._۟ۡۢۨۦ() >= 0) ((OwnedLayer) ownedLayer).mapBounds((MutableRect) bounds, clipToLayer);
    }

    public static String toStringOf(Object nameNotFoundException) {
        return (_u6e7u6e0u6dfu6e4._ۧۦۢ۟() >= 0) ? ((PackageManager.NameNotFoundException) nameNotFoundException).toString() : null;
    }

    public static void ensureCapacity(Object simpleArrayMap, int minimumCapacity) {
        // Capacity is left unchanged when the gate fails, so later inserts may still grow the map.
        if (_u6e2u6dfu6e7u6e5._ۣۥۧ۠() < 0) ((SimpleArrayMap) simpleArrayMap).ensureCapacity(minimumCapacity);
    }

    public static boolean isOneShot(Object animationDrawable) {
        return (_u6dfu6e6u6e6u6e8u6e8._ۣ۟ۢۢۤ() < 0) ? ((AnimationDrawable) animationDrawable).isOneShot() : false;
    }

    public static AnimationState copyAnimationState(Object state, float currentVelocity, float startVelocity, long startTime, long currentTime, boolean isRunning) {
        // Returns null instead of a copy on failure. The source state is never changed either way.
        return (_u6e1u6e7u6e8u6e8._ۣۢۧۨ() > 0) ? AnimationStateKt.copy((AnimationState) state, currentVelocity, startVelocity, startTime, currentTime, isRunning) : null;
    }

    public static LineBreak getLineBreak(Object paragraphStyle) {
        return (_u6e4u6dfu6e6.ۥۤۡۦ() <= 0) ? ((ParagraphStyle) paragraphStyle).getLineBreak_LgCVezo() : null;
    }

    public static Object getItemKey(Object measuredItem) {
        return (_u6e0u6e3u6e2u6e2._۟ۧۤۨۡ() < 0) ? ((LazyGridMeasuredItem) measuredItem).getKey() : null;
    }

    public static VectorGroup getRootGroup(Object imageVector) {
        // This uses the same gate call as invokeInspector and getDurationNanos, but the
        // comparisons differ, so a single gate value can let some of these through and block
        // others.
        return (_u6e8u6e6u6dfu6e1._ۢۡۤ۠() < 0) ? ((ImageVector) imageVector).getRoot() : null;
    }

    public static int getSelectAllIcon() {
        return (_u6dfu6e0u6e4u6e8u6e3._ۧۢۡۤ() > 0) ? androidx.appcompat.R.drawable.abc_ic_menu_selectall_mtrl_alpha : 0;
    }

    public static float getNodeFloat(Object renderNode) {
        return (_u6dfu6e3u6e0u6e4u6e3._۟ۢۥۥۡ() < 0) ? Api26Bitmap$$ExternalSyntheticApiModelOutline0.m$8((RenderNode) renderNode) : 0.0F;
    }

    /**
     * Reads length shorts starting at offset. offset + length must not run past data.length, or
     * the array access throws. A length of zero returns an empty string.
     */
    public static String fromShorts(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // Casting to char keeps only the low sixteen bits of the XOR, so any higher bits in
            // xorKey have no effect. For example, 0x1234 ^ 0x1200 gives 0x0034.
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static void syncDrawerToggle(Object drawerToggle) {
        // The drawer indicator is not synced when the gate fails.
        if (_u6dfu6e7u6dfu6e0u6df._۟ۤ۠۠ۡ() < 0) ((ActionBarDrawerToggle) drawerToggle).syncState();
    }

    public static KeyCommand getKeyCommandEnd() {
        return (_u6dfu6dfu6e7u6e7u6e3.ۥۢۨۡ() >= 0) ? KeyCommand.END : null;
    }

    public static long getLineHeight(Object textStyle) {
        return (_u6e4u6e8u6e1u6e8._۟ۧۡ۟ۥ() > 0) ? ((TextStyle) textStyle).getLineHeight_XSAIIZE() : 0L;
    }

    public static PersistentMap.Builder getPersistentMapBuilder(Object persistentMap) {
        return (_u6dfu6e1u6e6u6e7u6e7._۟ۤۦۢۨ() > 0) ? ((PersistentMap) persistentMap).builder() : null;
    }

    public static WindowInsetsController getWindowInsetsController(Object window) {
        return (_u6e1u6e8u6e1u6e3._ۣ۟ۡۢ() < 0) ? TextViewCompat$$ExternalSyntheticApiModelOutline0.m((Window) window) : null;
    }

    public static int getPointerId(Object motionEvent, int pointerIndex) {
        // The fallback 0 is a valid pointer id, so it cannot show that the gate failed.
        return (_u6dfu6e2u6e0u6e4.ۥۣۢۨ() >= 0) ? ((MotionEvent) motionEvent).getPointerId(pointerIndex) : 0;
    }

    public static int getRangeEnd(Object range) {
        // The fallback end of 0 looks the same as an empty range starting at zero.
        return (u6e6u6e6u6dfu6df.ۥ۠ۥ() <= 0) ? ((AnnotatedString.Range) range).getEnd() : 0;
    }

    public static void setCursor(Object editingBuffer, int cursor) {
        // The cursor stays where it was when the gate fails.
        if (_u6dfu6e3u6dfu6e0u6e6._ۧۧۧۢ() > 0) ((EditingBuffer) editingBuffer).setCursor$ui_text_release(cursor);
    }

    public static ItemIndex toItemIndex(int index) {
        // Unlike the others, this gate comes from ApiCompatHelper and passes only for values
        // strictly above zero.
        return (ApiCompatHelper.itemIndexGate() > 0) ? ItemIndex.box_impl(index) : null;
    }

    public static String toLowerCase(Object platformString, Object str, Object locale) {
        return (_u6dfu6dfu6e5u6dfu6e5._۟۟ۦۢۢ() > 0) ? ((PlatformStringDelegate) platformString).toLowerCase((String) str, (PlatformLocale) locale) : null;
    }

    public static String getAnnotationKey(Object annotation) {
        return (_u6dfu6e5u6e5u6e1u6e4._۠ۧۡۦ() <= 0) ? ((Annotation) annotation).getKey() : null;
    }

    public static long getFallbackKey() {
        return (_u6e2u6e3u6e3u6df.ۥۨۢۨ() <= 0) ? Key._ۣ۟ۧ۟۠() : 0L;
    }

    public static int getNotificationNumber(Object notification) {
        return (_u6e0u6e5u6e2u6e2._ۧۡۤ۟() <= 0) ? ((Notification) notification).number : 0;
    }
}
