package androidx.compose.ui.text;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.media.session.MediaController;
import android.os.Handler;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaCompatBridge;
import android.system.StructStat;
import android.text.TextPaint;
import android.view.PointerIcon;
import android.view.VelocityTracker;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.widget.TextView;

import androidx.activity.ktx.CompatCallHelpers;
import androidx.activity.result.ActivityResultHelper;
import androidx.annotation.experimental.CompatShims;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.arch.core.CompatHelpers;
import androidx.arch.core.executor.ExecutorTaskHelper;
import androidx.arch.core.executor.StringCodeHelper;
import androidx.arch.core.util.UtilGate;
import androidx.autofill.AutofillGate;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget.CardViewHelper;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.internal.WidgetHelper;
import androidx.compose.foundation.FoundationGate;
import androidx.compose.foundation.FoundationGuard;
import androidx.compose.foundation.gestures.TransformEvent;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical$_CC;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyMeasuredItem;
import androidx.compose.foundation.lazy.LazyMeasuredItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutHelper;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt$items$1;
import androidx.compose.foundation.pager.PagerHelper;
import androidx.compose.foundation.text.TextFieldGate;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet;
import androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.ImmutableListGate;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.UiCallBridge;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.AndroidApiBridge;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.OrderedSetGate;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.InternalGate;
import androidx.compose.ui.graphics.Api26Bitmap$$ExternalSyntheticApiModelOutline0;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.colorspace.Illuminant;
import androidx.compose.ui.graphics.colorspace.WhitePoint;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.painter.ComposeInteropBridge;
import androidx.compose.ui.hapticfeedback.PlatformCompat;
import androidx.compose.ui.input.InputGate;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import androidx.compose.ui.input.rotary.RotaryGate;
import androidx.compose.ui.node.AlignmentLines;
import androidx.compose.ui.node.FrameworkCallDelegates;
import androidx.compose.ui.platform.DeviceRenderNode;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.WindowRecomposerFactory;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.state.ComposeCallBridge;
import androidx.compose.ui.state.StateHelper;
import androidx.compose.ui.text.android.TextLayout;
import androidx.compose.ui.text.android.TextValueHelper;
import androidx.compose.ui.text.android.animation.ImeActionGate;
import androidx.compose.ui.text.android.selection.SelectionCallHelpers;
import androidx.compose.ui.text.caches.ContainerHelpersKt;
import androidx.compose.ui.text.font.FontLoadingStrategy;
import androidx.compose.ui.text.input.InputEventCallback2;
import androidx.compose.ui.text.input.InputMethodManager;
import androidx.compose.ui.text.input.ComposeCompatBridge;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpRect;
import androidx.compose.ui.viewinterop.ViewInteropUtils;
import androidx.concurrent.futures.FuturesGate;
import androidx.constraintlayout.core.motion.MotionCallHelper;
import androidx.constraintlayout.core.widgets.ConstraintWidgetHelper;
import androidx.constraintlayout.utils.widget.ConstraintUtilsGate;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.NotificationCompat;
import androidx.core.content.pm.PackageGate;
import androidx.core.graphics.drawable.DrawableTextHelper;
import androidx.core.graphics.drawable.DrawableGate;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.internal.CompatCalls;
import androidx.core.internal.view.ViewBridge;
import androidx.core.ktx.GuardedCallHelper;
import androidx.core.provider.PlaybackStateHelper;
import androidx.core.telephony.ApiGuards;
import androidx.core.text.DescriptionUriHelper;
import androidx.core.util.HalfKt$$ExternalSyntheticApiModelOutline0;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;
import androidx.cursoradapter.widget.KeyFallbackGate;
import androidx.customview.widget.CustomViewGate;
import androidx.databinding.adapters.CompatBindingHelpers;
import androidx.databinding.library.baseAdapters.DataBindingBaseHelper;
import androidx.drawerlayout.DrawerLayoutHelpers;
import androidx.emoji2.text.NotificationLocusGate;
import androidx.emoji2.text.EmojiTextGate;
import androidx.emoji2.text.flatbuffer.FlexBuffersBuilder;
import androidx.fragment.BlendModeProvider;
import androidx.interpolator.InterpolatorGate;
import androidx.legacy.app.LegacyAppGate;
import androidx.legacy.widget.WidgetCompatHelper;
import androidx.lifecycle.livedata.core.ktx.StreamHelper;
import androidx.lifecycle.viewmodel.savedstate.SavedStateGate;
import androidx.paging.PagingGate;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceGate;

