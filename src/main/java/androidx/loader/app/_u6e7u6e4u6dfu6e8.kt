@file:JvmName("_u6e7u6e4u6dfu6e8")

package androidx.loader.app

import android.app.Notification
import android.app.SharedElementCallback
import android.content.Context
import android.graphics.BlendMode
import android.graphics.Canvas
import android.graphics.DrawFilter
import android.os.Bundle
import android.support.v4.media.session.MediaSessionCompat
import android.text.Layout
import android.util.StateSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowInsetsAnimationController
import androidx.activity.FullyDrawnReporter
import androidx.activity.contextaware.ContextAwareHelper
import androidx.activity.contextaware.OnContextAvailableListener
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2
import androidx.annotation._u6e1u6e2u6e0u6e5
import androidx.appcompat.graphics.drawable._u6dfu6e3u6e1u6e6
import androidx.arch.core.executor._u6dfu6dfu6e8u6e8u6e6
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.autofill._u6e8u6e4u6e6u6e4
import androidx.browser.browseractions._u6e1u6e7u6e2u6e8
import androidx.cardview.widget._u6e7u6e6u6e4u6e1
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.core._u6e2u6e1u6e0u6df
import androidx.compose.animation.core._u6e7u6e7u6e5u6e3
import androidx.compose.animation.core.internal._u6dfu6e6u6e4
import androidx.compose.animation.internal._u6dfu6e3u6e7u6e0u6e0
import androidx.compose.foundation._u6e8u6e6u6dfu6e1
import androidx.compose.foundation.layout.`ColumnScopeInstance$alignBy$$inlined$debugInspectorInfo$2` as AlignByDebugInspector
import androidx.compose.foundation.layout.OrientationIndependentConstraints
import androidx.compose.foundation.lazy.grid._u6dfu6e1u6e1u6e3
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3
import androidx.compose.foundation.shape._u6e4u6e6u6e5u6e3
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionContainerKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SlotReader
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap._u6dfu6e4u6e0u6e0u6e5
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.u6e5u6e0u6e6u6df
import androidx.compose.runtime.snapshots._u6e7u6dfu6e0u6e5
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics._u6e1u6e1u6e7u6e0
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.colorspace.DoubleFunction
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.compose.ui.graphics.drawscope._u6dfu6e2u6e2u6e8u6e4
import androidx.compose.ui.input.key.u6e5u6dfu6e1u6df
import androidx.compose.ui.input.nestedscroll._u6dfu6e1u6e3u6e8u6e4
import androidx.compose.ui.input.pointer._u6e7u6e8u6e7u6e1
import androidx.compose.ui.input.rotary._u6dfu6e0u6e2u6e8u6e8
import androidx.compose.ui.internal._u6e1u6e3u6e6u6e6
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.node.TreeSet
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.state._u6dfu6e6u6dfu6e6u6e2
import androidx.compose.ui.text._u6dfu6e5u6e3u6e0u6e4
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.android.selection._u6dfu6e0u6e4u6e6u6e7
import androidx.compose.ui.text.input.EditingBuffer
import androidx.compose.ui.text.platform._u6e4u6e5u6e6u6e7
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.tooling.preview.datasource._u6dfu6e5u6e5u6e4u6e8
import androidx.constraintlayout.core.motion.utils._u6dfu6e3u6e0
import androidx.constraintlayout.core.state._u6dfu6e4u6e6u6e7
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.motion.widget.OnSwipe
import androidx.constraintlayout.widget.ConstraintSet
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.app.`ActivityCompat$SharedElementCallback21Impl$$ExternalSyntheticLambda0` as SharedElementReadyLambda
import androidx.core.app.`NotificationCompat$$ExternalSyntheticApiModelOutline0` as NotificationModelOutline
import androidx.core.graphics.Insets
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3
import androidx.core.graphics.drawable._u6dfu6e6u6e6u6dfu6e7
import androidx.core.internal.view._u6dfu6dfu6dfu6dfu6e3
import androidx.core.location.LocationManagerCompat
import androidx.core.location.`LocationManagerCompat$$ExternalSyntheticLambda3` as LocationListenerLambda
import androidx.core.text._u6e7u6e6
import androidx.core.util._u6dfu6e1u6e5u6e6u6e0
import androidx.core.view.inputmethod._u6e4u6e0u6e4u6df
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.databinding.ktx._u6e0u6e2u6e1u6e5
import androidx.databinding.library.baseAdapters._u6e3u6e2u6e5u6e5
import androidx.documentfile._u6dfu6e7u6e6u6e7u6df
import androidx.dynamicanimation._u6dfu6e7u6e6u6e8u6e5
import androidx.dynamicanimation.animation._u6e2u6e3u6e3u6df
import androidx.emoji2._u6dfu6e6u6e4u6e7u6e4
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.emoji2.text.`FontRequestEmojiCompatConfig$FontRequestMetadataLoader$$ExternalSyntheticLambda1` as MetadataLoaderLambda
import androidx.emoji2.text.TypefaceEmojiRasterizer
import androidx.emoji2.text._u6e2u6e6u6e8u6e7
import androidx.emoji2.text.flatbuffer.FlexBuffers
import androidx.emoji2.text.flatbuffer.Utf8Safe
import androidx.emoji2.viewsintegration._u6e2u6dfu6e8u6e3
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.u6e6u6e6u6e1u6e6
import androidx.legacy.coreutils._u6dfu6e0u6e0u6e6u6e6
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6
import androidx.preference.R
import androidx.recyclerview.widget.DiffUtil
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.concurrent.FutureTask
import kotlin.experimental.xor

