/*
 * Collects static forwarding helpers that take loosely typed Object arguments, cast each to a
 * concrete platform or library type, and make one call on it. Most helpers first compare the
 * gate() result of some other class against zero, using <, <=, > or >= depending on the helper,
 * and run the call only when that comparison holds; otherwise they return null, 0, 0L, 0.0f or
 * false, or do nothing. Callers must therefore accept those defaults, and an argument of the wrong
 * type fails with ClassCastException at the cast. Separately, unmask and decodeChars build strings
 * by XORing decoded values with a key, and hashSeed supplies the value that gates cacheable.
 */
package androidx.core.graphics.drawable;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.Service;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.ShortcutInfo;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.media.MediaDescription;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.support.v4.media.session._u6dfu6e7u6e0u6dfu6e0;
import android.text.TextPaint;
import android.util.SparseArray;
import android.util.SparseLongArray;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.ktx._u6dfu6e1u6e4u6dfu6e2;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.appcompat.R;
import androidx.appcompat._u6e2u6e7u6dfu6e2;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.arch.core.internal._u6e3u6e5u6e6;
import androidx.arch.core.util._u6e1u6e4u6e3u6e1;
import androidx.asynclayoutinflater.view.AsyncLayoutInflater;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.compose.animation._u6dfu6e5u6e5u6e5u6e8;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core._u6e7u6e3u6e1u6e1;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.foundation.internal._u6e8u6e4u6e7u6e1;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;
import androidx.compose.foundation.pager._u6dfu6dfu6e5u6e7;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.shape._u6dfu6e2u6e8u6dfu6e2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime._u6e1u6e4u6e7u6e2;
import androidx.compose.runtime.collection.IdentityArrayMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList._u6e1u6e5u6dfu6e7;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap._u6e0u6e6u6e3u6e6;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots._u6dfu6e4u6e8u6e1u6e2;
import androidx.compose.ui.geometry._u6e2u6e1u6e3u6e5;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.TileMode;
import androidx.compose.ui.graphics._u6e1u6e1u6e7u6e0;
import androidx.compose.ui.graphics.painter._u6dfu6e4u6dfu6dfu6e3;
import androidx.compose.ui.graphics.painter._u6dfu6e4u6e2u6e7;
import androidx.compose.ui.graphics.vector._u6dfu6e4u6e8u6e7;
import androidx.compose.ui.input.InputMode;
import androidx.compose.ui.input._u6dfu6e4u6e2u6e5u6e2;
import androidx.compose.ui.input.pointer._u6e7u6e8u6e7u6e1;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.LayoutModifier$_CC;
import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import androidx.compose.ui.node.DiffCallback;
import androidx.compose.ui.node.HitTestResult;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.DrawChildContainer;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text._u6dfu6e5u6e3u6e0u6e4;
import androidx.compose.ui.text._u6dfu6e6u6e2u6e5;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.android.selection._u6dfu6dfu6e8u6e6u6e3;
import androidx.compose.ui.text.android.style._u6dfu6e6u6e0u6e6u6e6;
import androidx.compose.ui.text.font.AsyncFontListLoader;
import androidx.compose.ui.text.platform.extensions.TextPaintExtensions_androidKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.motion.utils._u6dfu6e5u6e3u6dfu6e4;
import androidx.constraintlayout.core.parser.CLParsingException;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets._u6dfu6e0u6e8u6e7u6e0;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.helper.widget._u6e3u6e7u6e8u6e0;
import androidx.constraintlayout.motion.widget.MotionScene;
import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.constraintlayout.motion.widget.ViewTransitionController;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e4u6e0u6df;
import androidx.core.app.NotificationCompat;
import androidx.core.app._u6dfu6e4u6e2u6e5u6e5;
import androidx.core.graphics.ColorKt$$ExternalSyntheticApiModelOutline0;
import androidx.core.hardware.display._u6dfu6e7u6dfu6e2u6e5;
import androidx.core.ktx._u6e7u6e2u6e2u6e1;
import androidx.core.text.util._u6dfu6e5u6e3u6e4u6e2;
import androidx.core.view.MenuItemCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.documentfile._u6e3u6dfu6e8u6e2;
import androidx.documentfile.provider._u6e2u6dfu6e0u6e6;
import androidx.dynamicanimation.animation._u6e0u6e2u6e0u6e8;
import androidx.emoji2._u6dfu6e0u6e4u6e8u6e3;
import androidx.emoji2._u6dfu6e6u6e4u6e7u6e4;
import androidx.emoji2.viewsintegration._u6dfu6e0u6e3u6e3u6e7;
import androidx.fragment._u6e0u6e2u6e8u6e5;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.legacy.coreutils._u6e4u6e8u6e0u6e5;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.ktx._u6dfu6e5u6e1u6e5u6df;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.lifecycle.service._u6dfu6dfu6e5u6dfu6e5;
import androidx.lifecycle.service._u6dfu6e3u6e3u6e2u6e2;
import androidx.lifecycle.viewmodel.ktx._u6e2u6e7u6e5u6df;
import androidx.lifecycle.viewmodel.ktx._u6e3u6e7u6e3u6df;
import androidx.media.app._u6dfu6e2u6e2u6e5u6e8;
import androidx.paging.runtime._u6e0u6e6u6e6u6e3;

