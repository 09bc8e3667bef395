/*
 * Wraps Android framework, AndroidX and Compose calls behind static probe() checks on a range of
 * helper classes. Each gated wrapper compares one probe result against zero with its own operator.
 * When the comparison holds, it casts its arguments, which arrive mostly as Object, to the real
 * receiver and parameter types and forwards the call. Otherwise it returns null, zero or false, or
 * does nothing, and casts nothing, so arguments of the wrong type pass silently in that case.
 * decodeShorts, decodeString and computeCode are the three methods with no gate, and they build
 * strings or an int from fixed inputs.
 */
package androidx.compose.ui.text.input;

import android.app.Application;
import android.app.NotificationChannelGroup;
import android.content.ClipData;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.graphics.drawable.SnapshotHelper;
import android.support.v4.media.StringDecoder;
import android.support.v4.media.session.MediaControllerCompatApi21;
import android.view.ContentInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowInsetsAnimationController;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.view.autofill.AutofillManager;
import android.widget.TextView;

import androidx.activity.ComponentDialog$$ExternalSyntheticApiModelOutline0;
import androidx.activity.result.ActivityResultHelper;
import androidx.appcompat.R;
import androidx.arch.core.executor.CodeTable;
import androidx.autofill.AutofillGuard;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.cardview.CompatBridge2;
import androidx.cardview.widget.CardViewHelper;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.internal.GatedCompatBridge;
import androidx.compose.animation.core.internal.WidgetHelper;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.lazy.LazyMeasuredItem;
import androidx.compose.foundation.lazy.MeasuredItemFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutHelper;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerHelper;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.TextLayoutHelperKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.ImmutableListGuard;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.ImmutableListBridge;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.StringDecoderUtils;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.UiCallBridge;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap;
import androidx.compose.runtime.saveable.SafeCalls;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateListKt;
import androidx.compose.runtime.snapshots.SnapshotGuard;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawGuard;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.vector.GuardedCalls;
import androidx.compose.ui.input.CompatHelper;
import androidx.compose.ui.input.rotary.CompatUtils;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.LayoutModifier$_CC;
import androidx.compose.ui.layout.LayoutGuard;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.MeasureAndLayoutDelegate;
import androidx.compose.ui.node.GuardedCallHelpers;
import androidx.compose.ui.platform.RenderNodeApi23;
import androidx.compose.ui.platform.ViewLayer;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraphKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.CompatHelpers;
import androidx.compose.ui.text.GuardedInvoker;
import androidx.compose.ui.text.android.ApiCallHelper;
import androidx.compose.ui.text.android.selection.ObjectCallBridge;
import androidx.compose.ui.text.caches.CacheFlags;
import androidx.compose.ui.text.font.AsyncTypefaceCache;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.platform.style.StyleHelpers;
import androidx.compose.ui.text.style.TextStyleUtil;
import androidx.compose.ui.tooling.preview.datasource.PreviewDataHelpers;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.ViewInteropUtils;
import androidx.concurrent.futures.FuturesGuard;
import androidx.constraintlayout.core.ConstraintGuard;
import androidx.constraintlayout.core.motion.CustomAttribute;
import androidx.constraintlayout.core.motion.utils.MotionUtilsGuard;
import androidx.constraintlayout.core.state.ReflectiveCompatHelper;
import androidx.constraintlayout.core.state.CompatCallBridge;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.helper.widget.CompatInvokers;
import androidx.constraintlayout.motion.widget.MotionController;
import androidx.constraintlayout.motion.widget.OnSwipe;
import androidx.constraintlayout.widget.ConstraintWidgetGuard;
import androidx.core.animation.CompatDispatch;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.pm.ShortcutInfoCompatSaver;
import androidx.core.content.pm.CallGuards;
import androidx.core.graphics.drawable.StringDefaults;
import androidx.core.ktx.GuardedCallDelegates;
import androidx.core.net.CompatCallHelpers;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;
import androidx.core.telephony.ViewCompatBridge;
import androidx.core.text.DescriptionUriHelper;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat$$ExternalSyntheticLambda0;
import androidx.core.widget.TextViewCompat$$ExternalSyntheticApiModelOutline0;
import androidx.databinding.adapters.CompatBindingHelpers;
import androidx.emoji2.CompatGuards;
import androidx.fragment.app.strictmode.BackDispatcherGate;
import androidx.interpolator.InterpolatorGuard;
import androidx.legacy.coreutils.CoreUtilsDelegates;
import androidx.legacy.widget.WidgetCompatHelper;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.DispatchQueue;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.livedata.core.ktx.StreamHelper;
import androidx.lifecycle.viewmodel.ktx.ViewModelKtxGuard;
import androidx.lifecycle.viewmodel.savedstate.SavedStateUtils;
import androidx.lifecycle.viewmodel.savedstate.ApiCompatHelper;
import androidx.loader.VersionGuardedCalls;
import androidx.localbroadcastmanager.BroadcastGuard;
import androidx.profileinstaller.ProfileGuard;