import com.meltetec.linkfly.AppGate;

import j$.util.function.BiFunction;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * Each static method casts its Object arguments to the concrete type it needs and forwards one
 * call. Each is gated on a guardValue() result from some class. The caller must pass the right
 * runtime type, or the cast throws ClassCastException before the call is made.
 */
public class GuardedInvoker {
    /**
     * This field is written and read only outside this class. Nothing shown here touches it.
     */
    public static boolean flag;

    /**
     * This returns false, without touching the Handler, when the guard is positive. The caller
     * therefore cannot tell a gated call from an empty message queue.
     */
    public static boolean hasMessages(Object obj, int i) {
        if (ApiGuards.guardValue() > 0) {
            return false;
        }
        // The cast is made only after the guard passes, so on the gated path a wrong type or null
        // is never checked.
        return ((Handler) obj).hasMessages(i);
    }

    public static int getConstraintHeightMin() {
        if (UtilGate.guardValue() < 0) {
            return 0;
        }
        return androidx.constraintlayout.widget.R.styleable.ConstraintLayout_Layout_layout_constraintHeight_min;
    }

    /**
     * The draw happens only when the guard is negative; otherwise it is a silent no-op. The
     * trailing int is passed through unchanged as the last argument of drawRect_AsUm42w.
     */
    public static void drawRect(Object obj, Object obj2, long j, long j2, float f, Object obj3, Object obj4, int i) {
        if (ConstraintWidgetHelper.guardValue() < 0) {
            ((CanvasDrawScope) obj).drawRect_AsUm42w((Brush) obj2, j, j2, f, (DrawStyle) obj3, (ColorFilter) obj4, i);
        }
    }

    /**
     * This returns null when the guard is negative. Callers must handle a null PointerIcon as well
     * as the platform's own result.
     */
    public static PointerIcon getSystemPointerIcon(Object obj, int i) {
        if (InternalGate.guardValue() < 0) {
            return null;
        }
        return Api26Bitmap$$ExternalSyntheticApiModelOutline0.m((Context) obj, i);
    }

    public static void updateDeferredAnimationStates(Object obj, Object obj2) {
        if (UiCallBridge.guardValue() > 0) {
            return;
        }
        ((Transition.DeferredAnimation.DeferredAnimationData) obj).updateAnimationStates((Transition.Segment) obj2);
    }

    /**
     * This returns 0.0f, meaning no vertical motion, when the guard is zero or negative. The int
     * is the pointer id passed to VelocityTracker.getYVelocity.
     */
    public static float getYVelocity(Object obj, int i) {
        if (MotionCallHelper.guardValue() <= 0) {
            return 0.0f;
        }
        return ((VelocityTracker) obj).getYVelocity(i);
    }

    public static int getColorControlNormal() {
        if (ExecutorTaskHelper.guardValue() >= 0) {
            return 0;
        }
        return androidx.appcompat.R.attr.colorControlNormal;
    }

    /**
     * This returns null rather than the tag name unless the guard is negative. Callers must handle
     * null.
     */
    public static String getDateTimeDigitized() {
        if (CustomViewGate.guardValue() >= 0) {
            return null;
        }
        return "DateTimeDigitized";
    }

    public static SemanticsPropertyKey getStateDescriptionKey(Object obj) {
        if (DrawerLayoutHelpers.guardValue() < 0) {
            return null;
        }
        return ((SemanticsProperties) obj).getStateDescription();
    }