import com.meltetec.linkfly.CompatHelper;

import j$.util.stream.Stream;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;

public class _u6dfu6e1u6e4 {
    public static int SEED = 58;

    /**
     * Null comes back both when the gate is zero or positive and when the PlaybackState has no
     * error message, so a null result does not tell the caller which case occurred.
     */
    public static CharSequence errorMessage(Object arg) {
        if (_u6dfu6e6u6e2u6e5.gate() < 0) {
            return ((PlaybackState) arg).getErrorMessage();
        }
        return null;
    }

    /**
     * The value is stored under the key only while _u6e0u6e2u6e8u6e5.gate() is zero or below; on a
     * positive gate the write is dropped without any signal, so a later read can find nothing.
     */
    public static void setMapValue(Object arg, Object arg2, Object arg3) {
        if (_u6e0u6e2u6e8u6e5.gate() <= 0) {
            ((IdentityArrayMap) arg).set(arg2, arg3);
        }
    }

    /**
     * The index is passed through without a range check here; a zero or positive gate yields null
     * instead of any child.
     */
    public static View childAt(Object arg, int arg2) {
        if (_u6dfu6e4u6e2u6e5u6e2.gate() < 0) {
            return ((DrawChildContainer) arg).getChildAt(arg2);
        }
        return null;
    }

