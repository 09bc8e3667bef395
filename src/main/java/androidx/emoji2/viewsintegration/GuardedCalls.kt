/*
 * Wraps many single library calls in top-level functions that take their receivers and arguments
 * as Any?. Most of them first compare a helper's return value against zero. When that check
 * passes, they cast the arguments to the expected types and forward the call. Otherwise they
 * return a fixed fallback (null, 0, 0L, 0.0 or false) or do nothing. Three functions instead build
 * strings or numbers: one XORs a range of shorts into characters, one XORs a constant with a
 * helper value, and one turns pairs of characters into bytes. The functions share no state with
 * each other, so they can be called in any order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.emoji2.viewsintegration

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Icon
import android.os.Bundle
import android.os.Handler
import android.support.v4.media._u6dfu6e3u6e0u6e3u6e1
import android.text.Layout
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Magnifier
import android.widget.RemoteViews
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2
import androidx.appcompat.app.WindowDecorActionBar
import androidx.appcompat.view.menu.MenuItemImpl
import androidx.appcompat.widget._u6e3
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.arch.core.executor._u6e8u6e5u6e0u6e5
import androidx.autofill._u6e8u6e4u6e6u6e4
import androidx.browser.customtabs._u6dfu6e1u6e1u6e5u6e0
import androidx.cardview.widget._u6e7u6e6u6e4u6e1
import androidx.compose.animation.core.internal._u6dfu6e6u6e4
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3
import androidx.compose.foundation.relocation._u6dfu6e3u6e6u6e3u6e6
import androidx.compose.foundation.text.TextDelegate
import androidx.compose.foundation.text.TextFieldDelegate
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.InvalidationResult
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.external.kotlinx.collections.immutable._u6dfu6e8u6e6
import androidx.compose.runtime.external.kotlinx.collections.immutable._u6e1u6dfu6dfu6e6
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.ObjectRef
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList._u6e1u6e5u6dfu6e7
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.u6e5u6e0u6e6u6df
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.tooling._u6dfu6e4u6e2u6dfu6e6
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics._u6e1u6e1u6e7u6e0
import androidx.compose.ui.graphics.colorspace.Adaptation
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.WhitePoint
import androidx.compose.ui.graphics.colorspace._u6e0u6e7u6e1u6e8
import androidx.compose.ui.graphics.colorspace.adapt
import androidx.compose.ui.graphics.vector._u6dfu6e4u6e8u6e7
import androidx.compose.ui.graphics.vector._u6e1u6e5u6e8u6e6
import androidx.compose.ui.hapticfeedback._u6dfu6e3u6dfu6e0u6e7
import androidx.compose.ui.hapticfeedback.u6e5u6e5u6e5u6e4
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer._u6e7u6e8u6e7u6e1
import androidx.compose.ui.internal._u6dfu6e7u6e6u6e3u6e8
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy
import androidx.compose.ui.node.OwnerSnapshotObserver
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewLayer
import androidx.compose.ui.semantics.u6e5u6e7u6e1u6e2
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.android.TextLayout
import androidx.compose.ui.text.android.TextLayoutKt
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.android.getLineForOffset
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputSession
import androidx.compose.ui.text.internal._u6e4u6e3u6e4u6e8
import androidx.compose.ui.text.save
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.tooling.preview.datasource._u6dfu6e5u6e5u6e4u6e8
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.core._u6dfu6dfu6e4u6e8u6e2
import androidx.constraintlayout.core.motion.utils.HyperSpline
import androidx.constraintlayout.core.motion.utils._u6e7u6e0u6e6u6e7
import androidx.constraintlayout.motion.utils.ViewState
import androidx.constraintlayout.motion.widget._u6dfu6dfu6e7u6e7u6e3
import androidx.constraintlayout.utils.widget.ImageFilterButton
import androidx.constraintlayout.utils.widget.MotionTelltales
import androidx.coordinatorlayout._u6dfu6e1u6e2u6e4u6e6
import androidx.core._u6dfu6e6u6dfu6e2u6e8
import androidx.core.content.IntentSanitizer
import androidx.core.graphics.`ColorKt$$ExternalSyntheticApiModelOutline0`
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3
import androidx.core.graphics.drawable._u6dfu6e5u6e2u6dfu6e3
import androidx.core.graphics.drawable._u6e3u6e2u6e3u6e4
import androidx.core.os._u6dfu6e4u6dfu6e0u6e3
import androidx.core.os._u6e2u6e6u6e8u6e6
import androidx.core.telephony.u6e5u6e2u6e5u6e4
import androidx.core.util.`HalfKt$$ExternalSyntheticApiModelOutline0`
import androidx.core.util.Predicate
import androidx.core.view.ContentInfoCompat
import androidx.core.view.OnReceiveContentViewBehavior
import androidx.customview._u6e0u6e8u6e6u6e0
import androidx.customview.widget._u6dfu6e2u6e6u6e0u6e3
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.databinding.ktx._u6dfu6e6u6dfu6e0u6e0
import androidx.databinding.library.u6e6u6e1u6e3u6e7
import androidx.databinding.library.u6e6u6e2u6e4u6e8
import androidx.drawerlayout._u6dfu6e3u6e3u6e1u6e7
import androidx.drawerlayout.widget.u6e6u6e4u6e5
import androidx.exifinterface.media._u6e1u6e2u6e6u6e3
import androidx.interpolator.view.animation._u6dfu6e7u6e4u6e0u6e3
import androidx.legacy.app._u6dfu6e1u6e4u6e7u6e4
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ktx._u6dfu6e5u6e1u6e5u6df
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6
import androidx.lifecycle.livedata.u6e5u6e6u6e5u6e6
import androidx.lifecycle.runtime._u6e4u6e0u6e0
import androidx.lifecycle.service._u6e0u6e7u6e2u6e0
import androidx.loader.app._u6e7u6e4u6dfu6e8
import androidx.media.app._u6dfu6e2u6e2u6e5u6e8
import androidx.paging._u6dfu6e3u6e1u6e0u6e0
import com.meltetec.linkfly.AppGuard
import java.io.ByteArrayOutputStream
import java.io.PrintWriter
import java.nio.charset.Charset
import java.util.concurrent.atomic.AtomicBoolean

@JvmField
var guardFlag: Boolean = false

// mask marks the arguments that take their default value, as in a default-argument call
fun paddingValues(horizontal: Float, vertical: Float, mask: Int, unused: Any?): PaddingValues? {
    // When the check fails, null is returned and no PaddingValues is built. Callers must handle
    // null.
    return if (_u6e8u6e5u6e0u6e5.`_۟ۧۦۥ`() <= 0) {
        // For example, mask 3 gives PaddingValues(0.dp, 0.dp), mask 1 gives (0.dp, Dp(vertical)),
        // and mask 0 uses both arguments as given.
        PaddingValues(
            horizontal = if (mask and 1 != 0) 0.dp else Dp(horizontal),
            vertical = if (mask and 2 != 0) 0.dp else Dp(vertical)
        )
    } else null
}

/**
 * A failed check returns 0, which is also the index of the first line, so the caller cannot tell
 * it apart from a real result.
 */
