/*
 * Gives static entry points that take untyped Object arguments, cast them to a concrete Android or
 * AndroidX type, and forward one platform or library call, so callers need no compile-time
 * reference to those types. Most of these methods first compare an int from a static method of
 * another class against zero, and each uses its own comparison (>, >=, <, <=, ==). When the check
 * fails, the call is skipped and the method returns 0, 0L, 0.0f, false or null, or does nothing if
 * it is void. The methods share no state. Two further helpers rebuild strings from encoded input,
 * one from character pairs plus a generated key and one from a short-array slice XORed with a
 * single key.
 */
package androidx.core.hardware.fingerprint;

import android.app.PendingIntent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Picture;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.drawable.Drawable;
import android.media.session.PlaybackState;
import android.print.PrintDocumentInfo;
import android.support.customtabs._u6dfu6e5u6e2u6e8u6e5;
import android.text.TextPaint;
import android.util.Half;
import android.view.InputDevice;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.RemoteViews;

import androidx.activity.ktx._u6dfu6e0u6e5;
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.annotation.experimental._u6dfu6e1u6e6u6e7u6e7;
import androidx.appcompat.R;
import androidx.appcompat.text._u6dfu6e3u6e3u6e3u6e7;
import androidx.appcompat.view.menu.BaseMenuPresenter;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.ToolbarWidgetWrapper;
import androidx.appcompat.widget._u6e3;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.cardview.widget._u6e0u6e7u6e6u6e4;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation._u6dfu6e5u6e5u6e5u6e8;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.animation.internal._u6dfu6e3u6e7u6e0u6e0;
import androidx.compose.foundation._u6e4u6e7u6e8u6e1;
import androidx.compose.foundation._u6e8u6e6u6dfu6e1;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.text._u6e8u6e8u6e7u6df;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.State;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList._u6e1u6e5u6dfu6e7;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList._u6e2u6e7u6e3;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal._u6e7u6e0u6e7u6e8;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots._u6dfu6e4u6e8u6e1u6e2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawCacheModifier;
import androidx.compose.ui.draw.DrawCacheModifier$_CC;
import androidx.compose.ui.draw._u6dfu6dfu6e6u6e2u6e1;
import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.focus.FocusTransactionsKt;
import androidx.compose.ui.focus._u6e8u6e6u6e4u6e3;
import androidx.compose.ui.graphics.Api26Bitmap$$ExternalSyntheticApiModelOutline0;
import androidx.compose.ui.graphics.ImageBitmapConfig;
import androidx.compose.ui.graphics.StampedPathEffectStyle;
import androidx.compose.ui.graphics.painter._u6dfu6e4u6e2u6e7;
import androidx.compose.ui.graphics.vector._u6dfu6e4u6e8u6e7;
import androidx.compose.ui.input.key.u6e5u6dfu6e1u6df;
import androidx.compose.ui.input.pointer.util._u6e8u6e8u6e4u6e7;
import androidx.compose.ui.node.OwnedLayer;
import androidx.compose.ui.node.TreeSet;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.android.selection._u6dfu6dfu6e8u6e6u6e3;
import androidx.compose.ui.text.android.style._u6dfu6e6u6e0u6e6u6e6;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.util._u6dfu6e2u6e1u6e0u6e6;
import androidx.compose.ui.viewinterop._u6e1u6e0u6e5u6e8;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.helper.widget._u6e3u6e7u6e8u6e0;
import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e4u6e0u6df;
import androidx.core.accessibilityservice._u6dfu6e0u6e6u6e0u6df;
import androidx.core.app.SharedElementCallback;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.graphics.drawable._u6dfu6e1u6e4;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.graphics.drawable._u6dfu6e5u6e2u6dfu6e3;
import androidx.core.text._u6e7u6e6;
import androidx.core.util.HalfKt$$ExternalSyntheticApiModelOutline0;
import androidx.customview._u6dfu6dfu6e3u6e7u6e8;
import androidx.customview._u6e0u6e8u6e6u6e0;
import androidx.databinding._u6dfu6dfu6e4u6e5u6df;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.ktx._u6dfu6e6u6dfu6e0u6e0;
import androidx.databinding.library.baseAdapters._u6e3u6e5u6e8u6e3;
import androidx.documentfile._u6e3u6e2u6e7u6e8;
import androidx.exifinterface.media._u6e8u6e4u6e6u6e1;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.interpolator.view.animation._u6dfu6e3u6e5u6e7u6df;
import androidx.legacy.coreui._u6e0u6e3u6e2u6e2;
import androidx.legacy.coreutils._u6e2u6e3u6e7u6df;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle._u6dfu6e2u6e0u6e5u6e4;
import androidx.lifecycle.livedata._u6e4u6e0u6e3u6e8;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.lifecycle.service._u6dfu6e3u6e3u6e2u6e2;
import androidx.localbroadcastmanager._u6e1u6e8u6e8u6e2;
import androidx.media.session._u6e2u6dfu6e7u6e5;
import androidx.multidex._u6dfu6e2u6e3u6e1;
import androidx.paging.PagedList;

