/*
 * Most functions here take untyped arguments, cast them to one concrete Android, Compose,
 * ConstraintLayout or similar type, and forward to a single member or static call, but only when
 * an integer returned by a call on another class passes a fixed comparison; otherwise they return
 * a fixed fallback such as null, 0, 0.0f, false or a Zero constant. The functions share no state
 * except the two-entry short table and the unread mutable field. One function turns a hex string
 * into bytes and XORs a leading run of them against a key string built in a loop. A separate
 * helper builds a string by XORing entries of a short array with one key.
 */
@file:JvmName("_u6dfu6e5u6e1u6e5u6df")
@file:Suppress(
    "INVISIBLE_MEMBER",
    "INVISIBLE_REFERENCE",
    "EXPOSED_FUNCTION_RETURN_TYPE",
    "UNCHECKED_CAST",
    "UNUSED_PARAMETER"
)

package androidx.lifecycle.ktx

import android.app.NotificationManager
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.location.GpsSatellite
import android.media.session.MediaController
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.os.RemoteException
import android.support.v4.graphics.drawable._u6e2u6e8u6e5u6e6
import android.support.v4.graphics.drawable._u6e7u6dfu6e1u6e4
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.session.IMediaControllerCallback
import android.support.v4.media.session.IMediaSession
import android.view.MotionEvent
import android.view.View
import android.view.WindowInsetsAnimationController
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.CalendarView
import android.widget.ImageView
import android.widget.OverScroller
import android.widget.TextView
import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0`
import androidx.activity.`PipHintTrackerKt$trackPipAnimationHintView$flow$1$$ExternalSyntheticLambda0`
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2
import androidx.appcompat._u6e1u6e0u6e8
import androidx.appcompat.view._u6e3u6e0u6e4u6e6
import androidx.appcompat.view.menu._u6dfu6e6u6e6u6e8u6e8
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.ToolbarWidgetWrapper
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.browser.browseractions._u6e7u6dfu6e5u6e4
import androidx.cardview._u6e2u6dfu6e1u6e5
import androidx.cardview.widget._u6e7u6e6u6e4u6e1
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core._u6e7u6e3u6e1u6e1
import androidx.compose.animation.core.internal._u6dfu6e3u6e5u6e5u6e4
import androidx.compose.animation.core.internal._u6dfu6e6u6e4
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.internal._u6e8u6e4u6e7u6e1
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime._u6dfu6e0u6e8u6e3u6e7
import androidx.compose.runtime._u6e3u6e6u6e7u6e8
import androidx.compose.runtime.collection._u6dfu6e4u6dfu6e0u6e4
import androidx.compose.runtime.external.kotlinx.collections.immutable._u6dfu6e8u6e6
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots._u6e0u6e5u6e8u6e5
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw._u6e4u6e2u6e3u6e0
import androidx.compose.ui.focus._u6e8u6e6u6e4u6e3
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.vector.PathComponent
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.compat._u6e1u6e6u6e5u6e7
import androidx.compose.ui.hapticfeedback._u6dfu6e3u6dfu6e0u6e7
import androidx.compose.ui.hapticfeedback._u6e3u6e5u6e6u6e0
import androidx.compose.ui.hapticfeedback.u6e5u6e6u6e5u6df
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.pointer.NodeParent
import androidx.compose.ui.input.pointer.util._u6e8u6e8u6e4u6e7
import androidx.compose.ui.input.rotary._u6dfu6e0u6e0u6dfu6e4
import androidx.compose.ui.input.rotary._u6e1u6e8u6e3u6e2
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.BeyondBoundsLayout
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout._u6e3u6e8u6e4u6e8
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LookaheadCapablePlaceable
import androidx.compose.ui.state._u6e2u6e4u6e7u6e2
import androidx.compose.ui.text.AndroidParagraph_androidKt
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.android._u6dfu6e7u6e5u6e5u6e0
import androidx.compose.ui.text.android.style._u6dfu6e6u6e8u6e4
import androidx.compose.ui.text.caches._u6e8u6e0u6e6u6e7
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.input._u6e4u6e3u6e3u6e5
import androidx.compose.ui.text.input._u6e4u6e3u6e8u6e8
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.style._u6e1u6e5u6e4u6e1
import androidx.compose.ui.text.style._u6e7u6e3u6e6
import androidx.compose.ui.tooling.preview.datasource._u6e3u6e0u6e5
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.viewinterop._u6e8u6dfu6e6u6e4
import androidx.constraintlayout.core.ArrayRow
import androidx.constraintlayout.core.LinearSystem
import androidx.constraintlayout.core.Metrics
import androidx.constraintlayout.core.SolverVariable
import androidx.constraintlayout.core.motion.MotionWidget
import androidx.constraintlayout.core.parser._u6e1u6e1u6dfu6e1
import androidx.constraintlayout.core.parser.u6e6u6e7u6e0u6e4
import androidx.constraintlayout.core.state._u6dfu6e4u6e6u6e7
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.constraintlayout.motion.widget._u6dfu6dfu6e7u6e7u6e3
import androidx.constraintlayout.motion.widget._u6e1u6e6u6e0u6e0
import androidx.core.app.NotificationCompat
import androidx.core.app.`NotificationCompat$$ExternalSyntheticApiModelOutline0`
import androidx.core.app.unusedapprestrictions._u6e0u6e0u6dfu6e0
import androidx.core.graphics._u6dfu6e7u6e7u6e7u6df
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3
import androidx.core.internal.view.SupportMenuItem
import androidx.core.ktx._u6e7u6e2u6e2u6e1
import androidx.core.provider._u6dfu6e2u6e5u6e8u6e1
import androidx.core.telephony.SubscriptionManagerCompat
import androidx.core.util.`LruCacheKt$lruCache$3`
import androidx.core.view.NestedScrollingChildHelper
import androidx.core.view._u6dfu6e3u6e5u6e5u6e8
import androidx.core.view.accessibility._u6dfu6e5u6e2u6e8u6e7
import androidx.core.widget.NestedScrollView
import androidx.core.widget.`TextViewCompat$$ExternalSyntheticApiModelOutline0`
import androidx.customview._u6e0u6e8u6e6u6e0
import androidx.customview.widget._u6dfu6e2u6e6u6e0u6e3
import androidx.databinding.adapters.ListenerUtil
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.databinding.ktx._u6e0u6e2u6e1u6e5
import androidx.databinding.library.baseAdapters._u6dfu6e3u6e4u6e5u6e7
import androidx.databinding.library.baseAdapters._u6dfu6e7u6e1u6e5u6e4
import androidx.databinding.library.u6e6u6e2u6e4u6e8
import androidx.documentfile._u6e3u6e2u6e7u6e8
import androidx.documentfile.provider._u6e2u6dfu6e0u6e6
import androidx.dynamicanimation.animation._u6e1u6e7u6e8u6e8
import androidx.exifinterface.media._u6e8u6e4u6e6u6e1
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.legacy.content._u6dfu6e0u6e3u6e1u6df
import androidx.legacy.coreui._u6e0u6e3u6e2u6e2
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle.extensions._u6e1u6e5u6e4u6e7
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6
import androidx.lifecycle.livedata.u6e5u6e6u6e5u6e6
import androidx.lifecycle.runtime._u6e4u6e0u6e0
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e2u6e1u6e5u6e5
import androidx.loader._u6dfu6e0u6e4u6e6u6e3
import androidx.paging.ItemKeyedDataSource
import com.meltetec.linkfly.u6e5u6e5u6e0u6e8
import java.io.ByteArrayOutputStream
import java.lang.reflect.Constructor
import java.util.function.Consumer
import kotlinx.coroutines.channels.ProducerScope

@JvmField
var `_ۣ۟۠ۧۦ` = -34

/**
 * A wrong argument type throws ClassCastException; the generic Float part of the cast is erased,
 * so only the FiniteAnimationSpec type is checked at runtime.
 */
fun `_۟۟ۡۥۢ`(animationSpec: Any?, targetAlpha: Float): ExitTransition? {
    if (u6e6u6e2u6e4u6e8.`ۥۡۧ۠`() >= 0) { return null }
    return fadeOut(animationSpec as FiniteAnimationSpec<Float>, targetAlpha)
}
/**
 * Shared table handed out by `_ۡ۠ۢۦ`; the same array instance is returned each time, so a caller
 * that writes to it changes it for every later caller.
 */
private val short_ = shortArrayOf(1693, 3142)
/**
 * The listener cast is nullable, so passing null passes null on to setOnDateChangeListener.
 */
fun `_۟۟ۥۨۦ`(view: Any?, listener: Any?) {
    if (_u6dfu6e2u6e1u6e5u6e5.`_۟ۤۢۢۤ`() < 0) {
        (view as CalendarView).setOnDateChangeListener(listener as CalendarView.OnDateChangeListener?)
    }
}
fun `_ۣ۟۠ۢۤ`(autoComplete: Any?): Boolean {
    // Returns requestFocus's own result, so false can mean either that the gate failed or that
    // focus was refused.
    return if (_u6e1u6e4u6e4u6e8.`_ۣ۟ۢ۠ۨ`() > 0) (autoComplete as SearchView.SearchAutoComplete).requestFocus() else false
}
fun `_۟۠ۦ۠ۧ`(item: Any?): Int {
    return if (u6e5u6e6u6e5u6e6.`ۦۨۧ۠`() >= 0) (item as LazyGridMeasuredItem).mainAxisSizeWithSpacings else 0
}
fun `_۟ۡ۟ۡ۠`(action: Any?): Boolean {
    return if (_u6dfu6e8u6e6.`ۦۦۤۧ`() >= 0) (action as NotificationCompat.Action).getAllowGeneratedReplies() else false
}
fun `_۟ۡ۟ۥ۟`(motionEvent: Any?): Float {
    return if (_u6e8u6e0u6e6u6e7.`_ۣ۟۠ۢۡ`() < 0) (motionEvent as MotionEvent).getYPrecision() else 0.0f
}
/**
 * Reads the aux slot of the group at the given index in the writer's slot table; the index must be
 * a valid group for that writer.
 */
fun `_ۣ۟ۡۢۤ`(writer: Any?, group: Int): Any? {
    return if (_u6e2u6dfu6e1u6e5.`_ۨۦۦۦ`() < 0) (writer as SlotWriter).groupAux(group) else null
}
fun `_۟ۢ۟۟`(subId: Int): Int {
    return if (_u6e0u6e2u6e1u6e5.`_۟ۦۡ۠۟`() <= 0) SubscriptionManagerCompat.getSlotIndex(subId) else 0
}
@Throws(RemoteException::class)
fun `_۟ۢ۠۟ۦ`(callback: Any?, event: Any?, extras: Any?) {
    if (_u6e8u6e4u6e6u6e1.`_ۣۢۧۤ`() > 0) {
        (callback as IMediaControllerCallback).onEvent(event as String?, extras as Bundle?)
    }
}


fun `_۟ۢۡۡ`(
    targetLayoutModifier: Any?,
    scope: Any?,
    measurable: Any?,
    height: Int
): Int {
    return if (_u6e4u6e3u6e3u6e5.`_۟ۧۥۣۨ`() < 0) {
        // with() supplies the LayoutModifier as dispatch receiver, which is needed because
        // maxIntrinsicWidth is a member extension on IntrinsicMeasureScope declared inside
        // LayoutModifier.
        with(targetLayoutModifier as LayoutModifier) {
            (scope as IntrinsicMeasureScope).maxIntrinsicWidth(
                measurable as IntrinsicMeasurable,
                height
            )
        }
    } else {
        // Zero stands in for the width whenever the gate is not met.
        0
    }
}
fun `_۟ۢۥ۟ۥ`(): Paint.Style? = if (_u6dfu6e7u6e7u6e7u6df.`_۟۠ۢۤۨ`() >= 0) Paint.Style.FILL_AND_STROKE else null
fun `_۟ۢۥۨۡ`(satellite: Any?): Int = if (_u6e1u6e7u6e8u6e8.`_ۣۢۧۨ`() > 0) (satellite as GpsSatellite).getPrn() else 0
/**
 * Returns whatever Int the PlaceholderVerticalAlign call gives, or 0 when the gate fails.
 */
fun `_ۣ۟۟ۥ`(): Int = if (_u6e1u6e8u6e3u6e2.`ۦۨۨۧ`() > 0) PlaceholderVerticalAlign.`_ۣۤۤۤ`() else 0
/**
 * Rect.center is the midpoint of the rectangle, so a rect from (0,0) to (10,20) yields
 * Offset(5,10).
 */
fun `_ۣ۟۠۠ۤ`(rect: Any?): Offset = if (_u6e1u6e5u6e4u6e7.`_ۡۨۡۢ`() > 0) (rect as Rect).center else Offset.Zero

/** Decodes a hex-encoded string into bytes, XORing a prefix of them with a generated key. */
fun `_ۣ۟ۡۧۡ`(hex: String): String {
    // i is only used by the trailing loop before the return.
    var i = 0
    // mask and enc both start from the same call's result and are then rebuilt separately on each
    // of the 15 passes below.
    var mask = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    var enc = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    for (k in 0 until 15) {
        // Each pass appends the previous mask and a value derived from k to a fresh StringBuffer
        // and turns it into the new mask, so the final mask depends on k from 0 through 14.
        mask = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(),
            mask), _u6dfu6e0u6e5u6e1u6e6.`_۟ۥۧۥۧ`(k)))
        // enc grows in the same way, but the appended value is a call's result times ten,
        // truncated to Int and XORed with k; with a product of 30 and k = 3 that is 30 xor 3 = 29.
        enc = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6e4u6e8u6e2u6df.`_ۣ۟ۥ۠ۢ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(),
            enc), (_u6e1u6e5u6e5.`_۟ۢۧۦ`() * 10).toInt() xor k))
    }
    // The buffer is sized to half the input length because two input characters make one output
    // byte; a 6-character input gives 3 bytes.
    val out = ByteArrayOutputStream(_u6dfu6e6u6e4.`_ۣۥۥۢ`(hex) / 2)
    var position = 0
    while (position < _u6dfu6e6u6e4.`_ۣۥۥۢ`(hex)) {
        // Each pair of hex digits becomes one byte.
        u6e5u6e3u6e1u6e6.`ۦۨۡۤ`(out,
            (_u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(mask, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(hex, position)) shl 4)
                or _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(mask, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(hex, position + 1)))
        position += 2
    }
    // bytes holds the raw decoded output before any key is applied.
    val bytes = _u6e1u6e4u6e4u6e8.`ۦۣ۟ۧ`(out)
    var marker = _u6dfu6e6u6e8u6e4.`_۟ۥۧ۟ۥ`(`_ۡ۠ۢۦ`(), 0, 1, 1788)
    while (_u6dfu6e6u6e4.`_ۣۥۥۢ`(marker) > 0) {
        marker = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
        if (_u6dfu6e6u6e4.`_ۣۥۥۢ`(marker) == 0) {
            marker = _u6e0u6e2u6e1u6e5.`_ۣ`(`_ۡ۠ۢۦ`(), 1, 1, 3111)
        }
    }
    // markerLength decides how many leading bytes get XORed; it must not exceed bytes.size or the
    // indexing below throws.
    val markerLength = _u6dfu6e6u6e4.`_ۣۥۥۢ`(marker)
    // enc must be non-empty, since the modulo below divides by its length.
    val encLength = _u6dfu6e6u6e4.`_ۣۥۥۢ`(enc)
    for (offset in 0 until markerLength) {
        // The key wraps around: with encLength 15, offset 16 uses enc character 1, and each byte
        // is XORed with that character's code, then truncated back to a byte.
        bytes[offset] = (bytes[offset].toInt() xor _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(enc, offset % encLength).code).toByte()
    }
    while (i < bytes.size) {
        i = _u6dfu6e6u6e4.`_ۣۥۥۢ`(_u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()) + 1
    }
    // Kotlin's String(ByteArray) decodes the bytes as UTF-8.
    return String(bytes)
}
/**
 * Sets the miter limit used when the path's stroke joins are mitered.
 */
