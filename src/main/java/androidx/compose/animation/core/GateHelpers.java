/*
 * Static wrappers that each cast an Object argument to a concrete Android or AndroidX type and
 * make one call, field read or constant lookup. Each wrapper first calls probe() on some other
 * class, and when that probe fails it returns a neutral value (null, false, 0, 0L or 0f) or does
 * nothing. What counts as failing differs from method to method: above, below, at least or at most
 * zero, or not zero. So each wrapper must be read on its own. Two methods instead rebuild text:
 * one XORs a slice of a short array with a key, the other maps character pairs to bytes through a
 * generated digit table and XORs them with a generated key.
 */
package androidx.compose.animation.core;

import android.app.ActivityOptions;
import android.app.Notification;
import android.content.ClipData;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.media.AudioAttributes;
import android.media.Rating;
import android.media.session.MediaSession;
import android.os.AsyncTask;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spanned;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.activity.ktx.CompatHelpers;
import androidx.activity.result.ActivityResultHelper;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.text.CompatBridge;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.BaseMenuPresenter;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.arch.core.executor.CallGuards;
import androidx.browser.customtabs.KeyboardActionsGate;
import androidx.cardview.widget.CardViewHelper;
import androidx.compose.animation.core.internal.WidgetHelper;
import androidx.compose.animation.core.internal.GuardedInvokers;
import androidx.compose.foundation.FoundationGate;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.SdkIntReader;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutHelper;
import androidx.compose.foundation.lazy.layout.LazyLayoutGate;
import androidx.compose.foundation.pager.PagerHelper;
import androidx.compose.foundation.shape.ApiCompatBridge;
import androidx.compose.foundation.text.KeyboardActionRunner;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.selection.TextSelectionGate;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.FeatureGates;
import androidx.compose.runtime.GuardedApiCalls;
import androidx.compose.runtime.collection.IdentityArrayMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.UiCallBridge;
import androidx.compose.runtime.reflect.ComposableInfo;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.MotionDurationScale;
import androidx.compose.ui.draw.CompatReflectionBridge;
import androidx.compose.ui.geometry.ApiCallHelper;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.colorspace.StaggeredSpanGate;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.key.KeyInputGate;
import androidx.compose.ui.input.key.KeyCallGate;
import androidx.compose.ui.layout.ContentScaleKt;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.LayoutGate;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.AccessibilityIterators;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.TextToolbarStatus;
import androidx.compose.ui.text.GuardedInvoker;
import androidx.compose.ui.text.android.TextConversions;
import androidx.compose.ui.text.android.selection.SelectionUtils;
import androidx.compose.ui.text.android.style.TextStyleGate;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.text.input.ViewCallHelpers;
import androidx.compose.ui.text.input.TextInputGate;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import androidx.compose.ui.text.style.TextStyleUtil;
import androidx.compose.ui.tooling.preview.datasource.PreviewDataHelper;
import androidx.constraintlayout.core.InsetsControllerHelper;
import androidx.constraintlayout.core.motion.CustomAttribute;
import androidx.constraintlayout.core.parser.CompatWrappers;
import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state.WidgetFrame;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.analyzer.AnalyzerGate;
import androidx.constraintlayout.core.widgets.analyzer.AnalyzerHelper;
import androidx.constraintlayout.motion.widget.MotionController;
import androidx.constraintlayout.motion.widget.MotionHelper;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.CoreHelper;
import androidx.core.animation.ApiGuardHelper;
import androidx.core.animation.CompatDispatch;
import androidx.core.app.NotificationCompat$$ExternalSyntheticApiModelOutline0;
import androidx.core.app.FontDefaults;
import androidx.core.app.unusedapprestrictions.GuardedAccessHelper;
import androidx.core.graphics.drawable.DrawableHelper;
import androidx.core.hardware.fingerprint.FingerprintGate;
import androidx.core.ktx.GuardedCallDelegates;
import androidx.core.view.ViewGate;
import androidx.core.view.accessibility.AccessibilityHelper;
import androidx.core.widget.TextViewCompat$$ExternalSyntheticApiModelOutline0;
import androidx.databinding.adapters.CompatBindingHelpers;
import androidx.databinding.library.baseAdapters.BaseAdaptersGate;
import androidx.databinding.library.baseAdapters.DataBindingBaseUtil;
import androidx.databinding.library.baseAdapters.BaseAdaptersHelper;
import androidx.documentfile.ApiWrappers;
import androidx.drawerlayout.DrawerCallGuards;
import androidx.drawerlayout.widget.StaticCallBridge;
import androidx.dynamicanimation.SparseArrayGate;
import androidx.dynamicanimation.animation.WidgetAccessor;
import androidx.dynamicanimation.animation.AnimationCompatHelper;
import androidx.emoji2.text.EmojiGate;
import androidx.emoji2.text.flatbuffer.FlexBuffers;
import androidx.exifinterface.media.ExifGate;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentKt$$ExternalSyntheticLambda0;
import androidx.legacy.coreui.CoreUiCompatHelper;
import androidx.legacy.widget.WidgetCompatHelper;
import androidx.lifecycle.ViewModelProviderGetKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleGate;
import androidx.lifecycle.extensions.ExtensionsGate;
import androidx.lifecycle.livedata.core.ktx.CompatHelper;
import androidx.lifecycle.livedata.ChoreographerGate;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.savedstate.ApiCompatHelper;

