/*
 * Wraps single platform and library calls behind static methods that take their receivers as
 * Object, cast them to the expected type, and forward one call, field access or constant. Most
 * wrappers first compare an int from a static method on another class against zero and forward
 * only when the comparison holds; otherwise they return null, 0, 0L, 0.0F, false or '\0', or do
 * nothing. One routine turns a character string into bytes two characters at a time and builds a
 * String from them. Another builds a String by XORing a range of a short array with a key. The
 * private short array is shared with the string routine through an accessor.
 */
package androidx.legacy.app;

import android.app.RemoteInput;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.LocusId;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaDescription;
import android.os.Bundle;
import android.os.Parcel;
import android.support.customtabs._u6e0u6dfu6e2u6e6;
import android.support.v4.graphics.drawable._u6e7u6dfu6e1u6e4;
import android.support.v4.media.RatingCompat;
import android.support.v4.media._u6dfu6dfu6dfu6e0u6e0;
import android.support.v4.media._u6dfu6e3u6e0u6e3u6e1;
import android.text.StaticLayout;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.CheckedTextView;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.contextaware.ContextAwareKt$withContextAvailable$2$1;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.appcompat._u6e2u6e7u6dfu6e2;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.ListMenuPresenter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6e3;
import androidx.arch.core.executor._u6dfu6e4u6e4u6e3u6e3;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.arch.core.internal._u6e3u6e5u6e6;
import androidx.arch.core.util._u6e1u6e4u6e3u6e1;
import androidx.browser.browseractions._u6e3u6e2u6e4u6df;
import androidx.cardview._u6dfu6e6u6e6u6e2u6e3;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core._u6e2u6e1u6e0u6df;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.animation.core.internal._u6e2u6e8u6e3u6e4;
import androidx.compose.foundation._u6e4u6e7u6e8u6e1;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.relocation._u6dfu6e6u6e5u6e3u6e8;
import androidx.compose.foundation.shape._u6e4u6e6u6e5u6e3;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.TextFieldState;
import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime._u6dfu6e3u6e1u6e8;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList._u6dfu6e5u6dfu6e0u6e4;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap._u6dfu6e6u6e4u6dfu6e7;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet._u6e4u6e0u6e8u6df;
import androidx.compose.ui.Modifier;
import androidx.compose.ui._u6dfu6e2u6e0u6e0u6df;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;
import androidx.compose.ui.graphics.Api26Bitmap$$ExternalSyntheticApiModelOutline0;
import androidx.compose.ui.graphics.Float16;
import androidx.compose.ui.graphics.PaintingStyle;
import androidx.compose.ui.graphics.colorspace._u6e0u6e7u6e1u6e8;
import androidx.compose.ui.graphics.colorspace._u6e3u6e2u6e0u6e1;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.vector.compat._u6e1u6e6u6e5u6e7;
import androidx.compose.ui.input._u6dfu6e4u6e2u6e5u6e2;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.pointer.AndroidPointerIconType;
import androidx.compose.ui.input.pointer.NodeParent;
import androidx.compose.ui.input.pointer.util._u6e4u6e8u6e1u6e8;
import androidx.compose.ui.layout.u6e5u6e3u6e5u6e6;
import androidx.compose.ui.node.MergedViewAdapter;
import androidx.compose.ui.node._u6e1u6e8u6e1u6e3;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.OpenEndRange;
import androidx.compose.ui.platform.ViewLayer;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text._u6dfu6e6u6e2u6e5;
import androidx.compose.ui.text.android.LayoutHelper;
import androidx.compose.ui.text.android.Paint29$$ExternalSyntheticApiModelOutline0;
import androidx.compose.ui.text.android.StaticLayoutFactory;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.android.animation.SegmentBreaker;
import androidx.compose.ui.text.android.animation.SegmentType;
import androidx.compose.ui.text.android.style._u6dfu6e6u6e8u6e4;
import androidx.compose.ui.text.caches._u6e8u6e0u6e6u6e7;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextMotion;
import androidx.compose.ui.tooling.preview.datasource._u6e2u6e4u6e2u6e2;
import androidx.compose.ui.util._u6dfu6e2u6e1u6e0u6e6;
import androidx.compose.ui.viewinterop._u6e8u6dfu6e6u6e4;
import androidx.constraintlayout.core._u6dfu6e7u6dfu6e0u6df;
import androidx.constraintlayout.core.motion.utils.StopEngine;
import androidx.constraintlayout.core.parser._u6e1u6e1u6dfu6e1;
import androidx.constraintlayout.core.parser.u6e6u6e7u6e0u6e4;
import androidx.constraintlayout.core.state.helpers._u6e1u6e6u6e1u6e3;
import androidx.constraintlayout.core.widgets._u6e0u6dfu6e7u6e2;
import androidx.constraintlayout.helper.widget._u6e3u6e7u6e8u6e0;
import androidx.constraintlayout.motion.widget.MotionController;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout._u6dfu6e1u6e2u6e4u6e6;
import androidx.core.R;
import androidx.core._u6dfu6e6u6dfu6e2u6e8;
import androidx.core.animation._u6dfu6e6;
import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app._u6dfu6e4u6e2u6e5u6e5;
import androidx.core.content.LocusIdCompat;
import androidx.core.content.pm._u6dfu6dfu6e7u6e1u6e5;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.graphics.drawable._u6dfu6e5u6e2u6dfu6e3;
import androidx.core.provider._u6dfu6e2u6e5u6e8u6e1;
import androidx.core.provider._u6e2u6e3u6e5u6e4;
import androidx.core.provider._u6e4u6e3u6e8u6e4;
import androidx.core.text.util._u6e8u6e8u6e5u6e4;
import androidx.core.transition._u6dfu6e6u6e8u6e5u6e6;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.cursoradapter.widget._u6dfu6e5u6e5u6e1u6e4;
import androidx.databinding.ObservableArrayMap;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.library.baseAdapters._u6dfu6e2u6e0u6e4;
import androidx.databinding.library.baseAdapters._u6dfu6e3u6e4u6e5u6e7;
import androidx.databinding.library.u6e6u6e2u6e4u6e8;
import androidx.documentfile._u6e3u6e2u6e7u6e8;
import androidx.dynamicanimation.animation._u6e0u6e2u6e0u6e8;
import androidx.dynamicanimation.animation._u6e4u6e7u6e4;
import androidx.fragment._u6e0u6e2u6e8u6e5;
import androidx.legacy.content._u6dfu6e0u6e3u6e1u6df;
import androidx.legacy.coreutils._u6e2u6e3u6e7u6df;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle._u6e7u6e5u6e3;
import androidx.lifecycle.extensions._u6e1u6e5u6e4u6e7;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.lifecycle.service._u6dfu6dfu6e5u6dfu6e5;
import androidx.lifecycle.viewmodel.ktx._u6e3u6e7u6e3u6df;
import androidx.loader._u6dfu6e1u6e2u6e1u6e1;
import androidx.loader.content.ModernAsyncTask;
import androidx.multidex._u6dfu6e2u6e3u6e1;
import androidx.paging.runtime._u6e0u6e6u6e6u6e3;
import androidx.paging.rxjava2._u6dfu6e3u6e7u6e6u6e0;
import androidx.preference.PreferenceFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.meltetec.linkfly.BranchGuard;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;

