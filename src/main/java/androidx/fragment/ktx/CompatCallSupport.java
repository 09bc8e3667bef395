package androidx.fragment.ktx;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Notification;
import android.content.ContentResolver;
import android.graphics.Color;
import android.graphics.RenderNode;
import android.graphics.drawable.Drawable;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.provider.Settings;
import android.support.customtabs.CustomTabsGate;
import android.support.v4.graphics.drawable.PackageManagerGate;
import android.support.v4.media.session.MediaSessionGate;
import android.text.SpannableStringBuilder;
import android.util.Property;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.activity.FullyDrawnReporter;
import androidx.activity.FullyDrawnReporter$$ExternalSyntheticLambda0;
import androidx.activity.result.ActivityResultHelper;
import androidx.annotation.experimental.CompatShims;
import androidx.appcompat.graphics.drawable.AutofillValueHelper;
import androidx.appcompat.resources.ResourcesGate;
import androidx.appcompat.view.ViewGate;
import androidx.appcompat.view.ApplicationFlagHelper;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.MenuGate;
import androidx.appcompat.widget.TintTypedArray;
import androidx.arch.core.CompatHelpers;
import androidx.arch.core.executor.CompatCallHelper;
import androidx.arch.core.executor.CallGuards;
import androidx.arch.core.util.GuardedCalls;
import androidx.autofill.AutofillGate;
import androidx.browser.browseractions.BrowserActionItem;
import androidx.cardview.widget.CardViewHelper;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.Transition$Segment$_CC;
import androidx.compose.animation.core.UiCallHelpers;
import androidx.compose.animation.core.CompatCalls;
import androidx.compose.animation.core.internal.WidgetHelper;
import androidx.compose.animation.core.internal.GuardedInvokers;
import androidx.compose.foundation.gestures.SdkIntReader;
import androidx.compose.foundation.lazy.grid.LazyGridCallWrappers;
import androidx.compose.foundation.lazy.layout.LazyLayoutHelper;
import androidx.compose.foundation.lazy.layout.LazyLayoutGate;
import androidx.compose.foundation.pager.PagerHelper;
import androidx.compose.foundation.relocation.ApiCompatBridge;
import androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.TextController;
import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.foundation.text.TextFieldState;
import androidx.compose.runtime.GuardedApiCalls;
import androidx.compose.runtime.collection.IdentityArrayIntMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.UiCallBridge;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.CompatUtils;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.CompatApiBridge;
import androidx.compose.ui.draw.CompatReflectionBridge;
import androidx.compose.ui.focus.FocusGate;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Api26Bitmap$$ExternalSyntheticApiModelOutline0;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.colorspace.ColorModel;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.vector.VectorInteropHelper;
import androidx.compose.ui.graphics.vector.compat.VectorCompat;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import androidx.compose.ui.input.key.KeyGate;
import androidx.compose.ui.input.nestedscroll.NestedScrollGate;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import androidx.compose.ui.input.rotary.ApiGatedCalls;
import androidx.compose.ui.internal.InternalCallGuard;
import androidx.compose.ui.modifier.ReflectiveBridges;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat_androidKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsGate;
import androidx.compose.ui.text.android.ApiCallHelper;
import androidx.compose.ui.text.input.ComposeInteropHelpers;
import androidx.compose.ui.text.platform.AndroidTextPaint;
import androidx.compose.ui.text.platform.style.StyleHelpers;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Density$_CC;
import androidx.compose.ui.unit.VelocityKt;
import androidx.concurrent.futures.FuturesGate;
import androidx.constraintlayout.core.motion.key.MotionKey;
import androidx.constraintlayout.core.motion.key.MotionKeyAttributes;
import androidx.constraintlayout.core.state.FeatureGate;
import androidx.constraintlayout.core.widgets.analyzer.DependencyGraph;
import androidx.constraintlayout.motion.utils.ViewOscillator;
import androidx.constraintlayout.motion.widget.MotionScene;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.accessibilityservice.CompatDispatch;
import androidx.core.animation.AnimationGate;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.IntentSanitizer;
import androidx.core.content.res.DensityGate;
import androidx.core.database.CompatWrappers;
import androidx.core.graphics.ConstraintLayoutGate;
import androidx.core.graphics.drawable.GuardedInvoker;
import androidx.core.hardware.display.DisplayGate;
import androidx.core.hardware.fingerprint.FingerprintGate;
import androidx.core.location.LocationManagerCompat;
import androidx.core.location.LocationManagerCompat$LocationListenerTransport$$ExternalSyntheticLambda0;
import androidx.core.os.OsGate;
import androidx.core.util.Predicate;
import androidx.customview.SdkGatedCalls;
import androidx.databinding.adapters.CompatBindingHelpers;
import androidx.documentfile.ApiWrappers;
import androidx.emoji2.text.SpannableBuilder;
import androidx.emoji2.viewsintegration.EmojiViewsGate;
import androidx.exifinterface.media.ExifInterface;
import androidx.exifinterface.media.ExifGate;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainer;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.strictmode.BackDispatcherGate;
import androidx.legacy.app.LegacyAppGate;
import androidx.legacy.widget.WidgetCompatHelper;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.extensions.CompatBridge;
import androidx.lifecycle.extensions.ExtensionsGate;
import androidx.lifecycle.livedata.core.ktx.LiveDataKtxHelper;
import androidx.lifecycle.livedata.ChoreographerGate;
import androidx.lifecycle.service.CallDispatcher;
import androidx.loader.app.LoaderAppGate;
import androidx.loader.content.LoaderContentHelper;
import androidx.paging.runtime.InteropBridge;

