package androidx.legacy.coreutils;

import android.animation.ObjectAnimator;
import android.content.res.Configuration;
import android.graphics.Insets;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.os.Parcel;
import android.text.util.Linkify;
import android.util.SparseArray;
import android.view.View;
import android.view.WindowInsets;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.graphics.drawable.u6e5u6e3u6e0u6e4;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.view.ViewPropertyAnimatorCompatSet;
import androidx.appcompat.view.menu.u6e6u6e2u6e8u6e5;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.arch.core.internal._u6e3u6e5u6e6;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e1u6e6;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.foundation.internal._u6e8u6e4u6e7u6e1;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.shape._u6e2u6e4u6dfu6e7;
import androidx.compose.foundation.text.selection._u6dfu6e0u6e0u6e7u6e7;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.external.kotlinx.collections.immutable._u6dfu6e8u6e6;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.Links;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal._u6e0u6e1u6e5u6e5;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal._u6e4u6e8u6e6;
import androidx.compose.runtime.saveable.u6e5u6e5u6e5u6df;
import androidx.compose.runtime.snapshots._u6e0u6e5u6e8u6e5;
import androidx.compose.runtime.snapshots._u6e7u6dfu6e0u6e5;
import androidx.compose.ui.draw._u6e4u6e2u6e3u6e0;
import androidx.compose.ui.geometry.MutableRect;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope._u6dfu6e2u6e2u6e8u6e4;
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.key.u6e5u6dfu6e1u6df;
import androidx.compose.ui.input.rotary._u6e1u6e8u6e3u6e2;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.ScaleFactor;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.platform.ViewLayer;
import androidx.compose.ui.semantics.LiveRegionMode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text._u6dfu6e5u6e3u6e0u6e4;
import androidx.compose.ui.text._u6dfu6e6u6e2u6e5;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.caches._u6e8u6e0u6e6u6e7;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics_androidKt;
import androidx.compose.ui.text.platform._u6e4u6e5u6e6u6e7;
import androidx.compose.ui.tooling.preview.datasource._u6e2u6e4u6e2u6e2;
import androidx.compose.ui.unit.Dp;
import androidx.concurrent.futures._u6e8u6e8u6e4u6e7;
import androidx.constraintlayout.core.motion._u6e1u6e2u6e1u6e3;
import androidx.constraintlayout.core.parser._u6e1u6e1u6dfu6e1;
import androidx.constraintlayout.motion.widget._u6dfu6dfu6e7u6e7u6e3;
import androidx.constraintlayout.motion.widget._u6e1u6e6u6e0u6e0;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget._u6e3u6e1u6e3u6e4;
import androidx.coordinatorlayout._u6dfu6e6u6e8u6e1u6e0;
import androidx.core.accessibilityservice._u6dfu6e1u6e6u6df;
import androidx.core.app._u6dfu6e4u6e2u6e5u6e5;
import androidx.core.app._u6e4u6e3u6e1u6df;
import androidx.core.app.unusedapprestrictions._u6e0u6e0u6dfu6e0;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.hardware.display._u6e7u6e0u6dfu6e4;
import androidx.core.ktx._u6dfu6e0u6e6u6e6u6e0;
import androidx.core.net.u6e6u6e1u6e7u6e4;
import androidx.core.util.HalfKt$$ExternalSyntheticApiModelOutline0;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view._u6dfu6e3u6e5u6e5u6e8;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview._u6dfu6dfu6e3u6e7u6e8;
import androidx.customview._u6dfu6e1u6e4u6e6u6e2;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.library.baseAdapters._u6dfu6e3u6e0u6dfu6e8;
import androidx.databinding.library.baseAdapters._u6e3u6e5u6e8u6e3;
import androidx.documentfile._u6e3u6e2u6e7u6e8;
import androidx.dynamicanimation.animation._u6e1u6e7u6e8u6e8;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner$$ExternalSyntheticLambda0;
import androidx.loader._u6dfu6e4u6e4u6e5;
import androidx.loader.app._u6e7u6e4u6dfu6e8;
import androidx.multidex._u6dfu6e7u6e4u6e8u6e0;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.u6e6u6e1u6e8u6e4;