// Static accessors that only call through when their guard value allows it.
public class _u6dfu6e1u6e4u6e7u6e4 {
    /**
     * Public and mutable, so any class can change it at any time; it starts at 99.
     */
    public static int _ۡۢۤۦ = 99;
    /**
     * Two-element array handed out by _۟۟ۦۧۤ and read by the string routine at offsets 0 and 1,
     * one element each.
     */
    private static final short[] short_ = {1161, 2329};

    // Turns each character pair of message into one byte and XORs the leading bytes with colors2.
    public static String _۟۟ۡۢۨ(String message) {
        // Only used by the loop just before the return.
        int position = 0;
        // colors and colors2 both start from whatever _ۣ۠ۨ۠ returns, then grow separately over the
        // same fifteen passes.
        String colors = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        String colors2 = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        // Runs fifteen times, i from 0 to 14, so each lookup string is rebuilt from its start
        // value and fifteen per-step values.
        for (int i = 0; i < 15; i++) {
            // Each pass puts colors and the value _۟ۥۧۥۧ(i) through a fresh StringBuffer and
            // converts the result back with _ۧۡۧ. Later passes therefore build on all earlier
            // ones, and changing the pass count changes every lookup done later.
            colors = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(),
                    colors), _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(i)));
            // The per-step value is (int) (_۟ۢۧۦ() * 10) ^ i. The cast truncates the product
            // before the XOR: if the helper returns 0.35 and i is 5, then (int) 3.5 is 3, and 3 ^
            // 5 is 6.
            colors2 = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(),
                    colors2), (int) (_u6e1u6e5u6e5._۟ۢۧۦ() * 10) ^ i));
        }
        // The starting capacity is half the value _ۣۥۥۢ gives for message, in integer division,
        // because one output byte is produced per pair of characters. A value of 7 gives capacity
        // 3.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(message) / 2);
        // Steps two characters at a time, so character i gives the high part and character i + 1
        // the low part of one output value.
        for (int i = 0; i < _u6dfu6e6u6e4._ۣۥۥۢ(message); i += 2) {
            // The lookup of the first character is shifted left four bits and ORed with the lookup
            // of the second. Lookups of 10 and 3 give 160 | 3 = 163. The order matters: swapping
            // the pair gives 3 << 4 | 10 = 58.
            u6e5u6e3u6e1u6e6.ۦۨۡۤ(byteArrayOutputStream,
                    _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(colors, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(message, i)) << 4
                    | _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(colors, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(message, i + 1)));
        }
        // Collects everything written to the stream as one array; its length equals the number of
        // pairs written.
        byte[] byteArray = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(byteArrayOutputStream);
        // Both the starting value here and the fallback inside the loop come from the shared short
        // array, at offsets 0 and 1.
        String encodedMessage = _u6e3._ۣۣۣ۟(_۟۟ۦۧۤ(), 0, 1, 1256);
        while (_u6dfu6e6u6e4._ۣۥۥۢ(encodedMessage) > 0) {
            encodedMessage = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
            if (_u6dfu6e6u6e4._ۣۥۥۢ(encodedMessage) == 0) {
                encodedMessage = _u6e3u6e2u6e4u6df._ۤۤۤۤ(_۟۟ۦۧۤ(), 1, 1, 2424);
            }
        }
        int length2 = _u6dfu6e6u6e4._ۣۥۥۢ(encodedMessage);
        int length = _u6dfu6e6u6e4._ۣۥۥۢ(colors2);
        for (int i = 0; i < length2; i++) {
            byteArray[i] ^= _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(colors2, i % length);
        }
        for (; position < byteArray.length; position = _u6dfu6e6u6e4._ۣۥۥۢ(_u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠()) + 1) {}
        // new String(byte[]) decodes with the platform default charset, so bytes that do not form
        // valid sequences in that charset become replacement characters.
        return new String(byteArray);
    }

    /**
     * Returns the application context only when the check value is negative; zero or positive
     * gives null, which callers must handle. A non-Context argument throws ClassCastException.
     */
    public static Context _ۣ۟۟ۦۦ(Object context) {
        return _u6e1u6e1u6dfu6e1._ۣ۟۟ۤ۟() < 0 ? ((Context) context).getApplicationContext() : null;
    }

    /**
     * The fallback 0.0F is not a usable density; callers that divide by the result would get
     * infinity or NaN.
     */
    public static float _۟۟ۥ۟ۦ(Object drawScope) {
        return _u6e2u6e1u6e0u6df.ۦۡ۟() > 0 ? ((CanvasDrawScope) drawScope).getDensity() : 0.0F;
    }

    public static float _۟۟ۦ۠۟(Object engine) {
        return _u6dfu6e4u6e4u6e3u6e3._ۧۡۤ۠() <= 0 ? ((StopEngine) engine).getVelocity() : 0.0F;
    }

    /**
     * Returns the array itself rather than a copy, so writes through the result change what the
     * string routine later reads.
     */
    public static short[] _۟۟ۦۧۤ() {
        return _u6e1u6e8u6e1u6e3._ۣ۟ۡۢ() <= 0 ? short_ : null;
    }

    public static RecyclerView _ۣ۟۠۟۠(Object fragment) {
        return _u6dfu6e5u6e5u6e1u6e4._۠ۧۡۦ() <= 0 ? ((PreferenceFragment) fragment).getListView() : null;
    }

    /**
     * Forwards only for a negative check value. A caller cannot tell a null caused by the check
     * apart from one returned by getAdapters.
     */
    public static List _۟۠ۡۥۧ(Object adapter) {
        return _u6e4u6e6u6e5u6e3._ۣۤۨ۠() < 0 ? ((MergedViewAdapter) adapter).getAdapters() : null;
    }

    /**
     * The fallback 0 looks the same as a real zero height, so callers cannot use the result to
     * tell whether the call was made.
     */
    public static int _۟۠ۥۢ۠(Object result) {
        return _u6e2u6e3u6e5u6e4._ۢۧۤۡ() >= 0 ? ((LazyListMeasureResult) result).getHeight() : 0;
    }

    /**
     * When the check value is negative, installViewFactory is skipped silently and nothing reports
     * it.
     */
    public static void _ۣ۟ۡۨۤ(Object delegate) {
        if (_u6e1u6e5u6e4u6e7._ۡۨۡۢ() >= 0) {
            ((AppCompatDelegate) delegate).installViewFactory();
        }
    }

    public static MutableVector _۟ۢ۟۟ۢ(Object parent) {
        return _u6e2u6e3u6e7u6df._ۣ۟ۦۣۧ() > 0 ? ((NodeParent) parent).getChildren() : null;
    }

    public static long _۟ۢ۟۟ۥ() {
        return _u6e1u6e4u6e3u6e1._۠۠ۨ۠() >= 0 ? Key._۠۠ۧ() : 0L;
    }

    /**
     * Needs a strictly positive check value; zero skips the slot read and returns null.
     */
    public static Object _۟ۢۡ۠ۥ(Object writer, Object anchor, int index) {
        return _u6e1u6e5u6e4u6e7._ۡۨۡۢ() > 0 ? ((SlotWriter) writer).slot((Anchor) anchor, index) : null;
    }

    public static Object _۟ۢۢۦۣ(Object iterator) {
        return _u6e3u6e5u6e6._ۣ۟۠۠ۤ() > 0 ? ((TrieNodeIterator) iterator).currentElement() : null;
    }

    /**
     * All three arguments are cast before the call, so any mismatched type throws
     * ClassCastException, but only when the check value is negative.
     */
    public static List _ۣ۟ۢ۠ۢ(Object breaker, Object layoutHelper, Object segmentType) {
        return _u6dfu6e6._ۣۣۤۧ() < 0
                ? ((SegmentBreaker) breaker).breakOffsets((LayoutHelper) layoutHelper, (SegmentType) segmentType) : null;
    }

    public static int _۟ۢۦۥ(Object request) {
        return _u6e8u6e8u6e5u6e4._۟ۥۣۤ() >= 0 ? ((IntentSenderRequest) request).getFlagsMask() : 0;
    }

    public static CharSequence _۟ۢۨ۠۠(Object description) {
        return _u6e7u6e5u6e3._۟ۥۢۧۢ() < 0 ? ((MediaDescription) description).getDescription() : null;
    }

    /**
     * Forwards the two colors when the check value is positive. A fallback of 0 reads as a fully
     * transparent color, so callers cannot tell it from a real result.
     */
    public static int _۟ۢۨۨۧ(int foreground, int background) {
        return _u6dfu6e3u6e4u6e5u6e7._ۧ۟۟ۨ() > 0 ? ColorUtils.compositeColors(foreground, background) : 0;
    }

    public static float _ۣۣ۟۟ۢ(Object vector) {
        return _u6dfu6e5u6e3u6e3u6e2._ۨۦ۟ۡ() <= 0 ? ((AnimationVector4D) vector).getV3() : 0.0F;
    }

    /**
     * Reads the public serviceInfo field directly. It is null for a ResolveInfo that does not
     * describe a service, so null can come from either path.
     */
    public static ServiceInfo _ۣ۟ۤۥۦ(Object resolveInfo) {
        return _u6e4u6e8u6e1u6e8._۟ۧۡ۟ۥ() >= 0 ? ((ResolveInfo) resolveInfo).serviceInfo : null;
    }

    public static void _ۣ۟ۨۢۡ(Object toolbar, Object drawable) {
        if (_u6dfu6dfu6e7u6e1u6e5._۟ۦۨ۟ۨ() <= 0) {
            ((DecorToolbar) toolbar).setBackgroundDrawable((Drawable) drawable);
        }
    }

    /**
     * The fallback 0 is the platform's null resource id, so passing it to a resource lookup fails
     * rather than finding a tag.
     */
    public static int _۟ۤ۠ۥۣ() {
        return _u6e8u6e8u6e5u6e4._۟ۥۣۤ() >= 0 ? R.id.tag_unhandled_key_event_manager : 0;
    }

    public static SemanticsPropertyKey _۟ۤۡۨۢ(Object actions) {
        return _u6e0u6e7u6e1u6e8._ۤۦ۠ۦ() >= 0 ? ((SemanticsActions) actions).getDismiss() : null;
    }

    /**
     * Yields the FINISHED status constant when the check value is zero or negative, and null
     * otherwise.
     */
    public static ModernAsyncTask.Status _۟ۤۢۦۧ() {
        return _u6dfu6e3u6e0u6e3u6e1.ۦۦۤۦ() <= 0 ? ModernAsyncTask.Status.FINISHED : null;
    }

    public static Comparable _ۣ۟ۤۨۦ(Object range) {
        return _u6e1u6e6u6e5u6e7._ۣۣ۟۠() <= 0 ? ((OpenEndRange) range).getStart() : null;
    }

    /**
     * Casts the throwable argument before invoking, so a non-Throwable argument fails with
     * ClassCastException instead of reaching the callback.
     */
    public static void _۟ۤۤۦ۟(Object callback, Object throwable) {
        if (_u6dfu6e4u6e2u6e5u6e2._ۣۥ۠ۡ() <= 0) {
            ((ContextAwareKt$withContextAvailable$2$1) callback).invoke((Throwable) throwable);
        }
    }

    public static TextForegroundStyle.Companion _۟ۤۥۦۨ() {
        return _u6dfu6e0u6e3u6e1u6df._ۣۤۤۢ() <= 0 ? TextForegroundStyle.Companion_2 : null;
    }

    /**
     * results is passed as a raw Map; RemoteInput.addDataResultToIntent expects MIME-type keys
     * mapped to Uri values and stores them in the intent's clip data.
     */
    public static void _۟ۤۨ۠ۥ(Object remoteInput, Object intent, Object results) {
        if (_u6dfu6e2u6e5u6e8u6e1._ۤۤۥۨ() < 0) {
            RemoteInput.addDataResultToIntent((RemoteInput) remoteInput, (Intent) intent, (Map) results);
        }
    }

    /**
     * The boolean goes straight to updateMenuView, and nothing is called when the check value is
     * zero or negative.
     */
    public static void _۟ۤۨۥ(Object presenter, boolean cleared) {
        if (_u6e4u6e3u6e8u6e4._۠ۤ۠ۢ() > 0) {
            ((ListMenuPresenter) presenter).updateMenuView(cleared);
        }
    }

    public static boolean _۟ۥۡۡۡ(Object factory, Object layout, boolean useFallbackLineSpacing) {
        return _u6dfu6e5u6e5u6e1u6e4._۠ۧۡۦ() <= 0
                ? ((StaticLayoutFactory) factory).isFallbackLineSpacingEnabled((StaticLayout) layout,
                useFallbackLineSpacing) : false;
    }

    public static boolean _۟ۥۡۤ(Object actionBar) {
        return _u6dfu6e2u6e0u6e0u6df._۟۠ۨۧ() <= 0 ? ((ActionBar) actionBar).invalidateOptionsMenu() : false;
    }

    /**
     * PriorityQueue.add throws NullPointerException for null and ClassCastException for elements
     * that cannot be ordered against the queue's contents; false comes only from the check path.
     */
    public static boolean _۟ۥۧۢ۟(Object queue, Object element) {
        return _u6dfu6dfu6dfu6e0u6e0.ۥۧۢ() >= 0 ? ((PriorityQueue) queue).add(element) : false;
    }

    public static List _۟ۥۣۨۨ(Object info) {
        return _u6e0u6e2u6e0u6e8._۟۟ۢۡۥ() > 0 ? ((AccessibilityNodeInfoCompat) info).getActionList() : null;
    }

    /**
     * Uses the animation clock, which is based on uptime rather than wall time; the fallback 0L
     * would make elapsed-time arithmetic return large values.
     */
    public static long _۟ۦ۟ۦۣ() {
        return _u6e4u6e8u6e2u6df._ۣۣۣ۟ۡ() < 0 ? AnimationUtils.currentAnimationTimeMillis() : 0L;
    }

    public static Bitmap.Config _۟ۦۢۧۢ() {
        return _u6e7u6e5u6e3._۟ۥۢۧۢ() < 0 ? Bitmap.Config.ARGB_8888 : null;
    }

    /**
     * Builds count chars, each the short at data[offset + i] XORed with key and narrowed to 16
     * bits. With data values 5 and 9, offset 0, count 2 and key 3, the result holds chars 6 and
     * 10. A count of 0 gives an empty string. A range past the array end throws
     * ArrayIndexOutOfBoundsException, and a negative count throws NegativeArraySizeException.
     */
    public static String _۟ۦۣ۟ۤ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۦۣ۠ۡ() {
        return _u6e4u6e7u6e8u6e1._ۣۤۥۤ() < 0 ? androidx.compose.ui.R.id.accessibility_custom_action_19 : 0;
    }

    public static void _۟ۦۣۧۡ(Object actionMode, int resId) {
        if (_u6dfu6e6u6e5u6e3u6e8._۟ۨۡۡ() >= 0) {
            ((ActionMode) actionMode).setTitle(resId);
        }
    }

    public static Resources.Theme _۟ۦۨۥ۟(Object resources) {
        return _u6e2u6e8u6e3u6e4._۟ۥ۟ۤ۠() <= 0 ? ((Resources) resources).newTheme() : null;
    }

    /**
     * Delegates to a static method on PagerState with the cast state, returning its int for a
     * non-negative check value.
     */
    public static int _۟ۧۡۦ(Object pagerState) {
        return _u6e4u6e7u6e4._ۨ۟۟ۦ() >= 0 ? PagerState.ۥۣۢ۟((PagerState) pagerState) : 0;
    }

    /**
     * Reads a Bundle at the parcel's current position and advances it. The fallback path reads
     * nothing, so the parcel position stays where it was.
     */
    public static Bundle _ۣ۟ۧ۠۟(Object parcel) {
        return _u6dfu6e6u6dfu6e2u6e8.ۦ۟ۨۧ() >= 0 ? ((Parcel) parcel).readBundle() : null;
    }

    public static PersistentMap _ۣ۠۟ۤ(Object map, Object key, Object value) {
        return _u6dfu6e5u6e2u6dfu6e3._۟ۤۦ۟۟() < 0 ? ((PersistentMap) map).put_2(key, value) : null;
    }

    /**
     * Reads two bytes as one big-endian char and can throw EOFException or IOException. The
     * fallback '\0' consumes no input.
     */
    public static char _۠ۢۢ۟(Object input) throws IOException {
        return _u6e1u6e1u6dfu6e1._ۣ۟۟ۤ۟() < 0 ? ((DataInputStream) input).readChar() : '\0';
    }

    public static void _ۣ۠ۤۤ(Object toolbar, Object container) {
        if (_u6dfu6e2u6e3u6e1._ۢۥۣۦ() <= 0) {
            ((Toolbar) toolbar).restoreHierarchyState((SparseArray) container);
        }
    }

    /**
     * Returns the menu builder the call returns, allowing chained calls; the fallback null breaks
     * chaining.
     */
    public static MenuBuilder _۠ۥ۠ۨ(Object menu, int actionEnum) {
        return _u6dfu6e1u6e2u6e1u6e1.ۥۢۤ() <= 0 ? ((MenuBuilder) menu).setDefaultShowAsAction(actionEnum) : null;
    }

    public static void _ۣ۠ۧۤ(Object dispatcher, Object invoker) {
        if (_u6e4u6e0u6e8u6df._ۡۡۥۦ() <= 0) {
            ((OnBackPressedDispatcher) dispatcher).setOnBackInvokedDispatcher((OnBackInvokedDispatcher) invoker);
        }
    }

    /**
     * The fallback short 0 is the half-precision bit pattern for positive zero.
     */
    public static short _ۣۡۡ۠() {
        return _u6e2u6e4u6e2u6e2._ۧۧ۟۟() > 0 ? Float16.ۥۤۨۥ() : (short) 0;
    }

    /**
     * Forwards scope, transform, composer and change flags unchanged to the size-animation
     * modifier factory for a negative check value.
     */
    public static Modifier _ۡۢ۠ۤ(Object scope, Object contentTransform, Object composer, int changed) {
        return _u6dfu6e6u6e8u6e4._ۣ۟ۦۧۢ() < 0
                ? ((AnimatedContentScope) scope)
                .createSizeAnimationModifier$animation_release((ContentTransform) contentTransform,
                        (Composer) composer, changed) : null;
    }

    public static NotificationChannelCompat.Builder _ۡۥۡ۟(Object builder, Object description) {
        return _u6e2u6e7u6dfu6e2._ۢۧ۟ۨ() < 0
                ? ((NotificationChannelCompat.Builder) builder).setDescription((String) description)
                : null;
    }

    /**
     * False is returned both when the shape is not an ellipse and when the check value is
     * positive.
     */
    public static boolean _ۡۨۧۢ(Object roundRect) {
        return _u6dfu6e6u6e2u6e5._ۣۨۥ() <= 0 ? RoundRectKt.isEllipse((RoundRect) roundRect) : false;
    }

    public static LocusId _ۢ۠ۢۡ(Object locusId) {
        return u6e6u6e2u6e4u6e8.ۥۡۧ۠() < 0 ? ((LocusIdCompat) locusId).toLocusId() : null;
    }

    /**
     * Passes the asset manager and path to the generated helper on the path where the check value
     * is negative.
     */
    public static Typeface.Builder _ۢۡۨ۠(Object assets, Object path) {
        return _u6e0u6e6u6e6u6e3._ۣۢۤۡ() < 0
                ? Paint29$$ExternalSyntheticApiModelOutline0.m((AssetManager) assets, (String) path) : null;
    }

    public static ColorSpace.Named _ۣۢۥۢ() {
        return _u6e0u6e2u6e8u6e5._۠ۦ۟ۥ() <= 0 ? Api26Bitmap$$ExternalSyntheticApiModelOutline0.m$8() : null;
    }

    /**
     * XORs a fixed constant with the int _ۣ۠ۨۥ computes from its string argument. No check value
     * is involved, so this method forwards every time.
     */
    public static int _ۢۤ۠ۡ() {
        return 0x1ac272 ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06e6\u06e6\u06e8");
    }

    /**
     * Charset.forName throws IllegalCharsetNameException or UnsupportedCharsetException for bad
     * names, but only once the check lets the call through.
     */
    public static Charset _ۢۥۡۢ(Object charsetName) {
        return _u6dfu6e7u6dfu6e0u6df._۟ۤ۠۠ۡ() <= 0 ? Charset.forName((String) charsetName) : null;
    }

    public static void _ۢۦۧۥ(Object controller, Object view) {
        if (_u6dfu6e5u6e7u6e6.ۥ۟ۨۢ() > 0) {
            ((MotionController) controller).setView((View) view);
        }
    }

    /**
     * Reads the view tag stored under key; a positive check value is needed, and zero returns
     * null.
     */
    public static Object _ۢۨۡۢ(Object view, int key) {
        return u6e6u6e7u6e0u6e4._۟۠ۨ۠ۨ() > 0 ? ((ComposeView) view).getTag(key) : null;
    }

    public static long _ۣ۠ۥۢ() {
        return _u6dfu6e2u6e0u6e4.ۥۣۢۨ() > 0 ? Key._ۧۧۧۦ() : 0L;
    }

    /**
     * ClipData.addItem appends the item to the clip's list, and nothing is added when the check
     * value is zero or negative.
     */
    public static void _ۣۢ۟ۡ(Object clipData, Object item) {
        if (_u6e3u6e2u6e7u6e8._۟ۦۦۧۦ() > 0) {
            ((ClipData) clipData).addItem((ClipData.Item) item);
        }
    }

    public static int _ۣۣۥۣ(Object companion) {
        return _u6e3u6e2u6e0u6e1._۟ۧۡ۟ۥ() > 0 ? ((LineBreak.WordBreak.Companion) companion).getPhrase_jp8hJ3c() : 0;
    }

    public static int _ۤ۠۟ۧ() {
        return _u6e4u6e8u6e2u6df._ۣۣۣ۟ۡ() <= 0
                ? androidx.constraintlayout.widget.R.styleable.ConstraintOverride_layout_constraintVertical_bias : 0;
    }

    /**
     * Unlike the other wrappers, the check value comes from BranchGuard.value(), and it must be
     * positive.
     */
    public static boolean _ۣۣۤ۠(Object state) {
        return BranchGuard.value() > 0 ? ((TextFieldState) state).getShowSelectionHandleStart() : false;
    }

    public static int _ۤۡۥ۠(Object layer) {
        return _u6dfu6e2u6e1u6e0u6e6.ۦۣ۠() >= 0 ? ((ViewLayer) layer).getHeight() : 0;
    }

    /**
     * Sets the end margin on constraint layout params only for a negative check value; otherwise
     * the params stay as they were.
     */
    public static void _ۤۢۧۧ(Object params, int margin) {
        if (_u6e3u6e7u6e8u6e0._۟ۥۡۧ۠() < 0) {
            ((ConstraintLayout.LayoutParams) params).setMarginEnd(margin);
        }
    }

    public static long _ۤۦۤ۠() {
        return u6e5u6e3u6e5u6e6.ۥۧۦ() > 0 ? Key._ۧ۟ۨ() : 0L;
    }

    public static int _ۤۨ۟ۡ() {
        return _u6e3u6e5u6e6._ۣ۟۠۠ۤ() >= 0 ? androidx.constraintlayout.widget.R.styleable.OnSwipe_touchAnchorId : 0;
    }

    /**
     * Unboxes the painting style into its int form, with 0 as the fallback.
     */
    public static int ۥۣ۟ۥ(Object style) {
        return _u6e0u6dfu6e7u6e2._۟ۢۢ۟ۤ() > 0 ? ((PaintingStyle) style).unbox_impl() : 0;
    }

    public static LineHeightStyle ۥۡ۟۟() {
        return _u6dfu6e4u6e2u6e5u6e5._ۧۨۨۦ() <= 0 ? LineHeightStyle._ۡۦۥۢ() : null;
    }

    /**
     * Adds a menu item using a title resource; the fallback null means no item was added.
     */
    public static MenuItem ۥۣۦۡ(Object menu, int groupId, int itemId, int order, int titleRes) {
        return _u6dfu6e6u6dfu6e2u6e8.ۦ۟ۨۧ() > 0 ? ((Menu) menu).add(groupId, itemId, order, titleRes) : null;
    }

    /**
     * Returns the literal "DateTime" when the check value is zero or negative, and null otherwise.
     */
    public static String ۥۨ۠ۡ() {
        return _u6e7u6dfu6e1u6e4._ۣ۟۟ۤۦ() <= 0 ? "DateTime" : null;
    }

    public static int ۦ۟۟۟(Object iconType) {
        return _u6e1u6e6u6e1u6e3._۟ۦۤۦ۟() >= 0 ? ((AndroidPointerIconType) iconType).getType() : 0;
    }

    public static TextMotion ۦۣ۟ۨ(Object companion) {
        return _u6dfu6dfu6e5u6dfu6e5._۟۟ۦۢۢ() >= 0 ? ((TextMotion.Companion) companion).getStatic() : null;
    }

    /**
     * removeAt shifts later entries down by one index, so repeated calls with the same index
     * remove successive entries.
     */
    public static Object ۦۣۣۦ(Object map, int index) {
        return _u6dfu6e3u6e1u6e8._۟ۢ۠ۢۨ() >= 0 ? ((ObservableArrayMap) map).removeAt(index) : null;
    }

    /**
     * Hands out the shared styleable array itself, so callers must not modify it.
     */
    public static int[] ۦۣۧ() {
        return _u6e0u6dfu6e2u6e6._ۣ۟ۨ۟() < 0 ? androidx.appcompat.R.styleable.ActionBar : null;
    }

    /**
     * Writes the public nodeCount field directly without any checks on the count.
     */
    public static void ۦۣۧۦ(Object writer, int count) {
        if (_u6e3u6e7u6e3u6df.ۦۧۢۧ() < 0) {
            ((SlotWriter) writer).nodeCount = count;
        }
    }

    public static void ۦۦۣۢ(Object recyclerView, Object layoutManager) {
        if (_u6e8u6e0u6e6u6e7._ۣ۟۠ۢۡ() < 0) {
            ((RecyclerView) recyclerView).setLayoutManager((RecyclerView.LayoutManager) layoutManager);
        }
    }

    /**
     * Returns the drawable state array from the cast view for a negative check value.
     */
    public static int[] ۦۧۧ۟(Object view) {
        return _u6dfu6e6u6e4u6dfu6e7.ۥۤۨ() < 0 ? ((CheckedTextView) view).getDrawableState() : null;
    }

    /**
     * Float.floatToIntBits maps every NaN to one canonical pattern, and 1.0F gives 0x3F800000. The
     * fallback 0 equals the bits of +0.0F, so the two cannot be told apart.
     */
    public static int _ۧۢۢۨ(float value) {
        return _u6e8u6dfu6e6u6e4._ۣۧۨۢ() < 0 ? Float.floatToIntBits(value) : 0;
    }

    public static int _ۧۤۡۥ() {
        return _u6dfu6e3u6e7u6e6u6e0._۟ۧۦۢۨ() <= 0
                ? androidx.constraintlayout.widget.R.styleable.ConstraintLayout_Layout_layout_constraintDimensionRatio
                : 0;
    }

    public static KeyCommand _ۧۧۦ۟() {
        return _u6dfu6e5u6dfu6e0u6e4._ۢۢ۟ۧ() > 0 ? KeyCommand.SELECT_RIGHT_WORD : null;
    }

    /**
     * Reports whether the composer is inserting; false also results when the check value is
     * positive.
     */
    public static boolean _ۧۧۧۢ(Object composer) {
        return _u6dfu6e1u6e2u6e4u6e6._ۨ۟ۦ۟() <= 0 ? ((Composer) composer).getInserting() : false;
    }

    /**
     * Writes the rating into the parcel at its current position using flags; the parcel is left
     * untouched when the check fails.
     */
    public static void _ۨ۟۠۠(Object rating, Object parcel, int flags) {
        if (_u6e3u6e2u6e7u6e8._۟ۦۦۧۦ() >= 0) {
            ((RatingCompat) rating).writeToParcel((Parcel) parcel, flags);
        }
    }

    public static void _ۣۣۨۨ(Object toolbar, boolean collapsible) {
        if (_u6dfu6e6u6e6u6e2u6e3._ۣ۠ۨۦ() < 0) {
            ((DecorToolbar) toolbar).setCollapsible(collapsible);
        }
    }

    /**
     * Fills outLocalInsets and returns the insets left for the view, for a check value of zero or
     * less.
     */
    public static WindowInsetsCompat _ۨۤۧ۟(Object view, Object insets, Object outLocalInsets) {
        return _u6e2u6e8u6e3u6e4._۟ۥ۟ۤ۠() <= 0
                ? ViewCompat.computeSystemWindowInsets((View) view, (WindowInsetsCompat) insets, (Rect) outLocalInsets)
                : null;
    }

    /**
     * Sets the notification's content text and returns the builder so calls can be chained, for a
     * check value of zero or less.
     */
    public static NotificationCompat.Builder _ۨۥ۟ۤ(Object builder, Object text) {
        return _u6dfu6e6u6e8u6e5u6e6._ۧۦۤۦ() <= 0
                ? ((NotificationCompat.Builder) builder).setContentText((CharSequence) text) : null;
    }

    public static int _ۣۨۨۡ() {
        return _u6e4u6e0u6e8u6df._ۡۡۥۦ() < 0
                ? androidx.constraintlayout.widget.R.styleable.Constraint_layout_constraintRight_toRightOf : 0;
    }
}