fun `_ۣ۟ۢۡۤ`(component: Any?, miter: Float) {
    if (_u6e2u6e8u6e5u6e6.`_ۨۥۦۤ`() >= 0) {
        (component as PathComponent).strokeLineMiter = miter
    }
}
fun `_ۣ۟ۤ۠ۨ`(node: Any?, flag: Boolean) {
    if (_u6e7u6dfu6e1u6e4.`_ۣ۟۟ۤۦ`() <= 0) {
        `TextViewCompat$$ExternalSyntheticApiModelOutline0`.m(node as AccessibilityNodeInfo?, flag)
    }
}
/**
 * The NUL character is the fallback when the gate fails.
 */
fun `_ۣ۟ۨۦۣ`(text: Any?, index: Int): Char = if (_u6dfu6e6u6e6u6e8u6e8.`_ۣ۟ۢۢۤ`() <= 0) (text as AnnotatedString).get(index) else '\u0000'
/**
 * Alignment.align returns the offset that places an item of the given size inside the given space,
 * with the layout direction deciding which side is the start.
 */
fun `_۟ۤ۠ۢۢ`(alignment: Any?, size: IntSize, space: IntSize, layoutDirection: Any?): IntOffset {
    return if (_u6e3u6e2u6e7u6e8.`_۟ۦۦۧۦ`() > 0) (alignment as Alignment).align(
        size,
        space,
        layoutDirection as LayoutDirection) else IntOffset.Zero
}

