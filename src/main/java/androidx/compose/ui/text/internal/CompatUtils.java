/*
 * Collects static helpers that each take loosely typed Object arguments, cast them to one concrete
 * Android or Compose type, and forward to a single platform or library call, but only when some
 * gate class's sdkLevel() value lies on one side of zero. When the gate check fails, a void helper
 * does nothing and a value helper returns null, 0, 0f, 0L or false, so a caller cannot tell that
 * default apart from a real result of the same value. The comparisons differ per method (< 0, <=
 * 0, >= 0, > 0), so each condition must be read on its own, and casts only run, and can only throw
 * ClassCastException, once the gate lets the call through. Besides the wrappers, two decoders
 * build strings from encoded input and one method derives an int mask; the class keeps no state of
 * its own between calls.
 */
package androidx.compose.ui.text.internal;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.UriMatcher;
import android.content.pm.ShortcutInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RenderNode;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.LocaleList;
import android.print.PrintAttributes;
import android.support.v4.graphics.drawable.DrawableCompatHelper;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.StringDecoder;
import android.support.v4.media.session.MediaSessionGate;
import android.util.AttributeSet;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.widget.PopupWindow;

import androidx.activity.result.ActivityResultCallerLauncher;
import androidx.activity.result.ActivityResultHelper;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.experimental.CompatBridge;
import androidx.appcompat.R;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.graphics.drawable.ConfigurationIntHelper;
import androidx.appcompat.graphics.drawable.AutofillValueHelper;
import androidx.appcompat.widget.SwitchCompat;
import androidx.arch.core.executor.CallGuards;
import androidx.asynclayoutinflater.CompatDispatcher;
import androidx.browser.customtabs.KeyboardActionsGate;
import androidx.cardview.CardApiGate;
import androidx.cardview.widget.CardViewHelper;
import androidx.compose.animation.CallDispatcher;
import androidx.compose.animation.CompatAccessors;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec$_CC;
import androidx.compose.animation.core.UiCallHelpers;
import androidx.compose.animation.core.internal.GatedCompatBridge;
import androidx.compose.animation.core.internal.CompatShims;
import androidx.compose.animation.core.internal.WidgetHelper;
import androidx.compose.foundation.FoundationCompatShims;
import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.foundation.gestures.SdkIntReader;
import androidx.compose.foundation.internal.FoundationInternalHelper;
import androidx.compose.foundation.lazy.grid.LazyGridItemProvider;
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;
import androidx.compose.foundation.lazy.grid.LineIndex;
import androidx.compose.foundation.lazy.layout.LazyLayoutHelper;
import androidx.compose.foundation.lazy.layout.LazyLayoutHelper2;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt$items$9$1;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;
import androidx.compose.foundation.pager.PagerCompat;
import androidx.compose.foundation.pager.PagerHelper;
import androidx.compose.foundation.shape.AbsoluteCutCornerShape;
import androidx.compose.foundation.shape.AbsoluteCutCornerShapeKt;
import androidx.compose.foundation.text.TextController;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.RuntimeCompat;
import androidx.compose.runtime.FeatureGates;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.UiCallBridge;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotCompat;
import androidx.compose.ui.draw.DrawCompat;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Api26Bitmap$$ExternalSyntheticApiModelOutline0;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Canvas$_CC;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.GraphicsApiHelper;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorGraphicsBridge;
import androidx.compose.ui.hapticfeedback.PlatformCompat;
import androidx.compose.ui.input.CompatWrapperUtils;
import androidx.compose.ui.input.key.KeyEventCompat;
import androidx.compose.ui.input.nestedscroll.ContractHelper;
import androidx.compose.ui.input.rotary.ApiGatedCalls;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputEvent;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.node.IntermediateLayoutModifierNode;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.text.android.TextAndroidHelper;
import androidx.compose.ui.text.android.style.TextStyleHelper;
import androidx.compose.ui.text.input.TextInputGate;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.tooling.preview.ApiCompatHelpers;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.viewinterop.ViewInteropUtils;
import androidx.compose.ui.viewinterop.ViewInteropUtils2;
import androidx.compose.ui.viewinterop.ViewInteropHelper;
import androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt;
import androidx.concurrent.futures.AbstractResolvableFuture;
import androidx.constraintlayout.core.parser.CompatWrappers;
import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.EditTextGate;
import androidx.constraintlayout.widget.ConstraintLayoutGate;
import androidx.coordinatorlayout.CoordinatorCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.unusedapprestrictions.GatedCallBridge;
import androidx.core.content.FileProvider;
import androidx.core.content.UriMatcherCompat$$ExternalSyntheticLambda0;
import androidx.core.graphics.ColorKt$$ExternalSyntheticApiModelOutline0;
import androidx.core.graphics.drawable.CompatApiBridge;
import androidx.core.graphics.drawable.GuardedInvoker;
import androidx.core.math.MathUtils;
import androidx.core.net.CompatCallHelpers;
import androidx.core.provider.ProviderCompat;
import androidx.core.util.HalfKt$$ExternalSyntheticApiModelOutline0;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.CustomViewHelper;
import androidx.databinding.adapters.CompatBindingHelpers;
import androidx.fragment.ktx.GatedCalls;
import androidx.legacy.app.GuardedCalls;
import androidx.legacy.coreutils.CompatCallBridge;
import androidx.legacy.widget.WidgetCompatHelper;
import androidx.lifecycle.LifecycleHelper;
import androidx.lifecycle.livedata.core.ktx.ByteStreamWriter;
import androidx.lifecycle.service.LifecycleServiceCompat;
import androidx.lifecycle.viewmodel.savedstate.ApiCompatHelper;
import androidx.loader.CallHelpers;
import androidx.loader.app.GuardedInvokers;
import androidx.media.MediaSessionHelper;
import androidx.preference.PreferenceCompat;

