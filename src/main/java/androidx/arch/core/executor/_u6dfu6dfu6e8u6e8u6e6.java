package androidx.arch.core.executor;

import android.app.Notification;
import android.app.job.JobParameters;
import android.app.job.JobWorkItem;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.fonts.Font;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Message;
import android.os.Parcel;
import android.support.customtabs._u6dfu6e5u6e2u6e8u6e5;
import android.support.v4.graphics.drawable._u6e2u6e8u6e5u6e6;
import android.telephony.TelephonyManager;
import android.view.FocusFinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import androidx.activity.ktx._u6dfu6e0u6e5;
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.appcompat.R;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.content.res._u6dfu6e8u6e4u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e3u6e3u6e3u6e0;
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.browser.browseractions._u6e3u6e2u6e4u6df;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.collection.CircularArray;
import androidx.compose.animation._u6dfu6e1u6e8u6e8u6e4;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.foundation.MarqueeSpacing;
import androidx.compose.foundation._u6e8u6e6u6dfu6e1;
import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e8u6e3;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.u6e6u6dfu6dfu6e8;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.State;
import androidx.compose.runtime._u6e1u6e4u6e7u6e2;
import androidx.compose.runtime.external.kotlinx.collections.immutable._u6dfu6e8u6e6;
import androidx.compose.runtime.external.kotlinx.collections.immutable.adapters._u6e1u6e8u6e7;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap._u6dfu6e6u6e4u6dfu6e7;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry._u6e2u6e1u6e3u6e5;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.AndroidShader_androidKt;
import androidx.compose.ui.graphics.ImageBitmapConfig;
import androidx.compose.ui.graphics.PathOperation;
import androidx.compose.ui.graphics.colorspace._u6e1u6e3u6e2;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope$_CC;
import androidx.compose.ui.graphics.painter._u6dfu6e4u6dfu6dfu6e3;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.PointerInputScope$_CC;
import androidx.compose.ui.input.rotary._u6dfu6e0u6e0u6dfu6e4;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.WindowRecomposerPolicy;
import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.android.Paint29$$ExternalSyntheticApiModelOutline0;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.android._u6dfu6e2u6e5u6dfu6e2;
import androidx.compose.ui.text.android.selection._u6dfu6dfu6e8u6e6u6e3;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolver_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input._u6e4u6e3u6e8u6e8;
import androidx.compose.ui.text.internal._u6dfu6e3u6dfu6e0u6e6;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop._u6dfu6e5u6e3u6e7u6e5;
import androidx.compose.ui.window._u6e0u6e5u6e3u6e2;
import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.SolverVariable;
import androidx.constraintlayout.core.parser.CLContainer;
import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.motion.widget.MotionScene;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core._u6dfu6e7u6e0u6e8u6e3;
import androidx.core.app.unusedapprestrictions._u6dfu6e2u6e8u6e6u6e2;
import androidx.core.content.pm._u6dfu6dfu6e7u6e1u6e5;
import androidx.core.content.pm._u6e1u6e0u6e3u6e8;
import androidx.core.graphics._u6dfu6e7u6e7u6e7u6df;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.graphics.drawable._u6dfu6e5u6e2u6dfu6e3;
import androidx.core.net._u6e8u6e6u6dfu6e6;
import androidx.core.provider._u6e4u6e3u6e8u6e4;
import androidx.core.text.util._u6e8u6e8u6e5u6e4;
import androidx.core.transition._u6dfu6e6u6e8u6e5u6e6;
import androidx.core.util.HalfKt$$ExternalSyntheticApiModelOutline0;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.inputmethod._u6e4u6e0u6e4u6df;
import androidx.core.widget.NestedScrollView;
import androidx.databinding._u6dfu6dfu6e4u6e5u6df;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.ktx._u6e0u6e2u6e1u6e5;
import androidx.databinding.library.baseAdapters.u6e6u6e6u6dfu6df;
import androidx.emoji2.text.flatbuffer.FlexBuffers;
import androidx.emoji2.viewsintegration.EmojiEditTextHelper;
import androidx.interpolator.view.animation._u6dfu6e3u6e5u6e7u6df;
import androidx.legacy.coreutils._u6e2u6e3u6e7u6df;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.lifecycle.livedata.u6e5u6e6u6e5u6e6;
import androidx.lifecycle.process.u6e5u6e3u6e5u6e8;
import androidx.lifecycle.service._u6dfu6dfu6e5u6dfu6e5;
import androidx.loader._u6e2u6e1u6e2u6e8;
import androidx.paging.runtime._u6e0u6e6u6e6u6e3;