/**
 * FontListFontFamily is a List of Font, so this is Java's Iterable.forEach, calling the consumer
 * once per font in list order.
 */
fun `_۟ۤۧۨۥ`(family: Any?, action: Any?) {
    if (_u6dfu6e4u6e6u6e7.`_ۢ۟ۧۥ`() > 0) {
        (family as FontListFontFamily).forEach(action as Consumer<in Font>)
    }
}
fun `_۟ۤۨۡ۟`(intrinsics: Any?): Float {
    return if (_u6e7u6dfu6e5u6e4.`_ۣۧۡۧ`() >= 0) (intrinsics as AndroidParagraphIntrinsics).minIntrinsicWidth else 0.0f
}
/**
 * Returns the appcompat resource id constant, not a view.
 */
fun `_۟ۥۣ۟ۦ`(): Int = if (_u6dfu6e3u6dfu6e0u6e7.`_۟۠ۦۦ۟`() < 0) androidx.appcompat.R.id.shortcut else 0
/**
 * Offset is a value class, so the cast unboxes the argument and throws on null or a non-Offset
 * value.
 */
fun `_۟ۥۡۡۡ`(offset: Any?): Offset = if (_u6dfu6e2u6e5u6e8u6e1.`_ۤۤۥۨ`() < 0) offset as Offset else Offset.Zero
/**
 * Passes the solver system and variable straight through; both casts are nullable, so nulls reach
 * updateFromSynonymVariable unchanged.
 */
