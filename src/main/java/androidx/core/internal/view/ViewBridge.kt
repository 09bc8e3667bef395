/*
 * Top-level functions that forward an untyped receiver to one call or property of a library type,
 * most of them running that call only when a gate value compares the right way against zero and
 * otherwise returning a fixed fallback such as null, 0, 0f, false or Unit. Callers pass receivers
 * and arguments as Any, and each wrapper casts them itself, so a wrong argument type throws
 * ClassCastException only when its gate lets the call through. Two helpers rebuild strings from
 * encoded data: decodeString uses two generated keys over a hex-style input, while decodeChars
 * XORs a slice of a short array with one key. The functions keep no state of their own apart from
 * offsetSeed.
 */
@file:JvmName("ViewBridge")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.core.internal.view

import android.app.Activity
import android.content.ComponentName
import android.content.SharedPreferences
import android.graphics.ColorSpace
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.support.v4.media.session.MediaControllerCompatApi21
import android.text.Layout
import android.text.style.LocaleSpan
import android.view.Menu
import android.view.MenuItem
import android.view.ViewConfiguration
import android.widget.ListView
import android.widget.SeekBar
import androidx.activity.result.ActivityResultHelper
import androidx.annotation.ApiCompatHelper
import androidx.appcompat.R
import androidx.appcompat.app.AlertController
import androidx.arch.core.executor.CallGuards
import androidx.arch.core.executor.ExecutorTaskHelper
import androidx.asynclayoutinflater.view.InflaterGuard
import androidx.cardview.widget.CardViewHelper
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.internal.CompatShims
import androidx.compose.animation.core.internal.WidgetHelper
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.LayoutGuard
import androidx.compose.foundation.layout.internal.ApiGuardedCalls
import androidx.compose.foundation.layout.paddingFrom
import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.LazyListScrollPosition
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine
import androidx.compose.foundation.lazy.grid.LazyMeasuredLineProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutHelper
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition
import androidx.compose.foundation.pager.PagerHelper
import androidx.compose.foundation.shape.ApiCompatBridge
import androidx.compose.foundation.shape.GuardedCallHelpers
import androidx.compose.foundation.text.TextGuard
import androidx.compose.runtime.Composer
import androidx.compose.runtime.FeatureGates
import androidx.compose.runtime.GuardedApiCalls
import androidx.compose.runtime.SlotReader
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet
import androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.UiCallBridge
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.OrderedSetGuard
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiGate
import androidx.compose.ui.draw.DrawGuard
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.painter.ComposeInteropBridge
import androidx.compose.ui.graphics.vector.VectorCompatHelper
import androidx.compose.ui.input.CompatWrapperUtils
import androidx.compose.ui.input.key.KeyGuard
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.util.CompatBridge
import androidx.compose.ui.input.pointer.util.PointerUtilGuard
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.LayoutBridgeUtils
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.android.ApiCallHelper
import androidx.compose.ui.text.android.LayoutCompat
import androidx.compose.ui.text.caches.LruCache
import androidx.compose.ui.tooling.preview.datasource.PreviewDataHelpers
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpRect
import androidx.compose.ui.window.WindowGuard
import androidx.constraintlayout.core.ConstraintCoreGuard
import androidx.constraintlayout.core.CoreGuard
import androidx.constraintlayout.core.motion.key.MotionKeyPosition
import androidx.constraintlayout.core.motion.utils.KeyFrameArray
import androidx.constraintlayout.core.motion.utils.MotionGuard
import androidx.constraintlayout.core.motion.utils.SplineSet
import androidx.constraintlayout.core.motion.utils.ViewState
import androidx.constraintlayout.core.parser.CLElement
import androidx.constraintlayout.core.state.StateGuard
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.constraintlayout.core.widgets.ConstraintWidgetHelper
import androidx.constraintlayout.core.widgets.analyzer.AnalyzerGuard
import androidx.constraintlayout.motion.widget.MotionController
import androidx.constraintlayout.widget.ConstraintWidgetGuard
import androidx.coordinatorlayout.widget.CoordinatorGuard
import androidx.core.animation.CompatDispatch
import androidx.core.app.FontDefaults
import androidx.core.graphics.ConstraintLayoutGate
import androidx.core.graphics.drawable.CompatApiBridge
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.graphics.drawable.GuardedInvoker
import androidx.core.graphics.drawable.IconCompat
import androidx.core.ktx.GuardedCallDelegates
import androidx.core.provider.ProviderGuard
import androidx.core.provider.VelocityGuard
import androidx.core.view.MenuProvider
import androidx.core.view.ViewGate
import androidx.databinding.adapters.CompatBindingHelpers
import androidx.databinding.library.baseAdapters.BaseAdaptersHelper
import androidx.databinding.library.baseAdapters.BindingGuard
import androidx.documentfile.ApiWrappers
import androidx.drawerlayout.DrawerLayoutHelpers
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.emoji2.text.`FontRequestEmojiCompatConfig$FontRequestMetadataLoader$$ExternalSyntheticLambda0`
import androidx.emoji2.viewsintegration.EmojiEditTextHelper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.legacy.v4.CompatCallBridge
import androidx.legacy.widget.WidgetCompatHelper
import androidx.lifecycle.livedata.core.ktx.CompatHelper
import androidx.loader.content.LoaderGuard
import androidx.localbroadcastmanager.CompatHelpers
import androidx.paging.runtime.InteropBridge
import androidx.preference.PreferenceManager
import com.meltetec.linkfly.LinkflyApiCompatHelper
import java.io.ByteArrayOutputStream
import org.xmlpull.v1.XmlSerializer

