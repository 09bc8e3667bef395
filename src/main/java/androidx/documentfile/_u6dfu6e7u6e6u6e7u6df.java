/*
 * Nearly every method here is a static pass-through: it casts its Object arguments to a concrete
 * AndroidX, Compose or Android platform type and makes one call or field read. Each pass-through
 * first compares a number from an imported helper class with zero, and only when that test holds
 * does it delegate. Otherwise it returns null, 0, 0L, 0.0F or false, or does nothing if it is
 * void. Three methods differ: one XORs a constant with a helper's result, and two build strings
 * from encoded input by XOR. The methods share no state apart from the public flag, so no call
 * order is needed.
 */
package androidx.documentfile;

import android.app.Person;
import android.content.pm.ShortcutManager;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.RenderNode;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.graphics.drawable._u6e7u6dfu6e1u6e4;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session._u6e8u6e1u6e7u6df;
import android.text.TextPaint;
import android.text.method.TextKeyListener;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.ComponentDialog$$ExternalSyntheticApiModelOutline0;
import androidx.activity.contextaware.ContextAware;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.ktx._u6dfu6e1u6e4u6dfu6e2;
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.annotation._u6dfu6e5u6dfu6e2u6e3;
import androidx.annotation.experimental._u6e8u6e0u6e7u6e3;
import androidx.appcompat._u6e1u6e0u6e8;
import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;
import androidx.appcompat.resources.Compatibility;
import androidx.appcompat.view._u6dfu6e2u6dfu6e6u6e3;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.SearchView;
import androidx.arch.core._u6dfu6e4u6e3u6e6u6e3;
import androidx.arch.core.executor._u6dfu6e3u6e2u6e5u6e2;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget._u6e0u6e7u6e6u6e4;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem;
import androidx.compose.foundation.lazy.grid.LazyGridPositionedItem;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSemanticsKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt;
import androidx.compose.foundation.text._u6e1u6dfu6dfu6e6;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection._u6dfu6e0u6e0u6e7u6e7;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet;
import androidx.compose.runtime.external.kotlinx.collections.immutable.adapters._u6e1u6e8u6e7;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.internal._u6dfu6e5u6e1u6e7u6e7;
import androidx.compose.runtime.reflect._u6dfu6e6u6e2u6dfu6e6;
import androidx.compose.runtime.tooling._u6dfu6e4u6e2u6dfu6e6;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusPropertiesModifierNode;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Matrix;
import androidx.compose.ui.graphics.internal._u6dfu6e5u6dfu6e7;
import androidx.compose.ui.graphics.painter._u6dfu6e4u6dfu6dfu6e3;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorComposeKt;
import androidx.compose.ui.hapticfeedback._u6e3u6e5u6e6u6e0;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer._u6e7u6e8u6e7u6e1;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureScope$_CC;
import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.ui.layout._u6e3u6e8u6e4u6e8;
import androidx.compose.ui.modifier._u6e2u6e5u6e3u6df;
import androidx.compose.ui.node.AlignmentLines;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewLayer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.PlaceholderVerticalAlign;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text._u6dfu6e6u6e2u6e5;
import androidx.compose.ui.text.android.LayoutHelper;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.android._u6dfu6e2u6e5u6dfu6e2;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontMatcher;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.text.style.TextDrawStyleKt;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style._u6e7u6e3u6e6;
import androidx.compose.ui.tooling.preview.datasource._u6e2u6e4u6e2u6e2;
import androidx.compose.ui.unit.Constraints;
import androidx.constraintlayout.core.motion.utils._u6e7u6e0u6e6u6e7;
import androidx.constraintlayout.core.state.helpers._u6e1u6e6u6e1u6e3;
import androidx.constraintlayout.core.widgets.ChainHead;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e0u6e7u6e0u6e4;
import androidx.constraintlayout.utils.widget._u6dfu6e4u6e0u6e8u6e0;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget._u6e4u6dfu6e6;
import androidx.core.app.NotificationCompat$$ExternalSyntheticApiModelOutline0;
import androidx.core.app._u6dfu6e4u6e2u6e5u6e5;
import androidx.core.app._u6e4u6e3u6e1u6df;
import androidx.core.app.unusedapprestrictions._u6e0u6e0u6dfu6e0;
import androidx.core.database._u6dfu6e3u6e7u6e1;
import androidx.core.graphics._u6dfu6e7u6e7u6e7u6df;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.transition._u6dfu6e6u6e8u6e5u6e6;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view._u6dfu6e3u6e5u6e5u6e8;
import androidx.core.view.accessibility._u6dfu6e5u6e2u6e8u6e7;
import androidx.core.view.inputmethod._u6e4u6e0u6e4u6df;
import androidx.core.widget.TextViewKt$addTextChangedListener$2;
import androidx.customview._u6dfu6dfu6e3u6e7u6e8;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.library.baseAdapters._u6dfu6e2u6e0u6e4;
import androidx.drawerlayout._u6e4u6e3u6e2u6e5;
import androidx.emoji2._u6dfu6e6u6e4u6e7u6e4;
import androidx.legacy.coreui._u6e0u6e3u6e2u6e2;
import androidx.legacy.v4._u6e2u6e6u6e2u6df;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.extensions._u6dfu6e4u6e8u6e2u6e2;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.lifecycle.service._u6dfu6e3u6e3u6e2u6e2;
import androidx.loader._u6dfu6e1u6e2u6e1u6e1;
import androidx.loader._u6dfu6e4u6e4u6e5;
import androidx.loader.content._u6e2u6e0u6e8u6df;
import androidx.media.session._u6e2u6dfu6e7u6e5;
import androidx.paging.PositionalDataSource;