    // Decodes pairs of characters into bytes, then XORs the bytes with a generated key string.
    public static String unmask(String arg) {

        // letters and pool both start from the same initialKey() text and then each receive 15
        // appends, one per value of i from 0 to 14.
        String letters = _u6dfu6e2u6e5u6e1u6e3.initialKey();
        String pool = _u6dfu6e2u6e5u6e1u6e3.initialKey();

        for (int i = 0; i < 15; ++i) {
            letters = _u6e7u6e6u6e4u6e1.toText(_u6dfu6e5u6e7u6e6.append(_u6dfu6e5u6e7u6e6.append(new StringBuffer(), letters), _u6dfu6e0u6e5u6e1u6e6.toChar(i)));
            // Each pool append combines a value from (int)(nextFraction() * 10) with the loop
            // counter by XOR; for a fraction of 0.37 at i = 2, this gives 3 ^ 2 = 1.
            pool = _u6e7u6e6u6e4u6e1.toText(_u6e4u6e8u6e2u6df.appendCode(_u6dfu6e5u6e7u6e6.append(new StringBuffer(), pool), ((int) (_u6e1u6e5u6e5.nextFraction() * 10)) ^ i));
        }
        // The initial capacity is half the input length because two characters produce one byte;
        // it is only a size hint, and the stream grows if more bytes are written.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e6u6e4.lengthOf(arg) / 2);
        while (_u6dfu6e6u6e4.lengthOf(arg) > 0) {
            // The digit value of the character at -2 becomes the high four bits and the one at -1
            // the low four bits; digit values 3 and 10 give (3 << 4) | 10 = 0x3A, and the stream
            // keeps only the low eight bits of what is written.
            u6e5u6e3u6e1u6e6.write(baos, (_u6dfu6e3u6e0u6e4u6e3.digitValue(letters, _u6dfu6e5u6e3u6e3u6e2.charAtIndex(arg, -2)) << 4) | (_u6dfu6e3u6e0u6e4u6e3.digitValue(letters, _u6dfu6e5u6e3u6e3u6e2.charAtIndex(arg, -1))));
        }
        byte[] cipher = _u6e1u6e4u6e4u6e8.toByteArray(baos);
        int recall = cipher.length;
        int pl = _u6dfu6e6u6e4.lengthOf(pool);
        // Each byte is XORed with the pool character at j % pl, so the pool repeats cyclically;
        // with pl = 15, byte 16 uses pool character 1, and the cast back to byte keeps only the
        // low eight bits of the result.
        for (int j = 0; j < recall; ++j) {
            cipher[j] = (byte) (cipher[j] ^ _u6dfu6e5u6e3u6e3u6e2.charAtIndex(pool, j % pl));
        }
        // new String(byte[]) decodes with the platform default charset, so bytes that are not
        // ASCII depend on that charset.
        return new String(cipher);
    }

    /**
     * Returns the Layer's Context only when _u6dfu6dfu6e5u6e7.gate() is negative, and null
     * otherwise.
     */
    public static Context context(Object arg) {
        if (_u6dfu6dfu6e5u6e7.gate() < 0) {
            return ((Layer) arg).getContext();
        }
        return null;
    }

    /**
     * The Composer and the int are forwarded unchanged to getCurrentRecomposeScope; a zero or
     * positive gate gives null rather than a scope.
     */
    public static RecomposeScope currentRecomposeScope(Object arg, int arg2) {
        if (_u6dfu6e0u6e3u6e3u6e7.gate() < 0) {
            return ComposablesKt.getCurrentRecomposeScope((Composer) arg, arg2);
        }
        return null;
    }

    /**
     * Unlike most helpers here, the call runs only on a strictly positive gate; otherwise the
     * result is 0.0f, which a caller cannot tell apart from a real zero radius.
     */
    public static float blurRadius(float arg) {
        if (_u6e1u6e4u6e3u6e1.gate() > 0) {
            return TextPaintExtensions_androidKt.correctBlurRadius(arg);
        }
        return 0.0f;
    }

    /**
     * The stack trace goes to standard error, and only while _u6e2u6dfu6e0u6e6.gate() is positive.
     */
    public static void printException(Object arg) {
        if (_u6e2u6dfu6e0u6e6.gate() > 0) {
            ((CLParsingException) arg).printStackTrace();
        }
    }

    /**
     * The second argument must be a ViewTransition, because the cast happens before add is called;
     * the add is skipped on a positive gate.
     */
    public static void addViewTransition(Object arg, Object arg2) {
        if (_u6dfu6e7u6dfu6e2u6e5.gate() <= 0) {
            ((ViewTransitionController) arg).add((ViewTransition) arg2);
        }
    }

    public static MenuInflater menuInflater(Object arg) {
        if (_u6e0u6e6u6e6u6e3.gate() <= 0) {
            return ((ComponentActivity) arg).getMenuInflater();
        }
        return null;
    }

    /**
     * The second argument is cast to String and used as the tag to look up; a negative
     * CompatHelper gate gives null, the same result as a tag that matches no fragment.
     */
    public static Fragment findFragment(Object arg, Object arg2) {
        if (CompatHelper.gate() >= 0) {
            return ((FragmentManager) arg).findFragmentByTag((String) arg2);
        }
        return null;
    }

