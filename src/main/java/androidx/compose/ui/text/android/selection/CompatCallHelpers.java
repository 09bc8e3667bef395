package androidx.compose.ui.text.android.selection;

import android.app.ActivityOptions;
import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Handler;
import android.support.customtabs.CustomTabsUtils;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaCompatBridge;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.OverScroller;

import androidx.activity.result.ActivityResultHelper;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.resources.ResourceGuard;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.appcompat.widget.ToolbarWidgetWrapper;
import androidx.arch.core.executor.CallGuards;
import androidx.browser.browseractions.BrowserActionsGuard;
import androidx.browser.customtabs.KeyboardActionsGate;
import androidx.cardview.widget.CardViewHelper;
import androidx.collection.CollectionHelper;
import androidx.compose.animation.SizeAnimationModifier;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt$animateRect$1;
import androidx.compose.animation.core.TransitionKt$animateValue$1;
import androidx.compose.animation.core.CompatCalls;
import androidx.compose.animation.core.internal.WidgetHelper;
import androidx.compose.animation.internal.CompatBridge;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt$itemsIndexed$2;
import androidx.compose.foundation.lazy.grid.LazyGridCallWrappers;
import androidx.compose.foundation.lazy.layout.LazyLayoutHelper;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.pager.PagerGuard;
import androidx.compose.foundation.pager.PagerHelper;
import androidx.compose.foundation.relocation.CompatBridgeUtils;
import androidx.compose.foundation.selection.GuardedInvokers;
import androidx.compose.foundation.shape.GuardedCallHelpers;
import androidx.compose.foundation.text.TextCallGuard;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.external.kotlinx.collections.immutable.CompatibilityGuards;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.StringDecoderUtils;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.UiCallBridge;
import androidx.compose.runtime.internal.GuardedCalls;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.CompositingStrategy;
import androidx.compose.ui.graphics.PaintingStyle;
import androidx.compose.ui.graphics.colorspace.ColorSpaceHelper;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.PointerEventHelpers;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.MyersDiffKt;
import androidx.compose.ui.platform.DeviceRenderNode;
import androidx.compose.ui.text.DeprecatedBridgeFontResourceLoader;
import androidx.compose.ui.text.android.StaticLayoutFactory;
import androidx.compose.ui.text.android.ApiCallHelper;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.input.ComposeInteropHelpers;
import androidx.compose.ui.text.internal.ToolbarTitleGate;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.TextStyleHelper;
import androidx.compose.ui.util.ComposeUiHelpers;
import androidx.compose.ui.viewinterop.ViewInteropHelper;
import androidx.compose.ui.window.WindowGuard;
import androidx.constraintlayout.core.Metrics;
import androidx.constraintlayout.core.ConstraintGuard;
import androidx.constraintlayout.core.motion.utils.ViewState;
import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.state.Dimension;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.core.CoreHelper;
import androidx.core.accessibilityservice.CompatDispatch;
import androidx.core.app.NotificationCompat$$ExternalSyntheticApiModelOutline0;
import androidx.core.app.AppGuard;
import androidx.core.content.pm.GuardedCallDispatcher;
import androidx.core.content.pm.PackageGuard;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.database.CompatWrappers;
import androidx.core.graphics.drawable.GuardedInvoker;
import androidx.core.hardware.display.GuardedApiCalls;
import androidx.core.internal.ApiForwarders;
import androidx.core.ktx.GuardedCallHelper;
import androidx.core.text.BidiFormatter;
import androidx.core.util.UtilGuard;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewParentCompat;
import androidx.cursoradapter.widget.CursorAdapterGuard;
import androidx.customview.CompatUtils;
import androidx.databinding.adapters.CompatBindingHelpers;
import androidx.databinding.library.baseAdapters.BaseAdaptersGuard;
import androidx.databinding.library.baseAdapters.DataBindingBaseUtil;
import androidx.documentfile.ApiWrappers;
import androidx.documentfile.provider.DocumentFileHelper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.legacy.widget.WidgetCompatHelper;
import androidx.lifecycle.extensions.ExtensionsGuard;
import androidx.lifecycle.livedata.core.ktx.CompatHelper;
import androidx.lifecycle.livedata.ChoreographerGate;
import androidx.lifecycle.viewmodel.savedstate.SavedStateUtils;
import androidx.media.app.MediaCompatHelpers;
import androidx.media.session.MediaSessionUtils;
import androidx.paging.PagingGuards;