import com.meltetec.linkfly.ApiCompatHelper;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function3;

public class _u6dfu6e7u6e6u6e7u6df {
    /**
     * Public and non-final, so any class can change it; it starts as true.
     */
    public static boolean ۥۡۦۧ = true;

    /**
     * The current locale list is read only while the guard number is below zero. Otherwise null
     * comes back, so callers must handle null.
     */
    public static LocaleList _۟۟۟ۢۢ(Object localeListCompanion) {
        return _u6e7u6dfu6e1u6e4._ۣ۟۟ۤۦ() < 0 ? ((LocaleList.Companion) localeListCompanion).getCurrent() : null;
    }

    /**
     * The first argument is cast to SearchView, not to its SearchAutoComplete inner class as the
     * parameter name suggests. False means either that the guard blocked the call or that
     * removeCallbacks reported failure; the caller cannot tell which.
     */
    public static boolean _ۣ۟۟ۡۧ(Object searchAutoComplete, Object runnable) {
        return _u6dfu6e6u6e8u6e5u6e6._ۧۦۤۦ() < 0 ? ((SearchView) searchAutoComplete).removeCallbacks((Runnable) runnable) : false;
    }

    /**
     * Interpolates between the two foreground styles by fraction t through lerp when the guard is
     * positive. t is passed on unchecked, so lerp alone decides how values outside 0..1 behave.
     */
    public static TextForegroundStyle _۟۟ۢۡۢ(Object fromStyle, Object toStyle, float t) {
        return _u6dfu6e0u6e0u6e7u6e7._۟۟ۢۢ۠() > 0
                ? TextDrawStyleKt.lerp((TextForegroundStyle) fromStyle, (TextForegroundStyle) toStyle, t) : null;
    }

    /**
     * Returns the widget's own array field itself, so writing into the result changes the widget.
     * Null comes back when the guard is positive.
     */
    public static ConstraintWidget.DimensionBehaviour[] _۟۟ۢۤۨ(Object constraintWidget) {
        return _u6dfu6e3u6e3u6e2u6e2._ۣ۟ۨۧۦ() <= 0 ? ((ConstraintWidget) constraintWidget).mListDimensionBehaviors : null;
    }

    /**
     * With a Void return type, null is the only possible result even when the delegate runs; the
     * call matters only for its side effects or exceptions.
     */
    public static Void _ۣ۟ۡۢ۟() {
        return _u6dfu6e4u6e4u6e5.ۦ۠() > 0 ? LazyLayoutBeyondBoundsModifierLocalKt._۟ۥ۟ۨۨ() : null;
    }