import com.meltetec.linkfly.CompatHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Collection;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.xmlpull.v1.XmlPullParserException;

public class CompatUtils {

    /**
     * Public and non-final, so any class can reassign it at run time; its starting value is 23.
     */
    public static int SDK_VERSION = 23;

    /**
     * Returns null without touching either argument when the gate is zero or below; otherwise
     * param must be a ShortcutInfo.Builder and param2 an Intent[] or the cast throws.
     */
    public static ShortcutInfo.Builder addShortcutIntents(Object param, Object param2) {
        return KeyboardActionsGate.sdkLevel() > 0 ? ColorKt$$ExternalSyntheticApiModelOutline0.m((ShortcutInfo.Builder) param, (Intent[]) param2) : null;
    }

    /**
     * Written as an early return rather than a guarded call: the forwarding happens only when
     * KeyEventCompat.sdkLevel() is zero or negative.
     */
    public static void setRenderNodeMatrix(Object param, Object param2) {
        if (KeyEventCompat.sdkLevel() > 0) {
            return;
        }
        Api26Bitmap$$ExternalSyntheticApiModelOutline0.m$1((RenderNode) param, (Matrix) param2);
    }

    /**
     * Forwards through ViewCompat.setZ instead of View.setZ directly; when the gate is zero or
     * above nothing changes on the view.
     */
    public static void setViewZ(Object param, float param2) {
        if (ApiCompatHelper.sdkLevel() < 0) {
            ViewCompat.setZ((View) param, param2);
        }
    }

    /**
     * A false result can mean either that the gate skipped the call or that the action itself
     * reported failure.
     */
    public static boolean performAccessibilityAction(Object param, Object param2, Object param3) {
        return UiCallHelpers.sdkLevel() < 0 ? ((AccessibilityNodeInfoCompat.AccessibilityActionCompat) param).perform((View) param2, (Bundle) param3) : false;
    }

    /**
     * The boundary includes zero here, so a gate value of exactly 0 still performs the check.
     */
    public static boolean isInfiniteSpec(Object param) {
        return VectorGraphicsBridge.sdkLevel() <= 0 ? VectorizedDurationBasedAnimationSpec$_CC.access$isInfinite$jd((VectorizedDurationBasedAnimationSpec) param) : false;
    }