    public static void recalculateAlignmentLines(Object obj) {
        if (DataBindingBaseHelper.guardValue() < 0) {
            return;
        }
        ((AlignmentLines) obj).recalculate();
    }

    public static int unboxFontLoadingStrategy(Object obj) {
        if (DescriptionUriHelper.guardValue() >= 0) {
            return 0;
        }
        return ((FontLoadingStrategy) obj).unbox_impl();
    }

    public static LazyMeasuredItem getAndMeasureItem(Object obj, int i) {
        if (FoundationGate.guardValue() > 0) {
            return null;
        }
        return ((LazyMeasuredItemProvider) obj).getAndMeasure_ZjPyQlc(i);
    }

    public static AudioAttributes.Builder setAudioUsage(Object obj, int i) {
        if (ComposeCallBridge.guardValue() < 0) {
            return null;
        }
        return ((AudioAttributes.Builder) obj).setUsage(i);
    }

    public static int getToolbarSubtitleTextAppearance() {
        if (DrawableGate.guardValue() > 0) {
            return 0;
        }
        return androidx.appcompat.R.styleable.Toolbar_subtitleTextAppearance;
    }

    public static VelocityTracker1D.Strategy getImpulseStrategy() {
        if (KeyFallbackGate.guardValue() > 0) {
            return null;
        }
        return VelocityTracker1D.Strategy.Impulse;
    }

    public static int toCodePoint(char c, char c2) {
        if (CompatCalls.guardValue() <= 0) {
            return 0;
        }
        return Character.toCodePoint(c, c2);
    }

    public static AccessibilityNodeInfoCompat createAccessibilityNodeInfo(Object obj, int i) {
        if (InterpolatorGate.guardValue() <= 0) {
            return null;
        }
        return ((AccessibilityNodeProviderCompat) obj).createAccessibilityNodeInfo(i);
    }

    public static void addRoundRect(Object obj, Object obj2, Object obj3, Object obj4) {
        if (PagerHelper.guardValue() >= 0) {
            return;
        }
        ((Path) obj).addRoundRect((RectF) obj2, (float[]) obj3, (Path.Direction) obj4);
    }

    /**
     * The polarity here is the reverse of most methods: the real call is made when the guard is
     * zero or positive, and null is returned otherwise.
     */
    public static CharSequence getContentText(Object obj) {
        if (ConstraintUtilsGate.guardValue() >= 0) {
            return NotificationCompat.getContentText((Notification) obj);
        }
        return null;
    }

    public static float getInfinity(Object obj) {
        if (OrderedSetGate.guardValue() > 0) {
            return 0.0f;
        }
        return ((Dp.Companion) obj).getInfinity_D9Ej5fM();
    }

    public static void copyTransform(Object obj, Object obj2) {
        if (FoundationGuard.guardValue() > 0) {
            return;
        }
        ((ConstraintSet.Transform) obj).copyFrom((ConstraintSet.Transform) obj2);
    }

    public static float getHorizontalOrVerticalSpacing(Object obj) {
        if (FuturesGate.guardValue() > 0) {
            return 0.0f;
        }
        return Arrangement$HorizontalOrVertical$_CC._access$getSpacing_D9Ej5fM$jd((Arrangement.HorizontalOrVertical) obj);
    }

    public static void onSubscriptionError(Object obj, Object obj2) {
        if (LegacyAppGate.guardValue() > 0) {
            ((MediaBrowserCompat.SubscriptionCallback) obj).onError((String) obj2);
        }
    }

    /**
     * The shared singleton is returned on a non-negative guard. Otherwise the result is null.
     */
    public static LazyStaggeredGridDslKt$items$1 getItemsInstance() {
        if (PreferenceGate.guardValue() >= 0) {
            return LazyStaggeredGridDslKt$items$1.INSTANCE;
        }
        return null;
    }

    public static PersistentSet persistentSetOf() {
        if (SelectionCallHelpers.guardValue() >= 0) {
            return null;
        }
        return ExtensionsKt.persistentSetOf();
    }

