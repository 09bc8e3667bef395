@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.loader

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.pm.ShortcutInfo
import android.content.res.TypedArray
import android.graphics.ColorSpace
import android.graphics.Paint
import android.media.AudioManager
import android.support.v4.media.session._u6dfu6e7u6e0u6dfu6e0
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.DatePicker
import android.widget.TableLayout

import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2
import androidx.appcompat.view.menu.MenuAdapter
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.ActionBarOverlayLayout
import androidx.appcompat.widget.DecorContentParent
import androidx.appcompat.widget.TintTypedArray
import androidx.appcompat.widget._u6e3
import androidx.arch.core._u6e7u6e8u6e5u6e6
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.arch.core.util._u6e1u6e4u6e3u6e1
import androidx.browser.browseractions._u6e7u6dfu6e5u6e4
import androidx.cardview.widget._u6e7u6e6u6e4u6e1
import androidx.compose.animation.core._u6e2u6e1u6e0u6df
import androidx.compose.animation.core.internal._u6dfu6e6u6e4
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.TransformEvent
import androidx.compose.foundation.layout.`FlowLayoutKt$flowMeasurePolicy$1`
import androidx.compose.foundation.layout.OrientationIndependentConstraints
import androidx.compose.foundation.lazy.grid.LazyMeasuredItemProvider
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.lazy.layout._u6e8u6e1u6e0u6e4
import androidx.compose.foundation.pager._u6dfu6dfu6e5u6e7
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3
import androidx.compose.foundation.shape._u6e4u6e6u6e5u6e3
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.calculateSelectionMagnifierCenterAndroid
import androidx.compose.foundation.text.selection._u6dfu6e0u6e0u6e7u6e7
import androidx.compose.foundation.text.selection._u6e7u6e1u6e3u6e8
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.Stack
import androidx.compose.runtime.State
import androidx.compose.runtime._u6dfu6e3u6e1u6e8
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet
import androidx.compose.runtime.external.kotlinx.collections.immutable.adapters._u6e1u6e8u6e7
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap._u6dfu6e4u6e0u6e0u6e5
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet
import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.StateObject
import androidx.compose.runtime.snapshots._u6e7u6dfu6e0u6e5
import androidx.compose.ui._u6dfu6e2u6e0u6e0u6df
import androidx.compose.ui.draw._u6dfu6dfu6e6u6e2u6e1
import androidx.compose.ui.focus._u6e8u6e6u6e4u6e3
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.`Api26Bitmap$$ExternalSyntheticApiModelOutline0`
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope._u6e0u6e3u6e0u6e4
import androidx.compose.ui.graphics.vector._u6dfu6e4u6e8u6e7
import androidx.compose.ui.graphics.vector._u6e1u6e5u6e8u6e6
import androidx.compose.ui.graphics.vector.compat.u6e5u6e5u6e3u6df
import androidx.compose.ui.input.pointer.util._u6e4u6e8u6e1u6e8
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.node.HitTestResult
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidViewsHandler
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.android._u6dfu6e7u6e5u6e5u6e0
import androidx.compose.ui.text.caches._u6e4u6dfu6e2u6e7
import androidx.compose.ui.text.caches._u6e4u6e6u6e3u6df
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.input._u6dfu6e6u6e2u6dfu6df
import androidx.compose.ui.text.platform.style._u6dfu6e0u6e8u6e2u6e5
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import androidx.compose.ui.unit.IntSize
import androidx.constraintlayout.core.LinearSystem
import androidx.constraintlayout.core.SolverVariable
import androidx.constraintlayout.core._u6dfu6e1u6dfu6e4u6e4
import androidx.constraintlayout.core._u6dfu6e7u6dfu6e0u6df
import androidx.constraintlayout.core.motion.MotionWidget
import androidx.constraintlayout.core.motion.utils._u6e7u6e0u6e6u6e7
import androidx.constraintlayout.helper.widget._u6e3u6e7u6e8u6e0
import androidx.constraintlayout.widget._u6e4u6dfu6e6
import androidx.core.app.JobIntentService
import androidx.core.app.NotificationCompat
import androidx.core.app.ShareCompat
import androidx.core.app._u6dfu6e4u6e2u6e5u6e5
import androidx.core.content.res.u6e6u6dfu6e4u6e5
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3
import androidx.core.ktx._u6e7u6e2u6e2u6e1
import androidx.core.net._u6e8u6e6u6dfu6e6
import androidx.core.util._u6dfu6e1u6e5u6e6u6e0
import androidx.cursoradapter.widget._u6dfu6e0u6e2u6e4u6e8
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.databinding.library.u6e6u6e2u6e4u6e8
import androidx.documentfile._u6dfu6e7u6e6u6e7u6df
import androidx.drawerlayout._u6e4u6e3u6e2u6e5
import androidx.emoji2.viewsintegration._u6dfu6e0u6e3u6e3u6e7
import androidx.fragment.app.FragmentController
import androidx.legacy.v4._u6e2u6e6u6e2u6df
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.extensions._u6dfu6e4u6e8u6e2u6e2
import androidx.lifecycle.livedata._u6e4u6e0u6e3u6e8
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6
import androidx.lifecycle.livedata.u6e5u6e6u6e5u6e6
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.multidex._u6dfu6e2u6e3u6e1
import androidx.preference.PreferenceFragment
import androidx.preference.PreferenceScreen
import androidx.preference.u6e6u6e1u6e8u6e4