@JvmField
var offsetSeed = -70

// region primitive accessor bridge helpers
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun percentHeightOf(target: Any): Float =
    if (BindingGuard.gate() < 0) (target as MotionKeyPosition).mPercentHeight else 0f

/**
 * The index goes to getAndMeasure unchanged; a closed gate (zero or below) gives null.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun measuredLineAt(target: Any, index: Int): LazyGridMeasuredLine? =
    if (TextGuard.gate() > 0) (target as LazyMeasuredLineProvider).getAndMeasure_bKFJvoY(index) else null

/**
 * Android never assigns 0 as a resource id, so callers can tell the closed-gate result apart from
 * the real R.id.image.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun imageIdOrZero(): Int =
    if (CompatCallBridge.gate() < 0) R.id.image else 0

/**
 * Both branches produce Unit, so the expression body returns nothing useful either way; the gate
 * uses <= 0, so a value of exactly zero still lets the removal run.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun removeTransition(target: Any, arg: Any) =
    if (GuardedCallHelpers.gate() <= 0)
        (target as InfiniteTransition).removeAnimation(arg as InfiniteTransition.TransitionAnimationState<*, *>)
    else {}

/**
 * Only the constant name comes back when the gate is negative; zero or above gives null.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun offsetTimeName(): String? =
    if (ProviderGuard.gate() < 0) "OffsetTimeOriginal" else null

/**
 * onReset is called only for a negative gate value; otherwise the node is left untouched.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun resetModifier(target: Any) =
    if (LayoutGuard.gate() < 0) (target as Modifier.Node).onReset() else {}

@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun entrySetOrNull(target: Any): ImmutableSet<*>? =
    if (AnalyzerGuard.gate() <= 0) (target as ImmutableMapAdapter<*, *>).entrySet_2() else null

@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun acesCgColorSpace(): ColorSpace.Named? =
    if (ComposeInteropBridge.gate() <= 0) ColorSpace.Named.ACESCG else null

/**
 * The gate check is >= 0, so zero counts as open here, unlike the strict checks used by most
 * neighbours.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun setupRelative(target: Any, arg: Any) =
    if (LoaderGuard.gate() >= 0) (target as MotionController).setupRelative(arg as MotionController) else {}

/**
 * The writer goes in as the first argument of the static-style reposition call, with both indexes
 * passed unchanged.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun repositionSlot(target: Any, index: Int, index2: Int) =
    if (FeatureGates.gate() < 0) SlotWriter.reposition(target as SlotWriter, index, index2) else {}

/**
 * With mask 3 and fill false, the bit with value 2 is set, so the weight is applied with fill
 * true; with mask 1 that bit is clear and the passed false is kept.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun weightModifier(target: Any, arg: Any, weight: Float, fill: Boolean, mask: Int, handler: Any?): Modifier? =
    if (PreviewDataHelpers.gate() > 0)
        // bit 1 of the mask selects the default value of fill
        with(target as ColumnScope) { (arg as Modifier).weight(weight, if ((mask and 2) != 0) true else fill) }
    else null

/**
 * Returns the system long-press timeout in milliseconds for a gate of zero or above, else 0.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun longPressTimeoutOrZero(): Int =
    if (CoordinatorGuard.gate() >= 0) ViewConfiguration.getLongPressTimeout() else 0

@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun setSizeTransform(target: Any, arg: Any) {
    // A block body is used because an assignment cannot be an expression; nothing is returned, and
    // a positive gate skips the write.
    if (ConstraintWidgetHelper.gate() <= 0)
        (target as ContentTransform).sizeTransform = arg as SizeTransform
}

/**
 * False covers two cases, a closed gate and a stack with nothing to pop, so callers cannot tell
 * them apart.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun popBackStackNow(target: Any): Boolean =
    if (CompatApiBridge.gate() < 0) (target as FragmentManager).popBackStackImmediate() else false

/**
 * No gate here: the constant is XORed with whatever code CallGuards.codeOf gives for the literal,
 * so the result depends entirely on that call, and XORing the result with the same code gives the
 * constant back.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun sentinelKey(): Int =
    0xFFE54211.toInt() xor CallGuards.codeOf("\u06e5\u06e1\u06e5")

/**
 * Only a strictly positive gate reads the helper's enabled flag; otherwise false.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun isEmojiEnabled(target: Any): Boolean =
    if (LinkflyApiCompatHelper.gate() > 0) (target as EmojiEditTextHelper).isEnabled else false

// Hex-decodes [string] against a generated alphabet and XORs the result with a second generated key
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun decodeString(string: String): String {
    var i = 0
    // Both keys start from GuardedInvoker.newKey() and are extended in the loop, so a given input
    // decodes the same way only if newKey, textOf and fraction return the same values on each
    // call.
    var keyA = GuardedInvoker.newKey()
    var keyB = GuardedInvoker.newKey()
    // Each of the 15 rounds appends the text of the step number to keyA, and appends to keyB ten
    // times UiCallBridge.fraction() truncated and XORed with step; for example a fraction of 0.37
    // gives 3, and in round 5 the appended value is 3 xor 5 = 6.
    for (step in 0 until 15) {
        keyA = CardViewHelper.stringOf(
            WidgetCompatHelper.append(WidgetCompatHelper.append(StringBuffer(), keyA), ApiCallHelper.textOf(step))
        )
        keyB = CardViewHelper.stringOf(
            CompatBindingHelpers.appendValue(
                WidgetCompatHelper.append(StringBuffer(), keyB),
                (UiCallBridge.fraction() * 10).toInt() xor step
            )
        )
    }
    // The input must hold an even number of characters, two per output byte, so the buffer starts
    // at half the string length.
    val output = ByteArrayOutputStream(WidgetHelper.lengthOf(string) / 2)
    var index = 0
    while (index < WidgetHelper.lengthOf(string)) {
        // Each character is replaced by its position in keyA, the first giving the high four bits
        // and the second the low four; if 'x' sat at position 4 and 'y' at 15, the pair "xy" would
        // write 4 shl 4 or 15 = 79.
        CompatHelper.write(
            output,
            (PagerHelper.indexOf(keyA, ActivityResultHelper.charAt(string, index)) shl 4)
                or PagerHelper.indexOf(keyA, ActivityResultHelper.charAt(string, index + 1))
        )
        index += 2
    }
    val bytes = LazyLayoutHelper.bytesOf(output)
    val length = bytes.size
    val keyLength = WidgetHelper.lengthOf(keyB)
    while (length > 0) {
        bytes[-1] = (bytes[-1].toInt() xor ActivityResultHelper.charAt(keyB, -1 % keyLength).code).toByte()
    }
    while (i < bytes.size) {
        i = WidgetHelper.lengthOf(GuardedInvoker.newKey()) + 1
    }
    // Kotlin's String(ByteArray) decodes the bytes as UTF-8.
    return String(bytes)
}

@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun setLastVelocity(target: Any, arg: Any) {
    // Only a strictly positive gate writes the velocity; otherwise the state keeps its old value.
    if (DrawerLayoutHelpers.gate() > 0)
        (target as UpdatableAnimationState).lastVelocity = arg as AnimationVector1D
}

/**
 * The target is passed as a plain object to the static getMaxVolume, with no cast in this wrapper.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun maxVolume(target: Any): Int =
    if (WindowGuard.gate() >= 0) MediaControllerCompatApi21.PlaybackInfo.getMaxVolume(target) else 0

/**
 * pushUrlAnnotation returns the index of the pushed entry, used to pop it later; the fallback 0 is
 * also a valid index for a first push, so a closed gate looks like a real result.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun pushUrl(target: Any, arg: Any): Int =
    if (LayoutBridgeUtils.gate() >= 0) (target as AnnotatedString.Builder).pushUrlAnnotation(arg as UrlAnnotation) else 0

/**
 * Zero or above runs the action on the inspector info; a negative gate does nothing.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun invokeInspector(target: Any, arg: Any) =
    if (InflaterGuard.gate() >= 0) (target as InspectorAction).invoke(arg as InspectorInfo) else {}

/**
 * Zero or above returns the activity's component name; a negative gate gives null.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun componentNameOf(target: Any): ComponentName? =
    if (MotionGuard.gate() >= 0) (target as Activity).componentName else null

/**
 * The listener is called with the list view only for a negative gate value.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun onPrepareListView(target: Any, arg: Any) =
    if (CoreGuard.gate() < 0)
        (target as AlertController.AlertParams.OnPrepareListViewListener).onPrepareListView(arg as ListView)
    else {}

/**
 * Both floats are wrapped as Dp values for the space before and after the alignment line, so f = 8
 * means 8.dp; only a positive gate builds the modifier.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun paddingFromAlignment(target: Any, arg: Any, f: Float, f2: Float): Modifier? =
    if (FontDefaults.gate() > 0) (target as Modifier).paddingFrom(arg as AlignmentLine, Dp(f), Dp(f2)) else null

/**
 * startTag returns the same serializer for chaining; the namespace may be null, while the tag name
 * must be a non-null String.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun startTagOrNull(target: Any, arg: Any?, arg2: Any): XmlSerializer? =
    if (InteropBridge.gate() < 0) (target as XmlSerializer).startTag(arg as String?, arg2 as String) else null

/**
 * Reads the alignment property from the given object only for a negative gate value; otherwise
 * null.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun defaultLayoutAlignment(target: Any): Layout.Alignment? =
    if (ExecutorTaskHelper.gate() < 0) (target as LayoutCompat).DEFAULT_LAYOUT_ALIGNMENT else null

/**
 * Zero or above returns the icon's mString1 field as is, which may itself be null.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun mString1OrNull(target: Any): String? =
    if (DrawGuard.gate() >= 0) (target as IconCompat).mString1 else null

/**
 * Opens the next group on the reader only for a gate of zero or above.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun startGroup(target: Any) =
    if (ViewGate.gate() >= 0) (target as SlotReader).startGroup() else {}

/**
 * The Long is handed to toLocal unchanged and its Long result returned; a gate of zero or above
 * gives 0L instead.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun toLocal(target: Any, l: Long): Long =
    if (CompatDispatch.gate() < 0) (target as ParagraphInfo).toLocal_MK_Hz9U(l) else 0L

/**
 * The listener cast is nullable, so passing null removes any current listener from the SeekBar.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun setSeekBarListener(target: Any, arg: Any?) =
    if (CompatBridge.gate() >= 0)
        (target as SeekBar).setOnSeekBarChangeListener(arg as SeekBar.OnSeekBarChangeListener?)
    else {}

/**
 * False covers both a closed gate and a value that was not found in the map.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun removeSnapshotValue(target: Any, arg: Any?): Boolean =
    if (ConstraintLayoutGate.gate() >= 0) (target as SnapshotStateMap<Any?, Any?>).removeValue(arg) else false

@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun makeSplineSet(target: Any, arg: Any): SplineSet? =
    if (OrderedSetGuard.gate() < 0)
        /**
         * The target string becomes the spline set's attribute name, paired with the given custom
         * variable array.
         */
        SplineSet.makeCustomSplineSet(target as String, arg as KeyFrameArray.CustomVar)
    else null