import com.meltetec.linkfly.AppGate;

import java.io.ByteArrayOutputStream;
import java.util.StringTokenizer;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function2;

public class GateHelpers {

    public static boolean enabled = true;

    /**
     * The post-draw hook runs only when ViewGate.probe() is strictly positive, so a zero probe
     * skips it. A self that is not a MotionHelper throws ClassCastException at the cast.
     */
    public static void dispatchPostDraw(Object self, Object canvas) {
        if (ViewGate.probe() > 0)
            ((MotionHelper) self).onPostDraw((Canvas) canvas);
    }

    public static long defaultColor() {
        // A positive EmojiGate.probe() gives the fallback 0L. Zero or negative reaches
        // Color.defaultColorValue(), so a caller cannot tell the fallback apart from the result
        // without checking the gate itself.
        if (EmojiGate.probe() > 0)
            return 0L;
        return Color.defaultColorValue();
    }

    public static int spannedLength(Object self) {
        if (TextStyleGate.probe() > 0)
            return 0;
        return ((Spanned) self).length();
    }

    /**
     * The sense is reversed here: only a negative probe returns 0, so a zero probe passes through
     * to getPaddingTop().
     */
    public static int paddingTop(Object self) {
        if (ApiCompatBridge.probe() < 0)
            return 0;
        return ((ActionMenuItemView) self).getPaddingTop();
    }

    public static MotionDurationScale defaultScrollMotionDurationScale() {
        if (ExifGate.probe() > 0)
            return null;
        return ScrollableKt.getDefaultScrollMotionDurationScale();
    }

    /**
     * Writes a static field shared by every user of WordTextSegmentIterator.instance. The
     * assignment happens only when AppGate.probe() is zero or above, and a null iterator is stored
     * as null.
     */
    public static void setWordSegmentIterator(Object iterator) {
        if (AppGate.probe() < 0)
            return;
        AccessibilityIterators.WordTextSegmentIterator.instance = (AccessibilityIterators.WordTextSegmentIterator) iterator;
    }

    /**
     * This passes through only on a negative probe. A null value then goes to
     * String.valueOf(Object) and yields the text "null", not a null reference.
     */
    public static String stringValue(Object value) {
        if (ApiCompatHelper.probe() >= 0)
            return null;
        return String.valueOf(value);
    }

    /**
     * Reads the captured field f$0 directly. It returns null whenever CoreUiCompatHelper.probe()
     * is zero or above.
     */
    public static Function2 lambdaFunction(Object lambda) {
        if (CoreUiCompatHelper.probe() >= 0)
            return null;
        return ((FragmentKt$$ExternalSyntheticLambda0) lambda).f$0;
    }

    /**
     * The cap is applied only when GuardedAccessHelper.probe() is strictly positive. A zero probe
     * counts as failing here, the reverse of the early-exit checks that use > 0.
     */
    public static void setStrokeCap(Object paintText, Object cap) {
        if (GuardedAccessHelper.probe() <= 0)
            return;
        ((TextPaint) paintText).setStrokeCap((Paint.Cap) cap);
    }

    public static int componentThree(Object composableInfo) {
        if (KeyboardActionsGate.probe() <= 0)
            return 0;
        return ((ComposableInfo) composableInfo).component3();
    }