    /**
     * The fallback 0 is indistinguishable from a real maximum height of zero pixels.
     */
    public static int getPopupMaxAvailableHeight(Object param, Object param2, int param3) {
        return ConstraintLayoutGate.sdkLevel() < 0 ? ((PopupWindow) param).getMaxAvailableHeight((View) param2, param3) : 0;
    }

    /**
     * The fallback 0 equals Surface.ROTATION_0, so a skipped call reads the same as a display in
     * its natural orientation.
     */
    public static int getDisplayRotation(Object param) {
        return DisplayCompat.sdkLevel() <= 0 ? ((Display) param).getRotation() : 0;
    }

    /**
     * Calls the static $default$drawArc helper with the canvas passed as the first argument,
     * rather than a method on the canvas object itself.
     */
    public static void drawArcOnCanvas(Object param, Object param2, float param3, float param4, boolean param5, Object param6) {
        if (LifecycleServiceCompat.sdkLevel() >= 0) {
            Canvas$_CC.$default$drawArc((Canvas) param, (Rect) param2, param3, param4, param5, (Paint) param6);
        }
    }

    /**
     * param2 must be an Object[] for the cast to succeed; param3 is passed through unchanged.
     */
    public static void resetIterator(Object param, Object param2, int param3) {
        if (TextStyleHelper.sdkLevel() < 0) {
            ((TrieNodeBaseIterator) param).reset((Object[]) param2, param3);
        }
    }

    /**
     * Wraps the raw int as a LineBreak.Strategy via box_impl; returns null instead of a boxed
     * value when the gate is zero or above.
     */
    public static LineBreak.Strategy lineBreakStrategy(int param) {
        LineBreak.Strategy lStrategy;
        if (GatedCallBridge.sdkLevel() < 0) {
            lStrategy = LineBreak.Strategy.box_impl(param);
        } else {
            lStrategy = null;
        }
        return lStrategy;
    }

    /**
     * The four corner values are passed on in the same order they arrive; null comes back when
     * MediaSessionGate reports zero or less.
     */
    public static AbsoluteCutCornerShape absoluteCutCornerShape(float param, float param2, float param3, float param4) {
        AbsoluteCutCornerShape shape;
        if (MediaSessionGate.sdkLevel() > 0) {
            shape = AbsoluteCutCornerShapeKt.AbsoluteCutCornerShape_a9UjIt4(param, param2, param3, param4);
        } else {
            shape = null;
        }
        return shape;
    }

