package androidx.appcompat.text;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.Person;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.view.Choreographer;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.widget.TextView;

import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.animation.internal._u6e2u6e7u6e2u6df;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList._u6dfu6e5u6dfu6e0u6e4;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.internal._u6dfu6e5u6e1u6e7u6e7;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Float16;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope$_CC;
import androidx.compose.ui.graphics.vector.compat._u6e1u6e6u6e5u6e7;
import androidx.compose.ui.hapticfeedback.PlatformHapticFeedbackType;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.PointerInputScope$_CC;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.input.pointer.util._u6e8u6e4u6df;
import androidx.compose.ui.input.pointer.util._u6e8u6e8u6e4u6e7;
import androidx.compose.ui.input.rotary._u6dfu6e0u6e2u6e8u6e8;
import androidx.compose.ui.layout.BeyondBoundsLayout;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node._u6e0u6e7u6e1u6e6;
import androidx.compose.ui.platform.InvertMatrixKt;
import androidx.compose.ui.semantics.SemanticsNodeKt;
import androidx.compose.ui.semantics.u6e5u6e7u6e1u6e2;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.android.TextLayout;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.caches._u6e4u6e6u6e3u6df;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.SystemFontFamily;
import androidx.compose.ui.text.input.TextInputServiceAndroid_androidKt;
import androidx.compose.ui.text.platform.extensions.LocaleListHelperMethods;
import androidx.compose.ui.tooling.preview.datasource._u6e2u6e4u6e2u6e2;
import androidx.compose.ui.unit.DpRect;
import androidx.compose.ui.util._u6dfu6dfu6e8u6e4u6e5;
import androidx.constraintlayout.core.ArrayRow;
import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.motion._u6e1u6e2u6e1u6e3;
import androidx.constraintlayout.core.motion.utils._u6dfu6e3u6e0;
import androidx.constraintlayout.core.state._u6dfu6e1u6e5u6e6u6e8;
import androidx.constraintlayout.core.state._u6e7u6e4u6e4u6e5;
import androidx.constraintlayout.motion.widget._u6e1u6e6u6e0u6e0;
import androidx.constraintlayout.utils.widget.MotionButton;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.R;
import androidx.constraintlayout.widget._u6e4u6dfu6e6;
import androidx.coordinatorlayout._u6dfu6e6u6e8u6e1u6e0;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.animation._u6dfu6e6;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res.u6e6u6dfu6e4u6e5;
import androidx.core.graphics._u6dfu6e7u6e7u6e7u6df;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.hardware.display._u6dfu6e7u6dfu6e2u6e5;
import androidx.core.internal.view._u6dfu6dfu6dfu6dfu6e3;
import androidx.core.provider._u6e2u6e3u6e5u6e4;
import androidx.core.text.util._u6dfu6e5u6e3u6e4u6e2;
import androidx.core.transition.TransitionKt$addListener$5;
import androidx.core.view.MenuItemCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.cursoradapter._u6e3u6e7u6e7u6e2;
import androidx.cursoradapter.widget._u6dfu6e5u6e5u6e1u6e4;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.ktx._u6e0u6e2u6e1u6e5;
import androidx.databinding.library.baseAdapters._u6dfu6e3u6e0u6dfu6e8;
import androidx.databinding.library.u6e6u6e1u6e3u6e7;
import androidx.drawerlayout._u6dfu6e3u6e3u6e1u6e7;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.emoji2.text._u6e7u6dfu6e3u6e8;
import androidx.exifinterface.media._u6dfu6dfu6dfu6e0u6e8;
import androidx.exifinterface.media._u6e8u6e4u6e6u6e1;
import androidx.fragment._u6dfu6e7u6e6u6e7u6e7;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.u6e6u6e6u6e1u6e6;
import androidx.legacy.v4._u6e2u6e6u6e2u6df;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;

import com.meltetec.linkfly.CompatHelper;

import java.io.ByteArrayOutputStream;
import java.lang.ref.Reference;
import java.util.Collections;
import java.util.List;

