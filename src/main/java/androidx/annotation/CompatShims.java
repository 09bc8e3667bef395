/*
 * Most methods here wrap a single library or platform call: they read a gate() value from some
 * other class and, depending on its sign, either cast their Object arguments to the expected types
 * and forward the call, or return a default (0, 0L, 0f, false or null), or do nothing. The
 * comparisons differ from method to method (>, >=, <, <=), so a gate value of zero forwards in
 * some methods and not in others, and several methods forward only after an early return is
 * skipped. Because arguments arrive as Object, a wrong type shows up as a ClassCastException, and
 * only on the forwarding branch. decrypt, decodeShorts and getXorKeyShorts form a separate path
 * that turns a token string into a String, with getXorKeyShorts supplying the shared short table
 * to key derivation.
 */
package androidx.annotation;

import android.app.Activity;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.Intent;
import android.content.IntentSender;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RenderNode;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.fonts.FontStyle;
import android.os.Bundle;
import android.support.v4.media.MediaCompatBridge;
import android.support.v4.media.session.MediaControllerCompatApi21;
import android.support.v4.media.session.SessionCallbackHelper;
import android.text.SpanWatcher;
import android.text.Spannable;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.PopupWindow;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.ktx.CompatHelpers;
import androidx.activity.result.ActivityResultHelper;
import androidx.annotation.experimental.CompatBridge;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.graphics.drawable.ConfigurationIntHelper;
import androidx.appcompat.graphics.drawable.BackCallbackHelper;
import androidx.appcompat.view.menu.ActionMenuItem;
import androidx.appcompat.widget.Toolbar;
import androidx.arch.core.executor.CallGuards;
import androidx.browser.browseractions.CompatAccessors;
import androidx.browser.customtabs.CustomTabsHelper;
import androidx.cardview.widget.CardViewHelper;
import androidx.compose.animation.core.ObjectAccessors;
import androidx.compose.animation.core.internal.WidgetHelper;
import androidx.compose.foundation.BasicMarqueeKt;
import androidx.compose.foundation.MarqueeSpacing;
import androidx.compose.foundation.gestures.ContentInViewModifier;
import androidx.compose.foundation.lazy.layout.LazyAnimateScrollScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutHelper;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.pager.PagerHelper;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.selection.SelectionHelper;
import androidx.compose.foundation.text.selection.TextSelectionHelper;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableAdapterHelper;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.ImmutableMapHelper;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.UiCallBridge;
import androidx.compose.runtime.internal.LibraryCallBridge;
import androidx.compose.runtime.snapshots.SnapshotHelper;
import androidx.compose.runtime.tooling.ApiCallGuards;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawHelper;
import androidx.compose.ui.graphics.AndroidMatrixConversions_androidKt;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Vertices;
import androidx.compose.ui.graphics.ApiCompatHelper;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources;
import androidx.compose.ui.hapticfeedback.CompatCalls;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.nestedscroll.NestedScrollSource;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilter;
import androidx.compose.ui.input.rotary.GuardedCalls;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import androidx.compose.ui.platform.DeviceRenderNode;
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.state.StateHelper;
import androidx.compose.ui.text.AndroidApiBridge;
import androidx.compose.ui.text.android.ApiCallHelper;
import androidx.compose.ui.text.font.AndroidFont;
import androidx.compose.ui.text.font.FontLoadingStrategy;
import androidx.compose.ui.text.platform.AndroidTextPaint;
import androidx.compose.ui.text.style.TextStyleHelper;
import androidx.compose.ui.tooling.preview.datasource.PreviewDataHelpers;
import androidx.compose.ui.unit.Velocity;
import androidx.compose.ui.window.WindowHelper;
import androidx.constraintlayout.core.ConstraintHelperA;
import androidx.constraintlayout.core.ConstraintHelperB;
import androidx.constraintlayout.core.InsetsControllerHelper;
import androidx.constraintlayout.core.motion.utils.ReflectionCompatHelper;
import androidx.constraintlayout.core.parser.CompatUtils;
import androidx.constraintlayout.core.state.GuardedInvoker;
import androidx.core.R;
import androidx.core.animation.ApiGuardHelper;
import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationCompat$$ExternalSyntheticApiModelOutline0;
import androidx.core.app.NotificationCompatSideChannelService;
import androidx.core.app.NotificationHelper;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.graphics.drawable.CompatApiBridge;
import androidx.core.graphics.drawable.DrawableCompatStrings;
import androidx.core.hardware.display.DisplayCompatHelper;
import androidx.core.hardware.fingerprint.FingerprintGate;
import androidx.core.text.util.CompatWrappers;
import androidx.core.view.ViewKt;
import androidx.core.view.WindowCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityHelper;
import androidx.cursoradapter.CompatCallHelper;
import androidx.customview.CustomViewGate;
import androidx.customview.poolingcontainer.PoolingContainerGate;
import androidx.databinding.DataBindingHelper;
import androidx.databinding.adapters.CompatBindingHelpers;
import androidx.databinding.ktx.KtxHelper;
import androidx.databinding.library.baseAdapters.DataBindingBaseGuard;
import androidx.databinding.library.DataBindingLibraryHelper;
import androidx.dynamicanimation.animation.AnimationCompatHelper;
import androidx.dynamicanimation.animation.CompatCallBridges;
import androidx.emoji2.viewsintegration.InflaterGate;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentLifecycleHelper;
import androidx.legacy.content.LegacyCompatHelpers;
import androidx.legacy.v4.CompatCallBridge;
import androidx.legacy.widget.WidgetCompatHelper;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.DefaultLifecycleObserver$_CC;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.livedata.core.ktx.LiveDataStreams;
import androidx.lifecycle.service.CallDispatcher;
import androidx.loader.LoaderGate;
import androidx.multidex.MultiDexGate;
import androidx.paging.ItemKeyedDataSource;
import androidx.preference.PreferenceHelper;
import androidx.print.PrintCompatHelper;