import com.meltetec.linkfly.AppGuard;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.List;

public class CompatBridge {

    /**
     * Public, static and mutable, so any class can change it. It holds 89 until something assigns
     * it.
     */
    public static int seed = 89;

    /**
     * A probe of zero or above returns null without touching obj. Only a negative probe casts obj
     * and reads the lambda's captured f$1 field, and a wrong type there throws ClassCastException.
     */
    public static View resolveView(Object obj) {
        return TextStyleUtil.probe() < 0 ? ((ViewPropertyAnimatorCompat$$ExternalSyntheticLambda0) obj).f$1 : null;
    }

    public static void rescheduleRemeasure(Object obj, Object obj2) {
        // Gated on a strictly negative probe. The first argument is the node doing the
        // rescheduling and the second is the node passed to it, and the method returns nothing
        // either way.
        if (AutofillGuard.probe() < 0) {
            ((LayoutNode) obj).rescheduleRemeasureOrRelayout$ui_release((LayoutNode) obj2);
        }
    }

    public static boolean processKeyInput(Object obj, Object obj2) {
        // Zero counts as passing here. A false result can mean the key event was not consumed or
        // that the gate skipped the call, and callers cannot tell the two apart.
        if (SavedStateUtils.probe() >= 0) {
            return ((TextFieldKeyInput) obj).process_ZmokQxo((KeyEvent) obj2);
        }
        return false;
    }

    public static ByteBuffer putDouble(Object obj, int i, double d) {
        // Uses ByteBuffer's absolute put, which writes eight bytes starting at index i without
        // moving the position. For example, i = 4 fills bytes 4 to 11. An index past limit - 8
        // throws IndexOutOfBoundsException. On success the same buffer comes back.
        if (CompatHelper.probe() <= 0) {
            return ((ByteBuffer) obj).putDouble(i, d);
        }
        return null;
    }

    public static void playFromSearch(Object obj, Object obj2, Object obj3) {
        // The receiver stays an untyped Object because the static API takes the controller object
        // as-is. Only the query and the extras are cast.
        if (CompatCallBridge.probe() >= 0) {
            MediaControllerCompatApi21.TransportControls.playFromSearch(obj, (String) obj2, (Bundle) obj3);
        }
    }

    public static void setShouldUseDispatchDraw(boolean flag) {
        // Writes a static field, so the value applies to every ViewLayer, not just one. A positive
        // probe leaves the previous value in place.
        if (FuturesGuard.probe() <= 0) {
            ViewLayer.shouldUseDispatchDraw = flag;
        }
    }

    public static Void removeShortcuts(Object obj, Object obj2) {
        // The return type is Void, so callers get null both from a skipped gate and from a
        // forwarded call.
        if (ImmutableListGuard.probe() >= 0) {
            return ((ShortcutInfoCompatSaver.NoopImpl) obj).removeShortcuts_2((List) obj2);
        }
        return null;
    }

    public static void setLastMeasureSpec(Object obj, int i, int i2) {
        // Forwards when the probe is zero or negative. Both specs are handed over unchanged.
        if (DescriptionUriHelper.probe() <= 0) {
            ((ConstraintWidget) obj).setLastMeasureSpec(i, i2);
        }
    }

    public static Rect toRect(long j) {
        // The long is the packed size value that toRect_uvyYCjk expects. Zero and positive probes
        // both yield null rather than a rectangle.
        if (CallGuards.probe() < 0) {
            return SizeKt.toRect_uvyYCjk(j);
        }
        return null;
    }