fun lineForVerticalPosition(paragraph: Any?, y: Float): Int {
    // A null or wrong-typed paragraph makes the cast throw before the lookup runs.
    return if (_u6dfu6e4u6e8u6e7.`_ۨۥۨ۟`() <= 0) (paragraph as Paragraph).getLineForVerticalPosition(y) else 0
}

fun densityOf(input: Any?): Density? {
    // Only a negative helper value reads the density. Zero and positive values give null.
    return if (_u6e7u6e4u6dfu6e8.`_ۧۢۡ`() < 0) (input as TextLayoutInput).density else null
}

fun magicCode(): Int {
    // The key comes from the helper, so the returned number depends entirely on what that helper
    // yields for the given argument.
    val key = _u6dfu6e6u6e3u6e7u6e3.`_ۣ۠ۨۥ`("\u06e3\u06e3\u06e0")
    // Turning the constant into an Int keeps its 32 bits as they are, and the XOR then flips
    // exactly the bits set in key.
    return (0xffe54931.toInt() xor key)
}

fun notifyFocusedRect(
    delegate: Any?,
    value: Any?,
    textDelegate: Any?,
    layoutResult: Any?,
    coordinates: Any?,
    session: Any?,
    flag: Boolean,
    mapping: Any?
) {
    // Every argument is cast before the call. A null or mismatched argument throws
    // ClassCastException or NullPointerException instead of being skipped.
    if (_u6e0u6e7u6e2u6e0.`ۦۣ۠ۡ`() > 0) {
        (delegate as TextFieldDelegate.Companion).notifyFocusedRect(
            value as TextFieldValue,
            textDelegate as TextDelegate,
            layoutResult as TextLayoutResult,
            coordinates as LayoutCoordinates,
            session as TextInputSession,
            flag,
            mapping as OffsetMapping
        )
    }
}