import com.meltetec.linkfly.ApiCompatHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.BreakIterator;
import java.text.CharacterIterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * Public, static and non-final, so any caller can reassign it; nothing in this class reads it.
 */
public class CompatCallHelpers {
    public static int sentinel = 0xfffffff7;

    /**
     * Every wrapper here follows one pattern: it takes untyped arguments, casts them to the real
     * receiver type, and calls through only when the named probe satisfies its comparison.
     * Otherwise it returns the type's default (null, false, 0). Passing an object of the wrong
     * type throws ClassCastException, but only on the branch that calls through.
     */
    public static Object invokeItemIndexed(Object lambda, int index) {
        if (StringDecoderUtils.probe() > 0) return ((LazyGridDslKt$itemsIndexed$2) lambda).invoke(index);
        return null;
    }

    public static Bundle toBundle(Object opts) {
        if (MediaCompatBridge.probe() < 0) return ((ActivityOptions) opts).toBundle();
        return null;
    }

    public static void setDisplayOptions(Object t, int flags) {
        if (ResourceGuard.probe() > 0) ((ToolbarWidgetWrapper) t).setDisplayOptions(flags);
    }

    public static void stopNestedScroll(Object v) {
        if (GuardedCallDispatcher.probe() < 0) ViewCompat.stopNestedScroll((View) v);
    }

    public static Intent createIntent(Object contract, Object ctx, Object extra) {
        if (PagerGuard.probe() <= 0) return ((ActivityResultContracts.OpenDocument) contract).createIntent((Context) ctx, (String[]) extra);
        return null;
    }

    public static boolean isRtl(Object formatter, Object s) {
        if (LazyGridCallWrappers.probe() > 0) return ((BidiFormatter) formatter).isRtl((CharSequence) s);
        return false;
    }

    public static boolean onStartNestedScroll(Object parent, Object child, Object target, int nestedScrollAxes, int type) {
        if (PagingGuards.probe() < 0) return ViewParentCompat.onStartNestedScroll((ViewParent) parent, (View) child, (View) target, nestedScrollAxes, type);
        return false;
    }

    public static void release(Object retr) throws IOException {
        if (ViewInteropHelper.probe() < 0) ((MediaMetadataRetriever) retr).release();
    }

    /**
     * Decodes an encoded string: each pair of characters is looked up in a generated alphabet to form a byte,
     * and the bytes are then XORed with a generated key.
     */
    public static String transformText(String encrypted) {
        // Index into the decoded byte array. It is declared before the loops and only used by the
        // final XOR loop.
        int i = 0;
        String keyStr = GuardedInvoker.initialString();
        String seedStr = GuardedInvoker.initialString();
        // Builds both strings over 15 steps. keyStr gets each step's number text appended, so its
        // content depends only on the step count. seedStr gets a random digit XORed with the step,
        // so its content can differ from call to call.
        for (int step = 0; step < 15; step++) {
            keyStr = CardViewHelper.asString(WidgetCompatHelper.append(WidgetCompatHelper.append(new StringBuffer(),
                    keyStr), ApiCallHelper.numberText(step)));
            // (int)(nextRandom() * 10) truncates toward zero. If nextRandom stays in [0, 1), this
            // gives 0 to 9 before the XOR with step.
            seedStr = CardViewHelper.asString(CompatBindingHelpers.appendNumber(WidgetCompatHelper.append(new StringBuffer(),
                    seedStr), (int) (UiCallBridge.nextRandom() * 10) ^ step));
        }
        // Sized to half the input length because each output byte is built from two input
        // characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(WidgetHelper.lengthOf(encrypted) / 2);
        while (WidgetHelper.lengthOf(encrypted) > 0) {
            // The first character supplies the high four bits and the second the low four, e.g.
            // indices 3 and 10 give (3 << 4) | 10 = 58. An index of -1 from indexOf would set all
            // bits of the int, and writeByte keeps only the low eight.
            CompatHelper.writeByte(baos,
                    PagerHelper.indexOf(keyStr, ActivityResultHelper.charAt(encrypted, -2)) << 4
                    | PagerHelper.indexOf(keyStr, ActivityResultHelper.charAt(encrypted, -1)));
        }
        byte[] bytes = LazyLayoutHelper.toByteArray(baos);
        int length = bytes.length;
        // seedStr is the repeating key for the XOR below. If it were empty, i % keyLen would throw
        // ArithmeticException for any non-empty byte array.
        int keyLen = WidgetHelper.lengthOf(seedStr);
        for (; i < length; i++) {
            // The key repeats with period keyLen: byte i uses key character i % keyLen. The char
            // is narrowed back to a byte by the compound assignment.
            bytes[i] ^= ActivityResultHelper.charAt(seedStr, i % keyLen);
        }
        // Uses the platform default charset, so the result for bytes outside ASCII depends on the
        // device setting.
        return new String(bytes);
    }