    public static NotificationChannelGroup getNotificationChannelGroup(Object obj, Object obj2) {
        // obj2 is cast to String and used as the channel group id. A null result can come from the
        // lookup itself or from a negative probe.
        if (InterpolatorGuard.probe() >= 0) {
            return ((NotificationManagerCompat) obj).getNotificationChannelGroup((String) obj2);
        }
        return null;
    }

    public static LifecycleCoroutineScope getLifecycleScope(Object obj) {
        // Forwards for zero and above, returning the scope tied to the owner's lifecycle.
        if (StringDecoderUtils.probe() >= 0) {
            return LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) obj);
        }
        return null;
    }

    public static ViewParent getParentForAccessibility(Object obj) {
        // Runs only for a probe of zero or below. Otherwise null comes back, which looks the same
        // as a view with no accessibility parent.
        if (CompatDispatch.probe() <= 0) {
            return ViewCompat.getParentForAccessibility((View) obj);
        }
        return null;
    }

    public static void unregisterActivityLifecycle(Object obj, Object obj2) {
        // Zero and above detach the callbacks from the Application. A negative probe leaves them
        // registered.
        if (DrawGuard.probe() >= 0) {
            ((Application) obj).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) obj2);
        }
    }

    public static void callOnStop(Object obj, Object obj2) {
        // Only a strictly negative probe delivers onStop to the observer, with obj2 as the owner.
        if (ApiCompatHelper.probe() < 0) {
            ((DefaultLifecycleObserver) obj).onStop((LifecycleOwner) obj2);
        }
    }

    public static long getDurationNanos(Object obj) {
        // A skipped gate returns 0L, which is indistinguishable from an animation of zero
        // duration.
        if (GuardedCallDelegates.probe() >= 0) {
            return ((Animation) obj).getDurationNanos();
        }
        return 0L;
    }

    public static Typeface requestFont(Object obj, Object obj2, int i, boolean z, int i2, Object obj3, Object obj4) {
        // Passes all seven arguments through in order after casting: context, request, the two
        // ints and the boolean as given, then handler and callback.
        if (CompatHelpers.probe() <= 0) {
            return FontsContractCompat.requestFont((Context) obj, (FontRequest) obj2, i, z, i2, (Handler) obj3, (FontsContractCompat.FontRequestCallback) obj4);
        }
        return null;
    }

    public static Modifier chainModifier(Object obj, Object obj2) {
        // Chains the layout modifier with the next modifier through the interface's default then
        // method. Only a positive probe yields null.
        if (ProfileGuard.probe() <= 0) {
            return LayoutModifier$_CC.access$then$jd((LayoutModifier) obj, (Modifier) obj2);
        }
        return null;
    }

    public static int getAppCompatTextAppearance() {
        // Only a strictly positive probe returns the styleable index. Zero and negative probes
        // both give 0.
        if (StyleHelpers.probe() > 0) {
            return R.styleable.AppCompatTextHelper_android_textAppearance;
        }
        return 0;
    }

    public static LayoutNode getLayoutNode(Object obj) {
        // Gate and target come from different packages. A probe of zero or above returns the
        // delegate's root layout node.
        if (AppGuard.probe() >= 0) {
            return MeasureAndLayoutDelegate.getRootNode((MeasureAndLayoutDelegate) obj);
        }
        return null;
    }

    public static AnnotatedString getAnnotatedString(Object obj) {
        // Zero and above return the text value's annotated string.
        if (StringDecoder.probe() >= 0) {
            return ((TextFieldValue) obj).getAnnotatedString();
        }
        return null;
    }

    public static float getStartY(Object obj) {
        // Strictly positive probes only. Otherwise 0.0f is returned, which is also a valid start
        // coordinate.
        if (ConstraintGuard.probe() > 0) {
            return ((MotionController) obj).getStartY();
        }
        return 0.0f;
    }

    public static int getSoftInputMode(Object obj) {
        // Reads the public softInputMode field directly, with no method call, when the probe is
        // strictly positive.
        if (GuardedCallHelpers.probe() > 0) {
            return ((WindowManager.LayoutParams) obj).softInputMode;
        }
        return 0;
    }

    public static float dispatchRawDelta(Object obj, float f) {
        // The float returned is the portion of the delta the scrollable consumed. A skipped gate
        // reports 0.0f, as if nothing was consumed.
        if (ViewInteropUtils.probe() >= 0) {
            return ((ScrollableState) obj).dispatchRawDelta(f);
        }
        return 0.0f;
    }

    public static ContentInfo.Builder setClip(Object obj, Object obj2) {
        // Needs a strictly negative probe. The builder returned is the same one passed in, for
        // chaining.
        if (CompatDispatch.probe() < 0) {
            return ((ContentInfo.Builder) obj).setClip((ClipData) obj2);
        }
        return null;
    }

    public static CustomAttribute.AttributeType intAttributeType() {
        // Returns the shared enum constant for integer attributes when the probe is zero or above.
        if (BroadcastGuard.probe() >= 0) {
            return CustomAttribute.AttributeType.INT_TYPE;
        }
        return null;
    }

    /**
     * Takes i2 shorts starting at index i and XORs each with i3 to form one char. For example,
     * with sArr[i] = 100 and i3 = 7, the first char has code 100 ^ 7 = 99. i + i2 must not exceed
     * sArr.length. An i2 of zero returns a string with no characters.
     */
    public static String decodeShorts(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static float getAlpha(Object obj) {
        // Only a strictly positive probe reads the view's alpha.
        if (PreviewDataHelpers.probe() > 0) {
            return ((View) obj).getAlpha();
        }
        return 0.0f;
    }

    public static float getRgbComponent(Object obj) {
        // Forwards for a strictly negative probe to the static accessor on the colour space.
        if (DescriptionUriHelper.probe() < 0) {
            return Rgb.getRgbComponent((Rgb) obj);
        }
        return 0.0f;
    }

    public static PersistentList removeItem(Object obj, Object obj2) {
        // Persistent lists are immutable, so the removal returns a new list and leaves obj
        // unchanged. Callers must keep the returned value.
        if (GatedCompatBridge.probe() > 0) {
            return ((AbstractPersistentList) obj).remove_3(obj2);
        }
        return null;
    }

    public static void setCompoundDrawablesIntrinsic(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Unlike the other wrappers, this one passes only when the probe is exactly zero. The four
        // drawables go in left, top, right, bottom order.
        if (SnapshotGuard.probe() == 0) {
            ((TextView) obj).setCompoundDrawablesWithIntrinsicBounds((Drawable) obj2, (Drawable) obj3, (Drawable) obj4, (Drawable) obj5);
        }
    }

    public static float getSpringDamping(Object obj) {
        // Strictly positive probes read the swipe's spring damping. Otherwise 0.0f.
        if (CompatUtils.probe() > 0) {
            return ((OnSwipe) obj).getSpringDamping();
        }
        return 0.0f;
    }

    public static PersistentOrderedMap putEntry(Object obj, Object obj2, Object obj3) {
        // The map is persistent, so put_3 returns a new map holding the entry. The caller must use
        // the returned map, because obj is unchanged.
        if (GuardedInvoker.probe() < 0) {
            return ((PersistentOrderedMap) obj).put_3(obj2, obj3);
        }
        return null;
    }

    public static void subscribeBrowserCallback(Object obj, Object obj2, Object obj3) {
        // Subscribes the callback to the given parent id through the API-level outline helper when
        // the probe is zero or below.
        if (ImmutableListBridge.probe() <= 0) {
            ComponentDialog$$ExternalSyntheticApiModelOutline0.m((MediaBrowser) obj, (String) obj2, (MediaBrowser.SubscriptionCallback) obj3);
        }
    }

    public static void closeChannel(Object obj) throws IOException {
        // An IOException from close propagates to the caller. A positive probe leaves the channel
        // open.
        if (LayoutGuard.probe() <= 0) {
            ((FileChannel) obj).close();
        }
    }

    public static int getRoundCap(Object obj) {
        // Returns the int value of the round stroke cap from the companion object, only when the
        // probe is strictly negative.
        if (CompatBridge2.probe() < 0) {
            return ((StrokeCap.Companion) obj).getRound_KaPHkGw();
        }
        return 0;
    }

    public static LazyMeasuredItem createItem(Object obj, int i, Object obj2, Object obj3) {
        // obj2 is passed uncast as the item key, and obj3 is cast to the list of placeables.
        if (SafeCalls.probe() > 0) {
            return ((MeasuredItemFactory) obj).createItem_HK0c1C0(i, obj2, (List) obj3);
        }
        return null;
    }

    public static SpringSpec getDefaultSpring() {
        // A strictly negative probe returns the transition's default spring spec. Otherwise null.
        if (ObjectCallBridge.probe() < 0) {
            return EnterExitTransitionKt.defaultSpring();
        }
        return null;
    }

    public static void registerAutofill(Object obj, Object obj2) {
        // Registers the autofill callback for zero and above.
        if (CoreUtilsDelegates.probe() >= 0) {
            ComponentDialog$$ExternalSyntheticApiModelOutline0.m$1((AutofillManager) obj, (AutofillManager.AutofillCallback) obj2);
        }
    }

    public static void setMergingSemantics(Object obj, boolean z) {
        // Sets whether descendants' semantics merge into this configuration.
        if (GuardedCalls.probe() >= 0) {
            ((SemanticsConfiguration) obj).setMergingSemanticsOfDescendants(z);
        }
    }

    public static boolean warmupSession(Object obj, long j) {
        // The long goes to warmup as its flags. A false result can come from the client or from
        // the gate.
        if (CompatGuards.probe() >= 0) {
            return ((CustomTabsClient) obj).warmup(j);
        }
        return false;
    }

    public static void addInsetsListener(Object obj, Object obj2) {
        // Attaches the controllable-insets listener through the API-level outline helper for zero
        // and below.
        if (CompatInvokers.probe() <= 0) {
            TextViewCompat$$ExternalSyntheticApiModelOutline0.m((WindowInsetsController) obj, (WindowInsetsController.OnControllableInsetsChangedListener) obj2);
        }
    }

    public static int getPageOffset(Object obj, int i) {
        // Computes the offset for page i from the pager state, for zero and above.
        if (CompatCallHelpers.probe() >= 0) {
            return PagerState.computePageOffset((PagerState) obj, i);
        }
        return 0;
    }

    public static int getRight(Object obj) {
        // Reads the rectangle's right edge for zero and below.
        if (ReflectiveCompatHelper.probe() <= 0) {
            return ((IntRect) obj).getRight();
        }
        return 0;
    }

    public static void recordState(Object obj, int i, Object obj2) {
        // Only a strictly negative probe records that the composer used state value obj2 at slot
        // i.
        if (ConstraintWidgetGuard.probe() < 0) {
            ComposerImpl.recordStateUsage((ComposerImpl) obj, i, obj2);
        }
    }

    public static int getTop(Object obj) {
        // Zero and below read the render node's top coordinate.
        if (ViewModelKtxGuard.probe() <= 0) {
            return ((RenderNodeApi23) obj).getTop();
        }
        return 0;
    }

    public static String tagMessage() {
        // Returns a fixed message fragment for a probe of zero or below, and null for a positive
        // probe.
        if (MotionUtilsGuard.probe() <= 0) {
            return ") is unexpected for tag: ";
        }
        return null;
    }

    public static Snapshot removeCurrentSnapshot(Object obj) {
        // Strictly positive probes detach and return the current snapshot. Otherwise the current
        // snapshot stays in place.
        if (SnapshotHelper.probe() > 0) {
            return ((Snapshot.Companion) obj).removeCurrent();
        }
        return null;
    }

    public static int hashCodeOf(Object obj) {
        // Hashes the inline-class value through its generated hashCode_impl. A skipped gate gives
        // 0, which is also a possible hash.
        if (GuardedCalls.probe() > 0) {
            return AsyncTypefaceCache.AsyncTypefaceResult.hashCode_impl(obj);
        }
        return 0;
    }

    public static String defaultCropSizeName() {
        // Returns a fixed name string for zero and below.
        if (StreamHelper.probe() <= 0) {
            return "DefaultCropSize";
        }
        return null;
    }

    public static int findParagraphIndex(Object obj, int i) {
        // Finds which paragraph in the list holds character index i. A skipped gate returns 0, the
        // first paragraph's index.
        if (CacheFlags.probe() < 0) {
            return MultiParagraphKt.findParagraphByIndex((List) obj, i);
        }
        return 0;
    }

    public static int[] getSwitchMapping() {
        // Hands back the shared mapping array itself, not a copy. Writing through the result
        // changes it for every user of that mapping.
        if (VersionGuardedCalls.probe() < 0) {
            return LayoutNodeLayoutDelegate.LookaheadPassDelegate.WhenMappings.$EnumSwitchMapping$0;
        }
        return null;
    }

    public static Object getSnapshotStateList() {
        // The new state list is returned as Object, so callers cast it themselves.
        if (BackDispatcherGate.probe() <= 0) {
            return SnapshotStateListKt.createSnapshotStateList();
        }
        return null;
    }

    public static boolean canReuseLayout(Object obj, Object obj2, Object obj3, Object obj4, int i, boolean z, int i2, Object obj5, Object obj6, Object obj7, long j) {
        // Casts the ten object and primitive arguments in the order canReuse_7_7YC6M expects, with
        // the constraints long last. A skipped gate answers false, meaning the layout is not
        // reused.
        if (ViewCompatBridge.probe() < 0) {
            return TextLayoutHelperKt.canReuse_7_7YC6M((TextLayoutResult) obj, (AnnotatedString) obj2, (TextStyle) obj3, (List) obj4, i, z, i2, (Density) obj5, (LayoutDirection) obj6, (FontFamily.Resolver) obj7, j);
        }
        return false;
    }

    // Reads the input as pairs of digits looked up in a generated alphabet and XORs the bytes with a generated key.
    public static String decodeString(String str) {
        // Both the alphabet and the key start from the value StringDefaults.emptyValue supplies,
        // then grow in the loop below.
        String stringValue = StringDefaults.emptyValue();
        String stringValue2 = StringDefaults.emptyValue();
        // Each of the 15 passes appends ApiCallHelper.intToString(i) to the alphabet. It also
        // appends to the key a char code made from a random fraction scaled by 10, truncated, then
        // XORed with i. For example, a fraction of 0.37 gives 3, and at i = 5 that is 3 ^ 5 = 6.
        for (int i = 0; i < 15; i++) {
            stringValue = CardViewHelper.toStringValue(WidgetCompatHelper.append(WidgetCompatHelper.append(new StringBuffer(), stringValue), ApiCallHelper.intToString(i)));
            stringValue2 = CardViewHelper.toStringValue(CompatBindingHelpers.appendCharCode(WidgetCompatHelper.append(new StringBuffer(), stringValue2), ((int) (UiCallBridge.nextFraction() * 10.0d)) ^ i));
        }
        while (WidgetHelper.measure(stringValue) > 0) {
        }
        // The buffer starts at half the input length because every two input chars yield one byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(WidgetHelper.measure(str) / 2);
        // The loop reads positions i2 and i2 + 1, so the input needs an even length. The first
        // char's alphabet position is the high nibble and the second's is the low one. For
        // example, positions 2 and 11 give (2 << 4) | 11 = 43.
        for (int i2 = 0; i2 < WidgetHelper.measure(str); i2 += 2) {
            StreamHelper.writeByte(byteArrayOutputStream, (PagerHelper.hexDigit(stringValue, ActivityResultHelper.charAt(str, i2)) << 4) | PagerHelper.hexDigit(stringValue, ActivityResultHelper.charAt(str, i2 + 1)));
        }
        byte[] byteArray = LazyLayoutHelper.toByteArray(byteArrayOutputStream);
        int length = byteArray.length;
        // The key length drives the modulo below, so the key repeats over longer data.
        int measure = WidgetHelper.measure(stringValue2);
        for (int i3 = 0; i3 < length; i3++) {
            // Byte i3 is XORed with key char i3 % measure. With a 15-char key, byte 20 uses key
            // char 5.
            byteArray[i3] = (byte) (byteArray[i3] ^ ActivityResultHelper.charAt(stringValue2, i3 % measure));
        }
        // Turns the bytes into a String with the platform default charset.
        return new String(byteArray);
    }

    public static int computeCode() {
        // XORs a fixed 32-bit mask with the int that CodeTable.lookupCode returns for a fixed key
        // string. Changing either operand changes the result.
        return 0xffe55406 ^ CodeTable.lookupCode("\u06e0\u06e7\u06e3");
    }

    public static boolean isReady(Object obj) {
        // Only a strictly positive probe asks the controller whether it is ready. Otherwise false.
        if (WidgetCompatHelper.probe() > 0) {
            return ((WindowInsetsAnimationController) obj).isReady();
        }
        return false;
    }

    public static void resumeQueue(Object obj) {
        // Resumes the dispatch queue for zero and above. The queue stays as it was otherwise.
        if (ImmutableListGuard.probe() >= 0) {
            ((DispatchQueue) obj).resume();
        }
    }
}
