package androidx.documentfile;

import android.animation.Animator;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.text.MeasuredText;
import android.os.LocaleList;
import android.os.Parcel;
import android.os.PersistableBundle;
import android.os.SystemClock;
import android.text.Spannable;
import android.transition.Transition;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.accessibility.AccessibilityRecord;

import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.activity.result.contract._u6dfu6e4u6e8u6e7u6e0;
import androidx.annotation.experimental._u6e8u6e0u6e7u6e3;
import androidx.appcompat.app._u6dfu6e7u6e1u6e8u6e6;
import androidx.appcompat.resources._u6e2u6e0u6e3u6e5;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.arch.core._u6dfu6e4u6e3u6e6u6e3;
import androidx.arch.core.executor._u6dfu6e3u6e2u6e5u6e2;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core._u6e7u6e3u6e1u6e1;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.animation.core.internal._u6e2u6e8u6e3u6e4;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.relocation._u6dfu6e6u6e5u6e3u6e8;
import androidx.compose.foundation.text._u6e8u6e8u6e7u6df;
import androidx.compose.foundation.text.selection._u6e7u6e1u6e3u6e8;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime._u6dfu6e3u6e1u6e8;
import androidx.compose.runtime._u6e1u6e4u6e7u6e2;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap._u6dfu6e4u6e0u6e0u6e5;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.tooling._u6dfu6e4u6e2u6dfu6e6;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.BuildDrawCacheParams;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.TransferParameters;
import androidx.compose.ui.graphics.colorspace._u6e0u6e7u6e1u6e8;
import androidx.compose.ui.graphics.internal._u6dfu6e5u6dfu6e7;
import androidx.compose.ui.graphics.painter._u6dfu6e4u6e2u6e7;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.state.u6e6u6e6u6e1u6e7;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text._u6dfu6e6u6e2u6e5;
import androidx.compose.ui.text.android.Paint29$$ExternalSyntheticApiModelOutline0;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.android.selection.WordIterator;
import androidx.compose.ui.text.android.selection._u6dfu6dfu6e8u6e6u6e3;
import androidx.compose.ui.text.internal._u6dfu6e0u6e6u6e3u6e7;
import androidx.compose.ui.text.platform.extensions.LocaleExtensions_androidKt;
import androidx.compose.ui.text.platform.extensions.SpannableExtensions_androidKt;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.tooling.preview.datasource._u6e3u6e0u6e5;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnit;
import androidx.concurrent.futures._u6e8u6e8u6e4u6e7;
import androidx.constraintlayout.core.motion._u6dfu6e7u6e0u6e2u6e1;
import androidx.constraintlayout.core.motion.key.MotionKeyPosition;
import androidx.constraintlayout.core.motion.utils._u6dfu6e1u6e0u6dfu6e2;
import androidx.constraintlayout.core.parser.u6e6u6e7u6e0u6e4;
import androidx.constraintlayout.core.state.helpers._u6e7u6e3u6e6;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.accessibilityservice._u6e8u6e3u6e0u6e5;
import androidx.core.animation.AnimatorKt$addListener$4;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.net._u6e8u6e6u6dfu6e6;
import androidx.core.text._u6e7u6e6;
import androidx.core.util.HalfKt$$ExternalSyntheticApiModelOutline0;
import androidx.core.util.LruCacheKt$lruCache$1;
import androidx.core.view.DragStartHelper;
import androidx.core.view.DragStartHelper$$ExternalSyntheticLambda1;
import androidx.core.view._u6dfu6e3u6e5u6e5u6e8;
import androidx.cursoradapter._u6e3u6e7u6e7u6e2;
import androidx.customview.widget.FocusStrategy;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.library.baseAdapters._u6dfu6e3u6e4u6e5u6e7;
import androidx.drawerlayout._u6dfu6e3u6e3u6e1u6e7;
import androidx.legacy.app._u6dfu6e1u6e4u6e7u6e4;
import androidx.legacy.app._u6e0u6e3u6e6u6e3;
import androidx.legacy.coreui._u6e0u6e3u6e2u6e2;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.media.app._u6dfu6e2u6e2u6e5u6e8;
import androidx.paging.PagedList;
import androidx.paging.rxjava2._u6dfu6e3u6e7u6e6u6e0;
import androidx.print._u6e1u6e0u6e3u6e2;
import androidx.profileinstaller._u6e7u6e4u6e6u6e6;