    /**
     * fontStyle is the raw int form of a FontStyle. The matched list is returned when the guard is
     * zero or more, otherwise null.
     */
    public static List _ۣ۟۟ۤ(Object fontMatcher, Object fontFamily, Object fontWeight,
                                 int fontStyle) {
        return _u6dfu6e2u6e5u6dfu6e2._ۣۡۡۥ() >= 0
                ? ((FontMatcher) fontMatcher).matchFont_RetOiIg_2((FontListFontFamily) fontFamily, (FontWeight) fontWeight, fontStyle) : null;
    }

    /**
     * Null is returned, not an empty list, when the guard is zero or below, so callers must tell
     * null apart from an empty placeholder list.
     */
    public static List _ۣ۟۟ۦۣ(Object textLayoutInput) {
        return _u6dfu6e5u6dfu6e2u6e3._ۣ۟۠ۧۦ() > 0 ? ((TextLayoutInput) textLayoutInput).getPlaceholders() : null;
    }

    /**
     * Yields a styleable array index, not an attribute value; 0 comes back when the guard is
     * positive.
     */
    public static int _۟۟ۦ۟ۤ() {
        return _u6dfu6e0u6e7u6e0u6e4._۟ۥ۟ۦۦ() <= 0
                ? androidx.constraintlayout.widget.R.styleable.Motion_transitionEasing : 0;
    }

    /**
     * Nothing signals whether invalidation was scheduled; when the guard is zero or more, the node
     * is silently left alone.
     */
    public static void _۟۟ۦۣۣ(Object focusOwner, Object focusTargetNode) {
        if (_u6e8u6e0u6e7u6e3._ۡۨۤۤ() < 0) {
            ((FocusOwner) focusOwner).scheduleInvalidation((FocusPropertiesModifierNode) focusTargetNode);
        }
    }

    /**
     * Returns the text-top alignment in its raw int form, or 0 when the guard is positive.
     */
    public static int _۟۟ۦۤۤ(Object placeholderVerticalAlignCompanion) {
        return _u6e4u6dfu6e6.ۥۤۡۦ() <= 0 ? ((PlaceholderVerticalAlign.Companion) placeholderVerticalAlignCompanion).getTextTop_J6kI3mc() : 0;
    }

    /**
     * Converts a font size to an sp value packed in a long through MeasureScope's default-method
     * bridge; 0L comes back when the guard is zero or below.
     */
    public static long _۟۟ۧۢ۟(Object measureScope, float fontSize) {
        return _u6dfu6e7u6e7u6e7u6df._۟۠ۢۤۨ() > 0 ? MeasureScope$_CC._access$toSp_0xMU5do$jd((MeasureScope) measureScope, fontSize)
                : 0L;
    }

    /**
     * A null ViewLayer throws NullPointerException only on the path where the guard lets the call
     * through; the other path returns 0.0F without touching the argument.
     */
    public static float _۟ۡۡۦۥ(Object viewLayer) {
        return _u6dfu6e1u6e2u6e1u6e1.ۥۢۤ() <= 0 ? ((ViewLayer) viewLayer).getCameraDistance() : 0.0F;
    }

    /**
     * XOR is its own inverse, so the result equals the constant only when the helper returns 0 for
     * the given string; any other value flips the matching bits.
     */
    public static int _۟ۡۤۥ۟() {
        return 0x1aa87a ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06df\u06e8\u06e4");
    }

    /**
     * Hands out a shared lambda instance from the singletons holder, not a fresh one, or null when
     * the guard is zero or above.
     */
    public static Function3 _۟ۡۤۦۢ() {
        return _u6dfu6dfu6e3u6e7u6e8._ۢۡ۠۠() < 0 ? ComposableSingletons$BasicTextFieldKt.lambda_2 : null;
    }

    /**
     * Reads the manager's current text field value; null is returned when the guard is zero or
     * more.
     */
    public static TextFieldValue _۟ۢ۠ۦ(Object textFieldSelectionManager) {
        return _u6dfu6e4u6dfu6dfu6e3._ۤۧ۟ۢ() < 0 ? ((TextFieldSelectionManager) textFieldSelectionManager).getValue$foundation_release()
                : null;
    }