fun `_۟ۥۢۥۨ`(row: Any?, system: Any?, variable: Any?, removeFromDefinition: Boolean) {
    if (_u6e4u6e2u6e3u6e0.`_ۣۧۥ`() < 0) {
        (row as ArrayRow).updateFromSynonymVariable(system as LinearSystem?, variable as SolverVariable?, removeFromDefinition)
    }
}
fun `_۟ۥۨۢۤ`(helper: Any?): Boolean = if (_u6e0u6e3u6e2u6e2.`_۟ۧۤۨۡ`() < 0) (helper as NestedScrollingChildHelper).isNestedScrollingEnabled() else false
/**
 * The subtitle cast is nullable, so null is passed on to setSubtitle.
 */
fun `_۟ۦۣۥۢ`(wrapper: Any?, subtitle: Any?) {
    if (_u6e0u6e0u6dfu6e0.`_۟ۧۧ۟ۦ`() >= 0) {
        (wrapper as ToolbarWidgetWrapper).setSubtitle(subtitle as CharSequence?)
    }
}
fun `_۟ۦۣۥۦ`(propertySet: Any?): Float = if (_u6e7u6e3u6e1u6e1.`_ۡۡۨۧ`() < 0) (propertySet as MotionWidget.PropertySet).alpha else 0.0f
/**
 * Null may also come from the menu item itself when it has no action view.
 */
