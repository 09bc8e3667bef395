/*
 * Each function casts untyped arguments to the type it needs, makes one platform or library call,
 * and returns that call's result. Before the call, a static check on another class is compared
 * with zero; when the comparison fails, the function does nothing or returns a neutral default
 * such as 0, 0f, false, null, Offset.Zero or Size.Zero. There are no calling-order rules between
 * the functions, and the only state they touch is a static placement width and a mutable flag. Two
 * functions turn encoded data back into strings: one XORs a slice of shorts with a key, and the
 * other maps character pairs to bytes and XORs those bytes with a generated key. A cast to the
 * wrong type throws, and a null passed where a non-null cast is made also throws.
 */
@file:JvmName("_u6e7u6e3u6e6u6e4")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "UNCHECKED_CAST")

package androidx.constraintlayout.core.parser

import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.RenderEffect
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.media.session.MediaController
import android.os.Bundle
import android.support.customtabs._u6e0u6dfu6e2u6e6
import android.text.PrecomputedText
import android.util.AtomicFile
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.SeekBar

import androidx.activity.ktx._u6dfu6e1u6e4u6dfu6e2
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2
import androidx.annotation._u6e1u6e2u6e0u6e5
import androidx.appcompat.graphics.drawable._u6dfu6e3u6e3u6e3u6e0
import androidx.appcompat.resources.u6e5u6e6u6e2u6e1
import androidx.appcompat.view._u6dfu6e2u6dfu6e6u6e3
import androidx.appcompat.view._u6e3u6e0u6e4u6e6
import androidx.arch.core.executor._u6dfu6e3u6e2u6e5u6e2
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.browser.browseractions._u6e7u6dfu6e5u6e4
import androidx.browser.customtabs._u6dfu6e1u6e1u6e5u6e0
import androidx.cardview.widget._u6e7u6e6u6e4u6e1
import androidx.compose.animation.core.`TransitionKt$animateIntOffset$1`
import androidx.compose.animation.core.internal._u6dfu6e6u6e4
import androidx.compose.foundation._u6e8u6e6u6dfu6e1
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.ContentInViewModifier
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.external.kotlinx.collections.immutable.adapters._u6e1u6e8u6e7
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList._u6dfu6e5u6dfu6e0u6e4
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeMutableEntriesIterator
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.snapshots._u6e7u6dfu6e0u6e5
import androidx.compose.runtime.tooling._u6dfu6e4u6e2u6dfu6e6
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.Connector
import androidx.compose.ui.graphics.colorspace.RenderIntent
import androidx.compose.ui.graphics.colorspace._u6e1u6e3u6e2
import androidx.compose.ui.graphics.colorspace.connect
import androidx.compose.ui.graphics.drawscope._u6dfu6e2u6e2u6e8u6e4
import androidx.compose.ui.graphics.drawscope._u6e0u6e3u6e0u6e4
import androidx.compose.ui.graphics.painter._u6dfu6e4u6e2u6e7
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.hapticfeedback.u6e5u6e5u6e5u6e4
import androidx.compose.ui.input._u6dfu6dfu6e8u6e0u6e4
import androidx.compose.ui.input.key._u6e0u6e5u6e2u6e2
import androidx.compose.ui.internal._u6dfu6e7u6e6u6e3u6e8
import androidx.compose.ui.layout.BeyondBoundsLayout
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.modifier._u6e1u6e6u6e6u6e5
import androidx.compose.ui.node._u6e0u6e7u6e1u6e6
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.state.u6e6u6e6u6e1u6e7
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.caches.SimpleArrayMap
import androidx.compose.ui.text.style._u6dfu6e3u6e8u6e6u6e2
import androidx.compose.ui.unit.DpSize
import androidx.constraintlayout.core.motion._u6dfu6e7u6e0u6e2u6e1
import androidx.constraintlayout.core.motion.utils._u6dfu6e1u6e0u6dfu6e2
import androidx.constraintlayout.core.state.State
import androidx.constraintlayout.core.state.WidgetFrame
import androidx.constraintlayout.core.widgets._u6e0u6dfu6e7u6e2
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.R
import androidx.constraintlayout.widget._u6e4u6dfu6e6
import androidx.coordinatorlayout._u6dfu6e6u6e8u6e1u6e0
import androidx.core._u6dfu6e7u6e0u6e8u6e3
import androidx.core.accessibilityservice._u6dfu6e0u6e6u6e0u6df
import androidx.core.app._u6e4u6e3u6e1u6df
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3
import androidx.core.text.util._u6dfu6e5u6e3u6e4u6e2
import androidx.core.util._u6dfu6e1u6e5u6e6u6e0
import androidx.core.view._u6dfu6e3u6e5u6e5u6e8
import androidx.core.widget.AutoScrollHelper
import androidx.databinding.ListChangeRegistry
import androidx.databinding.ObservableList
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.databinding.library.baseAdapters._u6dfu6e2u6e0u6e4
import androidx.databinding.library.baseAdapters.u6e6u6e6u6dfu6df
import androidx.databinding.library.u6e6u6e2u6e4u6e8
import androidx.drawerlayout._u6e4u6e3u6e2u6e5
import androidx.fragment._u6e0u6e2u6e8u6e5
import androidx.legacy.coreui._u6e0u6e3u6e2u6e2
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6
import androidx.lifecycle.newInstance
import androidx.localbroadcastmanager._u6e1u6e8u6e8u6e2
import androidx.multidex._u6e4u6e1u6e7u6e6
import androidx.paging.runtime._u6e0u6e6u6e6u6e3
import androidx.paging.rxjava2._u6dfu6e3u6e7u6e6u6e0