    // Decodes a hex-encoded string into bytes and XORs them with a generated key string.
    public static String decodeString(String str) {
        // The alphabet and the key both start from the same initial string and then grow
        // separately in the loop below.
        String shuffled = GuardedInvoker.getInitialString();
        String keys = GuardedInvoker.getInitialString();
        int ascii = 0;
        // Fifteen rounds, with ascii running from 0 through 14, each adding one character to both
        // strings.
        while (ascii < 15) {
            // Extends the lookup alphabet with the hex digit for the current round, so its order
            // follows ascii.
            shuffled = CardViewHelper.bufferToString(WidgetCompatHelper.appendString(WidgetCompatHelper.appendString(new StringBuffer(), shuffled), TextAndroidHelper.hexDigit(ascii)));
            // Appends a random digit XORed with the round number; for example, if nextRandom()
            // gives 0.57, (int)(5.7) is 5 and 5 ^ 3 in round 3 appends 6.
            keys = CardViewHelper.bufferToString(CompatBindingHelpers.appendDigit(WidgetCompatHelper.appendString(new StringBuffer(), keys), ((int) (UiCallBridge.nextRandom() * 10)) ^ ascii));
            ascii++;
        }
        // Capacity is half the input length because each output byte comes from two hex
        // characters.
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(WidgetHelper.stringLength(str) / 2);
        while (WidgetHelper.stringLength(str) > 0) {
            // Each character is mapped to its position in the built alphabet, giving the high
            // nibble from the first character of the pair and the low nibble from the second.
            int hb = PagerHelper.hexDigitValue(shuffled, ActivityResultHelper.getCharAt(str, -2));
            int lb = PagerHelper.hexDigitValue(shuffled, ActivityResultHelper.getCharAt(str, -1));
            // Shifts the high nibble up four bits and ORs in the low one; for hb = 4 and lb = 1
            // the byte written is (4 << 4) | 1 = 0x41, that is 65.
            ByteStreamWriter.writeByte(decoded, (hb << 4) | lb);
        }
        byte[] decodedBytes = LazyLayoutHelper.toByteArray(decoded);
        // len is the key length; it is only used inside the loop, so an empty decoded array never
        // reaches the modulo.
        for (int i = 0, len = WidgetHelper.stringLength(keys); i < decodedBytes.length; i++) {
            // The key index wraps with i % len, so with a 20-character key byte 23 uses key
            // character 3; casting back to byte keeps only the low eight bits of the XOR.
            decodedBytes[i] = (byte) (decodedBytes[i] ^ ActivityResultHelper.getCharAt(keys, i % len));
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(decodedBytes);
    }

    /**
     * Runs the Runnable synchronously on the calling thread; any exception it throws propagates to
     * the caller.
     */
    public static void runRunnable(Object param) {
        if (CompatApiBridge.sdkLevel() < 0) {
            ((Runnable) param).run();
        }
    }

    /**
     * Falls back to 0f when CardApiGate reports a positive level.
     */
    public static float getXPrecision(Object param) {
        return CardApiGate.sdkLevel() <= 0 ? ((MotionEvent) param).getXPrecision() : 0f;
    }

    /**
     * param must be a LocaleList and param2 a String[]; null is returned when the gate is
     * positive.
     */
    public static Locale getLocaleForTags(Object param, Object param2) {
        Locale tag;
        if (PlatformCompat.sdkLevel() <= 0) {
            tag = HalfKt$$ExternalSyntheticApiModelOutline0.m((LocaleList) param, (String[]) param2);
        } else {
            tag = null;
        }
        return tag;
    }

    /**
     * Produces an android.graphics.Color object, not a packed int; null when the gate is positive.
     */
    public static Color colorFromInt(int param) {
        Color mColor2;
        if (ConstraintLayoutGate.sdkLevel() <= 0) {
            mColor2 = ColorKt$$ExternalSyntheticApiModelOutline0.m_9(param);
        } else {
            mColor2 = null;
        }
        return mColor2;
    }

    /**
     * Changes the record in place; nothing is returned either way.
     */
    public static void setPasswordFlag(Object param, boolean param2) {
        if (CompatBridge.sdkLevel() >= 0) {
            ((AccessibilityRecord) param).setPassword(param2);
        }
    }

    /**
     * The cast requires a SwitchCompat even though the token comes from the View method; the token
     * itself is null while the view is not attached to a window.
     */
    public static IBinder getWindowToken(Object param) {
        IBinder windowToken;
        if (CompatHelper.sdkLevel() >= 0) {
            windowToken = ((SwitchCompat) param).getWindowToken();
        } else {
            windowToken = null;
        }
        return windowToken;
    }

    public static int getCoordinatorHeight(Object param) {
        return GraphicsApiHelper.sdkLevel() > 0 ? ((CoordinatorLayout) param).getHeight() : 0;
    }

    /**
     * Shares its gate class with runRunnable, but at sdkLevel() == 0 this method returns the fixed
     * trace string while runRunnable does nothing.
     */
    public static String getAnimateStateTrace() {
        return CompatApiBridge.sdkLevel() <= 0 ? "C(animateValueAsState)P(2,3!1,4)572@23613L21,575@23730L240:AnimateAsState.kt#pdpnli" : null;
    }

    /**
     * Clamps param into [param2, param3]; for example clamp(15, 0, 10) yields 10, whereas a
     * skipped call yields 0 even when 0 is outside the range.
     */
    public static int clampInt(int param, int param2, int param3) {
        return PreferenceCompat.sdkLevel() >= 0 ? MathUtils.clamp(param, param2, param3) : 0;
    }

    /**
     * Blocks the calling thread for up to param2 units of the given TimeUnit; interruption,
     * failure and timeout exceptions propagate, and a null result can be either a skipped call or
     * a future resolved to null.
     */
    public static Object getFutureResult(Object param, long param2, Object param3) throws InterruptedException, ExecutionException, TimeoutException {
        Object futureResult;
        if (CompatWrappers.sdkLevel() < 0) {
            futureResult = ((AbstractResolvableFuture) param).get(param2, (TimeUnit) param3);
        } else {
            futureResult = null;
        }
        return futureResult;
    }

    /**
     * Throwable.initCause returns the exception it was called on, and throws IllegalStateException
     * if a cause was already set.
     */
    public static Throwable initCause(Object param, Object param2) {
        Throwable init;
        if (CallDispatcher.sdkLevel() <= 0) {
            init = ((XmlPullParserException) param).initCause((Throwable) param2);
        } else {
            init = null;
        }
        return init;
    }

    /**
     * Reads the f$0 field of the lambda object directly rather than calling a method on it.
     */
    public static UriMatcher getUriMatcher(Object param) {
        return GatedCompatBridge.sdkLevel() > 0 ? ((UriMatcherCompat$$ExternalSyntheticLambda0) param).f$0 : null;
    }

    /**
     * Returns null both when the gate is positive and when the attributes carry no minimum
     * margins.
     */
    public static PrintAttributes.Margins getMinMargins(Object param) {
        PrintAttributes.Margins minMargins;
        if (GuardedInvokers.sdkLevel() <= 0) {
            minMargins = ((PrintAttributes) param).getMinMargins();
        } else {
            minMargins = null;
        }
        return minMargins;
    }

    /**
     * Returns the constant method name only when AutofillValueHelper reports zero or above.
     */
    public static String getOnResumeName() {
        String resumeName;
        if (AutofillValueHelper.sdkLevel() >= 0) {
            resumeName = "onResume";
        } else {
            resumeName = null;
        }
        return resumeName;
    }

    /**
     * A BroadcastReceiver.PendingResult is meant to be finished once; this helper does no
     * tracking, so the caller must avoid finishing the same result twice.
     */
    public static void finishPendingResult(Object param) {
        if (DrawableCompatHelper.sdkLevel() > 0) {
            ((BroadcastReceiver.PendingResult) param).finish();
        }
    }

    /**
     * Passes the drawable and the content-description resource int unchanged to the delegate.
     */
    public static void setUpIndicator(Object param, Object param2, int param3) {
        if (MediaSessionHelper.sdkLevel() > 0) {
            ((ActionBarDrawerToggle.Delegate) param).setActionBarUpIndicator((Drawable) param2, param3);
        }
    }

    /**
     * Returns the alignment as its raw float form; the fallback 0f comes back when
     * CompatCallBridge reports a negative level.
     */
    public static float getLineHeightAlignment(Object param) {
        return CompatCallBridge.sdkLevel() >= 0 ? ((LineHeightStyle) param).getAlignment_PIaL0Z0() : 0f;
    }

    /**
     * Computes the hash of a raw int line index without boxing it into a LineIndex object.
     */
    public static int lineIndexHash(int param) {
        return CoordinatorCompat.sdkLevel() < 0 ? LineIndex.hashCode_impl(param) : 0;
    }

    // Builds a string from a slice of shorts, each XORed with the given key.
    public static String decodeShorts(short[] encoded, int offset, int len, int xorKey) {
        // Requires 0 <= offset and offset + len <= encoded.length, otherwise the array read
        // throws; a len of 0 yields an empty string and a negative len throws
        // NegativeArraySizeException.
        int i = 0;
        char[] decoded = new char[len];
        while (i < len) {
            // The short is promoted to int with sign extension before the XOR, but the char cast
            // keeps only the low 16 bits; for example a short of 68 with xorKey 5 gives 68 ^ 5 =
            // 65.
            decoded[i] = (char) (encoded[offset + i] ^ xorKey);
            i++;
        }
        return new String(decoded);
    }

    /**
     * Note the gate accepts zero here, unlike lineBreakStrategy, which uses the same gate class
     * with a strict < 0.
     */
    public static LazyGridSpanLayoutProvider getSpanLayoutProvider(Object param) {
        return GatedCallBridge.sdkLevel() <= 0 ? ((LazyGridItemProvider) param).getSpanLayoutProvider() : null;
    }

    /**
     * Hands back the shared companion object itself, not a copy.
     */
    public static SlotWriter.Companion getSlotWriterCompanion() {
        return CompatAccessors.sdkLevel() > 0 ? SlotWriter.Companion : null;
    }

    /**
     * Invokes the View callback directly, so the matching onFinishTemporaryDetach call remains the
     * caller's job.
     */
    public static void startTemporaryDetach(Object param) {
        if (CompatShims.sdkLevel() < 0) {
            ((View) param).onStartTemporaryDetach();
        }
    }

    /**
     * Returns the field value from the appcompat resource class, or 0, which is never a valid
     * resource id.
     */
    public static int getCabBackgroundRes() {
        return GatedCalls.sdkLevel() < 0 ? R.drawable.abc_cab_background_internal_bg : 0;
    }

    /**
     * Returns null when ConfigurationIntHelper reports a negative level.
     */
    public static Density getOwnerDensity(Object param) {
        Density density;
        if (ConfigurationIntHelper.sdkLevel() >= 0) {
            density = ((Owner) param).getDensity();
        } else {
            density = null;
        }
        return density;
    }

    /**
     * The direction is an int value, so 0 is the fallback when the gate is zero or above.
     */
    public static int getFocusDirectionDefault() {
        return FoundationInternalHelper.sdkLevel() < 0 ? FocusDirection.getDefaultDirection() : 0;
    }

    /**
     * Changes the node info in place.
     */
    public static void setShowingHintText(Object param, boolean param2) {
        if (PagerCompat.sdkLevel() < 0) {
            ((AccessibilityNodeInfo) param).setShowingHintText(param2);
        }
    }

    /**
     * Returns null when CallHelpers reports a negative level.
     */
    public static Class getObjectClass() {
        return CallHelpers.sdkLevel() >= 0 ? ColorKt$$ExternalSyntheticApiModelOutline0.m() : null;
    }

    /**
     * The long carries the packed target size and is handed over unchanged.
     */
    public static void setTargetSize(Object param, long param2) {
        if (EditTextGate.sdkLevel() > 0) {
            IntermediateLayoutModifierNode node = (IntermediateLayoutModifierNode) param;
            node.setTargetSize_ozmzZPI(param2);
        }
    }

    /**
     * Reads a release-internal accessor of the placeable; null when UiCallBridge reports zero or
     * above.
     */
    public static MeasureResult getMeasureResult(Object param) {
        MeasureResult measureResult;
        if (UiCallBridge.sdkLevel() < 0) {
            measureResult = ((LookaheadCapablePlaceable) param).getMeasureResult$ui_release();
        } else {
            measureResult = null;
        }
        return measureResult;
    }

    /**
     * Returns a styleable index from the constraintlayout resource class, or 0 when the gate is
     * zero or below.
     */
    public static int getMarginLeftStyleable() {
        return SdkIntReader.sdkLevel() > 0 ? androidx.constraintlayout.widget.R.styleable.ConstraintOverride_android_layout_marginLeft : 0;
    }

    /**
     * Reads the field directly, so the result reflects whatever observer the controller holds at
     * that moment.
     */
    public static TextDragObserver getLongPressDragObserver(Object param) {
        return CompatWrapperUtils.sdkLevel() < 0 ? ((TextController) param).longPressDragObserver : null;
    }

    /**
     * Asks the item-span lambda for the span of the item at index param2.
     */
    public static StaggeredGridItemSpan invokeSpan(Object param, int param2) {
        return CompatDispatcher.sdkLevel() >= 0 ? ((LazyStaggeredGridDslKt$items$9$1) param).invoke(param2) : null;
    }

    /**
     * The builder method returns the same builder, so the result can be chained; null means the
     * gate skipped the call.
     */
    public static Notification.BubbleMetadata.Builder setDesiredHeight(Object param, int param2) {
        return ViewInteropUtils2.sdkLevel() >= 0 ? ((Notification.BubbleMetadata.Builder) param).setDesiredHeightResId(param2) : null;
    }

    /**
     * param must be the FocusDirection companion object; the result is its raw int value.
     */
    public static int getNextDirection(Object param) {
        return CustomViewHelper.sdkLevel() < 0 ? ((FocusDirection.Companion) param).getNext_dhqQ_8s() : 0;
    }

    public static int getFillTypeDefault() {
        return LazyLayoutHelper2.sdkLevel() > 0 ? PathFillType.getDefaultFillType() : 0;
    }

    /**
     * Answers whether the constraint solver has finished the horizontal pass for this widget;
     * false also when the gate is zero or below.
     */
    public static boolean isHorizontalSolvingDone(Object param) {
        return CompatCallHelpers.sdkLevel() > 0 ? ((ConstraintWidget) param).isHorizontalSolvingPassDone() : false;
    }

    /**
     * The centroid is returned as a packed long, with 0L as the skipped-call value.
     */
    public static long calculateCentroid(Object param, boolean param2) {
        return ApiGatedCalls.sdkLevel() >= 0 ? TransformGestureDetectorKt.calculateCentroid((PointerEvent) param, param2) : 0L;
    }

    /**
     * Hands back the singleton instance rather than a new object.
     */
    public static ComposableSingletons$AndroidDialog_androidKt getAndroidDialogSingletons() {
        ComposableSingletons$AndroidDialog_androidKt singletons;
        if (PlatformCompat.sdkLevel() < 0) {
            singletons = ComposableSingletons$AndroidDialog_androidKt.INSTANCE;
        } else {
            singletons = null;
        }
        return singletons;
    }

    /**
     * The returned TypedArray should be recycled by the caller once read.
     */
    public static TypedArray obtainStyledAttributes(Object param, Object param2, Object param3, int param4, int param5) {
        return FeatureGates.sdkLevel() < 0 ? ((Resources.Theme) param).obtainStyledAttributes((AttributeSet) param2, (int[]) param3, param4, param5) : null;
    }

    /**
     * pointerIndex and historyIndex are not checked here; out-of-range values make the MotionEvent
     * call throw.
     */
    public static float getHistoricalY(Object event, int pointerIndex, int historyIndex) {
        return UiCallBridge.sdkLevel() <= 0 ? ((MotionEvent) event).getHistoricalY(pointerIndex, historyIndex) : 0f;
    }

    /**
     * Adds every element of the collection to the snapshot list; false means either the gate
     * skipped the call or the list reported no change.
     */
    public static boolean addAllSnapshot(Object snapshotList, Object elements) {
        return FoundationCompatShims.sdkLevel() < 0 ? ((SnapshotStateList) snapshotList).addAll((Collection) elements) : false;
    }

    /**
     * Returns one fixed accessibility action id from the Compose UI resource class, or 0.
     */
    public static int getAccessibilityCustomActionId() {
        return ViewInteropHelper.sdkLevel() < 0 ? androidx.compose.ui.R.id.accessibility_custom_action_24 : 0;
    }

    /**
     * Hands back the enum constant, or null when StringDecoder reports a negative level.
     */
    public static State.Direction getStartDirection() {
        return StringDecoder.sdkLevel() >= 0 ? State.Direction.START : null;
    }

    /**
     * The packed color long and the blend mode int reach the DrawScope call unchanged; nothing is
     * drawn unless ApiCompatHelpers reports a positive level.
     */
    public static void drawPath(Object scope, Object path, long color, float alpha, Object style, Object colorFilter, int blendMode) {
        if (ApiCompatHelpers.sdkLevel() > 0) {
            ((DrawScope) scope).drawPath_LG529CI((Path) path, color, alpha, (DrawStyle) style, (ColorFilter) colorFilter, blendMode);
        }
    }

    /**
     * Returns false both when the gate skips the call and when the node is not transparent.
     */
    public static boolean isTransparent(Object node) {
        return LifecycleHelper.sdkLevel() >= 0 ? ((NodeCoordinator) node).isTransparent() : false;
    }

    /**
     * Mutates the Configuration that was passed in; no copy is made.
     */
    public static void setLocale(Object configuration, Object locale) {
        if (TextInputGate.sdkLevel() <= 0) {
            ((Configuration) configuration).setLocale((Locale) locale);
        }
    }

    /**
     * Has no gate: the result is always 0x06D8 XORed with whatever keyFromString returns for its
     * one-character argument.
     */
    public static int getKeyMask() {
         return 0x06D8 ^ CallGuards.keyFromString("\u06E6");
    }

    /**
     * Hands back the shared Close singleton, or null when ViewInteropUtils reports a negative
     * level.
     */
    public static PathNode.Close getCloseNode() {
        PathNode.Close close;
        if (ViewInteropUtils.sdkLevel() >= 0) {
            close = PathNode.Close.INSTANCE;
        } else {
            close = null;
        }
        return close;
    }

    /**
     * Invokes the callback directly on the calling thread.
     */
    public static void onConnectionSuspended(Object callback) {
        if (GuardedCalls.sdkLevel() <= 0) {
            ((MediaBrowserCompat.ConnectionCallback) callback).onConnectionSuspended();
        }
    }

    /**
     * Returns a styleable index from the constraintlayout resource class, or 0 when ProviderCompat
     * reports zero or above.
     */
    public static int getReactiveGuideFlag() {
        return ProviderCompat.sdkLevel() < 0 ? androidx.constraintlayout.widget.R.styleable.ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets : 0;
    }

    /**
     * The local starts as null and is only assigned when the gate is zero or below.
     */
    public static ActivityResultContract getCallerContract(Object launcher) {
        ActivityResultContract contract = null;
        if (ContractHelper.sdkLevel() <= 0) {
            contract = ((ActivityResultCallerLauncher) launcher).getCallerContract();
        }
        return contract;
    }

    /**
     * Returns null unless DrawCompat reports a positive level.
     */
    public static MotionEvent getMotionEvent(Object event) {
        MotionEvent motionEvent;
        if (DrawCompat.sdkLevel() > 0) {
            motionEvent = ((PointerInputEvent) event).getMotionEvent();
        } else {
            motionEvent = null;
        }
        return motionEvent;
    }

    /**
     * addFlags ORs into the existing flags and returns the same Intent; for example 0x10000000
     * plus 0x04000000 leaves 0x14000000.
     */
    public static Intent addFlags(Object intent, int flags) {
        return SnapshotCompat.sdkLevel() < 0 ? ((Intent) intent).addFlags(flags) : null;
    }

    /**
     * FileProvider.getUriForFile throws IllegalArgumentException when the file lies outside the
     * provider's configured paths.
     */
    public static Uri getUriForFile(Object context, Object authority, Object file) {
        return RuntimeCompat.sdkLevel() >= 0 ? FileProvider.getUriForFile((Context) context, (String) authority, (File) file) : null;
    }

    /**
     * Copies every entry of other into bundle, replacing values for keys both share.
     */
    public static void putAllBundle(Object bundle, Object other) {
        if (CallHelpers.sdkLevel() > 0) {
            ((Bundle) bundle).putAll((Bundle) other);
        }
    }
}