import com.meltetec.linkfly.AppGate;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;

public class CompatShims {
    /**
     * Public, static and non-final, so any class can read or overwrite it; nothing else in this
     * class reads it.
     */
    public static int marker = -8;
    /**
     * Shared table handed out by getXorKeyShorts without copying, so a caller that writes into the
     * returned array changes it for every later call.
     */
    private static final short[] xorKeyShorts = {2564, 1282};

    public static void createChannelGroup(Object manager, Object group) {
        // Forwards only when the gate is zero or negative; otherwise the call is a silent no-op
        // and no group is created.
        if (DataBindingHelper.gate() <= 0) {
            ((NotificationManager) manager).createNotificationChannelGroup((NotificationChannelGroup) group);
        }
    }
    public static int fontWeight(Object style) {
        // A non-positive gate yields 0, so callers cannot tell a skipped call from a real weight
        // of 0.
        if (ObjectAccessors.gate() > 0) return ((FontStyle) style).getWeight();
        return 0;
    }
    public static SemanticsConfiguration collapsedSemantics(Object node) {
        // Zero counts as forwarding here, and only a negative gate gives null.
        if (CompatCalls.gate() < 0) return null;
        return SemanticsModifierNodeKt.collapsedSemanticsConfiguration((SemanticsModifierNode) node);
    }
    public static Object enterTransition(Object fragment) {
        // Forwards only on a negative gate, the reverse of most neighbours; otherwise it returns
        // null as if no transition were set.
        if (FragmentLifecycleHelper.gate() < 0) return ((Fragment) fragment).getEnterTransition();
        return null;
    }
    public static void forceLayout(Object view) {
        if (GuardedInvoker.gate() >= 0) {
            ((TextView) view).forceLayout();
        }
    }
    public static int bottomMargin(Object params) {
        // Reads the public field directly, with no method call, once the gate is positive.
        if (ApiCallGuards.gate() > 0) return ((Toolbar.LayoutParams) params).bottomMargin;
        return 0;
    }
    public static int firstVisibleItemIndex(Object state) {
        if (DataBindingLibraryHelper.gate() <= 0) return ((LazyAnimateScrollScope) state).getFirstVisibleItemIndex();
        return 0;
    }
    public static void setShowAsAction(Object item, int actionEnum) {
        // Early return on a non-negative gate, so the menu item is updated only when the gate is
        // negative.
        if (CompatCallBridge.gate() >= 0) return;
        ((ActionMenuItem) item).setShowAsAction(actionEnum);
    }
    public static void deleteChannel(Object manager, Object channelId) {
        if (ImmutableMapHelper.gate() < 0) {
            // The manager and channel id are cast and passed to a helper method rather than called
            // directly; nothing happens unless the gate is negative.
            NotificationCompat$$ExternalSyntheticApiModelOutline0.m$1((NotificationManager) manager, (String) channelId);
        }
    }
    public static int keyConstant() {
        // The result is the fixed constant XORed with whatever keyFor returns for its argument, so
        // it changes whenever keyFor's result changes.
        return 0x1ab684 ^ CallGuards.keyFor("\u06e3\u06e5\u06df");
    }
    public static int roundToPx(Object context, float dimension) {
        // Zero falls into the default branch, so only a strictly positive gate reaches the
        // conversion.
        if (PreviewDataHelpers.gate() > 0) {
            return ((CanvasDrawScope) context).roundToPx_0680j_4(dimension);
        }
        return 0;
    }
    public static Bitmap drawToBitmap(Object view, Object config) {
        // Returns null instead of a bitmap when the gate is not positive; callers must handle that
        // null.
        if (LibraryCallBridge.gate() > 0) return ViewKt.drawToBitmap((View) view, (Bitmap.Config) config);
        return null;
    }
    public static KeyCommand selectLineStart() {
        if (DisplayCompatHelper.gate() > 0) return KeyCommand.SELECT_LINE_START;
        return null;
    }
    public static int dstOver(Object modes) {
        if (CompatCallHelper.gate() > 0) return ((BlendMode.Companion) modes).getDstOver_0nO6VwU();
        return 0;
    }
    public static RemoteViews makeContentView(Object style, Object builderImpl) {
        // Zero and positive gates both forward; only a negative gate yields a null RemoteViews.
        if (CustomViewGate.gate() >= 0) {
            return ((NotificationCompat.Style) style).makeContentView((NotificationBuilderWithBuilderAccessor) builderImpl);
        }
        return null;
    }
    public static void startIntentSenderForResult(
            Object activity, Object intentSender, int requestCode, Object data,
            int flagsMask, int flagsValues, int extraFlags, Object options)
            throws IntentSender.SendIntentException {
        // SendIntentException propagates from the forwarded call; when the gate is negative
        // nothing is sent and nothing is thrown.
        if (SnapshotHelper.gate() >= 0) {
            ((Activity) activity).startIntentSenderForResult(
                    (IntentSender) intentSender, requestCode, (Intent) data,
                    flagsMask, flagsValues, extraFlags, (Bundle) options);
        }
    }
    public static void endTransaction(Object db) {
        // Ends the transaction only on a negative gate, so any other value leaves it open.
        if (AnimationCompatHelper.gate() < 0) {
            ((SQLiteDatabase) db).endTransaction();
        }
    }
    public static int getDrag(Object flings) {
        // Inverted check: a positive gate returns 0 and only a zero or negative gate reads the
        // companion value.
        if (InsetsControllerHelper.gate() > 0) return 0;
        return ((NestedScrollSource.Companion) flings).getDrag_WNlRxjI();
    }
    public static float pivotY(Object node) {
        // Returns 0f without touching the node when the gate is zero or negative.
        if (CompatCallHelper.gate() <= 0) return 0f;
        return ((RenderNode) node).getPivotY();
    }
    public static void onPlaybackStateChanged(Object callback, Object state) {
        // The state object is passed through uncast.
        if (PrintCompatHelper.gate() >= 0) {
            ((MediaControllerCompatApi21.Callback) callback)
                    .onPlaybackStateChanged(state);
        }
    }
    public static void setDecorFitsSystemWindows(Object window, boolean fitDecorOnScreen) {
        // Early return on a non-negative gate; the window flag is set only when the gate is
        // negative.
        if (GuardedCalls.gate() >= 0) return;
        WindowCompat.setDecorFitsSystemWindows((Window) window, fitDecorOnScreen);
    }
    public static int notificationIconPadding() {
        if (DrawHelper.gate() <= 0) return 0;
        // Returns a resource id, not a pixel size; callers must resolve it through resources
        // before using it as a dimension.
        return R.dimen.notification_small_icon_background_padding;
    }
    public static int constraintMarginEnd() {
        // Returns an index into a styleable attribute array, valid only for arrays built from that
        // styleable.
        if (KtxHelper.gate() >= 0) return androidx.constraintlayout.widget.R.styleable.Constraint_android_layout_marginEnd;
        return 0;
    }
    public static int maxIntrinsicWidth(
            Object modifierNode, Object measureScope, Object measurable, int height) {
        if (ApiGuardHelper.gate() > 0) {
            // Delegates intrinsic measurement with the given height; a non-positive gate reports a
            // width of 0.
            return ((LayoutModifier) modifierNode).maxIntrinsicWidth(
                    (IntrinsicMeasureScope) measureScope,
                    (IntrinsicMeasurable) measurable,
                    height);
        }
        return 0;
    }
    public static int iconInt(Object icon) {
        // Reads the icon's mInt1 field directly.
        if (SelectionHelper.gate() > 0) return ((IconCompat) icon).mInt1;
        return 0;
    }
    public static void setFlags(Object paint, int flags) {
        if (LibraryCallBridge.gate() > 0) {
            ((AndroidTextPaint) paint).setFlags(flags);
        }
    }
    public static AndroidFont.TypefaceLoader typefaceLoader(Object font) {
        if (ApiCompatHelper.gate() > 0) return ((AndroidFont) font).getTypefaceLoader();
        return null;
    }
    public static Modifier basicMarquee(
            Object base, int iterations, int delayMs, int initialDelay,
            int velocity, Object spacing, float fadingThreshold) {
        // Forwards all marquee parameters unchanged only when the gate is negative; otherwise it
        // returns null rather than the base modifier.
        if (CallDispatcher.gate() < 0) {
            return BasicMarqueeKt.basicMarquee_1Mj1MLw(
                    (Modifier) base, iterations, delayMs, initialDelay, velocity,
                    (MarqueeSpacing) spacing, fadingThreshold);
        }
        return null;
    }
    public static SemanticsNode semanticsNode(Object wrapper) {
        if (TextStyleHelper.gate() >= 0) return ((SemanticsNodeWithAdjustedBounds) wrapper).getSemanticsNode();
        return null;
    }
    public static void writeInt(Object stream, int value) throws IOException {
        // Writes four bytes in big-endian order when the gate is zero or negative; otherwise
        // nothing is written and the stream is unchanged.
        if (LegacyCompatHelpers.gate() <= 0) ((DataOutputStream) stream).writeInt(value);
    }
    public static void setTraversalBefore(Object node, Object view, int direction) {
        if (LoaderGate.gate() <= 0) {
            ((AccessibilityNodeInfo) node).setTraversalBefore((View) view, direction);
        }
    }
    public static Object getValueOf(Object map, Object key) {
        // Null is returned for a zero or negative gate before any map lookup happens.
        if (WidgetCompatHelper.gate() <= 0) return null;
        return ComposerKt.getValueOf((PersistentMap) map, (CompositionLocal) key);
    }
    public static Rgb extendedSrgb(Object spaces) {
        if (FingerprintGate.gate() <= 0) return null;
        return ((ColorSpaces) spaces).getExtendedSrgb();
    }
    public static View findViewById(Object instance, int id) {
        if (CompatWrappers.gate() <= 0) {
            // Forwards only on a zero or negative gate, returning null otherwise, just as a
            // missing view would.
            return ((AppCompatDelegate) instance).findViewById(id);
        }
        return null;
    }
    public static SlotTable slotTable(Object writer) {
        if (TextSelectionHelper.gate() <= 0) return null;
        // Returns the writer's table only on a positive gate.
        return ((SlotWriter) writer).getTable$runtime_release();
    }
    public static String toFontLoadingString(int strategy) {
        // The strategy arrives as its raw int value and is passed straight to the static toString
        // helper.
        if (ReflectionCompatHelper.gate() > 0) return FontLoadingStrategy.toString_impl(strategy);
        return null;
    }
    public static void setBackgroundDrawable(Object popup, Object drawable) {
        // Early return on a positive gate, so the background changes only for zero or negative
        // values.
        if (CompatUtils.gate() > 0) return;
        ((PopupWindow) popup).setBackgroundDrawable((Drawable) drawable);
    }
    public static void onStop(Object callback, Object owner) {
        if (MediaCompatBridge.gate() <= 0) {
            // Calls the static default-body helper with the callback and owner rather than
            // invoking onStop on the callback itself.
            DefaultLifecycleObserver$_CC.$default$onStop(
                    (DefaultLifecycleObserver) callback,
                    (LifecycleOwner) owner);
        }
    }
    public static long keyConst() {
        // Only a negative gate reaches the key lookup; every other value gives 0L.
        if (GuardedCalls.gate() < 0) return Key.constantKeyCode();
        return 0L;
    }
    public static void onContentChanged(Object wrapper) {
        // Early return on a non-negative gate; the callback is notified only when the gate is
        // negative.
        if (CompatApiBridge.gate() >= 0) return;
        ((Window.Callback) wrapper).onContentChanged();
    }
    public static boolean hasEntryAt(Object node, int hash) {
        // A non-negative gate answers false without consulting the node.
        if (NotificationHelper.gate() < 0) {
            return ((TrieNode) node).hasEntryAt$runtime_release(hash);
        }
        return false;
    }
    public static int getRight(Object layer) {
        // Gated on a class from the app's own package rather than a library class; zero and
        // positive values forward.
        if (AppGate.gate() >= 0) return ((DeviceRenderNode) layer).getRight();
        return 0;
    }

