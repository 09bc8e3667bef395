/*
 * Most methods here take plain Object arguments, cast them to one concrete Android, AndroidX or
 * JDK type, and make a single call on it, but only when a static gateValue() from some class
 * passes a sign test (below, at or above zero, or exactly zero). When the test fails, the call is
 * skipped and the method returns its type's default: 0, 0L, 0.0f, false, null, or nothing. Since
 * the cast sits inside the guarded branch, a wrong argument type raises ClassCastException only
 * when the gate passes. Three methods are not gated: two build strings from XORed input, and one
 * XORs a constant with a looked-up code.
 */
package androidx.compose.foundation.shape;

import android.animation.Animator;
import android.app.Notification;
import android.app.NotificationChannel;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.media.Rating;
import android.media.session.MediaSession;
import android.os.Handler;
import android.support.customtabs.CustomTabsCompat;
import android.support.v4.graphics.drawable.PackageManagerGate;
import android.text.Editable;
import android.util.SparseLongArray;
import android.view.Choreographer;
import android.view.Menu;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RemoteViews;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.ComponentDialog$$ExternalSyntheticApiModelOutline0;
import androidx.activity.result.ActivityResultHelper;
import androidx.annotation.experimental.CompatShims;
import androidx.appcompat.R;
import androidx.appcompat.AppCompatCallbackGate;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.content.res.ResourceBridgeUtils;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget.Toolbar;
import androidx.arch.core.CompatHelpers;
import androidx.arch.core.executor.CallGuards;
import androidx.arch.core.util.GuardedCalls;
import androidx.browser.browseractions.CompatAccessors;
import androidx.browser.customtabs.KeyboardActionsGate;
import androidx.cardview.MediaSessionGate;
import androidx.cardview.widget.CardViewHelper;
import androidx.collection.LruCacheKt$lruCache$1;
import androidx.compose.animation.core.AnimationResult;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.UiCallHelpers;
import androidx.compose.animation.core.internal.WidgetHelper;
import androidx.compose.animation.core.internal.GuardedInvokers;
import androidx.compose.foundation.MagnifierStyle;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.foundation.layout.internal.ApiGuardedCalls;
import androidx.compose.foundation.lazy.layout.LazyAnimateScrollKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutHelper;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridAnimateScrollScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;
import androidx.compose.foundation.pager.PagerHelper;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.HotReloader;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.CompatCallHelpers;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.UiCallBridge;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.CompatHelper;
import androidx.compose.runtime.tooling.CompositionGroup;
import androidx.compose.runtime.tooling.CompositionGroup$_CC;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Canvas$_CC;
import androidx.compose.ui.graphics.StampedPathEffectStyle;
import androidx.compose.ui.graphics.colorspace.StaggeredSpanGate;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.drawscope.RecomposerGate;
import androidx.compose.ui.hapticfeedback.CompatInvokers;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.pointer.PathEffectGate;
import androidx.compose.ui.input.rotary.RotaryGuards;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.node.FrameworkCallDelegates;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.android.TextLayout;
import androidx.compose.ui.text.android.ApiCallHelper;
import androidx.compose.ui.text.android.animation.ImeActionGate;
import androidx.compose.ui.text.android.selection.SelectionUtils;
import androidx.compose.ui.text.android.selection.ObjectCallBridge;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.PlatformTextInputPluginRegistryImpl;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputServiceAndroid_androidKt;
import androidx.compose.ui.text.internal.ToolbarTitleGate;
import androidx.compose.ui.text.platform.AccessibilityFlagGate;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Velocity;
import androidx.constraintlayout.core.motion.MotionApiHelpers;
import androidx.constraintlayout.core.motion.MotionCallHelper;
import androidx.constraintlayout.core.motion.utils.StopEngine;
import androidx.constraintlayout.core.parser.CompatUtils;
import androidx.constraintlayout.core.parser.CompatWrappers;
import androidx.constraintlayout.core.state.ReflectiveCompatHelper;
import androidx.constraintlayout.core.state.helpers.EllipsisGate;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetHelper;
import androidx.constraintlayout.core.widgets.EditTextGate;
import androidx.constraintlayout.motion.widget.MotionScene;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.CompatApiHelper;
import androidx.core.accessibilityservice.CompatApiDispatcher;
import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationCompat$$ExternalSyntheticApiModelOutline0;
import androidx.core.app.unusedapprestrictions.GuardedAccessHelper;
import androidx.core.content.IntentSanitizer$Builder$$ExternalSyntheticLambda2;
import androidx.core.content.LocusIdCompat;
import androidx.core.content.pm.GuardedCallDispatcher;
import androidx.core.graphics.ConstraintLayoutGate;
import androidx.core.graphics.drawable.GuardedInvoker;
import androidx.core.internal.InternalGuards;
import androidx.core.ktx.GuardedCallDelegates;
import androidx.core.net.NetGuards;
import androidx.core.os.LocaleListCompat;
import androidx.core.os.KeyDefaultGate;
import androidx.core.telephony.mbms.MbmsGuards;
import androidx.core.transition.RowColumnWeightGate;
import androidx.core.util.SparseLongArrayKt;
import androidx.core.widget.TextViewCompat$$ExternalSyntheticApiModelOutline0;
import androidx.cursoradapter.widget.KeyFallbackGate;
import androidx.customview.CustomViewGuards;
import androidx.databinding.adapters.CompatBindingHelpers;
import androidx.dynamicanimation.SparseArrayGate;
import androidx.dynamicanimation.animation.AnimationCompatHelper;
import androidx.emoji2.text.NotificationLocusGate;
import androidx.emoji2.viewsintegration.InflaterGate;
import androidx.fragment.app.strictmode.BackDispatcherGate;
import androidx.legacy.widget.WidgetCompatHelper;
import androidx.lifecycle.livedata.core.ktx.StreamWriteHelper;
import androidx.lifecycle.livedata.ChoreographerGate;
import androidx.loader.content.LoaderCompatGate;
import androidx.media.app.CompatBridge;
import androidx.paging.runtime.InteropBridge;
import androidx.paging.rxjava2.ApiBridge;
import androidx.preference.PreferenceGate;

