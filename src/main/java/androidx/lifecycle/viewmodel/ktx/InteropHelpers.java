/*
 * Wraps single framework and library calls behind static gates. Most helpers read an int from some
 * class's static getFlag(), compare it with zero, and only then cast their Object arguments to the
 * concrete type and make the call. When the comparison fails, void helpers do nothing and the rest
 * return null, false, 0 or 0.0. Because arguments arrive as Object, a wrong argument type only
 * shows up as a ClassCastException once the gate passes. Three helpers have no gate: one decodes
 * pairs of characters into bytes and XORs them with a derived key, one XORs a slice of a short
 * array with a seed, and one XORs a constant with a looked-up value. The only shared state is one
 * public static boolean.
 */
package androidx.lifecycle.viewmodel.ktx;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.Paint;
import android.media.Rating;
import android.media.session.MediaController;
import android.os.Binder;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.support.customtabs.CustomTabsGate;
import android.support.v4.graphics.drawable.DrawableGate;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.widget.RemoteViews;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.ComponentDialog$$ExternalSyntheticApiModelOutline0;
import androidx.activity.ktx.CompatCallHelpers;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.ActivityResultHelper;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.AppCompatCallbackGate;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.graphics.drawable.BackCallbackHelper;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.arch.core.executor.CallGuards;
import androidx.arch.core.internal.InsetsAnimationControlHelper;
import androidx.browser.browseractions.BrowseActionsReflectHelper;
import androidx.browser.customtabs.KeyboardActionsGate;
import androidx.cardview.widget.CardViewHelper;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.CompatCallsKt;
import androidx.compose.animation.core.CompatCalls;
import androidx.compose.animation.core.internal.CompatShims;
import androidx.compose.animation.core.internal.WidgetHelper;
import androidx.compose.foundation.CompatHelpers;
import androidx.compose.foundation.internal.FoundationInternalHelper;
import androidx.compose.foundation.layout.AlignmentLineKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.foundation.lazy.layout.LazyLayoutHelper;
import androidx.compose.foundation.pager.PagerHelper;
import androidx.compose.foundation.shape.ShapeGate;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.ImmutableListHelper;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.ImmutableMapHelper;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.UiCallBridge;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.ApiShims;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.reflect.ComposeCompatHelpers;
import androidx.compose.runtime.snapshots.SnapshotHelper;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.graphics.GraphicsCompatHelper;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.Rgb$$ExternalSyntheticLambda4;
import androidx.compose.ui.graphics.colorspace.TransferParameters;
import androidx.compose.ui.input.InputCompatHelper;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.key.KeyInputHelper;
import androidx.compose.ui.input.pointer.PathEffectGate;
import androidx.compose.ui.input.rotary.RotaryCompatUtils;
import androidx.compose.ui.input.rotary.ApiGatedCalls;
import androidx.compose.ui.internal.GuardedApiCalls;
import androidx.compose.ui.text.StringKt;
import androidx.compose.ui.text.android.TextAndroidHelper;
import androidx.compose.ui.text.android.selection.SelectionCallHelpers;
import androidx.compose.ui.text.caches.LruCache;
import androidx.compose.ui.text.caches.CacheFlags;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.ComposeCompatBridge;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.platform.style.StyleHelpers;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.viewinterop.ViewInteropUtils2;
import androidx.constraintlayout.core.state.HelperReference;
import androidx.constraintlayout.core.widgets.HelperWidget;
import androidx.constraintlayout.core.widgets.EditTextGate;
import androidx.constraintlayout.helper.widget.CompatInvokers;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.accessibilityservice.FeatureGateHelper;
import androidx.core.content.PackageManagerCompat$$ExternalSyntheticLambda0;
import androidx.core.content.UnusedAppRestrictionsBackportServiceConnection;
import androidx.core.content.res.ResourceCompatHelper;
import androidx.core.graphics.drawable.GuardedInvoker;
import androidx.core.graphics.drawable.DrawableCallGuards;
import androidx.core.hardware.display.DisplayCompatHelper;
import androidx.core.os.KeyDefaultGate;
import androidx.core.text.util.TextUtilHelper;
import androidx.core.util.SparseIntArrayKt;
import androidx.core.view.DragStartHelper;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityRecordCompat;
import androidx.customview.SdkGatedCalls;
import androidx.customview.poolingcontainer.PoolingContainerGate;
import androidx.databinding.adapters.CompatBindingHelpers;
import androidx.databinding.library.baseAdapters.DataBindingBaseGuard;
import androidx.databinding.library.DataBindingGate;
import androidx.drawerlayout.DrawerLayoutHelpers;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.drawerlayout.widget.StaticCallBridge;
import androidx.dynamicanimation.animation.CompatCallBridges;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiHelper;
import androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf;
import androidx.interpolator.CompatUtils;
import androidx.legacy.widget.WidgetCompatHelper;
import androidx.lifecycle.livedata.core.ktx.LiveDataCompatHelper;
import androidx.lifecycle.runtime.CompatBridge;
import androidx.lifecycle.viewmodel.savedstate.SavedStateCompatHelper;
import androidx.loader.CallHelpers;
import androidx.loader.CompatDispatch;
import androidx.loader.VersionGuardedCalls;
import androidx.loader.app.LoaderManagerImpl;
import androidx.media.MediaSessionHelper;
import androidx.print.PrintCompatHelper;
import androidx.profileinstaller.ProfileHelper;

