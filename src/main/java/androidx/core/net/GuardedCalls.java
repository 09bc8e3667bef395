package androidx.core.net;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.media.MediaMetadata;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.support.customtabs.CustomTabsHelper;
import android.text.method.KeyListener;
import android.util.FloatProperty;
import android.util.SparseLongArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.activity.ktx.CompatCallHelpers;
import androidx.activity.result.ActivityResultHelper;
import androidx.annotation.AnnotationHelper;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.arch.core.GatedApiCalls;
import androidx.arch.core.executor.CallGuards;
import androidx.cardview.widget.CardViewHelper;
import androidx.compose.animation.core.CompatCallsKt;
import androidx.compose.animation.core.internal.WidgetHelper;
import androidx.compose.animation.internal.CompatAccessHelpers;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridCallWrappers;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.foundation.lazy.layout.LazyLayoutHelper;
import androidx.compose.foundation.lazy.layout.LazyLayoutHelper2;
import androidx.compose.foundation.pager.PagerGate;
import androidx.compose.foundation.pager.PagerHelper;
import androidx.compose.foundation.relocation.ApiCompatBridge;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.UiCallBridge;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.CompatUtils;
import androidx.compose.ui.ComposeUiBridge;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Float16;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.GraphicsLayerScope$_CC;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.colorspace.ColorModel;
import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.colorspace.StaggeredSpanGate;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.internal.InternalCompatHelpers;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorProperty;
import androidx.compose.ui.graphics.vector.VectorCompatHelper;
import androidx.compose.ui.graphics.vector.compat.CanvasGate;
import androidx.compose.ui.hapticfeedback.CompatInvokers;
import androidx.compose.ui.input.pointer.PathEffectGate;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RemeasurementModifier;
import androidx.compose.ui.layout.LayoutGate;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.DeviceRenderNode;
import androidx.compose.ui.semantics.SemanticsGate;
import androidx.compose.ui.state.ApiBridge;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.android.CharSequenceCharacterIterator;
import androidx.compose.ui.text.android.ApiCallHelper;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.tooling.preview.ApiCompatHelpers;
import androidx.compose.ui.tooling.preview.datasource.PreviewDataHelper;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpRect;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.ViewInteropUtils;
import androidx.constraintlayout.core.motion.MotionWidget;
import androidx.constraintlayout.core.motion.MotionCallHelper;
import androidx.constraintlayout.core.state.WidgetFrame;
import androidx.constraintlayout.core.state.ReflectiveCompatHelper;
import androidx.constraintlayout.core.state.FeatureGate;
import androidx.constraintlayout.core.widgets.ConstraintWidgetHelper;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.R;
import androidx.core.graphics.BlendModeCompat;
import androidx.core.graphics.ConstraintLayoutGate;
import androidx.core.graphics.drawable.GuardedInvoker;
import androidx.core.ktx.GuardedCallDelegates;
import androidx.core.os.OsHelper;
import androidx.core.widget.TextViewCompat$$ExternalSyntheticApiModelOutline0;
import androidx.databinding.ListChangeRegistry;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.CompatBindingHelpers;
import androidx.databinding.library.baseAdapters.DataBindingBaseUtil;
import androidx.dynamicanimation.animation.GuardedCallHelpers;
import androidx.emoji2.viewsintegration.EmojiEditTextHelper;
import androidx.interpolator.view.animation.ApiBridgeUtils;
import androidx.legacy.v4.CompatCallBridge;
import androidx.legacy.widget.WidgetCompatHelper;
import androidx.lifecycle.LifecycleGate;
import androidx.loader.CallHelpers;
import androidx.localbroadcastmanager.CompatHelpers;
import androidx.multidex.ApiCompatHelper2;
import androidx.print.ApiCompatHelper;

import com.meltetec.linkfly.CompatHelper;

import j$.util.stream.Stream;

import java.io.ByteArrayOutputStream;