    /**
     * IntSize packs width and height into one long, so the 0L fallback looks the same as a size of
     * 0 by 0.
     */
    public static long intSize(int arg, int arg2) {
        if (_u6dfu6e5u6e5u6e5u6e8.gate() > 0) {
            return IntSizeKt.IntSize(arg, arg2);
        }
        return 0L;
    }

    public static PersistentSet retainAll(Object arg, Object arg2) {
        if (_u6dfu6e4u6e8u6e7.gate() < 0) {
            return ((PersistentSet) arg).retainAll_3((Collection) arg2);
        }
        return null;
    }

    /**
     * The registration runs only on a negative gate; a zero or positive gate means the composer is
     * not registered with the context.
     */
    public static void registerComposer(Object arg, Object arg2) {
        if (_u6dfu6e3u6e0u6e4u6e3.gate() < 0) {
            ((CompositionContext) arg).registerComposer$runtime_release((Composer) arg2);
        }
    }

    public static StaggeredGridItemSpan staggeredGridSpan() {
        if (_u6e2u6e1u6e3u6e5.gate() >= 0) {
            return StaggeredGridItemSpan._ۡۨۨۢ();
        }
        return null;
    }

    /**
     * The color is passed as a long to Canvas.drawColor; nothing is drawn unless the gate is
     * negative.
     */
    public static void drawColor(Object arg, long arg2) {
        if (_u6dfu6e3u6e3u6e2u6e2.gate() < 0) {
            ((Canvas) arg).drawColor(arg2);
        }
    }

    /**
     * 0 is also a valid styleable index, so the fallback on a negative gate cannot be detected
     * from the value alone.
     */
    public static int titleTextStyleAttr() {
        if (_u6dfu6e5u6e3u6dfu6e4.gate() >= 0) {
            return R.styleable.ActionBar_titleTextStyle;
        }
        return 0;
    }

    /**
     * The container, LinearSystem, HashSet, int and boolean are passed straight to
     * addChildrenToSolverByDependency, and only on a positive gate.
     */
    public static void addChildrenToSolver(Object arg, Object arg2, Object arg3, Object arg4, int arg5, boolean arg6) {
        if (_u6dfu6e2u6e2u6e5u6e8.gate() > 0) {
            ((ConstraintWidget) arg).addChildrenToSolverByDependency((ConstraintWidgetContainer) arg2, (LinearSystem) arg3, (HashSet) arg4, arg5, arg6);
        }
    }

    /**
     * Double.doubleToLongBits folds every NaN into one bit pattern; the 0L fallback equals the
     * bits of +0.0, so doubleToBits(0.0) and a blocked call both give 0.
     */
    public static long doubleToBits(double arg) {
        if (_u6e4u6e8u6e0u6e5.gate() > 0) {
            return Double.doubleToLongBits(arg);
        }
        return 0L;
    }

    public static void clearBuilder(Object arg) {
        if (_u6e0u6e6u6e3u6e6.gate() > 0) {
            ((PersistentHashMapBuilder) arg).clear();
        }
    }

    /**
     * Forwards to the default maxIntrinsicWidth of LayoutModifier with the given scope, measurable
     * and height; a negative gate gives 0.
     */
    public static int maxIntrinsicWidth(Object arg, Object arg2, Object arg3, int arg4) {
        if (_u6dfu6e6u6e4u6e7u6e4.gate() >= 0) {
            return LayoutModifier$_CC.$default$maxIntrinsicWidth((LayoutModifier) arg, (IntrinsicMeasureScope) arg2, (IntrinsicMeasurable) arg3, arg4);
        }
        return 0;
    }

    /**
     * The third argument must be a View array; the call on MotionScene runs only when
     * _u6e3u6e7u6e8u6e0.gate() is negative.
     */
    public static void viewTransition(Object arg, int arg2, Object arg3) {
        if (_u6e3u6e7u6e8u6e0.gate() < 0) {
            ((MotionScene) arg).viewTransition(arg2, (View[]) arg3);
        }
    }