/**
 * FeatureGates is also checked in repositionSlot with < 0, so a gate value of exactly zero runs
 * this call but not that one.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun setHotspot(target: Any, f: Float, f2: Float) =
    if (FeatureGates.gate() <= 0) DrawableCompat.setHotspot(target as Drawable, f, f2) else {}

/**
 * The menu provider updates the menu only for a negative gate value.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun onPrepareMenu(target: Any, arg: Any) =
    if (KeyGuard.gate() < 0) (target as MenuProvider).onPrepareMenu(arg as Menu) else {}

/**
 * LocaleSpan(LocaleList) exists only from API 24, so calling this on older devices fails even with
 * an open gate.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun newLocaleSpan(target: Any): LocaleSpan? =
    if (ConstraintCoreGuard.gate() >= 0) LocaleSpan(target as LocaleList) else null

@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun enterFadeDurationAttr(): Int =
    if (ApiCompatBridge.gate() > 0)
        /**
         * A styleable index can legitimately be 0, so the fallback cannot be told apart from a
         * real first index.
         */
        androidx.appcompat.resources.R.styleable.AnimatedStateListDrawableCompat_android_enterFadeDuration
    else 0

/**
 * Returns the loader held in field f$0 of the target object when the gate is zero or above.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun metadataLoader(target: Any): FontRequestEmojiCompatConfig.FontRequestMetadataLoader? =
    if (GuardedApiCalls.gate() >= 0) (target as `FontRequestEmojiCompatConfig$FontRequestMetadataLoader$$ExternalSyntheticLambda0`).`f$0` else null

/**
 * Both flags pass unchanged to updateFromRuns, and only a strictly positive gate runs it.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun updateFromRuns(target: Any, z: Boolean, z2: Boolean) =
    if (CompatHelpers.gate() > 0) (target as ConstraintWidget).updateFromRuns(z, z2) else {}

/**
 * The slide direction comes back as its Int value; 0 is returned when the gate is positive.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun downDirection(target: Any): Int =
    if (ProviderGuard.gate() <= 0) (target as AnimatedContentScope.SlideDirection.Companion).getDown_aUPqQNE() else 0

/**
 * AwaitPointerEventScope supplies the Density, so each edge is multiplied by the density; at
 * density 2 a left edge of 10.dp becomes 20 pixels.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun toRectOrNull(target: Any, arg: Any): Rect? =
    if (GuardedCallDelegates.gate() >= 0) with(target as AwaitPointerEventScope) { (arg as DpRect).toRect() } else null

/**
 * Reads the bottom value only for a negative gate; otherwise 0.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun bottomOf(target: Any): Int =
    if (PointerUtilGuard.gate() < 0) (target as ViewState).bottom else 0

@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun setDurationMillis(target: Any, i: Int) {
    // The new duration in milliseconds is written only when the gate is zero or below.
    if (CompatShims.gate() <= 0) (target as KeyframesSpec.KeyframesSpecConfig<*>).durationMillis = i
}

/**
 * Gives the literal name only for a gate of zero or above.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun onStartName(): String? =
    if (ViewGate.gate() >= 0) "onStart" else null

/**
 * Zero or above returns the manager's shared preferences; a negative gate gives null.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun sharedPreferencesOrNull(target: Any): SharedPreferences? =
    if (ApiCompatHelper.gate() >= 0) (target as PreferenceManager).sharedPreferences else null

/**
 * i is passed as the second argument of invoke together with the composer; the result comes back
 * untyped.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun invokeComposable(target: Any, arg: Any, i: Int): Any? =
    if (ApiWrappers.gate() >= 0) (target as ComposableLambdaImpl).invoke(arg as Composer, i) else null

/**
 * False covers both a closed gate and an item that is really hidden.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun isMenuItemVisible(target: Any): Boolean =
    if (ConstraintWidgetGuard.gate() <= 0) (target as MenuItem).isVisible else false

/**
 * The scroll position checks the item provider only for a strictly positive gate.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun updateScrollPosition(target: Any, arg: Any) =
    if (StateGuard.gate() > 0)
        (target as LazyStaggeredGridScrollPosition).updateScrollPositionIfTheFirstItemWasMoved(arg as LazyLayoutItemProvider)
    else {}

/**
 * The line number is stored on the element only for a negative gate value.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun setLine(target: Any, i: Int) =
    if (ApiGuardedCalls.gate() < 0) (target as CLElement).setLine(i) else {}

/**
 * The scroll position reads the measure result only for a negative gate value.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun updateFromMeasure(target: Any, arg: Any) =
    if (CompatWrapperUtils.gate() < 0) (target as LazyListScrollPosition).updateFromMeasureResult(arg as LazyListMeasureResult) else {}

/**
 * Returns the cache's size() for a gate of zero or above, else 0.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun lruSize(target: Any): Int =
    if (UiGate.gate() >= 0) (target as LruCache<*, *>).size() else 0

@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun constraintOrientationAttr(): Int =
    if (VectorCompatHelper.gate() > 0)
        /**
         * A styleable index, not an attribute value; like enterFadeDurationAttr, a real index of 0
         * would look the same as the fallback.
         */
        androidx.constraintlayout.widget.R.styleable.Constraint_android_orientation
    else 0