import com.meltetec.linkfly.ApiCompatHelper;

import java.io.ByteArrayOutputStream;
import java.nio.CharBuffer;
import java.util.List;

// Each call runs only when its guard check passes; otherwise a default value is returned.
public class _u6dfu6e3u6e1u6e6u6e8 {
    /**
     * Public, mutable and initially true; no method in this class reads or changes it.
     */
    public static boolean _ۡۧ۠ۧ = true;

    /**
     * The casts run only after the guard passes, so an argument of the wrong type throws
     * ClassCastException only when the call would actually be forwarded. The two lists are cast to
     * raw List, so their element types are not checked here.
     */
    public static void _ۣ۟۟۟(Object callback, Object names, Object shared, Object plan) {
        if (_u6dfu6e5u6e5u6e5u6e8._ۣۣ۟۟ۨ() > 0) ((SharedElementCallback) callback).onSharedElementsArrived((List) names, (List) shared, (SharedElementCallback.OnSharedElementsReadyListener) plan);
    }

    /**
     * Forwards only on a negative guard value. The 0.0f fallback cannot be told apart from a real
     * local Y position of zero.
     */
    public static float _۟۟ۢۡۤ(Object info, float value) {
        if (_u6e8u6e8u6e4u6e7._ۨ۠ۦۤ() < 0) return ((ParagraphInfo) info).toLocalYPosition(value);
        return 0.0f;
    }

    public static int _۟۟ۤ۟ۥ(Object token) {
        // Only an exact zero from the guard forwards. The fallback 0 equals
        // PlaybackState.STATE_NONE, so a skipped call reads as "no state".
        if (_u6dfu6e4u6e8u6e1u6e2._ۣۣ۟ۤ() == 0) return ((PlaybackState) token).getState();
        return 0;
    }

    public static void _۟۟ۤۡۡ(Object textPaint, boolean value) {
        if (_u6e8u6e6u6e4u6e3._۟ۥۧۦۧ() > 0) ((TextPaint) textPaint).setStrikeThruText(value);
    }

    public static void _۟۟ۤۨۡ(Object scope) {
        if (_u6dfu6e3u6e7u6e0u6e0._۟۠ۧۡ() > 0) ((RecomposeScope) scope).invalidate();
    }

    /**
     * Returns null when skipped, so chaining put calls on the result would throw
     * NullPointerException.
     */
    public static SharedPreferences.Editor _ۣ۟۠ۤۡ(Object prefs) {
        if (_u6e1u6e0u6e5u6e8._ۢۦۦ۠() >= 0) return ((SharedPreferences) prefs).edit();
        return null;
    }

    public static VectorizedDurationBasedAnimationSpec _۟ۡۤۥۢ(Object spec, Object converter) {
        if (_u6dfu6e6u6dfu6e0u6e0._۟ۥۤۥۧ() >= 0) return ((SnapSpec) spec).vectorize((TwoWayConverter) converter);
        return null;
    }

    public static StampedPathEffectStyle.Companion _۟ۡۧ۠ۨ() {
        if (_u6e4u6e0u6e3u6e8._ۣ۟ۤ۠ۡ() >= 0) return StampedPathEffectStyle.Companion;
        return null;
    }

    /**
     * Reads the topMargin field inherited from MarginLayoutParams directly, with no layout pass
     * involved.
     */
    public static int _۟ۢ۟ۢ۠(Object params) {
        if (_u6dfu6e4u6e8u6e7._ۨۥۨ۟() < 0) return ((CoordinatorLayout.LayoutParams) params).topMargin;
        return 0;
    }