    // Maps character pairs of the input through a lookup alphabet to bytes, then XORs them with a generated key.
    public static String decrypt(String encryptedInput) {
        // Both strings start from the helper's value and grow by one appended item per pass of the
        // loop below.
        String tokenSequence = DrawableCompatStrings.emptyString();
        String keySalt = DrawableCompatStrings.emptyString();

        // Fifteen passes; each appends symbolAt(i) to tokenSequence and one code to keySalt.
        for (int i = 0; i < 15; i++) {
            tokenSequence = CardViewHelper.toText(WidgetCompatHelper.append(WidgetCompatHelper.append(new StringBuffer(), tokenSequence), ApiCallHelper.symbolAt(i)));
            // Each code is randomScale() times 10, truncated to int, XORed with the pass index;
            // for example a scale of 0.45 gives 4, and at i = 3 that becomes 4 ^ 3 = 7.
            keySalt = CardViewHelper.toText(CompatBindingHelpers.appendCode(WidgetCompatHelper.append(new StringBuffer(), keySalt), (int) (UiCallBridge.randomScale() * 10) ^ i));
        }

        // Initial capacity is half the input length, one byte per two input characters; it is only
        // a size hint.
        ByteArrayOutputStream out = new ByteArrayOutputStream(WidgetHelper.lengthOf(encryptedInput) / 2);
        int i = 0;
        // Consumes the input two characters at a time, so an odd length makes the last step read
        // past the end.
        while (i < WidgetHelper.lengthOf(encryptedInput)) {
            // Each character is replaced by its looked-up position in tokenSequence.
            int high = PagerHelper.indexOfChar(tokenSequence,ActivityResultHelper.charAt(encryptedInput, i));
            int low = PagerHelper.indexOfChar(tokenSequence,ActivityResultHelper.charAt(encryptedInput, i + 1));
            // The first value forms the high nibble and the second the low one; for example 3 and
            // 10 give (3 << 4) | 10 = 58.
            LiveDataStreams.writeByte(out, (high << 4) | low);
            i += 2;
        }

        byte[] result = LazyLayoutHelper.toByteArray(out);
        // The shared short table, which is null whenever WidgetHelper.gate() is positive, is read
        // from position 0 here and from position 1 in the alternative derivation below.
        String baseKey = KtxHelper.deriveKey(getXorKeyShorts(), 0,1,2661);
        // The loop exits only when lengthOf(baseKey) is not positive, and that length becomes
        // saltLength below.
        while(WidgetHelper.lengthOf(baseKey) > 0) {
            baseKey = DrawableCompatStrings.emptyString();
            if(WidgetHelper.lengthOf(baseKey) == 0) baseKey = DisplayCompatHelper.deriveKeyAlt(getXorKeyShorts(), 1,1,1379);
        }

        int saltLength = WidgetHelper.lengthOf(baseKey);
        int keyLen = WidgetHelper.lengthOf(keySalt);

        // XORs the first saltLength bytes with keySalt characters, cycling by j % keyLen; with
        // keyLen 15, j = 16 uses character 1. A positive saltLength needs keyLen > 0 and at most
        // result.length bytes.
        for (int j = 0; j < saltLength; j++) {
            result[j] ^= ActivityResultHelper.charAt(keySalt, j % keyLen);
        }
        // The break ends the outer loop after at most one pass.
        while(result.length > 0) {
            i = 0;
            while(i < result.length) {
                i = WidgetHelper.lengthOf(DrawableCompatStrings.emptyString())+1;
            }
            break;
        }
        // The bytes are turned into text with the platform default charset.
        return new String(result);
    }