/**
 * Reads length shorts starting at offset. If offset + length goes past the end of data, the array
 * access throws.
 */
fun xorShortsToString(data: ShortArray, offset: Int, length: Int, key: Int): String {
    // Each short is widened with its sign, XORed with key, and cut back to a 16-bit char. For
    // example, 0x0041 xor 0x0020 gives 0x0061. A length of 0 yields an empty string.
    val chars = CharArray(length) { i ->
        (data[offset + i].toInt() xor key).toChar()
    }
    return String(chars)
}

fun defaultTransformOrigin(): Long {
    // The Long is returned as it comes from TransformOrigin's static accessor. 0L marks a failed
    // check.
    return if (_u6e1u6e1u6e7u6e0.`_ۧۡۤۧ`() > 0) TransformOrigin.`_۟ۦۡۡۡ`() else 0L
}

fun stopObserver(observer: Any?) {
    // Nothing happens, and no error is raised, when the check fails.
    if (_u6dfu6e7u6e6u6e3u6e8.`_ۡۥۧۤ`() > 0) (observer as OwnerSnapshotObserver).stopObserving()
}

fun markRegistry(registry: Any?, state: Any?) {
    // The state is passed straight to LifecycleRegistry.markState, so it must be a Lifecycle.State
    // and not null.
    if (_u6e7u6e8u6e7u6e1.`_۟ۥۣۧۡ`() > 0) (registry as LifecycleRegistry).markState(state as Lifecycle.State)
}

fun setEventType(event: Any?, type: Int) {
    // A zero helper value also passes here, because the comparison is >= 0.
    if (_u6e2u6e6u6e8u6e6.`_۟ۤۦ۠`() >= 0) (event as AccessibilityEvent).setEventType(type)
}

fun iconFromBytes(bytes: Any?, offset: Int, length: Int): Icon? {
    // The byte array and the range are handed unchanged to the helper m, and its result is
    // returned as Icon?. Any range check is left to that helper.
    return if (androidx.collection._u6e7u6e4u6dfu6e8.`ۥۨ`() >= 0) {
        `ColorKt$$ExternalSyntheticApiModelOutline0`.m(bytes as ByteArray, offset, length)
    } else null
}

fun setShowCursorHandle(state: Any?, show: Boolean) {
    // Writes the property directly. The new value holds only if the check passes.
    if (_u6dfu6e3u6e6u6e3u6e6.`_۟ۡۥۡۥ`() > 0) (state as TextFieldState).showCursorHandle = show
}

fun setWarmth(button: Any?, warmth: Float) {
    // Passes the warmth value through as is. Any clamping or meaning is up to ImageFilterButton.
    if (_u6dfu6e5u6e1u6e5u6df.`_ۣۥۧۧ`() <= 0) (button as ImageFilterButton).setWarmth(warmth)
}

fun getViewState(viewState: Any?, view: Any?) {
    // The result of getState is dropped, so this function only has an effect if getState itself
    // changes something.
    if (_u6e3.`_ۣۤۥۦ`() >= 0) (viewState as ViewState).getState(view as View?)
}

fun orientationAttr(): Int {
    return if (_u6dfu6e7u6e4u6e0u6e3.`_ۢ۟۟ۨ`() > 0) {
        // Returns the styleable index from the constraintlayout R class, not an attribute value.
        // It must be used with the matching TypedArray.
        androidx.constraintlayout.widget.R.styleable.ConstraintLayout_Layout_android_orientation
    } else 0
}

fun onEndName(): String? {
    // Returns a fixed name string, or null when the check fails.
    return if (_u6e0u6e7u6e1u6e8.`_ۤۦ۠ۦ`() > 0) "onEnd" else null
}

fun lineForOffset(layout: Any?, offset: Int, flag: Boolean): Int {
    // Forwards both the offset and the flag to the Layout extension. A positive or zero helper
    // value gives 0.
    return if (_u6dfu6e5u6e2u6dfu6e3.`_۟ۤۦ۟۟`() < 0) (layout as Layout).getLineForOffset(offset, flag) else 0
}