    /**
     * Bitmap.createBitmap throws IllegalArgumentException when w or h is zero or negative, but
     * only if the guard lets the call through.
     */
    public static Bitmap _۟ۢۦ۠۠(int w, int h, Object config) {
        if (_u6e4u6e7u6e8u6e1._ۣۤۥۤ() <= 0) return Bitmap.createBitmap(w, h, (Bitmap.Config) config);
        return null;
    }

    public static boolean _ۣ۟ۦۧۦ(Object decorToolbar) {
        if (_u6dfu6e3u6e0u6e4u6e3._۟ۢۥۥۡ() <= 0) return ((DecorToolbar) decorToolbar).canShowOverflowMenu();
        return false;
    }

    /**
     * Returns an appcompat styleable index. The fallback 0 is itself a valid array position, so it
     * cannot be recognised by value.
     */
    public static int _ۣ۟ۨۥۥ() {
        if (_u6e2u6e3u6e7u6df._ۣ۟ۦۣۧ() > 0) return R.styleable.LinearLayoutCompat_dividerPadding;
        return 0;
    }

    public static int _۟ۤ۟(Object device) {
        if (_u6dfu6dfu6e4u6e5u6df._ۧۨ۟ۦ() == 0) return ((InputDevice) device).getKeyboardType();
        return 0;
    }

    /**
     * Passes the State to a Kotlin top-level function and returns its float, or 0.0f when skipped.
     */
    public static float _۟ۤ۟ۥ۠(Object state) {
        if (_u6dfu6e2u6e3u6e1._ۢۥۣۦ() < 0) return EnterExitTransitionKt._۟ۢۦۢ((State) state);
        return 0.0f;
    }

    public static void _۟ۤۢۥ(Object canvas, Object picture, Object rect) {
        if (_u6dfu6e1u6e4._ۧۡ۠ۤ() <= 0) ((Canvas) canvas).drawPicture((Picture) picture, (RectF) rect);
    }

    public static void _ۣ۟ۤۤۤ(Object composer) {
        // Unlike its neighbours, this guard is the SDK level from a helper, so any positive level
        // turns on reuse in the composer.
        if (ApiCompatHelper.sdkLevel() > 0) ((Composer) composer).enableReusing();
    }

    public static void _۟ۤۧۢۧ(Object listener, Object violation) {
        if (_u6dfu6e3u6e3u6e3u6e7._۟ۡۢۡۥ() <= 0) ((FragmentStrictMode.OnViolationListener) listener).onViolation((Violation) violation);
    }

    public static void _۟ۥۨۧ۟(Object parcelable) {
        if (_u6e3u6e5u6e8u6e3._ۣ۟ۡۡۨ() <= 0) ((IconCompat) parcelable).onPostParceling();
    }

    /**
     * Color.luminance gives relative luminance from 0 to 1. For example, opaque white 0xFFFFFFFF
     * yields 1.0 and opaque black yields 0.0, so the 0.0f fallback looks like black.
     */
    public static float _۟ۦ۟ۨ۠(int color) {
        if (_u6e2u6dfu6e7u6e5._ۣۥۧ۠() <= 0) return Color.luminance(color);
        return 0.0f;
    }

    public static boolean _۟ۦۢۨۢ(Object node, float value) {
        // Forwards the RenderNode and value to a generated API-outline method and passes its
        // boolean result through.
        if (_u6e0u6e7u6e6u6e4._ۣۧۤ() > 0) return Api26Bitmap$$ExternalSyntheticApiModelOutline0.m$7((RenderNode) node, value);
        return false;
    }

    public static int _۟ۦۣۣۡ() {
        if (_u6dfu6e2u6e1u6e0u6e6.ۦۣ۠() >= 0) return androidx.constraintlayout.widget.R.styleable.ConstraintOverride_android_orientation;
        return 0;
    }

    public static Rect _۟ۦۥ۟ۡ(Object drawable) {
        if (_u6e7u6e0u6e7u6e8._۠ۤ۟۟() > 0) return ((Drawable) drawable).getDirtyBounds();
        return null;
    }