import com.meltetec.linkfly.ApiCompatHelper;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;

/**
 * Static wrappers that take loosely typed Object arguments and cast them before each call. A wrong
 * argument type fails with ClassCastException. Each wrapper runs its call only when its gate check
 * passes. Otherwise it returns 0, false or null, or does nothing, so callers of the
 * reference-returning wrappers must be ready for null.
 */
public class CompatCallSupport {
    public static int sdkOffset = -70;


    public static AccessibilityNodeInfo.AccessibilityAction getPageRightAction(){ return (WidgetHelper.gate() <= 0) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null;}

    /**
     * This returns the same builder so calls can be chained, or null when the gate fails.
     */
    public static Notification.Builder setAllowContextualActions(Object builder, boolean allowed){ return (VectorCompat.gate() >= 0) ? ((Notification.Builder)builder).setAllowSystemGeneratedContextualActions(allowed) : null;}

    public static int getPaddingRight(Object coordinator){ return (VectorInteropHelper.gate() < 0) ? ((CoordinatorLayout)coordinator).getPaddingRight() : 0;}

    public static void setPathRotate(Object target, Object view, float previousFraction, double position, double value){
        if(LoaderAppGate.gate() <= 0)
            ((ViewOscillator.PathRotateSet)target).setPathRotate((View)view,previousFraction,position,value);
    }

    /**
     * The gate fails to 0, which cannot be told apart from a real minimum of 0.
     */
    public static float getMin(Object info){ return (CompatCallHelper.gate() > 0) ? ((AccessibilityNodeInfo.RangeInfo)info).getMin() : 0;}

    public static int unboxHapticType(Object type){ return (CompatCalls.gate() >= 0) ? ((HapticFeedbackType)type).unbox_impl() : 0;}

    public static void scrollListBy(Object view, int delta){
        if(CompatUtils.gate() > 0)
            ((ListView)view).scrollListBy(delta);
    }

    public static int getDropDownVerticalOffsetAttr(){ return (GuardedCalls.gate() >= 0) ? androidx.appcompat.R.styleable.ListPopupWindow_android_dropDownVerticalOffset : 0;}

    public static SpannableStringBuilder appendText(Object builder, Object text, int start, int end){ return (MediaSessionGate.gate() <= 0) ? ((SpannableBuilder)builder).append((CharSequence)text,start,end) : null;}

    public static void setText(Object menuItem, Object text){
        if(ConstraintLayoutGate.gate() >= 0)
            ((ActionMenuItemView)menuItem).setText((CharSequence)text);
    }

    public static void setHinting(Object paint, int mode){
        if(OsGate.gate() < 0)
            ((AndroidTextPaint)paint).setHinting(mode);
    }

    /**
     * Color.valueOf needs API 26 or later.
     */
    public static Color colorValueOf(int color){ return (ApiGatedCalls.gate() >= 0) ? Color.valueOf(color) : null;}

    /**
     * The gate fails to false, which reads the same as "not local only".
     */
    public static boolean getLocalOnly(Object builder){ return (AutofillValueHelper.gate() > 0) ? NotificationCompat.getLocalOnly((Notification)builder) : false;}

    public static ColorModel.Companion getColorModelCompanion(){ return (StyleHelpers.gate() >= 0) ? ColorModel.Companion : null;}

    /**
     * This can still throw IOException from the stream itself. The result is only an estimate of
     * the bytes readable without blocking.
     */
    public static int available(Object inputStream) throws IOException{ return (FingerprintGate.gate() >= 0) ? ((DataInputStream)inputStream).available() : 0;}