import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.lang.reflect.Constructor

@JvmField
var `_۟ۦۥۢ۠`: Boolean = false

@JvmName("_۟۟ۡۡۡ")
fun `_۟۟ۡۡۡ`(listener: Any?, seekBar: Any?) {
    // Notifies the listener that the user started dragging the seek bar. When the check is
    // negative, the function returns without notifying anyone.
    if (_u6dfu6e5u6dfu6e0u6e4.`_ۢۢ۟ۧ`() >= 0) {
        (listener as SeekBarBindingAdapter.OnStartTrackingTouch).onStartTrackingTouch(seekBar as SeekBar?)
    }
}

/**
 * MutableVector.lastIndexOf gives the highest index holding an element equal to element, or -1
 * when none does.
 */
@JvmName("_۟۟ۥۡ۠")
fun `_۟۟ۥۡ۠`(vector: Any?, element: Any?): Int =
    if (_u6dfu6e1u6e0u6dfu6e2.`_۟ۦ۠ۥۢ`() < 0) (vector as MutableVector<Any?>).lastIndexOf(element) else 0

/**
 * The curve starts at the path's current point, uses (x1, y1) and (x2, y2) as control points, and
 * ends at (x3, y3), which then becomes the new current point.
 */
@JvmName("_۟۟ۦ")
fun `_۟۟ۦ`(path: Any?, x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
    if (u6e5u6e3u6e1u6e6.`_ۣۥۥۡ`() < 0) {
        (path as Path).cubicTo(x1, y1, x2, y2, x3, y3)
    }
}

/**
 * applyDimension scales value from the given unit to pixels. For example, COMPLEX_UNIT_DIP with
 * value 2f and a metrics density of 1.5 gives 3f.
 */
@JvmName("_۟۠ۦۣۢ")
fun `_۟۠ۦۣۢ`(unit: Int, value: Float, metrics: Any?): Float =
    if (_u6dfu6e1u6e4u6dfu6e2.`_ۤۦۣۢ`() <= 0) TypedValue.applyDimension(unit, value, metrics as DisplayMetrics?) else 0.0f

@JvmName("_۟۠ۧۦۢ")
fun `_۟۠ۧۦۢ`(): State.Direction? =
    if (_u6dfu6e4u6e2u6e7.`_ۣۥۥ۟`() > 0) State.Direction.LEFT else null

/**
 * The result says whether the helper's target can scroll horizontally in the given direction,
 * where a negative direction means left and a positive one means right.
 */