/**
 * Mutable and exposed as a plain static field, so any caller can change it at any time.
 */
@JvmField
var guardSeed = -77

/**
 * Each wrapper below follows the same pattern: a helper call gates the real operation, and a fixed
 * fallback (null, 0, false or nothing) is returned when the gate fails.
 */
fun insetsOrNull(): Insets? = if (_u6e7u6e6.`_۟ۤ۠ۥۡ`() < 0) Insets.NONE else null

fun systemProperty(name: Any?): String? = if (_u6dfu6e5u6e5u6e4u6e8.`_ۣ۟ۢۡۧ`() > 0) System.getProperty(name as String?) else null

fun ensureBundleClassLoader(bundle: Any?) {
    if (_u6e0u6e2u6e1u6e5.`_۟ۦۡ۠۟`() < 0) MediaSessionCompat.ensureClassLoader(bundle as Bundle?)
}

/**
 * The cast is not null-safe, so a null builder throws once the gate passes.
 */
fun buildPersistentSet(builder: Any?): PersistentHashSet<*>? = if (_u6dfu6e0u6e0u6e6u6e6.`ۦۣ۟ۡ`() < 0) (builder as PersistentHashSetBuilder<*>).build_3() else null

fun bottomPadding(layout: Any?): Int = if (_u6dfu6e0u6e0u6e6u6e6.`ۦۣ۟ۡ`() <= 0) (layout as Layout).bottomPadding else 0

fun addContextListener(helper: Any?, listener: Any?) {
    if (_u6e2u6e3u6e3u6df.`ۥۨۢۨ`() <= 0) (helper as ContextAwareHelper).addOnContextAvailableListener(listener as OnContextAvailableListener)
}

fun linearize(value: Double): Double = if (_u6dfu6e1u6e5u6e6u6e0.`_۟ۦۣ۟ۦ`() <= 0) ColorSpaces.`$r8$lambda$JTil3hD4pNI5JrfqjgorhWtJqlk`(value) else 0.0

fun invokeAlignBy(inspector: Any?, info: Any?) {
    if (_u6e2u6dfu6e8u6e3.`_ۢ۠ۧۦ`() <= 0) (inspector as AlignByDebugInspector).invoke(info as InspectorInfo)
}

fun isAnimationCancelled(controller: Any?): Boolean = if (_u6dfu6dfu6dfu6dfu6e3.`_ۣ۟ۡۥ۠`() < 0) (controller as WindowInsetsAnimationController).isCancelled else false

fun setEditorY(set: Any?, id: Int, value: Int) {
    if (_u6e0u6e2u6e1u6e5.`_۟ۦۡ۠۟`() <= 0) (set as ConstraintSet).setEditorAbsoluteY(id, value)
}

fun directMeasure(container: Any?, allowSolver: Boolean): Boolean = if (_u6dfu6e0u6e2u6e8u6e8.`_ۤۥۣۢ`() > 0) (container as ConstraintWidgetContainer).directMeasure(allowSolver) else false

fun dividerHeightRes(): Int = if (_u6e4u6e5u6e6u6e7.`_ۣۢۡۢ`() < 0) R.styleable.PreferenceFragment_android_dividerHeight else 0

fun addReporter(reporter: Any?) {
    if (u6e5u6e0u6e6u6df.`_ۨۥۣۤ`() < 0) (reporter as FullyDrawnReporter).addReporter()
}

/**
 * The policy receives previous, current and applied states unchanged; null is also the fallback,
 * so a null result does not show whether the merge ran.
 */