    public static void invokeRefresh(Object liveData){
        if(ReflectiveBridges.gate() >= 0)
            ComputableLiveData.$r8$lambda$Z8umybky1QMyXLhEFEx8n57LwT0((ComputableLiveData)liveData);
    }

    /**
     * This returns false both when the gate fails and when the call itself reports false.
     */
    public static boolean applyModelOutline(Object renderNode, int index){ return (GuardedApiCalls.gate() >= 0) ? Api26Bitmap$$ExternalSyntheticApiModelOutline0.m$3((RenderNode)renderNode, index) : false;}

    public static void setLiveValue(Object liveData, Object value){
        // MutableLiveData.setValue must be called on the main thread, and it notifies active
        // observers at once.
        if(CompatWrappers.gate() < 0)
            ((MutableLiveData)liveData).setValue(value);
    }

    /**
     * The velocity is packed into a long. The gate fails to 0L, which is not checked against the
     * packed form of a zero velocity.
     */
    public static long velocity(float x, float y){ return (CompatShims.gate() <= 0) ? VelocityKt.Velocity(x,y) : 0L;}

    public static ValueElementSequence getProperties(Object nodeInfo){ return (LazyLayoutGate.gate() >= 0) ? ((InspectorInfo)nodeInfo).getProperties() : null;}

    public static void putSparse(Object array, int key, Object value){
        // SparseArray.put replaces any value already stored under the same key.
        if(CompatBindingHelpers.gate() <= 0)
            ((SparseArray)array).put(key,value);
    }

    // XORs a slice of the buffer with the key and turns it into a string.
    public static String decodeChars(short[] buffer, int start, int length, int key){
        // length must be zero or more, and start + length must not exceed buffer.length, or this
        // throws. A length of zero gives an empty string.
        char[] chars = new char[length];
        for(int i = 0; i < length; ++i)
            chars[i] = (char)(buffer[start + i] ^ key);
        return new String(chars);
    }

    /**
     * The gate fails to 0, so the caller cannot tell a skipped add from a real result of 0.
     */
    public static int addIdentityInt(Object map, Object key, int value){ return (KeyGate.gate() < 0) ? ((IdentityArrayIntMap)map).add(key,value) : 0;}

    public static int getTagUnhandledKeyListenersId(){ return (ComposeInteropHelpers.gate() <= 0) ? androidx.core.R.id.tag_unhandled_key_listeners : 0;}

    // Builds a digit alphabet and an XOR key, turns digit pairs of the input into bytes, then XORs them with the key.
    public static String decodeString(String encoded){
        int skip = 0;
        // Both keys start from the same seed. keyA grows by the digits 0 to 14 in order, so its
        // position of each character is the value that character encodes.
        String keyA = GuardedInvoker.keySeed();
        String keyB = GuardedInvoker.keySeed();
        for(int i = 0; i < 15; ++i){
            keyA = CardViewHelper.bufferToString(WidgetCompatHelper.append(WidgetCompatHelper.append(new StringBuffer(), keyA), ApiCallHelper.valueOf(i)));
            // keyB gets one value per round: a random digit from 0 to 9 XORed with the round
            // number.
            keyB = CardViewHelper.bufferToString(CompatBindingHelpers.appendInt(WidgetCompatHelper.append(new StringBuffer(), keyB), (int) (UiCallBridge.nextDouble() * 10) ^ i));
        }
        // Every two input characters become one byte, so the capacity is half the input length.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(WidgetHelper.length(encoded) / 2);
        // The first character of each pair is the high nibble and the second is the low nibble.
        // For example, index 3 and then index 10 give (3 << 4) | 10 = 58. An odd-length input
        // reads past its end on the last pair. A character missing from keyA gives index -1, which
        // sets the bits of the result.
        for(int i = 0; i < WidgetHelper.length(encoded); i += 2)
            LiveDataKtxHelper.write(baos, PagerHelper.indexOf(keyA, ActivityResultHelper.charAt(encoded, i)) << 4 | PagerHelper.indexOf(keyA, ActivityResultHelper.charAt(encoded, i + 1)));
        byte[] enc = LazyLayoutHelper.toByteArray(baos);
        int length = enc.length;
        int keyLength = WidgetHelper.length(keyB);
        // The key repeats over the bytes through i % keyLength. An empty keyB with a non-empty
        // input divides by zero.
        for(int i = 0; i < length; i++)
            enc[i] = (byte)(enc[i] ^ ActivityResultHelper.charAt(keyB, i % keyLength));
        for(; skip < enc.length; skip = WidgetHelper.length(GuardedInvoker.keySeed()) + 1);
        // The bytes are decoded with the platform default charset.
        return new String(enc);
    }

