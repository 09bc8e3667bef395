/*
 * Wraps single calls into Android, AndroidX and Compose APIs behind static helpers. Most helpers
 * take untyped Object arguments, cast them to the expected type and make the call only when a
 * level() check on some other class passes; otherwise they do nothing or return 0, 0L, 0.0, false
 * or null. The gating class and the comparison (> 0, >= 0, < 0, <= 0) differ from helper to
 * helper, so each gate must be read on its own. decodeShorts, decodeText and seedValue are not
 * gated and derive values by XOR instead. The only field is the public enabled flag; the helpers
 * keep no other state and need no call order.
 */
package androidx.compose.ui.text.internal;

import android.animation.ObjectAnimator;
import android.app.Notification;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.MediaMetadata;
import android.media.Rating;
import android.os.Bundle;
import android.support.v4.media.MediaCompatBridge;
import android.text.Layout;
import android.text.method.KeyListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStructure;
import android.view.WindowInsetsAnimationController;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import androidx.activity.result.ActivityResultHelper;
import androidx.activity.result.contract.ContractHelper;
import androidx.appcompat.R;
import androidx.appcompat.graphics.drawable.DrawableHelper;
import androidx.appcompat.resources.Compatibility;
import androidx.appcompat.text.CompatBridge;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.DialogTitle;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.arch.core.executor.CompatCallHelper;
import androidx.arch.core.executor.GuardedCallHelper;
import androidx.arch.core.executor.CallGuards;
import androidx.autofill.AutofillHelper;
import androidx.cardview.widget.CardViewHelper;
import androidx.compose.animation.CallDispatcher;
import androidx.compose.animation.core.CompatCalls;
import androidx.compose.animation.core.internal.CompatShims;
import androidx.compose.animation.core.internal.WidgetHelper;
import androidx.compose.foundation.SystemGestureExclusionKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsConnection_androidKt;
import androidx.compose.foundation.layout.internal.ApiGuardedCalls;
import androidx.compose.foundation.lazy.layout.LazyLayoutHelper;
import androidx.compose.foundation.lazy.layout.LazyLayoutHelper2;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerHelper;
import androidx.compose.foundation.shape.ComposeShapeBridge;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposerHelper;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.ImmutableMapHelper;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.ImmutableSetHelper;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.UiCallBridge;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.AndroidApiBridge;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.CompatApiBridge;
import androidx.compose.ui.autofill.AutofillApi23Helper;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.vector.VectorPath;
import androidx.compose.ui.graphics.vector.VectorGraphicsBridge;
import androidx.compose.ui.hapticfeedback.CompatInvokers;
import androidx.compose.ui.input.CompatWrapperUtils;
import androidx.compose.ui.input.pointer.NodeParent;
import androidx.compose.ui.input.pointer.util.PointerUtilHelper;
import androidx.compose.ui.internal.MixedCompatHelpers;
import androidx.compose.ui.layout.LookaheadScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.AlignmentLines;
import androidx.compose.ui.node.LookaheadDelegate;
import androidx.compose.ui.node.MeasureScopeWithLayoutNodeKt;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.NestedScrollInteropConnectionKt;
import androidx.compose.ui.platform.ValueElementSequence;
import androidx.compose.ui.text.PlaceholderVerticalAlign;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.android.NumberFormatHelper;
import androidx.compose.ui.text.android.selection.ObjectCallBridge;
import androidx.compose.ui.text.caches.TextCacheHelper;
import androidx.compose.ui.text.font.AndroidFontLoader_androidKt;
import androidx.compose.ui.text.font.ResourceFont;
import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.ComposeInteropHelpers;
import androidx.compose.ui.tooling.preview.ApiCompatHelpers;
import androidx.compose.ui.tooling.preview.datasource.PreviewDataHelper;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.Velocity;
import androidx.compose.ui.viewinterop.ViewInteropUtils2;
import androidx.compose.ui.window.PopupLayoutHelper;
import androidx.constraintlayout.core.Metrics;
import androidx.constraintlayout.core.motion.MotionWidget;
import androidx.constraintlayout.core.motion.utils.Rect;
import androidx.constraintlayout.core.state.CompatCallBridge;
import androidx.constraintlayout.core.state.helpers.ConstraintHelperState;
import androidx.constraintlayout.core.widgets.Barrier;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.motion.widget.MotionGate;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintLayoutCalls;
import androidx.core.accessibilityservice.CompatDispatch;
import androidx.core.app.LayoutCompatGate;
import androidx.core.app.FontDefaults;
import androidx.core.graphics.ConstraintLayoutGate;
import androidx.core.graphics.drawable.GuardedInvoker;
import androidx.core.location.GnssStatusCompat;
import androidx.core.net.GuardedCalls;
import androidx.core.util.HalfKt$$ExternalSyntheticApiModelOutline0;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.core.view.WindowInsetsControllerCompat$Impl30$$ExternalSyntheticLambda10;
import androidx.core.view.ViewInsetsGate;
import androidx.core.widget.TextViewCompat$$ExternalSyntheticApiModelOutline0;
import androidx.cursoradapter.widget.KeyFallbackGate;
import androidx.customview.SdkGatedCalls;
import androidx.databinding.adapters.CompatBindingHelpers;
import androidx.documentfile.provider.DocumentFileHelper;
import androidx.dynamicanimation.animation.CompatCallBridges;
import androidx.emoji2.text.NotificationLocusGate;
import androidx.emoji2.text.flatbuffer.FlatBufferBuilder;
import androidx.exifinterface.media.ExifGate;
import androidx.legacy.widget.WidgetCompatHelper;
import androidx.lifecycle.LifecycleGate;
import androidx.media.MediaSessionHelper;
import androidx.paging.PagedList;

