/*
 * Wraps single Android, AndroidX and Compose calls behind guard checks. Each method calls a static
 * helper on another class and compares the result with zero. Only when that comparison holds does
 * it cast its untyped arguments to the expected types and forward the call, or return the field or
 * constant. When the comparison fails, methods with a result return a fixed default (null, 0, 0L,
 * 0f or false), and the rest return without doing anything. No method keeps state between calls.
 * decodeChars and decryptString build text from encoded input, and hashSeed mixes a fixed constant
 * with a helper result.
 */
package androidx.documentfile

import android.app.Notification
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.NinePatch
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Region
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.os.Bundle
import android.support.v4.media._u6dfu6e3u6e0u6e3u6e1
import android.text.Layout
import android.text.Spannable
import android.text.SpannableString
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.util.SparseArray
import android.util.SparseBooleanArray
import android.view.View
import android.view.Window
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.RemoteViews
import android.widget.SeekBar
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2
import androidx.annotation._u6dfu6e5u6dfu6e2u6e3
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.graphics.drawable._u6dfu6e3u6e1u6e6
import androidx.appcompat.graphics.drawable._u6dfu6e3u6e3u6e3u6e0
import androidx.appcompat.resources._u6dfu6dfu6e1u6e8u6e3
import androidx.appcompat.resources.u6e5u6e6u6e2u6e1
import androidx.appcompat.view.ActionBarPolicy
import androidx.appcompat.widget.TintTypedArray
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.browser.browseractions._u6e7u6dfu6e5u6e4
import androidx.browser.customtabs._u6dfu6e1u6e1u6e5u6e0
import androidx.cardview._u6dfu6e6u6e6u6e2u6e3
import androidx.cardview._u6e2u6dfu6e1u6e5
import androidx.cardview.widget._u6e7u6e6u6e4u6e1
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec
import androidx.compose.animation.core.`VectorizedFiniteAnimationSpec$_CC`
import androidx.compose.animation.core._u6e2u6e1u6e0u6df
import androidx.compose.animation.core.internal._u6dfu6e6u6e4
import androidx.compose.foundation.layout.internal._u6dfu6e3u6e7u6e3u6e8
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e8u6e3
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3
import androidx.compose.foundation.selection._u6dfu6e3u6e4
import androidx.compose.foundation.shape._u6e2u6e4u6dfu6e7
import androidx.compose.foundation.text.`_۟ۤۨۢۡ`
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection
import androidx.compose.foundation.text.selection.Selectable
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.TextPreparedSelectionState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.DerivedSnapshotState
import androidx.compose.runtime.external.kotlinx.collections.immutable._u6e1u6dfu6dfu6e6
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList._u6e2u6e7u6e3
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6dfu6dfu6e1u6dfu6e6
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet._u6e4u6e0u6e8u6df
import androidx.compose.runtime.internal.bitsForSlot
import androidx.compose.runtime.reflect._u6dfu6e6u6e2u6dfu6e6
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui._u6e2u6e7u6e2u6e3
import androidx.compose.ui.geometry._u6e2u6e1u6e3u6e5
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.`GraphicsLayerScope$_CC`
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.compose.ui.graphics.colorspace._u6e0u6e7u6e1u6e8
import androidx.compose.ui.hapticfeedback._u6e3u6e5u6e6u6e0
import androidx.compose.ui.input._u6dfu6dfu6e8u6e0u6e4
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.`NestedScrollConnection$_CC`
import androidx.compose.ui.input.nestedscroll._u6dfu6dfu6e1u6e7u6e7
import androidx.compose.ui.input.nestedscroll._u6dfu6e1u6e3u6e8u6e4
import androidx.compose.ui.input.pointer._u6e7u6e8u6e7u6e1
import androidx.compose.ui.input.rotary._u6dfu6e0u6e0u6dfu6e4
import androidx.compose.ui.layout.u6e5u6e3u6e5u6e6
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text._u6dfu6e5u6e3u6e0u6e4
import androidx.compose.ui.text.android.StaticLayoutFactory
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.android._u6dfu6e2u6e5u6dfu6e2
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.internal._u6e4u6e3u6e4u6e8
import androidx.compose.ui.text.platform.AndroidTextPaint
import androidx.compose.ui.text.platform.extensions.setTextMotion
import androidx.compose.ui.text.platform.style._u6dfu6e0u6e8u6e2u6e5
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.tooling.preview.datasource._u6dfu6e5u6e5u6e4u6e8
import androidx.compose.ui.unit.checkArithmetic_NB67dxo
import androidx.constraintlayout.core._u6dfu6e1u6dfu6e4u6e4
import androidx.constraintlayout.core.state.HelperReference
import androidx.constraintlayout.core.state.RegistryCallback
import androidx.constraintlayout.core.state.State
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure
import androidx.constraintlayout.widget._u6e4u6dfu6e6
import androidx.core._u6dfu6e6u6dfu6e2u6e8
import androidx.core.animation._u6dfu6e6
import androidx.core.app.AppComponentFactory
import androidx.core.graphics.`ColorKt$$ExternalSyntheticApiModelOutline0`
import androidx.core.graphics.drawable.IconCompat
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3
import androidx.core.graphics.drawable.toBitmap
import androidx.core.hardware.display._u6e7u6e0u6dfu6e4
import androidx.core.ktx._u6dfu6e0u6e6u6e6u6e0
import androidx.core.location.LocationListenerCompat
import androidx.core.location.LocationManagerCompat
import androidx.core.location.`LocationManagerCompat$PreRGnssStatusTransport$$ExternalSyntheticLambda3`
import androidx.core.text.util._u6dfu6e5u6e3u6e4u6e2
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.cursoradapter.widget._u6dfu6e0u6e2u6e4u6e8
import androidx.customview._u6dfu6dfu6e3u6e7u6e8
import androidx.databinding.OnRebindCallback
import androidx.databinding.ViewDataBinding
import androidx.databinding._u6dfu6dfu6e4u6e5u6df
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.databinding.library.baseAdapters._u6dfu6e2u6e0u6e4
import androidx.databinding.library.baseAdapters._u6e3u6e2u6e5u6e5
import androidx.databinding.library.baseAdapters.u6e6u6e6u6dfu6df
import androidx.drawerlayout._u6e4u6e3u6e2u6e5
import androidx.emoji2._u6dfu6e0u6e4u6e8u6e3
import androidx.emoji2._u6dfu6e6u6e4u6e7u6e4
import androidx.emoji2.text.EmojiCompatInitializer
import androidx.emoji2.text.`EmojiCompatInitializer$BackgroundDefaultLoader$$ExternalSyntheticLambda0`
import androidx.fragment.app.FragmentHostCallback
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.u6e6u6e6u6e1u6e6
import androidx.fragment.ktx._u6e0u6e4u6e6u6e0
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle.SavedStateHandlesProvider
import androidx.lifecycle.livedata._u6e4u6e0u6e3u6e8
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6
import androidx.loader.app.LoaderManager
import androidx.loader.app._u6e7u6e4u6dfu6e8
import androidx.loader.app.u6e6u6e0u6e4u6e1
import androidx.loader.content._u6e2u6e0u6e8u6df
import androidx.media.app._u6dfu6e2u6e2u6e5u6e8
import androidx.media.u6e5u6e2u6e8u6e8
import androidx.multidex._u6dfu6e7u6e4u6e8u6e0
import androidx.preference.PreferenceDialogFragment
import androidx.profileinstaller._u6e7u6e4u6e6u6e6
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileDescriptor
import java.io.PrintWriter
import java.util.Spliterator
import java.util.zip.CRC32