    public static void copyLayoutFrom(Object layout, Object source){
        if(InternalCallGuard.gate() >= 0)
            ((ConstraintSet.Layout)layout).copyFrom((ConstraintSet.Layout)source);
    }

    public static CharSequence getSettingsText(Object notification){ return (ApiWrappers.gate() > 0) ? NotificationCompat.getSettingsText((Notification)notification) : null;}

    /**
     * This returns null when the gate fails or when the container finds no view with that id.
     */
    public static View findViewById(Object container, int id){ return (CompatHelpers.gate() >= 0) ? ((FragmentContainer)container).onFindViewById(id) : null;}

    public static ComposableSingletons$BasicTextFieldKt getComposableSingletons(){ return (DisplayGate.gate() > 0) ? ComposableSingletons$BasicTextFieldKt.INSTANCE : null;}

    public static Lifecycle.State getLifecycleState(Object observer){ return (CallDispatcher.gate() <= 0) ? ((LifecycleRegistry.ObserverWithState)observer).getState() : null;}

    public static void dumpLayout(Object layout, Object set, Object sb){
        if(ApiCompatHelper.gate() >= 0)
            ((ConstraintSet.Layout)layout).dump((MotionScene)set,(StringBuilder)sb);
    }

    public static void finishAfterTransition(Object activity){
        if(AnimationGate.gate() < 0)
            ActivityCompat.finishAfterTransition((Activity)activity);
    }

    public static HandleState getHandleState(Object state){ return (PackageManagerGate.gate() < 0) ? ((TextFieldState)state).getHandleState() : null;}

    public static boolean isTransitioningTo(Object segment, Object target, Object state){ return (AutofillGate.gate() <= 0) ? Transition$Segment$_CC.access$isTransitioningTo$jd((Transition.Segment)segment,target,state) : false;}

    public static FullyDrawnReporter getReporter(Object lambda){ return (CustomTabsGate.gate() <= 0) ? ((FullyDrawnReporter$$ExternalSyntheticLambda0)lambda).f$0 : null;}

    public static int getAggregateChildKindSet(Object node){ return (ApplicationFlagHelper.gate() <= 0) ? ((Modifier.Node)node).getAggregateChildKindSet$ui_release() : 0;}

    public static void addDataPoint(Object tracker, long timeMillis, float value){
        if(CompatReflectionBridge.gate() <= 0)
            ((VelocityTracker1D)tracker).addDataPoint(timeMillis,value);
    }

    /**
     * This returns null when the gate fails, and also when the bundle has no entry for the key.
     */
    public static Fragment getFragment(Object manager, Object bundle, Object key){ return (GuardedInvokers.gate() < 0) ? ((FragmentManager)manager).getFragment((Bundle)bundle,(String)key) : null;}

    public static void postInvalidate(Object view){
        if(ApiCompatBridge.gate() >= 0)
            ((View)view).postInvalidateOnAnimation();
    }

    public static KeyCommand getKeyUp(){ return (LegacyAppGate.gate() > 0) ? KeyCommand.UP : null;}

    public static int getIconId(Object item){ return (NestedScrollGate.gate() < 0) ? ((BrowserActionItem)item).getIconId() : 0;}

    public static TargetBasedAnimation getAnimation(Object state){ return (CompatDispatch.gate() <= 0) ? ((Transition.TransitionAnimationState)state).getAnimation() : null;}

    public static void setTextDelegate(Object controller, Object delegate){
        if(FuturesGate.gate() <= 0)
            ((TextController)controller).setTextDelegate((TextDelegate)delegate);
    }

    public static boolean isSemanticsNodeMatched(Object node){ return (FocusGate.gate() > 0) ? AndroidComposeViewAccessibilityDelegateCompat_androidKt.isNodeMatched((SemanticsNode)node) : false;}

    public static PlaybackState.Builder setActiveQueueItemId(Object builder, long id){ return (DisplayGate.gate() > 0) ? ((PlaybackState.Builder)builder).setActiveQueueItemId(id) : null;}

    public static void measureWidgets(Object graph){
        if(CompatApiBridge.gate() <= 0)
            ((DependencyGraph)graph).measureWidgets();
    }

    public static MotionKey cloneKey(Object key){ return (LoaderContentHelper.gate() > 0) ? ((MotionKeyAttributes)key).clone() : null;}

    /**
     * The result depends only on the constant and the hash of the fixed literal, so it is the same
     * on every call.
     */
    public static int getHashSeed(){ return 0xffe54cd1 ^ CallGuards.stringHash("\u06e2\u06e8\u06e6");}