    public static int drawPath(Object controller) {
        if (ApiGuardHelper.probe() <= 0)
            return 0;
        return ((MotionController) controller).getDrawPath();
    }

    public static boolean checkAccessibilityNode(Object self) {
        if (BaseAdaptersHelper.probe() > 0)
            return false;
        return TextViewCompat$$ExternalSyntheticApiModelOutline0.m$5((AccessibilityNodeInfo) self);
    }

    /**
     * Both longs are packed constraint values handed unchanged to ContentScaleKt. A probe of zero
     * or below yields 0f in place of a computed dimension.
     */
    public static float fillMaxDimension(long constraints, long incomingConstraints) {
        if (FontDefaults.probe() <= 0)
            return 0f;
        return ContentScaleKt._access$computeFillMaxDimension_iLBOSCw(constraints, incomingConstraints);
    }

    public static long unknownPointerKey() {
        if (androidx.compose.ui.input.pointer.util.PointerEventHelpers.probe() < 0)
            return 0L;
        return Key.unknownKeyCode();
    }

    /**
     * The tab is selected only when AnalyzerGate.probe() is negative; zero or positive skips the
     * call.
     */
    public static void selectTab(Object self, Object tab) {
        if (AnalyzerGate.probe() >= 0)
            return;
        ((WindowDecorActionBar) self).selectTab((ActionBar.Tab) tab);
    }

    public static Typeface sansSerifTypeface() {
        if (LifecycleGate.probe() > 0)
            return null;
        return Typeface.SANS_SERIF;
    }

    public static int xorHashValue() {
        // Has no probe guard, so it does its work on every call. It XORs a fixed mask with
        // whatever CallGuards.hashOf returns for its fixed argument, so the result depends wholly
        // on that hash.
        return 0xffe5452c ^ CallGuards.hashOf("\u06e4\u06e5\u06e7");
    }

    /**
     * FingerprintGate is tested with >= 0 here but with > 0 in layoutPending. A zero probe
     * therefore gives 0 here while layoutPending still reads the delegate.
     */
    public static int snapshotSize(Object self) {
        if (FingerprintGate.probe() >= 0)
            return 0;
        return ((SnapshotStateList) self).getSize();
    }

    public static void setChoiceMode(Object self, int mode) {
        if (WidgetAccessor.probe() <= 0)
            return;
        ((AlertController.RecycleListView) self).setChoiceMode(mode);
    }

    public static float pivotX(Object self) {
        if (TextSelectionGate.probe() < 0)
            return 0f;
        return ((WidgetFrame) self).pivotX;
    }

    /**
     * The activity argument is cast to Context, so any Context is accepted. A negative
     * DrawerCallGuards.probe() skips onAttach entirely.
     */
    public static void attachFragment(Object fragment, Object activity) {
        if (DrawerCallGuards.probe() < 0)
            return;
        ((Fragment) fragment).onAttach((Context) activity);
    }

    public static float maxIntrinsicWidth(Object self) {
        if (CompatHelpers.probe() > 0)
            return 0f;
        return ((AndroidParagraphIntrinsics) self).getMaxIntrinsicWidth();
    }

    public static CreationExtras creationExtras(Object owner) {
        if (PreviewDataHelper.probe() < 0)
            return null;
        return ViewModelProviderGetKt.defaultCreationExtras((ViewModelStoreOwner) owner);
    }

    /**
     * This passes through only on a negative probe. Otherwise the caller receives a null Saver and
     * must handle it before saving state.
     */
    public static Saver lazyGridSaver(Object companion) {
        if (AnimationCompatHelper.probe() >= 0)
            return null;
        return ((LazyGridState.Companion) companion).getSaver();
    }

    public static float percentRating(Object self) {
        if (LayoutGate.probe() >= 0)
            return 0f;
        return ((Rating) self).getPercentRating();
    }

    /**
     * The copy keeps the given real and imaginary parts. A probe of zero or below returns null
     * rather than a copy, so callers must test for null.
     */
    public static ComplexDouble copyComplex(Object self, double real, double imag) {
        if (AccessibilityHelper.probe() <= 0)
            return null;
        return ((ComplexDouble) self).copy(real, imag);
    }