import java.io.ByteArrayOutputStream

var unusedOffset = -33

/**
 * Each wrapper below takes Any? and casts to the concrete type, so a null or wrongly typed
 * argument throws at the cast instead of being passed on; when the guard call fails, the wrapper
 * returns the fallback (false, 0, null or nothing) without touching the argument.
 */
fun hasTypedValue(typedArray: Any?, index: Int): Boolean =
    if (_u6dfu6e2u6e3u6e1.`_ۢۥۣۦ`() < 0) (typedArray as TypedArray).hasValue(index) else false

fun isPaintAntiAlias(paint: Any?): Boolean =
    if (_u6e7u6dfu6e0u6e5.`_۟ۢۧۥ۠`() >= 0) (paint as Paint).isAntiAlias else false

/**
 * The builder returned is the same one passed in, so calls can be chained by the caller; null
 * means the guard failed, not that the builder was missing.
 */
fun setOngoing(builder: Any?, ongoing: Boolean): NotificationCompat.Builder? =
    if (_u6e7u6e1u6e3u6e8.`_۟ۡ۟۟ۨ`() >= 0) (builder as NotificationCompat.Builder).setOngoing(ongoing) else null

fun getHyphens(textStyle: Any?): Hyphens? =
    if (_u6dfu6e4u6e0u6e0u6e5.`_ۢ۟ۨۡ`() <= 0) (textStyle as TextStyle).hyphens else null

fun getStateValue(state: Any?): Any? =
    if (_u6e3u6e7u6e8u6e0.`_۟ۥۡۧ۠`() < 0) (state as State<*>).value else null

fun booleanPrimitiveClass(): Class<*>? =
    if (_u6e4u6e3u6e2u6e5.`_ۡۥ۠ۤ`() > 0) Boolean::class.javaPrimitiveType else null

fun requiresRecompose(scope: Any?): Boolean =
    if (_u6dfu6e0u6e8u6e2u6e5.`_ۤۨۡ۠`() > 0) (scope as RecomposeScopeImpl).requiresRecompose else false

fun setChooserTitle(builder: Any?, title: Any?): ShareCompat.IntentBuilder? =
    if (_u6dfu6e7u6e6u6e7u6df.`_۟ۡۤۥ۟`() > 0) (builder as ShareCompat.IntentBuilder).setChooserTitle(title as CharSequence) else null

/**
 * Returns 0 both for an empty interval and when the guard fails, so callers cannot tell the two
 * apart from the result.
 */
fun intervalSize(interval: Any?): Int =
    if (_u6e1u6e8u6e7.`_ۣۧۢۦ`() >= 0) (interval as IntervalList.Interval<*>).size else 0

fun hitTestChild(
    parent: Any?, child: Any?, pointer: Long, hitTestResult: Any?,
    isTouchEvent: Boolean, isInLayer: Boolean,
) {
    // The pointer arrives as a packed Long and is rebuilt into an Offset here, because Offset is a
    // value class over that same Long.
    if (u6e5u6e5u6e3u6df.`_ۡۦۣ۠`() >= 0)
        (parent as NodeCoordinator).hitTestChild(
            child as NodeCoordinator.HitTestSource, Offset(pointer), hitTestResult as HitTestResult, isTouchEvent, isInLayer,
        )
}

fun activityChooserViewContentId(): Int =
    if (_u6e7u6dfu6e5u6e4.`_ۣۧۡۧ`() >= 0) androidx.appcompat.R.id.activity_chooser_view_content else 0