    public static int getInsetsTypeMask(Object obj) {
        if (BlendModeProvider.guardValue() > 0) {
            return 0;
        }
        return HalfKt$$ExternalSyntheticApiModelOutline0.m_3((WindowInsetsAnimation) obj);
    }

    public static void offsetTopAndBottom(Object obj, int i) {
        if (ComposeInteropBridge.guardValue() < 0) {
            ((DeviceRenderNode) obj).offsetTopAndBottom(i);
        }
    }

    public static float getLineBottom(Object obj, int i) {
        if (TextFieldGate.guardValue() <= 0) {
            return 0.0f;
        }
        return ((Paragraph) obj).getLineBottom(i);
    }

    public static WhitePoint getD65WhitePoint(Object obj) {
        if (MediaCompatBridge.guardValue() >= 0) {
            return null;
        }
        return ((Illuminant) obj).getD65();
    }

    public static String getNotificationChannelGroup(Object obj) {
        if (MotionCallHelper.guardValue() > 0) {
            return ((NotificationChannel) obj).getGroup();
        }
        return null;
    }

    /**
     * This returns the raw st_mode bits, holding both file type and permissions. A gated call
     * yields 0, which matches no file type.
     */
    public static int getStMode(Object obj) {
        if (PlaybackStateHelper.guardValue() <= 0) {
            return 0;
        }
        return ((StructStat) obj).st_mode;
    }

    public static void setContentDescription(Object obj, Object obj2) {
        if (CompatHelpers.guardValue() >= 0) {
            ((AccessibilityRecord) obj).setContentDescription((CharSequence) obj2);
        }
    }

    public static float getZoomChange(Object obj) {
        if (ImeActionGate.guardValue() >= 0) {
            return 0.0f;
        }
        return ((TransformEvent.TransformDelta) obj).getZoomChange();
    }

    /**
     * When the guard is negative, this returns the shared empty array itself, not a copy. Callers
     * must not write into it.
     */
    public static Object[] getEmptyObjects() {
        if (FrameworkCallDelegates.guardValue() >= 0) {
            return null;
        }
        return ContainerHelpersKt.EMPTY_OBJECTS;
    }