    public static boolean getLayoutPending$ui_release(Object node) {
        if (PointerEventHelpers.probe() > 0) return ((LayoutNode) node).getLayoutPending$ui_release();
        return false;
    }

    public static void sendOrderedBroadcast(Object ctx, Object intent, Object perm, Object receiver, Object handler, int code, Object name, Object flags) {
        // Unlike the other wrappers, this calls through only when the probe is exactly zero.
        if (TextStyleHelper.probe() == 0) ((Context) ctx).sendOrderedBroadcast((Intent) intent, (String) perm, (BroadcastReceiver) receiver, (Handler) handler, code, (String) name, (Bundle) flags);
    }

    public static int getSharedValueID(Object vt) {
        if (ExtensionsGuard.probe() > 0) return ((ViewTransition) vt).getSharedValueID();
        return 0;
    }

    public static void setStartSize_ozmzZPI(Object animData, long startSize) {
        // Gated on $current() rather than probe(), with a non-negative check.
        if (CompatibilityGuards.$current() >= 0) ((SizeAnimationModifier.AnimData) animData).setStartSize_ozmzZPI(startSize);
    }

    public static Notification.Builder notificationBuilderWith(Object builder, int id) {
        if (CompatDispatch.probe() <= 0) return NotificationCompat$$ExternalSyntheticApiModelOutline0.m$2((Notification.Builder) builder, id);
        return null;
    }

    public static long firstKeyOrZero() {
        if (CoreHelper.probe() > 0) return Key.firstKeyOrZero();
        return 0L;
    }

    public static int hashKey() {
        // Constant mask XORed with the code derived from a fixed string. The result is computed on
        // every call and not cached.
        return 0xffe54d09 ^ CallGuards.codeOf("\u06e2\u06e5\u06df");
    }

    public static float getScrollOffset(Object state, float defaultValue) {
        if (DataBindingBaseUtil.probe() < 0) return LazyStaggeredGridState.getScrollOffset((LazyStaggeredGridState) state, defaultValue);
        return 0.0F;
    }

    public static int strictness() {
        if (CompatCalls.$current() >= 0) return LineBreak.Strictness.strictnessValue();
        return 0;
    }

    public static PointerInputChange copyPointerChange(Object pic,
                                                       long position,
                                                       long previousPosition,
                                                       long previousTime,
                                                       boolean isInBounds,
                                                       float pressure,
                                                       long uptimeMs,
                                                       long originalEventPosition,
                                                       boolean previousPressed,
                                                       int type,
                                                       Object historical,
                                                       long scrollDelta) {
        // copy_wbzehF4 takes the arguments in this exact order. historical is cast to a raw List,
        // so its element type is not checked here.
        if (ToolbarTitleGate.probe() < 0) return ((PointerInputChange) pic)
                .copy_wbzehF4(position, previousPosition, previousTime, isInBounds, pressure, uptimeMs, originalEventPosition, previousPressed, type, (List) historical, scrollDelta);
        return null;
    }

    public static void applyDiff(Object oldTr, int start, int size) {
        // oldTr must be an int[], or the cast fails. start and size are passed through unchecked.
        if (KeyboardActionsGate.probe() > 0) MyersDiffKt.applyDiff((int[]) oldTr, start, size);
    }

