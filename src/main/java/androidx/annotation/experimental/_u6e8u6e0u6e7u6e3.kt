@file:JvmName("_u6e8u6e0u6e7u6e3")

package androidx.annotation.experimental

import android.app.NotificationChannelGroup
import android.content.ComponentCallbacks
import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.Paint
import android.os.LocaleList
import android.os.PowerManager
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityRecord
import android.view.inputmethod.EditorInfo
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2
import androidx.appcompat.resources.u6e5u6e6u6e2u6e1
import androidx.appcompat.view._u6dfu6e2u6dfu6e6u6e3
import androidx.appcompat.view.menu.u6e6u6e2u6e8u6e5
import androidx.appcompat.widget.AppCompatDrawableManager
import androidx.arch.core._u6e7u6e8u6e5u6e6
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.browser.customtabs._u6e3u6e8u6e5u6e2
import androidx.cardview.widget._u6e7u6e6u6e4u6e1
import androidx.collection.ArraySet
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core._u6e7u6e7u6e5u6e3
import androidx.compose.animation.core.internal._u6dfu6e6u6e4
import androidx.compose.foundation.internal._u6e8u6e4u6e7u6e1
import androidx.compose.foundation.lazy.LazyListPositionedItem
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e8u6e3
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3
import androidx.compose.foundation.relocation._u6dfu6e3u6e6u6e3u6e6
import androidx.compose.foundation.relocation._u6dfu6e6u6e5u6e3u6e8
import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.TextDelegate
import androidx.compose.foundation.text.UndoManager
import androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegateKt
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime._u6e3u6e6u6e7u6e8
import androidx.compose.runtime.external.kotlinx.collections.immutable._u6dfu6e8u6e6
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList._u6e2u6e7u6e3
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.AbstractMapBuilderEntries
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5
import androidx.compose.runtime.internal._u6e7u6e0u6e7u6e8
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.AndroidPaint_androidKt
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.painter._u6dfu6e4u6dfu6dfu6e3
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key._u6e0u6e2u6e4u6df
import androidx.compose.ui.input.key.u6e5u6dfu6e1u6df
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.PointerIconKt
import androidx.compose.ui.input.pointer.util._u6dfu6e3u6e5u6e5u6e8
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.OwnedLayer
import androidx.compose.ui.platform.AccessibilityIterators
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text._u6dfu6e5u6e3u6e0u6e4
import androidx.compose.ui.text.android.LayoutHelper
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.android._u6dfu6e2u6e5u6dfu6e2
import androidx.compose.ui.text.android._u6dfu6e7u6e5u6e5u6e0
import androidx.compose.ui.text.android.animation._u6dfu6e7u6e7u6e2u6e4
import androidx.compose.ui.text.caches._u6e8u6e0u6e6u6e7
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.compose.ui.text.input.`TextInputServiceAndroid$$ExternalSyntheticLambda0`
import androidx.compose.ui.text.input._u6e7u6dfu6e6u6df
import androidx.compose.ui.text.platform._u6dfu6e4u6e3u6e0u6e5
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.viewinterop._u6dfu6e5u6e3u6e7u6e5
import androidx.constraintlayout.core.ArrayRow
import androidx.constraintlayout.core.motion.MotionWidget
import androidx.constraintlayout.core.motion.utils._u6dfu6e3u6e0
import androidx.constraintlayout.core.state.WidgetFrame
import androidx.constraintlayout.core.state.helpers._u6e1u6e6u6e1u6e3
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.constraintlayout.core.widgets.Flow
import androidx.constraintlayout.core.widgets.Guideline
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e0u6e7u6e0u6e4
import androidx.core.app.NotificationCompat
import androidx.core.app.`NotificationCompat$$ExternalSyntheticApiModelOutline0`
import androidx.core.content.pm._u6e1u6e0u6e3u6e8
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3
import androidx.core.graphics.drawable._u6dfu6e6u6e6u6dfu6e7
import androidx.core.hardware.fingerprint._u6dfu6e3u6e1u6e6u6e8
import androidx.core.hardware.fingerprint._u6e8u6e2u6e4
import androidx.core.ktx._u6dfu6e0u6e6u6e6u6e0
import androidx.core.provider._u6e2u6e3u6e5u6e4
import androidx.core.text.util._u6e4u6e7u6e8u6e7
import androidx.core.view.accessibility.AccessibilityWindowInfoCompat
import androidx.cursoradapter.widget._u6dfu6e0u6e2u6e4u6e8
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.databinding.library.u6e6u6e1u6e3u6e7
import androidx.emoji2.text.flatbuffer.FlexBuffersBuilder
import androidx.fragment.app.FragmentTransitionImpl
import androidx.fragment.app.u6e6u6e6u6e1u6e6
import androidx.interpolator._u6e1u6e3u6e7u6e1
import androidx.legacy.app._u6dfu6e1u6e4u6e7u6e4
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle._u6dfu6e2u6e0u6e5u6e4
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6
import androidx.loader._u6dfu6e4u6e4u6e5
import androidx.media.session._u6e2u6dfu6e7u6e5
import androidx.media.u6e5u6e2u6e8u6e8
import androidx.multidex._u6dfu6e7u6e4u6e8u6e0
import com.meltetec.linkfly.CompatHelper
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID

@JvmOverloads
fun `_۟۟۠ۥۦ`(frame: Any?, name: Any?, type: Int, value: Any?) {
    // Each wrapper first checks one counter value and, depending on its sign, either returns a
    // fixed default or forwards to the typed call; the cast inside throws if the argument is null
    // or of another type.
    if (_u6dfu6e2u6dfu6e6u6e3.`_ۣ۟ۡۨ`() > 0) return
    (frame as WidgetFrame).setCustomAttribute(name as String?, type, value as String?)
}

@JvmOverloads
fun `_۟۟ۢۡ۠`(value: Int, other: Int): Boolean {
    // The comparison only runs when the check is positive; otherwise the two values are reported
    // as unequal, even when they are equal.
    if (_u6e3u6e6u6e7u6e8.`_ۤۤۡۧ`() > 0) return FontLoadingStrategy.equals_impl0(value, other)
    return false
}

@JvmOverloads
fun `_ۣ۟۟۠ۢ`(set: Any?): Boolean {
    if (_u6e8u6e4u6e7u6e1.`_ۣۣ۟ۡ۟`() >= 0) return false
    // The non-negative branch returns false, so an empty set reads as non-empty there.
    return (set as ArraySet<*>).isEmpty()
}

@JvmOverloads
fun `_ۣ۟۟ۢۤ`(paint: Any?): Long {
    // The colour is read through a function reference; the fallback 0 is also a valid packed
    // colour, so callers cannot tell the two results apart.
    if (_u6dfu6e7u6e4u6e8u6e0.`_۟ۤۨۨۧ`() >= 0) return AndroidPaint_androidKt::getNativeColor.invoke(paint as Paint)
    return 0
}

@JvmOverloads
fun `_ۣ۟۟ۤۢ`(view: Any?, textDirection: Int) {
    if (u6e5u6dfu6e1u6df.`_ۡۥ۟`() >= 0) return
    (view as View).setTextDirection(textDirection)
}

@JvmOverloads
fun `_۟۠۟ۢۢ`(drawTransform: Any?, matrix: Any?) {
    // The transform is applied only on a positive check; otherwise the call does nothing and the
    // matrix is never read.
    if (_u6e3u6e8u6e5u6e2.`_۟ۧۧۢ۟`() > 0) (drawTransform as DrawTransform).transform_58bKbWc(matrix as FloatArray)
}

@JvmOverloads
fun `_۟۠ۥۨ۠`(manager: Any?): Boolean {
    if (_u6e7u6dfu6e6u6df.`_ۡۢۡۢ`() >= 0) return false
    return (manager as PowerManager).isPowerSaveMode()
}

@JvmOverloads
fun `_۟۠ۧۨ`(): AccessibilityNodeInfo.AccessibilityAction? {
    // Returns null instead of the action when the check is not positive, so callers must handle
    // null.
    if (u6e5u6e6u6e2u6e1.`_ۨۥۤۤ`() > 0) return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP
    return null
}

@JvmOverloads
fun `_۟ۡۤ۠۠`(info: Any?, flags: Int): CharSequence? {
    if (_u6e1u6e0u6e3u6e8.`_ۢۢ۟ۨ`() > 0) return null
    // Flags are passed through unchanged; a null result can come either from the guard or from the
    // editor info itself.
    return (info as EditorInfo).getInitialSelectedText(flags)
}