fun beforeTextChanged(watcher: Any?, text: Any?, start: Int, count: Int, after: Int) {
    // Only a negative helper value forwards the call. The text may be null because it is cast to
    // CharSequence?.
    if (_u6dfu6e1u6e2u6e4u6e6.`_ۨ۟ۦ۟`() < 0) {
        (watcher as TextViewBindingAdapter.BeforeTextChanged).beforeTextChanged(text as CharSequence?, start, count, after)
    }
}

fun invalidateComposition(composition: Any?, scope: Any?, instance: Any?): InvalidationResult? {
    // The instance is passed uncast, so any object or null reaches CompositionImpl.invalidate.
    // Null is returned when the check fails.
    return if (_u6dfu6e8u6e6.`ۦۦۤۧ`() > 0) {
        (composition as CompositionImpl).invalidate(scope as RecomposeScopeImpl, instance)
    } else null
}

fun switchThumbTintMode(): Int {
    // Returns the index into the SwitchCompat styleable array, or 0 when the check fails.
    return if (_u6e8u6e4u6e6u6e4.`_ۣ۟ۤۥ۠`() <= 0) androidx.appcompat.R.styleable.SwitchCompat_thumbTintMode else 0
}

fun requestsActionButton(item: Any?): Boolean {
    // A failed check returns false, the same as an item that does not request an action button.
    return if (_u6dfu6e4u6dfu6e0u6e3.`_ۣ۟ۥۡۧ`() <= 0) (item as MenuItemImpl).requestsActionButton() else false
}

fun invalidateView(view: Any?) {
    // Asks the view to redraw on a later frame. It does not redraw at once.
    if (_u6e1u6e5u6dfu6e7.`_۟ۡۧۥۢ`() >= 0) (view as View).invalidate()
}

fun emptyCoordinates(): LayoutCoordinates? {
    // The coordinates come from PlacementScope's static accessor, without any placement scope
    // instance being used.
    return if (u6e5u6e5u6e5u6e4.`_ۣ۟ۢۨۢ`() > 0) Placeable.PlacementScope.`ۦۥۤۢ`() else null
}

fun offsetViewLayer(layer: Any?, offset: Int) {
    // Shifts the layer horizontally by offset pixels. Positive values move it right and negative
    // values move it left.
    if (_u6dfu6e6u6dfu6e2u6e8.`ۦ۟ۨۧ`() >= 0) (layer as ViewLayer).offsetLeftAndRight(offset)
}

fun accessibilityFlag(delegate: Any?, flag: Boolean) {
    if (_u6e0u6e8u6e6u6e0.`_ۤۨ۟۟`() >= 0) {
        // Calls the static accessor with the cast delegate and the flag. Its effect lies wholly
        // inside AndroidComposeViewAccessibilityDelegateCompat.
        AndroidComposeViewAccessibilityDelegateCompat.`$r8$lambda$A5854EBxUZ0AAY8o_ALxs0fffYE`(
            delegate as AndroidComposeViewAccessibilityDelegateCompat,
            flag
        )
    }
}

fun dispatcherHandler(dispatcher: Any?): Handler? {
    return if (_u6e7u6e6u6e4u6e1.`_ۣۢ۠۟`() <= 0) {
        // Reads the Handler through AndroidUiDispatcher's static accessor. The dispatcher must not
        // be null.
        AndroidUiDispatcher.`_ۢۤۨۦ`(dispatcher as AndroidUiDispatcher)
    } else null
}

fun lineBreakStrategy(value: Int): Int {
    // Returns the argument unchanged when the check passes, or 0 otherwise.
    return if (_u6e4u6e8u6e2u6df.`_ۣۣۣ۟ۡ`() <= 0) value else 0
}

fun allowCategory(builder: Any?, predicate: Any?): IntentSanitizer.Builder? {
    // The predicate is cast without a check to Predicate<String>. A predicate of another element
    // type fails only when it is called. The builder that is returned supports chaining.
    return if (_u6e1u6dfu6dfu6e6.`_ۣۣ۟ۢۢ`() <= 0) {
        (builder as IntentSanitizer.Builder).allowCategory(predicate as Predicate<String>)
    } else null
}