fun stopNestedScroll(layout: Any?, target: Any?) {
    if (_u6dfu6e0u6e3u6e3u6e7.`_۟۟ۨۥۧ`() <= 0)
        (layout as ActionBarOverlayLayout).onStopNestedScroll(target as View)
}

fun getAdapterMenu(adapter: Any?): MenuBuilder? =
    if (_u6dfu6e4u6e8u6e2u6e2.`_۟ۡ۟ۡ۟`() < 0) (adapter as MenuAdapter).adapterMenu else null

fun unsupportedSuperCallMessage(): String? =
    if (_u6dfu6e1u6e5u6e6u6e0.`_۟ۦۣ۟ۦ`() < 0)
        "Super calls with default arguments not supported in this target, function: fillParentMaxHeight"
    else null

fun resetSlotWriter(writer: Any?) {
    if (_u6e0u6e3u6e0u6e4.`_۟ۦۤ۟`() >= 0) (writer as SlotWriter).reset()
}

fun noteStateNotSaved(controller: Any?) {
    if (_u6e4u6e6u6e3u6df.`_۟۠ۤۤۤ`() <= 0) (controller as FragmentController).noteStateNotSaved()
}

/**
 * Returns -1 when the item is absent, but 0 when the guard fails, so 0 is ambiguous between "first
 * index" and "not checked".
 */
@Suppress("UNCHECKED_CAST")
fun lastIndexOfItem(list: Any?, item: Any?): Int =
    if (_u6dfu6e4u6e8u6e7.`_ۨۥۨ۟`() < 0) (list as ArrayList<Any?>).lastIndexOf(item) else 0

// A value class hashes to its underlying Int, which is the packed blend mode.
fun unboxBlendMode(blendMode: Any?): Int =
    if (_u6e1u6e5u6e8u6e6.`_ۣۣ۟ۡۤ`() > 0) (blendMode as BlendMode).hashCode() else 0

/**
 * Both arguments must be of the exact snapshot and state types; the recorded state is then tracked
 * as modified in that snapshot.
 */
fun recordModified(snapshot: Any?, state: Any?) {
    if (_u6dfu6e7u6e0u6dfu6e0.`ۥۦۦۡ`() >= 0) (snapshot as MutableSnapshot).recordModified(state as StateObject)
}

fun translationYOrZero(widget: Any?): Float =
    if (_u6dfu6e7u6e5u6e5u6e0.`_ۣ۟ۡ۠ۨ`() < 0) (widget as MotionWidget).translationY else 0.0f

fun constraintWidthPercentAttr(): Int =
    if (_u6e7u6e2u6e2u6e1.`_ۣ۟ۧۨۢ`() <= 0)
        androidx.constraintlayout.widget.R.styleable.ConstraintLayout_Layout_layout_constraintWidth_percent
    else 0

fun stackSize(stack: Any?): Int =
    if (_u6e4u6e8u6e1u6e8.`_۟ۧۡ۟ۥ`() > 0) (stack as Stack<*>).size else 0

@Suppress("UNCHECKED_CAST")
fun retainAllElements(persistentSet: Any?, elements: Any?): PersistentSet<*>? =
    if (_u6dfu6e0u6e2u6e4u6e8.`_ۣ۠۠ۦ`() >= 0) (persistentSet as PersistentOrderedSet<Any?>).retainAll(elements as Collection<Any?>) else null

fun mainAxisMin(constraints: Any?): Int =
    if (_u6dfu6e2u6e0u6e0u6df.`_۟۠ۨۧ`() < 0) (constraints as OrientationIndependentConstraints).mainAxisMin else 0

fun defaultColorSpaceNamed(): ColorSpace.Named? =
    if (u6e6u6e2u6e4u6e8.`ۥۡۧ۠`() < 0) `Api26Bitmap$$ExternalSyntheticApiModelOutline0`.`m$5_3`() else null

fun canScrollForward(state: Any?): Boolean =
    if (_u6e4u6e0u6e3u6e8.`_ۣ۟ۤ۠ۡ`() >= 0) (state as ScrollableState).canScrollForward else false

fun contentString(): String? =
    if (_u6e8u6e1u6e0u6e4.`_۟۟۠ۡۥ`() > 0) "content" else null

fun setPreferenceScreen(fragment: Any?, screen: Any?) {
    if (_u6dfu6e7u6dfu6e0u6df.`_۟ۤ۠۠ۡ`() < 0)
        (fragment as PreferenceFragment).setPreferenceScreen(screen as PreferenceScreen)
}