@JvmOverloads
fun `_۟ۡۤۢۥ`(): ViewModelProvider.AndroidViewModelFactory? {
    if (_u6dfu6e4u6dfu6dfu6e3.`_ۤۧ۟ۢ`() <= 0) return ViewModelProvider.AndroidViewModelFactory.`_۟۠ۤ۠`()
    return null
}

@JvmOverloads
fun `_۟ۡۧۤ`(item: Any?, column: Int): FiniteAnimationSpec<*>? {
    if (_u6e2u6e7u6e3.`_۟ۦۧۨۥ`() <= 0) return (item as LazyListPositionedItem).getAnimationSpec(column)
    return null
}

@JvmOverloads
fun `_۟ۡۧۤۦ`(helper: Any?, offset: Int): Int {
    if (_u6dfu6e0u6e7u6e0u6e4.`_۟ۥ۟ۦۦ`() <= 0) return (helper as LayoutHelper).getParagraphStart(offset)
    return 0
}

@JvmOverloads
fun `_۟ۢۤۨۡ`(rowVariables: Any?, variable: Int): Float {
    if (_u6e8u6e2u6e4.`_ۣۣ۟ۢۢ`() >= 0) return 0.0f
    return (rowVariables as ArrayRow.ArrayRowVariables).getVariableValue(variable)
}

@JvmOverloads
fun `_ۣ۟ۢۧۡ`(buffer: Any?, byteOrder: Any?): ByteBuffer? {
    // ByteBuffer.order changes the buffer in place and returns the same buffer, so the caller's
    // buffer is reordered as well.
    if (_u6e3u6e6u6e7u6e8.`_ۤۤۡۧ`() >= 0) return (buffer as ByteBuffer).order(byteOrder as ByteOrder?)
    return null
}

// Decodes len chars starting at start, each XOR-ed with key.
@JvmOverloads
fun `_۟ۢۨۥ۟`(data: ShortArray, start: Int, len: Int, key: Int): String {
    // The result always has exactly len chars, taken from data[start] to data[start + len - 1]; a
    // range past the array end throws, and len 0 gives an empty string.
    val chars = CharArray(len)
    for (i in 0 until len) {
        // Only the low 16 bits of the XOR survive the conversion to Char; for example, a short of
        // 0x41 XORed with a key of 0x01 yields 0x40.
        chars[i] = (data[start + i].toInt() xor key).toChar()
    }
    return chars.concatToString()
}

@JvmOverloads
fun `_ۣۣ۟۠ۢ`(view: Any?, action: Any?): Boolean {
    if (_u6dfu6e3u6e6u6e3u6e6.`_۟ۡۥۡۥ`() <= 0) return false
    // post reports false when the runnable could not be queued; the guard also reports false
    // without queueing anything.
    return (view as View).post(action as Runnable)
}

@JvmOverloads
fun `_ۣۣ۟ۤۥ`(config: Any?): Int {
    if (_u6dfu6e3u6e5u6e5u6e8.`_۟ۢۥۡۡ`() <= 0) return 0
    return (config as KeyframesSpec.KeyframesSpecConfig<*>).delayMillis
}

@JvmOverloads
fun `_ۣ۟ۦۤۥ`(): AccessibilityIterators.LineTextSegmentIterator? {
    if (_u6e1u6e6u6e1u6e3.`_۟ۦۤۦ۟`() >= 0) return AccessibilityIterators.LineTextSegmentIterator.`_۠ۦۡ`()
    return null
}

fun `_۟ۤ۟ۦۦ`(origin: Any?, modifier: Any?, composer: Any?, changed: Int): Modifier? {
    if (_u6e1u6e5u6e5.`_۠ۡۦ`() >= 0) return null
    // The composable receiver is invoked directly, so the changed bitmask must follow the caller's
    // recomposition rules.
    return (origin as `_safeDrawingPadding$$inlined$windowInsetsPadding$1`).invoke(modifier as Modifier, composer as Composer, changed)
}

@JvmOverloads
fun `_۟ۤۥۧۡ`(builder: Any?): ArrayList<*>? {
    if (_u6dfu6e6u6e5u6e3u6e8.`_۟ۨۡۡ`() > 0) return (builder as NotificationCompat.Builder).mPersonList
    return null
}