import com.meltetec.linkfly.ApiCompatHelper;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Each wrapper checks one flag and either forwards to the platform or library call, or returns a
 * neutral default: 0, 0L, 0.0, false or null. A void wrapper does nothing when its check fails.
 * Callers must handle that default, because a null or zero return can mean "skipped" rather than a
 * real result.
 */
public class _u6e3u6e2u6e7u6e8 {
    /**
     * This field is public and not final, so any caller can change it.
     */
    public static int guardValue = -32;

    /**
     * The casts here and in the other wrappers run only when the check passes. A wrong argument
     * type throws ClassCastException only on that path.
     */
    public static void invokeAnimatorListener(Object empty, Object animatorListenerAdapter) {
        int sdkVersion = _u6dfu6e1u6e4u6e7u6e4.getSdkFlag();
        if (sdkVersion > 0) {
            ((AnimatorKt$addListener$4) empty).invoke((Animator) animatorListenerAdapter);
        }
    }

    public static DragStartHelper getDragStartHelper(Object lambda) {
        int sdkVersion = u6e6u6e6u6e1u6e7.getSdkFlag();
        if (sdkVersion > 0) {
            return ((DragStartHelper$$ExternalSyntheticLambda1) lambda).f$0;
        }
        return null;
    }

    /**
     * This passes for non-positive flags, the opposite of most wrappers in this class. Each method
     * has its own comparison (>, >=, <, <=), so they must not be unified.
     */
    public static int getSwitchThumbTextPadding() {
        int sdkVersion = _u6dfu6e1u6e0u6dfu6e2.getSdkFlag();
        if (sdkVersion <= 0) {
            return androidx.appcompat.R.styleable.SwitchCompat_thumbTextPadding;
        }
        return 0;
    }

    public static int getSearchDescriptionId() {
        int sdkVersion = _u6dfu6e3u6e1u6e8.getSdkFlag();
        if (sdkVersion > 0) {
            return androidx.appcompat.R.string.abc_searchview_description_search;
        }
        return 0;
    }

    /**
     * The anchor is connected only when the flag is negative. Otherwise this returns false, the
     * same value as a refused connection.
     */
    public static boolean connect(Object anchor, Object target, int margin) {
        int sdkVersion = _u6e8u6e8u6e4u6e7.getSdkFlag();
        if (sdkVersion < 0) {
            return ((ConstraintAnchor) anchor).connect((ConstraintAnchor) target, margin);
        }
        return false;
    }