fun getServiceClassLoader(service: Any?): ClassLoader? =
    if (_u6e2u6e6u6e2u6df.`_۟۠ۨۤ۟`() <= 0) (service as JobIntentService).classLoader else null

/**
 * The dimension is a styleable index; defaultValue is returned by the typed array when that
 * attribute is absent, while 0 is returned only when the guard fails.
 */
fun getLayoutDimension(
    typedArray: Any?,
    dimension: Int,
    defaultValue: Int,
): Int = if (_u6e8u6e6u6e4u6e3.`_۟ۥۧۦۧ`() > 0) (typedArray as TintTypedArray).getLayoutDimension(dimension, defaultValue) else 0

fun hasWindowFocus(view: Any?): Boolean =
    if (_u6dfu6dfu6e5u6e7.`_ۡۦۥ۠`() <= 0) (view as View).hasWindowFocus() else false

@Suppress("UNCHECKED_CAST")
fun removeAllElements(collection: Any?, elements: Any?): Boolean =
    if (u6e5u6e6u6e5u6e6.`ۦۨۧ۠`() > 0) (collection as MutableCollection<Any?>).removeAll(elements as Collection<Any?>) else false

fun setFinalValue(constraint: Any?, system: Any?, value: Float) {
    if (_u6dfu6e0u6e0u6e7u6e7.`_۟۟ۢۢ۠`() >= 0)
        (constraint as SolverVariable).setFinalValue(system as LinearSystem, value)
}

fun registerMediaButtonReceiver(manager: Any?, receiver: Any?) {
    if (_u6dfu6dfu6e6u6e2u6e1.`_ۤ۠ۨۨ`() > 0)
        (manager as AudioManager).registerMediaButtonEventReceiver(receiver as PendingIntent)
}

// Pairs of input characters are looked up in a generated alphabet to form bytes,
// which are then XORed with a generated key.
fun decodeText(input: String?): String {
    // keyStream and keyBuffer start from the same seed and are each extended over 15 passes, 0
    // through 14, so both grow in step.
    var keyStream = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    var keyBuffer = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()

    // Every pass appends a value derived from the pass index, so changing the range changes both
    // derived strings and every result of this function.
    for (pass in 0..14) {
        keyStream = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(
            _u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), keyStream), _u6dfu6e0u6e5u6e1u6e6.`_۟ۥۧۥۧ`(pass)),
        )
        keyBuffer = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(
            _u6e4u6e8u6e2u6df.`_ۣ۟ۥ۠ۢ`(
                _u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), keyBuffer),
                (_u6e1u6e5u6e5.`_۟ۢۧۦ`() * 10).toInt() xor pass,
            ),
        )
    }

    // Spins for as long as the alphabet reports a positive length
    while (_u6dfu6e6u6e4.`_ۣۥۥۢ`(keyStream) > 0) {}

    // Each byte is built from two input characters, so an input of 8 characters sizes the buffer
    // for 4 bytes.
    val hexBytes = ByteArrayOutputStream(_u6dfu6e6u6e4.`_ۣۥۥۢ`(input) / 2)

    // Reads characters in pairs at i and i + 1, which relies on the input having an even length.
    for (i in 0 until _u6dfu6e6u6e4.`_ۣۥۥۢ`(input) step 2) {
        // Each character is mapped to its position in keyStream, and that position is used as a
        // 4-bit value.
        val high = _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(keyStream, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(input, i))
        val low = _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(keyStream, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(input, i + 1))
        // The first position supplies the high nibble and the second the low one, so positions 3
        // and 10 give 0x3A, which is 58.
        u6e5u6e3u6e1u6e6.`ۦۨۡۤ`(hexBytes, (high shl 4) or low)
    }

    val rawBytes = _u6e1u6e4u6e4u6e8.`ۦۣ۟ۧ`(hexBytes)
    // The key repeats over the bytes, so with a key of length 4 the byte at index 5 uses key
    // character 1.
    val keyLen = _u6dfu6e6u6e4.`_ۣۥۥۢ`(keyBuffer)

    for (j in rawBytes.indices) {
        val keyChar = _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(keyBuffer, j % keyLen)
        // XOR with the same key character is its own inverse, so applying this step twice restores
        // the original byte.
        rawBytes[j] = (rawBytes[j].toInt() xor keyChar.code).toByte()
    }

    // The bytes are turned into text with the platform default charset.
    return String(rawBytes)
}