@JvmName("_۟ۡۥۣۢ")
fun `_۟ۡۥۣۢ`(helper: Any?, direction: Int): Boolean =
    if (u6e6u6e6u6dfu6df.`ۥ۠ۥ`() <= 0) (helper as AutoScrollHelper).canTargetScrollHorizontally(direction) else false

@JvmName("_۟ۡۧ۟ۦ")
fun `_۟ۡۧ۟ۦ`(): Int =
    if (_u6dfu6e3u6e3u6e3u6e0.`ۥۥۣ۠`() >= 0) BeyondBoundsLayout.LayoutDirection.`ۥ۟ۢۤ`() else 0

/**
 * Because value is cast to non-null Any, a null value throws here instead of being passed to
 * canBeSaved.
 */
@JvmName("_۟ۢۡۤۢ")
fun `_۟ۢۡۤۢ`(registry: Any?, value: Any?): Boolean =
    if (u6e5u6e5u6e5u6e4.`_ۣ۟ۢۨۢ`() > 0) (registry as SaveableStateRegistry).canBeSaved(value as Any) else false

@JvmName("_ۣ۟ۢۦۦ")
fun `_ۣ۟ۢۦۦ`(): String? =
    if (_u6e8u6e6u6dfu6e1.`_ۢۡۤ۠`() < 0) "Invalid aspect frame values. frame=" else null

/**
 * Each fraction places the pivot relative to the layer size, so (0.5f, 0.5f) is the centre. The
 * fallback (0f, 0f) puts the pivot at the top-left corner.
 */
@JvmName("_۟ۢۦۣ۟")
fun `_۟ۢۦۣ۟`(pivotFractionX: Float, pivotFractionY: Float): TransformOrigin =
    if (_u6e0u6dfu6e7u6e2.`_۟ۢۢ۟ۤ`() >= 0) TransformOrigin(pivotFractionX, pivotFractionY) else TransformOrigin(0f, 0f)

/**
 * The returned bitmask lists the configuration changes that could alter the attribute values held
 * by the array.
 */
@JvmName("_ۣ۟ۡۡ۠")
fun `_ۣ۟ۡۡ۠`(array: Any?): Int =
    if (_u6dfu6e0u6e6u6e0u6df.`_ۨۡۧۢ`() <= 0) (array as TypedArray).changingConfigurations else 0

@JvmName("_۟ۤ۠ۦۤ")
fun `_۟ۤ۠ۦۤ`(width: Int) {
    if (_u6dfu6e4u6e2u6dfu6e6.`_ۤ۠ۥۧ`() >= 0) {
        // This static field is shared, so the value stays in place for every placement that reads
        // it until the next write.
        Placeable.PlacementScope.parentWidth = width
    }
}

/**
 * Decodes length characters starting at offset, where each character is one short XORed with key.
 * For example, 0x43 with key 0x02 gives 0x41, which is 'A'. A length of 0 returns an empty string
 * without reading data.
 */
@JvmName("_۟ۤۥۢ۠")
fun `_۟ۤۥۢ۠`(data: ShortArray?, offset: Int, length: Int, key: Int): String {
    val chars = CharArray(length)
    for (index in 0 until length) {
        // toChar keeps only the low 16 bits of the XOR result. A null data array throws on the
        // first pass through the loop, and an offset plus length beyond the array's end throws
        // once the index passes the end.
        chars[index] = (data!![offset + index].toInt() xor key).toChar()
    }
    return String(chars)
}

@JvmName("_۟ۥۡۥۧ")
fun `_۟ۥۡۥۧ`(controls: Any?, mediaId: Any?, extras: Any?) {
    // Asks the session to get ready to play the item with this media ID without starting playback
    // yet. The extras may be null.
    if (_u6e0u6e7u6e1u6e6.`_ۨۦۨ۟`() > 0) {
        (controls as MediaController.TransportControls).prepareFromMediaId(mediaId as String?, extras as Bundle?)
    }
}