    /**
     * Unlike its neighbours, this method is gated on ApiCompatHelper.isEnabled() being positive.
     * When it is not, the text-change event is dropped and the listener never sees it.
     */
    public static void _ۣ۟ۢۢ(Object textViewKtAddTextChangedListener2, Object charSequence, int start, int before, int count) {
        if (ApiCompatHelper.isEnabled() > 0) {
            ((TextViewKt$addTextChangedListener$2) textViewKtAddTextChangedListener2).invoke((CharSequence) charSequence, start, before, count);
        }
    }

    /**
     * obj must be a float[] or a ClassCastException is thrown; the array produced by
     * Matrix.constructor_impl is returned on a positive guard, null otherwise.
     */
    public static float[] _۟ۢۥۤۦ(Object obj) {
        return _u6dfu6e6u6e4u6e7u6e4._ۡۡۢۡ() > 0 ? Matrix.constructor_impl((float[]) obj) : null;
    }

    /**
     * If the guard is negative the handle is not released and stays pinned.
     */
    public static void _ۣ۟ۦۤۤ(Object pinnedHandle) {
        if (_u6dfu6e2u6e5u6dfu6e2._ۣۡۡۥ() >= 0) {
            ((PinnableContainer.PinnedHandle) pinnedHandle).release();
        }
    }

    /**
     * The listener is registered only on a negative guard; otherwise it is never added and will
     * not fire.
     */
    public static void _ۣ۟ۧۡۤ(Object contextAware, Object onContextAvailableListener) {
        if (_u6e0u6e3u6e2u6e2._۟ۧۤۨۡ() < 0) {
            ((ContextAware) contextAware).addOnContextAvailableListener((OnContextAvailableListener) onContextAvailableListener);
        }
    }

    /**
     * An enum's hashCode is identity-based, so the value is not stable across process runs and
     * should not be persisted.
     */
    public static int _ۣ۟ۧۢ۠(Object resolvedTextDirection) {
        return _u6e7u6e8u6e7u6e1._۟ۥۣۧۡ() >= 0 ? ((ResolvedTextDirection) resolvedTextDirection).hashCode() : 0;
    }

    /**
     * Reads the widthMin field directly, not through a getter; 0 comes back when the guard is
     * negative.
     */
    public static int _۟ۤۡۦۣ(Object layout) {
        return _u6e4u6e3u6e2u6e5._ۡۥ۠ۤ() >= 0 ? ((ConstraintSet.Layout) layout).widthMin : 0;
    }

    /**
     * Another styleable index, here gated on a positive guard, with 0 as the fallback.
     */
    public static int _۟ۤۡۧ() {
        return _u6e3u6dfu6e8u6e2._ۡۢۢۨ() > 0
                ? androidx.constraintlayout.widget.R.styleable.Constraint_android_translationY : 0;
    }

    /**
     * Sets the background on CardView only when the guard is zero or more; a negative guard leaves
     * the current background in place.
     */
    public static void _ۣ۟ۤۢۦ(Object cardView, Object drawable) {
        if (_u6e4u6dfu6e6.ۥۤۡۦ() < 0) {
            ((CardView) cardView).setBackgroundDrawable((Drawable) drawable);
        }
    }

    /**
     * The first argument is the target and the second the source: motion receives motion2's
     * settings. Nothing changes when the guard is positive.
     */
    public static void _ۣ۟ۤۤۧ(Object motion, Object motion2) {
        if (_u6e2u6dfu6e7u6e5._ۣۥۧ۠() <= 0) {
            ((ConstraintSet.Motion) motion).copyFrom((ConstraintSet.Motion) motion2);
        }
    }

    /**
     * A null annotatedString throws NullPointerException only when the guard is positive;
     * otherwise 0 is returned, which looks the same as an empty string's length.
     */
    public static int _۟ۤۦۦ(Object annotatedString) {
        return _u6e2u6e4u6e2u6e2._ۧۧ۟۟() > 0 ? ((AnnotatedString) annotatedString).getLength() : 0;
    }