    public static Stream parallelStream(Object arg) {
        if (_u6dfu6e6u6e4.gate() <= 0) {
            return ((HitTestResult) arg).parallelStream_2();
        }
        return null;
    }

    /**
     * The comparison result of same is not returned, so this helper can only trigger the callback
     * and cannot report its answer.
     */
    public static void same(Object arg, int arg2, int arg3) {
        if (_u6e7u6e8u6e7u6e1.gate() > 0) {
            ((DiffCallback) arg).same(arg2, arg3);
        }
    }

    public static boolean equalsCompanion(Object arg) {
        if (_u6e2u6e7u6dfu6e2.gate() <= 0) {
            return ((AndroidComposeView.Companion) null)._۟ۤۢۨۨ((AndroidComposeView.Companion) arg);
        }
        return false;
    }

    /**
     * The hyphenation frequency int goes to the TextView unchanged, and only when the gate is
     * negative.
     */
    public static void setHyphenationFrequency(Object arg, int arg2) {
        if (_u6dfu6e5u6e1u6e5u6df.gate() < 0) {
            ((TextView) arg).setHyphenationFrequency(arg2);
        }
    }

    /**
     * The inflated View, the layout id int and the parent ViewGroup are handed to the listener
     * together; on a positive gate the listener is never notified.
     */
    public static void onInflateFinished(Object arg, Object arg2, int arg3, Object arg4) {
        if (_u6dfu6e4u6dfu6dfu6e3.gate() <= 0) {
            ((AsyncLayoutInflater.OnInflateFinishedListener) arg).onInflateFinished((View) arg2, arg3, (ViewGroup) arg4);
        }
    }

    /**
     * 0 is also a legal SparseArray key, so a blocked call looks the same as a stored key of 0.
     */
    public static int keyAt(Object arg, int arg2) {
        if (_u6dfu6e4u6e8u6e1u6e2.gate() >= 0) {
            return ((SparseArray) arg).keyAt(arg2);
        }
        return 0;
    }

    public static void invokeInspector(Object arg, Object arg2) {
        if (_u6e7u6e2u6e2u6e1.gate() < 0) {
            ((_background$$inlined$debugInspectorInfo$1) arg).invoke((InspectorInfo) arg2);
        }
    }

    /**
     * The boolean is forwarded to Service.stopForeground, and only on a gate of zero or above.
     */
    public static void stopForeground(Object arg, boolean arg2) {
        if (_u6e0u6e2u6e0u6e8.gate() >= 0) {
            ((Service) arg).stopForeground(arg2);
        }
    }

    /**
     * Gated by hashSeed() rather than by a gate() method, so the result follows the hash of a
     * constant string; any positive seed gives false.
     */
    public static boolean cacheable(Object arg) {
        if (hashSeed() <= 0) {
            return ((AsyncFontListLoader) arg).getCacheable$ui_text_release();
        }
        return false;
    }

    public static IntentSender intentSender(Object arg) {
        if (_u6dfu6e5u6e3u6e0u6e4.gate() >= 0) {
            return ((IntentSenderRequest) arg).getIntentSender();
        }
        return null;
    }

    /**
     * build() is called on the builder only when the gate is negative; otherwise no BubbleMetadata
     * is produced and null is returned.
     */
    public static NotificationCompat.BubbleMetadata bubbleMetadata(Object arg) {
        if (_u6dfu6e5u6e3u6e4u6e2.gate() < 0) {
            return ((NotificationCompat.BubbleMetadata.Builder) arg).build();
        }
        return null;
    }

    public static void setNextClusterForward(Object arg, int arg2) {
        if (_u6e1u6e4u6e7u6e2.gate() < 0) {
            ((View) arg).setNextClusterForwardId(arg2);
        }
    }

    /**
     * The builder returned by setIconUri is passed back for chaining; a negative gate returns
     * null, so a caller that chains further on the result can hit a NullPointerException.
     */
    public static MediaDescription.Builder iconUri(Object arg, Object arg2) {
        if (_u6dfu6e2u6e8u6dfu6e2.gate() >= 0) {
            return ((MediaDescription.Builder) arg).setIconUri((Uri) arg2);
        }
        return null;
    }