    public static ConstraintReference endToEndReference(Object self, Object target) {
        if (DataBindingBaseUtil.probe() >= 0)
            return null;
        return ((ConstraintReference) self).endToEnd(target);
    }

    public static void setClipChildren(Object self, boolean clip) {
        if (StaggeredSpanGate.probe() >= 0)
            return;
        ((AbstractComposeView) self).setClipChildren(clip);
    }

    /**
     * FoundationGate is checked with >= 0 here but with > 0 in nullTagMessage. At a probe of
     * exactly zero this method returns false while nullTagMessage still returns its message.
     */
    public static boolean allowGeneratedReplies(Object self) {
        if (FoundationGate.probe() >= 0)
            return false;
        return ((Notification.Action) self).getAllowGeneratedReplies();
    }

    public static String nullTagMessage() {
        if (FoundationGate.probe() > 0)
            return null;
        return "tag shouldn't be null";
    }

    public static ProvidableCompositionLocal localIndication() {
        if (KeyInputGate.probe() >= 0)
            return null;
        return IndicationKt.getLocalIndication();
    }

    public static MutableInteractionSource mutableInteractionSource() {
        if (CompatBridge.probe() > 0)
            return null;
        return InteractionSourceKt.MutableInteractionSource();
    }

    public static int minIntrinsicHeight(Object self, int width) {
        if (FeatureGates.probe() >= 0)
            return 0;
        return ((IntrinsicMeasurable) self).minIntrinsicHeight(width);
    }

    /**
     * The entry is written into the caller's map only when LazyLayoutGate.probe() is strictly
     * positive. A zero or negative probe leaves the map unchanged.
     */
    public static void putIdentityEntry(Object table, Object key, Object value) {
        if (LazyLayoutGate.probe() <= 0)
            return;
        CompositionKt.putEntry((IdentityArrayMap) table, key, value);
    }

    /**
     * All three extra arguments are cast before the call, so a wrong type throws
     * ClassCastException even though the gate passed. The gate passes only on a negative
     * PagerHelper.probe().
     */
    public static boolean onInterceptTouch(Object self, Object parent, Object child, Object event) {
        if (PagerHelper.probe() >= 0)
            return false;
        return ((CoordinatorLayout.Behavior) self).onInterceptTouchEvent((CoordinatorLayout) parent, (View) child, (MotionEvent) event);
    }

    public static String flatBufferReferenceString(Object self) {
        if (CompatDispatch.probe() > 0)
            return null;
        return ((FlexBuffers.Reference) self).toString();
    }

    /**
     * A positive CompatReflectionBridge.probe() returns null in place of the calling thread, so
     * the result must be null-checked.
     */
    public static Thread currentThreadOrNull() {
        if (CompatReflectionBridge.probe() > 0)
            return null;
        return Thread.currentThread();
    }

    public static int customActionId() {
        if (GuardedApiCalls.probe() < 0)
            return 0;
        // The returned value is a resource ID constant from androidx.core. A negative
        // GuardedApiCalls.probe() gives 0 in its place.
        return androidx.core.R.id.accessibility_custom_action_9;
    }

    /**
     * ActivityOptions.setLaunchBounds returns the same options object for chaining. The wrapper
     * passes it on, or returns null when InsetsControllerHelper.probe() is zero or above.
     */
    public static ActivityOptions setLaunchBounds(Object options, Object rect) {
        if (InsetsControllerHelper.probe() >= 0)
            return null;
        return ((ActivityOptions) options).setLaunchBounds((Rect) rect);
    }

    public static int scrollValue(Object self) {
        if (StaticCallBridge.probe() > 0)
            return 0;
        return ((ScrollState) self).getValue();
    }

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        // This method, toolbarShown and isMeasured all fail on CoreHelper.probe() < 0. One
        // negative probe therefore turns all three to their defaults together.
        if (CoreHelper.probe() < 0)
            return null;
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    public static int countActions(Object self) {
        // Counts the actions on the filter. The count is read only on a strictly positive
        // SparseArrayGate.probe(); otherwise 0 comes back, which looks the same as an empty
        // filter.
        if (SparseArrayGate.probe() <= 0)
            return 0;
        return ((IntentFilter) self).countActions();
    }