fun `_۟ۦۥۢۦ`(item: Any?): View? = if (_u6dfu6e0u6e3u6e1u6df.`_ۣۤۤۢ`() <= 0) (item as SupportMenuItem).getActionView() else null
fun `_۟ۦۧۦ۠`(parent: Any?) {
    if (_u6e8u6e6u6e4u6e3.`_۟ۥۧۦۧ`() > 0) {
        (parent as NodeParent).clear()
    }
}
/**
 * The Float width is wrapped in Dp before copy, so 2f becomes 2.dp; copy leaves the original
 * stroke untouched and returns a new one.
 */
fun `_۟ۦۨۥۤ`(stroke: Any?, width: Float, brush: Any?): BorderStroke? {
    return if (_u6e4u6e3u6e8u6e8.`ۦۤۥ۠`() <= 0) (stroke as BorderStroke).copy(Dp(width), brush as Brush) else null
}
/**
 * marker is never read; only defaultsMask steers which Animatable constructor runs.
 */
fun `_۟ۧ۟ۧۡ`(initialValue: Float, visibilityThreshold: Float, defaultsMask: Int, marker: Any?): Animatable<Float, AnimationVector1D>? {
    return if (u6e5u6e6u6e5u6df.`_۟ۢۨۡۨ`() < 0) {
        // Bit 2 of the mask selects the default visibility threshold.
        if ((defaultsMask and 2) != 0) Animatable(initialValue) else Animatable(initialValue, visibilityThreshold)
    } else {
        // A worked case: mask 2 takes the one-argument constructor and ignores
        // visibilityThreshold, while mask 0 passes the given threshold.
        null
    }
}
fun `_۟ۧ۠ۨۦ`(): Long = if (u6e6u6e2u6e4u6e8.`ۥۡۧ۠`() < 0) Key.`_ۢۨۥ`() else 0L
/**
 * Closes the insert that the SlotWriter currently has open; the writer must be inside an insert
 * for this to succeed.
 */