import com.meltetec.linkfly.CompatHelper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

// Static call wrappers; each call only runs when the value from its helper class passes the check.
public class _u6dfu6dfu6e8u6e8u6e6 {
    public static int _۟۠ۤ۠۠ = 91;

    public static void _۟۟ۢۥۧ(Object receiver, float value) {
        // Each method in this class follows one pattern. The target call runs only when its helper
        // value passes the comparison shown. When the comparison fails, a void method does
        // nothing, and other methods return null, 0, 0.0F, 0L or false instead.
        if (_u6dfu6e8u6e6.ۦۦۤۧ() >= 0) {
            ((ImageFilterView)receiver).setContrast(value);
        }

    }

    public static boolean _۟۟ۥۡۢ(Object receiver, Object event) {
        // When the gate fails, the event is reported as not handled, without being passed to the
        // view.
        return _u6e1u6e3u6e2._ۣ۟۟ۡ۟() < 0 ? ((AndroidViewHolder)receiver).dispatchGenericMotionEvent((MotionEvent)event) : false;
    }

    public static int _ۣ۟۠۠() {
        // A failing gate returns 0, which can't be told apart from a real 0 from the delegated
        // call.
        return u6e5u6e3u6e5u6e8.ۦ۠ۢۦ() <= 0 ? ImageBitmapConfig._۟ۥۢ۠ۡ() : 0;
    }