// Each wrapper performs its call only when the guard value of another class passes its check
public class _u6dfu6e3u6e3u6e3u6e7 {

    public static boolean ۥ۟ۤۢ = true;

    public static double _۟۟ۦۣۢ(double value) {
        // When the guard is above zero, the result is 0 rather than an absolute value, so callers
        // cannot tell that case apart from an input of zero.
        return _u6e1u6e6u6e5u6e7._ۣۣ۟۠() <= 0 ? Math.abs(value) : 0;
    }

    public static LocaleListHelperMethods _ۣ۟۠ۨۦ() {
        return u6e5u6e7u6e1u6e2._ۢۦۨ() > 0 ? LocaleListHelperMethods.INSTANCE : null;
    }

    public static Rect _۟۠۟ۤۨ(Object contentDrawScope, Object dpRect) {
        return _u6e8u6e4u6df._ۣۤۨۡ() <= 0
                ? ContentDrawScope$_CC.access$toRect$jd((ContentDrawScope) contentDrawScope, (DpRect) dpRect)
                : null;
    }

    public static boolean _۟۠ۧۥ(Object floatArray, Object floatArray2) {
        // A failed guard returns false, which is the same value a failed matrix inversion gives.
        return _u6dfu6e5u6dfu6e0u6e4._ۢۢ۟ۧ() >= 0
                ? InvertMatrixKt.invertTo_JiSxe2E((float[]) floatArray, (float[]) floatArray2)
                : false;
    }

    public static void _۟۠ۧۦۢ(Object choreographer, Object frameCallback) {
        if (_u6e4u6e6u6e3u6df._۟۠ۤۤۤ() <= 0) {
            // The frame callback is passed along only when the guard is at most zero; otherwise
            // nothing is scheduled.
            TextInputServiceAndroid_androidKt.$r8$lambda$zzP0QYZAK9fPNHI8CrYdtRFmmqA(
                    (Choreographer) choreographer, (Runnable) frameCallback);
        }
    }

    public static boolean _ۣ۟ۤۢۥ(Object view, Object motionEvent) {
        // A failed guard reports the touch event as not handled.
        return _u6e1u6e2u6e1u6e3._۟ۡۧۤۥ() > 0
                ? ((View) view).onTouchEvent((MotionEvent) motionEvent)
                : false;
    }

    public static long _ۣ۟ۤۢۡ(Object unreadConversation) {
        // A failed guard returns timestamp 0 instead of the conversation's latest timestamp.
        return _u6dfu6e7u6dfu6e2u6e5._۟ۡۦ۟() < 0
                ? ((NotificationCompat.CarExtender.UnreadConversation) unreadConversation).getLatestTimestamp()
                : 0;
    }

    public static DynamicAnimation.ViewProperty _۟ۥۣۤ۠() {
        return _u6dfu6e3u6e0u6dfu6e8._۟ۦۣ۟ۦ() < 0 ? DynamicAnimation.ROTATION_Y : null;
    }

    public static int _۟ۥۦۢۨ() {
        return _u6e2u6e7u6e2u6df._ۡ۠۠ۤ() > 0 ? PointerType._۟ۥۨۦۥ() : 0;
    }

    public static PlatformHapticFeedbackType _۟ۦۢۤۢ() {
        return _u6e1u6e6u6e0u6e0._ۨۥۣ۠() <= 0 ? PlatformHapticFeedbackType.INSTANCE : null;
    }

    public static SystemFontFamily _۠۠ۡ۠(Object companion) {
        return u6e6u6e6u6e1u6e6.ۦۤۢۥ() <= 0
                ? ((FontFamily.Companion) companion).getDefault()
                : null;
    }

    public static AccessibilityNodeInfoCompat.CollectionItemInfoCompat _ۣ۠ۡۢ(
            int row, int col, int width, int height, boolean isHeader, boolean isSelected) {
        // A failed guard gives null and no item info object is obtained.
        return _u6e8u6e8u6e4u6e7._ۨ۠ۦۤ() <= 0
                ? AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(row, col, width, height, isHeader, isSelected)
                : null;
    }