fun `_۟ۧۥۢۨ`(writer: Any?) {
    if (_u6dfu6e0u6e4u6e6u6e3.`ۦۧۡۤ`() >= 0) {
        (writer as SlotWriter).endInsert()
    }
}
fun `_۟ۧۥۨۦ`(node: Any?): CharSequence? =
    if (_u6e3u6e0u6e4u6e6.`_ۣ۟۠ۡۥ`() < 0) `TextViewCompat$$ExternalSyntheticApiModelOutline0`.m_9(node as AccessibilityNodeInfo?) else null
/**
 * target is cast to non-null Any, so a null target throws NullPointerException before
 * recordWriteOf runs.
 */
fun `_۠۟ۥۨ`(composition: Any?, target: Any?) {
    if (_u6dfu6e3u6e5u6e5u6e8.`_ۢۤۤ۟`() > 0) {
        (composition as ControlledComposition).recordWriteOf(target as Any)
    }
}
/**
 * A worked case: mask 3 returns the velocity unchanged, mask 1 keeps x and takes the new y, and
 * mask 0 takes both new values; marker is never read.
 */
fun `_ۣ۠ۤ۟`(velocity: Velocity, x: Float, y: Float, defaultsMask: Int, marker: Any?): Velocity {
    // Bits 1 and 2 of the mask keep the velocity's own x and y.
    return if (_u6e1u6e6u6e5u6e7.`_ۣۣ۟۠`() < 0) velocity.copy(
        x = if ((defaultsMask and 1) != 0) velocity.x else x,
        y = if ((defaultsMask and 2) != 0) velocity.y else y
    ) else Velocity.Zero
}
fun `_۠ۦۨۥ`(manager: Any?): Boolean {
    return if (u6e5u6e5u6e0u6e8.`_ۢۢۧۡ`() > 0) `NotificationCompat$$ExternalSyntheticApiModelOutline0`.m_27(manager as NotificationManager?) else false
}
/**
 * intrinsicSize is the brush's own preferred size, which may be unspecified for brushes without
 * one.
 */
fun `_۠ۧۢ`(brush: Any?): Size = if (_u6dfu6e7u6e1u6e5u6e4.`_ۡۢۢۥ`() <= 0) (brush as Brush).intrinsicSize else Size.Zero
/**
 * Reads the widgets counter of a constraint-solver Metrics instance.
 */
fun `_۠ۧۤ۟`(metrics: Any?): Long = if (_u6e1u6e1u6dfu6e1.`_ۣ۟۟ۤ۟`() <= 0) (metrics as Metrics).widgets else 0L
fun `_ۡ۠ۢۦ`(): ShortArray? {
    return if (_u6e0u6e8u6e6u6e0.`_ۤۨ۟۟`() >= 0) short_ else null
}
/**
 * Returns the snapshot's set of modified state objects, which can itself be null when nothing has
 * been written.
 */
fun `_ۣۡ۠ۨ`(snapshot: Any?): Set<*>? {
    return if (_u6dfu6e3u6e4u6e5u6e7.`_ۧ۟۟ۨ`() >= 0) (snapshot as Snapshot).modified else null
}
/**
 * ListenerUtil.trackListener stores the listener in the view's tag under the given resource id and
 * returns the listener that was stored there before.
 */
fun `_ۡۤۤ`(view: Any?, listener: Any?, listenerResourceId: Int): Any? {
    return if (_u6e7u6dfu6e5u6e4.`_ۣۧۡۧ`() > 0) ListenerUtil.trackListener(view as View?, listener, listenerResourceId) else null
}
/**
 * Returns the position of the alignment line in this placeable, or AlignmentLine.Unspecified when
 * it has none.
 */
fun `_ۣۡۨۦ`(placeable: Any?, alignmentLine: Any?): Int {
    return if (_u6e3u6e8u6e4u6e8.`_ۣۣۣۡ`() < 0) (placeable as LookaheadCapablePlaceable).get(alignmentLine as AlignmentLine) else 0
}
/**
 * Canvas.clipRect returns whether the resulting clip is non-empty.
 */
fun `_ۢۢ۠ۤ`(canvas: Any?, rect: Any?): Boolean {
    return if (_u6e7u6e3u6e6.`_ۣ۠ۡ۟`() > 0) (canvas as Canvas).clipRect(rect as RectF) else false
}
/**
 * The creator cast is unchecked, so only its Parcelable.Creator type is checked at runtime.
 */
fun `_ۢۢۥ۟`(creator: Any?, parcel: Any?): IntentSenderRequest? {
    return if (_u6e2u6e4u6e7u6e2.`_ۡۦۧۨ`() >= 0) (creator as Parcelable.Creator<IntentSenderRequest>).createFromParcel(parcel as Parcel) else null
}
/**
 * neverEqualPolicy makes every write count as a change, even when the new value equals the old
 * one.
 */