    /**
     * This builds a String of length i2 from sArr[i] to sArr[i + i2 - 1], XORing each value with
     * i3 and keeping the low 16 bits as a char. For example, with i3 = 0x20, 0x41 becomes 0x61.
     * The caller must ensure i + i2 does not exceed sArr.length. If i2 is zero, the result is an
     * empty string, and a negative i2 throws.
     */
    public static String xorToString(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (i3 ^ ((int) sArr[i + i4]));
        }
        return new String(cArr);
    }

    /**
     * The read advances the buffer position by two bytes, using the buffer's byte order. A gated
     * call leaves the position unchanged and returns 0.
     */
    public static short getShort(Object obj) {
        if (CompatShims.guardValue() >= 0) {
            return (short) 0;
        }
        return ((ByteBuffer) obj).getShort();
    }

    /**
     * The result is a fixed XOR of a constant with a code derived from the given string. It is the
     * same on every call if codeOf is deterministic. removeFromList below gates on this value.
     */
    public static int guardValue() {
        return 0xffe539dc ^ StringCodeHelper.codeOf("\u06e7\u06e8\u06e8");
    }

    /**
     * setAndAllowWhileIdle lets the alarm fire in idle mode. The int is the alarm type and the
     * long is the trigger time in that type's time base.
     */
    public static void setAlarm(Object obj, int i, long j, Object obj2) {
        if (ImmutableListGate.guardValue() >= 0) {
            ((AlarmManager) obj).setAndAllowWhileIdle(i, j, (PendingIntent) obj2);
        }
    }

    public static TextPaint getPaint(Object obj) {
        if (NotificationLocusGate.guardValue() > 0) {
            return null;
        }
        return ((TextView) obj).getPaint();
    }

    public static void onImeAction(Object obj, int i) {
        if (ActivityResultHelper.guardValue() >= 0) {
            return;
        }
        ((InputEventCallback2) obj).onImeAction_KlQnJC8(i);
    }

    public static void seekTo(Object obj, long j) {
        if (ViewBridge.guardValue() > 0) {
            return;
        }
        ((MediaController.TransportControls) obj).seekTo(j);
    }

    /**
     * The four ints are forwarded in order as selection start, selection end, composition start
     * and composition end.
     */
    public static void updateSelection(Object obj, int i, int i2, int i3, int i4) {
        if (DrawerLayoutHelpers.guardValue() > 0) {
            ((InputMethodManager) obj).updateSelection(i, i2, i3, i4);
        }
    }

    public static Recomposer createRecomposer(Object obj, Object obj2) {
        if (RotaryGate.guardValue() > 0) {
            return null;
        }
        return ((WindowRecomposerFactory) obj).createRecomposer((View) obj2);
    }

    /**
     * This returns a new PersistentList without the element and leaves the receiver unchanged. A
     * gated call returns null, not the original list.
     */
    public static PersistentList removeFromList(Object obj, Object obj2) {
        if (guardValue() > 0) {
            return null;
        }
        return ((PersistentList) obj).remove_3(obj2);
    }

    /**
     * The int arguments are the resource id and the density, in that order. The Theme may be null
     * per the platform API.
     */
    public static Drawable getDrawableForDensity(Object obj, int i, int i2, Object obj2) {
        if (AppGate.guardValue() <= 0) {
            return null;
        }
        return ((Resources) obj).getDrawableForDensity(i, i2, (Resources.Theme) obj2);
    }

    public static boolean getUseCompatPadding(Object obj) {
        if (StateHelper.guardValue() >= 0) {
            return ((CardView) obj).getUseCompatPadding();
        }
        return false;
    }

    /**
     * This returns the value from FlexBuffersBuilder.putBlob. A gated call returns 0 without
     * writing anything to the builder.
     */
    public static int putBlob(Object obj, Object obj2, Object obj3) {
        if (GuardedCallHelper.guardValue() >= 0) {
            return 0;
        }
        return ((FlexBuffersBuilder) obj).putBlob((String) obj2, (byte[]) obj3);
    }

    // Decodes pairs of characters via an index alphabet into bytes, then XORs them with a key string.
    public static String transformString(String str) {
        // The 15-pass loop builds two strings. str2 is the concatenation of the indices 0 to 14,
        // used as the lookup alphabet for single characters. str3 appends (int)(fraction*10) XOR
        // i2 for each pass, so the key depends on that runtime fraction.
        int i = 0;
        String str2 = DrawableTextHelper.initialString();
        String str3 = DrawableTextHelper.initialString();
        for (int i2 = 0; i2 < 15; i2++) {
            str2 = CardViewHelper.bufferToString(WidgetCompatHelper.append(WidgetCompatHelper.append(new StringBuffer(), str2), TextValueHelper.valueOf(i2)));
            str3 = CardViewHelper.bufferToString(CompatBindingHelpers.appendInt(WidgetCompatHelper.append(new StringBuffer(), str3), (int) (UiCallBridge.fraction() * 10) ^ i2));
        }
        // The input is read two characters per byte. An odd length makes charAt(str, i3 + 1) run
        // past the end. A character missing from str2 yields index -1, which corrupts the byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(WidgetHelper.length(str) / 2);
        for (int i3 = 0; i3 < WidgetHelper.length(str); i3 += 2) {
            // The first character's index goes into the high nibble and the second's into the low
            // nibble. For example, indices 3 and 7 give 0x37. Only indices 0 to 15 fit in a
            // nibble.
            StreamHelper.write(byteArrayOutputStream, PagerHelper.indexOf(str2, ActivityResultHelper.charAt(str, i3)) << 4 | PagerHelper.indexOf(str2, ActivityResultHelper.charAt(str, i3 + 1)));
        }
        byte[] byteArray = StreamByteArray.of(byteArrayOutputStream);
        int length = byteArray.length;
        int keyLength = WidgetHelper.length(str3);
        // This is a repeating-key XOR: byte k uses key character k % keyLength. An empty key would
        // make the modulo throw ArithmeticException.
        for (int i4 = 0; i4 < length; i4++) {
            byteArray[i4] ^= ActivityResultHelper.charAt(str3, i4 % keyLength);
        }
        for (; i < byteArray.length; i = WidgetHelper.length(DrawableTextHelper.initialString()) + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(byteArray);
    }

    public static int getStableInsetBottom(Object obj) {
        if (PlatformCompat.guardValue() >= 0) {
            return 0;
        }
        return ((WindowInsets) obj).getStableInsetBottom();
    }

    public static CharSequence[] getEntries(Object obj) {
        if (ConstraintWidgetHelper.guardValue() > 0) {
            return null;
        }
        return ((ListPreference) obj).getEntries();
    }

    public static void invokeInspectorInfo(Object obj, Object obj2) {
        if (CompatCalls.guardValue() <= 0) {
            return;
        }
        ((_padding$$inlined$debugInspectorInfo$1) obj).invoke((InspectorInfo) obj2);
    }

    public static float getRightDp(Object obj) {
        if (ComposeCompatBridge.guardValue() >= 0) {
            return 0.0f;
        }
        return ((DpRect) obj).getRight_D9Ej5fM();
    }

    public static float getSecondaryHorizontal(Object obj, int i, boolean z) {
        if (DrawableTextHelper.guardValue() >= 0) {
            return 0.0f;
        }
        return ((TextLayout) obj).getSecondaryHorizontal(i, z);
    }

    public static int getLineForVerticalPosition(Object obj, float f) {
        if (InputGate.guardValue() > 0) {
            return 0;
        }
        return ((TextLayoutResult) obj).getLineForVerticalPosition(f);
    }

    /**
     * This boxes the byte only when the guard is negative, and returns null otherwise.
     */
    public static Byte toByte(byte b) {
        if (PagingGate.guardValue() < 0) {
            return Byte.valueOf(b);
        }
        return null;
    }

    /**
     * This forwards to ImmutableMapAdapter.compute with a j$ BiFunction. A gated call returns
     * null, which cannot be told apart from a compute result of null.
     */
    public static Object computeEntry(Object obj, Object obj2, Object obj3) {
        if (AutofillGate.guardValue() < 0) {
            return ((ImmutableMapAdapter) obj).compute(obj2, (BiFunction) obj3);
        }
        return null;
    }

    public static void onAuthenticationSucceeded(Object obj, Object obj2) {
        if (ViewInteropUtils.guardValue() < 0) {
            return;
        }
        ((FingerprintManagerCompat.AuthenticationCallback) obj).onAuthenticationSucceeded((FingerprintManagerCompat.AuthenticationResult) obj2);
    }

    public static void setLabelFor(Object obj, Object obj2) {
        if (CompatCallHelpers.guardValue() <= 0) {
            return;
        }
        ((AccessibilityNodeInfo) obj).setLabelFor((View) obj2);
    }

    /**
     * The two floats are passed in order as horizontal and vertical padding in dp.
     */
    public static PaddingValues paddingValues(float f, float f2) {
        if (SavedStateGate.guardValue() >= 0) {
            return null;
        }
        return PaddingKt.PaddingValues_YgX7TsA(f, f2);
    }

    public static int getActionModeShareDrawable() {
        if (PackageGate.guardValue() >= 0) {
            return 0;
        }
        return androidx.appcompat.R.attr.actionModeShareDrawable;
    }

    public static void onPostResume(Object obj) {
        if (InternalGate.guardValue() <= 0) {
            return;
        }
        ((AppCompatDelegate) obj).onPostResume();
    }

    public static int getCustomActionId() {
        if (AndroidApiBridge.guardValue() >= 0) {
            return 0;
        }
        return androidx.core.R.id.accessibility_custom_action_20;
    }

    public static int getSearchButtonId() {
        if (EmojiTextGate.guardValue() > 0) {
            return 0;
        }
        return androidx.appcompat.R.id.search_button;
    }
}