@JvmName("_۟ۥۢۦۨ")
fun `_۟ۥۢۦۨ`(modelClass: Any?, constructor: Any?, params: Any?): ViewModel? =
    if (_u6dfu6dfu6e8u6e0u6e4.`_ۣۣۣ۟ۨ`() <= 0) {
        // The params argument must be an Array, because the spread operator passes its elements as
        // the constructor's arguments in order.
        newInstance(modelClass as Class<ViewModel>, constructor as Constructor<ViewModel>, *(params as Array<Any?>))
    } else null

/**
 * Returns the named styleable constant when the check passes and 0 otherwise. The
 * constant-returning functions below all follow this same pattern, each with its own check and
 * comparison.
 */
@JvmName("_۟ۥۤۡۢ")
fun `_۟ۥۤۡۢ`(): Int =
    if (_u6dfu6e5u6e3u6e4u6e2.`_ۣۤۤ`() <= 0) R.styleable.OnClick_clickAction else 0

@JvmName("_۟ۥۦۤ")
fun `_۟ۥۦۤ`(stream: Any?, readLimit: Int) {
    // mark records the current position, so a later reset can return to it as long as no more than
    // readLimit bytes have been read in between.
    if (_u6dfu6e1u6e0u6dfu6e2.`_۟ۦ۠ۥۢ`() <= 0) {
        (stream as DataInputStream).mark(readLimit)
    }
}

@JvmName("_۟ۦۤۡۨ")
fun `_۟ۦۤۡۨ`(): Int =
    if (u6e6u6e6u6e1u6e7.`_۟ۥۢۥ`() >= 0) R.styleable.Layout_layout_constraintVertical_chainStyle else 0

@JvmName("_۟ۦۣۤۦ")
fun `_۟ۦۣۤۦ`(): Int =
    if (_u6dfu6e1u6e1u6e5u6e0.`_۟۠۟ۥ`() < 0) R.styleable.ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf else 0

@JvmName("_۟ۦۣۨ")
fun `_۟ۦۣۨ`(): Int =
    if (u6e6u6e2u6e4u6e8.`ۥۡۧ۠`() <= 0) androidx.preference.R.styleable.MultiSelectListPreference_android_entryValues else 0

@JvmName("_ۣ۟ۧ۠ۡ")
fun `_ۣ۟ۧ۠ۡ`(text: Any?, span: Any?) {
    // The span is removed from the precomputed text in place, so nothing is returned.
    if (_u6dfu6e6u6e8u6e1u6e0.`_ۣ۟۟ۢ`() <= 0) {
        (text as PrecomputedText).removeSpan(span)
    }
}

/**
 * Returns the composer's own answer to whether it accepted the invalidation of scope for instance.
 * When the check is non-negative, it returns false without asking the composer.
 */
@JvmName("_ۣ۟ۧۤۥ")
fun `_ۣ۟ۧۤۥ`(composer: Any?, scope: Any?, instance: Any?): Boolean =
    if (_u6e8u6e6u6dfu6e1.`_ۢۡۤ۠`() < 0) {
        (composer as ComposerImpl).tryImminentInvalidation(scope as RecomposeScopeImpl, instance)
    } else false

@JvmName("_۟ۧۤۨۥ")
fun `_۟ۧۤۨۥ`(button: Any?, left: Any?, top: Any?, right: Any?, bottom: Any?) {
    // setCompoundDrawables uses each drawable's existing bounds, so drawables whose bounds were
    // never set will not show. Any of the four may be null to leave that side empty.
    if (_u6dfu6e3u6e7u6e6u6e0.`_۟ۧۦۢۨ`() <= 0) {
        (button as Button).setCompoundDrawables(left as Drawable?, top as Drawable?, right as Drawable?, bottom as Drawable?)
    }
}

/**
 * Returns the Focus interaction that this Unfocus ends.
 */
@JvmName("_۟ۧۧۢۨ")
fun `_۟ۧۧۢۨ`(unfocus: Any?): FocusInteraction.Focus? =
    if (_u6e1u6e3u6e2.`_ۣ۟۟ۡ۟`() < 0) (unfocus as FocusInteraction.Unfocus).focus else null