/**
 * Each method casts its Object arguments to the target type and makes one call, but only when the
 * level() value of its gate class passes the check. Otherwise it returns null, 0, 0.0F, false or
 * '\0', or does nothing. The direction of the check (> 0, >= 0, < 0, <= 0) differs from method to
 * method, so callers cannot treat a default result as a real value. An argument of the wrong type
 * throws ClassCastException only when the gate passes.
 */
public class GuardedCalls {
    public static boolean flag = false;

    public static int[] getAppCompatTheme() {
        return LazyGridCallWrappers.level() > 0 ? androidx.appcompat.R.styleable.AppCompatTheme : null;
    }

    public static MediaMetadata.Builder putLong(Object arg0, Object arg1, long arg2) {
        return GuardedCallDelegates.level() > 0 ? ((MediaMetadata.Builder) arg0).putLong((String) arg1, arg2) : null;
    }

    /**
     * Sets the PendingIntent on a BubbleMetadata builder. This returns null both when the gate
     * fails and when the builder returns null, and callers cannot tell the two apart.
     */
    public static Notification.BubbleMetadata.Builder setBubbleIntent(Object obj, Object obj2) {
        return PreviewDataHelper.level() > 0 ? ((Notification.BubbleMetadata.Builder) obj).setIntent((PendingIntent) obj2) : null;
    }

    public static int getHeight(Object obj) {
        // This reads the height field from ConstraintLayout.LayoutParams directly. A gate failure
        // returns 0, which is also a valid height.
        return AnnotationHelper.level() >= 0 ? ((ConstraintLayout.LayoutParams) obj).height : 0;
    }

    public static boolean getShowLayoutBounds(Object obj) {
        return androidx.asynclayoutinflater.view.GuardedCalls.level() > 0 ? ((Owner) obj).getShowLayoutBounds() : false;
    }

    /**
     * Passes all ten arguments straight to TextMeasurer in their given order. The ints, the
     * boolean and the long are not checked here. This runs only when the gate value is negative.
     */
    public static TextLayoutResult measureText(Object obj, Object obj2, Object obj3, int i, boolean z, int i2, long j, Object obj4, Object obj5, Object obj6, boolean z2) {
        return StaggeredSpanGate.level() < 0 ? ((TextMeasurer) obj).measure_wNUYSr0((String) obj2, (TextStyle) obj3, i, z, i2, j, (LayoutDirection) obj4, (Density) obj5, (FontFamily.Resolver) obj6, z2) : null;
    }

    public static RemeasurementModifier getRemeasurementModifier(Object obj) {
        return ConstraintLayoutGate.level() > 0 ? ((LazyGridState) obj).getRemeasurementModifier$foundation_release() : null;
    }

    public static Rect toRect(Object obj, Object obj2) {
        return CustomTabsHelper.level() < 0 ? GraphicsLayerScope$_CC.access$toRect$jd((GraphicsLayerScope) obj, (DpRect) obj2) : null;
    }