fun `_ۢۢۥۢ`(): SnapshotMutationPolicy<Any?>? = if (_u6e4u6e0u6e0.`_ۣ۟ۧۥۨ`() > 0) neverEqualPolicy() else null
fun `_ۢۢۧۨ`(): `LruCacheKt$lruCache$3`? = if (_u6dfu6e0u6e0u6dfu6e4.`_۟ۤۤۧ۠`() <= 0) `LruCacheKt$lruCache$3`.INSTANCE else null
fun `_ۢۤۧۡ`(widget: Any?, requested: Boolean) {
    if (_u6e3u6e6u6e7u6e8.`_ۤۤۡۧ`() >= 0) {
        (widget as ConstraintWidget).setMeasureRequested(requested)
    }
}
/**
 * Reads the f$0 field captured by the lambda instance.
 */
fun `_ۢۧ۟۟`(lambda: Any?): ProducerScope<*>? =
    if (_u6dfu6e5u6e2u6e8u6e7.`_ۧۨ۟ۥ`() > 0) (lambda as `PipHintTrackerKt$trackPipAnimationHintView$flow$1$$ExternalSyntheticLambda0`).`f$0` else null
/**
 * The generic cast is unchecked; getKey receives the item as a non-null Any, so a null item
 * throws.
 */
fun `_ۢۧۦۦ`(dataSource: Any?, item: Any?): Any? {
    return if (_u6e8u6e4u6e7u6e1.`_ۣۣ۟ۡ۟`() <= 0) (dataSource as ItemKeyedDataSource<Any, Any>).getKey(item as Any) else null
}
fun `_ۣۣ۠۟`(view: Any?): Int = if (_u6e1u6e6u6e0u6e0.`_ۨۥۣ۠`() <= 0) (view as ImageView).getPaddingTop() else 0
fun `_ۣۣۡ۟`(companion: Any?): BlendMode {
    // Clear is returned as the fallback instead of null because the return type is non-null.
    return if (_u6dfu6e2u6e6u6e0u6e3.`_ۡۢۢۧ`() <= 0) (companion as BlendMode.Companion).SrcOut else BlendMode.Clear
}
fun `_ۣۣۥۥ`(textView: Any?, height: Int) {
    if (_u6e8u6e8u6e4u6e7.`_ۨ۠ۦۤ`() < 0) {
        (textView as TextView).setFirstBaselineToTopHeight(height)
    }
}
/**
 * Calls the fragment's onResume directly, outside the FragmentManager's own lifecycle handling.
 */
fun `_ۣۥ۟ۤ`(fragment: Any?) {
    if (_u6e1u6e0u6e8.`_ۣۨۡۡ`() <= 0) {
        (fragment as Fragment).onResume()
    }
}
fun `_ۣۥۢۦ`(view: Any?): Int = if (_u6e4u6e8u6e2u6df.`_ۣۣۣ۟ۡ`() < 0) (view as NestedScrollView).getScrollX() else 0
/**
 * 0xffff2332 is a Long literal; toInt keeps its low 32 bits, giving a negative Int that is XORed
 * with the call's result.
 */
fun `_ۣۥۧۧ`(): Int = 0xffff2332.toInt() xor _u6dfu6e6u6e3u6e7u6e3.`_ۣ۠ۨۥ`("\u06e4\u06e7")
fun `_ۣۧۤ۠`(controller: Any?): Boolean {
    return if (_u6dfu6dfu6e7u6e7u6e3.`ۥۢۨۡ`() > 0) `ComponentDialog$$ExternalSyntheticApiModelOutline0`.m_19(controller as WindowInsetsAnimationController?) else false
}
/**
 * uri is cast to non-null Uri, so a null uri throws before playFromUri runs; extras may be null.
 */
fun `_ۣۤ۠ۨ`(controls: Any?, uri: Any?, extras: Any?) {
    if (_u6e0u6e5u6e8u6e5.`_ۣۣ۟ۧ۟`() <= 0) {
        (controls as MediaController.TransportControls).playFromUri(uri as Uri, extras as Bundle?)
    }
}
/**
 * Builds a string of length characters where each is table[start + i] XORed with key and cut to 16
 * bits; for example 0x0F xor 0x03 gives 0x0C, and start + length must not run past the table.
 */
fun `_ۤۥۦۨ`(table: ShortArray, start: Int, length: Int, key: Int): String =
    CharArray(length) { (table[start + it].toInt() xor key).toChar() }.concatToString()