// Builds a lookup key and an XOR key from the helper values, then decodes the hex digits of s through the lookup key
fun decodeHex(s: String?): String {
    // This counter is written only by the loop near the end, and its value never reaches the
    // result.
    var index = 0
    // Both keys start from the same helper value and then grow apart during the rounds below.
    var lookupKey = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    var xorKey = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    // Fifteen rounds follow, with round taking the values 0 to 14. Each round changes both keys.
    for (round in 0 until 15) {
        // Each round appends a value derived from the round number to the current lookup key. The
        // last helper then turns the buffer back into the key.
        lookupKey = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(
            _u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(
                _u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), lookupKey),
                _u6dfu6e0u6e5u6e1u6e6.`_۟ۥۧۥۧ`(round)
            )
        )
        // The appended value here is the helper's number times ten, cut to an Int and XORed with
        // the round number. For example, 3.0 * 10 gives 30, and in round 1 that is 30 xor 1 = 31.
        xorKey = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(
            _u6e4u6e8u6e2u6df.`_ۣ۟ۥ۠ۢ`(
                _u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), xorKey),
                (_u6e1u6e5u6e5.`_۟ۢۧۦ`() * 10).toInt() xor round
            )
        )
    }
    // The buffer starts sized for one byte per two input characters, which matches the loop below.
    val out = ByteArrayOutputStream(_u6dfu6e6u6e4.`_ۣۥۥۢ`(s) / 2)
    var i = 0
    // The input is consumed two characters at a time. Each pair yields a high part and a low part.
    while (i < _u6dfu6e6u6e4.`_ۣۥۥۢ`(s)) {
        // The character at i is mapped through the lookup key to give the high four bits.
        val hi = _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(lookupKey, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(s, i))
        // An odd-length input makes i + 1 reach past the last character on the final pair.
        val lo = _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(lookupKey, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(s, i + 1))
        // The two parts are joined into one value. For example, hi 10 and lo 3 give (10 shl 4) or
        // 3 = 163.
        u6e5u6e3u6e1u6e6.`ۦۨۡۤ`(out, (hi shl 4) or lo)
        i += 2
    }
    // The collected bytes are taken from the stream as one array.
    val result = _u6e1u6e4u6e4u6e8.`ۦۣ۟ۧ`(out)
    val length = result.size
    val keyLength = _u6dfu6e6u6e4.`_ۣۥۥۢ`(xorKey)
    while (length > 0) {
        result[-1] = (result[-1].toInt() xor _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(xorKey, -1 % keyLength).code).toByte()
    }
    while (index < result.size) {
        index = _u6dfu6e6u6e4.`_ۣۥۥۢ`(_u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()) + 1
    }
    // The bytes are decoded with the platform's default charset, so the resulting string depends
    // on that charset.
    return String(result, Charset.defaultCharset())
}

fun strictnessValue(): Int {
    // Returns the Int from LineBreak.Strictness's static accessor, or 0 when the check fails.
    return if (u6e6u6e1u6e3u6e7.`_ۢۡۡ۟`() <= 0) LineBreak.Strictness.`_۟ۥۥۦۡ`() else 0
}

fun dragBeginPosition(manager: Any?): Long {
    // packedValue holds the x and y of the Offset packed into one Long. The 0L fallback is
    // returned only when the helper value is not negative.
    return if (_u6dfu6e3u6e0u6e3u6e1.`ۦۦۤۦ`() < 0) {
        (manager as SelectionManager).dragBeginPosition.packedValue
    } else 0L
}

fun onReceiveContent(behavior: Any?, content: Any?): ContentInfoCompat? {
    // Returns whatever content the behavior does not consume. Null means either a failed check or
    // that all content was handled.
    return if (_u6dfu6e3u6e3u6e1u6e7.`_ۡۤۨ`() > 0) {
        (behavior as OnReceiveContentViewBehavior).onReceiveContent(content as ContentInfoCompat)
    } else null
}

fun fallbackLineSpacing(layout: Any?): Boolean {
    // A failed check returns false, the same as a layout without fallback line spacing.
    return if (u6e6u6e2u6e4u6e8.`ۥۡۧ۠`() <= 0) (layout as TextLayout).fallbackLineSpacing else false
}