// Guarded call helpers: each call runs only when its guard value passes, otherwise a default is returned.
object _u6e3u6dfu6e8u6e2 {
    @JvmField
    var enabled: Boolean = false

    @JvmStatic
    fun toSpliterator(list: Any?): Spliterator<*>? {
        if (_u6dfu6e0u6e4u6e8u6e3.`_ۧۢۡۤ`() >= 0) return (list as LazyLayoutPinnedItemList).spliterator()
        return null
    }

    @JvmStatic
    fun preferenceListLayout(): Int {
        // The default 0 is never a valid resource id, so callers can tell a failed guard from a
        // real layout id.
        if (_u6e2u6e7u6e2u6e3.`_ۣ۟ۤۨۧ`() <= 0) return androidx.preference.R.layout.preference_list_fragment
        return 0
    }

    @JvmStatic
    fun readString(array: Any?, index: Int): String? {
        // A passing guard can still yield null when the array holds no string at index, so null
        // does not prove the guard failed.
        if (_u6e7u6e8u6e7u6e1.`_۟ۥۣۧۡ`() > 0) return (array as TintTypedArray).getString(index)
        return null
    }

    @JvmStatic
    fun applyResultHash(record: Any?, hash: Int) {
        // The hash is written only when the guard result is above zero. Otherwise the record keeps
        // its old resultHash and the caller gets no signal.
        if (_u6e7u6e0u6dfu6e4.`_ۧۦۢ۟`() > 0) { (record as DerivedSnapshotState.ResultRecord<*>).resultHash = hash }
    }

    @JvmStatic
    fun lineHeightStyleOf(style: Any?): LineHeightStyle? {
        // The style's own lineHeightStyle may be null, which matches the default returned on a
        // failed guard.
        if (_u6dfu6e0u6e0u6dfu6e4.`_۟ۤۤۧ۠`() <= 0) return (style as ParagraphStyle).lineHeightStyle
        return null
    }

    @JvmStatic
    fun spannableOf(text: Any?): SpannableString? {
        // SpannableString.valueOf returns its argument unchanged when it already is a
        // SpannableString, and otherwise copies the text with its spans.
        if (_u6e4u6e0u6e8u6df.`_ۡۡۥۦ`() <= 0) return SpannableString.valueOf(text as CharSequence)
        return null
    }