    public static long colorOf(int r, int g, int b, int a) {
        // Packs the four components into the long colour value; a negative gate gives 0L.
        return (AndroidApiBridge.gate() >= 0) ? ColorKt.Color(r, g, b, a) : 0L;
    }
    public static int markerHeight() {
        // Returns a styleable index, not a height in pixels.
        if (StateHelper.gate() >= 0) return androidx.constraintlayout.widget.R.styleable.MotionLabel_textureHeight;
        return 0;
    }
    public static long toSp(Object ctx, int width) {
        if (ConstraintHelperB.gate() >= 0) return ((SuspendingPointerInputFilter) ctx).toSp_kPz2Gy4(width);
        return 0L;
    }
    public static String visitSubtreeTag() {
        // Returns null on a non-negative gate; only a negative gate yields the literal name.
        if (DataBindingBaseGuard.gate() >= 0) return null;
        return "$this$visitSubtree";
    }
    public static SmallPersistentVector.Companion companion() {
        // A zero or negative gate yields null instead of the shared companion object.
        if (MultiDexGate.gate() <= 0) return null;
        return SmallPersistentVector.Companion;
    }
    public static void onResult(Object wrapper, Object list) {
        // Early return on a non-negative gate; the list is delivered only when the gate is
        // negative.
        if (SessionCallbackHelper.gate() >= 0) return;
        ((ItemKeyedDataSource.LoadCallback) wrapper).onResult((List) list);
    }