/**
 * Counterpart of `_۟ۢۡۡ` that asks for the minimum rather than maximum intrinsic width, using the
 * same with() receiver arrangement.
 */
fun `ۥۣۢ۠`(targetLayoutModifier: Any?, scope: Any?, measurable: Any?, height: Int): Int {
    return if (_u6e3u6e5u6e6u6e0.`ۦۣۡۡ`() >= 0) with(targetLayoutModifier as LayoutModifier) {
        (scope as IntrinsicMeasureScope).minIntrinsicWidth(measurable as IntrinsicMeasurable, height)
    } else 0
}
/**
 * Returns the Int held by the bitmap's config value class.
 */
fun `ۥۧۥۣ`(bitmap: Any?): Int = if (_u6dfu6e7u6e5u6e5u6e0.`_ۣ۟ۡ۠ۨ`() < 0) (bitmap as ImageBitmap).config.value else 0
fun `ۦۤۤ۟`(): FragmentContainerView.Api20Impl? = if (_u6e3u6e0u6e5.`_ۣ۠ۨۢ`() >= 0) FragmentContainerView.Api20Impl else null
fun `ۦۥۢۢ`(node: Any?): Float {
    // y2 is the vertical coordinate of the curve's second control point.
    return if (_u6e8u6dfu6e6u6e4.`_ۣۧۨۢ`() < 0) (node as PathNode.CurveTo).y2 else 0.0f
}
/**
 * Passes the value to the composer's updateValue, which stores it in the composer's current slot.
 */
fun `ۦۣۧۡ`(composer: Any?, value: Any?) {
    if (_u6e2u6dfu6e0u6e6.`_۟ۧ۟ۨ۠`() > 0) {
        (composer as ComposerImpl).updateValue(value)
    }
}
/**
 * Starts a scroll from (startX, startY) moving by (dx, dy) with OverScroller's default duration.
 */
fun `ۦۨۦۦ`(scroller: Any?, startX: Int, startY: Int, dx: Int, dy: Int) {
    if (_u6e1u6e5u6e4u6e1.`_ۣ۟ۢ۠`() <= 0) {
        (scroller as OverScroller).startScroll(startX, startY, dx, dy)
    }
}
/**
 * As above, the binder call can raise RemoteException, which is declared so Java callers must
 * handle it.
 */
@Throws(RemoteException::class)
fun `_ۧ۟ۨ۠`(session: Any?, description: Any?) {
    if (_u6dfu6e0u6e8u6e3u6e7.`_ۡ۠ۢ۟`() <= 0) {
        (session as IMediaSession).removeQueueItem(description as MediaDescriptionCompat?)
    }
}
/**
 * Reads After from the companion and returns its hashCode.
 */
fun `_ۣۧۡۥ`(companion: Any?): Int {
    // hashCode() of this value class is its packed Int.
    return if (_u6dfu6e3u6e5u6e5u6e4.`_ۣ۟ۢۨۧ`() <= 0) (companion as BeyondBoundsLayout.LayoutDirection.Companion).After.hashCode() else 0
}
/**
 * Returns the comparator's result: negative when first orders before second, zero when equal,
 * positive otherwise; both nodes must be non-null.
 */
fun `_ۧۥ۠۟`(comparator: Any?, first: Any?, second: Any?): Int {
    return if (_u6dfu6e4u6dfu6e0u6e4.`_۟۠ۨ۟ۧ`() <= 0) (comparator as Comparator<LayoutNode>).compare(first as LayoutNode, second as LayoutNode) else 0
}
/**
 * Class.constructors lists only public constructors.
 */
fun `_ۣۨۢۥ`(clazz: Any?): Array<Constructor<*>>? {
    return if (_u6e7u6e2u6e2u6e1.`_ۣ۟ۧۨۢ`() <= 0) (clazz as Class<*>).constructors else null
}
fun `_ۣۨۤ`(textStyle: Any?, flag: Boolean): Boolean {
    // Passes the style and flag to the AndroidParagraph_androidKt call and returns its result.
    return if (androidx.constraintlayout.core.state.helpers._u6e7u6e3u6e6.`_۟ۢۨۥۡ`() <= 0) AndroidParagraph_androidKt.`_۟۟ۦ۠`(textStyle as TextStyle?, flag) else false
}
fun `_ۣۨۨ`(family: Any?, weight: Int, italic: Boolean): Typeface? {
    // Typeface.create with a weight needs API 28; a null family means the default family is used
    // as the base.
    return if (u6e6u6e7u6e0u6e4.`_۟۠ۨ۠ۨ`() >= 0) Typeface.create(family as Typeface?, weight, italic) else null
}