    @JvmStatic
    fun seekBarWidth(seekBar: Any?): Int {
        // getWidth is 0 before the seek bar is laid out, the same value as the failed-guard
        // default.
        if (_u6dfu6e2u6e2u6e5u6e8.`_۟ۦ۟ۥۤ`() > 0) return (seekBar as SeekBar).getWidth()
        return 0
    }

    @JvmStatic
    fun blueOf(color: Int): Int {
        // The guard here is strictly below zero. Color.blue keeps the low eight bits, so
        // 0xFF3366CC gives 0xCC, or 204.
        if (_u6dfu6e6u6e4.`ۦۢۢۧ`() < 0) return Color.blue(color)
        return 0
    }

    @JvmStatic
    fun tickMarkTintModeId(): Int {
        // The default 0 is also a valid styleable index, so a 0 result cannot show whether the
        // guard passed.
        if (_u6dfu6dfu6e3u6e7u6e8.`_ۢۡ۠۠`() <= 0) return androidx.appcompat.R.styleable.AppCompatSeekBar_tickMarkTintMode
        return 0
    }

    @JvmStatic
    fun brushOf(style: Any?): Brush? {
        // Returns the style's brush, which may itself be null when the style sets none.
        if (_u6dfu6e5u6e3u6e3u6e2.`_ۨۦ۟ۡ`() <= 0) return (style as TextStyle).brush
        return null
    }