    public static String getSystemFontFamilyName(Object pre) {
        if (ApiForwarders.probe() > 0) return ((FontResourcesParserCompat.ProviderResourceEntry) pre).getSystemFontFamilyName();
        return null;
    }

    public static TransitionKt$animateValue$1 animateValueInstance() {
        if (PackageGuard.probe() <= 0) return TransitionKt$animateValue$1.INSTANCE;
        return null;
    }

    public static MediaDescriptionCompat.Builder setIconBitmap(Object builder, Object bmp) {
        if (ToolbarTitleGate.probe() <= 0) return ((MediaDescriptionCompat.Builder) builder).setIconBitmap((Bitmap) bmp);
        return null;
    }

    public static void postOnAnimation(Object target, Object action) {
        if (BrowserActionsGuard.probe() > 0) ((View) target).postOnAnimation((Runnable) action);
    }

    public static Icon getIcon(Object notif) {
        if (ApiCompatHelper.probe() > 0) return NotificationCompat$$ExternalSyntheticApiModelOutline0.m_10((Notification) notif);
        return null;
    }

    public static long getMaxVariables(Object lm) {
        if (ConstraintGuard.probe() >= 0) return ((Metrics) lm).maxVariables;
        return 0L;
    }

    public static void setNextSnapshotId(int id) {
        // Writes a shared static counter directly. Setting it behind the snapshot system's own
        // bookkeeping affects every later snapshot id.
        if (GuardedCallHelpers.probe() <= 0) SnapshotKt.nextSnapshotId = id;
    }

    public static boolean equalsPaint(int inner, Object other) {
        // Compares an unboxed style value with an arbitrary object. The result is false whenever
        // the guard blocks the call.
        if (MediaCompatHelpers.probe() > 0) return PaintingStyle.equals_impl(inner, other);
        return false;
    }

    public static int hashLocaleList(Object list) {
        if (AppGuard.probe() <= 0) return ((LocaleList) list).hashCode();
        return 0;
    }

    public static StaticLayoutFactory staticLayoutFactory() {
        if (CallGuards.probe() >= 0) return StaticLayoutFactory.INSTANCE;
        return null;
    }

    public static String toStringOf(Object layout) {
        if (GuardedCalls.probe() >= 0) return ((MotionLayout) layout).toString();
        return null;
    }

    public static Dimension ratio(Object dim, Object ratio) {
        if (GuardedCallHelper.probe() < 0) return ((Dimension) dim).ratio((String) ratio);
        return null;
    }


    /**
     * Deobfuscate a short[] into a Java String using XOR key.
     *
     * @param encodedShorts The encoded short array
     * @param offset        Index of the first encoded value
     * @param length        Number of characters to decode
     * @param key           Value each entry is XORed with
     * @return The decoded String
     */
    public static String shortsToString(short[] encodedShorts, int offset, int length, int key) {
        char[] charArray = new char[length];

        for (int i = 0; i < length; i++) {
            // An int XOR of a sign-extended short. The char cast keeps only the low 16 bits, so a
            // negative short still maps to one char.
            charArray[i] = (char) (encodedShorts[offset + i] ^ key);
        }

        return new String(charArray);
    }

    public static int getMeasuredHeight(Object view) {
        if (BrowserActionsGuard.probe() >= 0) return ((View) view).getMeasuredHeight();
        return 0;
    }

    public static void setEnd(Object ce, long end) {
        if (CompatBridgeUtils.probe() >= 0) ((CLElement) ce).setEnd(end);
    }

    public static long secondKeyOrZero() {
        if (UtilGuard.probe() <= 0) return Key.secondKeyOrZero();
        return 0L;
    }

    public static long thirdKeyOrZero() {
        if (WindowGuard.probe() > 0) return Key.thirdKeyOrZero();
        return 0L;
    }

    public static SpringSpec invokeSegment(Object lambda, Object segment, Object composable, int changed) {
        // The changed bitmask is passed unchanged to the lambda's invoke, as composable calls
        // expect.
        if (CompatWrappers.probe() <= 0) return ((TransitionKt$animateRect$1) lambda).invoke((Transition.Segment) segment, (Composer) composable, changed);
        return null;
    }