    public static LocationManagerCompat.LocationListenerTransport getListenerTransport(Object lambda){ return (InteropBridge.gate() <= 0) ? ((LocationManagerCompat$LocationListenerTransport$$ExternalSyntheticLambda0)lambda).f$0 : null;}

    public static IntentSanitizer.Builder allowClipDataUri(Object builder, Object predicate){ return (ViewGate.gate() < 0) ? ((IntentSanitizer.Builder)builder).allowClipDataUri((Predicate)predicate) : null;}

    /**
     * requireView throws IllegalStateException if the fragment has no view yet. The gate only adds
     * a null result when it fails.
     */
    public static View requireView(Object fragment){ return (UiCallHelpers.gate() <= 0) ? ((Fragment)fragment).requireView() : null;}

    public static void invokeSemanticsInspector(Object inspector, Object info){
        if(ExifGate.gate() <= 0)
            ((_semantics$$inlined$debugInspectorInfo$1)inspector).invoke((InspectorInfo)info);
    }

    public static boolean directMeasure(Object graph, boolean emulateWrapCalculation){ return (ChoreographerGate.gate() >= 0) ? ((DependencyGraph)graph).directMeasure(emulateWrapCalculation) : false;}

    public static Runnable getInvalidationRunnable(Object liveData){ return (BackDispatcherGate.gate() < 0) ? ((ComputableLiveData)liveData).invalidationRunnable : null;}

    public static int getVisibilityModeAttr(){ return (ActivityResultHelper.gate() < 0) ? androidx.constraintlayout.widget.R.styleable.PropertySet_visibilityMode : 0;}

    public static int[] getAnimatedStateListDrawableCompat(){ return (SdkGatedCalls.gate() >= 0) ? androidx.appcompat.resources.R.styleable.AnimatedStateListDrawableCompat : null;}

    public static void dispatchLowMemory(Object controller){
        if(ResourcesGate.gate() >= 0)
            ((FragmentController)controller).dispatchLowMemory();
    }

    /**
     * The result is a packed sp value. The gate fails to 0L.
     */
    public static long toSp(Object density, float dp){ return (DensityGate.gate() < 0) ? Density$_CC.$default$toSp_kPz2Gy4((Density)density,dp) : 0L;}

    /**
     * values must be a float[]. Passing any other array type throws ClassCastException.
     */
    public static ObjectAnimator ofFloat(Object target, Object property, Object values){ return (ExtensionsGate.gate() >= 0) ? ObjectAnimator.ofFloat(target,(Property)property,(float[])values) : null;}

    public static void performLookaheadMeasure(Object delegate, long constraints){
        if(SdkIntReader.gate() >= 0)
            LayoutNodeLayoutDelegate._access$performLookaheadMeasure_BRTryo0((LayoutNodeLayoutDelegate)delegate,constraints);
    }

    /**
     * This returns null when the gate fails and also when the image has no thumbnail.
     */
    public static byte[] getThumbnailBytes(Object inteface){ return (EmojiViewsGate.gate() <= 0) ? ((ExifInterface)inteface).getThumbnailBytes() : null;}

    public static void invalidateDrawable(Object seekBar, Object drawable){
        if(CompatBridge.gate() <= 0)
            ((SeekBar)seekBar).invalidateDrawable((Drawable)drawable);
    }

    /**
     * This is a packed trim flag value. The gate fails to 0.
     */
    public static int getLineHeightTrimStyle(){ return (LazyGridCallWrappers.gate() >= 0) ? LineHeightStyle.Trim.getTrimValue() : 0;}

    public static void drawOval(Object scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode){
        if(CompatShims.gate() <= 0)
            ((DrawScope)scope).drawOval_AsUm42w((Brush)brush,topLeft,size,alpha,(DrawStyle)style,(ColorFilter)colorFilter,blendMode);
    }

    public static CharSequence getText(Object typedArray, int id){ return (FeatureGate.gate() > 0) ? ((TintTypedArray)typedArray).getText(id) : null;}

    /**
     * The gate fails to false, so a finite offset is reported as not finite when the gate fails.
     */
    public static boolean isFinite(long offset){ return (SemanticsGate.gate() >= 0) ? OffsetKt.isFinite_k_4lQ0M(offset) : false;}

    /**
     * This returns null both when the gate fails and when the setting is not present.
     */
    public static String getSecureString(Object resolver, Object id){ return (MenuGate.gate() <= 0) ? Settings.Secure.getString((ContentResolver)resolver,(String)id) : null;}
}