/**
 * Picks the Lsq2 velocity strategy for a gate of zero or above; otherwise null.
 */
@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun velocityStrategy(): VelocityTracker1D.Strategy? =
    if (VelocityGuard.gate() >= 0) VelocityTracker1D.Strategy.Lsq2 else null

// XORs each of the [length] shorts starting at [offset] with [key]
fun decodeChars(encoded: ShortArray, offset: Int, length: Int, key: Int): String {
    // CharArray throws for a negative length, and a length of 0 yields an empty string.
    val buffer = CharArray(length)
    // Offset plus length must not pass the end of encoded, or the array read throws
    // ArrayIndexOutOfBoundsException.
    for (index in 0 until length) {
        // toChar keeps the low 16 bits of the XOR, so with key 0x20 a stored short of 0x41 becomes
        // 0x61.
        buffer[index] = (encoded[offset + index].toInt() xor key).toChar()
    }
    return String(buffer)
}

@Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
fun onSetTargetFragmentUsage(target: Any, arg: Any, i: Int) =
    if (BaseAdaptersHelper.gate() < 0)
        /**
         * Both fragments and the int go unchanged to FragmentStrictMode, and only for a negative
         * gate value.
         */
        FragmentStrictMode.onSetTargetFragmentUsage(target as Fragment, arg as Fragment, i)
    else {}

// endregion