    /**
     * Formats the raw int FontStyle as text, or returns null when the guard is zero or below.
     */
    public static String _۟ۤۧ۠(int fontStyle) {
        return _u6e4u6e3u6e1u6df._ۣۡ۠() > 0 ? FontStyle.toString_impl(fontStyle) : null;
    }

    /**
     * The Uri is cast to String, matching setUri's parameter. The builder is returned for
     * chaining, or null when the guard is zero or above, which would break a chained call.
     */
    public static Person.Builder _۟ۥۤۨ۟(Object personBuilder, Object uri) {
        return _u6e1u6e0u6e8._ۣۨۡۡ() < 0 ? ((Person.Builder) personBuilder).setUri((String) uri) : null;
    }

    /**
     * Every element of the int array is set to i. An array of another type throws
     * ClassCastException, and null makes Arrays.fill throw NullPointerException.
     */
    public static void _۟ۥۧ۟ۧ(Object obj, int i) {
        if (_u6e8u6e1u6e7u6df._ۧۦۤۨ() < 0) {
            Arrays.fill((int[]) obj, i);
        }
    }

    /**
     * Persistent sets are immutable, so intersect yields a new set and leaves persistentSet as it
     * was; null is returned when the guard is negative.
     */
    public static PersistentSet _۟ۥۨۨۡ(Object persistentSet, Object iterable) {
        return _u6e2u6e0u6e8u6df._ۡ۠ۧۧ() >= 0 ? ExtensionsKt.intersect((PersistentSet) persistentSet, (Iterable) iterable) : null;
    }


    /**
     * The item offset comes back packed in a long; 0L is returned when the guard is zero or below.
     */
    public static long _۟ۦ۠۟ۧ(Object lazyGridPositionedItem) {
        return _u6dfu6e4u6e2u6dfu6e6._ۤ۠ۥۧ() > 0 ? ((LazyGridPositionedItem) lazyGridPositionedItem).getOffset_nOcc_ac() : 0L;
    }

    /**
     * Returns a Class object from a synthetic API outline when the guard is zero or below,
     * otherwise null.
     */
    public static Class _۟ۦۤۨۥ() {
        return _u6dfu6e4u6e2u6e5u6e5._ۧۨۨۦ() <= 0 ? NotificationCompat$$ExternalSyntheticApiModelOutline0.m$2()
                : null;
    }

    /**
     * performAccessibilityActionCompatibility is the action's argument Bundle. The action runs
     * only on a negative guard.
     */
    public static boolean _۟ۦۧ۟ۨ(Object accessibilityDelegateCompat, Object view,
                                               int action, Object performAccessibilityActionCompatibility) {
        if (_u6e2u6e6u6e2u6df._۟۠ۨۤ۟() < 0) {
            return ((AccessibilityDelegateCompat) accessibilityDelegateCompat).performAccessibilityAction((View) view,
                    action, (Bundle) performAccessibilityActionCompatibility);
        }
        // Reached when the guard blocks the action, so false here looks the same as the delegate
        // refusing it.
        return false;
    }

    /**
     * Returns a packed colour long from a helper call, or 0L when the guard is negative.
     */
    public static long _۟ۦۧۢۤ() {
        return _u6e2u6e5u6e3u6df._ۣ۟ۧ۟ۢ() >= 0 ? Color._ۣۣ۟ۡ() : 0L;
    }

    /**
     * All eighteen arguments go to the vector Path composable in the same order; the three
     * trailing ints are forwarded untouched alongside the composer.
     */
    public static void _۟ۦۨۡۡ(Object pathNodes, int fillType, Object fillName, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth,
                                int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, Object composer, int changed, int changed1, int defLeftoverChanged) {
        // When the guard is positive, nothing is emitted into the composition for this path.
        if (_u6dfu6e4u6e8u6e2u6e2._۟ۡ۟ۡ۟() <= 0) {
            VectorComposeKt.Path_9cdaXJ4((List) pathNodes, fillType, (String) fillName, (Brush) fill, fillAlpha, (Brush) stroke, strokeAlpha, strokeWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, (Composer) composer, changed, changed1, defLeftoverChanged);
        }
    }