    /**
     * Returns the save count from saveLayerAlpha, which a later restoreToCount needs. Alpha is
     * expected in 0..255. A fallback of 0 is not a usable save count.
     */
    public static int _۟ۦۦ(Object canvas, Object rect, int alpha, int flags) {
        if (_u6e3._ۣۤۥۦ() >= 0) return ((Canvas) canvas).saveLayerAlpha((RectF) rect, alpha, flags);
        return 0;
    }

    /**
     * Converts a float to a platform Half through a generated outline helper, or returns null when
     * skipped.
     */
    public static Half _۟ۧ۟ۤ(float value) {
        if (_u6dfu6e5u6e2u6dfu6e3._۟ۤۦ۟۟() <= 0) return HalfKt$$ExternalSyntheticApiModelOutline0.m(value);
        return null;
    }

    /**
     * RemoteViews only records this action. It takes effect when the remote views are applied.
     */
    public static void _۟ۧۡ۠ۡ(Object remoteViews, int viewId, int resId) {
        if (_u6dfu6e4u6e8u6e1u6e2._ۣۣ۟ۤ() <= 0) ((RemoteViews) remoteViews).setImageViewResource(viewId, resId);
    }

    public static int _ۣ۟ۧۦ۟(Object item) {
        if (_u6e3u6e7u6e8u6e0._۟ۥۡۧ۠() < 0) return ((MenuItem) item).getAlphabeticModifiers();
        return 0;
    }

    public static boolean _۟ۧۦۡۡ() {
        if (_u6dfu6e5u6e2u6dfu6e3._۟ۤۦ۟۟() < 0) return InspectableValueKt.isDebugInspectorInfoEnabled();
        return false;
    }

    public static ViewParent _۟ۧۧ۠(Object view) {
        if (_u6dfu6e5u6e2u6e8u6e5._ۨۨۢۦ() < 0) return ((LinearLayout) view).getParent();
        return null;
    }

    public static int _۟ۨۧ۟(Object node) {
        if (_u6dfu6dfu6e6u6e2u6e1._ۤ۠ۨۨ() > 0) return Api26Bitmap$$ExternalSyntheticApiModelOutline0.m_3((RenderNode) node);
        return 0;
    }

    /**
     * Combines a draw-cache modifier with another Modifier through the interface's generated
     * default-method bridge.
     */
    public static Modifier _ۣ۠۟ۢ(Object modifier, Object other) {
        if (_u6dfu6dfu6e8u6e6u6e3._ۣ۟ۤۧۨ() >= 0) return DrawCacheModifier$_CC.access$then$jd((DrawCacheModifier) modifier, (Modifier) other);
        return null;
    }

    public static int _۠ۦۣۢ(Object config) {
        // ImageBitmapConfig is a value class, and unbox_impl returns its underlying int.
        if (_u6e0u6e8u6e6u6e0._ۤۨ۟۟() > 0) return ((ImageBitmapConfig) config).unbox_impl();
        return 0;
    }

    public static boolean _ۡۡۢۧ(Object iterator) {
        // Reports whether the trie iterator has another cell at its current node.
        if (_u6dfu6e3u6e5u6e7u6df.ۥۦ() > 0) return ((TrieNodeIterator) iterator).hasNextCell();
        return false;
    }

    public static void _ۡۥ۠۟(Object hint, Object layout, boolean isRtl) {
        if (_u6e8u6e6u6dfu6e1._ۢۡۤ۠() < 0) ((ConstraintHelper) hint).resolveRtl((ConstraintWidget) layout, isRtl);
    }