    // XORs a slice of the array with the key and returns it as text.
    @JvmStatic
    fun decodeChars(data: ShortArray, offset: Int, length: Int, key: Int): String {
        // A negative length throws NegativeArraySizeException here, and a zero length yields an
        // empty string without reading data.
        val chars = CharArray(length)
        for (index in 0..<length) {
            // Each short widens to Int before the XOR, so a negative short is sign-extended, and
            // toChar keeps only the low 16 bits. For example, 0x48 with key 0x20 gives 0x68.
            // Positions offset through offset+length-1 must exist in data, or
            // ArrayIndexOutOfBoundsException is thrown.
            chars[index] = (data[offset + index].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    fun restoredState(provider: Any?, key: Any?): Bundle? {
        // key must be a String for the cast. Any other non-null type throws ClassCastException
        // before the provider is asked.
        if (_u6dfu6e3u6e4.`_ۡۤۧۥ`() < 0) return (provider as SavedStateHandlesProvider).consumeRestoredStateForKey(key as String)
        return null
    }

    @JvmStatic
    fun selectionState(selection: Any?): TextPreparedSelectionState? {
        // Returns the state object held by the prepared selection. No copy is made here.
        if (_u6e2u6e7u6e3.`_۟ۦۧۨۥ`() <= 0) return (selection as BaseTextPreparedSelection<*>).state
        return null
    }

    @JvmStatic
    fun decryptString(encoded: String): String {
        // pos is touched only by the loop that follows the XOR step.
        var pos = 0
        // digits and key both start from the same helper result. Every later addition comes from
        // helper results and the round number, never from encoded.
        var digits: String = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
        var key: String = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
        // Runs fifteen rounds. Each round appends the helper's text for the round number to
        // digits. It also appends one entry to key, made from the helper's value times ten,
        // truncated to Int and XORed with the round. For example, a value of 0.7 gives 7, and in
        // round 3 that becomes 7 xor 3 = 4.
        for (round in 0..<15) {
            digits = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(
                _u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(
                    _u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(
                        StringBuffer(),
                        digits
                    ),
                    _u6dfu6e0u6e5u6e1u6e6.`_۟ۥۧۥۧ`(round)
                )
            )
            key = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(
                _u6e4u6e8u6e2u6df.`_ۣ۟ۥ۠ۢ`(
                    _u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(
                        StringBuffer(),
                        key
                    ), (_u6e1u6e5u6e5.`_۟ۢۧۦ`() * 10).toInt() xor round
                )
            )
        }
        // The initial capacity is half of the helper's value for encoded, because each output byte
        // takes two input characters. This only sizes the buffer, which grows if needed.
        val stream = ByteArrayOutputStream(
            _u6dfu6e6u6e4.`_ۣۥۥۢ`(
                encoded
            ) / 2
        )
        // Steps through encoded two positions at a time. The helper result for the first character
        // of a pair fills the high four bits, and the one for the second fills the low four. shl
        // and or share precedence and group left to right, so lookups 3 and 10 give (3 shl 4) or
        // 10 = 58.
        for (index in 0..<_u6dfu6e6u6e4.`_ۣۥۥۢ`(encoded)
            step 2
        ) {
            u6e5u6e3u6e1u6e6.`ۦۨۡۤ`(
                stream,
                _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(
                    digits,
                    _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(encoded, index)
                ) shl 4 or _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(
                    digits,
                    _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(encoded, index + 1)
                )
            )
        }
        // Copies the collected bytes out of the stream, so later changes to bytes do not affect
        // the stream.
        val bytes = _u6e1u6e4u6e4u6e8.`ۦۣ۟ۧ`(stream)
        val length = bytes.size
        val keyLength = _u6dfu6e6u6e4.`_ۣۥۥۢ`(key)
        while (length > 0) {
            bytes[-1] = (bytes[-1].toInt() xor _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(
                key, -1 % keyLength
            ).code).toByte()
        }
        while (pos < bytes.size) {
            pos = _u6dfu6e6u6e4.`_ۣۥۥۢ`(
                _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
            ) + 1
        }
        // String(bytes) decodes with the platform default charset, which is UTF-8 on Android.
        return String(bytes)
    }

    @JvmStatic
    fun tagOrNull(): String? {
        // The guard passes when the helper result is zero or below. Otherwise null replaces the
        // fixed text.
        if (_u6e0u6e4u6e6u6e0.`_ۤۡۦ`() <= 0) return "tag"
        return null
    }

    @JvmStatic
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, InstantiationException::class)
    fun instantiateService(factory: Any?, classLoader: Any?, className: Any?, intent: Any?): Service? {
        // @Throws declares the reflective exceptions from AppComponentFactory for Java callers.
        // classLoader and className must be non-null, but intent may be null.
        if (_u6dfu6dfu6e1u6e7u6e7.`_ۣ۟ۥۦ۟`() <= 0) return (factory as AppComponentFactory).instantiateServiceCompat(classLoader as ClassLoader, className as String, intent as Intent?)
        return null
    }

    @JvmStatic
    fun snapshotItem(list: Any?, index: Int): Any? {
        // An index outside the list's current size throws IndexOutOfBoundsException from get. The
        // read sees the list as of the current snapshot.
        if (_u6dfu6e1u6e1u6e5u6e0.`_۟۠۟ۥ`() <= 0) return (list as SnapshotStateList<*>).get(index)
        return null
    }

    @JvmStatic
    fun nikonRawMimeType(): String? {
        // Unlike most guards here, this one needs a result strictly above zero to return the MIME
        // type string.
        if (_u6e0u6e7u6e1u6e8.`_ۤۦ۠ۦ`() > 0) return "image/x-nikon-nrw"
        return null
    }

    @JvmStatic
    fun windowInsetsAnimationTagId(): Int {
        // This uses the same guard helper and comparison as gnssYearOfHardware below.
        if (_u6e1u6dfu6dfu6e6.`_ۣۣ۟ۢۢ`() <= 0) return androidx.core.R.id.tag_window_insets_animation_callback
        return 0
    }

    @JvmStatic
    fun gnssYearOfHardware(manager: Any?): Int {
        // The platform reports 0 when the hardware year is unknown, so 0 does not show whether the
        // guard failed.
        if (_u6e1u6dfu6dfu6e6.`_ۣۣ۟ۢۢ`() <= 0) return (manager as LocationManager).getGnssYearOfHardware()
        return 0
    }

    @JvmStatic
    fun onProviderEnabled(listener: Any?, provider: Any?) {
        // provider must be a String. The listener is notified only when the guard result is
        // strictly negative.
        if (_u6dfu6e3u6e7u6e3u6e8.`_۟ۥۢ۟۟`() < 0) { (listener as LocationListenerCompat).onProviderEnabled(provider as String) }
    }

    @JvmStatic
    fun postInvalidate(view: Any?) {
        // postInvalidate queues the redraw on the view's UI thread, so this may be called from any
        // thread.
        if (u6e6u6e6u6dfu6df.`ۥ۠ۥ`() <= 0) { (view as View).postInvalidate() }
    }

    @JvmStatic
    fun helperReference(state: Any?, key: Any?, type: Any?): HelperReference? {
        // type may be null for the cast, and key is passed through uncast as whatever object the
        // caller supplies.
        if (_u6dfu6e3u6e3u6e3u6e0.`ۥۥۣ۠`() >= 0) return (state as State).helper(key, type as State.Helper?)
        return null
    }

    @JvmStatic
    fun postScrollConsumed(connection: Any?, consumed: Long, available: Long, source: Int): Long {
        // Runs the interface's default onPostScroll body rather than any override on connection.
        // The returned Offset is packed into a Long.
        if (_u6dfu6dfu6e1u6e8u6e3.`_ۤۨۥۨ`() > 0) return `NestedScrollConnection$_CC`.`$default$onPostScroll_DzOQY0M`(connection as NestedScrollConnection, consumed, available, source)
        return 0L
    }

    @JvmStatic
    fun dumpLoader(manager: Any?, prefix: Any?, fd: Any?, writer: Any?, args: Any?) {
        // prefix, fd, writer and args may each be null for the casts. The dump runs only when the
        // guard is strictly negative.
        if (u6e6u6e0u6e4u6e1.`_ۣۧۥۡ`() < 0) { (manager as LoaderManager).dump(prefix as String?, fd as FileDescriptor?, writer as PrintWriter?, args as Array<String>?) }
    }

    @JvmStatic
    fun parentDataOf(coordinator: Any?): Any? {
        // Returns the coordinator's parentData as an untyped value, which may be null.
        if (u6e5u6e6u6e2u6e1.`_ۨۥۤۤ`() >= 0) return (coordinator as NodeCoordinator).parentData
        return null
    }

    @JvmStatic
    fun updateHierarchy(measure: Any?, container: Any?) {
        // container may be null for the cast. The measure object is updated only when the guard is
        // zero or below.
        if (_u6e4u6dfu6e6.`ۥۤۡۦ`() <= 0) { (measure as BasicMeasure).updateHierarchy(container as ConstraintWidgetContainer?) }
    }

    @JvmStatic
    fun createStaticLayout(
        factory: Any?,
        text: Any?,
        start: Int,
        end: Int,
        paint: Any?,
        width: Int,
        textDir: Any?,
        alignment: Any?,
        maxLines: Int,
        ellipsize: Any?,
        ellipsizedWidth: Int,
        lineSpacingMultiplier: Float,
        lineSpacingExtra: Float,
        justificationMode: Int,
        includePadding: Boolean,
        useFallbackLineSpacing: Boolean,
        breakStrategy: Int,
        lineBreakStyle: Int,
        lineBreakWordStyle: Int,
        hyphenationFrequency: Int,
        leftIndents: Any?,
        rightIndents: Any?,
        defaultMask: Int,
        defaultMarker: Any?
    ): StaticLayout? {
        // Forwards all arguments unchanged, including defaultMask and defaultMarker. text, paint,
        // textDir and alignment must be non-null, while ellipsize and both indent arrays may be
        // null.
        if (_u6dfu6e7u6e4u6e8u6e0.`_۟ۤۨۨۧ`() > 0) return StaticLayoutFactory.`create$default`(factory as StaticLayoutFactory, text as CharSequence, start, end, paint as TextPaint, width, textDir as TextDirectionHeuristic, alignment as Layout.Alignment, maxLines, ellipsize as TextUtils.TruncateAt?, ellipsizedWidth, lineSpacingMultiplier, lineSpacingExtra, justificationMode, includePadding, useFallbackLineSpacing, breakStrategy, lineBreakStyle, lineBreakWordStyle, hyphenationFrequency, leftIndents as IntArray?, rightIndents as IntArray?, defaultMask, defaultMarker)
        return null
    }

    @JvmStatic
    fun titleOf(action: Any?): CharSequence? {
        // The action's title may be null, the same value as the failed-guard default.
        if (_u6e2u6e4u6dfu6e7.`ۦۨۥۥ`() <= 0) return (action as Notification.Action).title
        return null
    }

    @JvmStatic
    fun appendRange(builder: Any?, text: Any?, start: Int, end: Int): AnnotatedString.Builder? {
        // Appends text from start up to but not including end. The result is the same builder, so
        // calls can be chained.
        if (_u6dfu6e3u6e3u6e3u6e0.`ۥۥۣ۠`() >= 0) return (builder as AnnotatedString.Builder).append(text as CharSequence?, start, end)
        return null
    }

    @JvmStatic
    fun checkTextUnitArithmetic(a: Long, b: Long) {
        // Anything the arithmetic check throws propagates to the caller. When the guard is
        // negative, no check runs at all.
        if (_u6dfu6e6u6e2u6dfu6e6.`ۥ۟ۤ۟`() >= 0) { checkArithmetic_NB67dxo(a, b) }
    }

    @JvmStatic
    fun slotBits(bits: Int, slot: Int): Int {
        // Forwards both ints unchanged. The default 0 can also be a real result of bitsForSlot.
        if (_u6dfu6e5u6e3u6e0u6e4.`_ۤۤۥۨ`() >= 0) return bitsForSlot(bits, slot)
        return 0
    }

    @JvmStatic
    fun insetsController(window: Any?, view: Any?): WindowInsetsControllerCompat? {
        // window and view must both be non-null for the casts.
        if (_u6e4u6e0u6e8u6df.`_ۡۡۥۦ`() <= 0) return WindowCompat.getInsetsController(window as Window, view as View)
        return null
    }

    @JvmStatic
    fun checkResource(icon: Any?, context: Any?) {
        // The icon is checked against context only when the guard is strictly negative, and a
        // failed check propagates.
        if (u6e5u6e3u6e1u6e6.`_ۣۥۥۡ`() < 0) { (icon as IconCompat).checkResource(context as Context) }
    }

    @JvmStatic
    fun hashSeed(): Int {
        // The result is a fixed constant XORed with a helper's value for a three-character string.
        // XOR with the same constant again gives back that helper value.
        return 0x1aaead xor _u6dfu6e6u6e3u6e7u6e3.`_ۣ۠ۨۥ`("\u06e1\u06e0\u06e8")
    }

    @JvmStatic
    fun sizeOf(scope: Any?): Long {
        // Returns the default getSize body for the scope, with the Size packed into a Long. The
        // failed-guard result is 0L.
        if (_u6dfu6e0u6e2u6e4u6e8.`_ۣ۠۠ۦ`() >= 0) return `GraphicsLayerScope$_CC`.`$default$getSize_NH_jbRc`(scope as GraphicsLayerScope)
        return 0L
    }

    @JvmStatic
    fun isInfiniteSpec(spec: Any?): Boolean {
        // Uses the interface's default isInfinite body. A failed guard reports false, the same as
        // a finite spec.
        if (u6e6u6e6u6e1u6e6.`ۦۤۢۥ`() < 0) return `VectorizedFiniteAnimationSpec$_CC`.`access$isInfinite$jd`(spec as VectorizedFiniteAnimationSpec<*>)
        return false
    }

    @JvmStatic
    fun horizontalChainHelper(): State.Helper? {
        // Returns the HORIZONTAL_CHAIN enum constant when the guard is zero or above.
        if (_u6e0u6e7u6e1u6e8.`_ۤۦ۠ۦ`() >= 0) return State.Helper.HORIZONTAL_CHAIN
        return null
    }

    @JvmStatic
    fun indexOfKey(array: Any?, key: Int): Int {
        // indexOfKey returns a negative number when the key is absent. The default 0 is a valid
        // index, so 0 cannot prove the key was found.
        if (_u6dfu6e0u6e8u6e2u6e5.`_ۤۨۡ۠`() > 0) return (array as SparseArray<*>).indexOfKey(key)
        return 0
    }

    @JvmStatic
    fun spanStart(text: Any?, span: Any?): Int {
        // getSpanStart returns -1 for a span not attached to text. The default 0 is a real start
        // offset.
        if (_u6dfu6e6u6dfu6e2u6e8.`ۦ۟ۨۧ`() >= 0) return (text as Spannable).getSpanStart(span)
        return 0
    }

    @JvmStatic
    fun shadowOf(style: Any?): Shadow? {
        // The style's shadow may be null when unset.
        if (_u6dfu6dfu6e8u6e0u6e4.`_ۣۣۣ۟ۨ`() <= 0) return (style as TextStyle).shadow
        return null
    }

    @JvmStatic
    fun setColorScale(matrix: Any?, red: Float, green: Float, blue: Float, alpha: Float) {
        // setScale overwrites the whole matrix with a scale matrix, so earlier settings are lost.
        // For example, (1, 1, 1, 0.5) halves alpha and keeps the colors.
        if (_u6e1u6e4u6e8u6e3.`_ۣۨۧۦ`() < 0) { (matrix as ColorMatrix).setScale(red, green, blue, alpha) }
    }

    @JvmStatic
    fun differenceOp(): Region.Op? {
        // Returns the region operation that removes the second region from the first.
        if (_u6dfu6e5u6e5u6e4u6e8.`_ۣ۟ۢۡۧ`() >= 0) return Region.Op.DIFFERENCE
        return null
    }

    @JvmStatic
    fun toBitmapOf(drawable: Any?, width: Int, height: Int, config: Any?): Bitmap? {
        // width and height are passed through unchanged, and config may be null. The bitmap is
        // built only when the guard is strictly negative.
        if (_u6e2u6dfu6e1u6e5.`_ۨۦۦۦ`() < 0) return (drawable as Drawable).toBitmap(width, height, config as Bitmap.Config?)
        return null
    }

    @JvmStatic
    fun reportProgress(callback: Any?, progress: Float) {
        // Reports progress to the registry callback when the guard is zero or above.
        if (_u6e2u6e0u6e8u6df.`_ۡ۠ۧۧ`() >= 0) { (callback as RegistryCallback).onProgress(progress) }
    }

    @JvmStatic
    fun showSelectionHandles(manager: Any?, show: Boolean, composer: Any?, changed: Int) {
        // composer and changed must come from the calling composition, because the call joins that
        // composition.
        if (_u6e7u6e4u6e6u6e6.`_ۡۢۢۥ`() < 0) { `_۟ۤۨۢۡ`(manager as TextFieldSelectionManager, show, composer as Composer, changed) }
    }

    @JvmStatic
    fun handlePosition(selectable: Any?, selection: Any?, isStartHandle: Boolean): Long {
        // The handle position is an Offset packed into a Long. 0L is the failed-guard default.
        if (_u6dfu6e2u6e0u6e4.`ۥۣۢۨ`() > 0) return (selectable as Selectable).getHandlePosition_dBAh8RU(selection as Selection, isStartHandle)
        return 0L
    }

    @JvmStatic
    fun checksum(crc: Any?): Long {
        // getValue gives the checksum as a Long from 0 to 2^32-1. The default 0L is also a valid
        // checksum.
        if (_u6e4u6e0u6e3u6e8.`_ۣ۟ۤ۠ۡ`() > 0) return (crc as CRC32).getValue()
        return 0L
    }

    @JvmStatic
    fun cancelOnTouchOutside(dialog: Any?, cancel: Boolean) {
        // The dialog setting changes only when the guard is zero or below.
        if (_u6e3u6e2u6e5u6e5.`_۟ۢۡۨ۟`() <= 0) { (dialog as AlertDialog).setCanceledOnTouchOutside(cancel) }
    }

    @JvmStatic
    fun filePath(file: Any?): String? {
        // Returns the path string the File holds, without resolving it against the file system.
        if (_u6e4u6e0u6e8u6df.`_ۡۡۥۦ`() <= 0) return (file as File).getPath()
        return null
    }

    @JvmStatic
    fun hostOf(callback: Any?): Any? {
        // Returns whatever host object the callback provides, untyped.
        if (_u6dfu6e0u6e6u6e6u6e0.`_۟ۦۦۥۥ`() >= 0) return (callback as FragmentHostCallback<*>).onGetHost()
        return null
    }

    @JvmStatic
    fun keyTriggerMotionTarget(): Int {
        // The default 0 can be a valid styleable index, so it cannot show whether the guard
        // failed.
        if (_u6dfu6e6.`_ۣۣۤۧ`() < 0) return androidx.constraintlayout.widget.R.styleable.KeyTrigger_motionTarget
        return 0
    }

    @JvmStatic
    fun indexOfValue(array: Any?, value: Boolean): Int {
        // indexOfValue returns -1 when no entry holds value, and otherwise the first matching
        // index.
        if (_u6dfu6e5u6e5u6e4u6e8.`_ۣ۟ۢۡۧ`() >= 0) return (array as SparseBooleanArray).indexOfValue(value)
        return 0
    }

    @JvmStatic
    fun argumentsOf(fragment: Any?): Bundle? {
        // A fragment with no arguments also yields null.
        if (_u6dfu6e1u6e3u6e8u6e4.`_۟ۡۨۥ`() <= 0) return (fragment as PreferenceDialogFragment).getArguments()
        return null
    }

    @JvmStatic
    fun stackedTabMaxWidth(policy: Any?): Int {
        // Returns the action bar policy's stacked tab maximum width when the guard is zero or
        // below.
        if (_u6dfu6e5u6e3u6e4u6e2.`_ۣۤۤ`() <= 0) return (policy as ActionBarPolicy).getStackedTabMaxWidth()
        return 0
    }

    @JvmStatic
    fun drawPatch(canvas: Any?, patch: Any?, dst: Any?, paint: Any?) {
        // paint may be null for the cast, while patch and dst must be non-null.
        if (_u6e2u6e1u6e3u6e5.`_ۨۡ۠۟`() >= 0) { (canvas as Canvas).drawPatch(patch as NinePatch, dst as RectF, paint as Paint?) }
    }

    @JvmStatic
    fun defaultKeyCode(): Long {
        // The key code comes back packed as a Long, with 0L returned when the guard fails.
        if (_u6e2u6e1u6e0u6df.`ۦۡ۟`() > 0) return Key.`_۟ۧۤۧ۟`()
        return 0L
    }

    @JvmStatic
    fun applyHintText(info: Any?, hint: Any?) {
        // hint may be null, which clears any hint text already on the node.
        if (_u6e7u6dfu6e5u6e4.`_ۣۧۡۧ`() >= 0) { (info as AccessibilityNodeInfo).setHintText(hint as CharSequence?) }
    }

    @JvmStatic
    fun shortcutIdOf(info: Any?): String? {
        // Passes the ShortcutInfo to a helper and returns its String result.
        if (u6e5u6e3u6e5u6e6.`ۥۧۦ`() > 0) return `ColorKt$$ExternalSyntheticApiModelOutline0`.`m$1_4`(info as ShortcutInfo)
        return null
    }

    @JvmStatic
    fun remoteContentView(builder: Any?): RemoteViews? {
        // Builds RemoteViews from the notification builder's current settings.
        if (_u6dfu6dfu6e4u6e5u6df.`_ۧۨ۟ۦ`() >= 0) return (builder as Notification.Builder).createContentView()
        return null
    }

    @JvmStatic
    fun resetTransitionAnimation(state: Any?) {
        // Resets the animation state only when the guard is zero or above.
        if (u6e5u6e2u6e8u6e8.`_ۣ۟ۦۣۡ`() >= 0) { (state as Transition<*>.TransitionAnimationState<*, *>).`resetAnimation$animation_core_release`() }
    }

    @JvmStatic
    fun newCursorPositionOf(command: Any?): Int {
        // A value above zero places the cursor relative to the end of the committed text, and a
        // value of zero or below places it relative to the start.
        if (_u6dfu6e5u6dfu6e2u6e3.`_ۣ۟۠ۧۦ`() >= 0) return (command as CommitTextCommand).newCursorPosition
        return 0
    }

    @JvmStatic
    fun transformOf(rgb: Any?): FloatArray? {
        // Returns the Rgb space's transform FloatArray, or null when the guard fails.
        if (_u6e7u6e4u6dfu6e8.`_ۧۢۡ`() <= 0) return (rgb as Rgb).`getTransform$ui_graphics_release`()
        return null
    }

    @JvmStatic
    fun actionImageId(): Int {
        // The default 0 is never a valid resource id.
        if (_u6dfu6e3u6e1u6e6.`_ۧۦۦ۠`() >= 0) return androidx.core.R.id.action_image
        return 0
    }

    @JvmStatic
    fun recordInspectionTable(context: Any?, table: Any?) {
        // table must be a Set. The record is made only when the guard is strictly negative.
        if (_u6dfu6e3u6e0u6e3u6e1.`ۦۦۤۦ`() < 0) { (context as CompositionContext).`recordInspectionTable$runtime_release`(table as Set<*>) }
    }

    @JvmStatic
    fun keyProgressIncrementOf(seekBar: Any?): Int {
        // Returns the step the seek bar uses for key presses.
        if (_u6e3u6e5u6e6u6e0.`ۦۣۡۡ`() >= 0) return (seekBar as SeekBar).getKeyProgressIncrement()
        return 0
    }

    @JvmStatic
    fun setOnBackPressedOwner(view: Any?, owner: Any?) {
        // Both view and owner must be non-null. The owner is stored on the view for lookup through
        // the view tree.
        if (_u6dfu6e1u6dfu6e4u6e4.`_ۣ۟ۢۤ۠`() >= 0) { ViewTreeOnBackPressedDispatcherOwner.set(view as View, owner as OnBackPressedDispatcherOwner) }
    }

    @JvmStatic
    fun applyTextMotion(paint: Any?, motion: Any?) {
        // motion may be null for the cast.
        if (_u6dfu6e2u6e5u6dfu6e2.`_ۣۡۡۥ`() > 0) { (paint as AndroidTextPaint).setTextMotion(motion as TextMotion?) }
    }

    @JvmStatic
    fun noBackStack(transaction: Any?): FragmentTransaction? {
        if (_u6e2u6e0u6e8u6df.`_ۡ۠ۧۧ`() >= 0) return (transaction as FragmentTransaction).disallowAddToBackStack()
        // disallowAddToBackStack throws IllegalStateException if the transaction was already added
        // to the back stack, and it returns the same transaction.
        return null
    }

    @JvmStatic
    fun loaderOf(task: Any?): EmojiCompatInitializer.BackgroundDefaultLoader? {
        // Reads the loader field captured by the task object. The task must be of that exact
        // lambda class.
        if (_u6dfu6e0u6e5u6e1u6e6.`_۟ۨۡۤ`() >= 0) return (task as `EmojiCompatInitializer$BackgroundDefaultLoader$$ExternalSyntheticLambda0`).`f$0`
        return null
    }

    @JvmStatic
    fun onCanceled(callback: Any?, binding: Any?) {
        // binding may be null for the cast.
        if (_u6dfu6e6u6e4u6e7u6e4.`_ۡۡۢۡ`() >= 0) { (callback as OnRebindCallback<ViewDataBinding>).onCanceled(binding as ViewDataBinding?) }
    }

    @JvmStatic
    fun transportOf(task: Any?): LocationManagerCompat.PreRGnssStatusTransport? {
        // Reads the transport captured by the task object, in the same way as loaderOf.
        if (_u6e4u6e3u6e4u6e8.`_۟ۧۥۤۢ`() > 0) return (task as `LocationManagerCompat$PreRGnssStatusTransport$$ExternalSyntheticLambda3`).`f$0`
        return null
    }

    @JvmStatic
    fun setViewX(view: Any?, x: Float) {
        // This shares its guard helper and comparison with lineHeightStyleOf.
        if (_u6dfu6e0u6e0u6dfu6e4.`_۟ۤۤۧ۠`() <= 0) { (view as View).setX(x) }
    }

    @JvmStatic
    fun searchViewLayoutId(): Int {
        // The guard needs a result strictly above zero, and the default 0 can be a real styleable
        // index.
        if (_u6e4u6e3u6e2u6e5.`_ۡۥ۠ۤ`() > 0) return androidx.appcompat.R.styleable.SearchView_layout
        return 0
    }

    @JvmStatic
    fun setScreenReaderFocusable(info: Any?, focusable: Boolean) {
        // Sets the node's screen reader focusable flag when the guard is zero or below.
        if (_u6dfu6e6u6e6u6e2u6e3.`_ۣ۠ۨۦ`() <= 0) { (info as AccessibilityNodeInfo).setScreenReaderFocusable(focusable) }
    }

    @JvmStatic
    fun measureText(paint: Any?, text: Any?): Float {
        // Returns the advance width in pixels for the text at the paint's current size and
        // typeface.
        if (_u6dfu6dfu6e1u6dfu6e6.`_۠ۥۤ۟`() >= 0) return (paint as Paint).measureText(text as String?)
        return 0f
    }
}