    public static void _۟ۧ۟ۥ۟(Object searchAutoComplete, Object onClickListener) {
        if (_u6dfu6e6u6e2u6e5._ۣۨۥ() < 0) {
            ((SearchView.SearchAutoComplete) searchAutoComplete).setOnClickListener((View.OnClickListener) onClickListener);
        }
    }

    /** XORs {@code length} shorts of {@code array}, starting at {@code startIndex}, with {@code offset} into a string. */
    public static String _ۣ۟ۧۦۨ(short[] array, int startIndex, int length, int offset) {
        // One char per short, so the result is exactly length characters; a negative length throws
        // NegativeArraySizeException.
        char[] charArray = new char[length];
        for (int i = 0; i < length; ++i) {
            // Each short is sign-extended to int before the XOR, and the char cast keeps the low
            // 16 bits. For example, short -1 (0xFFFF) with offset 0x0F gives char 0xFFF0. Reading
            // past the array's end throws ArrayIndexOutOfBoundsException.
            charArray[i] = (char) (array[startIndex + i] ^ offset);
        }
        return new String(charArray);
    }

    /**
     * Returns a BlendMode from a synthetic API outline when the guard is zero or more, otherwise
     * null.
     */
    public static BlendMode _۟ۧۤۦۦ() {
        return _u6e1u6e8u6e7._ۣۧۢۦ() >= 0 ? ComponentDialog$$ExternalSyntheticApiModelOutline0.m$19() : null;
    }

    /**
     * The raw List cast does not check element types; any mismatch surfaces inside
     * enableShortcuts.
     */
    public static void _۠ۡۡ۟(Object shortcutManager, Object list) {
        if (_u6e0u6e7u6e6u6e4._ۣۧۤ() > 0) {
            ((ShortcutManager) shortcutManager).enableShortcuts((List) list);
        }
    }

    /**
     * Bitmap filtering changes only on a positive guard; otherwise the paint keeps its current
     * setting.
     */
    public static void _ۣ۠ۧۡ(Object textPaint, boolean filter) {
        if (_u6e7u6e3u6e6._ۣ۠ۡ۟() > 0) {
            ((TextPaint) textPaint).setFilterBitmap(filter);
        }
    }

    /**
     * Wraps a packed long as Constraints through its inline constructor when the guard is zero or
     * below; 0L comes back otherwise.
     */
    public static long _ۡ۠ۦ(long j) {
        return _u6dfu6e2u6dfu6e6u6e3._ۣ۟ۡۨ() <= 0 ? Constraints.constructor_impl(j) : 0L;
    }

    /**
     * Notifies the alignment lines of a change only when the guard is zero or more.
     */
    public static void _ۡۢۥ۠(Object obj) {
        if (_u6e1u6e6u6e1u6e3._۟ۦۤۦ۟() >= 0) {
            ((AlignmentLines) obj).onAlignmentsChanged();
        }
    }

    /**
     * When the guard is zero or more, the page list is never delivered to the callback.
     */
    public static void _ۣۡۦۦ(Object obj, Object obj2) {
        if (_u6dfu6e3u6e2u6e5u6e2._ۣۡۥ۟() < 0) {
            ((PositionalDataSource.LoadRangeCallback) obj).onResult((List) obj2);
        }
    }

    /**
     * setEnabled returns the item for chaining, so a null result means the guard blocked the
     * change, not that the item is missing.
     */
    public static MenuItem _ۡۦ۠ۤ(Object menuItemImpl, boolean enabled) {
        return _u6dfu6e6u6e2u6dfu6e6.ۥ۟ۤ۟() >= 0 ? ((MenuItemImpl) menuItemImpl).setEnabled(enabled) : null;
    }

    /**
     * Null comes back when the guard is positive.
     */
    public static ConstraintWidget _ۡۧ۠ۡ(Object chainHead) {
        return _u6dfu6e3u6e7u6e1._۟ۡ۟ۧ() <= 0 ? ((ChainHead) chainHead).getFirstVisibleWidget() : null;
    }