    public static Object _ۢ۟ۢۦ(Object lambda, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object composer, int flags, int flags2) {
        // Passes eleven slot arguments plus the composer and two flag ints straight to the
        // composable lambda. The argument order must match the lambda's invoke signature exactly.
        if (_u6dfu6dfu6e4u6e5u6df._ۧۨ۟ۦ() == 0) return ((ComposableLambdaImpl) lambda).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, (Composer) composer, flags, flags2);
        return null;
    }

    /**
     * The range long packs the start in its high 32 bits and the end in its low 32 bits. Both are
     * clamped into [start, end], so the range 2..10 constrained to 0..5 becomes 2..5. The 0L
     * fallback packs an empty range at 0.
     */
    public static long _ۢۡۢۤ(long range, int start, int end) {
        if (_u6e8u6e8u6e7u6df.ۦۨۢۡ() > 0) return TextRangeKt.constrain_8ffj60Q(range, start, end);
        return 0L;
    }

    public static int _ۣۣۢۤ(Object set) {
        if (_u6e7u6e6._۟ۤ۠ۥۡ() < 0) return ((TreeSet) set).getSize();
        return 0;
    }

    public static PrintDocumentInfo _ۤ۠ۦۨ(Object builder) {
        if (_u6dfu6e4u6e4u6e0u6df._۟ۤۨۥۨ() > 0) return ((PrintDocumentInfo.Builder) builder).build();
        return null;
    }

    /**
     * Reports to the paged list callback that count items starting at start changed.
     */
    public static void _ۣۤۢ۠(Object callback, int start, int count) {
        if (_u6dfu6e1u6e6u6e7u6e7._۟ۤۦۢۨ() >= 0) ((PagedList.Callback) callback).onChanged(start, count);
    }

    public static void _ۣۤۧ۟(Object owner, Object canvas) {
        if (_u6dfu6dfu6e6u6e2u6e1._ۤ۠ۨۨ() >= 0) ((OwnedLayer) owner).drawLayer((androidx.compose.ui.graphics.Canvas) canvas);
    }

    public static SnapshotIdSet _ۤۧۧۦ(Object companion) {
        // Returns the shared empty snapshot-id set from the companion, or null when skipped.
        if (_u6e8u6e4u6e6u6e1._ۣۢۧۤ() >= 0) return ((SnapshotIdSet.Companion) companion).getEMPTY();
        return null;
    }

    /**
     * Attaches a PendingIntent that fires when the view with viewId is clicked in the remote
     * layout.
     */
    public static void ۥ۟ۦۢ(Object remoteViews, int viewId, Object intent) {
        if (_u6e1u6e5u6dfu6e7._۟ۡۧۥۢ() > 0) ((RemoteViews) remoteViews).setOnClickPendingIntent(viewId, (PendingIntent) intent);
    }

    public static MenuView.ItemView ۥۣۡۥ(Object presenter, Object parent) {
        // Asks the presenter to create a menu item view for the given parent, or returns null.
        if (_u6dfu6e3u6e3u6e2u6e2._ۣ۟ۨۧۦ() < 0) return ((BaseMenuPresenter) presenter).createItemView((ViewGroup) parent);
        return null;
    }

    public static int ۥۥۡۤ() {
        if (_u6dfu6e5u6e3u6e3u6e2._ۨۦ۟ۡ() < 0) return R.styleable.AppCompatSeekBar_tickMark;
        return 0;
    }

    public static int ۥۥۦۧ() {
        if (_u6dfu6e4u6e2u6e7._ۣۥۥ۟() >= 0) return R.styleable.ViewBackgroundHelper_android_background;
        return 0;
    }

    public static int ۦ۟ۡۧ() {
        // Has no guard. It always calls the lookup on the literal and XORs its int result with a
        // fixed constant.
        return 0x1aba90 ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06e4\u06e5\u06e7");
    }

    public static void ۦۦۣۢ(Object target, Object text) {
        // Sets the toolbar title through the wrapper, and only when the guard value is zero or
        // below.
        if (u6e5u6dfu6e1u6df._ۡۥ۟() <= 0) ((ToolbarWidgetWrapper) target).setTitle((CharSequence) text);
    }

    public static int ۦۦۧۨ(Object request) {
        if (_u6e2u6e7u6e3._۟ۦۧۨۥ() < 0) return ((TypefaceRequest) request).getFontSynthesis_GVVA2EU();
        return 0;
    }

    /**
     * CharBuffer.allocate throws IllegalArgumentException for a negative size. A size of 0 yields
     * an empty buffer.
     */
    public static CharBuffer ۦۧ۠ۡ(int size) {
        if (_u6dfu6e0u6e5._۟ۡۦۣ۟() >= 0) return CharBuffer.allocate(size);
        return null;
    }

    public static Object ۦۧۢۥ(Object reader) {
        if (_u6e1u6e8u6e8u6e2._۟۠ۧۢۥ() >= 0) return ((SlotReader) reader).next();
        return null;
    }

    public static int _ۧ۟ۡۡ(Object layoutParams) {
        // Reads the baselineToBottom field of the constraint layout params directly.
        if (_u6dfu6dfu6e3u6e7u6e8._ۢۡ۠۠() < 0) return ((ConstraintLayout.LayoutParams) layoutParams).baselineToBottom;
        return 0;
    }

    public static void _ۧۡۦۣ(Object container, Object child) {
        if (_u6dfu6e6u6e0u6e6u6e6._۟ۥۡۧ۟() <= 0) ((ActionBarContainer) container).removeView((View) child);
    }

    // Rebuilds a string from character pairs of the input, then XORs the bytes with a generated key.
    public static String _ۧۡۧۦ(String encoded) {
        // Indexes the final XOR pass. It is declared here but used only in the last loop.
        int position = 0;
        // digits and key start from the same helper string and then grow separately across the
        // rounds below.
        String digits = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        String key = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        // Fifteen rounds each append one piece to digits and one to key, so both strings depend on
        // the round index 0..14.
        for (int round = 0; round < 15; round++) {
            digits = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(),
                    digits), _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(round)));
            // The helper's value is scaled by 10, truncated to an int and XORed with the round.
            // For example, a value of 0.37 in round 3 gives (int)3.7 = 3, and 3 ^ 3 = 0.
            key = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(),
                    key), (int) (_u6e1u6e5u6e5._۟ۢۧۦ() * 10) ^ round));
        }
        // Capacity is half the input length because each output byte consumes two input
        // characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(encoded) / 2);
        while (_u6dfu6e6u6e4._ۣۥۥۢ(encoded) > 0) {
            // The result for the first character is shifted left four bits and ORed with the
            // result for the second, so results 10 and 3 give 0xA3 (163).
            // ByteArrayOutputStream.write keeps only the low 8 bits.
            u6e5u6e3u6e1u6e6.ۦۨۡۤ(stream,
                    _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(digits, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(encoded, -2)) << 4
                    | _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(digits, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(encoded, -1)));
        }
        // Collects everything written so far into a new byte array for the XOR pass.
        byte[] bytes = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(stream);
        int length = bytes.length;
        // If the key comes out empty, position % keyLength below throws ArithmeticException.
        int keyLength = _u6dfu6e6u6e4._ۣۥۥۢ(key);
        for (; position < length; position++) {
            // The key is reused cyclically, so with a key of length 4, byte 9 is XORed with key
            // character 1. The compound assignment narrows the result back to a byte.
            bytes[position] ^= _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(key, position % keyLength);
        }
        // Decodes the bytes with the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static int _ۣۧ(Object reader) {
        // Returns the reader's parent node count, or 0 when skipped.
        if (_u6dfu6e2u6e0u6e5u6e4._ۡۢۤۢ() >= 0) return ((SlotReader) reader).getParentNodes();
        return 0;
    }

    public static boolean _ۨۡۤۧ(Object view) {
        // isInEditMode is true when the view is hosted by a layout editor rather than a running
        // app.
        if (_u6e3u6e2u6e7u6e8._۟ۦۦۧۦ() >= 0) return ((ViewGroup) view).isInEditMode();
        return false;
    }

    public static boolean _ۨۡۦۨ(Object node) {
        // Returns whether the focus request on the target node succeeded, or false when skipped.
        if (_u6dfu6e0u6e6u6e0u6df._ۨۡۧۢ() < 0) return FocusTransactionsKt.requestFocus((FocusTargetModifierNode) node);
        return false;
    }

    // Builds a string from a slice of the array, each value XORed with the key.
    public static String _ۨۢۥۤ(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and offset + length past the array
        // end throws ArrayIndexOutOfBoundsException inside the loop.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is widened to int, XORed with key, then cast to char, which keeps the low
            // 16 bits. For example, 0x0041 ^ 0x0003 gives 0x0042.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static long _ۨۤۨ(long value) {
        // Math.abs(Long.MIN_VALUE) returns Long.MIN_VALUE itself, so the result can still be
        // negative.
        if (_u6e0u6e3u6e2u6e2._۟ۧۤۨۡ() < 0) return Math.abs(value);
        return 0L;
    }
}