import com.meltetec.linkfly.CompatHelper;
import com.meltetec.linkfly.ApiCompatHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

// Each helper performs its call only when the paired level check passes.
public class ToolbarTitleGate {
    public static boolean enabled = true;

    // XORs each element of the given slice with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset + length - 1]. A slice past the array end throws
        // ArrayIndexOutOfBoundsException, a negative length fails when the char array is
        // allocated, and a length of 0 returns an empty string.
        int index = 0;
        char[] chars = new char[length];
        while (index < length) {
            // Each short is sign-extended to int, XORed with the key, then cut to its low 16 bits
            // by the char cast, so key bits above bit 15 have no effect. Example: with key 1, a
            // short 0x42 gives 0x43, the character C.
            chars[index] = (char) (data[offset + index] ^ key);
            index++;
        }
        return new String(chars);
    }

    public static void applyAutoCancel(Object animator, boolean autoCancel) {
        // The cast to ObjectAnimator happens only after the gate passes, so an argument of the
        // wrong type throws ClassCastException only then. When the gate fails, the animator keeps
        // its current auto-cancel setting.
        if (ViewInteropUtils2.level() > 0) {
            Compatibility.Api18Impl.setAutoCancel((ObjectAnimator) animator, autoCancel);
        }
    }

    public static void applyKeyListener(Object textView, Object keyListener) {
        // This gate passes at zero or below, the reverse of applyAutoCancel. When it fails, the
        // text view keeps whatever key listener it already had.
        if (ApiGuardedCalls.level() <= 0) {
            ((TextView) textView).setKeyListener((KeyListener) keyListener);
        }
    }

    public static float scaledValue(float value) {
        // Returns 0.0f when the gate fails, which a caller cannot tell apart from a converted
        // value of 0.
        if (AndroidApiBridge.level() < 0) {
            return NestedScrollInteropConnectionKt.convertValue(value);
        }
        return 0.0f;
    }

    public static void stopInputSafely(Object service) {
        if (androidx.compose.foundation.shape.CompatCalls.level() < 0) {
            ((PlatformTextInputService) service).stopInput();
        }
    }

    // Builds a hex lookup key, turns the hex pairs into bytes and XORs them with a second key.
    public static String decodeText(String text) {
        // The lookup key starts from GuardedInvoker.emptyKey() and gets the hex form of each i
        // from 0 to 14 appended in turn. A character's position in this key, as reported by
        // PagerHelper.indexIn, is the number it contributes when pairs become bytes.
        String key = GuardedInvoker.emptyKey();
        for (int i = 0; i < 15; i++) {
            key = CardViewHelper.toText(WidgetCompatHelper.append(WidgetCompatHelper.append(new StringBuffer(), key), NumberFormatHelper.toHex(i)));
        }
        // The second key also starts from GuardedInvoker.emptyKey(). It gets one character per i
        // from 0 to 14, built from i XORed with UiCallBridge.random() scaled by 10 and truncated
        // to int.
        String key2 = GuardedInvoker.emptyKey();
        for (int i = 0; i < 15; i++) {
            key2 = CardViewHelper.toText(CompatBindingHelpers.appendChar(WidgetCompatHelper.append(new StringBuffer(), key2), i ^ ((int) (UiCallBridge.random() * 10.0d))));
        }
        // The initial capacity is half the text length because each output byte is built from two
        // characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(WidgetHelper.lengthOf(text) / 2);
        while (WidgetHelper.lengthOf(text) > 0) {
            // The position of the character ActivityResultHelper.charAt gives for -2 fills the
            // high four bits, and the one for -1 fills the low four. Example: positions 3 and 10
            // give (3 << 4) | 10 = 58.
            androidx.lifecycle.livedata.core.ktx.CompatHelper.writeByte(byteArrayOutputStream, (PagerHelper.indexIn(key, ActivityResultHelper.charAt(text, -2)) << 4) | PagerHelper.indexIn(key, ActivityResultHelper.charAt(text, -1)));
        }
        byte[] byteArray = LazyLayoutHelper.toByteArray(byteArrayOutputStream);
        int length = byteArray.length;
        int keyLength = WidgetHelper.lengthOf(key2);
        // Byte i is XORed with key character i % keyLength, so the second key repeats over the
        // data. With a 15-character key, byte 16 uses character 1.
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ ActivityResultHelper.charAt(key2, i % keyLength));
        }
        // new String(byte[]) decodes with the platform default charset, so bytes above 127 can
        // turn into different characters on different platforms.
        return new String(byteArray);
    }

    public static void invokeInspector(Object inspector, Object info) {
        // When the gate fails, the inspector is not invoked and info is left as it was.
        if (androidx.compose.ui.hapticfeedback.CompatCalls.level() >= 0) {
            ((_draggable$$inlined$debugInspectorInfo$1) inspector).invoke((InspectorInfo) info);
        }
    }

    public static LookaheadDelegate lookaheadOf(Object coordinator, Object scope) {
        // Returns null when the gate fails, so any caller must handle a missing delegate.
        if (CompatCallHelper.level() >= 0) {
            return ((NodeCoordinator) coordinator).createLookaheadDelegate((LookaheadScope) scope);
        }
        return null;
    }

    public static int paddingRightOf(Object layout) {
        // The 0 returned on a failed gate looks the same as a layout with no right padding.
        if (MotionGate.level() > 0) {
            return ((ActionBarOverlayLayout) layout).getPaddingRight();
        }
        return 0;
    }

    public static PersistentSet addToSet(Object set, Object element) {
        // Returns the set that add_3 produces. When the gate fails the result is null, not the
        // input set, so a caller that keeps only the result loses the set.
        if (androidx.lifecycle.service.CompatBridge.level() >= 0) {
            return ((PersistentHashSet) set).add_3(element);
        }
        return null;
    }

    public static String classNameOf(Object type) {
        // Class.getName gives the binary name, for example java.lang.String, or Outer$Inner for a
        // nested class.
        if (ApiCompatHelpers.level() > 0) {
            return ((Class) type).getName();
        }
        return null;
    }

    public static float defaultDp() {
        if (ViewInsetsGate.level() >= 0) {
            return Dp.defaultSize();
        }
        return 0.0f;
    }

    public static long velocityValue(Object velocity) {
        // Returns the packed long that the Velocity value holds, or 0L when the gate fails.
        if (androidx.lifecycle.extensions.GuardedCalls.level() > 0) {
            return ((Velocity) velocity).unbox_impl();
        }
        return 0L;
    }

    public static long spanBackground(Object spanStyle) {
        // The long is the packed background color of the span style; 0L comes back when the gate
        // fails.
        if (CompatCalls.level() >= 0) {
            return ((SpanStyle) spanStyle).getBackground_0d7_KjU();
        }
        return 0L;
    }

    public static int defaultDirection() {
        if (androidx.legacy.v4.CompatCallBridge.level() <= 0) {
            return FocusDirection.defaultValue();
        }
        return 0;
    }

    public static void applyBarrierType(Object barrier, int type) {
        // When the gate fails, the barrier keeps its previous type.
        if (DrawableHelper.level() >= 0) {
            ((Barrier) barrier).setBarrierType(type);
        }
    }

    public static void applyLayerInsetStart(Object drawable, int index, int inset) {
        // The inset applies to the layer at index, measured from the start side, so its direction
        // follows the layout direction.
        if (CompatApiBridge.level() <= 0) {
            ((LayerDrawable) drawable).setLayerInsetStart(index, inset);
        }
    }

    public static int rectRight(Object rect) {
        if (LazyLayoutHelper2.level() > 0) {
            return ((Rect) rect).right;
        }
        return 0;
    }

    public static boolean combinePaths(Object path, Object first, Object second, int operation) {
        // Combines first and second into path with the given operation and reports success. A
        // failed gate also gives false, so a caller cannot tell a failed operation from a skipped
        // one.
        if (CompatHelper.level() >= 0) {
            return ((Path) path).op_N5in7k0((Path) first, (Path) second, operation);
        }
        return false;
    }

    public static int textSizeStyleable() {
        // Returns an index into a styleable attribute array. Because 0 is also a valid index, a
        // failed gate reads as the first attribute of that array.
        if (ConstraintLayoutGate.level() >= 0) {
            return R.styleable.TextAppearance_android_textSize;
        }
        return 0;
    }

    public static void applyGestureExclusionRects(Object helper, Object view, int width, int height) {
        if (RecomposerHelper.level() >= 0) {
            ((PopupLayoutHelper) helper).setGestureExclusionRects((View) view, width, height);
        }
    }

    public static int motionTextStyleable() {
        // Same shape as textSizeStyleable, with a gate that passes at zero or above.
        if (CompatCallBridge.level() >= 0) {
            return androidx.constraintlayout.widget.R.styleable.MotionLabel_android_text;
        }
        return 0;
    }

    public static int checkedMarkStyleable() {
        // Unlike the two styleable helpers above, this gate needs a level strictly above zero.
        if (CompatCallBridges.level() > 0) {
            return R.styleable.CheckedTextView_android_checkMark;
        }
        return 0;
    }

    public static void applyLayoutParams(Object layout, Object params) {
        // Passes only for negative levels, stricter than the <= 0 used by applyKeyListener.
        if (LayoutCompatGate.level() < 0) {
            ((LinearLayoutCompat) layout).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    public static void updateScrollStopped(Object pagerState) {
        if (PointerUtilHelper.level() < 0) {
            ((PagerState) pagerState).updateOnScrollStopped$foundation_release();
        }
    }

    public static ViewGroup.LayoutParams layoutParamsOf(Object layer) {
        // The layer's params are returned as they are, with no cast to a subtype; null means
        // either no params or a failed gate.
        if (ComposeInteropHelpers.level() <= 0) {
            return ((Layer) layer).getLayoutParams();
        }
        return null;
    }

    public static String directoryEntryLabel() {
        // Returns a fixed label that ends in a colon and space, ready for a count to be appended;
        // null when the gate fails.
        if (AutofillHelper.level() <= 0) {
            return "numberOfDirectoryEntry: ";
        }
        return null;
    }

    public static String groupOf(Object notification) {
        // Notification.getGroup itself returns null for a notification with no group, so null has
        // two causes here.
        if (androidx.legacy.coreutils.CompatCallBridge.level() > 0) {
            return ((Notification) notification).getGroup();
        }
        return null;
    }

    public static void showKeyboard(Object service) {
        if (TextCacheHelper.level() <= 0) {
            ((PlatformTextInputService) service).showSoftwareKeyboard();
        }
    }

    public static void placeRightOrBottom(Object arrangement, int totalSize, Object sizes, Object outPositions, boolean reverseInput) {
        // The call writes the computed positions into outPositions. When the gate fails, that
        // array keeps its previous contents.
        if (ExifGate.level() <= 0) {
            ((Arrangement) arrangement).placeRightOrBottom$foundation_layout_release(totalSize, (int[]) sizes, (int[]) outPositions, reverseInput);
        }
    }

    public static int prefetchDistanceOf(Object config) {
        // Reads the prefetch distance configured for the paged list, or returns 0 when the gate
        // fails.
        if (FontDefaults.level() > 0) {
            return ((PagedList.Config) config).prefetchDistance;
        }
        return 0;
    }

    public static int resolveLimit() {
        if (androidx.documentfile.CompatBridge.level() > 0) {
            return TextViewCompat$$ExternalSyntheticApiModelOutline0.m$5();
        }
        return 0;
    }

    public static void applyRotationZ(Object widget, float rotation) {
        if (CompatWrapperUtils.level() <= 0) {
            ((MotionWidget) widget).setRotationZ(rotation);
        }
    }

    public static int carouselEmptyBehaviorStyleable() {
        // Another styleable index, again with 0 on a failed gate.
        if (GuardedCallHelper.level() <= 0) {
            return androidx.constraintlayout.widget.R.styleable.Carousel_carousel_emptyViewsBehavior;
        }
        return 0;
    }

    public static int baselineDistanceOf(Object widget) {
        // Returns the widget's baseline distance, with 0 on a failed gate, the same as a widget
        // whose baseline distance is 0.
        if (ContractHelper.level() > 0) {
            return ((ConstraintWidget) widget).getBaselineDistance();
        }
        return 0;
    }

    public static List pathDataOf(Object vectorPath) {
        // Returns the vector path's command list, or null when the gate fails.
        if (PreviewDataHelper.level() > 0) {
            return ((VectorPath) vectorPath).getPathData();
        }
        return null;
    }

    public static Typeface createTypeface(Object font, Object context) {
        // Loads the resource font using the given context; this gate passes only for negative
        // levels.
        if (NotificationLocusGate.level() < 0) {
            return AndroidFontLoader_androidKt.loadTypeface((ResourceFont) font, (Context) context);
        }
        return null;
    }

    public static Modifier applyRequiredSize(Object modifier, float width, float height) {
        // Width and height are Dp values passed as raw floats; the result is a new modifier
        // chained onto the given one.
        if (CompatInvokers.level() >= 0) {
            return SizeKt.requiredSize_VpY3zN4((Modifier) modifier, width, height);
        }
        return null;
    }

    public static void applyMenuTitle(Object itemView, Object title) {
        if (SdkGatedCalls.level() > 0) {
            ((ActionMenuItemView) itemView).setTitle((CharSequence) title);
        }
    }

    public static int seedValue() {
        // Not gated: it always XORs the fixed int with whatever CallGuards.decode returns for its
        // argument.
        return 0xffe54635 ^ CallGuards.decode("\u06e4\u06df\u06e7");
    }

    public static void applyViewIdResourceName(Object nodeInfo, Object name) {
        // Uses the same gating class as lookaheadOf but requires a level strictly above zero
        // rather than >= 0.
        if (CompatCallHelper.level() > 0) {
            ((AccessibilityNodeInfo) nodeInfo).setViewIdResourceName((String) name);
        }
    }

    public static double defaultDouble() {
        // Returns the default value from WindowInsetsConnection_androidKt, or 0.0 when the gate
        // fails.
        if (ObjectCallBridge.level() <= 0) {
            return WindowInsetsConnection_androidKt.defaultValue();
        }
        return 0.0d;
    }

    public static void applyUsedByModifierLayout(Object alignmentLines, boolean used) {
        // Sets a flag on the alignment lines. When the gate fails, the flag keeps its previous
        // value.
        if (ComposeShapeBridge.level() <= 0) {
            ((AlignmentLines) alignmentLines).setUsedByModifierLayout$ui_release(used);
        }
    }

    public static void setElementValue(Object sequence, Object name, Object value) {
        // The value is passed through uncast; only the name must be a String.
        if (ApiCompatHelper.level() > 0) {
            ((ValueElementSequence) sequence).set((String) name, value);
        }
    }

    public static Modifier applySystemGestureExclusion(Object modifier) {
        // Returns the modifier with system gesture exclusion added, or null when the gate fails.
        if (GuardedCalls.level() > 0) {
            return SystemGestureExclusionKt.systemGestureExclusion((Modifier) modifier);
        }
        return null;
    }

    public static Layout dialogTitleLayout(Object dialogTitle) {
        // TextView.getLayout returns null before the text has been laid out, so null does not
        // always mean the gate failed.
        if (LifecycleGate.level() <= 0) {
            return ((DialogTitle) dialogTitle).getLayout();
        }
        return null;
    }

    public static int cornerRadiusHash(long packedValue) {
        // CornerRadius packs both radii into one long, and the hash is computed from that packed
        // value.
        if (MixedCompatHelpers.level() > 0) {
            return CornerRadius.hashCode_impl(packedValue);
        }
        return 0;
    }

    public static void invalidateScope(Object scope) {
        if (ImmutableMapHelper.level() <= 0) {
            ((RecomposeScopeImpl) scope).invalidate();
        }
    }

    public static int endToEndOf(Object params) {
        if (ConstraintLayoutCalls.level() < 0) {
            // endToEnd holds the id of the view that this one's end is tied to. ConstraintLayout
            // marks it unset with -1, so the 0 from a failed gate is a separate value.
            return ((ConstraintLayout.LayoutParams) params).endToEnd;
        }
        return 0;
    }

    public static Rating ratingOf(Object metadata, Object key) {
        // MediaMetadata.getRating returns null when the metadata has no rating under that key, so
        // null has two causes here.
        if (KeyFallbackGate.level() <= 0) {
            return ((MediaMetadata) metadata).getRating((String) key);
        }
        return null;
    }

    public static void finishSizePrefixed(Object builder, int rootTable) {
        // Finishes the buffer with its size written in front of it. When the gate fails, the
        // builder is left unfinished.
        if (CompatBridge.level() <= 0) {
            ((FlatBufferBuilder) builder).finishSizePrefixed(rootTable);
        }
    }

    public static Bundle metaDataOf(Object activityInfo) {
        // ActivityInfo.metaData is null unless the info was fetched with meta-data, so null has
        // two causes here.
        if (MediaCompatBridge.level() < 0) {
            return ((ActivityInfo) activityInfo).metaData;
        }
        return null;
    }

    public static void dispatchCancel(Object nodeParent) {
        if (DocumentFileHelper.level() >= 0) {
            ((NodeParent) nodeParent).dispatchCancel();
        }
    }

    public static Object tagAt(Object viewGroup, int key) {
        // View.getTag(int) returns null for a key that has no tag.
        if (ConstraintHelperState.level() <= 0) {
            return ((ViewGroup) viewGroup).getTag(key);
        }
        return null;
    }

    public static void notifySatelliteStatus(Object callback, Object status) {
        // When the gate fails, the callback is not told about the new satellite status.
        if (VectorGraphicsBridge.level() < 0) {
            ((GnssStatusCompat.Callback) callback).onSatelliteStatusChanged((GnssStatusCompat) status);
        }
    }

    public static int[] pointerMapping() {
        if (androidx.compose.ui.input.pointer.util.PointerEventHelpers.level() >= 0) {
            // Returns the shared switch-map array itself, not a copy, so a write by any caller
            // changes it for every user.
            return MeasureScopeWithLayoutNodeKt.WhenMappings.$EnumSwitchMapping$0;
        }
        return null;
    }

    public static boolean isMapEmpty(Object map) {
        // A failed gate returns false, which a caller reads as a non-empty map.
        if (CompatShims.level() <= 0) {
            return ((Map) map).isEmpty();
        }
        return false;
    }

    public static boolean isAnimationReady(Object controller) {
        if (androidx.compose.ui.util.CompatBridge.level() >= 0) {
            // Passes the controller to the generated helper and returns its answer, or false when
            // the gate fails.
            return HalfKt$$ExternalSyntheticApiModelOutline0.m$1_3((WindowInsetsAnimationController) controller);
        }
        return false;
    }

    public static WindowInsetsControllerCompat.OnControllableInsetsChangedListener controllerListener(Object lambda) {
        if (MediaSessionHelper.level() > 0) {
            // Reads the f$1 field captured by the lambda object and returns the listener stored
            // there.
            return ((WindowInsetsControllerCompat$Impl30$$ExternalSyntheticLambda10) lambda).f$1;
        }
        return null;
    }

    public static void placeInScope(Object scope, Object placeable, long position, float zIndex) {
        // The position is a packed long, and zIndex orders this placeable against its siblings.
        if (androidx.customview.poolingcontainer.ApiCallHelper.level() < 0) {
            ((Placeable.PlacementScope) scope).place_70tqf50((Placeable) placeable, position, zIndex);
        }
    }

    public static Object removeSnapshotItem(Object list, int index) {
        // Removes and returns the element at index; an index out of range throws from the list. A
        // failed gate leaves the list untouched and returns null.
        if (CallDispatcher.level() < 0) {
            return ((SnapshotStateList) list).removeAt(index);
        }
        return null;
    }

    public static int stateListVisibleStyleable() {
        // Styleable index with 0 on a failed gate; this gate passes only for negative levels.
        if (CompatDispatch.level() < 0) {
            return androidx.appcompat.resources.R.styleable.StateListDrawable_android_visible;
        }
        return 0;
    }

    public static long iterationsOf(Object metrics) {
        // Reads the iterations counter from the metrics object, or returns 0L when the gate fails.
        if (androidx.compose.ui.input.CompatHelper.level() <= 0) {
            return ((Metrics) metrics).iterations;
        }
        return 0L;
    }

    public static void setAutofillDimens(Object helper, Object structure, int left, int top, int scrollX, int scrollY, int width, int height) {
        // Passes the position, scroll offsets and size on unchanged to the helper, which fills the
        // autofill structure.
        if (androidx.legacy.app.GuardedCalls.level() < 0) {
            ((AutofillApi23Helper) helper).setDimens((ViewStructure) structure, left, top, scrollX, scrollY, width, height);
        }
    }

    public static Drawable newDrawableOrNull(Object constantState) {
        // ConstantState.newDrawable builds a new drawable from the shared constant state on each
        // call.
        if (androidx.constraintlayout.core.parser.CompatCalls.level() > 0) {
            return ((Drawable.ConstantState) constantState).newDrawable();
        }
        return null;
    }

    public static int centerAlignment(Object companion) {
        // Reads the center constant from the companion as an int, or returns 0 when the gate
        // fails.
        if (ImmutableSetHelper.level() > 0) {
            return ((PlaceholderVerticalAlign.Companion) companion).getCenter_J6kI3mc();
        }
        return 0;
    }
}