    /**
     * Reads length entries starting at j and XORs each with b; for example an entry of 100 with b
     * = 3 gives char 103. j + length must not exceed arr.length, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] arr, int j, int length, int b) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            chars[k] = (char) (arr[j + k] ^ b);
        }
        return new String(chars);
    }
    public static void setTrackingFocusedChild(Object ctx, boolean tracking) {
        if (ConfigurationIntHelper.gate() >= 0) {
            ((ContentInViewModifier) ctx).trackingFocusedChild = tracking;
        }
    }
    public static boolean isEnabled(Object ctx) {
        // A negative gate reports the callback as disabled whatever its real state.
        if (WindowHelper.gate() >= 0) return ((OnBackPressedCallback) ctx).isEnabled();
        return false;
    }
    public static int getVertexMode(Object vertices) {
        if (PreferenceHelper.gate() >= 0) return ((Vertices) vertices).getVertexMode_c2xauaI();
        return 0;
    }
    public static short[] getXorKeyShorts() {
        // Returns null on a positive gate, and that null then reaches the key derivation in
        // decrypt.
        if (WidgetHelper.gate() > 0) return null;
        return xorKeyShorts;
    }
    public static Typeface createFromFile(Object file) {
        // Reads the file through the platform Typeface factory; a negative gate returns null
        // without touching the file.
        if (ImmutableAdapterHelper.gate() >= 0) return Typeface.createFromFile((File) file);
        return null;
    }
    public static void setFrom(Object matrix, Object values) {
        if (CompatAccessors.gate() <= 0) {
            // Copies the float values into the Android matrix only on a zero or negative gate.
            AndroidMatrixConversions_androidKt.setFrom_EL8BTi8(
                    (Matrix) matrix,
                    (float[]) values);
        }
    }
    public static Color valueOfColor(Object components, Object colorSpace) {
        if (BackCallbackHelper.gate() < 0) {
            // Only a negative gate builds the Color; otherwise the result is null.
            return Color.valueOf((float[]) components, (ColorSpace) colorSpace);
        }
        return null;
    }
    public static void setScrollable(Object info, boolean scrollable) {
        if (InflaterGate.gate() <= 0) {
            ((AccessibilityNodeInfoCompat) info).setScrollable(scrollable);
        }
    }
    public static int enqueue(Object scheduler, Object info, Object work) {
        // Returns the scheduler's result code on a positive gate and 0 otherwise, so a skipped
        // call cannot be told apart from a returned 0.
        if (CompatCallBridges.gate() > 0) {
            return ((JobScheduler) scheduler).enqueue((JobInfo) info,(JobWorkItem) work);
        }
        return 0;
    }
    public static int[] lazyIndices(Object state, int span, int channel) {
        if (PoolingContainerGate.gate() < 0) {
            // Delegates to the static helper with the state, span and channel only on a negative
            // gate.
            return LazyStaggeredGridState.indicesFor(
                    (LazyStaggeredGridState) state, span, channel);
        }
        return null;
    }
    public static int vectorWidth(Object drawable) {
        // Returns an attribute index from the vector resources helper, not a measured width.
        if (CompatBridge.gate() > 0) return ((AndroidVectorResources) drawable).getSTYLEABLE_VECTOR_DRAWABLE_WIDTH();
        return 0;
    }
    public static void onSpanRemoved(
            Object watcher, Object text, Object span, int start, int end) {
        // The span object passes through uncast, while start and end are forwarded unchanged.
        if (CustomTabsHelper.gate() < 0) {
            ((SpanWatcher) watcher).onSpanRemoved(
                    (Spannable) text,
                    span,
                    start,
                    end);
        }
    }
    public static Intent addCategory(Object intent, Object category) {
        // Returns the same intent on success, since addCategory returns its receiver, and null on
        // a negative gate.
        if (AccessibilityHelper.gate() >= 0) return ((Intent) intent).addCategory((String) category);
        return null;
    }
    public static void cancelAll(Object wrapper, Object packageName) {
        // Cancels by package name on a non-negative gate.
        if (ConstraintHelperA.gate() >= 0) {
            ((NotificationCompatSideChannelService) wrapper).cancelAll((String) packageName);
        }
    }
    public static int velocityHash(long velocity) {
        // A non-negative gate gives 0 for every velocity; only a negative gate computes the real
        // hash.
        if (CompatHelpers.gate() >= 0) return 0;
        return Velocity.hashCode_impl(velocity);
    }
}