    public static int _ۣ۠ۤۨ(Object layoutParams) {
        return _u6dfu6e7u6e6u6e7u6e7._ۤۨ۠۟() <= 0
                ? ((DrawerLayout.LayoutParams) layoutParams).height
                : 0;
    }

    public static boolean _۠ۦ۟ۦ(Object view, int direction, Object rect) {
        // A failed guard reports that focus was not taken.
        return _u6e0u6e7u6e1u6e6._ۨۦۨ۟() >= 0
                ? ((View) view).requestFocus(direction, (android.graphics.Rect) rect)
                : false;
    }

    public static SemanticsModifierNode _۠ۧ۟۟(Object layoutNode) {
        return _u6dfu6e6._ۣۣۤۧ() < 0
                ? SemanticsNodeKt.getOuterSemantics((LayoutNode) layoutNode)
                : null;
    }

    public static Drawable[] _۠ۨۤۥ(Object textView) {
        return _u6dfu6e3u6e0._ۢۨۨۤ() >= 0
                ? ((TextView) textView).getCompoundDrawables()
                : null;
    }

    public static void _ۣۡ۟ۥ(Object viewTreeObserver, Object onGlobalLayoutListener) {
        // The listener is registered only when the guard is strictly positive. The same guard with
        // ">= 0" decides whether the matrix inversion runs, so a guard value of zero allows the
        // inversion but not this registration.
        if (_u6dfu6e5u6dfu6e0u6e4._ۢۢ۟ۧ() > 0) {
            ((ViewTreeObserver) viewTreeObserver).addOnGlobalLayoutListener(
                    (ViewTreeObserver.OnGlobalLayoutListener) onGlobalLayoutListener);
        }
    }

    public static FontVariation.Setting _ۣۡ۠ۢ(Object fontVariation, int weight) {
        return _u6dfu6dfu6dfu6e0u6e8._۟ۢۥۧۤ() <= 0
                ? ((FontVariation) fontVariation).weight(weight)
                : null;
    }

    public static ArrayRow _ۢ۠ۥۦ(Object linearSystem) {
        return _u6dfu6e3u6e3u6e1u6e7._ۡۤۨ() > 0
                ? ((LinearSystem) linearSystem).createRow()
                : null;
    }

    // Builds two key strings, maps each character pair of the input to a byte through the first key,
    // then XORs the bytes with the second key
    public static String _ۢۦۨۦ(String encoded) {
        // The index is declared before the key building but is used only in the final XOR loop.
        int index = 0;
        String k1 = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        String k2 = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        // Both keys are extended fifteen times, so their final length depends on what is appended
        // on each of the fifteen passes, not only on their starting values.
        for (int i = 0; i < 15; i++) {
            StringBuffer sb = new StringBuffer();
            sb = _u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(sb, k1);
            sb = _u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(sb, _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(i));
            k1 = _u6e7u6e6u6e4u6e1._ۧۡۧ(sb);

            StringBuffer sb2 = new StringBuffer();
            sb2 = _u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(sb2, k2);
            // The value appended to the second key mixes a scaled result with the loop counter
            // through XOR, so each pass can append something different.
            sb2 = _u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(sb2, (int) (_u6e1u6e5u6e5._۟ۢۧۦ() * 10) ^ i);
            k2 = _u6e7u6e6u6e4u6e1._ۧۡۧ(sb2);
        }
        // The output buffer is sized to half the input length because every two input characters
        // become one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(encoded) / 2);
        // The loop keeps running while the input length is above zero, so the calls inside must
        // shorten the input on each pass; otherwise it never ends.
        while (_u6dfu6e6u6e4._ۣۥۥۢ(encoded) > 0) {
            // The character read first supplies the high four bits and the second the low four
            // bits. If each lookup gives a value from 0 to 15, the pair makes a full byte; for
            // example, 3 and 10 give 0x3A.
            u6e5u6e3u6e1u6e6.ۦۨۡۤ(stream,
                    _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(k1, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(encoded, -2)) << 4
                    | _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(k1, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(encoded, -1)));
        }
        byte[] bytes = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(stream);
        int length = bytes.length;
        // The key length is the modulus for cycling through the second key, so an empty second key
        // would make the remainder below divide by zero.
        int keyLength = _u6dfu6e6u6e4._ۣۥۥۢ(k2);
        for (; index < length; index++) {
            // The index wraps around the second key; with a 4-character key, byte 5 uses key
            // character 1.
            bytes[index] ^= _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(k2, index % keyLength);
        }
        // The bytes are turned into a string with the platform's default charset, so the result
        // depends on that charset.
        return new String(bytes);
    }