@JvmOverloads
fun `_۟ۤۦۨۧ`(coordinates: Any?, local: Long): Long {
    if (_u6e1u6e4u6e8u6e3.`_ۣۨۧۦ`() > 0) return 0
    // The Long is a packed offset, both in and out; the fallback 0 is the packed zero offset.
    return (coordinates as LayoutCoordinates).localToRoot_MK_Hz9U(local)
}

@JvmOverloads
fun `_۟ۥ۟ۢۨ`(): LocaleList? {
    if (_u6e1u6e3u6e7u6e1.`_ۨ۠ۤ۠`() > 0) return LocaleList.getDefault()
    return null
}

@JvmOverloads
fun `_۟ۥ۠ۦۦ`(builder: Any?, key: Any?, value: Boolean) {
    if (_u6dfu6e7u6e5u6e5u6e0.`_ۣ۟ۡ۠ۨ`() > 0) return
    (builder as FlexBuffersBuilder).putBoolean(key as String?, value)
}

@JvmOverloads
fun `_۟ۥۥۡۥ`(): Long {
    if (_u6dfu6e4u6e3u6e0u6e5.`_ۣ۟ۧۤ۟`() >= 0) return Key.`_۟ۤ۟ۢ`()
    return 0
}

@JvmOverloads
fun `_۟ۥۣۧۡ`(
    result: Any?,
    start: Long,
    end: Long,
    position: Any?,
    id: Long,
    adjustment: Any?,
    selection: Any?,
    isStartHandle: Boolean
): Pair<*, *>? {
    // A null position or selection is passed through unchanged; adjustment and result must not be
    // null.
    if (_u6dfu6e1u6e4u6e7u6e4.`_ۢۤ۠ۡ`() >= 0) return MultiWidgetSelectionDelegateKt::getTextSelectionInfo_yM0VcXU.invoke(
        result as TextLayoutResult,
        start,
        end,
        position as Offset?,
        id,
        adjustment as SelectionAdjustment,
        selection as Selection?,
        isStartHandle
    )
    return null
}

@JvmOverloads
@Throws(IOException::class)
fun `_۟ۥۣۨۢ`(source: Any?, listener: Any?): Bitmap? {
    // Can throw IOException while decoding; the listener runs before the bitmap is allocated.
    if (_u6dfu6e0u6e2u6e4u6e8.`_ۣ۠۠ۦ`() >= 0) return ImageDecoder.decodeBitmap(
        source as ImageDecoder.Source,
        listener as ImageDecoder.OnHeaderDecodedListener
    )
    return null
}

@JvmOverloads
fun `_۟ۦۤۢ`(info: Any?): Boolean {
    if (_u6e7u6e8u6e5u6e6.`_۟ۦ۠ۥ۟`() >= 0) return false
    return (info as AccessibilityWindowInfoCompat).isActive()
}

@JvmOverloads
fun `_۟ۦۣۨۡ`(widget: Any?): Int {
    if (_u6dfu6e7u6e7u6e2u6e4.`_ۧ۠ۡ`() >= 0) return 0
    return (widget as Guideline).getOrientation()
}

@JvmOverloads
fun `_ۣ۟ۧ۠ۢ`(impl: Any?, first: Any?, second: Any?, third: Any?): Any? {
    // All three transitions may be null; the merge result comes from the implementation.
    if (_u6dfu6e2u6e5u6dfu6e2.`_ۣۡۡۥ`() > 0) return (impl as FragmentTransitionImpl).mergeTransitionsTogether(first, second, third)
    return null
}

@JvmOverloads
fun `_۟ۧۢۦۦ`(): String? {
    if (_u6dfu6e4u6e4u6e5.`ۦ۠`() >= 0) return "androidx.compose.foundation.text.BasicText (BasicText.kt:265)"
    return null
}

@JvmOverloads
fun `_۟ۧۢۨ۟`(widget: Any?) {
    if (_u6e7u6e0u6e7u6e8.`_۠ۤ۟۟`() <= 0) return
    (widget as ConstraintWidget).resetAnchors()
}

@JvmOverloads
fun `_ۣ۠۠ۨ`(undoManager: Any?) {
    if (_u6dfu6e6u6e6u6dfu6e7.`_ۢۨۥۤ`() > 0) return
    (undoManager as UndoManager).forceNextSnapshot()
}

@JvmOverloads
fun `_ۡ۟ۢۨ`(): KeyCommand? {
    if (_u6dfu6e5u6e3u6e0u6e4.`_ۤۤۥۨ`() > 0) return KeyCommand.SELECT_END
    return null
}