    /**
     * The PathEffect is applied to the native Paint through the Compose helper, and only on a gate
     * of zero or above.
     */
    public static void setPathEffect(Object arg, Object arg2) {
        if (_u6e1u6e1u6e7u6e0.gate() >= 0) {
            AndroidPaint_androidKt.setNativePathEffect((Paint) arg, (PathEffect) arg2);
        }
    }

    /**
     * Reads the current value of the ModifierLocal in the given scope; null is returned both on a
     * negative gate and for a local whose current value is null.
     */
    public static Object currentValue(Object arg, Object arg2) {
        if (_u6dfu6e4u6e2u6e7.gate() >= 0) {
            return ((ModifierLocalReadScope) arg).getCurrent((ModifierLocal) arg2);
        }
        return null;
    }

    /**
     * Both ints are packed InputMode values compared by equals_impl0; on a gate of zero or below
     * the answer is false even when the two values are equal.
     */
    public static boolean inputModeEquals(int arg, int arg2) {
        if (_u6e3u6e5u6e6.gate() > 0) {
            return InputMode.equals_impl0(arg, arg2);
        }
        return false;
    }

    // XORs each short of the given range with the key to build the string.
    public static String decodeChars(short[] buf, int offset, int len, int key) {
        char[] raw = new char[len];
        int idx = 0;
        while (idx < len) {
            raw[idx] = (char) (buf[offset + idx] ^ key);
            idx = idx + 1;
        }
        return new String(raw);
    }

    /**
     * Returns the policy's map of allowed violations only on a gate of zero or below, and null
     * otherwise.
     */
    public static Map violations(Object arg) {
        if (_u6dfu6dfu6e8u6e6u6e3.gate() <= 0) {
            return ((FragmentStrictMode.Policy) arg).getMAllowedViolations$fragment_release();
        }
        return null;
    }

    /**
     * The 0.0f fallback on a positive gate cannot be told apart from a paint whose text size is
     * actually zero.
     */
    public static float textSize(Object arg) {
        if (_u6dfu6e7u6dfu6e2u6e5.gate() <= 0) {
            return ((TextPaint) arg).getTextSize();
        }
        return 0.0f;
    }

    /**
     * The short label is read from the ShortcutInfo through the ColorKt helper method, and only
     * when the gate is zero or below.
     */
    public static CharSequence shortLabel(Object arg) {
        if (_u6dfu6e4u6e2u6e5u6e5.gate() <= 0) {
            return ColorKt$$ExternalSyntheticApiModelOutline0.m_18((ShortcutInfo) arg);
        }
        return null;
    }

    /**
     * The entry at the given index is removed only while the gate is zero or below.
     */
    public static void removeAt(Object arg, int arg2) {
        if (_u6dfu6e1u6e4u6dfu6e2.gate() <= 0) {
            ((SparseLongArray) arg).removeAt(arg2);
        }
    }

    /**
     * The int color and the PorterDuff.Mode are handed to AppCompatDrawableManager, which returns
     * the filter; a positive gate gives null.
     */
    public static PorterDuffColorFilter porterDuffFilter(int arg, Object arg2) {
        if (_u6dfu6e6u6e0u6e6u6e6.gate() <= 0) {
            return AppCompatDrawableManager.getPorterDuffColorFilter(arg, (PorterDuff.Mode) arg2);
        }
        return null;
    }

    /**
     * The alpha channel of a packed Compose color ranges from 0 to 1, so the 0.0f fallback reads
     * as a fully transparent color.
     */
    public static float alpha(long arg) {
        if (_u6dfu6e4u6e4u6e0u6df.gate() > 0) {
            return Color.getAlpha_impl(arg);
        }
        return 0.0f;
    }

    public static int childCount(Object arg) {
        if (_u6e1u6e5u6dfu6e7.gate() > 0) {
            return ((ActionMenuView) arg).getChildCount();
        }
        return 0;
    }