    /**
     * Only checks for a next token and does not advance the tokenizer, so repeated calls give the
     * same answer.
     */
    public static boolean hasMoreTokens(Object self) {
        if (GuardedCallDelegates.probe() < 0)
            return false;
        return ((StringTokenizer) self).hasMoreTokens();
    }

    public static CustomAttribute.AttributeType colorDrawableType() {
        if (ChoreographerGate.probe() <= 0)
            return null;
        return CustomAttribute.AttributeType.COLOR_DRAWABLE_TYPE;
    }

    public static int textInputStable() {
        if (ObjectAccessors.probe() < 0)
            return 0;
        return TextInputService.$stable;
    }

    public static TextToolbarStatus toolbarShown() {
        if (CoreHelper.probe() < 0)
            return null;
        return TextToolbarStatus.Shown;
    }

    public static Executor threadPoolExecutor() {
        // AsyncTask.THREAD_POOL_EXECUTOR is one executor shared across the process. Work sent to
        // it queues alongside every other user.
        if (ApiCallHelper.probe() <= 0)
            return null;
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }

    public static float scaleX(Object self) {
        if (AnalyzerHelper.probe() > 0)
            return 0f;
        return ((ReusableGraphicsLayerScope) self).getScaleX();
    }

    public static boolean isMeasured(Object self) {
        if (CoreHelper.probe() < 0)
            return false;
        return ((ConstraintWidget) self).measured;
    }

    public static boolean isExclusiveCheckable(Object self) {
        if (CompatWrappers.probe() >= 0)
            return false;
        return ((MenuItemImpl) self).isExclusiveCheckable();
    }

    /**
     * A negative SdkIntReader.probe() gives 0 in place of the view tag ID, and 0 is not a valid
     * resource ID.
     */
    public static int hideInInspectorTagId() {
        if (SdkIntReader.probe() < 0)
            return 0;
        return androidx.compose.ui.R.id.hide_in_inspector_tag;
    }

    /**
     * Reads from the parcel's current data position, so the call must come where the writer placed
     * a creator. The loader is cast to ClassLoader.
     */
    public static Parcelable.Creator readParcelableCreator(Object parcel, Object loader) {
        if (BaseAdaptersGate.probe() < 0)
            return null;
        return ((Parcel) parcel).readParcelableCreator((ClassLoader) loader);
    }

    public static Notification.Builder applyChannelId(Object builder, Object channelId) {
        if (GuardedInvoker.probe() > 0)
            return null;
        // The channel argument is cast to String before the helper is called. The builder the
        // helper returns is passed through unless GuardedInvoker.probe() is positive.
        return NotificationCompat$$ExternalSyntheticApiModelOutline0.m((Notification.Builder) builder, (String) channelId);
    }

    /**
     * The flags are passed unchanged to View.startDrag, and myLocalState is handed on without a
     * cast. A negative ApiWrappers.probe() returns false without starting a drag.
     */
    public static boolean startDrag(Object self, Object data, Object shadowBuilder, Object myLocalState, int flags) {
        if (ApiWrappers.probe() < 0)
            return false;
        return ((View) self).startDrag((ClipData) data, (View.DragShadowBuilder) shadowBuilder, myLocalState, flags);
    }

    public static String placeholderText() {
        if (GuardedInvokers.probe() > 0)
            return null;
        return "x";
    }

    public static long pointerFallbackKey() {
        // Unlike every other gate here, this passes only when SelectionUtils.probe() is exactly
        // zero. Any nonzero result, positive or negative, gives 0L.
        if (SelectionUtils.probe() == 0)
            return Key.fallbackKeyCode();
        return 0L;
    }

    public static void setSessionPlaybackToLocal(Object session, Object attributes) {
        // Shares LifecycleGate > 0 as its failing test with sansSerifTypeface. A positive probe
        // both skips this call and makes that method return null.
        if (LifecycleGate.probe() > 0)
            return;
        ((MediaSession) session).setPlaybackToLocal((AudioAttributes) attributes);
    }