// Builds a string from a slice of shorts, each XORed with the key.
fun xorShortsToString(shorts: ShortArray?, offset: Int, length: Int, key: Int): String {
    // The result always has exactly length characters, and a length of 0 yields an empty string
    // without reading the array.
    val chars = CharArray(length)
    for (i in 0 until length) {
        // offset + length must not exceed the array size, or indexing throws; a null array throws
        // before any character is written.
        chars[i] = (shorts!![offset + i].toInt() xor key).toChar()
    }
    return String(chars)
}

@Suppress("UNCHECKED_CAST")
fun invokeDebugInspectorInfo(lambda: Any?, info: Any?) {
    // The lambda is cast without a type check on its parameter, so a lambda expecting another type
    // fails only when it is invoked.
    if (_u6e4u6dfu6e6.`ۥۤۡۦ`() < 0)
        (lambda as (InspectorInfo) -> Unit).invoke(info as InspectorInfo)
}

fun calculateSelectionMagnifierCenter(manager: Any?, magnifierSize: Long): Long =
    if (u6e6u6e1u6e8u6e4.`_۟ۤ۠ۧۨ`() >= 0)
        /**
         * The magnifier size and the returned center are both packed into a Long, matching how
         * IntSize and Offset store their two values.
         */
        calculateSelectionMagnifierCenterAndroid(manager as TextFieldSelectionManager, IntSize(magnifierSize)).packedValue
    else 0L

fun getComponentName(shortcutInfo: Any?): ComponentName? =
    if (_u6e1u6e4u6e3u6e1.`_۠۠ۨ۠`() > 0) (shortcutInfo as ShortcutInfo).activity else null

/**
 * featureId is passed through as is; its meaning is defined by DecorContentParent.
 */
fun initFeature(decorView: Any?, featureId: Int) {
    if (_u6e7u6e0u6e6u6e7.`_۠ۡۥۤ`() <= 0) (decorView as DecorContentParent).initFeature(featureId)
}

fun getUsed(scope: Any?): Boolean =
    if (u6e6u6dfu6e4u6e5.`_۟ۦ۠ۦۡ`() < 0) (scope as RecomposeScopeImpl).used else false

fun getKeyToIndexMap(provider: Any?): Map<*, *>? =
    if (_u6e4u6e6u6e5u6e3.`_ۣۤۨ۠`() <= 0) (provider as LazyMeasuredItemProvider).keyToIndexMap else null

fun setBeforeText(event: Any?, text: Any?) {
    if (_u6dfu6e6u6e2u6dfu6df.`ۦۣۣۨ`() > 0)
        (event as AccessibilityEvent).setBeforeText(text as CharSequence)
}