    /**
     * Styleable index for the carousel's first view, gated on a guard of zero or more.
     */
    public static int _ۢ۠ۡۦ() {
        return _u6dfu6e4u6e0u6e8u6e0._ۣۤۧ۟() >= 0
                ? androidx.constraintlayout.widget.R.styleable.Carousel_carousel_firstView : 0;
    }

    /**
     * Reads the vertical radius from an ArcTo path node; a different PathNode subtype throws
     * ClassCastException.
     */
    public static float _ۢ۠ۤۦ(Object arcTo) {
        return _u6dfu6e4u6e3u6e6u6e3._ۢۤ۠ۧ() > 0 ? ((PathNode.ArcTo) arcTo).getVerticalEllipseRadius() : 0.0F;
    }

    /**
     * Returns the CHARACTERS capitalization constant on a positive guard, null otherwise.
     */
    public static TextKeyListener.Capitalize _ۢۥۡۡ() {
        return _u6e1u6e8u6e7._ۣۧۢۦ() > 0 ? TextKeyListener.Capitalize.CHARACTERS : null;
    }

    /**
     * Sets the inspector name only when the guard is zero or more.
     */
    public static void _ۢۦۥۥ(Object inspectorInfo, Object str) {
        if (_u6dfu6e3u6e5u6e5u6e8._ۢۤۤ۟() >= 0) {
            ((InspectorInfo) inspectorInfo).setName((String) str);
        }
    }

    /**
     * The semantic state is created through a remember call, so it is kept across recompositions
     * by the composer passed in; null is returned when the guard is negative.
     */
    public static LazyLayoutSemanticState _ۣۢۨۢ(Object lazyStaggeredGridState,
                                                                     boolean isVertical, Object composer, int changed) {
        return _u6dfu6e5u6e1u6e7u6e7._۟۠۠ۤۤ() >= 0
                ? LazyStaggeredGridSemanticsKt.rememberLazyStaggeredGridSemanticState((LazyStaggeredGridState) lazyStaggeredGridState, isVertical,
                (Composer) composer, changed) : null;
    }

    /**
     * The skip-to-previous callback fires only when the guard is zero or more.
     */
    public static void _ۣ۟ۡ(Object callback) {
        if (_u6dfu6e5u6e2u6e8u6e7._ۧۨ۟ۥ() >= 0) {
            ((MediaSessionCompat.Callback) callback).onSkipToPrevious();
        }
    }