/**
 * The returned context reads and writes device-protected storage, which can be reached before the
 * user unlocks the device.
 */
@JvmName("_ۣ۠۠۠")
fun `_ۣ۠۠۠`(context: Any?): Context? =
    if (_u6e3u6e0u6e4u6e6.`_ۣ۟۠ۡۥ`() <= 0) (context as Context).createDeviceProtectedStorageContext() else null

@JvmName("_۠ۨ۠")
fun `_۠ۨ۠`(): Int =
    if (_u6dfu6e7u6e6u6e3u6e8.`_ۡۥۧۤ`() > 0) R.styleable.MotionHelper_onHide else 0

@JvmName("_ۡۢۨۤ")
fun `_ۡۢۨۤ`(registry: Any?, list: Any?, start: Int, count: Int) {
    // Tells the registry's listeners that count items were removed from list, starting at index
    // start.
    if (_u6dfu6e3u6e2u6e5u6e2.`_ۣۡۥ۟`() < 0) {
        (registry as ListChangeRegistry).notifyRemoved(list as ObservableList<*>, start, count)
    }
}

@JvmName("_ۡۥ۠ۦ")
fun `_ۡۥ۠ۦ`(recomposer: Any?): Int =
    if (_u6e0u6e6u6e6u6e3.`_ۣۢۤۡ`() <= 0) Recomposer.`_ۡۢۦ۠`(recomposer as Recomposer) else 0

@JvmName("_ۡۦۣ۠")
fun `_ۡۦۣ۠`(): Int =
    if (_u6e4u6dfu6e6.`ۥۤۡۦ`() <= 0) R.styleable.KeyTrigger_viewTransitionOnNegativeCross else 0

/**
 * Moves the trie iterator forward and returns the next entry, and throws NoSuchElementException
 * once the entries run out.
 */
@JvmName("_ۡۦۢ۟")
fun `_ۡۦۢ۟`(iterator: Any?): Map.Entry<*, *>? =
    if (_u6dfu6e2u6dfu6e6u6e3.`_ۣ۟ۡۨ`() <= 0) (iterator as TrieNodeMutableEntriesIterator<*, *>).next() else null

@JvmName("_ۣۢۡۤ")
fun `_ۣۢۡۤ`(manager: Any?, position: Any?) {
    // Clears the current selection, with position being the offset where the deselecting gesture
    // happened. A null offset is allowed.
    if (_u6e4u6e3u6e2u6e5.`_ۡۥ۠ۤ`() > 0) {
        (manager as TextFieldSelectionManager).deselect(position as Offset?)
    }
}

@JvmName("_ۢۢۢ")
fun `_ۢۢۢ`(modifier: Any?): BringIntoViewRequestPriorityQueue? =
    if (_u6dfu6e7u6e0u6e2u6e1.`_۟ۡۢۨۦ`() > 0) ContentInViewModifier.`_ۣ۟ۧ`(modifier as ContentInViewModifier) else null

/**
 * Returns the distance moved by this drag step, or Offset.Zero when the check fails.
 */
@JvmName("_ۣۢۡۡ")
fun `_ۣۢۡۡ`(dragDelta: Any?): Offset =
    if (_u6dfu6e3u6e5u6e5u6e8.`_ۢۤۤ۟`() > 0) (dragDelta as DragEvent.DragDelta).delta else Offset.Zero

@JvmName("_ۣۡۥۤ")
fun `_ۣۡۥۤ`(scope: Any?, placeable: Any?, x: Int, y: Int, zIndex: Float, mask: Int, marker: Any?) {
    // The marker argument is never read; only the mask decides which overload runs. For example,
    // mask 5 has the 4 bit set and uses the default zIndex, while mask 1 passes zIndex through.
    if (_u6e0u6e3u6e0u6e4.`_۟ۦۤ۟`() >= 0) {
        // with() makes the scope the receiver, which is needed because placeRelative is a member
        // extension of PlacementScope.
        with(scope as Placeable.PlacementScope) {
            // Bit 4 of the mask selects the default zIndex
            if ((mask and 4) != 0) {
                (placeable as Placeable).placeRelative(x, y)
            } else {
                (placeable as Placeable).placeRelative(x, y, zIndex)
            }
        }
    }
}