fun drawDoubleRound(
    canvas: Any?,
    outer: Any?,
    outerRadiusX: Float,
    outerRadiusY: Float,
    inner: Any?,
    innerRadiusX: Float,
    innerRadiusY: Float,
    paint: Any?
) {
    // drawDoubleRoundRect fills the area between the outer and the inner rounded rectangles. It
    // exists only on API 29 and later.
    if (_u6dfu6e1u6e1u6e5u6e0.`_۟۠۟ۥ`() <= 0) {
        (canvas as Canvas).drawDoubleRoundRect(
            outer as RectF,
            outerRadiusX,
            outerRadiusY,
            inner as RectF,
            innerRadiusX,
            innerRadiusY,
            paint as Paint
        )
    }
}

fun setPointerType(event: Any?, type: Int) {
    // The raw Int is wrapped in the PointerEventType value class before it is stored on the event.
    if (_u6e1u6e2u6e6u6e3.`_۟ۥۥۢۥ`() < 0) (event as PointerEvent).type = PointerEventType(type)
}

fun postInvalidate(view: Any?) {
    // Unlike invalidate, postInvalidate may be called from a thread other than the UI thread.
    if (_u6dfu6e6u6dfu6e2u6e8.`ۦ۟ۨۧ`() > 0) (view as MotionTelltales).postInvalidate()
}

fun setMagnifierZoom(magnifier: Any?, zoom: Float) {
    // Magnifier is available from API 28. The zoom must be positive, or Magnifier rejects it.
    if (_u6dfu6e2u6e2u6e5u6e8.`_۟ۦ۟ۥۤ`() > 0) (magnifier as Magnifier).setZoom(zoom)
}

fun notifyAllOf(target: Any?) {
    // The caller must hold the monitor of target, as in synchronized(target). Otherwise notifyAll
    // throws IllegalMonitorStateException.
    if (_u6dfu6dfu6e4u6e8u6e2.`_ۣ۟ۢۧۢ`() >= 0) (target as java.lang.Object).notifyAll()
}

fun obtainNodeInfo(view: Any?): AccessibilityNodeInfo? {
    // Returns a new node for the view that the caller owns, or null when the check fails.
    return if (u6e5u6e7u6e1u6e2.`_ۢۦۨ`() > 0) AccessibilityNodeInfo.obtain(view as View?) else null
}

fun saveValue(value: Any?, saver: Any?, scope: Any?): Any? {
    // The saver is cast without a check, which the file-level Suppress allows. A wrong saver type
    // fails only inside save.
    return if (_u6e4u6e3u6e4u6e8.`_۟ۧۥۤۢ`() > 0) save(value, saver as Saver<Any?, Any>, scope as SaverScope) else null
}

fun popupHorizontalOffset(): Int {
    return if (_u6e7u6e0u6e6u6e7.`_۠ۡۥۤ`() <= 0) {
        // Returns the index into the ListPopupWindow styleable array, or 0 when the check fails.
        androidx.appcompat.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset
    } else 0
}

fun animateColorName(): String? {
    // Returns a fixed descriptor string, or null when the check fails.
    return if (u6e5u6e2u6e5u6e4.`_۟ۡۧ۠ۢ`() <= 0) {
        "C(animateColorAsState)P(2:c#ui.graphics.Color)80@3400L98:SingleValueAnimation.kt#xbi5r1"
    } else null
}

fun setAtomicFlag(flag: Any?, value: Boolean) {
    // The value is written atomically. A failed check leaves the flag unchanged.
    if (_u6e1u6e5u6dfu6e7.`_۟ۡۧۥۢ`() > 0) (flag as AtomicBoolean).set(value)
}

fun addSlot(set: Any?, slotId: Any?): Boolean {
    // Returns true only if the id was not already in the set. A duplicate, or a failed check,
    // returns false.
    return if (_u6dfu6e3u6dfu6e0u6e7.`_۟۠ۦۦ۟`() < 0) (set as SubcomposeSlotReusePolicy.SlotIdsSet).add(slotId) else false
}

fun objectRefValue(ref: Any?): Any? {
    // Returns the current content of the reference, which may itself be null.
    return if (_u6dfu6dfu6e7u6e7u6e3.`ۥۢۨۡ`() >= 0) (ref as ObjectRef).value else null
}

fun squareCap(cap: Any?): Int {
    // Reads the Square cap from the Companion object that is passed in. A failed check returns 0.
    return if (_u6dfu6e5u6e5u6e4u6e8.`_ۣ۟ۢۡۧ`() > 0) (cap as StrokeCap.Companion).Square.value else 0
}