import com.meltetec.linkfly.CompatHelper;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.text.Bidi;
import java.util.List;

// Static wrappers that perform each call only when its guard value passes.
public class _u6dfu6e0u6e0u6e6u6e6 {

    /**
     * Shared table read through _۟ۡۨ۠ۡ(). That getter hands out this same array rather than a
     * copy, so any caller that writes into it changes every later read.
     */
    private static final short[] short_ = {0xA99,
            0x3E7};

    public static boolean _ۣۡۧ۠ = true;

    /**
     * Does nothing unless ۦۣ۟ۡ() is negative. The other wrappers follow the same rule, each with
     * its own guard and comparison: the call runs only when the guard passes, and nothing is
     * reported when it is skipped.
     */
    public static void _۟۟ۡۦ۟(Object msg, int arg1, Object arg2) {
        if(ۦۣ۟ۡ() < 0)((LazyStaggeredGridLaneInfo) msg).setGaps(arg1, (int[]) arg2);
    }
    /**
     * Returns null when the guard fails, so a caller that chains on the result must check for null
     * first.
     */
    public static ByteBuffer _ۣ۟۟ۢۦ(Object msg, short arg1) {
        if(_u6e4u6e5u6e6u6e7._ۣۢۡۢ() < 0)return ((ByteBuffer) msg).putShort(arg1);
        return null;
    }
    public static boolean _۟۟ۧۧ۟(Object msg, Object arg1) {
        // When the guard fails this returns false, which callers cannot tell apart from a real "do
        // not hit-test children" answer.
        if(_u6e4u6e8u6e6._ۣ۟۟ۤۥ() >= 0)return ((NodeCoordinator.HitTestSource) msg).shouldHitTestChildren((LayoutNode) arg1);
        return false;
    }
    public static void _ۣ۟۠ۢ۠(Object msg, int arg1) {
        if(_u6e3u6e1u6e3u6e4._ۣ۟ۡۧ۠() < 0)((Parcel) msg).setDataPosition(arg1);
    }
    public static void _۟ۡ۟ۢ۠(Object msg) {
        if(_u6e3u6e5u6e8u6e3._ۣ۟ۡۡۨ() <= 0)((LayoutNodeLayoutDelegate) msg).markMeasurePending$ui_release();
    }
    public static AnnotatedString _۟ۡ۠ۤۥ(Object msg, int arg1, int arg2) {
        if(_u6e7u6e4u6dfu6e8._ۧۢۡ() <= 0)return AnnotatedStringKt._ۢ۟۟ۥ((AnnotatedString) msg, arg1, arg2);
        return null;
    }
    /**
     * Yields either true or null, never Boolean.FALSE. Unboxing the result into a primitive
     * boolean throws NullPointerException when the guard fails.
     */
    public static Boolean _۟ۡۥۣۤ() {
        if(_u6e0u6e1u6e5u6e5._۟ۥۤۤۢ() > 0)return true;
        return null;
    }
    public static AnnotatedString _۟ۡۧۢۧ(Object msg) {
        if(_u6dfu6e3u6e0u6dfu6e8._۟ۦۣ۟ۦ() < 0)return ((AnnotatedString.Builder) msg).toAnnotatedString();
        return null;
    }
    /**
     * A skipped call returns 0, which looks the same as a rectangle whose right edge really is 0.
     */
    public static float _۟ۡۧۤۡ(Object msg) {
        if(_u6e0u6e0u6dfu6e0._۟ۧۧ۟ۦ() >= 0)return ((MutableRect) msg).getRight();
        return 0;
    }
    /**
     * Returns the shared short_ array itself, or null when the guard fails.
     */
    public static short[] _۟ۡۨ۠ۡ() {
        if(_u6e0u6e5u6e8u6e5._ۣۣ۟ۧ۟() < 0)return short_;
        return null;
    }
    public static AccessibilityNodeInfoCompat.RangeInfoCompat _۟ۢ۠ۦۧ(int msg, float arg1, float arg2, float arg3) {
        if(_u6dfu6e4u6e2u6e5u6e5._ۧۨۨۦ() < 0)return AccessibilityNodeInfoCompat.RangeInfoCompat.obtain(msg, arg1, arg2, arg3);
        return null;
    }
    /**
     * The fallback 0 is returned as a key value, so callers cannot tell a skipped call from a real
     * one.
     */
    public static long _۟ۢۦ۠() {
        if(_u6e3u6e5u6e8u6e3._ۣ۟ۡۡۨ() < 0)return Key.ۦۢ۟۟();
        return 0;
    }
    public static int _۟ۢۧ۠ۧ(Object msg) {
        if(u6e5u6e3u6e1u6e6._ۡۡۢ۠() > 0)return ((ConstraintLayout.LayoutParams) msg).goneTopMargin;
        return 0;
    }
    public static PlatformSpanStyle _۟ۢۧۦۤ(Object msg) {
        if(_u6dfu6e4u6e4u6e5.ۦ۠() > 0)return ((SpanStyle) msg).getPlatformStyle();
        return null;
    }
    public static long _ۣ۟۟۠ۤ(Object msg) {
        if(_u6e1u6e5u6e5._۠ۡۦ() < 0)return ((ScaleFactor) msg).unbox_impl();
        return 0;
    }
    public static TwoWayConverter _ۣ۟۟ۢ(Object msg) {
        if(_u6dfu6dfu6e3u6e7u6e8._ۢۡ۠۠() < 0)return VectorConvertersKt.getVectorConverter((Dp.Companion) msg);
        return null;
    }
    public static String _ۣ۟ۡۧۨ() {
        if(_u6dfu6e5u6e3u6e0u6e4._ۤۤۥۨ() > 0)return "ThumbnailImageLength";
        return null;
    }
    public static String _ۣ۟ۢۢۦ() {
        if(_u6e7u6dfu6e0u6e5._۟ۢۧۥ۠() >= 0)return "CC(ReusableComposeNode):Composables.kt#9igjgp";
        return null;
    }
    public static Drawable.ConstantState _ۣ۟ۦۥۢ(Object msg) {
        if(_u6dfu6e6u6e8u6e1u6e0._ۣ۟۟ۢ() <= 0)return ((Drawable) msg).getConstantState();
        return null;
    }
    public static AlertDialog.Builder _ۣ۟ۧۥۢ(Object msg, Object arg1) {
        if(_u6dfu6e8u6e6.ۦۦۤۧ() >= 0)return ((AlertDialog.Builder) msg).setIcon((Drawable) arg1);
        return null;
    }
    public static long _۟ۤ۠ۧ۟(Object msg) {
        if(_u6e4u6e3u6e1u6df._ۣۡ۠() > 0)return ((ReusableGraphicsLayerScope) msg).getSpotShadowColor_0d7_KjU();
        return 0;
    }
    /**
     * Field.getBoolean can still throw IllegalAccessException when the guard passes. When the
     * guard fails the field is never read and false is returned.
     */
    public static boolean _۟ۤۡۨۢ(Object msg, Object arg1) throws IllegalAccessException {
        if(_u6e1u6e7u6e8u6e8._ۣۢۧۨ() >= 0)return ((Field) msg).getBoolean(arg1);
        return false;
    }
    // Hex-decodes the input, then XORs the bytes with a key string built in the first loop.
    public static String _۟ۤۥۦۧ(String msg) {
        String alphabet = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        String xorKey = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        for (int i = 0; i < 15; i++) {
            alphabet = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), alphabet), _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(i)));
            // Each pass appends the helper's value scaled by 10, truncated to int and XORed with
            // the pass index. The key therefore depends on what that helper returns at run time.
            xorKey = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), xorKey), ((int) (_u6e1u6e5u6e5._۟ۢۧۦ() * 10)) ^ i));
        }
        // Every two input characters produce one output byte, so the buffer is sized to half the
        // input length.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(msg) / 2);
        // Reads the input in pairs, so it expects an even length; the character at i + 1 must
        // exist. The first character's value fills the high four bits and the second the low four.
        // For example, values 3 and 10 give (3 << 4) | 10 = 58.
        for (int i = 0; i < _u6dfu6e6u6e4._ۣۥۥۢ(msg); i += 2) {
            androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6.ۦۨۡۤ(byteArrayOutputStream, (_u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(alphabet, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(msg, i)) << 4) | _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(alphabet, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(msg, i + 1)));
        }
        byte[] byteArray = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(byteArrayOutputStream);
        // The loop below keeps replacing marker until its length is 0, then falls back to a value
        // cut from short_. Only marker's final length is used afterwards.
        String marker = _u6dfu6e8u6e6._ۢ۟ۦۥ(_۟ۡۨ۠ۡ(), 0, 1, 2808);
        while (_u6dfu6e6u6e4._ۣۥۥۢ(marker) > 0) {
            marker = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
            if (_u6dfu6e6u6e4._ۣۥۥۢ(marker) == 0) {
                marker = _u6dfu6e1u6e6u6df._ۤۢۨ۠(_۟ۡۨ۠ۡ(), 1, 1, 902);
            }
        }
        int markerLength = _u6dfu6e6u6e4._ۣۥۥۢ(marker);
        int keyLength = _u6dfu6e6u6e4._ۣۥۥۢ(xorKey);
        // Only the first markerLength bytes are XORed, so markerLength must not exceed the decoded
        // byte count. The key repeats through i % keyLength, and an empty key would make that
        // modulo throw ArithmeticException.
        for (int i = 0; i < markerLength; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(xorKey, i % keyLength));
        }
        int index = 0;
        while (index < byteArray.length) {
            index = _u6dfu6e6u6e4._ۣۥۥۢ(_u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠()) + 1;
        }
        // Builds the result with the platform default charset.
        return new String(byteArray);
    }
    /**
     * Takes arg2 entries of msg starting at arg1 and XORs each one with arg3. The result is kept
     * to 16 bits as a char. arg1 + arg2 must not exceed msg.length, or the loop throws
     * ArrayIndexOutOfBoundsException. For example, 0x41 ^ 0x01 gives 0x40.
     */
    public static String _۟ۥ۠۠ۧ(short[] msg, int arg1, int arg2, int arg3) {
        char[] charArray = new char[arg2];
        for (int i = 0; i < arg2; i++) {
            charArray[i] = (char) (msg[arg1 + i] ^ arg3);
        }
        return new String(charArray);
    }
    public static void _۟ۦۦۨۧ(Object msg) {
        // This guard comes from CompatHelper, not from one of the classes in this package.
        if(CompatHelper.guardValue() >= 0)((MediaController.TransportControls) msg).stop();
    }
    public static void _۟ۦۧۦۦ(Object msg, Object arg1, Object arg2) {
        // Writes the transform into the float array supplied by the caller, so the caller must
        // provide one of the expected size.
        if(_u6dfu6e2u6e2u6e8u6e4._۟۠ۦۢۦ() >= 0)((NodeCoordinator) msg).transformFrom_EL8BTi8((LayoutCoordinates) arg1, (float[]) arg2);
    }
    public static int[] _۟ۦۨۢۥ(Object msg) {
        if(u6e6u6e1u6e7u6e4._ۣۡۧ() >= 0)return ((LazyStaggeredGridScrollPosition) msg).getIndices();
        return null;
    }
    public static void _۟ۧۢۡۡ(Object msg, Object arg1) {
        if(u6e5u6dfu6e1u6df._ۡۥ۟() <= 0)((SwitchPreferenceCompat) msg).setSwitchTextOff((CharSequence) arg1);
    }
    public static boolean _۟ۧۦۡۢ(Object msg, Object arg1) {
        if(u6e6u6e1u6e8u6e4._۟ۤ۠ۧۨ() > 0)return ComposableLambdaKt.replacableWith((RecomposeScope) msg, (RecomposeScope) arg1);
        return false;
    }
    public static ViewPropertyAnimatorCompatSet _۟ۧۦۦۦ(Object msg, Object arg1, Object arg2) {
        // The second animator starts only after the first has finished. A null return means
        // neither was queued.
        if(_u6dfu6dfu6e7u6e7u6e3.ۥۢۨۡ() > 0)return ((ViewPropertyAnimatorCompatSet) msg).playSequentially((ViewPropertyAnimatorCompat) arg1, (ViewPropertyAnimatorCompat) arg2);
        return null;
    }
    public static boolean _۟ۨۢ۠(Object msg, int arg1) {
        // When the guard fails no links are added, and false is returned just as if nothing in the
        // text matched.
        if(_u6e8u6e0u6e6u6e7._ۣ۟۠ۢۡ() < 0)return Linkify.addLinks((TextView) msg, arg1);
        return false;
    }
    public static AnimationVector _۠ۢ۠(Object msg, Object arg1, Object arg2) {
        if(_u6dfu6e6u6e2u6e5._ۣۨۥ() < 0)return ((VectorizedDecayAnimationSpec) msg).getTargetValue((AnimationVector) arg1, (AnimationVector) arg2);
        return null;
    }
    public static int _ۣ۠ۢ() {
        if(_u6e4u6e2u6e3u6e0._ۣۧۥ() <= 0)return androidx.appcompat.R.string.abc_menu_function_shortcut_label;
        return 0;
    }
    public static void _ۣ۠۠ۧ(Object msg) {
        if(_u6e3u6e5u6e6._ۣ۟۠۠ۤ() > 0)((InverseBindingListener) msg).onChange();
    }
    public static int _ۣ۠ۢۧ(Object msg) {
        if(_u6dfu6e7u6e4u6e8u6e0._۟ۤۨۨۧ() > 0)return ((ContentFrameLayout) msg).getMeasuredHeight();
        return 0;
    }
    public static Object _ۡۢۨ(Object msg) {
        if(_u6e8u6e8u6e4u6e7._ۣ۟ۦۨۥ() <= 0)return ((Links) msg).getPrevious();
        return null;
    }
    public static void _ۡۤ۟(Object msg, Object arg1) {
        // The SparseArray must hold state saved from a hierarchy with matching view ids, or those
        // views keep their current state.
        if(_u6e7u6e0u6dfu6e4._ۧۦۢ۟() >= 0)((View) msg).restoreHierarchyState((SparseArray) arg1);
    }
    public static void _ۡۥۦۥ(Object msg, int arg1) {
        if(_u6e2u6e4u6e2u6e2._ۧۧ۟۟() > 0)((LayoutNodeLayoutDelegate) msg).setChildrenAccessingCoordinatesDuringPlacement(arg1);
    }
    public static boolean _ۣ۠۠(Object msg) {
        if(_u6e1u6e1u6dfu6e1._ۣ۟۟ۤ۟() <= 0)return ((ViewLayer.Companion) msg).getShouldUseDispatchDraw();
        return false;
    }
    public static long _ۣۣۣۨ(Object msg) {
        // The color comes back as a packed long. The fallback 0 is an ordinary value there, not an
        // "unset" marker.
        if(_u6e3u6e5u6e8u6e3._ۣ۟ۡۡۨ() <= 0)return ((TextStyle) msg).getColor_0d7_KjU();
        return 0;
    }
    public static int _ۣۥۧۡ(Object msg) {
        if(_u6dfu6e5u6e3u6e3u6e2._ۨۦ۟ۡ() < 0)return ((LiveRegionMode.Companion) msg).getPolite_0phEisY();
        return 0;
    }
    public static ProcessLifecycleOwner _ۣۨۨۥ(Object msg) {
        // Reads the owner captured by the lambda object passed in.
        if(u6e5u6e5u6e5u6df._ۣۡۡۡ() > 0)return ((ProcessLifecycleOwner$$ExternalSyntheticLambda0) msg).f$0;
        return null;
    }
    public static long _ۣۣۤۤ() {
        if(u6e6u6e2u6e8u6e5._ۨۢۤ۠() <= 0)return Key._ۣ۠ۤۧ();
        return 0;
    }
    public static SpinnerAdapter _ۤۥ۟ۡ(Object msg) {
        if(_u6e3u6e2u6e7u6e8._۟ۦۦۧۦ() > 0)return ((Spinner) msg).getAdapter();
        return null;
    }
    public static void _ۤۦۡ۟(Object msg, Object arg1) {
        if(_u6dfu6e5u6e3u6e3u6e2._ۨۦ۟ۡ() <= 0)((ContextThemeWrapper) msg).applyOverrideConfiguration((Configuration) arg1);
    }
    public static Insets ۥ۠۟ۢ(Object msg, int arg1) {
        if(_u6e8u6e4u6e7u6e1._ۣۣ۟ۡ۟() <= 0)return HalfKt$$ExternalSyntheticApiModelOutline0.m((WindowInsets) msg, arg1);
        return null;
    }
    public static int ۥۣ(Object msg) {
        if(_u6e2u6e4u6dfu6e7.ۦۨۥۥ() <= 0)return ((AndroidVectorResources) msg).getSTYLEABLE_VECTOR_DRAWABLE_TINT();
        return 0;
    }
    public static String ۥۦۥۥ() {
        if(_u6dfu6e3u6e5u6e5u6e8._ۢۤۤ۟() >= 0)return "/1";
        return null;
    }

    /**
     * Guard for _۟۟ۡۦ۟. The sign of the result depends on the helper's return value, since it is
     * XORed with a constant.
     */
    public static int ۦۣ۟ۡ() {
        return 0xffe558ac ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06df\u06e2\u06e8");
    }
    public static int[] ۦۡ۠۟() {
        if(u6e5u6e3u6e0u6e4._ۤ۟۟ۡ() > 0)return androidx.constraintlayout.widget.R.styleable.ConstraintLayout_placeholder;
        return null;
    }
    /**
     * Returns a copy holding the new text, selection and composition range. The original value is
     * left unchanged.
     */
    public static TextFieldValue ۦۡۢ(Object arg1, Object arg2, long arg3, Object arg4) {
        if(_u6dfu6e0u6e0u6e7u6e7._۟۟ۢۢ۠() > 0)return ((TextFieldValue) arg1).copy_3r_uNRQ_2((String) arg2, arg3, (TextRange) arg4);
        return null;
    }
    public static void ۦۤۡۡ(Object msg, boolean arg1) {
        if(_u6e1u6e8u6e3u6e2.ۦۨۨۧ() >= 0)((ObjectAnimator) msg).setAutoCancel(arg1);
    }
    /**
     * arg1 and arg2 are the line's start and limit within the paragraph Bidi.
     */
    public static Bidi ۦۥۣۤ(Object msg, int arg1, int arg2) {
        if(_u6dfu6e0u6e6u6e6u6e0._۟ۦۦۥۥ() > 0)return ((Bidi) msg).createLineBidi(arg1, arg2);
        return null;
    }
    public static int _ۧۥۤۥ(Object msg) {
        if(_u6e1u6e2u6e1u6e3._۟ۡۧۤۥ() >= 0)return ((ConstraintSet.Layout) msg).topMargin;
        return 0;
    }
    public static int _ۧۧۢ(Object msg) {
        // Reports size 0 when the guard fails, even for a non-empty list.
        if(_u6e1u6e6u6e0u6e0._ۨۥۣ۠() < 0)return ((List) msg).size();
        return 0;
    }
    public static boolean _ۨۤۡۨ(Object msg) {
        if(_u6dfu6e1u6e4u6e6u6e2._۟ۥۥۢ() >= 0)return AndroidParagraphIntrinsics_androidKt._ۡۦۣۦ((TextStyle) msg);
        return false;
    }
}