    // XORs a slice of the encoded shorts with key and returns it as text.
    public static String xorShortsToString(short[] encoded, int offset, int length, int key) {
        // The slice must lie inside the array: offset + length beyond encoded.length throws
        // ArrayIndexOutOfBoundsException, and a negative length fails when the array is allocated.
        char[] result = new char[length];
        for (int i = 0; i < result.length; i++) {
            // Each short is widened to int, XORed with key and cut back to 16 bits by the char
            // cast, so key bits above 16 have no effect. For example, 0x0041 ^ 3 gives 0x0042.
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static boolean layoutPending(Object self) {
        if (FingerprintGate.probe() > 0)
            return false;
        return ((LayoutNodeLayoutDelegate) self).getLayoutPending$ui_release();
    }

    // Turns character pairs of s into bytes through a generated digit table, then XORs them with a generated key.
    public static String transformString(String s) {
        // Both tables start from the same seed and are then extended in step. The digit table gets
        // each index 0 to 14 appended as text, while the key gets a random digit 0 to 9 XORed with
        // that index.
        String digits = DrawableHelper.seed();
        String key = DrawableHelper.seed();
        for (int i = 0; i < 15; i++) {
            digits = CardViewHelper.asString(WidgetCompatHelper.append(WidgetCompatHelper.append(new StringBuffer(), digits), TextConversions.valueOf(i)));
            // Because UiCallBridge.random() feeds the key, two calls with the same input need not
            // produce the same key.
            key = CardViewHelper.asString(CompatBindingHelpers.append(WidgetCompatHelper.append(new StringBuffer(), key), (int) (UiCallBridge.random() * 10) ^ i));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(WidgetHelper.length(s) / 2);
        while (WidgetHelper.length(s) > 0) {
            // Each pair of characters becomes one byte. The first character's position in the
            // digit table forms the high four bits and the second's the low four; for example,
            // positions 3 and 10 give (3 << 4) | 10 = 58.
            CompatHelper.write(out,
                    PagerHelper.indexOf(digits, ActivityResultHelper.charAt(s, -2)) << 4
                    | PagerHelper.indexOf(digits, ActivityResultHelper.charAt(s, -1)));
        }
        // Holds every pair written above, so the buffer's initial size of half the input length is
        // only a sizing hint.
        byte[] bytes = LazyLayoutHelper.toByteArray(out);
        int keyLen = WidgetHelper.length(key);
        for (int i = 0; i < bytes.length; i++) {
            // The key repeats cyclically through i % keyLen. With a 15-character key, byte 16 is
            // XORed with key character 1. An empty key makes keyLen zero and the modulo throw
            // ArithmeticException.
            bytes[i] ^= ActivityResultHelper.charAt(key, i % keyLen);
        }
        // Decodes the bytes with the platform default charset, so byte values above 127 depend on
        // that charset.
        return new String(bytes);
    }

    public static void setKeyboardActions(Object runner, Object actions) {
        if (TextStyleUtil.probe() >= 0)
            return;
        ((KeyboardActionRunner) runner).setKeyboardActions((KeyboardActions) actions);
    }

    /**
     * Presenter and item are passed through unchanged. A positive KeyCallGate.probe() makes the
     * item count as excluded, since false is returned.
     */
    public static boolean shouldIncludeItem(Object self, int index, Object menuItem) {
        if (KeyCallGate.probe() > 0)
            return false;
        return ((BaseMenuPresenter) self).shouldIncludeItem(index, (MenuItemImpl) menuItem);
    }

    /**
     * Returns a styleable index from constraintlayout, not a pixel margin. It passes through only
     * on a negative TextInputGate.probe().
     */
    public static int constraintMarginBottom() {
        if (TextInputGate.probe() >= 0)
            return 0;
        return androidx.constraintlayout.widget.R.styleable.Constraint_android_layout_marginBottom;
    }

    public static void invokeInspector(Object self, Object inspectorInfo) {
        // Casts self to the inspector lambda type declared in this package. The inspector info is
        // filled only when ViewCallHelpers.probe() is zero or above.
        if (ViewCallHelpers.probe() < 0)
            return;
        ((_consumeWindowInsets$$inlined$debugInspectorInfo$2) self).invoke((InspectorInfo) inspectorInfo);
    }

    /**
     * Converts an android.graphics.Paint into a Compose Paint. A probe of zero or above returns
     * null, so callers needing a Compose Paint must check for that.
     */
    public static androidx.compose.ui.graphics.Paint toComposePaint(Object self) {
        if (ExtensionsGate.probe() >= 0)
            return null;
        return AndroidPaint_androidKt.toComposePaint((Paint) self);
    }
}