@Suppress("UNCHECKED_CAST")
fun mergePolicy(policy: Any?, previous: Any?, current: Any?, applied: Any?): Any? = if (_u6e1u6e7u6e2u6e8.`_ۨۧۢ۟`() >= 0) (policy as SnapshotMutationPolicy<Any?>).merge(previous, current, applied) else null

fun lookaheadLayingOut(): LayoutNode.LayoutState? = if (_u6dfu6dfu6e8u6e8u6e6.`_۟ۡۨ۠`() >= 0) LayoutNode.LayoutState.LookaheadLayingOut else null

fun visibility(layout: Any?): Int = if (_u6dfu6e5u6e3u6e0u6e4.`_ۤۤۥۨ`() >= 0) (layout as CoordinatorLayout).visibility else 0

fun autoCompleteMode(swipe: Any?): Int = if (u6e6u6e6u6e1u6e6.`ۦۤۢۥ`() < 0) (swipe as OnSwipe).autoCompleteMode else 0

/**
 * A false result can mean either that the sets do not match or that the gate failed.
 */
fun stateMatches(expected: Any?, actual: Any?): Boolean = if (_u6dfu6e6u6e4u6e7u6e4.`_ۡۡۢۡ`() > 0) StateSet.stateSetMatches(expected as IntArray?, actual as IntArray?) else false

fun cursor(buffer: Any?): Int = if (_u6dfu6e2u6e2u6e8u6e4.`_۟۠ۦۢۦ`() >= 0) (buffer as EditingBuffer).cursor else 0

fun addMessage(style: Any?, text: Any?): Notification.MessagingStyle? = if (_u6dfu6e6u6e6u6dfu6e7.`_ۢۨۥۤ`() <= 0) NotificationModelOutline.m(style as Notification.MessagingStyle?, text as CharSequence?) else null

fun regionHeightLessThan(): Int = if (_u6e2u6dfu6e8u6e3.`_ۢ۠ۧۦ`() <= 0) androidx.constraintlayout.widget.R.styleable.Variant_region_heightLessThan else 0

/**
 * A null manager fails the non-null cast and throws before show is called.
 */
fun showDialog(dialog: Any?, manager: Any?, tag: Any?) {
    if (_u6e2u6e6u6e8u6e7.`_۟ۥ۟ۥۥ`() < 0) (dialog as DialogFragment).show(manager as FragmentManager, tag as String?)
}

/**
 * Measured size is returned packed as a Long, and the gate fallback is 0L.
 */
fun measuredSize(coordinator: Any?): Long = if (_u6dfu6dfu6e8u6e8u6e6.`_۟ۡۨ۠`() >= 0) NodeCoordinator.`_access$getMeasuredSize_YbymL2g`(coordinator as NodeCoordinator) else 0L

fun bitmapLabel(): String? = if (_u6dfu6e3u6e7u6e0u6e0.`_۟۠ۧۡ`() >= 0) "createBitmap(width, heig…ig, hasAlpha, colorSpace)" else null

fun invalidateNodeSemantics(node: Any?) {
    if (_u6e3u6e2u6e5u6e5.`_۟ۢۡۨ۟`() <= 0) (node as SemanticsModifierNode).invalidateSemantics()
}

@Suppress("UNCHECKED_CAST")
fun applySelection(state: Any?, value: Any?) {
    // Both casts are unchecked for generic type, so a wrong state type fails only later, when it
    // is used.
    if (u6e5u6dfu6e1u6df.`_ۡۥ۟`() <= 0) SelectionContainerKt.`_۟ۧۥۣۤ`(state as MutableState<Selection?>, value as Selection?)
}

fun oetfFunction(rgb: Any?): DoubleFunction? = if (_u6dfu6e6u6dfu6e6u6e2.`_ۣ۟ۤۥ۠`() >= 0) (rgb as Rgb).oetfFunc else null

/**
 * Returns the captured listener from the lambda wrapper without invoking it.
 */
fun readyListener(wrapper: Any?): SharedElementCallback.OnSharedElementsReadyListener? = if (_u6e1u6e3u6e6u6e6.`_۟۠ۡۥ۠`() > 0) (wrapper as SharedElementReadyLambda).`f$0` else null