    // Decodes a hex string and XORs the bytes with a generated mask.
    public static String decodeText(String text) {
        // The loop below leaves i untouched, so it is only read by the loop after the mask step.
        int i = 0;
        String k = _u6dfu6e2u6e5u6e1u6e3.getKeyString();
        String h = _u6dfu6e2u6e5u6e1u6e3.getKeyString();
        // Both strings grow by exactly 15 appends, one per j from 0 to 14, so the mask has at
        // least 15 characters after the key string and cannot be empty.
        for (int j = 0; j < 15; j++) {
            // The decode alphabet k gets one character per j, appended in order. Each position in
            // k is the nibble value of its character, so the order of these appends fixes what
            // each input character decodes to.
            k = _u6e7u6e6u6e4u6e1.asString(_u6dfu6e5u6e7u6e6.append(_u6dfu6e5u6e7u6e6.append(new StringBuffer(), k), _u6dfu6e0u6e5u6e1u6e6.toDigitChar(j)));
            // The mask h gets a fresh random digit XORed with j on every pass, so it can differ
            // from call to call.
            h = _u6e7u6e6u6e4u6e1.asString(_u6e4u6e8u6e2u6df.append(_u6dfu6e5u6e7u6e6.append(new StringBuffer(), h), (int) (_u6e1u6e5u6e5.nextRandom() * 10) ^ j));
        }

        // Two input characters make one byte, so half the text length is the exact final size of
        // the buffer.
        ByteArrayOutputStream b = new ByteArrayOutputStream(_u6dfu6e6u6e4.lengthOf(text) / 2);
        // Each pair is read as a high and a low nibble: the first character's index in k is
        // shifted left by 4 and ORed with the second's. For example, indices 3 and 10 give 3 << 4
        // | 10 = 58. A character missing from k gives index -1, which sets all bits of the written
        // value.
        for (int j = 0; j < _u6dfu6e6u6e4.lengthOf(text); j += 2)
            u6e5u6e3u6e1u6e6.write(b, _u6dfu6e3u6e0u6e4u6e3.indexOf(k, _u6dfu6e5u6e3u6e3u6e2.charAt(text, j)) << 4 | _u6dfu6e3u6e0u6e4u6e3.indexOf(k, _u6dfu6e5u6e3u6e3u6e2.charAt(text, j + 1)));

        // c holds exactly the bytes written above, one per character pair, in input order.
        byte[] c = _u6e1u6e4u6e4u6e8.toByteArray(b);
        // The mask length is read once here. Because h always has content, the modulo below never
        // divides by zero.
        int maskLength = _u6dfu6e6u6e4.lengthOf(h);
        // This runs from the last byte to the first. XOR of one byte does not depend on any other
        // byte, so the direction does not change the result. Byte n is XORed with mask character n
        // % maskLength, so the mask repeats for text longer than the mask.
        for (int j = c.length; j > 0; j--)
            c[j - 1] ^= _u6dfu6e5u6e3u6e3u6e2.charAt(h, (j - 1) % maskLength);

        // This loop has no body and does not change c, so the result depends only on the steps
        // above it.
        for (; i < c.length; i = _u6dfu6e6u6e4.lengthOf(_u6dfu6e2u6e5u6e1u6e3.getKeyString()) + 1) {
        }

        // This uses the platform default charset, so bytes above 0x7F may decode differently on
        // another default.
        return new String(c);
    }

    public static int getLayoutIdFor(Object bindingImpl, Object binding) {
        int sdkVersion = _u6dfu6e1u6e4u6e7u6e4.getSdkFlag();
        if (sdkVersion > 0) {
            return ((MergedDataBinderMapper) bindingImpl).getLayoutId((String) binding);
        }
        return 0;
    }

    /**
     * On the passing path, Array.newInstance throws when the dimensions are empty, negative, or
     * when componentType is void.class.
     */
    public static Object newArray(Object componentType, Object dimensions) {
        int sdkVersion = _u6e0u6e3u6e2u6e2.getSdkFlag();
        if (sdkVersion <= 0) {
            return Array.newInstance((Class<?>) componentType, (int[]) dimensions);
        }
        return null;
    }

    /**
     * Returning 0L when the check fails can look like a real time near boot to a caller that
     * computes differences.
     */
    public static long getElapsedRealtime() {
        int sdkVersion = _u6e0u6e3u6e6u6e3.getSdkFlag();
        if (sdkVersion < 0) {
            return SystemClock.elapsedRealtime();
        }
        return 0L;
    }

    public static void setAnimationRunning(Object velocityVector, boolean running) {
        int sdkVersion = _u6dfu6e4u6e2u6dfu6e6.getSdkFlag();
        if (sdkVersion >= 0) {
            ((AnimationState) velocityVector).setRunning$animation_core_release(running);
        }
    }

    public static View requireViewById(Object window, int id) {
        int sdkVersion = _u6dfu6e3u6e1u6e8.getSdkFlag();
        if (sdkVersion > 0) {
            return ((Window) window).requireViewById(id);
        }
        return null;
    }

    public static void writeParcelValue(Object bundle, Object value) {
        int sdkVersion = _u6dfu6e0u6e6u6e3u6e7.getSdkFlag();
        if (sdkVersion < 0) {
            ((Parcel) bundle).writeValue(value);
        }
    }

    public static void writeParcelInt(Object parcel, int value) {
        int sdkVersion = _u6e0u6e7u6e1u6e8.getSdkFlag();
        if (sdkVersion > 0) {
            ((Parcel) parcel).writeInt(value);
        }
    }

    /**
     * The int is boxed as given and not checked against the known fill types.
     */
    public static PathFillType getPathFillType(int int_impl) {
        int sdkVersion = _u6e7u6e1u6e3u6e8.getSdkFlag();
        if (sdkVersion > 0) {
            return PathFillType.box_impl(int_impl);
        }
        return null;
    }

