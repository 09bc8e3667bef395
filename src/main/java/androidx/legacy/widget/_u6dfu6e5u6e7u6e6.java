/*
 * Most methods here are call-through helpers. Each takes its arguments as Object, casts them to a
 * platform or AndroidX type, and makes one call or reads one constant. It does so only when a
 * static int, read from another class, passes a sign test against zero. Otherwise it returns null,
 * 0, 0.0 or false, or does nothing. The test differs from method to method (>= 0, > 0, < 0 or <=
 * 0), so two methods that read the same source can disagree when it is exactly zero. Two methods
 * build text by XOR, and ۥ۟ۨۢ computes the guard value used by two of the helpers.
 */
package androidx.legacy.widget;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.ColorSpace;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.location.Location;
import android.media.session.MediaController;
import android.os.Bundle;
import android.support.v4.media.session._u6e8u6e1u6e7u6df;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.WindowInsets;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.annotation.experimental._u6e8u6e0u6e7u6e3;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.graphics.drawable.u6e5u6e3u6e0u6e4;
import androidx.appcompat.resources.u6e5u6e6u6e2u6e1;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.SearchView;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.browser.customtabs._u6e3u6e8u6e5u6e2;
import androidx.cardview._u6e2u6dfu6e1u6e5;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.RepeatableSpec;
import androidx.compose.animation.core._u6e7u6e7u6e5u6e3;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.internal._u6dfu6e3u6e7u6e3u6e8;
import androidx.compose.foundation.lazy.grid._u6dfu6e1u6e1u6e3;
import androidx.compose.foundation.lazy.layout.IntervalListKt;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.shape._u6e7u6e0u6e8u6e5;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text._u6e1u6dfu6dfu6e6;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime._u6e3u6e6u6e7u6e8;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal._u6e0u6e1u6e5u6e5;
import androidx.compose.runtime.snapshots.SnapshotIdSetKt;
import androidx.compose.runtime.snapshots._u6e7u6dfu6e0u6e5;
import androidx.compose.ui.R;
import androidx.compose.ui._u6e2u6e7u6e2u6e3;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.colorspace._u6e1u6e3u6e2;
import androidx.compose.ui.graphics.internal._u6e8u6e6u6e3;
import androidx.compose.ui.hapticfeedback.u6e5u6e5u6e5u6e4;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.key._u6e0u6e2u6e4u6df;
import androidx.compose.ui.input.key.u6e5u6dfu6e1u6df;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer._u6e7u6e8u6e7u6e1;
import androidx.compose.ui.input.rotary._u6dfu6e0u6e2u6e8u6e8;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.LayoutModifier$_CC;
import androidx.compose.ui.modifier._u6e2u6e5u6e3u6df;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.EncodeHelper;
import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.StringKt;
import androidx.compose.ui.text._u6dfu6e6u6e2u6e5;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.caches._u6e8u6e0u6e6u6e7;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input._u6dfu6e6u6e2u6dfu6df;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.platform._u6dfu6e4u6e3u6e0u6e5;
import androidx.compose.ui.text.platform.style._u6dfu6e0u6e8u6e2u6e5;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.window._u6e0u6e5u6e3u6e2;
import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.SolverVariable;
import androidx.constraintlayout.core.motion.utils.CurveFit;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.motion.widget.MotionScene;
import androidx.constraintlayout.motion.widget.OnSwipe;
import androidx.constraintlayout.utils.widget.MotionButton;
import androidx.constraintlayout.utils.widget.MotionLabel;
import androidx.coordinatorlayout._u6dfu6e6u6e8u6e1u6e0;
import androidx.core.accessibilityservice._u6e8u6e3u6e0u6e5;
import androidx.core.animation._u6dfu6e5u6e0u6e0u6e4;
import androidx.core.content.pm.PackageInfoCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.graphics.drawable._u6dfu6e6u6e6u6dfu6e7;
import androidx.core.hardware.display._u6dfu6e7u6dfu6e2u6e5;
import androidx.core.location.LocationCompat;
import androidx.core.os._u6dfu6e4u6dfu6e0u6e3;
import androidx.core.os._u6e2u6e6u6e8u6e6;
import androidx.core.text.util._u6dfu6e6u6e4u6e5u6e6;
import androidx.core.view.WindowInsetsCompat;
import androidx.cursoradapter.widget._u6dfu6e0u6e2u6e4u6e8;
import androidx.cursoradapter.widget._u6dfu6e5u6e5u6e1u6e4;
import androidx.customview.widget.ViewDragHelper;
import androidx.databinding._u6dfu6dfu6e4u6e5u6df;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.library.baseAdapters.u6e6u6e6u6dfu6df;
import androidx.emoji2._u6dfu6e6u6e4u6e7u6e4;
import androidx.emoji2.text._u6e7u6dfu6e3u6e8;
import androidx.emoji2.text.flatbuffer.FlatBufferBuilder;
import androidx.exifinterface.media._u6dfu6dfu6dfu6e0u6e8;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.ListFragment;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.legacy.app._u6dfu6e1u6e4u6e7u6e4;
import androidx.legacy.v4._u6dfu6e7u6e4u6e4u6e7;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ktx._u6dfu6e5u6e1u6e5u6df;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.lifecycle.viewmodel.ktx._u6e2u6e7u6e5u6df;
import androidx.lifecycle.viewmodel.ktx._u6e3u6e7u6e3u6df;
import androidx.loader._u6dfu6e1u6e2u6e1u6e1;
import androidx.multidex._u6dfu6e2u6e3u6e1;
import androidx.multidex._u6e4u6e1u6e7u6e6;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.u6e6u6e1u6e8u6e4;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class _u6dfu6e5u6e7u6e6 {
    /**
     * Public, static and not final, so any code can overwrite it. No method below reads or writes
     * it.
     */
    public static int _۠ۨۨۥ = 70;

    /**
     * Ends a batch edit only when the guard is zero or above. When the guard is negative the call
     * is skipped silently, so a matching beginBatchEdit elsewhere would stay open.
     */
    public static void _ۣۣ۟۟ۤ(Object textView) {
        if (_u6e2u6e6u6e8u6e6._۟ۤۦ۠() >= 0) {
            ((TextView) textView).endBatchEdit();
        }
    }

    /**
     * Returns the resource id only when the guard is negative. Otherwise it returns 0, which
     * callers must not pass on as a resource id.
     */
    public static int _۟۟ۥۤۧ() {
        int tab = (_u6e8u6e0u6e7u6e3._ۡۨۤۤ() < 0) ? R.string.tab : 0;
        return tab;
    }

    /**
     * Returns null instead of a style when the guard is negative, so callers must null-check
     * before using the result.
     */
    public static Paint.Style _۟۠۠۟ۤ(Object paint) {
        Paint.Style style = (_u6dfu6e5u6e0u6e0u6e4._ۧ۠۠ۧ() >= 0)
                ? ((TextPaint) paint).getStyle()
                : null;

        return style;
    }

    /**
     * Wraps the platform path for Compose only when the guard is zero or above. A non-path
     * argument throws ClassCastException once the branch runs.
     */
    public static Path _ۣ۟۠ۤ۠(Object path) {
        Path composePath = (_u6e8u6e6u6e3._۟۠ۦۣ() >= 0)
                ? AndroidPath_androidKt.asComposePath((android.graphics.Path) path)
                : null;
        return composePath;
    }

    /**
     * The copy runs only for a guard above zero. False therefore means either that the guard
     * failed or that TypefaceCompatUtil reported a failed copy, and callers cannot tell which.
     */
    public static boolean _۟۠ۥۡۧ(Object file, Object resources, int id) {
        boolean allowed = (_u6dfu6e0u6e8u6e2u6e5._ۤۨۡ۠() <= 0) ? false : true;
        boolean copied = (allowed) ? TypefaceCompatUtil.copyToFile((File) file, (Resources) resources, id) : false;

        return copied;
    }

    /**
     * Reads the configuration's locale field directly, and only when the guard is zero or below.
     */
    public static Locale _۟۠ۦ(Object configuration) {
        boolean allowed = (_u6dfu6e2u6e3u6e1._ۢۥۣۦ() <= 0) ? true : false;
        Locale locale = (allowed) ? ((Configuration) configuration).locale : null;

        return locale;
    }

    /**
     * Gives the Key companion when the guard is zero or above, else null.
     */
    public static Key.Companion _ۣۣ۟ۡۨ() {
        boolean allowed = (_u6e0u6e5u6e3u6e2.ۦۡۡۡ() >= 0) ? true : false;
        Key.Companion companion = (allowed) ? Key.Companion : null;

        return companion;
    }

    /**
     * Here the ternary is inverted: the upper-casing runs only when the guard is negative, and
     * null is returned otherwise.
     */
    public static String _۟ۢ۟ۡ۟(Object text, Object localeList) {
        boolean allowed = (_u6e8u6e1u6e7u6df._ۧۦۤۨ() >= 0) ? false : true;
        String upperCase = (allowed) ? StringKt.toUpperCase((String) text, (LocaleList) localeList) : null;

        return upperCase;
    }

    /**
     * Looks up the owner only for a negative guard. A null node reaching requireOwner fails inside
     * that call, not here.
     */
    public static Owner _۟ۢۨۦ۟(Object node) {
        boolean allowed = (_u6dfu6e3u6e7u6e3u6e8._۟ۥۢ۟۟() < 0) ? true : false;
        Owner owner = (allowed) ? DelegatableNodeKt.requireOwner((DelegatableNode) node) : null;
        return owner;
    }

    /**
     * Returns the icon's resource package only when the guard is strictly positive.
     */
    public static String _ۣۣ۟۟ۥ(Object icon) {
        boolean allowed = (_u6e7u6e7u6e5u6e3._۟۟ۢۥ۟() <= 0) ? false : true;
        String resPackage = (allowed) ? ((IconCompat) icon).getResPackage() : null;

        return resPackage;
    }

    /**
     * Padding is read only when the guard is zero or below. The fallback of 0 is the same as a
     * real zero padding.
     */
    public static int _ۣۣ۟۟ۢ(Object layout) {
        boolean allowed = (_u6dfu6e1u6e2u6e1u6e1.ۥۢۤ() <= 0) ? true : false;
        int paddingTop = (allowed) ? ((MotionLayout) layout).getPaddingTop() : 0;

        return paddingTop;
    }

    /**
     * Turns an encoded string back into text in three stages: build a digit alphabet and a key
     * over 15 rounds, map pairs of characters to bytes, then XOR those bytes with the key.
     */
    public static String _ۣۣۥۧ(String encoded) {
        int position = 0;
        String digits = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        String key = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        // In each round, both strings are rebuilt as their old contents plus one new piece, using
        // _۟ۥ۠ۡ۠ for the appends. Both strings therefore depend on that method's guard letting the
        // append through.
        for (int index = 0; index < 15; index++) {
            digits = _u6e7u6e6u6e4u6e1._ۧۡۧ(_۟ۥ۠ۡ۠(_۟ۥ۠ۡ۠(new StringBuffer(), digits),
                    _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(index)));
            // The piece appended to the key is (int)(r * 10) XOR index, where r is the value
            // returned by the call. For example, a product of 3.7 truncates to 3, and at index 5
            // this gives 3 ^ 5 = 6.
            key = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(_۟ۥ۠ۡ۠(new StringBuffer(), key),
                    (int) (_u6e1u6e5u6e5._۟ۢۧۦ() * 10) ^ index));
        }
        // Each pair of characters yields one byte
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(encoded) / 2);
        while (_u6dfu6e6u6e4._ۣۥۥۢ(encoded) > 0) {
            // Combines two lookups into one value: the first is shifted left by 4 bits and OR-ed
            // with the second. If each lookup is below 16, each supplies one half of the byte. For
            // example, 2 and 10 give (2 << 4) | 10 = 42.
            u6e5u6e3u6e1u6e6.ۦۨۡۤ(stream,
                    _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(digits, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(encoded, -2)) << 4
                    | _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(digits, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(encoded, -1)));
        }
        byte[] bytes = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e6u6e4._ۣۥۥۢ(key);
        // XOR the bytes with the key
        for (; position < length; position++) {
            // The compound ^= narrows back to a byte, so only the low 8 bits of each key character
            // matter. The key repeats: with a key of length 15, position 17 uses key character 2.
            bytes[position] ^= _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(key, position % keyLength);
        }
        // Builds the string with the platform default charset, so bytes that are not valid in that
        // charset come out as replacement characters.
        return new String(bytes);
    }

    /**
     * Delegates to the LayoutModifier default min-intrinsic-height calculation for the given
     * width, and only when the guard is zero or above.
     */
    public static int _ۣۦۡۤ(Object modifier, Object scope, Object measurable, int width) {
        boolean allowed = (_u6e4u6e1u6e7u6e6._۟ۢۢۢۤ() >= 0) ? true : false;
        int height = (allowed) ? LayoutModifier$_CC.$default$minIntrinsicHeight((LayoutModifier) modifier, (IntrinsicMeasureScope) scope,
                (IntrinsicMeasurable) measurable, width) : 0;

        return height;
    }

    /**
     * Shares its guard source with _۟ۦۣۦۤ. At a guard of exactly 0 this method returns ACES while
     * that one returns null.
     */
    public static ColorSpace.Named _ۣ۟ۦۡۤ() {
        boolean allowed = (_u6dfu6e6u6e4u6e5u6e6._۟ۥۤۥۥ() >= 0) ? true : false;
        ColorSpace.Named named = (allowed) ? ColorSpace.Named.ACES : null;

        return named;
    }

    /**
     * The IME animation source is updated only when the guard is negative. Otherwise nothing
     * happens.
     */
    public static void _۟ۤ۟ۡۥ(Object holder, Object insets) {
        boolean allowed = (_u6dfu6e6u6e6u6dfu6e7._ۢۨۥۤ() >= 0) ? false : true;
        if (allowed) ((WindowInsetsHolder) holder).updateImeAnimationSource((WindowInsetsCompat) insets);
    }

    /**
     * Returns the map obtained from the SavedStateHandle for a guard of zero or below, else null.
     */
    public static Map _ۣۣ۟ۤۡ(Object handle) {
        boolean allowed = (_u6dfu6e3u6e0u6e4u6e3._۟ۢۥۥۡ() <= 0) ? true : false;
        Map values = (allowed) ? SavedStateHandle._ۢۢۦۧ((SavedStateHandle) handle) : null;

        return values;
    }

    /**
     * Reads the public parentActivityName field, which the platform itself may leave null. The
     * guard must be strictly positive.
     */
    public static String _ۣۦۧ۟(Object activityInfo) {
        boolean allowed = (_u6dfu6e6u6e2u6dfu6df.ۦۣۣۨ() > 0) ? true : false;
        String parentName = (allowed) ? ((ActivityInfo) activityInfo).parentActivityName : null;

        return parentName;
    }

    /**
     * Passes the long to the SnapshotIdSetKt helper only when the guard is zero or below,
     * returning 0 otherwise.
     */
    public static int _۟ۤۧۢ۠(long value) {
        boolean allowed = (_u6e2u6dfu6e1u6e5._ۨۦۦۦ() > 0) ? false : true;
        int count = (allowed) ? SnapshotIdSetKt._ۧۡۨۧ(value) : 0;

        return count;
    }

    /**
     * Appends only when the guard is negative. Otherwise it returns null instead of the buffer,
     * and a nested call in _ۣۣۥۧ would then pass null as the next buffer.
     */
    public static StringBuffer _۟ۥ۠ۡ۠(Object buffer, Object text) {
        boolean allowed = (_u6dfu6e6u6e8u6e1u6e0._ۣ۟۟ۢ() >= 0) ? false : true;

        StringBuffer appended = (allowed) ? ((StringBuffer) buffer).append((String) text) : null;

        return appended;
    }

    /**
     * Compares two layout nodes through a LayoutNode comparison lambda. Returning 0 when the guard
     * is above zero makes every pair compare as equal.
     */
    public static int _۟ۥۡۤۡ(Object first, Object second) {
        boolean allowed = (_u6dfu6dfu6dfu6e0u6e8._۟ۢۥۧۤ() <= 0) ? true : false;
        int comparison = (allowed)
                ? LayoutNode.$r8$lambda$5YfhreyhdVOEmOIPT3j1kScR2gs((LayoutNode) first, (LayoutNode) second) : 0;

        return comparison;
    }

    /**
     * Creates a new slack variable in the solver only when the guard is zero or below. Each call
     * that runs adds a variable to the system.
     */
    public static SolverVariable _ۣۧ۟ۤ(Object system) {
        boolean allowed = (_u6e8u6e3u6e0u6e5._۠۟ۥ() <= 0) ? true : false;
        SolverVariable variable = (allowed) ? ((LinearSystem) system).createSlackVariable() : null;

        return variable;
    }

    /**
     * Forwards the tab selection to the listener when the guard is zero or below.
     */
    public static void _ۣۧۦ۟(Object listener, Object tab, Object transaction) {
        boolean allowed = (_u6e3u6e7u6e3u6df.ۦۧۢۧ() <= 0) ? true : false;
        if (allowed) ((ActionBar.TabListener) listener).onTabSelected((ActionBar.Tab) tab, (FragmentTransaction) transaction);
    }

    /**
     * Looks up the interval for the index via IntervalListKt when the guard is zero or above, else
     * 0.
     */
    public static int _ۣۡۢ۠(Object intervals, int index) {
        boolean allowed = (_u6dfu6e7u6e4u6e4u6e7._۟ۥۥۥۤ() >= 0) ? true : false;
        int interval = (allowed) ? IntervalListKt._ۢۥ۟ۡ((MutableVector) intervals, index) : 0;

        return interval;
    }

    /**
     * Guarded by ۥ۟ۨۢ() >= 0, a test that also passes when _ۣ۟ۧۢۨ's strict > 0 test fails.
     */
    public static void _ۤۤۦ(Object controls, Object query, Object extras) {
        boolean allowed = (ۥ۟ۨۢ() >= 0) ? true : false;
        if (allowed) ((MediaController.TransportControls) controls).prepareFromSearch((String) query, (Bundle) extras);
    }

    /**
     * Writes the text field value into the state only when the guard is negative.
     */
    public static void ۥ۟ۡ۠(Object state, Object value) {
        boolean allowed = (_u6dfu6e5u6e1u6e5u6df._ۣۥۧۧ() >= 0) ? false : true;
        if (allowed) BasicTextFieldKt._ۣ۟۠ۨ((MutableState) state, (TextFieldValue) value);
    }

    /**
     * Needs a strictly positive guard. A 0.0 fallback is indistinguishable from a real baseline at
     * zero.
     */
    public static float ۥ۟ۥۨ(Object paragraph) {
        boolean allowed = (u6e5u6e3u6e0u6e4._ۤ۟۟ۡ() > 0) ? true : false;
        float baseline = (allowed) ? ((Paragraph) paragraph).getFirstBaseline() : 0.0f;

        return baseline;
    }

    /**
     * XORs a fixed constant with a value looked up from a string. The result drives two guards in
     * this class, >= 0 for _ۤۤۦ and > 0 for _ۣ۟ۧۢۨ, so a result of exactly 0 enables the first but
     * not the second.
     */
    public static int ۥ۟ۨۢ() {
        return 0x1abe13 ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06e5\u06e4\u06e4");
    }

    /**
     * Sets the label's outline provider only when the guard is negative.
     */
    public static void ۥ۠ۥۡ(Object label, Object provider) {
        boolean allowed = (_u6e2u6e7u6e5u6df._ۣ۟ۡ۟۟() >= 0) ? false : true;
        if (allowed) ((MotionLabel) label).setOutlineProvider((ViewOutlineProvider) provider);
    }

    /**
     * Forwards a list item click to the fragment when the guard is negative. Position and id pass
     * through unchanged.
     */
    public static void ۦۣۢۤ(Object fragment, Object listView, Object view, int position, long id) {
        boolean allowed = (_u6e0u6e2u6e4u6df._ۣ۟ۧۢۨ() < 0) ? true : false;
        if (allowed) ((ListFragment) fragment).onListItemClick((ListView) listView, (View) view, position, id);
    }

    /**
     * Adds the short to the FlatBuffer only for a guard of zero or above. A skipped add leaves the
     * buffer layout shorter than the caller expects.
     */
    public static void _ۧۤۦ۠(Object builder, short value) {
        boolean allowed = (_u6e2u6e5u6e3u6df._ۣ۟ۧ۟ۢ() >= 0) ? true : false;
        if (allowed) ((FlatBufferBuilder) builder).addShort(value);
    }

    /**
     * OutputStream.write(int) writes only the low 8 bits of the value. The write happens only when
     * the guard is negative.
     */
    public static void _۟ۧۤۦۦ(Object stream, int value) throws IOException {
        boolean allowed = (u6e6u6e6u6dfu6df.ۥ۠ۥ() < 0) ? true : false;
        if (allowed) ((OutputStream) stream).write(value);
    }

    /**
     * Passes the three interpolator settings to the transition when the guard is zero or below.
     */
    public static void _۟ۦۨ۠ۦ(Object transition, int interpolatorType, Object interpolatorString, int interpolatorId) {
        boolean allowed = (_u6dfu6e5u6e5u6e1u6e4._۠ۧۡۦ() <= 0) ? true : false;
        if (allowed) ((MotionScene.Transition) transition).setInterpolatorInfo(interpolatorType, (String) interpolatorString, interpolatorId);
    }

    /**
     * Returns the widget that owns the anchor, or null when the guard is positive.
     */
    public static ConstraintWidget _ۧۨۢۦ(Object anchor) {
        boolean allowed = (_u6e7u6e0u6e8u6e5._ۣ۟ۧ۠۟() <= 0) ? true : false;
        ConstraintWidget owner = (allowed) ? ((ConstraintAnchor) anchor).getOwner() : null;

        return owner;
    }

    /**
     * Requires ۥ۟ۨۢ() to be strictly positive, so it returns false both when the guard fails and
     * when the setting is off.
     */
    public static boolean _ۣ۟ۧۢۨ(Object onSwipe) {
        boolean allowed = (ۥ۟ۨۢ() > 0) ? true : false;
        boolean moveAtTop = (allowed) ? ((OnSwipe) onSwipe).getMoveWhenScrollAtTop() : false;

        return moveAtTop;
    }

    /**
     * The guard must be strictly positive before the default platform span style is read from the
     * companion.
     */
    public static PlatformSpanStyle _۟ۧ۟ۨۡ(Object companion) {
        boolean allowed = (0 < u6e6u6e1u6e8u6e4._۟ۤ۠ۧۨ()) ? true : false;
        PlatformSpanStyle ds = (allowed) ? ((PlatformSpanStyle.Companion) companion).getDefault() : null;

        return ds;
    }

    /**
     * Returns the styleable index only when the guard is zero or below, else 0. Since 0 is also a
     * valid index, callers cannot spot the fallback.
     */
    public static int _۟ۧۢۢۧ() {
        boolean allowed = (0 < _u6e1u6e3u6e2._ۣ۟۟ۡ۟()) ? false : true;
        int attr = (allowed) ? androidx.constraintlayout.widget.R.styleable.Transform_android_rotation : 0;

        return attr;
    }

    /**
     * Returns false both when the guard is zero or below and when the callback declines to handle
     * the preference.
     */
    public static boolean _ۨ۠ۨۨ(Object callback, Object fragment, Object preference) {
        boolean allowed = (0 < u6e5u6e6u6e2u6e1._ۨۥۤۤ()) ? true : false;
        boolean handled = (allowed) ?
                ((PreferenceFragmentCompat.OnPreferenceDisplayDialogCallback) callback).onPreferenceDisplayDialog((PreferenceFragmentCompat) fragment, (Preference) preference) :
                false;

        return handled;
    }

    /**
     * Checks through LocationCompat whether the location has an MSL altitude accuracy, when the
     * guard is zero or above.
     */
    public static boolean _ۨۥۢۥ(Object location) {
        boolean allowed = (_u6e3u6e6u6e7u6e8._ۤۤۡۧ() >= 0) ? true : false;
        boolean hasAccuracy = (allowed) ? LocationCompat.hasMslAltitudeAccuracy((Location) location) : false;

        return hasAccuracy;
    }

    /**
     * The checked exception is declared because PackageInfoCompat.getSignatures throws it for an
     * unknown package. It can only arise when the guard is negative.
     */
    public static List _۟ۥۨ۠ۢ(Object packageManager, Object packageName) throws PackageManager.NameNotFoundException {
        boolean allowed = (_u6e7u6dfu6e3u6e8._ۣ۟ۢۢ۠() >= 0) ? false : true;
        List signatures = (allowed) ? PackageInfoCompat.getSignatures((PackageManager) packageManager, (String) packageName) : null;

        return signatures;
    }

    /**
     * Gives the baseline-margin styleable index when the guard is negative, else 0.
     */
    public static int _ۢۦۢۧ() {
        boolean allowed = (_u6e2u6e7u6e2u6e3._ۣ۟ۤۨۧ() >= 0) ? false : true;
        int attr = (allowed) ? androidx.constraintlayout.widget.R.styleable.ConstraintLayout_Layout_layout_marginBaseline : 0;

        return attr;
    }

    /**
     * Returns the tag-usage flag for a strictly positive guard, else null.
     */
    public static FragmentStrictMode.Flag _ۣۣ۠ۤ() {
        boolean allowed = (0 < _u6e7u6e8u6e7u6e1._۟ۥۣۧۡ()) ? true : false;

        FragmentStrictMode.Flag flag = (allowed) ? FragmentStrictMode.Flag.DETECT_FRAGMENT_TAG_USAGE : null;

        return flag;
    }

    /**
     * Uses the same guard source as _ۣ۟ۦۡۤ but a strict > 0 test, so a guard of 0 yields null
     * here.
     */
    public static TextDecoration _۟ۦۣۦۤ() {
        boolean allowed = (_u6dfu6e6u6e4u6e5u6e6._۟ۥۤۥۥ() > 0) ? true : false;
        TextDecoration decoration = (allowed) ? TextDecoration._۟ۢۡ() : null;

        return decoration;
    }

    /**
     * Returns the horizontal-weight styleable index when the guard is zero or above.
     */
    public static int _۟ۥۤۢۨ() {
        boolean allowed = (_u6dfu6e6u6e4u6e7u6e4._ۡۡۢۡ() >= 0) ? true : false;
        int attr = (allowed) ? androidx.constraintlayout.widget.R.styleable.ConstraintOverride_layout_constraintHorizontal_weight : 0;

        return attr;
    }

    /**
     * Gives the curve slope at the position for the given index, or 0.0 when the guard is
     * negative.
     */
    public static double _۟ۦۤۤ۠(Object curveFit, double position, int index) {
        boolean allowed = (_u6e3u6e8u6e5u6e2._۟ۧۧۢ۟() >= 0) ? true : false;
        double slope = (allowed) ? ((CurveFit) curveFit).getSlope(position, index) : 0.0d;

        return slope;
    }

    /**
     * Encodes the font weight only when the guard is negative. Otherwise the encoder receives
     * nothing for it.
     */
    public static void _۟ۦۥۣ۠(Object encoder, Object fontWeight) {
        boolean allowed = (_u6dfu6e4u6dfu6e0u6e3._ۣ۟ۥۡۧ() >= 0) ? false : true;
        if (allowed) ((EncodeHelper) encoder).encode((FontWeight) fontWeight);
    }

    /**
     * Yields the RIGHT anchor type only when the guard is negative, else null.
     */
    public static ConstraintAnchor.Type _۟ۦۦۡ۠() {
        ConstraintAnchor.Type type = (_u6e8u6e0u6e6u6e7._ۣ۟۠ۢۡ() < 0) ? ConstraintAnchor.Type.RIGHT : null;
        return type;
    }

    /**
     * Reads the stable top inset from the platform insets only when the guard is strictly
     * positive.
     */
    public static int _۟ۦۧۦۦ(Object insets) {
        boolean allowed = (_u6dfu6e1u6e4u6e7u6e4._ۢۤ۠ۡ() > 0) ? true : false;
        int stableInsetTop = (allowed) ? ((WindowInsets) insets).getStableInsetTop() : 0;

        return stableInsetTop;
    }

    /**
     * Removes all children of the layout node when the guard is zero or above.
     */
    public static void _ۨۥۥۧ(Object node) {
        boolean allowed = (u6e5u6e5u6e5u6e4._ۣ۟ۢۨۢ() >= 0) ? true : false;
        if (allowed) ((LayoutNode) node).removeAll$ui_release();
    }

    /**
     * The result is collapseActionView's own success flag, or false when the guard is negative.
     */
    public static boolean _۟ۧۥۣۨ(Object menuItem) {
        boolean allowed = (_u6dfu6e0u6e2u6e4u6e8._ۣ۠۠ۦ() >= 0) ? true : false;
        boolean squeeze = (allowed) ? ((MenuItemImpl) menuItem).collapseActionView() : false;

        return squeeze;
    }

    /**
     * Walks one level up to the parent placeable only when the guard is negative. The parent
     * itself may also be null.
     */
    public static LookaheadCapablePlaceable _ۣ۠ۤ۠(Object placeable) {
        boolean allowed = (_u6dfu6e7u6dfu6e2u6e5._۟ۡۦ۟() >= 0) ? false : true;
        LookaheadCapablePlaceable parentPlaceable = (allowed) ? ((LookaheadCapablePlaceable) placeable).getParent() : null;

        return parentPlaceable;
    }

    /**
     * Reports the view's focusable state, or false when the guard is negative.
     */
    public static boolean _۠ۧۥ۠(Object searchView) {
        boolean allowed = (_u6e1u6dfu6dfu6e6.ۥۡۧ۠() >= 0) ? true : false;
        boolean focusable =
                (allowed) ? ((SearchView) searchView).isFocusable() :
                        false;

        return focusable;
    }

    /**
     * Checks through DragGestureDetectorKt whether the pointer with this id is up in the event.
     * The guard must be positive.
     */
    public static boolean _۟ۥۦۡۢ(Object event, long pointerId) {
        boolean allowed = (_u6e7u6dfu6e0u6e5._۟ۢۧۥ۠() > 0) ? true : false;
        boolean pointerUp = (allowed) ? DragGestureDetectorKt._access$isPointerUp_DmW0f2w((PointerEvent) event, pointerId) : false;

        return pointerUp;
    }

    /**
     * Returns the distance scrollBy reports as consumed, or 0.0 for a guard of zero or below.
     */
    public static float _ۨۦۣۢ(Object scope, float pixels) {
        boolean allowed = (_u6dfu6e1u6e1u6e3._ۣۡۡۤ() > 0) ? true : false;
        float by = (allowed) ? ((ScrollScope) scope).scrollBy(pixels) : 0.0f;

        return by;
    }

    /**
     * XORs each short with the key and keeps the low 16 bits as a char. For example, 5 ^ 3 = 6. It
     * needs offset + length within the array, and a negative length throws when the array is
     * allocated.
     */
    public static String _ۧۡۥۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Sets the button's outline provider only when the guard is negative.
     */
    public static void _ۣۧۤ(Object button, Object provider) {
        boolean allowed = (u6e5u6dfu6e1u6df._ۡۥ۟() < 0) ? true : false;
        if (allowed) ((MotionButton) button).setOutlineProvider((ViewOutlineProvider) provider);
    }

    /**
     * Sets the label gravity when the guard is zero or below.
     */
    public static void _۠ۨ۟ۧ(Object label, int gravity) {
        boolean allowed = (_u6dfu6dfu6e4u6e5u6df._ۧۨ۟ۦ() <= 0) ? true : false;
        if (allowed) ((MotionLabel) label).setGravity(gravity);
    }

    /**
     * Returns the styleable array for a strictly positive guard, else null.
     */
    public static int[] _ۡۢۡۢ() {
        boolean allowed = (_u6dfu6e4u6e3u6e0u6e5._ۣ۟ۧۤ۟() > 0) ? true : false;

        int[] attrs = (allowed) ? androidx.appcompat.resources.R.styleable.AnimatedStateListDrawableItem : null;

        return attrs;
    }

    /**
     * Loads the font by resource id only when the guard is negative, else null.
     */
    public static Typeface _ۣۡۥۧ(Object context, int fontId) {
        boolean allowed = (_u6dfu6e6u6e2u6e5._ۣۨۥ() < 0) ? true : false;

        Typeface font = (allowed) ? ResourcesCompat.getFont((Context) context, fontId) : null;

        return font;
    }

    /**
     * Returns the array from Constraints only when the guard is negative.
     */
    public static int[] _ۧ۟ۡ۟() {
        boolean allowed = (_u6e4u6e8u6e2u6df._ۣۣۣ۟ۡ() >= 0) ? false : true;

        int[] sizeArray = (allowed) ? Constraints._۟ۦ۟ۤۥ() : null;

        return sizeArray;
    }

    /**
     * Asks the drag helper whether movement has passed the touch slop in the given direction
     * flags, for a positive guard only.
     */
    public static boolean _ۡۥۥ۟(Object helper, int direction) {
        boolean allowed = (_u6e0u6e1u6e5u6e5._۟ۥۤۤۢ() > 0) ? true : false;

        boolean pastSlop = (allowed) ? ((ViewDragHelper) helper).checkTouchSlop(direction) : false;
        return pastSlop;
    }

    /**
     * Builds a repeating animation spec from the iteration count, the duration-based animation and
     * the repeat mode, and only when the guard is zero or above.
     */
    public static RepeatableSpec _ۢۨۥۨ(int iterations, Object animation, Object repeatMode) {
        boolean allowed = (_u6dfu6e0u6e2u6e8u6e8._ۤۥۣۢ() >= 0) ? true : false;

        RepeatableSpec repeatable = (allowed) ? AnimationSpecKt.repeatable(iterations, (DurationBasedAnimationSpec) animation, (RepeatMode) repeatMode) : null;

        return repeatable;
    }
}