    public static void reportRequestCodeUsage(Object fragment) {
        if (ChoreographerGate.probe() >= 0) FragmentStrictMode.onGetTargetFragmentRequestCodeUsage((Fragment) fragment);
    }

    public static Object valueFromNanos(Object tba, long nanos) {
        if (CollectionHelper.probe() > 0) return ((TargetBasedAnimation) tba).getValueFromNanos(nanos);
        return null;
    }

    public static CompositingStrategy box_impl(int value) {
        if (ApiCompatHelper.probe() >= 0) return CompositingStrategy.box_impl(value);
        return null;
    }

    /**
     * Blocks the calling thread until the task finishes. It rethrows InterruptedException and
     * ExecutionException only when the guard lets the call through; otherwise it returns null at
     * once.
     */
    public static Object getFutureResult(Object task) throws InterruptedException, ExecutionException {
        if (MediaSessionUtils.probe() < 0) return ((FutureTask) task).get();
        return null;
    }

    public static boolean isOverScrolled(Object scroller) {
        if (CompatUtils.probe() >= 0) return ((OverScroller) scroller).isOverScrolled();
        return false;
    }

    public static float exactCenterY(Object rect) {
        if (SavedStateUtils.probe() > 0) return ((Rect) rect).exactCenterY();
        return 0.0F;
    }

    public static void setNextFocus(Object props, Object nextFocus) {
        if (BaseAdaptersGuard.probe() <= 0) ((FocusProperties) props).setNext((FocusRequester) nextFocus);
    }

    public static long fourthKeyOrZero() {
        if (ApiWrappers.probe() > 0) return Key.fourthKeyOrZero();
        return 0L;
    }

    public static int getTop(Object info) {
        if (GuardedInvokers.probe() <= 0) return ((DeviceRenderNode) info).getTop();
        return 0;
    }

    public static void setHotspot(Object drawable, float x, float y) {
        if (CompatBridge.probe() >= 0) ((Drawable) drawable).setHotspot(x, y);
    }

    public static int getColumnCount(Object info) {
        if (DocumentFileHelper.probe() >= 0) return ((AccessibilityNodeInfo.CollectionInfo) info).getColumnCount();
        return 0;
    }

    public static void concat(Object canvas, Object matrix) {
        // matrix must be a float[] in the layout that concat_58bKbWc expects.
        if (ColorSpaceHelper.probe() > 0) ((Canvas) canvas).concat_58bKbWc((float[]) matrix);
    }

    public static int getFlags(Object info) {
        if (CursorAdapterGuard.probe() >= 0) return ((ApplicationInfo) info).flags;
        return 0;
    }

    public static void setHorizontalDimension(Object constraints, Object behaviour) {
        if (GuardedApiCalls.probe() <= 0) ((ConstraintWidget) constraints).setHorizontalDimensionBehaviour((ConstraintWidget.DimensionBehaviour) behaviour);
    }

    public static float getRotation(Object vs) {
        if (CustomTabsUtils.probe() <= 0) return ((ViewState) vs).rotation;
        return 0.0F;
    }

    public static Font.ResourceLoader createLoader(Object resolver, Object fontFamilyResolver) {
        if (TextCallGuard.probe() > 0) return ((DeprecatedBridgeFontResourceLoader.Companion) resolver).from((FontFamily.Resolver) fontFamilyResolver);
        return null;
    }

    public static void setText(Object iterator, Object charSequence) {
        // The argument must already be a CharacterIterator. A plain CharSequence such as a String
        // fails the cast rather than being wrapped.
        if (BrowserActionsGuard.probe() >= 0) ((BreakIterator) iterator).setText((CharacterIterator) charSequence);
    }

    public static boolean getUpdateChildrenNeeded$animation_core_release(Object t) {
        if (ComposeUiHelpers.probe() > 0) return ((Transition) t).getUpdateChildrenNeeded$animation_core_release();
        return false;
    }


    public static Drawable getDrawable01(Object rmi, Object ctx, int res) {
        // res is a drawable resource id passed unchanged. Null is also the result when the guard
        // blocks the call, so callers cannot tell a blocked call from a missing drawable.
        if (ComposeInteropHelpers.probe() <= 0) return ((ResourceManagerInternal) rmi).getDrawable((Context) ctx, res);
        return null;
    }
}