import com.meltetec.linkfly.AppGate;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public class InteropHelpers {

    /**
     * Starts true and is public, so any caller may change it; none of the helpers below consult
     * it.
     */
    public static boolean sEnabled = true;

    /**
     * Calls setWillNotDraw only for a strictly positive flag, so a flag of 0 leaves the view
     * untouched. Once the gate passes, the target must be a LinearLayoutCompat.
     */
    public static void applyWillNotDraw(Object target, boolean willNotDraw) {
        if (CompatCallHelpers.getFlag() > 0) {
            ((LinearLayoutCompat) target).setWillNotDraw(willNotDraw);
        }
    }

    /**
     * Passes the virtual descendant id through to AccessibilityRecordCompat.setSource. The call is
     * skipped when the flag is 0 or negative.
     */
    public static void applyRecordSource(Object record, Object source, int id) {
        if (PathEffectGate.getFlag() > 0) {
            AccessibilityRecordCompat.setSource((AccessibilityRecord) record, (View) source, id);
        }
    }

    /**
     * Reads the mPathRotate field only for a negative flag and otherwise reports 0.0F, so a caller
     * cannot tell a real zero rotation from a skipped read.
     */
    public static float getPathRotate(Object motion) {
        return ResourceCompatHelper.getFlag() < 0 ? ((ConstraintSet.Motion) motion).mPathRotate : 0.0F;
    }

    /**
     * Returns the fixed constant XORed with whatever lookupKey returns for its key string. XORing
     * the result with the same constant again gives back the looked-up value.
     */
    public static int getColorKey() {
        return 0xffe55565 ^ CallGuards.lookupKey("\u06e0\u06df\u06e1");
    }

    /**
     * Returns Key.getFlag() widened to long when the first flag is positive, and 0L otherwise.
     */
    public static long getLongKey() {
        return InsetsAnimationControlHelper.getFlag() > 0 ? Key.getFlag() : 0;
    }

    /**
     * Returns the styleable index for flags of zero or above. The fallback of 0 cannot be told
     * apart from a real index of 0.
     */
    public static int getDialogTitleStyleable() {
        return KeyboardActionsGate.getFlag() >= 0 ? androidx.preference.R.styleable.DialogPreference_dialogTitle : 0;
    }

    /**
     * The test is inverted here: update runs when the flag is 0 or below, unlike the
     * positive-gated helpers around it.
     */
    public static void updateLambda(Object lambda, Object composer) {
        if (CompatCallsKt.getFlag() <= 0) {
            ((ComposableLambdaImpl) lambda).update(composer);
        }
    }

    /**
     * Only a negative flag yields the BlendMode from the synthetic helper; otherwise the result is
     * null, so callers must handle null.
     */
    public static BlendMode getDefaultBlendMode() {
        return SelectionCallHelpers.getFlag() < 0 ? ComponentDialog$$ExternalSyntheticApiModelOutline0.m$21() : null;
    }

    public static void applyContentInvalid(final Object treeRoot, boolean enabled) {
        if (CompatCallBridges.getFlag() > 0) {
            ((AccessibilityNodeInfo) treeRoot).setContentInvalid(enabled);
        }
    }

    public static HelperWidget getHelperWidget(Object reference) {
        return ComposeCompatBridge.getFlag() < 0 ? ((HelperReference) reference).getHelperWidget() : null;
    }

    /**
     * TypedArray.getValue fills the passed TypedValue and reports whether the attribute was found.
     * When the gate blocks, false comes back and the TypedValue is left as it was.
     */
    public static boolean getTypedValue(Object arrayCompat, int id, Object value) {
        return CompatCalls.getFlag() >= 0 ? ((TypedArray) arrayCompat).getValue(id, (TypedValue) value) : false;
    }

    /**
     * Returns the fixed error text only for a positive flag; a flag of 0 or below gives null.
     */
    public static String getAddPathMessage() {
        return GuardedApiCalls.getFlag() > 0
                ? "Super calls with default arguments not supported in this target, function: addPath-Uv8p0NA" : null;
    }

    /**
     * Copies the entries of other into sparse through the core-ktx extension. For a flag of 0 or
     * below nothing is copied.
     */
    public static void putAllSparse(Object sparse, Object other) {
        if (DrawerLayoutHelpers.getFlag() > 0) {
            SparseIntArrayKt.putAll((SparseIntArray) sparse, (SparseIntArray) other);
        }
    }

    /**
     * This gate accepts zero as well, unlike the otherwise parallel addPath message helper, which
     * needs a positive flag.
     */
    public static String getDrawPathMessage() {
        return KeyDefaultGate.getFlag() >= 0
                ? "Super calls with default arguments not supported in this target, function: drawPath-LG529CI" : null;
    }

    /**
     * Inverted gate: the media-session callback gets the prepare request only for flags of 0 or
     * below.
     */
    public static void prepareFromMediaId(Object callback, Object str, Object bundle) {
        if (CompatHelpers.getFlag() <= 0) {
            ((MediaSessionCompat.Callback) callback).onPrepareFromMediaId((String) str, (Bundle) bundle);
        }
    }

    /**
     * Writes value at index of the ArrayReadWriteBuf, but only for negative flags.
     */
    public static void setLongValue(Object eBLongEntry, int index, long value) {
        if (SavedStateCompatHelper.getFlag() < 0) {
            ((ArrayReadWriteBuf) eBLongEntry).setLong(index, value);
        }
    }

    /**
     * Builds the multiple-content picker intent from a Context and a String. The parameter named
     * output is the one passed as that String.
     */
    public static Intent createIntent(Object common, Object input, Object output) {
        return BrowseActionsReflectHelper.getFlag() > 0 ? ((ActivityResultContracts.GetMultipleContents) common).createIntent((Context) input, (String) output) : null;
    }

    public static int getDrawPath(Object motion) {
        return VersionGuardedCalls.getFlag() <= 0 ? ((ConstraintSet.Motion) motion).mDrawPath : 0;
    }

    public static PickVisualMediaRequest createPickVisualMediaRequest(Object imageAndVideo) {
        return LazyLayoutHelper.getFlag() > 0 ? PickVisualMediaRequestKt.PickVisualMediaRequest((ActivityResultContracts.PickVisualMedia.VisualMediaType) imageAndVideo) : null;
    }

    /**
     * Creates an unrated RatingCompat of the given rating type. Non-negative flags return null
     * instead.
     */
    public static RatingCompat newUnratedRating(int type) {
        return DataBindingBaseGuard.getFlag() < 0 ? RatingCompat.newUnratedRating(type) : null;
    }

    public static BlendMode getBlendModeFallback() {
        return FoundationInternalHelper.getFlag() < 0 ? ComponentDialog$$ExternalSyntheticApiModelOutline0.m$2() : null;
    }

    /**
     * Delegates to the weight modifier's parent-data method with the density. The alignment
     * argument is passed through uncast.
     */
    public static RowColumnParentData modifyWeightParentData(Object layoutWeightImpl, Object density, Object orientationIndependentAlignment) {
        if (TextUtilHelper.getFlag() > 0) {
            return ((LayoutWeightImpl) layoutWeightImpl).modifyParentData_2((Density) density, orientationIndependentAlignment);
        } else {
            return null;
        }

    }

    /**
     * Unregisters a back callback through the synthetic helper. The OnBackInvokedDispatcher and
     * OnBackInvokedCallback types exist from API 33, so the casts need that level once the flag is
     * positive.
     */
    public static void unregisterBack(Object dispatcher, Object callback) {
        if (ComposeCompatHelpers.getFlag() > 0) {
            ComponentDialog$$ExternalSyntheticApiModelOutline0.m((OnBackInvokedDispatcher) dispatcher,
                    (OnBackInvokedCallback) callback);
        }
    }

    public static Paint.Cap getStrokeCap(Object paint) {
        return ApiShims.getFlag() <= 0 ? ((Paint) paint).getStrokeCap() : null;
    }

    /**
     * Invokes the composable lambda with the modifier, the composer and the changed bitmask. The
     * result is null when the flag is positive.
     */
    public static Modifier invokeLambda(Object lambda, Object modifier, Object composer, int changed) {
        return DataBindingGate.getFlag() <= 0 ? ((_windowInsetsPadding$1) lambda).invoke((Modifier) modifier, (Composer) composer, changed) : null;
    }

    public static void takeFocus(Object owner) {
        if (CustomTabsGate.getFlag() <= 0) {
            ((FocusOwner) owner).takeFocus();
        }
    }

    public static Rgb.Companion getRgbCompanion() {
        return CallGuards.getFlag() > 0 ? Rgb.Companion : null;
    }

    // Decodes a hex-encoded string and XORs its bytes with a key built from the seed.
    public static String unscramble(String input) {
        // Both keys start from the same seed string and then diverge in the loop below.
        String seedA = GuardedInvoker.getSeed();
        String seedB = GuardedInvoker.getSeed();
        // Fifteen rounds, i from 0 to 14, each rebuild the keys from a fresh StringBuffer. seedA
        // is fed its previous value plus the index. seedB is fed its previous value plus
        // getRandom() scaled by 10, truncated to int and XORed with the index.
        for (int i = 0; i < 15; i++) {
            seedA = CardViewHelper.toStringValue(WidgetCompatHelper.appendValue(WidgetCompatHelper.appendValue(new StringBuffer(), seedA), TextAndroidHelper.intToString(i)));
            seedB = CardViewHelper.toStringValue(CompatBindingHelpers.appendInt(WidgetCompatHelper.appendValue(new StringBuffer(), seedB), (int) (UiCallBridge.getRandom() * 10) ^ i));
        }
        // The buffer is sized for one byte per pair of input characters; for example, a
        // 10-character input gives a 5-byte buffer.
        ByteArrayOutputStream output = new ByteArrayOutputStream(WidgetHelper.getLength(input) / 2);
        // Each step consumes characters pos and pos+1, so the input is expected to have an even
        // length.
        for (int pos = 0; pos < WidgetHelper.getLength(input); pos += 2) {
            // The position of the first character in seedA becomes the high four bits, and the
            // position of the second becomes the low four bits. For example, positions 3 and 10
            // give (3<<4)|10 = 58.
            LiveDataCompatHelper.writeByte(output, (PagerHelper.indexOf(seedA, ActivityResultHelper.charAt(input, pos)) << 4) | PagerHelper.indexOf(seedA, ActivityResultHelper.charAt(input, pos + 1)));
        }
        byte[] bytes = LazyLayoutHelper.toByteArray(output);
        int byteCount = bytes.length;
        // seedB is cycled over the bytes by index modulo its length. With a 16-character key, the
        // byte at index 17 uses key character 1.
        int keyLength = WidgetHelper.getLength(seedB);
        int index = 0;
        while (index < byteCount) {
            bytes[index] = bytes[index];
            // Casting back to byte keeps only the low eight bits of the XOR with the key
            // character.
            bytes[index] = (byte) (bytes[index] ^ ActivityResultHelper.charAt(seedB, index % keyLength));
            index++;
        }
        // Every XOR in this loop is applied twice with the same value (20, keyIndex, seedLength or
        // seedLength2). Since x^k^k equals x, the bytes leave the loop as they entered; the
        // StringBuilder lengths only supply those values.
        for (int j = 0; j < bytes.length; j++) {
            bytes[j] = bytes[j];
            int keyIndex = j % keyLength;
            StringBuilder sb = new StringBuilder();
            sb.append(GuardedInvoker.getSeed());
            sb.append(keyIndex);
            int seedLength = WidgetHelper.getLength(sb.toString());
            bytes[j] = (byte) ((bytes[j] ^ 20) ^ 20);
            StringBuilder sb2 = new StringBuilder();
            sb2.append(GuardedInvoker.getSeed());
            sb2.append(seedLength);
            int seedLength2 = WidgetHelper.getLength(sb2.toString());
            bytes[j] = (byte) ((bytes[j] ^ keyIndex) ^ keyIndex);
            bytes[j] = (byte) ((bytes[j] ^ seedLength) ^ seedLength);
            bytes[j] = (byte) ((bytes[j] ^ seedLength2) ^ seedLength2);
        }
        // new String(byte[]) decodes with the platform default charset, so any non-ASCII bytes are
        // read according to that charset.
        return new String(bytes);
    }

    public static Object readTargetValue(Object animatable) {
        return AppGate.getFlag() > 0 ? ((Animatable) animatable).getTargetValue() : null;
    }

    /**
     * Reads the static MotionLayout.IS_IN_EDIT_MODE field for positive flags and returns false
     * otherwise.
     */
    public static boolean isInEditMode() {
        return GraphicsCompatHelper.getFlag() > 0 ? MotionLayout.IS_IN_EDIT_MODE : false;
    }

    /**
     * Takes the captured f$0 field out of the synthetic lambda when the flag is 0 or below.
     */
    public static UnusedAppRestrictionsBackportServiceConnection getServiceConnection(Object everyServiceConnectionTask) {
        return AppCompatCallbackGate.getFlag() <= 0 ? ((PackageManagerCompat$$ExternalSyntheticLambda0) everyServiceConnectionTask).f$0 : null;
    }

    /**
     * Returns the ClipData item count for positive flags. The fallback 0 looks the same as an
     * empty clip.
     */
    public static int getItemCount(Object clipData) {
        return PathEffectGate.getFlag() > 0 ? ((ClipData) clipData).getItemCount() : 0;
    }

    public static float getStarRating(Object rating) {
        return StaticCallBridge.getFlag() < 0 ? ((Rating) rating).getStarRating() : 0.0F;
    }

    /**
     * Sets the state description through ViewCompat, but only when the flag is negative.
     */
    public static void setStateDescription(Object view, Object stateDescription) {
        if (DrawableCallGuards.getFlag() < 0) {
            ViewCompat.setStateDescription((View) view, (CharSequence) stateDescription);
        }
    }

    /**
     * Forwards the long click to DragStartHelper.onLongClick, whose boolean tells whether the
     * click was consumed; false is returned when the call is skipped.
     */
    public static boolean dispatchLongClick(Object handler, Object view) {
        return DisplayCompatHelper.getFlag() > 0 ? ((DragStartHelper) handler).onLongClick((View) view) : false;
    }

    /**
     * fromCustomAction takes the framework custom action as an untyped Object, so no cast is
     * applied here.
     */
    public static PlaybackStateCompat.CustomAction toCustomAction(Object customAction) {
        return CompatUtils.getFlag() > 0 ? PlaybackStateCompat.CustomAction.fromCustomAction(customAction) : null;
    }

    public static Object getCached(Object lruCache, Object key) {
        return ApiGatedCalls.getFlag() >= 0 ? ((LruCache) lruCache).get(key) : null;
    }

    /**
     * SpannableStringBuilder.append returns the same builder, so the result can be chained. It is
     * null when the flag is positive.
     */
    public static SpannableStringBuilder appendText(Object spannableStringBuilder, Object charSequence) {
        return BackCallbackHelper.getFlag() <= 0 ? ((SpannableStringBuilder) spannableStringBuilder).append((CharSequence) charSequence) : null;
    }

    public static int getKeyTransformPivotX() {
        return ProfileHelper.getFlag() <= 0 ? androidx.constraintlayout.widget.R.styleable.KeyAttribute_android_transformPivotX : 0;
    }

    /**
     * Sets the window title for flags of zero or above; a negative flag leaves it unchanged.
     */
    public static void setWindowTitleText(Object actionBar, Object charSequence) {
        if (CallHelpers.getFlag() >= 0) {
            ((ActionBar) actionBar).setWindowTitle((CharSequence) charSequence);
        }
    }

    /**
     * Plays media by id through the framework TransportControls via the synthetic helper. This
     * happens only for a positive flag.
     */
    public static void playFromMediaId(Object transportControls, Object mediaId, Object extras) {
        if (EditTextGate.getFlag() > 0) {
            ComponentDialog$$ExternalSyntheticApiModelOutline0.m$1((MediaController.TransportControls) transportControls, (String) mediaId,
                    (Bundle) extras);
        }
    }

    public static String describeLoaderInfo(Object loaderInfo) {
        return KeyInputHelper.getFlag() < 0 ? ((LoaderManagerImpl.LoaderInfo) loaderInfo).toString() : null;
    }

    /**
     * Returns the packed Constraints long from fixedHeight for negative flags, and 0 otherwise.
     */
    public static long getFixedHeight(Object companion, int height) {
        return EmojiHelper.getFlag() < 0 ? ((Constraints.Companion) companion).fixedHeight_OenEA2s(height) : 0;
    }

    /**
     * The CharSequence parameter is cast to String. A non-String CharSequence, such as a
     * SpannableStringBuilder, therefore throws once the gate passes.
     */
    public static String capitalizeText(Object charSequence, Object localeList) {
        return AppGate.getFlag() > 0 ? StringKt.capitalize((String) charSequence, (LocaleList) localeList) : null;
    }

    public static String getInvalidValuePrefix() {
        return CompatDispatch.getFlag() >= 0 ? "Invalid value for " : null;
    }

    /**
     * Starts a composer source-information marker with the given key and String, but only for a
     * negative flag.
     */
    public static void startSourceMarker(Object composer, int key, Object obj) {
        if (CompatShims.getFlag() < 0) {
            ((Composer) composer).sourceInformationMarkerStart(key, (String) obj);
        }
    }

    /**
     * No gate applies. It reads length entries starting at start, XORs each with seed and narrows
     * the result to char, keeping the low 16 bits; for example, encoded 102 with seed 7 gives 97.
     * If start+length runs past the array, it throws ArrayIndexOutOfBoundsException, and a
     * negative length throws NegativeArraySizeException at the allocation.
     */
    public static String decodeChars(short[] encoded, int start, int length, int seed) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[start + i] ^ seed);
        }
        return new String(decoded);
    }

    public static FontWeight getFontWeight() {
        return StyleHelpers.getFlag() > 0 ? FontWeight.getInstance() : null;
    }

    /**
     * Inverted gate: hasGlyph checks the range start to end against glyphData only for flags of 0
     * or below, and otherwise reports false.
     */
    public static boolean checkGlyph(Object glyphChecker, Object sequence, int start, int end, int glyphData) {
        return ImmutableMapHelper.getFlag() <= 0 ? ((EmojiCompat.GlyphChecker) glyphChecker).hasGlyph((CharSequence) sequence, start, end, glyphData) : false;
    }

    public static int getToolbarTitleMarginStart() {
        return WidgetCompatHelper.getFlag() >= 0 ? androidx.appcompat.R.styleable.Toolbar_titleMarginStart : 0;
    }

    public static boolean isEmojiSpanIndicatorEnabled(Object emojiCompat) {
        // Returns false when the gate blocks, which looks the same as a disabled indicator.
        return ViewInteropUtils2.getFlag() >= 0 ? ((EmojiCompat) emojiCompat).isEmojiSpanIndicatorEnabled() : false;
    }

    /**
     * Returns the reflected Method's declared return type for positive flags, and null otherwise.
     */
    public static Class getReturnType(Object method) {
        return SdkGatedCalls.getFlag() > 0 ? ((Method) method).getReturnType() : null;
    }

    public static int getAbsoluteYStyleable() {
        return CompatBridge.getFlag() > 0 ? androidx.constraintlayout.widget.R.styleable.ConstraintOverride_layout_editor_absoluteY : 0;
    }

    /**
     * Binder.flushPendingCommands is static, so no argument is needed. It runs only on a negative
     * flag.
     */
    public static void flushBinderCommands() {
        if (ShapeGate.getFlag() < 0) {
            Binder.flushPendingCommands();
        }
    }

    /**
     * Inverted gate: the selection toolbar is shown only for flags of 0 or below.
     */
    public static void showSelectionToolbar(Object manager) {
        if (StaticCallBridge.getFlag() <= 0) {
            ((SelectionManager) manager).showSelectionToolbar$foundation_release();
        }
    }

    public static KeyCommand getSelectDownCommand() {
        return MediaSessionHelper.getFlag() > 0 ? KeyCommand.SELECT_DOWN : null;
    }

    /**
     * Disposes the composer only for a negative flag; for other values the composer stays live.
     */
    public static void disposeComposer(Object composer) {
        if (CompatInvokers.getFlag() < 0) {
            ((ComposerImpl) composer).dispose$runtime_release();
        }
    }

    /**
     * setMinMargins returns the builder for chaining. The result is null when the flag is zero or
     * above.
     */
    public static PrintAttributes.Builder applyMinMargins(Object builder, Object margins) {
        return PoolingContainerGate.getFlag() < 0 ? ((PrintAttributes.Builder) builder).setMinMargins((PrintAttributes.Margins) margins) : null;
    }

    public static double getTransferE(Object transferParameters) {
        return InputCompatHelper.getFlag() < 0 ? ((TransferParameters) transferParameters).getE() : 0.0d;
    }

    /**
     * Exposes the Function1 captured as f$0 in the synthetic colour-space lambda, when the flag is
     * 0 or below.
     */
    public static Function1 getLambdaFunction(Object lambda) {
        return FeatureGateHelper.getFlag() <= 0 ? ((Rgb$$ExternalSyntheticLambda4) lambda).f$0 : null;
    }

    /**
     * Adds padding measured from the baselines through paddingFromBaseline, with before and after
     * as its two distances. The result is null unless the flag is negative.
     */
    public static Modifier applyBaselinePadding(Object modifier, float before, float after) {
        return CacheFlags.getFlag() < 0 ? AlignmentLineKt.paddingFromBaseline_VpY3zN4((Modifier) modifier, before, after) : null;
    }

    public static void clearListSelection(Object listPopupWindow) {
        if (PrintCompatHelper.getFlag() > 0) {
            ((ListPopupWindow) listPopupWindow).clearListSelection();
        }
    }

    /**
     * Uses an early return instead of a ternary, but the outcome matches the other helpers: the
     * Intent flags for a positive flag, and 0 otherwise.
     */
    public static int getIntentFlags(Object intent) {
        if (RotaryCompatUtils.getFlag() > 0) {
            return ((Intent) intent).getFlags();
        }
        return 0;
    }

    /**
     * Sets the text of the RemoteViews text view for flags of zero or above.
     */
    public static void setRemoteTextViewText(Object remoteViews, int textViewId, Object charSequence) {
        if (DrawableGate.getFlag() >= 0) {
            ((RemoteViews) remoteViews).setTextViewText(textViewId, (CharSequence) charSequence);
        }
    }

    /**
     * Processes the range from start to end, limited by maxEmojiCount and replaceStrategy. A
     * negative flag gives null instead of the processed text.
     */
    public static CharSequence processEmoji(Object emojiCompat, Object charSequence, int start, int end, int maxEmojiCount, int replaceStrategy) {
        return ImmutableListHelper.getFlag() >= 0 ? ((EmojiCompat) emojiCompat).process((CharSequence) charSequence, start, end, maxEmojiCount, replaceStrategy) : null;
    }

    /**
     * Asks the SlotReader for the Anchor at index when the flag is zero or above, and returns null
     * otherwise.
     */
    public static Anchor getAnchor(Object slotReader, int index) {
        return SnapshotHelper.getFlag() >= 0 ? ((SlotReader) slotReader).anchor(index) : null;
    }

    /**
     * Inverted gate: visibility is checked only for 0 or below. Otherwise false comes back, which
     * a caller cannot tell apart from a hidden drawer.
     */
    public static boolean isDrawerVisible(Object drawerLayout, int gravity) {
        return KtxCallGate.getFlag() <= 0 ? ((DrawerLayout) drawerLayout).isDrawerVisible(gravity) : false;
    }

}