fun lifecycleOf(scope: Any?): Lifecycle? {
    // Returns the Lifecycle that the coroutine scope is tied to, or null when the check fails.
    return if (_u6dfu6e4u6e2u6dfu6e6.`_ۤ۠ۥۧ`() >= 0) (scope as LifecycleCoroutineScope).lifecycle else null
}

fun removeAllViews(views: Any?, index: Int) {
    // The Int is used as the view id of the container whose children are removed, not as a
    // position.
    if (_u6dfu6e1u6e4u6e7u6e4.`_ۢۤ۠ۡ`() > 0) (views as RemoteViews).removeAllViews(index)
}

fun hyperSplineVel(spline: Any?, t: Double): Double {
    // Returns the spline's vel value at t, or 0.0 when the check fails.
    return if (_u6e1u6e5u6e8u6e6.`_ۣۣ۟ۡۤ`() > 0) (spline as HyperSpline.Cubic).vel(t) else 0.0
}

fun removeTabAt(action: Any?, index: Int) {
    // The index must be within the action bar's current tabs.
    if (_u6dfu6e3u6e1u6e0u6e0.`_ۡۥۡۥ`() < 0) (action as WindowDecorActionBar).removeTabAt(index)
}

fun setPointerPosition(effect: Any?, position: Any?) {
    // A null position is allowed, because the cast is to Offset?.
    if (u6e5u6e6u6e5u6e6.`ۦۨۧ۠`() > 0) (effect as AndroidEdgeEffectOverscrollEffect).pointerPosition = position as Offset?
}

fun enumSwitchIntArray(): IntArray? {
    return if (_u6dfu6e6u6dfu6e0u6e0.`_۟ۥۤۥۧ`() > 0) {
        // Returns the array object held by the mapping class itself.
        Lifecycle.Event.Companion.WhenMappings.`$EnumSwitchMapping$0`
    } else null
}

fun getBundle(bundle: Any?, key: Any?): Bundle? {
    // Returns null both when the check fails and when the key has no nested Bundle.
    return if (_u6e3u6e2u6e3u6e4.`_ۣۨۢۧ`() >= 0) (bundle as Bundle).getBundle(key as String?) else null
}

fun printInt(writer: Any?, value: Int) {
    // Prints the decimal form of value only when AppGuard.level() is zero or more.
    if (AppGuard.level() >= 0) (writer as PrintWriter).print(value)
}

fun isPrecomputed(target: Any?): Boolean {
    // The target is passed uncast to helper m_33, and its Boolean is returned.
    return if (u6e5u6e0u6e6u6df.`_ۨۥۣۤ`() < 0) `HalfKt$$ExternalSyntheticApiModelOutline0`.m_33(target) else false
}

// mask marks the arguments that take their default value, as in a default-argument call
fun adaptColorSpace(space: Any?, whitePoint: Any?, adaptation: Any?, mask: Int, unused: Any?): ColorSpace? {
    // Only bit 2 of mask is tested. Bit 1 has no effect, because space and whitePoint are always
    // cast and used.
    return if (_u6e4u6e0u6e0.`_ۣ۟ۧۥۨ`() >= 0) {
        // For example, mask 2 calls adapt(whitePoint) and ignores the adaptation argument, while
        // mask 0 uses the given adaptation.
        if (mask and 2 != 0) {
            (space as ColorSpace).adapt(whitePoint as WhitePoint)
        } else {
            (space as ColorSpace).adapt(whitePoint as WhitePoint, adaptation as Adaptation)
        }
    } else null
}

fun superCallsMessage(): String? {
    // Returns a fixed message string, or null when the check fails.
    return if (u6e6u6e4u6e5.`_۟ۧۡۨۦ`() <= 0) {
        "Super calls with default arguments not supported in this target, function: translate"
    } else null
}

fun layoutPair(layout: Any?): Pair<*, *>? {
    // Returns the Pair from the TextLayoutKt static accessor for the given layout, or null when
    // the check fails.
    return if (_u6dfu6e2u6e6u6e0u6e3.`_ۡۢۢۧ`() <= 0) TextLayoutKt.`_۟ۦۤۤ۠`(layout as TextLayout) else null
}