    public static void putLongArray(Object playerView, Object key, Object value) {
        int sdkVersion = _u6e7u6e4u6e6u6e6.getSdkFlag();
        if (sdkVersion < 0) {
            ((PersistableBundle) playerView).putLongArray((String) key, (long[]) value);
        }
    }

    public static ViewDataBinding getDataBinder (Object bindingImpl, Object component, Object insets, int layout) {
        int sdkVersion = _u6dfu6dfu6e8u6e6u6e3.getSdkFlag();
        if (sdkVersion >= 0) {
            return ((MergedDataBinderMapper) bindingImpl).getDataBinder((DataBindingComponent) component, (View) insets, layout);
        }
        return null;
    }

    public static double getParameterC(Object transferParameters) {
        int sdkVersion = _u6e2u6e0u6e3u6e5.getSdkFlag();
        if (sdkVersion >= 0) {
            return ((TransferParameters) transferParameters).getC();
        }
        return 0.0;
    }

    public static void fillDoubles (Object array, double value) {
        int sdkVersion = _u6dfu6e3u6e4u6e5u6e7.getSdkFlag();
        if (sdkVersion >= 0) {
            Arrays.fill((double[]) array, value);
        }
    }

    /**
     * Each output char is the input short at position key + i XORed with k. For example, 0x41 ^ 1
     * gives 0x40. The whole range key to key + length - 1 must lie inside j, or an
     * ArrayIndexOutOfBoundsException is thrown. A length of 0 returns an empty string, and a
     * negative length throws from the char array allocation.
     */
    public static String decodeChars(short[] j, int key, int length, int k) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++)
            c[i] = (char) (j[key + i] ^ k);
        return new String(c);
    }

    public static Object getRangeItem(Object range) {
        int sdkVersion = _u6dfu6e7u6e0u6e2u6e1.getSdkFlag();
        if (sdkVersion > 0) {
            return ((AnnotatedString.Range) range).component1();
        }
        return null;
    }

    public static int getToIndex(Object obj) {
        int sdkVersion = _u6dfu6e6u6e5u6e3u6e8.getSdkFlag();
        if (sdkVersion  > 0) {
            return ((AccessibilityRecord) obj).getToIndex();
        }
        return 0;
    }

    /**
     * All four indices are passed straight through, so their range rules come from the called
     * Canvas draw method.
     */
    public static void drawMeasuredText(Object canvas, Object measuredText, int startIndex, int endIndex, int firstIndex, int lastIndex, float x, float y, boolean isRtl, Object paint) {
        int sdkVersion = _u6e3u6dfu6e8u6e2.getSdkFlag();
        if (sdkVersion > 0) {
            Canvas c = (Canvas) canvas;
            Paint mp = (Paint) paint;
            MeasuredText mt = (MeasuredText) measuredText;
            Paint29$$ExternalSyntheticApiModelOutline0.m(c, mt, startIndex, endIndex, firstIndex, lastIndex, x, y, isRtl, mp);
        }
    }

    public static ColorSpace getOklabColorSpace(Object colorSpaces) {
        int sdkVersion = _u6dfu6e3u6e3u6e1u6e7.getSdkFlag();
        if (sdkVersion > 0) {
            return ((ColorSpaces) colorSpaces).getOklab();
        }
        return null;
    }

    public static void setEpicenterCallback(Object transition, Object epicenterCallback) {
        int sdkVersion = _u6dfu6e4u6e8u6e7u6e0.getSdkFlag();
        if (sdkVersion >= 0) {
            ((Transition) transition).setEpicenterCallback((Transition.EpicenterCallback) epicenterCallback);
        }
    }

    public static int getBottomOf(Object view) {
        int sdkVersion = _u6e2u6e8u6e3u6e4.getSdkFlag();
        if (sdkVersion <= 0) {
            return ((LinearLayoutCompat) view).getBottom();
        }
        return 0;
    }

    public static WordIterator.Companion getWordIteratorCompanion() {
        int sdkVersion = _u6dfu6e3u6e7u6e6u6e0.getSdkFlag();
        if (sdkVersion <= 0) {
            return WordIterator.Companion;
        }
        return null;
    }

    public static void hideInsets(Object windowInsetsController, int typeMask) {
        int sdkVersion = _u6e8u6e8u6e7u6df.getSdkFlag();
        if (sdkVersion >= 0) {
            ((WindowInsetsController) windowInsetsController).hide(typeMask);
        }
    }

    public static void setLineHeight(Object brush, long unbox_impl, float f, Object density, Object brush2) {
        int sdkVersion = _u6e7u6e3u6e6.getSdkFlag();
        if (sdkVersion <= 0) {
            SpannableExtensions_androidKt.setLineHeight_KmRG4DE((Spannable) brush, unbox_impl, f, (Density) density, (LineHeightStyle) brush2);
        }
    }

    public static int getScrimColor(Object behavior, Object coordinatorLayout, Object child) {
        int sdkVersion = _u6e8u6e3u6e0u6e5.getSdkFlag();
        if (sdkVersion < 0) {
            return ((CoordinatorLayout.Behavior) behavior).getScrimColor((CoordinatorLayout) coordinatorLayout, (View) child);
        }
        return 0;
    }

    public static Path getPathForRange(Object multiParagraph, int start, int end) {
        // Unlike the other wrappers, this gate comes from getKeyMask in this class.
        int sdkVersion = getKeyMask();
        if (sdkVersion >= 0) {
            return ((MultiParagraph) multiParagraph).getPathForRange(start, end);
        }
        return null;
    }

    /**
     * On the passing path, ByteBuffer.put throws BufferOverflowException when fewer than length
     * bytes remain, and IndexOutOfBoundsException when dstOffset and length fall outside source.
     */
    public static ByteBuffer putBytes(Object playerView, Object source, int dstOffset, int length) {
        int sdkVersion = _u6e7u6e6.getSdkFlag();
        if (sdkVersion <= 0) {
            return ((ByteBuffer) playerView).put((byte[]) source, dstOffset, length);
        }
        return null;
    }

    /**
     * The gate is a fixed constant XORed with a hash of a fixed string, so it returns the same
     * value on every call as long as hashOf is deterministic. getPathForRange uses it as its gate
     * instead of a getSdkFlag call.
     */
    public static int getKeyMask() {
        int k = _u6dfu6e6u6e3u6e7u6e3.hashOf("\u06e1\u06e4\u06e7");
        return 0x1aaf25 ^ k;
    }

    public static void obtainBounds(Object adapter, Object child, Object obtain) {
        int sdkVersion = _u6dfu6e5u6dfu6e7.getSdkFlag();
        if (sdkVersion <= 0) {
            ((FocusStrategy.BoundsAdapter) adapter).obtainBounds(child, (Rect) obtain);
        }
    }

    public static List snapshotList(Object pagedList) {
        int sdkVersion = _u6dfu6e6u6e2u6e5.getSdkFlag();
        if (sdkVersion <= 0) {
            return ((PagedList) pagedList).snapshot();
        }
        return null;
    }

    /**
     * On the passing path, the platform call can return null for a package signed with more than
     * one signer.
     */
    public static Signature[] getSigningCertHistory(Object pInfo) {
        int sdkVersion = _u6dfu6e3u6e2u6e5u6e2.getSdkFlag();
        if (sdkVersion <= 0) {
            return ((SigningInfo) pInfo).getSigningCertificateHistory();
        }
        return null;
    }

    public static long unboxSize(Object size) {
        int sdkVersion = _u6e7u6e3u6e1u6e1.getSdkFlag();
        if (sdkVersion <= 0) {
            return ((Size) size).unbox_impl();
        }
        return 0L;
    }

    public static long unboxTextUnit(Object textUnit) {
        int sdkVersion = _u6dfu6e1u6e0u6dfu6e2.getSdkFlag();
        if (sdkVersion < 0) {
            return ((TextUnit) textUnit).unbox_impl();
        }
        return 0L;
    }

    public static long getColorValue() {
        int sdkVersion = _u6e8u6e0u6e7u6e3.getSdkFlag();
        if (sdkVersion <= 0) {
            return Color._۟ۢۧۢۨ();
        }
        return 0L;
    }

    public static Locale toJavaLocale(Object locale) {
        int sdkVersion = _u6dfu6e4u6e0u6e0u6e5.getSdkFlag();
        if (sdkVersion < 0) {
            return LocaleExtensions_androidKt.toJavaLocale((androidx.compose.ui.text.intl.Locale) locale);
        }
        return null;
    }

    public static long getDrawCacheSize(Object params) {
        int sdkVersion = _u6e8u6e6u6dfu6e6.getSdkFlag();
        if (sdkVersion > 0) {
            return ((BuildDrawCacheParams) params).getSize_NH_jbRc();
        }
        return 0L;
    }

    public static int[] getViewTransitionStyleable() {
        int sdkVersion = _u6dfu6e2u6e2u6e5u6e8.getSdkFlag();
        if (sdkVersion > 0) {
            return androidx.constraintlayout.widget.R.styleable.ViewTransition;
        }
        return null;
    }

    /**
     * When the check fails this reports false, which is the same as "not visible".
     */
    public static boolean isInsetVisible(Object windowInsets, int typeMask) {
        int sdkVersion = _u6e3u6e7u6e7u6e2.getSdkFlag();
        if (sdkVersion >= 0) {
            return HalfKt$$ExternalSyntheticApiModelOutline0.m_31((WindowInsets) windowInsets, typeMask);
        }
        return false;
    }

    public static int getTransitionDuration() {
        int sdkVersion = _u6dfu6e4u6e3u6e6u6e3.getSdkFlag();
        if (sdkVersion > 0) {
            return androidx.constraintlayout.widget.R.styleable.Transition_duration;
        }
        return 0;
    }

    /**
     * When the check fails this reports false, meaning "not empty", even when no locale list was
     * read.
     */
    public static boolean isLocaleListEmpty(Object localeListCompat) {
        int sdkVersion = ApiCompatHelper.getSdkFlag();
        if (sdkVersion >= 0) {
            return ((LocaleList) localeListCompat).isEmpty();
        }
        return false;
    }

    public static int getTopPanelId() {
        int sdkVersion = _u6dfu6e4u6e2u6e7.getSdkFlag();
        if (sdkVersion > 0) {
            return androidx.appcompat.R.id.topPanel;
        }
        return 0;
    }

    public static Modifier weightModifier(Object rowScopeInstance, Object modifier, float weight, boolean fill) {
        int sdkVersion = _u6e1u6e0u6e3u6e2.getSdkFlag();
        if (sdkVersion > 0) {
            return ((RowScope) rowScopeInstance).weight((Modifier) modifier, weight, fill);
        }
        return null;
    }

    public static void measureAndLayoutView(Object androidComposeView, boolean shouldLayoutRoot) {
        int sdkVersion = _u6dfu6e7u6e1u6e8u6e6.getSdkFlag();
        if (sdkVersion >= 0) {
            ((AndroidComposeView) androidComposeView).measureAndLayout(shouldLayoutRoot);
        }
    }

    public static String getTransitionEasing(Object motionPosition) {
        int sdkVersion = _u6dfu6e3u6e5u6e5u6e8.getSdkFlag();
        if (sdkVersion > 0) {
            return ((MotionKeyPosition) motionPosition).mTransitionEasing;
        }
        return null;
    }

    public static Object invokeComposable(Object lambda, Object state, Object stateForInPlaceCompose, Object $composer, Object composer, int changed) {
        int sdkVersion = _u6e3u6e0u6e5.getSdkFlag();
        if (sdkVersion > 0) {
            return ((ComposableLambdaImpl) lambda).invoke(state, stateForInPlaceCompose, $composer, (Composer) composer, changed);
        }
        return null;
    }

    public static LruCacheKt$lruCache$1 getLruCacheInstance() {
        int sdkVersion = _u6e1u6e4u6e7u6e2.getSdkFlag();
        if (sdkVersion < 0) {
            return LruCacheKt$lruCache$1.INSTANCE;
        }
        return null;
    }

    /**
     * This returns a fixed message when the check passes, and null otherwise.
     */
    public static String getClockCancelledMessage() {
        int sdkVersion = u6e6u6e7u6e0u6e4.getSdkFlag();
        if (sdkVersion >= 0) {
            return "clock cancelled";
        }
        return null;
    }
}