import com.meltetec.linkfly.ApiCompatHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.Inflater;
import java.util.zip.ZipFile;

/**
 * Holds only static members and keeps no state between calls, so each method's result depends on
 * its arguments and on the gate value it reads at that moment.
 */
public class ApiCompatBridge {
    /**
     * Public, static and non-final, so any code in the program can reassign its starting value of
     * 24.
     */
    public static int minApiLevel = 24;

    /**
     * Passes priority and callback to the dispatcher through a helper when the gate is zero or
     * negative. Otherwise nothing is registered and no error is reported.
     */
    public static void registerBackCallbackPriority(Object dispatcher, int priority, Object callback) {
        if (BackDispatcherGate.gateValue() <= 0) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = (OnBackInvokedDispatcher)dispatcher;
            ComponentDialog$$ExternalSyntheticApiModelOutline0.m(onBackInvokedDispatcher, priority, (OnBackInvokedCallback)callback);
        }
    }

    /**
     * Sets one boolean on an AccessibilityNodeInfo through a helper when the gate is at most zero.
     * Otherwise the node is left unchanged.
     */
    public static void setAccessibilityFlag(Object node, boolean value) {
        if (AccessibilityFlagGate.gateValue() <= 0) {
            TextViewCompat$$ExternalSyntheticApiModelOutline0.m$1((AccessibilityNodeInfo)node, value);
        }
    }

    /**
     * Returns the styleable index only when the gate is zero or above. Otherwise it returns 0,
     * which a caller can't tell apart from a real index of 0.
     */
    public static int drawableRightStyleableId() {
        if (MotionApiHelpers.gateValue() >= 0) {
            return R.styleable.AppCompatTextView_drawableRightCompat;
        }
        return 0;
    }

    /**
     * The gate must be strictly positive here. A gate of exactly zero returns 0, unlike the
     * previous method, which accepts zero.
     */
    public static int constraintStartToEndOfId() {
        if (ConstraintLayoutGate.gateValue() > 0) {
            return androidx.constraintlayout.widget.R.styleable.ConstraintLayout_Layout_layout_constraintStart_toEndOf;
        }
        return 0;
    }

    /**
     * Atomically swaps in the new value and returns the old one when the gate is positive.
     * Otherwise it returns false and leaves the AtomicBoolean untouched.
     */
    public static boolean getAndSetBoolean(Object atomic, boolean value) {
        if (ApiCompatHelper.gateValue() > 0) {
            return ((AtomicBoolean)atomic).getAndSet(value);
        }
        return false;
    }

    /**
     * The line index goes straight to TextLayout.getLineEllipsisOffset, so its range is whatever
     * that method accepts.
     */
    public static int lineEllipsisOffset(Object layout, int line) {
        if (EllipsisGate.gateValue() >= 0) {
            return ((TextLayout)layout).getLineEllipsisOffset(line);
        }
        return 0;
    }

    /**
     * Unwraps the ImeAction to its int when the gate is negative. Otherwise it returns 0.
     */
    public static int unboxImeAction(Object action) {
        if (ImeActionGate.gateValue() < 0) {
            return ((ImeAction)action).unbox_impl();
        }
        return 0;
    }

    /**
     * Takes no arguments and returns a long obtained from Key when the gate is zero or above, else
     * 0L.
     */
    public static long keyDefaultValue() {
        if (KeyDefaultGate.gateValue() >= 0) {
            return Key._ۧۧۥۢ();
        }
        return 0L;
    }

    /**
     * Returns the builder from setCustomContentView, which lets calls be chained. A null result
     * means the gate blocked the call, not that the builder failed.
     */
    public static Notification.Builder setBuilderCustomContent(Object builder, Object views) {
        if (ConstraintWidgetHelper.gateValue() < 0) {
            return ((Notification.Builder)builder).setCustomContentView((RemoteViews)views);
        }
        return null;
    }

    /**
     * The companion must be a Role.Companion. The int it returns is passed back unchanged, and 0
     * means the gate blocked the call.
     */
    public static int getRadioButtonRole(Object companion) {
        if (FrameworkCallDelegates.gateValue() < 0) {
            return ((Role.Companion)companion).getRadioButton_o7Vup1c();
        }
        return 0;
    }

    /**
     * Null can mean either that the gate blocked the call or that the helper itself returned null.
     */
    public static String getChannelGroupId(Object channel) {
        if (InternalGuards.gateValue() > 0) {
            return NotificationCompat$$ExternalSyntheticApiModelOutline0.m$1_3((NotificationChannel)channel);
        }
        return null;
    }

    /**
     * Closes the ZipFile only when the gate is negative, and an IOException from close is passed
     * on to the caller.
     */
    public static void closeZipFile(Object zipFile) throws IOException {
        if (InteropBridge.gateValue() < 0) {
            ((ZipFile)zipFile).close();
        }
    }

    /**
     * The list is cast without checks to List<TextDecoration>. A list holding other element types
     * fails only later, inside combine.
     */
    public static TextDecoration combineDecorations(Object companion, Object decorations) {
        if (MotionApiHelpers.gateValue() > 0) {
            return ((TextDecoration.Companion)companion).combine((List<TextDecoration>)decorations);
        }
        return null;
    }

    /**
     * Like keyDefaultValue, but gated on zero or below, so the two key getters can succeed under
     * different gate values.
     */
    public static long keyFallbackValue() {
        if (KeyFallbackGate.gateValue() <= 0) {
            return Key._ۢ۠ۨ۟();
        }
        return 0L;
    }

    /**
     * Both velocities are packed longs handled by Velocity.minus, and the packed difference is
     * returned. The result is 0L when the gate is positive.
     */
    public static long minusVelocity(long first, long second) {
        if (ActivityResultHelper.gateValue() <= 0) {
            return Velocity.minus_AH228Gc(first, second);
        }
        return 0L;
    }

    /**
     * Calls the interface's default getGroupSize through its companion helper class, so an
     * override in the group object is not used.
     */
    public static int getCompositionGroupSize(Object group) {
        if (PreferenceGate.gateValue() > 0) {
            return CompositionGroup$_CC.$default$getGroupSize((CompositionGroup)group);
        }
        return 0;
    }

    /**
     * Returns the CryptoObject of a fingerprint authentication result when the gate is negative,
     * otherwise null.
     */
    public static FingerprintManager.CryptoObject getAuthCryptoObject(Object result) {
        if (MbmsGuards.gateValue() < 0) {
            return ((FingerprintManager.AuthenticationResult)result).getCryptoObject();
        }
        return null;
    }

    /**
     * Sets ticker text together with a RemoteViews on the builder and returns the builder for
     * chaining. Null means the gate blocked the call.
     */
    public static Notification.Builder setBuilderTicker(Object builder, Object ticker, Object views) {
        if (CompatHelper.gateValue() <= 0) {
            return ((Notification.Builder)builder).setTicker((CharSequence)ticker, (RemoteViews)views);
        }
        return null;
    }

    /**
     * Reads the locus id of a Notification through NotificationCompat when the gate is negative,
     * otherwise null.
     */
    public static LocusIdCompat getNotificationLocusId(Object notification) {
        if (NotificationLocusGate.gateValue() < 0) {
            return NotificationCompat.getLocusId((Notification)notification);
        }
        return null;
    }

    /**
     * Copies every entry of source into target, which is modified in place. Nothing happens unless
     * the gate is positive.
     */
    public static void putAllSparseLong(Object target, Object source) {
        if (SparseArrayGate.gateValue() > 0) {
            SparseLongArrayKt.putAll((SparseLongArray)target, (SparseLongArray)source);
        }
    }

    // Builds a string from count values of data starting at offset, each XORed with key.
    public static String xorChars(short[] data, int offset, int count, int key) {
        // The array size is count, so a negative count throws NegativeArraySizeException. Reading
        // past offset + count - 1 beyond data's end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        int index = 0;
        while (index < count) {
            // The short is sign-extended to int, XORed, and then cut to its low 16 bits as a char.
            // For example, data {65, 97}, offset 1, count 1, key 1 gives 97 ^ 1 = 96.
            chars[index] = (char)(data[offset + index] ^ key);
            ++index;
        }
        return new String(chars);
    }

    /**
     * Returns the Toolbar titleMargins styleable index only when the gate is negative.
     */
    public static int toolbarTitleMarginsId() {
        if (ToolbarTitleGate.gateValue() < 0) {
            return R.styleable.Toolbar_titleMargins;
        }
        return 0;
    }

    /**
     * Hands back the shared singleton instance itself, not a new object. It is null when the gate
     * is positive.
     */
    public static LruCacheKt$lruCache$1 lruCacheInstance() {
        if (CompatCallHelpers.gateValue() <= 0) {
            return LruCacheKt$lruCache$1.INSTANCE;
        }
        return null;
    }

    /**
     * Converts an index into a position local to that paragraph, using ParagraphInfo.toLocalIndex.
     */
    public static int paragraphLocalIndex(Object paragraph, int index) {
        if (RotaryGuards.gateValue() <= 0) {
            return ((ParagraphInfo)paragraph).toLocalIndex(index);
        }
        return 0;
    }

    /**
     * Returns the notification's timeout. The 0L returned when the gate is non-negative matches
     * what a notification with no timeout would report.
     */
    public static long notificationTimeoutAfter(Object notification) {
        if (CompatWrappers.gateValue() < 0) {
            return ((Notification)notification).getTimeoutAfter();
        }
        return 0L;
    }

    public static int xorConstantValue() {
        // XORs a fixed constant with the code that CallGuards.codeFor returns for its argument, so
        // the result changes whenever that lookup does. This is not gated.
        return 0x1ab6ee ^ CallGuards.codeFor("\u06e3\u06e5\u06e4");
    }

    public static void simulateHotReload(Object companion, Object key) {
        // The only test here for a gate of exactly zero together with simulateHotReload. Any
        // nonzero value skips the reload.
        if (SelectionUtils.gateValue() == 0) {
            ((HotReloader.Companion)companion).simulateHotReload$runtime_release(key);
        }
    }

    /**
     * The frame index goes to AnimationDrawable.getFrame unchecked, so bounds errors surface
     * there. Null means the gate blocked the call.
     */
    public static Drawable getAnimationFrame(Object drawable, int index) {
        if (GuardedAccessHelper.gateValue() >= 0) {
            return ((AnimationDrawable)drawable).getFrame(index);
        }
        return null;
    }

    /**
     * The list is persistent, so retainAll_3 returns a new list and leaves the original as it was.
     * Null means the gate was nonzero.
     */
    public static PersistentList retainAllPersistent(Object list, Object elements) {
        if (CardViewHelper.gateValue() == 0) {
            return ((AbstractPersistentList)list).retainAll_3((Collection)elements);
        }
        return null;
    }

    /**
     * Returns the EditText's live Editable, not a copy, when the gate is positive.
     */
    public static Editable getEditTextText(Object editText) {
        if (EditTextGate.gateValue() > 0) {
            return ((EditText)editText).getText();
        }
        return null;
    }

    /**
     * Fills the EditorInfo from the IME options and the current text field value. The EditorInfo
     * is changed in place.
     */
    public static void updateTextInput(Object editorInfo, Object imeOptions, Object value) {
        if (CompatApiHelper.gateValue() > 0) {
            TextInputServiceAndroid_androidKt.update((EditorInfo)editorInfo, (ImeOptions)imeOptions, (TextFieldValue)value);
        }
    }

    /**
     * The text argument is cast to String, so passing some other CharSequence throws
     * ClassCastException once the gate passes.
     */
    public static void setNodeText(Object node, Object text) {
        if (GuardedCalls.gateValue() >= 0) {
            TextViewCompat$$ExternalSyntheticApiModelOutline0.m((AccessibilityNodeInfo)node, (String)text);
        }
    }

    /**
     * Asks the AppCompatCallback to start a support action mode and returns whatever it gives
     * back. That result may itself be null, just like the gated default.
     */
    public static ActionMode startActionModeCallback(Object appCompatCallback, Object callback) {
        if (CompatHelpers.gateValue() > 0) {
            return ((AppCompatCallback)appCompatCallback).onWindowStartingSupportActionMode((ActionMode.Callback)callback);
        }
        return null;
    }

    /**
     * Reads the pending scroll amount kept in the staggered grid state, or 0.0f when the gate is
     * positive.
     */
    public static float getScrollToBeConsumed(Object state) {
        if (CompatAccessors.gateValue() <= 0) {
            return ((LazyStaggeredGridState)state).getScrollToBeConsumed$foundation_release();
        }
        return 0.0f;
    }

    /**
     * Skews the canvas by angles given in radians, through the Canvas interface's companion
     * helper.
     */
    public static void skewCanvasRad(Object canvas, float sx, float sy) {
        if (CustomTabsCompat.gateValue() <= 0) {
            Canvas$_CC.access$skewRad$jd((Canvas)canvas, sx, sy);
        }
    }

    /**
     * Runs the frame callback at once with the given frame time, rather than scheduling it on a
     * Choreographer.
     */
    public static void doFrameCallback(Object callback, long frameTimeNanos) {
        if (ChoreographerGate.gateValue() >= 0) {
            ((Choreographer.FrameCallback)callback).doFrame(frameTimeNanos);
        }
    }

    /**
     * Sets both the menu and the presenter callback on the DecorToolbar in one call.
     */
    public static void setToolbarMenu(Object toolbar, Object menu, Object callback) {
        if (AppCompatCallbackGate.gateValue() <= 0) {
            ((DecorToolbar)toolbar).setMenu((Menu)menu, (MenuPresenter.Callback)callback);
        }
    }

    /**
     * Gets the subcompositions state of the SubcomposeLayoutState through a static accessor, or
     * null when the gate is positive.
     */
    public static LayoutNodeSubcompositionsState getSubcompositionsState(Object state) {
        if (GuardedInvokers.gateValue() <= 0) {
            return SubcomposeLayoutState._۟ۤۤ۠۠((SubcomposeLayoutState)state);
        }
        return null;
    }

    /**
     * Despite returning null when the gate is positive, an unknown component still throws
     * NameNotFoundException to the caller once the gate passes.
     */
    public static ActivityInfo getActivityInfoOrNull(Object packageManager, Object component, int flags) throws PackageManager.NameNotFoundException {
        if (PackageManagerGate.gateValue() <= 0) {
            return ((PackageManager)packageManager).getActivityInfo((ComponentName)component, flags);
        }
        return null;
    }

    /**
     * The time is passed to StopEngine.getVelocity, and the velocity at that time is returned.
     */
    public static float getStopEngineVelocity(Object engine, float time) {
        if (CustomViewGuards.gateValue() > 0) {
            return ((StopEngine)engine).getVelocity(time);
        }
        return 0.0f;
    }

    /**
     * permission and handler are cast to String and Handler. Null for either passes through the
     * cast unchanged. The sticky Intent from registerReceiver, if any, is returned.
     */
    public static Intent registerReceiverIntent(Object context, Object receiver, Object filter, Object permission, Object handler) {
        if (GuardedCallDelegates.gateValue() >= 0) {
            return ((Context)context).registerReceiver((BroadcastReceiver)receiver, (IntentFilter)filter, (String)permission, (Handler)handler);
        }
        return null;
    }

    public static void setViewLayerPaint(Object view, Object paint) {
        // Sets the Paint used when the view draws into a hardware or software layer.
        if (MotionCallHelper.gateValue() >= 0) {
            ((View)view).setLayerPaint((Paint)paint);
        }
    }

    public static void endInflater(Object inflater) {
        // Frees the Inflater's native resources. The Inflater can't be used after this.
        if (InflaterGate.gateValue() <= 0) {
            ((Inflater)inflater).end();
        }
    }

    public static int startConstraintSetId(Object transition) {
        // Reads the start ConstraintSet id of a MotionScene transition when its gate is negative,
        // otherwise 0.
        if (CompatCalls.gateValue() < 0) {
            return ((MotionScene.Transition)transition).getStartConstraintSetId();
        }
        return 0;
    }

    public static int goneMarginStartId() {
        // Uses the same gate class as simulateHotReload but accepts any value at or below zero.
        if (SelectionUtils.gateValue() <= 0) {
            return androidx.constraintlayout.widget.R.styleable.ConstraintOverride_layout_goneMarginStart;
        }
        return 0;
    }

    public static StaggeredGridItemSpan getStaggeredSpan() {
        // Takes no input and returns a span from a static accessor, or null when the gate is zero
        // or positive.
        if (StaggeredSpanGate.gateValue() < 0) {
            return StaggeredGridItemSpan._۟ۤ۠ۥ۠();
        }
        return null;
    }

    public static int getPathEffectRotate(Object companion) {
        // Returns the rotate style value of the StampedPathEffectStyle companion as an int, or 0.
        if (PathEffectGate.gateValue() > 0) {
            return ((StampedPathEffectStyle.Companion)companion).getRotate_Ypspkwk();
        }
        return 0;
    }

    public static int getFirstVisibleScrollOffset(Object scope) {
        // Returns the pixel offset of the first visible item in a staggered grid scroll scope.
        if (CompatBridge.gateValue() > 0) {
            return ((LazyStaggeredGridAnimateScrollScope)scope).getFirstVisibleItemScrollOffset();
        }
        return 0;
    }

    public static boolean isMagnifierStyleSupported(Object companion, Object style, int sdkVersion) {
        // sdkVersion is passed through as given, so the answer reflects the level the caller
        // supplies, not the running device.
        if (AnimationCompatHelper.gateValue() < 0) {
            return ((MagnifierStyle.Companion)companion).isStyleSupported$foundation_release((MagnifierStyle)style, sdkVersion);
        }
        return false;
    }

    public static View getToolbarChildAt(Object toolbar, int index) {
        // Returns the Toolbar's child at the given index. For an index out of range,
        // ViewGroup.getChildAt returns null rather than throwing.
        if (CompatUtils.gateValue() <= 0) {
            return ((Toolbar)toolbar).getChildAt(index);
        }
        return null;
    }

    public static int getRatingStyleValue(Object rating) {
        // Returns the style constant of a media Rating when the gate is negative.
        if (CompatShims.gateValue() < 0) {
            return ((Rating)rating).getRatingStyle();
        }
        return 0;
    }

    public static int fontVariationSettingsId() {
        // Returns the fontVariationSettings styleable index when the gate is positive, otherwise
        // 0.
        if (CallGuards.gateValue() > 0) {
            return androidx.core.R.styleable.FontFamilyFont_android_fontVariationSettings;
        }
        return 0;
    }

    public static boolean hasWidgetDependencies(Object widget) {
        // Tells whether a ConstraintWidget has dependencies, or false when the gate is zero or
        // above.
        if (ResourceBridgeUtils.gateValue() < 0) {
            return ((ConstraintWidget)widget).hasDependencies();
        }
        return false;
    }

    public static String getChannelId(Object channel) {
        // The counterpart of getChannelGroupId, with a different gate and an opposite sign test,
        // so the two can fail on their own.
        if (GuardedCallDispatcher.gateValue() <= 0) {
            return NotificationCompat$$ExternalSyntheticApiModelOutline0.m_17((NotificationChannel)channel);
        }
        return null;
    }

    public static int cardViewStyleId() {
        // Returns the CardView style resource id when the gate is positive.
        if (CompatInvokers.gateValue() > 0) {
            return androidx.cardview.R.style.CardView;
        }
        return 0;
    }

    public static long getKeyValue() {
        // Shares its gate class with registerReceiverIntent, but this test is strict (positive
        // only), so a gate of zero blocks this call but allows that one.
        if (GuardedCallDelegates.gateValue() > 0) {
            return Key._۟۠ۤ۟ۢ();
        }
        return 0L;
    }

    public static float getLazyAnimateScrollValue() {
        // Returns a float constant from LazyAnimateScrollKt, gated in the same way as
        // lruCacheInstance.
        if (CompatCallHelpers.gateValue() <= 0) {
            return LazyAnimateScrollKt._۟۟۠ۨۥ();
        }
        return 0.0f;
    }

    public static void setAdaptersMayNeedDisposal(Object registry, boolean value) {
        // Writes the public field directly, without any setter, so no other state is updated along
        // with it.
        if (ObjectCallBridge.gateValue() <= 0) {
            ((PlatformTextInputPluginRegistryImpl)registry).adaptersMayNeedDisposal = value;
        }
    }

    public static void invalidateGroupsWithKey(Object companion, int key) {
        // Asks the Recomposer companion to invalidate every group with the given key.
        if (RecomposerGate.gateValue() >= 0) {
            ((Recomposer.Companion)companion).invalidateGroupsWithKey$runtime_release(key);
        }
    }

    public static void addAnimatorListener(Object animator, Object listener) {
        // Adds a listener to the Animator. Adding the same listener twice makes it receive each
        // event twice.
        if (NetGuards.gateValue() > 0) {
            ((Animator)animator).addListener((Animator.AnimatorListener)listener);
        }
    }

    public static Intent getIntentSelector(Object intent) {
        // Uses the same gate class as setAdaptersMayNeedDisposal with the opposite strictness. A
        // gate of zero sets the field there but returns null here.
        if (ObjectCallBridge.gateValue() < 0) {
            return ((Intent)intent).getSelector();
        }
        return null;
    }

    public static boolean isMediaSessionActive(Object session) {
        // Returns false both when the session is inactive and when the gate is zero or above.
        if (MediaSessionGate.gateValue() < 0) {
            return ((MediaSession)session).isActive();
        }
        return false;
    }

    public static AnimationState getAnimationEndState(Object result) {
        // Returns the final AnimationState held by an AnimationResult when the gate is positive.
        if (CompatHelpers.gateValue() > 0) {
            return ((AnimationResult)result).getEndState();
        }
        return null;
    }

    public static void setRowColumnWeight(Object data, float weight) {
        // Sets the row or column weight on the parent data object in place.
        if (RowColumnWeightGate.gateValue() < 0) {
            ((RowColumnParentData)data).setWeight(weight);
        }
    }

    public static int alphaAttrId() {
        // Returns the alpha attribute id when the gate is zero or below.
        if (ReflectiveCompatHelper.gateValue() <= 0) {
            return androidx.core.R.attr.alpha;
        }
        return 0;
    }

    public static float getStrokeMiter(Object stroke) {
        // Returns the miter limit of a Stroke when the gate is negative.
        if (ApiGuardedCalls.gateValue() < 0) {
            return ((Stroke)stroke).getMiter();
        }
        return 0.0f;
    }

    public static ScrollingTabContainerView.VisibilityAnimListener applyFinalVisibility(Object listener, Object animation, int visibility) {
        // Records the visibility to apply when the animation finishes and returns the listener, or
        // null.
        if (ApiBridge.gateValue() < 0) {
            return ((ScrollingTabContainerView.VisibilityAnimListener)listener).withFinalVisibility((ViewPropertyAnimator)animation, visibility);
        }
        return null;
    }

    public static RoundedCornerShape copyRoundedCornerShape(Object shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        // Builds a new RoundedCornerShape with the four given corner sizes. The original shape is
        // left unchanged.
        if (UiCallHelpers.gateValue() < 0) {
            return ((RoundedCornerShape)shape).copy_2((CornerSize)topStart, (CornerSize)topEnd, (CornerSize)bottomEnd, (CornerSize)bottomStart);
        }
        return null;
    }

    public static String getSanitizerValue(Object action) {
        // Reads the value the lambda captured in its first field, not the result of calling the
        // lambda.
        if (CompatApiDispatcher.gateValue() <= 0) {
            return ((IntentSanitizer$Builder$$ExternalSyntheticLambda2)action).f$0;
        }
        return null;
    }

    public static void applyNotificationStyle(Object style, Object builder) {
        // Applies the style to the builder accessor, changing the builder's notification content.
        if (GuardedCallHelpers.gateValue() <= 0) {
            ((NotificationCompat.Style)style).apply((NotificationBuilderWithBuilderAccessor)builder);
        }
    }

    // Turns pairs of alphabet symbols into bytes, then XORs the bytes with a generated key.
    public static String convertText(String input) {
        int position = 0;
        String alphabet = GuardedInvoker.baseText();
        String key = GuardedInvoker.baseText();
        int index = 0;
        while (index < 15) {
            // Each pass adds one symbol to the alphabet, so after 15 passes it holds the base text
            // followed by 15 symbols.
            alphabet = CardViewHelper.textOf(WidgetCompatHelper.append(WidgetCompatHelper.append(new StringBuffer(), alphabet), ApiCallHelper.symbolAt(index)));
            // The helper's double is scaled by 10 and cut to an int, then XORed with the loop
            // index, so equal doubles still give different parts at different indexes.
            int keyPart = (int)(UiCallBridge.nextDouble() * 10) ^ index;
            key = CardViewHelper.textOf(CompatBindingHelpers.appendInt(WidgetCompatHelper.append(new StringBuffer(), key), keyPart));
            ++index;
        }
        // The size given is only the starting capacity. The decoding loop below writes one byte
        // for every two input characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(WidgetHelper.lengthOf(input) / 2);
        for (int offset = 0; offset < WidgetHelper.lengthOf(input); offset += 2) {
            // The first character's position supplies the high four bits and the second's the low
            // four. Positions 3 and 10 give 3 << 4 | 10 = 58.
            int value = PagerHelper.indexOf(alphabet, ActivityResultHelper.charAt(input, offset)) << 4 | PagerHelper.indexOf(alphabet, ActivityResultHelper.charAt(input, offset + 1));
            StreamWriteHelper.writeByte(byteArrayOutputStream, value);
        }
        byte[] bytes = LazyLayoutHelper.bytesOf(byteArrayOutputStream);
        int length = bytes.length;
        int keyLength = WidgetHelper.lengthOf(key);
        int byteIndex = 0;
        while (byteIndex < length) {
            // The key is reused from its start whenever it runs out: with a key 15 characters
            // long, byte 20 is XORed with key character 5. The cast keeps only the low 8 bits.
            bytes[byteIndex] = (byte)(bytes[byteIndex] ^ ActivityResultHelper.charAt(key, byteIndex % keyLength));
            ++byteIndex;
        }
        for (; position < bytes.length; position = WidgetHelper.lengthOf(GuardedInvoker.baseText()) + 1) {
        }
        // The bytes are decoded with the platform default charset, so the same bytes can produce
        // different strings under different charsets.
        return new String(bytes);
    }

    public static KeyboardActions getDefaultKeyboardActions(Object companion) {
        // Returns the default KeyboardActions from its companion when the gate is zero or above.
        if (KeyboardActionsGate.gateValue() >= 0) {
            return ((KeyboardActions.Companion)companion).getDefault();
        }
        return null;
    }

    public static String getLanguageTags(Object locales) {
        // Shares its gate class with getFirstVisibleScrollOffset, but this test also accepts zero.
        if (CompatBridge.gateValue() >= 0) {
            return ((LocaleListCompat)locales).toLanguageTags();
        }
        return null;
    }

    public static void applyConstraintDelta(Object constraintSet, Object other) {
        // Applies the other ConstraintSet's changes onto this one in place. Nothing is applied
        // unless the gate is positive.
        if (LoaderCompatGate.gateValue() > 0) {
            ((ConstraintSet)constraintSet).applyDeltaFrom((ConstraintSet)other);
        }
    }
}