@JvmOverloads
fun `_ۣۡۤۨ`(): Int {
    if (_u6e7u6e7u6e5u6e3.`_۟۟ۢۥ۟`() < 0) return 0
    return androidx.appcompat.R.attr.colorControlHighlight
}

@JvmOverloads
fun `_ۣۡۧ`(child: Any?): Float {
    if (_u6dfu6e3u6e1u6e6u6e8.`ۦ۟ۡۧ`() <= 0) return 0.0f
    return (child as MotionWidget).getRotationZ()
}

@JvmField
var `_ۣ۟ۤۧۢ`: Boolean = true

@JvmOverloads
fun `_ۡۨۤۤ`(): Int {
    // The result is the fixed constant XORed with the value computed from the given string, so
    // changing either one changes the returned Int.
    return 0xFFE5459A.toInt() xor _u6dfu6e6u6e3u6e7u6e3.`_ۣ۠ۨۥ`("\u06e4\u06e3\u06e7")
}

// Decodes a hex string over a built alphabet, then XORs the bytes with a built key.
@JvmOverloads
fun `_ۢۡۧۦ`(string: String): String {
    var charSet = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    var keyChars = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    var i = 0
    // Both the alphabet and the key grow by one piece per index, for 15 rounds, so their contents
    // depend on the round count.
    while (i < 15) {
        charSet = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(
            _u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), charSet), _u6dfu6e0u6e5u6e1u6e6.`_۟ۥۧۥۧ`(i))
        )
        keyChars = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(
            _u6e4u6e8u6e2u6df.`_ۣ۟ۥ۠ۢ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), keyChars), (_u6e1u6e5u6e5.`_۟ۢۧۦ`() * 10).toInt() xor i)
        )
        i++
    }
    while (_u6dfu6e6u6e4.`_ۣۥۥۢ`(charSet) > 0) {
    }
    // Two input chars make one byte, so half the input length is the final size; an 8-char input
    // gives 4 bytes.
    val output = ByteArrayOutputStream(_u6dfu6e6u6e4.`_ۣۥۥۢ`(string) / 2)
    i = 0
    while (i < _u6dfu6e6u6e4.`_ۣۥۥۢ`(string)) {
        // The first char's position in the alphabet becomes the high nibble and the second char's
        // the low nibble; positions 3 and 10 give 0x3A, which is 58.
        val b = _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(charSet, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(string, i)) shl 4 or
                _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(charSet, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(string, i + 1))
        u6e5u6e3u6e1u6e6.`ۦۨۡۤ`(output, b)
        // Input is consumed in pairs, so its length should be even.
        i += 2
    }
    val data = _u6e1u6e4u6e4u6e8.`ۦۣ۟ۧ`(output)
    val keyset = keyChars
    val keyLen = _u6dfu6e6u6e4.`_ۣۥۥۢ`(keyset)
    i = 0
    while (i < data.size) {
        // The key repeats cyclically by index modulo its length; an empty key makes the modulo
        // throw ArithmeticException.
        data[i] = (data[i].toInt() xor _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(keyset, i % keyLen).code).toByte()
        i++
    }
    // The bytes are decoded as UTF-8, and malformed sequences become replacement characters.
    return data.decodeToString()
}

@JvmOverloads
fun `_ۢۧۧ۠`(lambda: Any?): TextInputServiceAndroid? {
    if (_u6e4u6e7u6e8u6e7.`_۟ۨۧۡ`() > 0) return null
    // Reads the instance captured by the synthetic lambda; a different lambda class fails the
    // cast.
    return (lambda as `TextInputServiceAndroid$$ExternalSyntheticLambda0`).`f$0`
}

@JvmOverloads
fun `_ۣۣۣۦ`(group: Any?): CharSequence? {
    if (_u6dfu6e2u6e0u6e5u6e4.`_ۡۢۤۢ`() < 0) return null
    return `NotificationCompat$$ExternalSyntheticApiModelOutline0`.m(group as NotificationChannelGroup)
}

@JvmOverloads
fun `_ۣۣۦۨ`(uuid: Any?): String? {
    if (_u6dfu6e8u6e6.`ۦۦۤۧ`() <= 0) return null
    return (uuid as UUID).toString()
}

@JvmOverloads
fun `_ۣۦۤ`(context: Any?, callbacks: Any?) {
    // Unregistering callbacks that were never registered is passed straight to the platform.
    if (u6e5u6e2u6e8u6e8.`_ۣ۟ۦۣۡ`() < 0) return
    (context as Context).unregisterComponentCallbacks(callbacks as ComponentCallbacks)
}

@JvmOverloads
fun `_ۤ۠ۦۣ`(coordinator: Any?): OwnedLayer? {
    if (u6e6u6e6u6e1u6e6.`ۦۤۢۥ`() >= 0) return null
    return (coordinator as NodeCoordinator).layer
}

@JvmOverloads
fun `_ۤۨۧۧ`(): Int {
    if (u6e6u6e2u6e8u6e5.`_ۨۢۤ۠`() > 0) return 0
    return androidx.constraintlayout.widget.R.styleable.ViewTransition_android_id
}

@JvmOverloads
fun `ۥۦۥۢ`(delegate: Any?): FontFamily.Resolver? {
    if (_u6e2u6dfu6e7u6e5.`_ۣۥۧ۠`() > 0) return null
    return (delegate as TextDelegate).fontFamilyResolver
}

@JvmOverloads
fun `ۦۡ۠ۦ`(composer: Any?, value: Double): Boolean {
    // The changed check records the value in the composer, so skipping it through the guard
    // changes recomposition tracking.
    if (CompatHelper.value() <= 0) return false
    return (composer as Composer).changed(value)
}

@JvmOverloads
fun `ۦۢۡ`(writer: Any?, index: Int): Int {
    if (_u6dfu6e0u6e6u6e6u6e0.`_۟ۦۦۥۥ`() < 0) return 0
    // The index is handed to SlotWriter as given; no bounds are checked here.
    return SlotWriter.`_۟۟ۨ۟ۢ`(writer as SlotWriter, index)
}

@JvmOverloads
fun `ۦۢۡ۟`(modifier: Any?, icon: Any?, overrideDescendants: Boolean, mask: Int, marker: Any?): Modifier? {
    if (_u6e0u6e2u6e4u6df.`_ۣ۟ۧۢۨ`() > 0) return null
    // The mask and marker follow the default-argument convention: set mask bits make the callee
    // use defaults for those parameters.
    return PointerIconKt.`pointerHoverIcon$default`(modifier as Modifier, icon as PointerIcon, overrideDescendants, mask, marker)
}

@JvmOverloads
@Suppress("UNCHECKED_CAST")
fun `ۦۢۧۥ`(entries: Any?, entry: Any?): Boolean {
    if (_u6e8u6e0u6e6u6e7.`_ۣ۟۠ۢۡ`() >= 0) return false
    // Removes only when both key and value match; returns whether anything was removed.
    return (entries as AbstractMapBuilderEntries<Map.Entry<Any?, Any?>, Any?, Any?>).removeEntry(entry as Map.Entry<Any?, Any?>)
}

@JvmOverloads
fun `ۦۣۣۢ`(flow: Any?, style: Int) {
    if (_u6dfu6e5u6e3u6e7u6e5.`_ۣ۠ۧۢ`() <= 0) return
    (flow as Flow).setLastHorizontalStyle(style)
}

@JvmOverloads
fun `ۦۤۦۢ`(): AppCompatDrawableManager? {
    // Returns the shared manager instance on the non-negative branch, otherwise null.
    if (_u6e2u6e3u6e5u6e4.`_ۢۧۤۡ`() >= 0) return AppCompatDrawableManager.get()
    return null
}

@JvmOverloads
fun `_ۧ۟ۥۣ`(record: Any?): Boolean {
    if (_u6dfu6e3u6e0.`_ۢۨۨۤ`() <= 0) return false
    return (record as AccessibilityRecord).isFullScreen()
}

@JvmOverloads
fun `_ۧۥۢۡ`(canvas: Any?, dx: Float, dy: Float) {
    if (u6e6u6e1u6e3u6e7.`_ۢۡۡ۟`() > 0) return
    (canvas as Canvas).translate(dx, dy)
}

@JvmOverloads
fun `_ۣۧۨۤ`(hyphens: Int, other: Any?): Boolean {
    if (u6e6u6e6u6e1u6e6.`ۦۤۢۥ`() >= 0) return false
    // Compares a value-class Int against an arbitrary object; a non-Hyphens object compares
    // unequal.
    return Hyphens.equals_impl(hyphens, other)
}