    public static int _ۣۥۦۢ(Object list, Object element) {
        // A failed guard returns 0, which also means "found at index 0" in a binary search result.
        return _u6dfu6e1u6e5u6e6u6e8._۟ۥۤ۠ۦ() < 0
                ? Collections.binarySearch((List) list, element)
                : 0;
    }

    public static TransitionKt$addListener$5 _ۤ۟ۡۤ() {
        return _u6e2u6e3u6e5u6e4._ۢۧۤۡ() > 0 ? TransitionKt$addListener$5.INSTANCE : null;
    }

    public static int _ۤۤۡۥ(Object layout) {
        return _u6e2u6e7u6e2u6df._ۡ۠۠ۤ() >= 0
                ? ((ConstraintSet.Layout) layout).goneEndMargin
                : 0;
    }

    public static int ۦ۠ۡ() {
        return _u6dfu6e0u6e2u6e8u6e8._ۤۥۣۢ() >= 0
                ? R.styleable.ViewTransition_viewTransitionMode
                : 0;
    }

    public static int ۦۧۤۢ(Object motionButton) {
        return _u6e7u6dfu6e3u6e8._ۣ۟ۢۢ۠() < 0
                ? ((MotionButton) motionButton).getWidth()
                : 0;
    }

    public static float _ۧۡ۟(Object scope, int px) {
        // A failed guard converts every pixel value to 0 dp.
        return _u6e2u6e4u6e2u6e2._ۧۧ۟۟() >= 0
                ? PointerInputScope$_CC._access$toDp_u2uoSUM$jd_2((PointerInputScope) scope, px)
                : 0.0f;
    }

    public static void _ۧۡۦۣ(Object menuItem, Object colorStateList) {
        // The tint is applied only when the helper's guard value is not negative.
        if (CompatHelper.guardValue() >= 0) {
            MenuItemCompat.setIconTintList(
                    (MenuItem) menuItem, (ColorStateList) colorStateList);
        }
    }

    public static ControlledComposition _ۧۡۦۧ(Object composer) {
        return _u6dfu6dfu6dfu6dfu6e3._ۣ۟ۡۥ۠() < 0
                ? ((ComposerImpl) composer).getComposition()
                : null;
    }

    public static Shader _ۣۧۤۨ(Object paint, Object shader) {
        // Paint.setShader returns the shader it set, so a null result can come either from a
        // failed guard or from passing a null shader.
        return _u6e0u6e2u6e1u6e5._۟ۦۡ۠۟() < 0
                ? ((Paint) paint).setShader((Shader) shader)
                : null;
    }

    public static WindowInsets _ۧۧۦۧ(Object windowInsetsCompat) {
        return _u6e4u6dfu6e6.ۥۤۡۦ() <= 0
                ? ((WindowInsetsCompat) windowInsetsCompat).toWindowInsets()
                : null;
    }

    public static boolean _ۨۡ۟۠(Object mutableSnapshot) {
        // A failed guard returns false, which looks the same as a snapshot that was not applied.
        return _u6dfu6e5u6e3u6e4u6e2._ۣۤۤ() < 0
                ? ((MutableSnapshot) mutableSnapshot).getApplied$runtime_release()
                : false;
    }

    public static int _ۣۨۡۧ() {
        return _u6dfu6e7u6e7u6e7u6df._۟۠ۢۤۨ() >= 0
                ? R.styleable.Transition_motionInterpolator
                : 0;
    }