    /** Decodes a hex-encoded string and XORs its bytes with a generated key. */
    public static String _ۣ۟ۢۡ(String str) {
        // Used only by the final XOR loop, but declared here.
        int i = 0;
        // Both keys start from the same helper result and are built up independently below.
        String empty = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        String empty2 = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();

        int i2 = 0;
        // Fifteen rounds each add one piece to each key: the first key from i2 alone, the second
        // from a helper number times 10, truncated to int and XORed with i2. If that number were
        // 0.37, round 5 would pass 3 ^ 5 = 6.
        while (i2 < 15) {
            empty = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), empty), _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(i2)));
            empty2 = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), empty2), (int) (_u6e1u6e5u6e5._۟ۢۧۦ() * 10) ^ i2));
            ++i2;
        }
        // The initial capacity is half the size figure reported for str, matching two input
        // characters per output byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(str) / 2);
        while (_u6dfu6e6u6e4._ۣۥۥۢ(str) > 0) {
            // The value looked up in the first key for one character fills the high four bits, and
            // the value for the next fills the low four. For example, 0xA and 0x3 combine into
            // byte 0xA3.
            u6e5u6e3u6e1u6e6.ۦۨۡۤ(byteArrayOutputStream, _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(empty, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(str, -2)) << 4 | _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(empty, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(str, -1)));
        }
        // Turns the bytes accumulated in the stream into an array for the XOR loop.
        byte[] byteArray = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(byteArrayOutputStream);
        int length = byteArray.length;
        // The second key's size sets the XOR period below; if it is zero and bytes remain, i %
        // length2 throws ArithmeticException.
        int length2 = _u6dfu6e6u6e4._ۣۥۥۢ(empty2);
        while (i < length) {
            // The key repeats cyclically: for five bytes and a three-character key, the key
            // indices used are 0, 1, 2, 0, 1.
            byteArray[i] = (byte) (byteArray[i] ^ _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(empty2, i % length2));
            ++i;
        }
        // Bytes become text through the platform default charset, so any non-ASCII results depend
        // on that charset.
        return new String(byteArray);
    }

    /**
     * Reads the render node's top edge when the guard is positive, otherwise 0.
     */
    public static int _ۣۣ۠ۧ(Object renderNode) {
        return _u6e4u6e0u6e4u6df._۟ۦۧۢ() > 0 ? ((RenderNode) renderNode).getTop() : 0;
    }
    /**
     * Replaces the wrapped drawable only when the guard is zero or more.
     */
    public static void _ۣۡ۟ۨ(Object drawableWrapperCompat, Object drawable) {
        if (_u6e3u6e5u6e6u6e0.ۦۣۡۡ() >= 0) {
            ((DrawableWrapperCompat) drawableWrapperCompat).setDrawable((Drawable) drawable);
        }
    }

    /**
     * Both booleans go unchanged to getHorizontalPosition; 0.0F is returned when the guard is zero
     * or more.
     */
    public static float _ۤ۠۟ۤ(Object layoutHelper, int offset, boolean usePrimaryDirection, boolean isRtl) {
        return _u6e3u6e8u6e4u6e8._ۣۣۣۡ() < 0 ? ((LayoutHelper) layoutHelper).getHorizontalPosition(offset, usePrimaryDirection, isRtl) : 0.0F;
    }

    /**
     * Returns the measured size along the main axis, or 0 when the guard is negative.
     */
    public static int _ۣۤۡ۠(Object lazyGridMeasuredItem) {
        return _u6e0u6e0u6dfu6e0._۟ۧۧ۟ۦ() >= 0 ? ((LazyGridMeasuredItem) lazyGridMeasuredItem).getMainAxisSize() : 0;
    }

    /**
     * Installs the menu callback only when the guard is zero or below; otherwise any earlier
     * callback stays in place.
     */
    public static void ۥۨۨۧ(Object menuBuilder, Object callback) {
        if (_u6dfu6e1u6e4u6dfu6e2._ۤۦۣۢ() <= 0) {
            ((MenuBuilder) menuBuilder).setCallback((MenuBuilder.Callback) callback);
        }
    }

    /**
     * False means either that the guard blocked the call or that the slot writer reported false.
     */
    public static boolean ۦۣۦ(Object slotWriter, int key) {
        return _u6dfu6e2u6e0u6e4.ۥۣۢۨ() >= 0 ? ((SlotWriter) slotWriter).indexInCurrentGroup(key) : false;
    }

    /**
     * Returns the composer's invocation object as a plain Object, or null when the guard is
     * negative.
     */
    public static Object ۦۦۥۥ() {
        return _u6e1u6dfu6dfu6e6.ۥۡۧ۠() >= 0 ? ComposerKt.getInvocation() : null;
    }

    /**
     * Despite the parameter name, the argument must be a platform TypedArray; the
     * changing-configuration flags are read through the API 21 compatibility helper.
     */
    public static int _ۧۢ۠(Object typedArrayCompat) {
        return _u6e7u6e0u6e6u6e7._۠ۡۥۤ() <= 0 ? Compatibility.Api21Impl.getChangingConfigurations((TypedArray) typedArrayCompat)
                : 0;
    }

    /**
     * Returns the unspecified Size in packed long form, or 0L when the guard is zero or more.
     */
    public static long _ۧۦۧۧ(Object companion) {
        return _u6dfu6e5u6dfu6e7._ۡۤۥۢ() < 0 ? ((Size.Companion) companion).getUnspecified_NH_jbRc() : 0L;
    }

    /**
     * This is the only guard here that requires the helper's number to equal zero exactly; any
     * other value yields 0.0F instead of the pressure.
     */
    public static float _ۨۡۧۧ(Object pointerInputChange) {
        return _u6e7u6e6u6e4u6e1._ۣۢ۠۟() == 0 ? ((PointerInputChange) pointerInputChange).getPressure() : 0.0F;
    }

}
