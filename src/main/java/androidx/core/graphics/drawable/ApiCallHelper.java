package androidx.core.graphics.drawable;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Typeface;
import android.media.RemoteControlClient;
import android.os.Bundle;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionGate;
import android.text.TextPaint;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CheckedTextView;
import android.widget.RemoteViews;

import androidx.activity.ComponentDialog$$ExternalSyntheticApiModelOutline0;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.ktx.CompatHelpers;
import androidx.activity.result.ActivityResultHelper;
import androidx.annotation.experimental.CompatBridge;
import androidx.appcompat.AppCompatCallbackGate;
import androidx.appcompat.widget.SwitchCompat;
import androidx.arch.core.GatedApiCalls;
import androidx.arch.core.executor.CallGuards;
import androidx.autofill.AutofillGate;
import androidx.browser.browseractions.BrowserActionsGate;
import androidx.browser.customtabs.KeyboardActionsGate;
import androidx.cardview.widget.CardViewHelper;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.internal.WidgetHelper;
import androidx.compose.animation.internal.CompatAccessHelpers;
import androidx.compose.foundation.CheckScrollableContainerConstraintsKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.InteropHelpers;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutHelper;
import androidx.compose.foundation.pager.PagerHelper;
import androidx.compose.foundation.relocation.CompatBridgeUtils;
import androidx.compose.foundation.shape.CompatCalls;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.external.kotlinx.collections.immutable.CompatCallHelpers;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.StringDecoderUtils;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.UiCallBridge;
import androidx.compose.runtime.saveable.SafeCalls;
import androidx.compose.runtime.tooling.ApiCallGuards;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiCompatHelper;
import androidx.compose.ui.draw.DrawGate;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.colorspace.ColorSpaceGate;
import androidx.compose.ui.graphics.painter.ComposeInteropBridge;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import androidx.compose.ui.hapticfeedback.CompatInvokers;
import androidx.compose.ui.input.rotary.GuardedCalls;
import androidx.compose.ui.input.rotary.ApiGatedCalls;
import androidx.compose.ui.internal.GuardedApiCalls;
import androidx.compose.ui.internal.MixedCompatHelpers;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.android.Paint29$$ExternalSyntheticApiModelOutline0;
import androidx.compose.ui.text.android.TextAndroidGate;
import androidx.compose.ui.text.caches.CacheFlags;
import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.platform.TextPlatformGate;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.util.UtilGate;
import androidx.compose.ui.window.WindowGate;
import androidx.constraintlayout.core.ArrayRow;
import androidx.constraintlayout.core.InsetsControllerHelper;
import androidx.constraintlayout.core.motion.Motion;
import androidx.constraintlayout.core.motion.MotionWidget;
import androidx.constraintlayout.core.motion.utils.MotionUtilsGate;
import androidx.constraintlayout.core.parser.CompatUtils;
import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state.FeatureGate;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.motion.widget.ApiCompatDispatcher;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.R;
import androidx.core.CoreHelper;
import androidx.core.app.NotificationCompat$$ExternalSyntheticApiModelOutline0;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.unusedapprestrictions.GatedCallBridge;
import androidx.core.graphics.ConstraintLayoutGate;
import androidx.core.os.OsGate;
import androidx.core.provider.ProviderGate;
import androidx.core.text.util.TextUtilGate;
import androidx.core.view.ViewGate;
import androidx.core.widget.CheckedTextViewCompat;
import androidx.core.widget.TextViewCompat$$ExternalSyntheticApiModelOutline0;
import androidx.cursoradapter.widget.KeyFallbackGate;
import androidx.databinding.adapters.CompatBindingHelpers;
import androidx.databinding.library.baseAdapters.BaseAdaptersGate;
import androidx.drawerlayout.DrawerGate;
import androidx.loader.CompatDispatch;
import androidx.loader.app.GuardedInvokers;
import androidx.emoji2.text.NotificationLocusGate;
import androidx.exifinterface.media.ExifDimenHelper;
import androidx.fragment.BlendModeProvider;
import androidx.fragment.app.Fragment;
import androidx.legacy.coreutils.CoreUtilsDelegates;
import androidx.legacy.widget.WidgetCompatHelper;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.livedata.core.ktx.CompatHelper;
import androidx.multidex.ApiCompatHelper2;
import androidx.paging.rxjava2.ApiBridge;
import androidx.paging.PagingGate;
import androidx.print.ApiCompatHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.meltetec.linkfly.ConverterGate;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public class ApiCallHelper {
    public static int sOffset = -14;

    /**
     * Every wrapper in this class follows one pattern. It checks a level value from another class,
     * makes the real call only when the check passes, and otherwise returns a fixed default:
     * false, 0, 0L, 0.0f or null. Callers must handle that default.
     */
    public static boolean isNativeAntiAlias(Object arg) {
        return ComposeInteropBridge.gateLevel() < 0 ? AndroidPaint_androidKt.getNativeAntiAlias((Paint) arg) : false;
    }

    /**
     * If the check fails, 0 comes back in place of the styleable index, and that is not a usable
     * attribute index.
     */
    public static int getChainStyleId() {
        return CompatInvokers.invokeLevel() >= 0 ? R.styleable.ConstraintLayout_Layout_layout_constraintVertical_chainStyle : 0;
    }

    public static Resources getSwitchResources(Object arg) {
        return CompatDispatch.dispatchLevel() >= 0 ? ((SwitchCompat) arg).getResources() : null;
    }

    /**
     * When the level is zero or below, the row is left unchanged, and nothing signals to the
     * caller that the division was skipped.
     */
    public static void divideRowByAmount(Object arg, float arg2) {
        if (CoreHelper.coreLevel() > 0) {
            ((ArrayRow.ArrayRowVariables) arg).divideByAmount(arg2);
        }
    }

    /**
     * The 0 fallback is a raw int and does not come from LineBreak's constructor.
     */
    public static int constructLineBreak(int arg, int arg2, int arg3) {
        return ApiCompatHelper.printLevel() >= 0 ? LineBreak.constructor_impl_2(arg, arg2, arg3) : 0;
    }

    /**
     * When the check fails, the byte is 0 and the string is never parsed. When the check passes,
     * non-numeric text throws NumberFormatException.
     */
    public static byte parseByte(Object arg) {
        return ApiGatedCalls.parseLevel() >= 0 ? Byte.parseByte((String) arg) : (byte) 0;
    }

    public static ConstraintReference getTopToTopRef(Object arg, Object arg2) {
        return MixedCompatHelpers.topLevel() >= 0 ? ((ConstraintReference) arg).topToTop(arg2) : null;
    }

    public static void checkScrollableContainer(long arg, Object arg2) {
        if (ColorSpaceGate.scrollLevel() >= 0) {
            CheckScrollableContainerConstraintsKt.checkScrollableContainerConstraints_K40F9xA(arg, (Orientation) arg2);
        }
    }

    public static CharSequence getSettingsText(Object arg) {
        // This check uses "< 0", unlike most others here, so it passes only for a negative level.
        return GuardedInvokers.settingsLevel() < 0 ? ((Notification) arg).getSettingsText() : null;
    }

    public static MenuItem setMenuItemEnabled(Object arg, boolean arg2) {
        return DrawerGate.enabledLevel() > 0 ? ((MenuItem) arg).setEnabled(arg2) : null;
    }

    public static Parameter[] getParameters(Object arg) {
        // The cast to Method happens only when the check passes. If it does not pass, the result
        // is null, not an empty array.
        return ApiBridge.parametersLevel() <= 0 ? ComponentDialog$$ExternalSyntheticApiModelOutline0.m((Method) arg) : null;
    }

    public static void setChannelLightColor(Object arg, int arg2) {
        // The light color is applied only for a negative level. Otherwise the channel keeps its
        // previous color.
        if (InsetsControllerHelper.lightColorLevel() < 0) {
            ((NotificationChannel) arg).setLightColor(arg2);
        }
    }

    public static void createChannelGroup(Object arg, Object arg2) {
        // This shares GuardedApiCalls.shadowLevel() with getShadowCompanion, but requires "> 0"
        // where that method accepts ">= 0". A level of zero therefore returns the companion yet
        // skips group creation.
        if (GuardedApiCalls.shadowLevel() > 0) {
            ((NotificationManagerCompat) arg).createNotificationChannelGroup((NotificationChannelGroup) arg2);
        }
    }

    // XORs arg3 entries of the array, starting at arg2, with the key arg4 and returns them as text
    public static String decodeChars(short[] arg, int arg2, int arg3, int arg4) {
        // arg3 sets the output length. arg2 + arg3 must not exceed arg.length, or the loop throws
        // ArrayIndexOutOfBoundsException. If arg3 is zero, the result is an empty string.
        char[] charArray = new char[arg3];
        for (int i = 0; i < arg3; i++) {
            // The XOR result is cast to char, so only its low 16 bits are kept.
            charArray[i] = (char) (arg[arg2 + i] ^ arg4);
        }
        return new String(charArray);
    }

    public static Typeface.Builder setTypefaceItalic(Object arg, boolean arg2) {
        return UiCompatHelper.italicLevel() > 0 ? ((Typeface.Builder) arg).setItalic(arg2) : null;
    }

    public static void setRecomposerChangeCount(Object arg, long arg2) {
        // This writes the field directly and has no effect when the level is negative.
        if (ApiCallGuards.recomposerLevel() >= 0) {
            ((Recomposer) arg).changeCount = arg2;
        }
    }

    public static long gridItemSpan(int arg) {
        // The 0L fallback is a raw long, not a span built by GridItemSpan.
        return MediaSessionGate.gridLevel() <= 0 ? LazyGridSpanKt.GridItemSpan(arg) : 0L;
    }

    public static Intent registerReceiver(Object arg, Object arg2, Object arg3) {
        // Null is returned both when the gate fails and when registerReceiver itself finds no
        // sticky intent, so a caller cannot tell the two apart.
        return DrawGate.registerLevel() > 0 ? ((Context) arg).registerReceiver((BroadcastReceiver) arg2, (IntentFilter) arg3) : null;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getScrollUpAction() {
        // CompatUtils.checkLevel() is also used by getLocationOnScreen, with the opposite range.
        // For any given level, at most one of the two acts, except that a level of zero makes only
        // this one act.
        return CompatUtils.checkLevel() <= 0 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP : null;
    }

    public static void putLongArray(Object arg, Object arg2, Object arg3) {
        if (BrowserActionsGate.bundleLevel() > 0) {
            ((Bundle) arg).putLongArray((String) arg2, (long[]) arg3);
        }
    }

    public static Object getUiDispatcherHandle(Object arg) {
        return CompatBridgeUtils.dispatcherLevel() >= 0 ? AndroidUiDispatcher.internalState((AndroidUiDispatcher) arg) : null;
    }

    public static void setMotionView(Object arg, Object arg2) {
        // This gate is shared with applyMetadata, so both act or neither does.
        if (MotionUtilsGate.motionLevel() >= 0) {
            ((Motion) arg).setView((MotionWidget) arg2);
        }
    }

    public static TwoWayConverter getTypeConverter(Object arg) {
        return ConverterGate.converterLevel() >= 0 ? ((Animatable) arg).getTypeConverter() : null;
    }

    public static int getImageFilterWidth(Object arg) {
        // If the check fails, the width is reported as 0, which cannot be told apart from a real
        // zero width.
        return CompatCalls.widthLevel() < 0 ? ((ImageFilterView) arg).getWidth() : 0;
    }

    public static int unboxSlideDirection(Object arg) {
        return ProviderGate.unboxLevel() <= 0 ? ((AnimatedContentScope.SlideDirection) arg).unbox_impl() : 0;
    }

    public static JobInfo buildJobInfo(Object arg) {
        return PagingGate.buildLevel() <= 0 ? ((JobInfo.Builder) arg).build() : null;
    }

    public static void applyMetadata(Object arg) {
        if (MotionUtilsGate.motionLevel() >= 0) {
            ((RemoteControlClient.MetadataEditor) arg).apply();
        }
    }

    public static void addBackCallback(Object arg, Object arg2, Object arg3) {
        if (AutofillGate.callbackLevel() <= 0) {
            ((OnBackPressedDispatcher) arg).addCallback((LifecycleOwner) arg2, (OnBackPressedCallback) arg3);
        }
    }

    public static Modifier.Node getDelegateNode(Object arg) {
        return UtilGate.getNodeLevel() > 0 ? ((DelegatableNode) arg).getNode() : null;
    }

    public static void setCheckMarkTint(Object arg, Object arg2) {
        if (CompatCallHelpers.tintLevel() <= 0) {
            CheckedTextViewCompat.setCheckMarkTintList((CheckedTextView) arg, (ColorStateList) arg2);
        }
    }

    public static String getVisitLocalParentsName() {
        // This returns a fixed name only while the gate is positive. The same gate controls
        // setBuilderCustomContent.
        return CoreUtilsDelegates.nameLevel() > 0 ? "$this$visitLocalParents" : null;
    }

    public static LifecycleOwner getLifecycleOwner(Object arg) {
        return GatedCallBridge.ownerLevel() <= 0 ? ((ProcessLifecycleOwner.Companion) arg).get() : null;
    }

    public static void offsetPoint(Object arg, int arg2, int arg3) {
        if (ViewGate.offsetLevel() >= 0) {
            ((Point) arg).offset(arg2, arg3);
        }
    }

    public static int getTextAlignmentValue(Object arg) {
        return NotificationLocusGate.alignLevel() <= 0 ? ((View) arg).getTextAlignment() : 0;
    }

    public static Shadow.Companion getShadowCompanion() {
        return GuardedApiCalls.shadowLevel() >= 0 ? Shadow.Companion : null;
    }

    public static Modifier thenModifier(Object arg, Object arg2) {
        return ExifDimenHelper.thenLevel() <= 0 ? ((Modifier.Companion) arg).then((Modifier) arg2) : null;
    }

    public static void onShuffleMode(Object arg, int arg2) {
        if (WindowGate.shuffleLevel() > 0) {
            ((MediaControllerCompat.Callback) arg).onShuffleModeChanged(arg2);
        }
    }

    public static int getTextHandleMove(Object arg) {
        // The 0 fallback is a raw int, not a value from HapticFeedbackType.
        return FeatureGate.handleLevel() >= 0 ? ((HapticFeedbackType.Companion) arg).getTextHandleMove_5zf0vsI() : 0;
    }

    public static String getTypeSuffix() {
        return ApiCompatDispatcher.typeLevel() <= 0 ? "T" : null;
    }

    public static long createSize(float arg, float arg2) {
        // The 0L fallback is a raw long, not built by SizeKt.Size.
        return TextUtilGate.sizeLevel() >= 0 ? SizeKt.Size(arg, arg2) : 0L;
    }

    public static StringBuilder appendToBuilder(Object arg, Object arg2) {
        return TextPlatformGate.appendLevel() >= 0 ? ((StringBuilder) arg).append(arg2) : null;
    }

    public static FocusRequester getFocusRequester(Object arg) {
        return KeyFallbackGate.focusLevel() < 0 ? ((TextFieldSelectionManager) arg).getFocusRequester() : null;
    }

    public static Notification.BubbleMetadata.Builder setBubbleDesiredHeight(Object arg, int arg2) {
        return BaseAdaptersGate.bubbleLevel() < 0 ? ((Notification.BubbleMetadata.Builder) arg).setDesiredHeight(arg2) : null;
    }

    public static int getGoneMarginBottomId() {
        return OsGate.marginLevel() <= 0 ? R.styleable.ConstraintOverride_layout_goneMarginBottom : 0;
    }

    public static ColorStateList getContextColorList(Object arg, int arg2) {
        return InteropHelpers.colorLevel() > 0 ? TextViewCompat$$ExternalSyntheticApiModelOutline0.m_3((Context) arg, arg2) : null;
    }

    public static String getFirstChildName() {
        return CacheFlags.firstChildLevel() < 0 ? "$this$firstChild" : null;
    }

    public static int getConstraintWidthMinId() {
        return GatedApiCalls.widthMinLevel() < 0 ? R.styleable.ConstraintOverride_layout_constraintWidth_min : 0;
    }

    public static float signumFloat(float arg) {
        // When the check fails, the result is 0.0f whatever the sign of arg, which matches what
        // signum gives for zero.
        return GuardedCalls.signumLevel() < 0 ? Math.signum(arg) : 0.0f;
    }

    public static AnnotatedString toAnnotatedString(Object arg) {
        return TextAndroidGate.annotatedLevel() >= 0 ? ((EditingBuffer) arg).toAnnotatedString$ui_text_release() : null;
    }

    public static boolean isImportantChannel(Object arg) {
        return LazyLayoutHelper.channelLevel() >= 0 ? Paint29$$ExternalSyntheticApiModelOutline0.m$1_3((NotificationChannel) arg) : false;
    }

    public static void setFontFeatures(Object arg, Object arg2) {
        if (ConstraintLayoutGate.fontLevel() > 0) {
            ((TextPaint) arg).setFontFeatureSettings((String) arg2);
        }
    }

    public static void getLocationOnScreen(Object arg, Object arg2) {
        // The int array must hold at least two elements to receive the x and y coordinates.
        if (CompatUtils.checkLevel() < 0) {
            ((AndroidComposeView) arg).getLocationOnScreen((int[]) arg2);
        }
    }

    public static void setApplyWindowInsetsListener(Object arg, Object arg2) {
        if (AppCompatCallbackGate.listenerLevel() <= 0) {
            ((View) arg).setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) arg2);
        }
    }

    public static boolean containsOffset(Object arg, long arg2) {
        // The 0 offset is packed into a long. When the check fails, the result is false, as for a
        // point outside the rectangle.
        return BlendModeProvider.containsLevel() < 0 ? ((Rect) arg).contains_k_4lQ0M(arg2) : false;
    }

    public static ConstraintWidget.DimensionBehaviour getWrapContentBehaviour() {
        return KeyboardActionsGate.wrapLevel() >= 0 ? ConstraintWidget.DimensionBehaviour.WRAP_CONTENT : null;
    }

    public static Fragment getParentFragment(Object arg) {
        return CompatBridge.fragmentLevel() > 0 ? ((Fragment) arg).getParentFragment() : null;
    }

    public static Notification.Builder setBuilderCustomContent(Object arg, Object arg2) {
        return CoreUtilsDelegates.nameLevel() > 0 ? NotificationCompat$$ExternalSyntheticApiModelOutline0.m$1((Notification.Builder) arg, (RemoteViews) arg2) : null;
    }

    public static SkippableUpdater boxSkippableUpdater(Object arg) {
        return ApiCompatHelper2.skippableLevel() > 0 ? SkippableUpdater.box_impl((Composer) arg) : null;
    }

    public static void scrollToPosition(Object arg, int arg2) {
        // When the gate is zero or negative, no scroll happens and the caller is not told.
        if (StringDecoderUtils.scrollLevel() > 0) {
            ((RecyclerView) arg).scrollToPosition(arg2);
        }
    }

    public static Object getAnimationValue(Object arg) {
        return SafeCalls.animationLevel() >= 0 ? ((AnimationScope) arg).getValue() : null;
    }

    public static int getKeyHash() {
        // The hash of the fixed string is combined with the constant by XOR. The result is the
        // same on every call as long as hashOf is deterministic.
        return 0x1ab227 ^ CallGuards.hashOf("\u06e2\u06df\u06e1");
    }

    public static String getChunkTypeError() {
        return CompatAccessHelpers.errorLevel() > 0 ? "Encountered invalid length while parsing PNG chunktype" : null;
    }

    public static void setAlarmExact(Object arg, int arg2, long arg3, Object arg4) {
        // The exact alarm is set only when the level is zero or below. If the gate fails, no alarm
        // is scheduled at all.
        if (CompatHelpers.alarmLevel() <= 0) {
            ((AlarmManager) arg).setExact(arg2, arg3, (PendingIntent) arg4);
        }
    }

    // Builds a digit alphabet and a key, reads the input as digit pairs into bytes, then XORs them with the key
    public static String decodeString(String str) {
        // Both strings start from the same helper value and are built up over 15 rounds, so the
        // first holds exactly 15 characters. The input is decoded against the first, and the
        // second serves as the repeating XOR key.
        String emptyKey = GuardedInvoker.emptyKey();
        String emptyKey2 = GuardedInvoker.emptyKey();
        // Each round appends one character to each string. The second string's character depends
        // on UiCallBridge.randomLevel(), so the key is only reproducible if that value is the same
        // on every call.
        for (int i = 0; i < 15; i++) {
            emptyKey = CardViewHelper.toStringValue(WidgetCompatHelper.appendTo(WidgetCompatHelper.appendTo(new StringBuffer(), emptyKey), TextAndroidGate.charValue(i)));
            StringBuffer appendTo = WidgetCompatHelper.appendTo(new StringBuffer(), emptyKey2);
            double randomLevel = UiCallBridge.randomLevel();
            emptyKey2 = CardViewHelper.toStringValue(CompatBindingHelpers.mixChar(appendTo, ((int) (randomLevel * 10)) ^ i));
        }
        // Two input characters make one byte, so half the input length is the expected output
        // size. For example, a 10-character input gives 5 bytes. With an odd length, the last
        // character has no partner.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(WidgetHelper.lengthOf(str) / 2);
        while (WidgetHelper.lengthOf(str) > 0) {
            // The character read at -2 becomes the high four bits and the one at -1 the low four.
            // Each digit is its position in the first string. That string has 15 entries, so the
            // digits run from 0 to 14.
            CompatHelper.writeByte(byteArrayOutputStream, (PagerHelper.digitValue(emptyKey, ActivityResultHelper.charAt(str, -2)) << 4) | PagerHelper.digitValue(emptyKey, ActivityResultHelper.charAt(str, -1)));
        }
        byte[] bArr = LazyLayoutHelper.toByteArray(byteArrayOutputStream);
        int length = bArr.length;
        // If the key string were empty, the modulo below would divide by zero. The loop above
        // always appends to it, so it is never empty here.
        int lengthOf = WidgetHelper.lengthOf(emptyKey2);
        for (int i2 = 0; i2 < length; i2++) {
            // The key repeats over the bytes. With a 15-character key, byte 16 uses key position 1
            // again.
            bArr[i2] = (byte) (bArr[i2] ^ ActivityResultHelper.charAt(emptyKey2, i2 % lengthOf));
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bArr);
    }
}