@JvmName("_ۣۢۢۤ")
fun `_ۣۢۢۤ`(file: Any?, stream: Any?) {
    // finishWrite finishes writing to the new file and replaces the old file with it. It takes the
    // stream that startWrite returned.
    if (_u6e1u6e8u6e8u6e2.`_۟۠ۧۢۥ`() >= 0) {
        (file as AtomicFile).finishWrite(stream as FileOutputStream?)
    }
}

/**
 * When the check fails, the function reports NonZero, the default fill rule.
 */
@JvmName("_ۣۦۧۧ")
fun `_ۣۦۧۧ`(path: Any?): PathFillType =
    if (_u6e4u6e3u6e1u6df.`_ۣۡ۠`() > 0) (path as VectorPath).pathFillType else PathFillType.NonZero

@JvmName("_ۤۡۦۧ")
fun `_ۤۡۦۧ`(encoded: String?): String {
    // Builds a lookup alphabet and a key, maps each pair of characters through the alphabet
    // and XORs the resulting bytes with the key
    var index = 0
    // The alphabet and the key both start from the same seed value and only become different
    // during the 15 rounds.
    var alphabet = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    var key = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    // In every round, the alphabet takes in a value built from the round number, and the key takes
    // in the helper value times ten, truncated to an Int and XORed with the round number.
    for (round in 0 until 15) {
        alphabet = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(),
            alphabet), _u6dfu6e0u6e5u6e1u6e6.`_۟ۥۧۥۧ`(round)))
        key = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6e4u6e8u6e2u6df.`_ۣ۟ۥ۠ۢ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(),
            key), (_u6e1u6e5u6e5.`_۟ۢۧۦ`() * 10).toInt() xor round))
    }
    // The buffer is sized to half the encoded length, because each pair of input characters
    // produces one byte.
    val stream = ByteArrayOutputStream(_u6dfu6e6u6e4.`_ۣۥۥۢ`(encoded) / 2)
    var position = 0
    while (position < _u6dfu6e6u6e4.`_ۣۥۥۢ`(encoded)) {
        // The alphabet lookup for the first character gives the high four bits and the one for the
        // second gives the low four bits. For example, lookups of 3 and 10 produce 0x3A, which is
        // 58.
        u6e5u6e3u6e1u6e6.`ۦۨۡۤ`(stream,
            _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(alphabet, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(encoded, position)) shl 4 or
                _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(alphabet, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(encoded, position + 1)))
        // The loop advances two characters at a time, so the encoded text is read as consecutive
        // pairs.
        position += 2
    }
    val bytes = _u6e1u6e4u6e4u6e8.`ۦۣ۟ۧ`(stream)
    val length = bytes.size
    val keyLength = _u6dfu6e6u6e4.`_ۣۥۥۢ`(key)
    for (i in 0 until length) {
        // Byte i is XORed with the key character at position i modulo the key length. With a key
        // of length 4, for example, byte 5 uses key character 1.
        bytes[i] = (bytes[i].toInt() xor _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(key, i % keyLength).code).toByte()
    }
    while (index < bytes.size) {
        index = _u6dfu6e6u6e4.`_ۣۥۥۢ`(_u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()) + 1
    }
    // Kotlin's String(ByteArray) decodes the bytes as UTF-8.
    return String(bytes)
}

@JvmName("_ۤۦۤۢ")
fun `_ۤۦۤۢ`(frame: Any?): Float =
    if (_u6e0u6e3u6e2u6e2.`_۟ۧۤۨۡ`() <= 0) (frame as WidgetFrame).rotationY else 0.0f

/**
 * Opens the raw resource with this id as a stream, and fills value with the resource's type data
 * when value is not null.
 */
@JvmName("_ۤۨۧۢ")
fun `_ۤۨۧۢ`(resources: Any?, id: Int, value: Any?): InputStream? =
    if (_u6e0u6e2u6e8u6e5.`_۠ۦ۟ۥ`() <= 0) (resources as Resources).openRawResource(id, value as TypedValue?) else null

/**
 * Hands back the shared singleton instance rather than making a new object.
 */
@JvmName("ۥۣ۠ۥ")
fun `ۥۣ۠ۥ`(): `TransitionKt$animateIntOffset$1`? =
    if (_u6e4u6e1u6e7u6e6.`_۟ۢۢۢۤ`() > 0) `TransitionKt$animateIntOffset$1`.INSTANCE else null

/**
 * Reads the interpolator type that the motion settings store for quantized motion.
 */
@JvmName("ۥ۠ۤ۟")
fun `ۥ۠ۤ۟`(motion: Any?): Int =
    if (_u6e7u6dfu6e5u6e4.`_ۣۧۡۧ`() >= 0) (motion as ConstraintSet.Motion).mQuantizeInterpolatorType else 0

/**
 * This function has no guard, so it computes the result on every call: a fixed constant XORed with
 * what the helper returns for the given string.
 */
@JvmName("ۦ۟ۨۥ")
fun `ۦ۟ۨۥ`(): Int =
    0xffff2316.toInt() xor _u6dfu6e6u6e3u6e7u6e3.`_ۣ۠ۨۥ`("\u06e6\u06e0")

@JvmName("ۦۣۤۥ")
fun `ۦۣۤۥ`(): Int =
    if (_u6e7u6dfu6e0u6e5.`_۟ۢۧۥ۠`() > 0) androidx.fragment.R.id.fragment_container_view_tag else 0

/**
 * Math.max returns NaN if either argument is NaN, and it treats 0.0 as larger than -0.0.
 */
@JvmName("ۦۤۢ")
fun `ۦۤۢ`(a: Double, b: Double): Double =
    if (_u6e1u6e6u6e6u6e5.`_ۣۡۦۣ`() >= 0) Math.max(a, b) else 0.0

/**
 * Reports true only while at least one observer of the LiveData is active, meaning its lifecycle
 * is started or resumed.
 */
@JvmName("ۦۥ۠ۧ")
fun `ۦۥ۠ۧ`(liveData: Any?): Boolean =
    if (_u6e1u6e8u6e7.`_ۣۧۢۦ`() > 0) (liveData as LiveData<*>).hasActiveObservers() else false

/**
 * The callback returns true when it handled the key event. When the check is negative, the
 * function returns false.
 */
@JvmName("ۦۧ۟۟")
fun `ۦۧ۟۟`(callback: Any?, event: Any?): Boolean =
    if (_u6e1u6e2u6e0u6e5.`_۟ۧۧۤ۠`() >= 0) (callback as Window.Callback).dispatchKeyEvent(event as KeyEvent?) else false

@JvmName("ۦۨۢۧ")
fun `ۦۨۢۧ`(canvas: Any?, sx: Float, sy: Float) {
    // Both skew factors are in radians.
    if (_u6e0u6dfu6e2u6e6.`_ۣ۟ۨ۟`() <= 0) {
        (canvas as Canvas).skewRad(sx, sy)
    }
}

/**
 * toSize converts each dimension using the scope's density. For example, DpSize(10.dp, 20.dp) at
 * density 2 gives Size(20f, 40f).
 */
@JvmName("_ۣۧۡۧ")
fun `_ۣۧۡۧ`(scope: Any?, size: DpSize): Size =
    if (_u6dfu6e2u6e0u6e4.`ۥۣۢۨ`() > 0) with(scope as GraphicsLayerScope) { size.toSize() } else Size.Zero

@JvmName("_ۧۡۦ۠")
fun `_ۧۡۦ۠`(builder: Any?, id: Any?, alternateText: Any?) {
    // Both casts are to non-null String, so a null id or null alternate text throws. The alternate
    // text stands in for the inline content in the text.
    if (_u6e0u6e5u6e2u6e2.`_ۧۡۤ۟`() < 0) {
        (builder as AnnotatedString.Builder).appendInlineContent(id as String, alternateText as String)
    }
}

@JvmName("_ۣۧۧ")
fun `_ۣۧۧ`(map: Any?, other: Any?) {
    // Copies every mapping from other into map, overwriting the value of any key the two maps
    // share.
    if (u6e5u6e6u6e2u6e1.`_ۨۥۤۤ`() > 0) {
        (map as SimpleArrayMap<Any?, Any?>).putAll(other as SimpleArrayMap<Any?, Any?>)
    }
}

/**
 * The marker argument is not read. This guard only passes when the check returns exactly zero, and
 * the 1 bit keeps the default destination, which is sRGB. The 2 bit keeps the default intent,
 * which is Perceptual, so mask 3 uses both defaults.
 */
@JvmName("_ۣۧۨ")
fun `_ۣۧۨ`(source: Any?, destination: Any?, intent: RenderIntent, mask: Int, marker: Any?): Connector? =
    if (_u6dfu6e3u6e8u6e6u6e2.`_۟ۥۥۡ۟`() == 0) {
        // Mask bits 1 and 2 select the default destination and intent
        when {
            (mask and 3) == 3 -> (source as ColorSpace).connect()
            (mask and 1) != 0 -> (source as ColorSpace).connect(intent = intent)
            (mask and 2) != 0 -> (source as ColorSpace).connect(destination as ColorSpace)
            else -> (source as ColorSpace).connect(destination as ColorSpace, intent)
        }
    } else null

@JvmName("_ۧۧۦ۟")
fun `_ۧۧۦ۟`(radiusX: Float, radiusY: Float, inputEffect: Any?, edgeTreatment: Any?): RenderEffect? =
    if (androidx.asynclayoutinflater.view.u6e5u6e3u6e1u6e6.`_ۡۡۢ۠`() >= 0) {
        // Blurs by the given x and y radii in pixels, applied on top of inputEffect when that is
        // not null. RenderEffect needs API level 31 or higher.
        RenderEffect.createBlurEffect(radiusX, radiusY, inputEffect as RenderEffect?, edgeTreatment as Shader.TileMode?)
    } else null

@JvmName("_ۧۧۧۨ")
fun `_ۧۧۧۨ`(scope: Any?): Float =
    if (u6e6u6e2u6e4u6e8.`ۥۡۧ۠`() <= 0) (scope as ReusableGraphicsLayerScope).rotationX else 0.0f

@JvmName("_ۣۨ۟ۤ")
fun `_ۣۨ۟ۤ`(view: Any?, key: Int, tag: Any?) {
    // View.setTag(int, Object) throws IllegalArgumentException unless key is an application
    // resource id.
    if (_u6dfu6e7u6e0u6e8u6e3.`_۟ۧۦ۟ۥ`() > 0) {
        (view as AndroidComposeView).setTag(key, tag)
    }
}

/**
 * ViewGroup decides whether a child's pressed state should wait briefly, as it does inside
 * scrolling containers.
 */
@JvmName("_ۣۨۧۢ")
fun `_ۣۨۧۢ`(group: Any?): Boolean =
    if (_u6dfu6e6u6e8u6e1u6e0.`_ۣ۟۟ۢ`() < 0) (group as ViewGroup).shouldDelayChildPressedState() else false

@JvmName("_ۨۦ۟ۤ")
fun `_ۨۦ۟ۤ`(view: Any?, canvas: Any?) {
    // Draws the view and all of its children onto the given platform canvas.
    if (_u6dfu6e1u6e5u6e6u6e0.`_۟ۦۣ۟ۦ`() <= 0) {
        (view as View).draw(canvas as android.graphics.Canvas?)
    }
}

/**
 * Returns information about the items currently laid out and visible in the lazy list.
 */
@JvmName("_ۨۦۢۤ")
fun `_ۨۦۢۤ`(layoutInfo: Any?): List<*>? =
    if (_u6dfu6e2u6e2u6e8u6e4.`_۟۠ۦۢۦ`() >= 0) (layoutInfo as LazyListLayoutInfo).visibleItemsInfo else null