    /**
     * A positive or zero gate returns the real pointer count; a negative gate returns 0, which is
     * not a count any MotionEvent reports.
     */
    public static int pointerCount(Object arg) {
        if (_u6dfu6dfu6e5u6dfu6e5.gate() >= 0) {
            return ((MotionEvent) arg).getPointerCount();
        }
        return 0;
    }

    public static SemanticsPropertyKey selectableGroup(Object arg) {
        if (_u6dfu6e7u6e0u6dfu6e0.gate() >= 0) {
            return ((SemanticsProperties) arg).getSelectableGroup();
        }
        return null;
    }

    /**
     * Returns the Preference iconSpaceReserved styleable index only on a negative gate, and 0
     * otherwise.
     */
    public static int iconSpaceReservedId() {
        if (_u6dfu6e0u6e8u6e7u6e0.gate() < 0) {
            return androidx.preference.R.styleable.Preference_android_iconSpaceReserved;
        }
        return 0;
    }

    /**
     * The message is the fixed text for an unsupported super call with default arguments; it is
     * returned only when the gate is zero or above.
     */
    public static String superCallMessage() {
        if (_u6e3u6dfu6e8u6e2.gate() >= 0) {
            return "Super calls with default arguments not supported in this target, function: animateItemPlacement";
        }
        return null;
    }

    /**
     * The int is wrapped by TileMode.constructor_impl; a positive gate gives 0.
     */
    public static int tileMode(int arg) {
        if (_u6e8u6e4u6e7u6e1.gate() <= 0) {
            return TileMode.constructor_impl(arg);
        }
        return 0;
    }

    public static String uniqueId(Object arg) {
        if (_u6e0u6e2u6e0u6e8.gate() >= 0) {
            return ((AccessibilityNodeInfoCompat) arg).getUniqueId();
        }
        return null;
    }

    /**
     * 0xffe54968 has its sign bit set, so the XOR result is negative exactly when the hash of the
     * constant string is zero or positive; for example, a hash of 0 gives 0xffe54968, which is
     * negative.
     */
    public static int hashSeed() {
        return 0xffe54968 ^ _u6dfu6e6u6e3u6e7u6e3.hashOf("\u06e3\u06e5\u06e5");
    }

    /**
     * On a positive gate the stream is not closed by this call; an IOException from close() is
     * passed to the caller.
     */
    public static void closeStream(Object arg) throws IOException {
        if (_u6e2u6e7u6e5u6df.gate() <= 0) {
            ((FileOutputStream) arg).close();
        }
    }

    /**
     * Returns the SnapshotStateList that the Transition accessor provides, and only while the gate
     * is zero or below.
     */
    public static SnapshotStateList snapshotStateList(Object arg) {
        if (_u6dfu6e6u6e0u6e6u6e6.gate() <= 0) {
            return Transition._ۣ۟ۡۨۢ((Transition) arg);
        }
        return null;
    }

    /**
     * Forwards the float as a Dp to hashCode_impl; a negative gate returns 0, which can also be a
     * real hash.
     */
    public static int hashCodeOf(float arg) {
        if (_u6dfu6e0u6e4u6e8u6e3.gate() >= 0) {
            return Dp.hashCode_impl(arg);
        }
        return 0;
    }

    /**
     * The tooltip text is applied through MenuItemCompat, and only on a negative gate.
     */
    public static void setTooltip(Object arg, Object arg2) {
        if (_u6e7u6e3u6e1u6e1.gate() < 0) {
            MenuItemCompat.setTooltipText((MenuItem) arg, (CharSequence) arg2);
        }
    }

    /**
     * layout() runs on the ConstraintWidgetContainer only when _u6e3u6e7u6e3u6df.gate() is
     * negative; otherwise the container is not laid out by this call.
     */
    public static void layoutContainer(Object arg) {
        if (_u6e3u6e7u6e3u6df.gate() < 0) {
            ((ConstraintWidgetContainer) arg).layout();
        }
    }
}