    public static boolean _ۨۤ۠ۡ(Object behavior, Object parent, Object child,
            Object target, float velocityX, float velocityY, boolean blocking) {
        // A failed guard reports the fling as not consumed, so nothing is done.
        return _u6e3u6e7u6e7u6e2._۟ۧۧۧ() >= 0
                ? ((CoordinatorLayout.Behavior) behavior).onNestedFling(
                        (CoordinatorLayout) parent, (View) child, (View) target, velocityX, velocityY, blocking)
                : false;
    }

    public static Object _ۨۥۦۡ(Object reference) {
        // A null result can mean either a failed guard or a reference that has been cleared.
        return _u6e2u6e6u6e2u6df._۟۠ۨۤ۟() < 0
                ? ((Reference) reference).get()
                : null;
    }

    public static AlertDialog.Builder _ۨۦۢۢ(Object builder, Object message) {
        // The builder returned from setMessage is the one passed in, and a failed guard gives
        // null, so chained calls on the result would fail.
        return _u6dfu6dfu6e8u6e4u6e5.ۦۣۣۦ() >= 0
                ? ((AlertDialog.Builder) builder).setMessage((CharSequence) message)
                : null;
    }

    public static short _ۣۨۨ۠() {
        // A failed guard returns the short value 0.
        return _u6dfu6e5u6e1u6e7u6e7._۟۠۠ۤۤ() >= 0
                ? Float16._۟ۥ۠ۧۦ()
                : (short) 0;
    }

    public static int _ۣۣ۟ۨۤ(Object textLayout, int line, float horizontal) {
        // A failed guard returns offset 0 for any line and position.
        return u6e6u6e1u6e3u6e7._ۢۡۡ۟() <= 0
                ? ((TextLayout) textLayout).getOffsetForHorizontal(line, horizontal)
                : 0;
    }

    public static int _۟ۡۡۡۦ(Object layoutDirection) {
        return _u6dfu6dfu6dfu6e0u6e8._۟ۢۥۧۤ() <= 0
                ? ((BeyondBoundsLayout.LayoutDirection) layoutDirection).unbox_impl()
                : 0;
    }

    public static int _۟ۡۢۡۥ() {
        // The constant is XORed with the result of the call, so changing either one changes the
        // returned int.
        return 0xffe554a7 ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06e0\u06e4\u06df");
    }

    public static FragmentManager _ۣ۟ۡۤۨ(Object fragment) {
        return _u6e7u6e4u6e4u6e5._ۣ۟ۨۥ۟() >= 0
                ? ((Fragment) fragment).getChildFragmentManager()
                : null;
    }

    public static long _ۣ۟۟ۨ(Object textLayoutInput) {
        return _u6dfu6e5u6e5u6e1u6e4._۠ۧۡۦ() < 0
                ? ((TextLayoutInput) textLayoutInput).getConstraints_msEJaDk()
                : 0;
    }

    public static PressInteraction.Press _ۣ۟ۥۢۧ(Object cancel) {
        return _u6dfu6e6u6e8u6e1u6e0._ۣ۟۟ۢ() <= 0
                ? ((PressInteraction.Cancel) cancel).getPress()
                : null;
    }

    public static Icon _ۣ۟ۤۢ(Object person) {
        return u6e6u6dfu6e4u6e5._۟ۦ۠ۦۡ() < 0
                ? ((Person) person).getIcon()
                : null;
    }

    public static Notification.Builder _ۣ۟ۥۥۨ(Object builder, Object sortKey) {
        // A failed guard gives null instead of the builder, so chained calls would fail.
        return _u6e8u6e4u6e6u6e1._ۣۢۧۤ() >= 0
                ? ((Notification.Builder) builder).setSortKey((String) sortKey)
                : null;
    }

    // XORs each short of the given range with the key to build a string
    public static String ۥۣ۠ۧ(short[] arr, int offset, int len, int key) {
        // The result always has exactly len characters. Reading starts at offset, so offset + len
        // must not exceed the array length, or an ArrayIndexOutOfBoundsException is thrown.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits of the XOR survive the cast to char; a key of 0x10041 acts on
            // the characters like 0x0041.
            buf[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(buf);
    }
}