// Hex-decodes the input with a generated digit alphabet, then XORs the bytes with a generated key.
fun transformText(value: String): String {
    // Stays zero until the final loop, which only runs while it is below the decoded byte count.
    var counter = 0
    // Both alphabets start from the same seed string and are extended one step per pass below, so
    // their final contents depend on the pass count of 15.
    var hexChars = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    var keyChars = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    // Exactly 15 passes; changing the count changes both the digit table and the key, and every
    // encoded input would then decode differently.
    for (i in 0 until 15) {
        hexChars = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), hexChars), _u6dfu6e0u6e5u6e1u6e6.`_۟ۥۧۥۧ`(i)))
        // Each key step XORs a value derived from the loop index i, so key characters vary with
        // position even when the scaled term stays the same.
        keyChars = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6e4u6e8u6e2u6df.`_ۣ۟ۥ۠ۢ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), keyChars), (_u6e1u6e5u6e5.`_۟ۢۧۦ`() * 10).toInt() xor i))
    }
    // Two input characters make one output byte, so half the input length is the exact size when
    // the input length is even.
    val output = ByteArrayOutputStream(_u6dfu6e6u6e4.`_ۣۥۥۢ`(value) / 2)
    var index = 0
    // Reads characters in pairs; an odd input length makes the second read fall one past the end.
    while (index < _u6dfu6e6u6e4.`_ۣۥۥۢ`(value)) {
        // The high nibble is the position of the character within the generated alphabet, so the
        // alphabet needs at least 16 distinct entries for every value 0..15 to be reachable.
        val high = _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(hexChars, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(value, index))
        val low = _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(hexChars, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(value, index + 1))
        // For example, positions 3 and 10 give (3 shl 4) or 10 = 58. The result is meant to fit in
        // one byte.
        u6e5u6e3u6e1u6e6.`ۦۨۡۤ`(output, high.shl(4) or low)
        // Steps past both characters of the pair just consumed.
        index = index.inc().inc()
    }
    // The bytes taken from the stream are changed in place below.
    val bytes = _u6e1u6e4u6e4u6e8.`ۦۣ۟ۧ`(output)
    val length = bytes.size
    val keyLength = _u6dfu6e6u6e4.`_ۣۥۥۢ`(keyChars)
    // The key repeats when it is shorter than the data: with a key length of 4, byte 5 uses key
    // character 1. An empty key makes the modulo throw.
    for (idx in 0 until length) {
        val keyChar = _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(keyChars, idx % keyLength)
        val byteValue = bytes[idx]
        // Only the low 8 bits of the key character take part; higher bits of the char code are
        // dropped by the toByte conversion.
        bytes[idx] = byteValue.xor(keyChar.code.toByte())
    }
    // Does not touch the bytes. It ends once counter, one more than the seed string length, is no
    // less than the byte count; with no bytes it does not run.
    while (counter < bytes.size) {
        counter = _u6dfu6e6u6e4.`_ۣۥۥۢ`(_u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()) + 1
    }
    // Decodes with the platform default charset, so bytes that are not valid in that charset
    // become replacement characters.
    return String(bytes)
}

/**
 * A zero result may be the fallback rather than a real group end.
 */
fun groupEnd(reader: Any?): Int = if (_u6dfu6e7u6e6u6e7u6df.`_۟ۡۤۥ۟`() > 0) (reader as SlotReader).groupEnd else 0

fun inflaterFrom(context: Any?): LayoutInflater? = if (_u6dfu6e0u6e4u6e6u6e7.`_۟۠۠ۢ`() <= 0) LayoutInflater.from(context as Context) else null

/**
 * offset and length are passed through unchecked and must lie within the buffer.
 */
fun utf8Text(buffer: Any?, offset: Int, length: Int): String? = if (_u6dfu6e3u6e0.`_ۢۨۨۤ`() > 0) Utf8Safe.decodeUtf8Buffer(buffer as ByteBuffer, offset, length) else null

/**
 * defaultMask selects which arguments take their default values in the copy.
 */
fun copyConstraints(constraints: Any?, left: Int, top: Int, right: Int, bottom: Int, defaultMask: Int, marker: Any?): OrientationIndependentConstraints? = if (_u6e2u6e1u6e0u6df.`ۦۡ۟`() >= 0) OrientationIndependentConstraints.`copy$default`(constraints as OrientationIndependentConstraints, left, top, right, bottom, defaultMask, marker) else null

fun applyMessagingBuilder(style: Any?, builder: Any?) {
    if (_u6dfu6e1u6e1u6e3.`_ۣۡۡۤ`() >= 0) NotificationModelOutline.m(style as Notification.MessagingStyle?, builder as Notification.Builder?)
}

fun layoutParams(layout: Any?): ViewGroup.LayoutParams? = if (_u6dfu6e4u6e6u6e7.`_ۢ۟ۧۥ`() >= 0) (layout as MotionLayout).layoutParams else null

fun paintingStyleCompanion(): PaintingStyle.Companion? = if (_u6e7u6e8u6e7u6e1.`_۟ۥۣۧۡ`() >= 0) PaintingStyle.Companion else null

/**
 * Each element is XORed with the same key and then narrowed to a 16-bit char. Reads data from
 * start to start + length - 1 and throws if that range leaves the array.
 */
fun xorChars(data: ShortArray, start: Int, length: Int, key: Int): String {
    val out = CharArray(length)
    for (i in 0 until length) {
        // The short is sign-extended to Int before the XOR, but toChar keeps only the low 16 bits,
        // so the result matches an XOR on the raw 16-bit value.
        val code = data[start + i].toInt() xor key
        out[i] = code.toChar()
    }
    return String(out)
}

fun modulateBlend(): BlendMode? = if (_u6dfu6e1u6e3u6e8u6e4.`_۟ۡۨۥ`() <= 0) BlendMode.MODULATE else null

fun linearValue(companion: Any?): Int = if (_u6e7u6e7u6e5u6e3.`_۟۟ۢۥ۟`() > 0) (companion as TextMotion.Linearity.Companion).getLinear_4e0Vf04() else 0

fun rasterizerId(rasterizer: Any?): Int = if (_u6e8u6e4u6e6u6e4.`_ۣ۟ۤۥ۠`() <= 0) (rasterizer as TypefaceEmojiRasterizer).id else 0

fun drawFilter(canvas: Any?): DrawFilter? = if (_u6e1u6e1u6e7u6e0.`_ۧۡۤۧ`() > 0) (canvas as Canvas).drawFilter else null

fun locationListener(wrapper: Any?): LocationManagerCompat.CancellableLocationListener? = if (_u6dfu6e4u6e0u6e0u6e5.`_ۢ۟ۨۡ`() <= 0) (wrapper as LocationListenerLambda).`f$0` else null

/**
 * Cancelling a task that already finished returns false, the same value as the gate fallback.
 */
fun cancelTask(task: Any?, mayInterruptIfRunning: Boolean): Boolean = if (_u6e4u6e6u6e5u6e3.`_ۣۤۨ۠`() < 0) (task as FutureTask<*>).cancel(mayInterruptIfRunning) else false

fun titleId(): Int = if (_u6dfu6e7u6e6u6e8u6e5.`ۥۣ۠ۢ`() >= 0) androidx.appcompat.R.id.title else 0

fun applyContentAlignment(scope: Any?, alignment: Any?) {
    if (_u6e7u6dfu6e0u6e5.`_۟ۢۧۥ۠`() >= 0) (scope as AnimatedContentScope<*>).contentAlignment = alignment as Alignment
}

/**
 * Computed fresh on every call; the result depends on both the constant and what the helper
 * returns for its argument.
 */
fun maskedConstant(): Int = 0xffe5459a.toInt() xor _u6dfu6e6u6e3u6e7u6e3.`_ۣ۠ۨۥ`("\u06e4\u06e2\u06e2")

fun vectorSize(vector: Any?): Int = if (_u6e1u6e2u6e0u6e5.`_۟ۧۧۤ۠`() >= 0) (vector as FlexBuffers.Vector).size() else 0

/**
 * The returned save count is what restoreToCount expects; 0 is the fallback when the gate fails.
 */
fun saveCanvas(canvas: Any?): Int = if (_u6e8u6e6u6dfu6e1.`_ۢۡۤ۠`() <= 0) (canvas as Canvas).save() else 0

fun metadataLoader(wrapper: Any?): FontRequestEmojiCompatConfig.FontRequestMetadataLoader? = if (u6e5u6dfu6e1u6df.`_ۡۥ۟`() < 0) (wrapper as MetadataLoaderLambda).`f$0` else null

/**
 * Both items are cast to non-null Any, so a null item throws before the callback runs.
 */
@Suppress("UNCHECKED_CAST")
fun itemsTheSame(callback: Any?, oldItem: Any?, newItem: Any?): Boolean = if (_u6e4u6e0u6e4u6df.`_۟ۦۧۢ`() > 0) (callback as DiffUtil.ItemCallback<Any>).areItemsTheSame(oldItem as Any, newItem as Any) else false

fun isVerticalState(state: Any?): Boolean = if (_u6dfu6e0u6e4u6e6u6e7.`_۟۠۠ۢ`() <= 0) (state as LazyStaggeredGridState).isVertical else false

/**
 * first() throws on an empty set once the gate passes.
 */
fun firstElement(set: Any?): Any? = if (_u6dfu6e3u6e1u6e6.`_ۧۦۦ۠`() >= 0) (set as TreeSet<*>).first() else null