    // Hex pairs are looked up in the first key, the resulting bytes XOR-ed with the second key.
    public static String decodeString(String str) {
        String seedString = GuardedInvoker.seedString();
        String seedString2 = GuardedInvoker.seedString();
        // Builds two keys over 15 rounds. The first key gets the char for each index 0..14 in
        // order, so a character's position in it is its nibble value. The second key gets one
        // random digit 0..9 XOR-ed with the round index per round, so its content and length can
        // change from call to call.
        for (int i = 0; i < 15; i++) {
            seedString = CardViewHelper.toStringValue(WidgetCompatHelper.append(WidgetCompatHelper.append(new StringBuffer(), seedString), ApiCallHelper.toChar(i)));
            // The random digit is XOR-ed with i, so rounds 10 to 14 can append two-digit numbers.
            // The second key can therefore be longer than 15 chars.
            seedString2 = CardViewHelper.toStringValue(CompatBindingHelpers.append(WidgetCompatHelper.append(new StringBuffer(), seedString2), ((int) (UiCallBridge.nextDouble() * 10.0d)) ^ i));
        }
        while (WidgetHelper.length(seedString) > 0) {
        }
        // Two input chars make one output byte, so half the input length is the expected size.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(WidgetHelper.length(str) / 2);
        for (int i2 = 0; i2 < WidgetHelper.length(str); i2 += 2) {
            // The index of the first char in the first key is the high nibble, and the index of
            // the second char is the low nibble. For example, indexes 3 and 10 give (3 << 4) | 10
            // = 0x3A = 58. The loop steps by two, so it reads position i2 + 1 even on the last
            // step.
            androidx.lifecycle.livedata.core.ktx.CompatHelper.write(byteArrayOutputStream, (PagerHelper.indexOf(seedString, ActivityResultHelper.charAt(str, i2)) << 4) | PagerHelper.indexOf(seedString, ActivityResultHelper.charAt(str, i2 + 1)));
        }
        byte[] byteArray = LazyLayoutHelper.toByteArray(byteArrayOutputStream);
        int length = byteArray.length;
        int length2 = WidgetHelper.length(seedString2);
        // The second key repeats over the bytes. Byte n uses key char n % length2, so with a
        // 20-char key, byte 20 reuses char 0.
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ ActivityResultHelper.charAt(seedString2, i3 % length2));
        }
        // The bytes are decoded with the platform default charset.
        return new String(byteArray);
    }

    public static void addToolbarView(Object obj, Object obj2, Object obj3) {
        if (InternalCompatHelpers.level() >= 0) {
            ((Toolbar) obj).addView((View) obj2, (ViewGroup.LayoutParams) obj3);
        }
    }

    public static void setSelectionValue(Object obj, Object obj2) {
        if (PagerGate.level() < 0) {
            ((TextFieldSelectionManager) obj).setValue$foundation_release((TextFieldValue) obj2);
        }
    }

    public static void placeRelative(Object obj, Object obj2, long j, float f) {
        if (ApiBridge.level() >= 0) {
            ((Placeable.PlacementScope) obj).placeRelative_70tqf50((Placeable) obj2, j, f);
        }
    }

    public static int lastIndexOfFont(Object obj, Object obj2) {
        return MotionCallHelper.level() >= 0 ? ((FontListFontFamily) obj).lastIndexOf((Font) obj2) : 0;
    }

    /**
     * Returns 0 when the gate fails. Character.getType also returns 0 for an unassigned code
     * point, so the two cases look the same.
     */
    public static int getCharType(int i) {
        return ConstraintWidgetHelper.level() < 0 ? Character.getType(i) : 0;
    }

    public static char currentChar(Object obj) {
        return ApiCompatHelpers.level() > 0 ? ((CharSequenceCharacterIterator) obj).current() : '\0';
    }

    public static boolean getClipToOutline(Object obj) {
        return LazyLayoutHelper2.level() > 0 ? ((DeviceRenderNode) obj).getClipToOutline() : false;
    }

    /**
     * Forwards the two int arguments unchanged to notifyInserted. This wrapper does not check
     * their range.
     */
    public static void notifyInserted(Object arg0, Object arg1, int arg2, int arg3) {
        if (SemanticsGate.level() > 0) {
            ((ListChangeRegistry) arg0).notifyInserted((ObservableList) arg1, arg2, arg3);
        }
    }

    public static void saveActionViewStates(Object obj, Object obj2) {
        if (DataBindingBaseUtil.level() < 0) {
            ((MenuBuilder) obj).saveActionViewStates((Bundle) obj2);
        }
    }

    public static KeyListener getKeyListener(Object obj, Object obj2) {
        return LifecycleGate.level() < 0 ? ((EmojiEditTextHelper) obj).getKeyListener((KeyListener) obj2) : null;
    }

    public static WidgetFrame updateFrame(Object obj) {
        return ApiCompatHelper.level() > 0 ? ((WidgetFrame) obj).update() : null;
    }

    public static void startKeyTracking(Object obj, Object obj2, Object obj3) {
        if (FeatureGate.level() > 0) {
            ((KeyEvent.DispatcherState) obj).startTracking((KeyEvent) obj2, obj3);
        }
    }

    public static int getGoneMarginEnd() {
        return com.meltetec.linkfly.CompatHelper.level() >= 0 ? R.styleable.ConstraintLayout_Layout_layout_goneMarginEnd : 0;
    }

    public static float getRotationZ(Object obj) {
        return androidx.asynclayoutinflater.view.GuardedCalls.level() > 0 ? ((GraphicsLayerScope) obj).getRotationZ() : 0.0F;
    }

    public static float getScaleX(Object obj) {
        return CompatHelpers.level() > 0 ? ((MotionWidget) obj).getScaleX() : 0.0F;
    }

    public static int[] createIntArray(Object obj) {
        return androidx.compose.runtime.collection.CompatHelpers.level() < 0 ? ((Parcel) obj).createIntArray() : null;
    }

    public static void setCancelListener(Object obj, Object obj2) {
        if (CallHelpers.level() > 0) {
            ((AlertDialog) obj).setOnCancelListener((DialogInterface.OnCancelListener) obj2);
        }
    }

    public static void setWindowTitle(Object obj, Object obj2) {
        if (CompatCallsKt.level() <= 0) {
            ((WindowManager.LayoutParams) obj).setTitle((CharSequence) obj2);
        }
    }

    public static float dispatchRawDelta(Object obj, float f) {
        return CompatCallHelpers.level() >= 0 ? ((LazyListState) obj).dispatchRawDelta(f) : 0.0F;
    }

    public static int getKeyCode() {
        // Computed on every call from a fixed constant and a hash of a fixed string. It does not
        // depend on any arguments.
        return 0xdc30 ^ CallGuards.hashOf("\u06e4\u06e3");
    }

    public static float getArcStartY(Object obj) {
        return ApiBridgeUtils.getXorConstant() > 0 ? ((PathNode.ArcTo) obj).getArcStartY() : 0.0F;
    }

    public static void setFloatValue(Object arg0, Object arg1, float arg2) {
        // Sets a float through the FloatProperty, with arg1 as the target object. Nothing happens
        // when the gate fails.
        if (CompatUtils.level() >= 0) {
            TextViewCompat$$ExternalSyntheticApiModelOutline0.m((FloatProperty) arg0, arg1, arg2);
        }
    }

    public static Stream streamOf(Object obj) {
        return LayoutGate.level() <= 0 ? ((LazyLayoutPinnedItemList) obj).stream_2() : null;
    }

    /**
     * Builds a String of i2 chars from sArr[i] to sArr[i + i2 - 1], XOR-ing each short with i3 and
     * keeping the low 16 bits as a char. For example, the shorts {0x48, 0x69} with i3 = 0 give
     * "Hi"; with i3 = 1 they give "Ih". The range must lie inside sArr, or the loop throws
     * ArrayIndexOutOfBoundsException. A negative i2 fails in the char[] allocation, and i2 = 0
     * returns an empty string.
     */
    public static String xorShortsToString(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // The XOR result is an int, so the cast to char drops every bit above the low 16.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    /**
     * Returns false when the gate fails, even for an actual NaN. A caller cannot rely on this
     * method alone to reject NaN.
     */
    public static boolean isNaN(float f) {
        return ApiCompatHelper2.level() > 0 ? Float.isNaN(f) : false;
    }

    public static short toFloat16(Object arg0, float arg1) {
        return OsHelper.level() < 0 ? ((Float16.Companion) null).floatToHalf((Float16.Companion) arg0, arg1) : 0;
    }

    /**
     * Both arrays go to mul3x3 unchanged, so their size requirements are those of mul3x3.
     */
    public static float[] multiply3x3(Object arg0, Object arg1) {
        return ApiCompatHelper2.level() > 0 ? ColorSpaceKt.mul3x3((float[]) arg0, (float[]) arg1) : null;
    }

    /**
     * The packed long values and the int are handed to drawCircle without conversion. Nothing is
     * drawn when the gate fails.
     */
    public static void drawCircle(Object obj, long j, float f, long j2, float f2, Object obj2, Object obj3, int i) {
        if (PathEffectGate.level() > 0) {
            ((CanvasDrawScope) obj).drawCircle_VaOC9Bg(j, f, j2, f2, (DrawStyle) obj2, (ColorFilter) obj3, i);
        }
    }

    public static int unboxStrictness(Object obj) {
        return CustomTabsHelper.level() <= 0 ? ((LineBreak.Strictness) obj).unbox_impl() : 0;
    }

    public static boolean showSoftwareKeyboard(Object obj) {
        return CompatCallBridge.level() <= 0 ? ((TextInputSession) obj).showSoftwareKeyboard() : false;
    }

    /**
     * Returns the styleable index when the gate value is negative, and 0 otherwise. Index 0 is a
     * real styleable position, so 0 does not reliably mean "not available".
     */
    public static int getGoneMarginTop() {
        if (GatedApiCalls.level() < 0) {
            return R.styleable.ConstraintLayout_Layout_layout_goneMarginTop;
        }
        return 0;
    }

    public static int getMotionTarget() {
        if (CompatCallBridge.level() <= 0) {
            return R.styleable.KeyTimeCycle_motionTarget;
        }
        return 0;
    }

    public static int getMotionProgress() {
        return CompatInvokers.level() > 0 ? R.styleable.Constraint_motionProgress : 0;
    }

    public static GenericFontFamily getGenericFontFamily() {
        return ReflectiveCompatHelper.level() < 0 ? FontFamily.getGenericFamily() : null;
    }

    public static PorterDuff.Mode getLightenMode() {
        return VectorCompatHelper.level() > 0 ? PorterDuff.Mode.LIGHTEN : null;
    }

    public static void setColor(Object obj, long j) {
        if (androidx.legacy.app.GuardedCalls.level() <= 0) {
            ((Paint) obj).setColor_8_81llA(j);
        }
    }

    /**
     * Returns 0 when the gate fails. 0 is also a possible hash value.
     */
    public static int hashColorModel(long j) {
        return CompatAccessHelpers.level() >= 0 ? ColorModel.hashCode_impl(j) : 0;
    }

    public static BlendModeCompat getColorDodge() {
        return ApiCompatBridge.level() > 0 ? BlendModeCompat.COLOR_DODGE : null;
    }

    public static int sizeOf(Object obj) {
        return ViewInteropUtils.level() >= 0 ? ((SparseLongArray) obj).size() : 0;
    }

    public static Messenger getReplyTo(Object obj) {
        return ComposeUiBridge.level() < 0 ? ((Message) obj).replyTo : null;
    }

    /**
     * Returns 0 when the gate fails. 0 is also a valid descriptor number, so the result cannot
     * signal failure.
     */
    public static int getFileDescriptor(Object obj) {
        return androidx.lifecycle.service.CompatUtils.level() >= 0 ? ((ParcelFileDescriptor) obj).getFd() : 0;
    }

    public static VectorProperty.TrimPathStart getTrimPathStart() {
        return GuardedCallHelpers.level() > 0 ? VectorProperty.TrimPathStart.INSTANCE : null;
    }

    public static Canvas actualCanvas(Object obj) {
        return CanvasGate.level() >= 0 ? AndroidCanvas_androidKt.ActualCanvas((ImageBitmap) obj) : null;
    }
}