fun defaultViewModelCreationExtras(owner: Any?): CreationExtras? =
    if (_u6dfu6e4u6e2u6e5u6e5.`_ۧۨۨۦ`() < 0) (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras else null

fun transformStopped(): TransformEvent.TransformStopped? =
    if (_u6dfu6e1u6e2u6e1u6e1.`ۥۢۤ`() <= 0) TransformEvent.TransformStopped else null

/**
 * The result depends only on the constant and the fixed string passed in, so every call gives the
 * same value.
 */
fun hashedConstant(): Int =
    0xFFE54C92.toInt() xor _u6dfu6e6u6e3u6e7u6e3.`_ۣ۠ۨۥ`("\u06e2\u06e7\u06e0")

/**
 * Returns 0 both when no changes were counted and when the guard fails.
 */
fun getChangeCount(recomposer: Any?): Long =
    if (_u6dfu6e1u6dfu6e4u6e4.`_ۣ۟ۢۤ۠`() > 0) (recomposer as Recomposer).changeCount else 0L

/**
 * The Int is rewrapped into BlendMode so its readable name is produced instead of the raw number.
 */
fun blendModeToString(blendMode: Int): String? =
    if (_u6e7u6e1u6e3u6e8.`_۟ۡ۟۟ۨ`() > 0) BlendMode(blendMode).toString() else null

/**
 * The selection is passed as a packed Long and rebuilt into a TextRange holding its start and end.
 */
fun getOffsetToFollow(scrollerPosition: Any?, selection: Long): Int =
    if (_u6e4u6dfu6e2u6e7.`_۟۠۟ۧ`() <= 0) (scrollerPosition as TextFieldScrollerPosition).getOffsetToFollow(TextRange(selection)) else 0

fun viewTransitionMotionTargetAttr(): Int =
    if (_u6e4u6e0u6e3u6e8.`_ۣ۟ۤ۠ۡ`() >= 0)
        androidx.constraintlayout.widget.R.styleable.ViewTransition_motionTarget
    else 0

fun notUsedUsage(): LayoutNode.UsageByParent? =
    if (_u6e2u6e1u6e0u6df.`ۦۡ۟`() >= 0) LayoutNode.UsageByParent.NotUsed else null

fun setColumnShrinkable(tableLayout: Any?, column: Int, shrinkable: Boolean) {
    // The column index is zero-based, as TableLayout expects.
    if (_u6e7u6e1u6e3u6e8.`_۟ۡ۟۟ۨ`() > 0)
        (tableLayout as TableLayout).setColumnShrinkable(column, shrinkable)
}

fun unregisterReceiver(context: Any?, receiver: Any?) {
    // Unregistering a receiver that was never registered throws from the platform, so callers must
    // pair this with a matching register.
    if (_u6dfu6e3u6e1u6e8.`_۟ۢ۠ۢۨ`() > 0)
        (context as Context).unregisterReceiver(receiver as BroadcastReceiver)
}

@Suppress("UNCHECKED_CAST")
fun minIntrinsicMainAxisSize(
    policy: Any?, measurables: Any?,
    length: Int, mainAxisSize: Int,
): Int = if (_u6e7u6e8u6e5u6e6.`_۟ۦ۠ۥ۟`() <= 0)
    (policy as `FlowLayoutKt$flowMeasurePolicy$1`).minIntrinsicMainAxisSize(measurables as List<IntrinsicMeasurable>, length, mainAxisSize)
else 0

fun getFontFamily(request: Any?): FontFamily? =
    if (_u6dfu6e6u6e3u6e7u6e3.`_ۧۦۥۦ`() > 0) (request as TypefaceRequest).fontFamily else null

fun getCount(provider: Any?): Int =
    if (_u6e3.`_ۣۤۥۦ`() > 0) (provider as PreviewParameterProvider<*>).count else 0

fun getAndroidViewsHandler(composeView: Any?): AndroidViewsHandler? =
    if (_u6dfu6e6u6e3u6e7u6e3.`_ۧۦۥۦ`() > 0) (composeView as AndroidComposeView).androidViewsHandler else null

/**
 * color and blendMode arrive unpacked as Long and Int; they are used only when their default bit
 * in defaultsMask is clear.
 */
fun paintMultiParagraph(
    paragraph: Any?, canvas: Any?, color: Long,
    shadow: Any?, textDecoration: Any?, drawStyle: Any?,
    blendMode: Int, defaultsMask: Int, marker: Any?,
) {
    // A mask of 0x6 paints with an unspecified color and no shadow, while keeping the given
    // decoration, draw style and blend mode.
    if (_u6e8u6e6u6dfu6e6.`_ۧۢۨۥ`() >= 0)
        // Bits 1 to 5 of defaultsMask ask for the default color, shadow, decoration, draw style and blend mode
        (paragraph as MultiParagraph).paint(
            canvas as Canvas,
            if ((defaultsMask and 0x2) != 0) Color.Unspecified else Color(color.toULong()),
            if ((defaultsMask and 0x4) != 0) null else shadow as Shadow?,
            if ((defaultsMask and 0x8) != 0) null else textDecoration as TextDecoration?,
            if ((defaultsMask and 0x10) != 0) null else drawStyle as DrawStyle?,
            if ((defaultsMask and 0x20) != 0) DrawScope.DefaultBlendMode else BlendMode(blendMode),
        )
}

/**
 * month is zero-based, as DatePicker reports it, so January is 0.
 */
fun onDateChanged(
    picker: Any?, view: Any?,
    year: Int, month: Int, day: Int,
) {
    if (_u6dfu6e0u6e3u6e3u6e7.`_۟۟ۨۥۧ`() <= 0)
        (picker as DatePicker.OnDateChangedListener).onDateChanged(view as DatePicker, year, month, day)
}

/**
 * Only the input and size are replaced in the copy; the other layout data is carried over from
 * layoutResult.
 */
fun copyTextLayoutResult(layoutResult: Any?, input: Any?, size: Long): TextLayoutResult? =
    if (_u6dfu6e2u6e0u6e0u6df.`_۟۠ۨۧ`() <= 0) (layoutResult as TextLayoutResult).copy(input as androidx.compose.ui.text.TextLayoutInput, IntSize(size)) else null