    // Decodes the input as nibbles looked up in a generated key, then XORs the bytes with a second generated key.
    public static String _۟۠۠ۦۨ(String encHex) {
        String xorKey = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        String saltKey = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        // Both keys start from the same generated value and are each extended fifteen times, once
        // per index 0 to 14, so each depends on its own loop rule rather than on the input.
        for(int i = 0; i < 15; ++i) {
            xorKey = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), xorKey), _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(i)));
            // The salt key appends a value built from a helper result scaled by 10 and truncated
            // to int, then XORed with the loop index. Each pass therefore adds one derived number
            // per index.
            saltKey = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), saltKey), (int)(_u6e1u6e5u6e5._۟ۢۧۦ() * 10) ^ i));
        }

        // The output buffer is presized to half the input length because two input characters
        // yield one byte. An odd length rounds down, which only affects the initial capacity.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(encHex) / 2);

        // The loop ends only when the helper returns zero or less for the input. The calls inside
        // must shrink what that helper measures, or this loop never ends.
        while(_u6dfu6e6u6e4._ۣۥۥۢ(encHex) > 0) {
            // The first of the two characters gives the high nibble and the second gives the low
            // nibble. Both are positions found in the first key, so each must fall within 0 to 15
            // for the pair to form one byte. For example, positions 3 and 10 give 3 << 4 | 10 =
            // 58.
            int hi = _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(xorKey, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(encHex, -2));
            int lo = _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(xorKey, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(encHex, -1));
            // Only the low eight bits of the combined value are kept as a byte. A position above
            // 15 in the high nibble would spill past bit 7 and be cut off.
            u6e5u6e3u6e1u6e6.ۦۨۡۤ(out, hi << 4 | lo);
        }

        byte[] bytes = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(out);
        // If the salt key has length zero, the modulo below divides by zero and throws
        // ArithmeticException on the first byte. An empty decoded buffer skips the loop and avoids
        // this.
        int saltLen = _u6dfu6e6u6e4._ۣۥۥۢ(saltKey);

        // Salt characters cycle by index modulo the salt length. With a salt length of 4, bytes 0,
        // 4 and 8 all use salt character 0.
        for(int index = 0; index < bytes.length; ++index) {
            // The compound XOR narrows the result back to byte, so only the low eight bits of each
            // salt character take effect.
            bytes[index] ^= _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(saltKey, index % saltLen);
        }

        // The bytes become a string using the platform default charset. The same input can give
        // different text on platforms whose default charset differs.
        return new String(bytes);
    }

    public static FlexBuffers.Key _ۣ۟ۡ۟ۢ(Object receiver) {
        FlexBuffers.Key result;
        // When the gate fails, callers get null rather than a key and must handle that.
        if (_u6dfu6e5u6e2u6dfu6e3._۟ۤۦ۟۟() < 0) {
            result = ((FlexBuffers.Reference)receiver).asKey();
        } else {
            result = null;
        }

        return result;
    }

    public static int _۟ۡۨ۠() {
        // The result is the fixed constant XORed with the helper's value for the given string. A
        // change to either side changes the returned number.
        return 0x1aa785 ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06df\u06e3\u06e4");
    }

    public static MarqueeSpacing.Companion _۟ۡۨۥ۟() {
        MarqueeSpacing.Companion result;
        if (_u6e1u6e0u6e3u6e8._ۢۢ۟ۨ() <= 0) {
            result = MarqueeSpacing.Companion;
        } else {
            result = null;
        }

        return result;
    }

    public static AudioAttributes _۟ۢ۟ۧ۟(Object receiver) {
        AudioAttributes result;
        if (_u6dfu6e5u6e3u6e7u6e5._ۣ۠ۧۢ() >= 0) {
            result = ((Notification)receiver).audioAttributes;
        } else {
            result = null;
        }

        return result;
    }

    public static float _۟ۢۤ۠۟(Object receiver, float value) {
        // A failing gate returns 0.0F, not a converted value.
        return _u6e3u6e2u6e4u6df._۠ۤۡۥ() <= 0 ? DrawScope$_CC._access$toDp_u2uoSUM$jd((DrawScope)receiver, value) : 0.0F;
    }

    public static FocusFinder _ۣ۟ۡۡ۟() {
        FocusFinder result;
        if (CompatHelper.gateValue() >= 0) {
            result = FocusFinder.getInstance();
        } else {
            result = null;
        }

        return result;
    }

    public static long _ۣ۟ۤۨۨ(Object receiver, long value) {
        // A failing gate returns 0L, which callers can't tell apart from a packed size of zero.
        return _u6e4u6e0u6e4u6df._۟ۦۧۢ() >= 0 ? PointerInputScope$_CC._access$toSize_XkaWNTQ$jd((PointerInputScope)receiver, value) : 0L;
    }

    // XORs each short of the given range with the key and returns the result as a string.
    public static String _۟ۤۢ۟۟(short[] data, int offset, int length, int key) {
        // The length must not be negative, and offset + length must not exceed data.length.
        // Otherwise array creation or the read below throws.
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            // XOR promotes to int, and the char cast keeps only the low 16 bits. Key bits above
            // bit 15 have no effect, and negative shorts sign-extend before the XOR.
            chars[i] = (char)(data[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static void _ۣ۟ۤۦۦ(Object receiver, int left, int top, int right, int bottom) {
        if (_u6e8u6e6u6dfu6e1._ۢۡۤ۠() <= 0) {
            ((View)receiver).layout(left, top, right, bottom);
        }

    }

    public static int _۟ۤۧۡۤ(Object receiver) {
        int result;
        // The comparison here is strict, so a helper value of exactly 0 returns 0 instead of the
        // padding.
        if (_u6dfu6e5u6e3u6e7u6e5._ۣ۠ۧۢ() > 0) {
            result = ((Layer)receiver).getPaddingBottom();
        } else {
            result = 0;
        }

        return result;
    }

    public static int _۟ۥۡۥۦ(double first, double second) {
        // A failing gate returns 0, which reads as equal even when the two values differ.
        return _u6e1u6e4u6e8u6e3._ۣۨۧۦ() < 0 ? Double.compare(first, second) : 0;
    }

    public static boolean _۟ۥۣۤ۠(Object receiver) {
        return _u6dfu6e0u6e5._۟ۡۦۣ۟() > 0 ? ((Message)receiver).isAsynchronous() : false;
    }

    public static View _۟ۥۥ۠ۢ(Object receiver, int index) {
        return _u6e2u6e3u6e7u6df._ۣ۟ۦۣۧ() > 0 ? ((NestedScrollView)receiver).getChildAt(index) : null;
    }

    public static int _۟ۥۦۣۡ(Object receiver) {
        return _u6e0u6e2u6e1u6e5._۟ۦۡ۠۟() < 0 ? ((CircularArray)receiver).size() : 0;
    }

    public static void _۟ۦۢۤ۟(Object receiver) {
        if (_u6dfu6e4u6dfu6dfu6e3._ۤۧ۟ۢ() <= 0) {
            ((ButtonBarLayout)receiver).requestLayout();
        }

    }

    public static void _۟ۦۢۧ۠(Object receiver, int duration) {
        if (_u6dfu6e2u6e5u6dfu6e2._ۣۡۡۥ() >= 0) {
            ((MotionScene)receiver).setDuration(duration);
        }

    }

    public static String _۟ۦۤۨۧ() {
        String result;
        if (_u6e4u6e3u6e8u6e4._۠ۤ۠ۢ() >= 0) {
            // The returned message is a fixed constant. Null comes back only when the gate fails.
            result = "Super calls with default arguments not supported in this target, function: place-70tqf50";
        } else {
            result = null;
        }

        return result;
    }

    public static boolean _ۣ۟ۨ۠(Object receiver) {
        return _u6dfu6e6u6e8u6e5u6e6._ۧۦۤۦ() < 0 ? ((Composition)receiver).isDisposed() : false;
    }

    public static Drawable _ۣ۠۟ۧ(Object receiver) {
        Drawable result;
        if (u6e6u6e6u6dfu6df.ۥ۠ۥ() <= 0) {
            result = ((CoordinatorLayout)receiver).getBackground();
        } else {
            result = null;
        }

        return result;
    }

    public static Set _۠۟ۨۥ(Object receiver) {
        Set result;
        if (_u6e2u6e1u6e3u6e5._ۨۡ۠۟() > 0) {
            result = ((TreeMap)receiver).entrySet();
        } else {
            result = null;
        }

        return result;
    }

    public static State _۠ۡۥ۠(Object receiver, Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        State result;
        if (_u6dfu6e5u6e2u6e8u6e5._ۨۨۢۦ() < 0) {
            result = FontFamilyResolver_androidKt.resolveAsTypeface_Wqqsr6A((FontFamily.Resolver)receiver, (FontFamily)fontFamily, (FontWeight)fontWeight, fontStyle, fontSynthesis);
        } else {
            result = null;
        }

        return result;
    }

    public static Shader _ۣ۠ۢۤ(long from, long to, Object colors, Object colorStops, int tileMode) {
        Shader result;
        if (_u6e0u6e5u6e3u6e2.ۦۡۡۡ() > 0) {
            result = AndroidShader_androidKt.ActualLinearGradientShader_VjE6UOU(from, to, (List)colors, (List)colorStops, tileMode);
        } else {
            result = null;
        }

        return result;
    }

    public static SolverVariable _ۣ۠ۢۡ(Object receiver) {
        SolverVariable result;
        if (_u6e2u6e8u6e5u6e6._ۨۥۦۤ() >= 0) {
            result = ((LinearSystem)receiver).createExtraVariable();
        } else {
            result = null;
        }

        return result;
    }

    public static String _۠ۤۦۤ(Object receiver) {
        String result;
        if (_u6e1u6e8u6e7._ۣۧۢۦ() >= 0) {
            // On a failing gate this returns null without calling the device API. A null result
            // can mean the gate failed as well as the API returning nothing.
            result = ((TelephonyManager)receiver).getImei();
        } else {
            result = null;
        }

        return result;
    }

    public static void _ۣۡۢۦ(Object receiver, boolean enabled) {
        if (_u6dfu6e5u6e2u6dfu6e3._۟ۤۦ۟۟() <= 0) {
            ((EmojiEditTextHelper)receiver).setEnabled(enabled);
        }

    }

    public static void _ۡۧۤۤ(Object receiver, Object rangeInfo) {
        if (_u6dfu6dfu6e7u6e1u6e5._۟ۦۨ۟ۨ() <= 0) {
            ((AccessibilityNodeInfo)receiver).setRangeInfo((AccessibilityNodeInfo.RangeInfo)rangeInfo);
        }

    }

    public static void _ۢ۠ۡۦ(Object receiver, Object parent) {
        if (_u6dfu6e3u6e0u6e4u6e3._۟ۢۥۥۡ() <= 0) {
            ((Modifier.Node)receiver).setParent$ui_release((Modifier.Node)parent);
        }

    }

    public static void _ۢۡۡۨ(Object receiver, Object adapterView) {
        if (_u6e8u6e6u6dfu6e6._ۧۢۨۥ() > 0) {
            ((AdapterViewBindingAdapter.OnNothingSelected)receiver).onNothingSelected((AdapterView)adapterView);
        }

    }

    public static void _ۣۢۥۢ(Object receiver, Object context, Object url) {
        if (_u6dfu6e1u6e8u6e8u6e4._ۧۨۢۡ() <= 0) {
            ((CustomTabsIntent)receiver).launchUrl((Context)context, (Uri)url);
        }

    }

    public static void _ۢۧ۠(Object receiver, int stateId, Object constraintSet) {
        if (_u6dfu6e3u6e0u6e4u6e3._۟ۢۥۥۡ() <= 0) {
            ((MotionLayout)receiver).updateState(stateId, (ConstraintSet)constraintSet);
        }

    }

    public static Object _ۢۨ۟۟(Object receiver) {
        Object result;
        if (_u6e4u6e3u6e8u6e8.ۦۤۥ۠() < 0) {
            result = ((AbstractApplier)receiver).getCurrent();
        } else {
            result = null;
        }

        return result;
    }

    public static long _ۣۡۡۢ(Object receiver, Object initialValue, Object targetValue, Object initialVelocity) {
        return _u6dfu6e7u6e7u6e7u6df._۟۠ۢۤۨ() >= 0 ? ((VectorizedAnimationSpec)receiver).getDurationNanos((AnimationVector)initialValue, (AnimationVector)targetValue, (AnimationVector)initialVelocity) : 0L;
    }

    public static ListAdapter _ۣۧۦۨ(Object receiver) {
        ListAdapter result;
        if (_u6e2u6e1u6e2u6e8._ۢۥۢۦ() < 0) {
            // This reads the adapter field directly, so the result reflects only what was assigned
            // to that field.
            result = ((AlertController.AlertParams)receiver).mAdapter;
        } else {
            result = null;
        }

        return result;
    }

    public static float _ۤۡ۠ۨ(Object receiver) {
        return _u6dfu6dfu6e4u6e5u6df._ۧۨ۟ۦ() <= 0 ? ((AndroidParagraph)receiver).getWidth() : 0.0F;
    }

    public static int ۥۣ۠۟() {
        int result;
        if (_u6dfu6e7u6e0u6e8u6e3._۟ۧۦ۟ۥ() > 0) {
            // The resource attribute id comes back only when the gate passes. Otherwise 0 is
            // returned, and 0 is not a usable resource id.
            result = R.attr.ratingBarStyle;
        } else {
            result = 0;
        }

        return result;
    }

    public static void ۥۨ۠ۥ(Object receiver, Object insets, int types) {
        if (_u6e0u6e6u6e6u6e3._ۣۢۤۡ() < 0) {
            ((AndroidWindowInsets)receiver).update$foundation_layout_release((WindowInsetsCompat)insets, types);
        }

    }

    public static WindowRecomposerPolicy ۦ۟ۨۢ() {
        WindowRecomposerPolicy result;
        if (_u6dfu6e8u6e4u6e3._۟ۥۣۣۢ() < 0) {
            result = WindowRecomposerPolicy.INSTANCE;
        } else {
            result = null;
        }

        return result;
    }

    public static int ۦ۠ۢۥ() {
        int result;
        if (_u6e8u6e8u6e5u6e4._۟ۥۣۤ() > 0) {
            result = PathOperation._ۣۧۧۨ();
        } else {
            result = 0;
        }

        return result;
    }

    public static Transition ۦ۠ۥۥ(Object receiver, Object label, Object composer, int changed, int defaults) {
        Transition result;
        if (_u6dfu6e2u6e8u6e6u6e2._ۣۨۡۨ() < 0) {
            result = TransitionKt.updateTransition((MutableTransitionState)receiver, (String)label, (Composer)composer, changed, defaults);
        } else {
            result = null;
        }

        return result;
    }

    public static JobWorkItem ۦۣۤ۟(Object receiver) {
        JobWorkItem result;
        if (_u6e1u6e4u6e7u6e2._۟۟۟۟۠() <= 0) {
            // When the gate passes, the work item comes from the delegated helper for the job
            // parameters. When it fails, null is returned.
            result = Paint29$$ExternalSyntheticApiModelOutline0.m((JobParameters)receiver);
        } else {
            result = null;
        }

        return result;
    }

    public static Font.Builder ۦۧ۠۠(Object receiver, int index) {
        Font.Builder result;
        if (_u6dfu6e3u6e5u6e7u6df.ۥۦ() >= 0) {
            // The builder is returned for chaining. A failing gate returns null, so chained calls
            // would throw a NullPointerException.
            result = ((Font.Builder)receiver).setTtcIndex(index);
        } else {
            result = null;
        }

        return result;
    }

    public static boolean _ۧ۠ۨ۟(Object receiver, int x, int y) {
        return u6e6u6dfu6dfu6e8._ۣ۟۟ۤۨ() > 0 ? ((Rect)receiver).contains(x, y) : false;
    }

    public static void _ۧۥ۠ۧ(Object receiver, Object info) {
        if (u6e5u6e6u6e5u6e6.ۦۨۧ۠() >= 0) {
            ((_12)receiver).invoke((InspectorInfo)info);
        }

    }

    public static ArrayList _ۧۥۧۨ(Object receiver, Object loader, Object itemClass) {
        // A failing gate returns null rather than an empty list.
        return _u6dfu6e3u6dfu6e0u6e6._ۧۧۧۢ() >= 0 ? HalfKt$$ExternalSyntheticApiModelOutline0.m_28((Parcel)receiver, (ClassLoader)loader, (Class)itemClass) : null;
    }

    public static void _ۨۢۡ(Object receiver, int style) {
        if (_u6dfu6e3u6e3u6e3u6e0.ۥۥۣ۠() >= 0) {
            AndroidPaint_androidKt.setNativeStyle__5YerkU((Paint)receiver, style);
        }

    }

    public static void _ۣۨۦ۠(Object receiver, Object text) {
        // Unlike the other wrappers, this gate needs the helper value to be exactly zero. Any
        // other value leaves the text unchanged.
        if (_u6dfu6dfu6e8u6e6u6e3._ۣ۟ۤۧۨ() == 0) {
            ((AccessibilityNodeInfo)receiver).setText((CharSequence)text);
        }

    }

    public static boolean _ۣۨۤۤ(Object receiver) {
        return _u6dfu6dfu6e5u6dfu6e5._۟۟ۦۢۢ() >= 0 ? ((Barrier)receiver).getAllowsGoneWidget() : false;
    }

    public static void _ۨۥۦ۠(Object receiver, Object container) {
        if (_u6dfu6e6u6e4u6dfu6e7.ۥۤۨ() <= 0) {
            ((CLElement)receiver).setContainer((CLContainer)container);
        }

    }

    public static void _ۨۦۣۨ(Object receiver, Object hapticFeedback) {
        if (_u6dfu6e0u6e0u6dfu6e4._۟ۤۤۧ۠() < 0) {
            ((SelectionManager)receiver).setHapticFeedBack((HapticFeedback)hapticFeedback);
        }

    }
}
