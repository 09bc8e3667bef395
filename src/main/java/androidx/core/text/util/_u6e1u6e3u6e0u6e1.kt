/*
 * Provides static forwarding functions that take untyped arguments, cast them to the platform or
 * library type they need, and call one member or read one constant. Each call runs only when a
 * counter read from another type passes a comparison. Otherwise the function returns 0, 0f, false
 * or null, or does nothing. The comparison differs from wrapper to wrapper (>, >=, < or <=), so
 * which calls run depends on what those counters return. Two helpers produce text: one reads
 * hex-style input in pairs into bytes and xors them with a generated key, and one xors a slice of
 * a short array with a single key. The suppressed diagnostics let the file compile calls to
 * members whose visibility would otherwise hide them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "UNCHECKED_CAST")

package androidx.core.text.util

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.ColorMatrix
import android.graphics.Path
import android.graphics.pdf.PdfDocument
import android.media.session.PlaybackState
import android.print.pdf.PrintedPdfDocument
import android.support.v4.media.RatingCompat
import android.text.Editable
import android.text.StaticLayout
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.widget.ImageButton
import android.widget.TextView

import androidx.activity.ktx._u6dfu6e1u6e4u6dfu6e2
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2
import androidx.activity.result.contract._u6dfu6e4u6e8u6e7u6e0
import androidx.annotation._u6e1u6e2u6e0u6e5
import androidx.appcompat.R
import androidx.appcompat.app.WindowDecorActionBar
import androidx.appcompat.view.menu.MenuItemImpl
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.TintContextWrapper
import androidx.arch.core._u6dfu6e4u6e3u6e6u6e3
import androidx.arch.core.executor._u6dfu6e3u6e2u6e5u6e2
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.arch.core.internal._u6e3u6e5u6e6
import androidx.browser.browseractions._u6e1u6e7u6e2u6e8
import androidx.browser.customtabs._u6dfu6e1u6e1u6e5u6e0
import androidx.cardview.widget._u6e7u6e6u6e4u6e1
import androidx.compose.animation._u6dfu6e5u6e5u6e5u6e8
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core._u6dfu6e2u6e8u6e6u6e0
import androidx.compose.animation.core._u6e7u6e3u6e1u6e1
import androidx.compose.animation.core.internal._u6dfu6e6u6e4
import androidx.compose.foundation.layout.ValueInsets
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.foundation.lazy.grid._u6dfu6e1u6e1u6e3
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3
import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text._u6e1u6dfu6dfu6e6
import androidx.compose.foundation.text.selection._u6e7u6e1u6e3u6e8
import androidx.compose.foundation.text.u6e6u6dfu6dfu6e8
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5
import androidx.compose.ui.Modifier
import androidx.compose.ui._u6e3u6e4u6e4u6e5
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace._u6e3u6e2u6e0u6e1
import androidx.compose.ui.graphics.drawscope._u6dfu6e2u6e2u6e8u6e4
import androidx.compose.ui.graphics.painter._u6dfu6e4u6dfu6dfu6e3
import androidx.compose.ui.hapticfeedback._u6dfu6e1u6e1u6e3u6e0
import androidx.compose.ui.hapticfeedback.u6e5u6e6u6e5u6df
import androidx.compose.ui.input.key.u6e5u6dfu6e1u6df
import androidx.compose.ui.input.pointer.util._u6e4u6e8u6e1u6e8
import androidx.compose.ui.layout.computeFillWidth
import androidx.compose.ui.modifier._u6e2u6e5u6e3u6df
import androidx.compose.ui.node.AlignmentLines
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node._u6e0u6e7u6e1u6e6
import androidx.compose.ui.node.tagKey
import androidx.compose.ui.platform.AccessibilityIterators
import androidx.compose.ui.semantics.SemanticsModifier
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.state._u6e2u6e4u6e7u6e2
import androidx.compose.ui.state.u6e6u6e6u6e1u6e7
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.caches._u6e4u6e6u6e3u6df
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.resolveSpanStyleDefaults
import androidx.compose.ui.tooling.preview.datasource._u6dfu6e5u6e5u6e4u6e8
import androidx.compose.ui.util._u6dfu6dfu6e8u6e4u6e5
import androidx.constraintlayout.core.motion.utils.FloatRect
import androidx.constraintlayout.core.parser.u6e6u6e7u6e0u6e4
import androidx.constraintlayout.core.state.WidgetFrame
import androidx.constraintlayout.core.state._u6e7u6e4u6e4u6e5
import androidx.constraintlayout.utils.widget._u6dfu6e4u6e0u6e8u6e0
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout._u6dfu6e6u6e8u6e1u6e0
import androidx.core.app.AppOpsManagerCompat
import androidx.core.app.TaskStackBuilder
import androidx.core.app.unusedapprestrictions._u6dfu6e2u6e8u6e6u6e2
import androidx.core.app.unusedapprestrictions._u6e0u6e0u6dfu6e0
import androidx.core.content.pm._u6dfu6dfu6e7u6e1u6e5
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3
import androidx.core.internal.u6e5u6e3u6e8
import androidx.core.os._u6e2u6e6u6e8u6e6
import androidx.core.view.inputmethod._u6e4u6e0u6e4u6df
import androidx.cursoradapter._u6e3u6e7u6e7u6e2
import androidx.cursoradapter.widget._u6dfu6e5u6e5u6e1u6e4
import androidx.customview._u6dfu6dfu6e3u6e7u6e8
import androidx.databinding.ObservableList
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.documentfile.provider._u6e2u6dfu6e0u6e6
import androidx.dynamicanimation._u6dfu6e7u6e6u6e8u6e5
import androidx.emoji2._u6dfu6e6u6e4u6e7u6e4
import androidx.emoji2.viewsintegration.EmojiTextViewHelper
import androidx.exifinterface.media._u6dfu6dfu6dfu6e0u6e8
import androidx.fragment._u6e0u6e2u6e8u6e5
import androidx.fragment.app.Fragment
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle._u6e7u6e5u6e3
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6
import androidx.multidex._u6e4u6e1u6e7u6e6
import androidx.paging.rxjava2._u6dfu6e3u6e7u6e6u6e0
import androidx.profileinstaller.DeviceProfileWriter

import java.io.ByteArrayOutputStream
import java.io.File

// Each wrapper runs its call only while its guard value passes, else it returns a default.
object _u6e1u6e3u6e0u6e1 {
    @JvmField
    var `_۟ۡۨ۠ۤ`: Int = -46
    /**
     * Only `_۟ۥۦۥۤ` hands this out. The hex decoder passes it to two slice calls, one with start 0
     * and count 1 and the other with start 1 and count 1.
     */
    private val short_ = shortArrayOf(826, 2624)

    /**
     * A null argument, or one that is not ConstraintLayout.LayoutParams, throws on the cast, but
     * only when the guard passes. When the guard fails the argument is never touched.
     */
    @JvmStatic
    fun `_۟۟۟۟۟`(params: Any?): Float {
        return if (_u6e1u6e2u6e0u6e5.`_۟ۧۧۤ۠`() > 0) (params as ConstraintLayout.LayoutParams).horizontalBias else 0.0f
    }

    @JvmStatic
    fun `_۟۟۟ۧۦ`(key: Any?): Int {
        // The key must be a String at run time. A skipped call and a real key both come back as an
        // Int, so the caller gets 0 whenever the guard is negative.
        return if (_u6e1u6dfu6dfu6e6.`ۥۡۧ۠`() >= 0) tagKey(key as String) else 0
    }

    @JvmStatic
    fun `_ۣۣ۟۟ۨ`(rect: Any?): Float {
        return if (_u6dfu6e5u6e5u6e4u6e8.`_ۣ۟ۢۡۧ`() > 0) (rect as FloatRect).right else 0.0f
    }

    /**
     * setEllipsizedWidth returns the same builder for chaining. A failed guard yields null
     * instead, so a caller chaining on the result must handle null.
     */
    @JvmStatic
    fun `_۟۟ۥ۠ۢ`(builder: Any?, width: Int): StaticLayout.Builder? {
        return if (_u6dfu6e6u6e3u6e7u6e3.`_ۧۦۥۦ`() >= 0) (builder as StaticLayout.Builder).setEllipsizedWidth(width) else null
    }

    @JvmStatic
    fun `_۟۟ۥۨۨ`(style: Any?): SpanStyle? {
        // Unlike most wrappers here, this one runs only when its counter is negative.
        return if (u6e5u6dfu6e1u6df.`_ۡۥ۟`() < 0) resolveSpanStyleDefaults(style as SpanStyle) else null
    }

    // Builds a hex alphabet and a key, turns the hex input into bytes and xors them with the key.
    @JvmStatic
    fun `_۟۟ۨۢ۠`(encoded: String): String {
        // Read only by the final while loop, which compares it with the decoded byte count.
        var counter = 0
        // The alphabet and the key both start from the same call and then grow independently over
        // the fifteen rounds below.
        var alphabet = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
        var key = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
        // Each round rebuilds both strings from a fresh StringBuffer, the previous string and a
        // per-round value. The value comes from the index for the alphabet and from an integer for
        // the key.
        for (index in 0 until 15) {
            alphabet = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(),
                    alphabet), _u6dfu6e0u6e5u6e1u6e6.`_۟ۥۧۥۧ`(index)))
            // The key's per-round integer is the counter times 10, truncated, then xored with the
            // round index. For example, 0.3 gives 3, and in round 5 that is 3 xor 5 = 6.
            key = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6e4u6e8u6e2u6df.`_ۣ۟ۥ۠ۢ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(),
                    key), (_u6e1u6e5u6e5.`_۟ۢۧۦ`() * 10).toInt() xor index))
        }
        // Two input characters make one byte, so the buffer is sized at half the input length. For
        // example, 12 characters reserve 6 bytes.
        val stream = ByteArrayOutputStream(_u6dfu6e6u6e4.`_ۣۥۥۢ`(encoded) / 2)
        var position = 0
        // Walks the input two characters at a time, so the input is expected to have an even
        // length.
        while (position < _u6dfu6e6u6e4.`_ۣۥۥۢ`(encoded)) {
            // The value found for the first character of the pair is shifted left by 4 and ORed
            // with the value for the second. For example, values 3 and 10 give 3 shl 4 or 10 =
            // 0x3A = 58.
            u6e5u6e3u6e1u6e6.`ۦۨۡۤ`(stream,
                    _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(alphabet, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(encoded, position)) shl 4 or
                    _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(alphabet, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(encoded, position + 1)))
            position += 2
        }
        // The xor loop below writes into this array in place, so the returned String reflects
        // those changes.
        val bytes = _u6e1u6e4u6e4u6e8.`ۦۣ۟ۧ`(stream)
        var probe = _u6dfu6e7u6e6u6e8u6e5.`_۟ۢۧۢ۠`(`_۟ۥۦۥۤ`(), 0, 1, 859)
        while (_u6dfu6e6u6e4.`_ۣۥۥۢ`(probe) > 0) {
            probe = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
            if (_u6dfu6e6u6e4.`_ۣۥۥۢ`(probe) == 0) {
                probe = _u6dfu6e6u6e4u6e7u6e4.`_۟۠ۢۡ۠`(`_۟ۥۦۥۤ`(), 1, 1, 2593)
            }
        }
        val xorCount = _u6dfu6e6u6e4.`_ۣۥۥۢ`(probe)
        val keyLength = _u6dfu6e6u6e4.`_ۣۥۥۢ`(key)
        for (index in 0 until xorCount) {
            // index % keyLength cycles through the key. With a 15-character key, byte 17 is xored
            // with the key character at position 2.
            bytes[index] = (bytes[index].toInt() xor _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(key, index % keyLength).code).toByte()
        }
        while (counter < bytes.size) {
            counter = _u6dfu6e6u6e4.`_ۣۥۥۢ`(_u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()) + 1
        }
        // String(ByteArray) uses the platform default charset, which is UTF-8 on Android.
        return String(bytes)
    }

    /**
     * colorSpace is cast to a nullable ColorSpace, so null passes here. It is rejected only in the
     * branches that apply it with !!. marker is accepted but never passed on.
     */
    @JvmStatic
    fun `_۟۠۠۠ۨ`(width: Int, height: Int, config: Int, hasAlpha: Boolean, colorSpace: Any?, defaultsMask: Int, marker: Any?): ImageBitmap? {
        return if (_u6dfu6e5u6e5u6e1u6e4.`_۠ۧۡۦ`() < 0)
            imageBitmapWithDefaults(width, height, config, hasAlpha, colorSpace as ColorSpace?, defaultsMask) else null
    }

    // Leaves out every argument whose bit is set in the mask, so that its default applies.
    private fun imageBitmapWithDefaults(width: Int, height: Int, config: Int, hasAlpha: Boolean, colorSpace: ColorSpace?, defaultsMask: Int): ImageBitmap {
        // Built whether or not the config branch uses it. ImageBitmapConfig only wraps the Int.
        val bitmapConfig = ImageBitmapConfig(config)
        // Bits 0x4, 0x8 and 0x10 mark config, hasAlpha and colorSpace as defaulted, and all other
        // bits are ignored. For example, mask 0x14 sets the config and space flags and leaves
        // alpha explicit.
        val defaultConfig = (defaultsMask and 0x4) != 0
        val defaultAlpha = (defaultsMask and 0x8) != 0
        val defaultSpace = (defaultsMask and 0x10) != 0
        // The three-flag case is tested first, then pairs, then single flags, so each of the eight
        // flag combinations reaches exactly one constructor. Mask 0x14 fails the first two tests
        // and lands on ImageBitmap(width, height, hasAlpha = hasAlpha).
        return when {
            defaultConfig && defaultAlpha && defaultSpace -> ImageBitmap(width, height)
            // Whenever the colorSpace flag is clear, a null colorSpace throws NullPointerException
            // here and in the other !! branches.
            defaultConfig && defaultAlpha -> ImageBitmap(width, height, colorSpace = colorSpace!!)
            defaultConfig && defaultSpace -> ImageBitmap(width, height, hasAlpha = hasAlpha)
            defaultAlpha && defaultSpace -> ImageBitmap(width, height, bitmapConfig)
            defaultConfig -> ImageBitmap(width, height, hasAlpha = hasAlpha, colorSpace = colorSpace!!)
            defaultAlpha -> ImageBitmap(width, height, bitmapConfig, colorSpace = colorSpace!!)
            defaultSpace -> ImageBitmap(width, height, bitmapConfig, hasAlpha)
            else -> ImageBitmap(width, height, bitmapConfig, hasAlpha, colorSpace!!)
        }
    }

    /**
     * All four arguments are cast before the call. A failed guard returns 0 without consulting
     * AppOpsManagerCompat at all.
     */
    @JvmStatic
    fun `_ۣ۟۠ۤ`(context: Any?, proxiedUid: Int, op: Any?, proxiedPackageName: Any?): Int {
        return if (_u6dfu6dfu6e8u6e4u6e5.`ۦۣۣۦ`() > 0)
            AppOpsManagerCompat.checkOrNoteProxyOp(context as Context, proxiedUid, op as String, proxiedPackageName as String) else 0
    }

    @JvmStatic
    fun `_۟۠ۤۧۦ`(builder: Any?, activity: Any?): TaskStackBuilder? {
        // addParentStack returns the same builder, so a passing guard gives back the argument
        // itself.
        return if (_u6e0u6e7u6e1u6e6.`_ۨۦۨ۟`() > 0) (builder as TaskStackBuilder).addParentStack(activity as Activity) else null
    }

    @JvmStatic
    fun `_۟ۡۥۡ`(view: Any?, unit: Int, size: Float) {
        // unit is a TypedValue COMPLEX_UNIT_* constant, for example 2 for SP. size is read in that
        // unit.
        if (_u6e2u6e4u6e7u6e2.`_ۡۦۧۨ`() >= 0) {
            (view as TextView).setTextSize(unit, size)
        }
    }

    @JvmStatic
    fun `_ۣ۟ۢ۟ۢ`(file: Any?): Boolean {
        // false covers both an unwritable file and a failed guard, so the caller cannot tell them
        // apart.
        return if (_u6e7u6e5u6e3.`_۟ۥۢۧۢ`() < 0) (file as File).canWrite() else false
    }

    @JvmStatic
    fun `_۟ۢۡۦ`(scope: Any?, value: Any?) {
        // The star projection on the second type argument lets any value be assigned through the
        // Any? first argument.
        if (_u6e4u6e0u6e4u6df.`_۟ۦۧۢ`() >= 0) {
            (scope as AnimationScope<Any?, *>).value = value
        }
    }

    @JvmStatic
    fun `_ۣ۟ۢۢۡ`(context: Any?, composition: Any?) {
        // Both casts run before registration, so a mismatched argument throws before the
        // composition context changes.
        if (_u6e2u6e5u6e3u6df.`_ۣ۟ۧ۟ۢ`() >= 0) {
            (context as CompositionContext).registerComposition(composition as ControlledComposition)
        }
    }

    @JvmStatic
    fun `_ۣۣ۟ۢ۟`(config: Any?, other: Any?): Boolean {
        // Calls Configuration's equals(Configuration) overload, which compares field by field. A
        // failed guard reads as unequal.
        return if (_u6dfu6e6u6e8u6e1u6e0.`_ۣ۟۟ۢ`() < 0) (config as Configuration).equals(other as Configuration) else false
    }

    @JvmStatic
    fun `_ۣۣ۟ۡ`(view: Any?, params: Any?) {
        // Assigning layoutParams on a View also requests a new layout pass.
        if (u6e6u6e6u6e1u6e7.`_۟ۥۢۥ`() > 0) {
            (view as ActionMenuView).layoutParams = params as ViewGroup.LayoutParams
        }
    }

    @JvmStatic
    fun `_ۣۣ۟۠`(): Int {
        // Returns the index of an attribute inside the SwitchCompat styleable array, not a
        // resource ID.
        return if (_u6dfu6dfu6dfu6e0u6e8.`_۟ۢۥۧۤ`() < 0) R.styleable.SwitchCompat_android_textOn else 0
    }

    @JvmStatic
    fun `_ۣۣ۟ۧۤ`(matrix: Any?, saturation: Float) {
        // In ColorMatrix.setSaturation, 0 maps to grayscale and 1 leaves colors unchanged. The
        // call replaces the whole matrix rather than combining with it.
        if (_u6dfu6e4u6e3u6e6u6e3.`_ۢۤ۠ۧ`() >= 0) {
            (matrix as ColorMatrix).setSaturation(saturation)
        }
    }

    @JvmStatic
    fun `_ۣ۟ۥۣ۟`(item: Any?): Int {
        // Returns the modifier mask paired with the item's alphabetic shortcut.
        return if (_u6dfu6dfu6e7u6e1u6e5.`_۟ۦۨ۟ۨ`() < 0) (item as MenuItemImpl).alphabeticModifiers else 0
    }

    @JvmStatic
    fun `_ۣ۟ۥۨۤ`(context: Any?): Context? {
        // TintContextWrapper.wrap may return the same context it was given rather than a new
        // wrapper.
        return if (u6e5u6e3u6e8.`ۦ۟ۥۨ`() > 0) TintContextWrapper.wrap(context as Context) else null
    }

    @JvmStatic
    fun `_۟ۤ۟ۨۦ`(button: Any?): CharSequence? {
        return if (_u6e3u6e4u6e4u6e5.`_ۣ۟ۡ۠ۢ`() > 0) (button as ImageButton).contentDescription else null
    }

    @JvmStatic
    fun `_۟ۤ۠ۨۥ`(sourceSize: Long, destinationSize: Long): Float {
        // Each Long is taken as a packed Compose Size holding width and height together as two
        // floats, not as a single dimension.
        return if (_u6e0u6e0u6dfu6e0.`_۟ۧۧ۟ۦ`() >= 0) computeFillWidth(Size(sourceSize), Size(destinationSize)) else 0.0f
    }

    // Reads the shared instance of the addListener lambda class.
    @JvmStatic
    fun `_ۣ۟ۤۢۧ`(): Any? {
        return if (_u6dfu6e2u6e2u6e8u6e4.`_۟۠ۦۢۦ`() > 0)
            // The escaped dollar signs name a nested class. forName throws if that class is
            // absent, and get(null) reads the static INSTANCE field.
            Class.forName("androidx.core.transition.TransitionKt\$addListener\$3").getField("INSTANCE").get(null) else null
    }

    // Xors a slice of the array with the key and returns it as text.
    @JvmStatic
    fun `_۟ۤۨۦۥ`(values: ShortArray?, start: Int, count: Int, key: Int): String {
        // One Char per requested element. count 0 gives an empty String without touching values.
        val chars = CharArray(count)
        for (index in 0 until count) {
            // A null array throws on !!, and start + count beyond the array throws on the index.
            // Each element is xored as an Int, so 99 xor 2 gives 97, and toChar keeps the low 16
            // bits.
            chars[index] = (values!![start + index].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    fun `_۟ۥۣ۟ۢ`(): Int {
        return if (u6e6u6e7u6e0u6e4.`_۟۠ۨ۠ۨ`() >= 0)
            androidx.constraintlayout.widget.R.styleable.ConstraintLayout_ReactiveGuide_reactiveGuide_valueId else 0
    }

    @JvmStatic
    fun `_۟ۥۢۡ`(lines: Any?) {
        if (_u6e4u6e8u6e1u6e8.`_۟ۧۡ۟ۥ`() >= 0) {
            (lines as AlignmentLines).recalculateQueryOwner()
        }
    }

    @JvmStatic
    fun `_۟ۥۣۡۡ`(builder: Any?, state: Int, position: Long, playbackSpeed: Float, updateTime: Long): PlaybackState.Builder? {
        return if (_u6e3u6e2u6e0u6e1.`_۟ۧۡ۟ۥ`() > 0)
            (builder as PlaybackState.Builder).setState(state, position, playbackSpeed, updateTime) else null
    }

    @JvmStatic
    fun `_۟ۥۦۥۤ`(): ShortArray? {
        // Returns the field's own array, not a copy, so a caller that writes into it changes what
        // later callers see.
        return if (_u6dfu6e4u6e0u6e8u6e0.`_ۣۤۧ۟`() >= 0) short_ else null
    }

    @JvmStatic
    fun `_۟ۥۨۢۦ`(fragment: Any?): Any? {
        return if (_u6dfu6e6u6e4u6e7u6e4.`_ۡۡۢۡ`() > 0) (fragment as Fragment).sharedElementEnterTransition else null
    }

    @JvmStatic
    fun `_۟ۦۡ۠۟`(iterator: Any?) {
        if (_u6dfu6e3u6e7u6e6u6e0.`_۟ۧۦۢۨ`() < 0) {
            // Writes a static instance shared by every caller, replacing whatever iterator was
            // stored before.
            AccessibilityIterators.PageTextSegmentIterator.pageInstance = iterator as AccessibilityIterators.PageTextSegmentIterator
        }
    }

    @JvmStatic
    fun `_۟ۦۨ۟ۤ`(path: Any?, dx: Float, dy: Float) {
        // rLineTo is relative to the path's last point. From (10, 10), dx 5 and dy -2 draw to (15,
        // 8).
        if (_u6dfu6e4u6dfu6dfu6e3.`_ۤۧ۟ۢ`() <= 0) {
            (path as Path).rLineTo(dx, dy)
        }
    }

    @JvmStatic
    fun `_۟ۦۣۨۧ`(holder: Any?): ValueInsets? {
        // The guard here is `_ۧۧۧ` from this same object, so the read happens only while that
        // function returns a positive value.
        return if (`_ۧۧۧ`() > 0) (holder as WindowInsetsHolder).imeAnimationTarget else null
    }

    @JvmStatic
    fun `_۟ۧ۟۠ۥ`(): KeyCommand? {
        return if (_u6dfu6dfu6e3u6e7u6e8.`_ۢۡ۠۠`() < 0) KeyCommand.SELECT_PAGE_UP else null
    }

    @JvmStatic
    fun `_۟ۧۢۡۨ`(animator: Any?): ViewPropertyAnimator? {
        // withLayer affects only the animation started next from this animator, not ones already
        // running.
        return if (_u6e4u6e6u6e3u6df.`_۟۠ۤۤۤ`() <= 0) (animator as ViewPropertyAnimator).withLayer() else null
    }

    @JvmStatic
    fun `_۠۠ۦ۟`(): OffsetMapping.Companion? {
        return if (_u6dfu6e1u6e1u6e3u6e0.`_ۣ۟ۡۢۦ`() > 0) OffsetMapping.Companion else null
    }

    // Reads the writer captured by the profile writer's lambda.
    @JvmStatic
    fun `_۠ۢ`(lambda: Any?): DeviceProfileWriter? {
        return if (_u6e1u6e7u6e2u6e8.`_ۨۧۢ۟`() > 0)
            // Reads the declared field f$0 of the argument's runtime class after making it
            // accessible. A missing field throws NoSuchFieldException, and a value that is not a
            // DeviceProfileWriter throws on the cast.
            lambda!!.javaClass.getDeclaredField("f\$0").apply { isAccessible = true }.get(lambda) as DeviceProfileWriter else null
    }

    @JvmStatic
    fun `_۠ۤۨ۠`(): Int {
        return if (_u6e7u6e1u6e3u6e8.`_۟ۡ۟۟ۨ`() >= 0)
            androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_behavior else 0
    }

    @JvmStatic
    fun `_۠ۦۦۢ`(resultCode: Int): String? {
        // resultCodeToString names the standard codes, for example -1 gives RESULT_OK, and returns
        // any other code as its number in text.
        return if (_u6e3u6e7u6e7u6e2.`_۟ۧۧۧ`() > 0) ActivityResult.resultCodeToString(resultCode) else null
    }

    @JvmStatic
    fun `_۠ۨۤۤ`(): Int {
        return if (_u6dfu6dfu6e8u6e4u6e5.`ۦۣۣۦ`() > 0)
            androidx.constraintlayout.widget.R.styleable.KeyAttribute_motionTarget else 0
    }

    @JvmStatic
    fun `_ۡۡ۟ۢ`(helper: Any?, allCaps: Boolean) {
        if (_u6dfu6e1u6e4u6dfu6e2.`_ۤۦۣۢ`() < 0) {
            (helper as EmojiTextViewHelper).setAllCaps(allCaps)
        }
    }

    @JvmStatic
    fun `_ۡۢۦۨ`(event: Any?, modifiers: Int): Boolean {
        // KeyEvent.hasModifiers is true only when exactly the given modifiers are pressed,
        // ignoring lock keys. For example, Ctrl+Shift held fails a Ctrl-only mask.
        return if (_u6e2u6dfu6e0u6e6.`_۟ۧ۟ۨ۠`() > 0) (event as KeyEvent).hasModifiers(modifiers) else false
    }

    @JvmStatic
    fun `_ۢۦۤ۠`(): Int {
        return if (_u6dfu6e3u6e2u6e5u6e2.`_ۣۡۥ۟`() < 0) R.id.title_template else 0
    }

    @JvmStatic
    fun `_ۢۧۧ۠`(frame: Any?): Float {
        return if (_u6dfu6e1u6e1u6e5u6e0.`_۟۠۟ۥ`() < 0) (frame as WidgetFrame).interpolatedPos else 0.0f
    }

    @JvmStatic
    fun `_ۣ۟ۨۦ`(c: Char): String? {
        // Gives a one-character String, or null when the guard is negative.
        return if (_u6e4u6e1u6e7u6e6.`_۟ۢۢۢۤ`() >= 0) c.toString() else null
    }

    @JvmStatic
    fun `_ۣۣۡ۠`(type: Any?, value: Any?): Boolean {
        // Class.isInstance is false for a null value, the same result as a failed guard.
        return if (_u6e0u6e2u6e8u6e5.`_۠ۦ۟ۥ`() < 0) (type as Class<*>).isInstance(value) else false
    }

    @JvmStatic
    fun `_ۣۢۡۨ`(semantics: Any?, other: Any?): Modifier? {
        // then puts the semantics modifier first and other after it in the chain.
        return if (u6e5u6e6u6e5u6df.`_۟ۢۨۡۨ`() < 0) (semantics as SemanticsModifier).then(other as Modifier) else null
    }

    @JvmStatic
    fun `_ۣۧۧ`(document: Any?, pageNumber: Int): PdfDocument.Page? {
        // The caller is expected to call finishPage on the returned page before starting another.
        return if (u6e6u6dfu6dfu6e8.`_ۣ۟۟ۤۨ`() > 0) (document as PrintedPdfDocument).startPage(pageNumber) else null
    }

    @JvmStatic
    fun `_ۣۤ۠ۤ`(): Int {
        return if (_u6dfu6e1u6e1u6e3.`_ۣۡۡۤ`() > 0) androidx.core.R.id.line3 else 0
    }

    @JvmStatic
    fun `_ۤۤۡۡ`(watcher: Any?, editable: Any?) {
        // The watcher's callback runs synchronously on the calling thread.
        if (_u6dfu6e2u6e8u6e6u6e2.`_ۣۨۡۨ`() < 0) {
            (watcher as TextWatcher).afterTextChanged(editable as Editable)
        }
    }

    @JvmStatic
    fun `_ۤۤۥ۠`(node: Any?) {
        if (_u6dfu6e5u6e5u6e5u6e8.`_ۣۣ۟۟ۨ`() >= 0) {
            (node as DrawModifierNode).onMeasureResultChanged()
        }
    }

    @JvmStatic
    fun `ۦۢ۟ۢ`(request: Any?): Int {
        return if (_u6e2u6e6u6e8u6e6.`_۟ۤۦ۠`() >= 0) (request as IntentSenderRequest).flagsValues else 0
    }

    @JvmStatic
    fun `ۦۤۢۤ`(list: Any?, callback: Any?) {
        // Both casts are unchecked on their generic arguments, so only the raw types are verified
        // at run time.
        if (_u6e3u6e5u6e6.`_ۣ۟۠۠ۤ`() > 0) {
            (list as ObservableList<Any?>).removeOnListChangedCallback(
                    callback as ObservableList.OnListChangedCallback<ObservableList<Any?>>)
        }
    }

    @JvmStatic
    fun `ۦۦ۟ۨ`(view: Any?): Int {
        // The top padding includes any drawable placed above the text, not just the view's own
        // padding.
        return if (_u6dfu6e0u6e5u6e1u6e6.`_۟ۨۡۤ`() >= 0) (view as TextView).compoundPaddingTop else 0
    }

    @JvmStatic
    fun `_ۧ۠ۥۣ`(actionBar: Any?): Context? {
        return if (_u6dfu6e2u6e8u6e6u6e0.`ۦۧ۠۠`() < 0) (actionBar as WindowDecorActionBar).themedContext else null
    }

    @JvmStatic
    fun `_ۧۧۧ`(): Int {
        // Computed on every call, with no caching, so each IME-target read re-evaluates it.
        return 0xdc1c xor _u6dfu6e6u6e3u6e7u6e3.`_ۣ۠ۨۥ`("\u06e1\u06e4")
    }

    @JvmStatic
    fun `_ۧۨ۠ۡ`(composer: Any?): Any? {
        return if (_u6dfu6e6u6e3u6e7u6e3.`_ۧۦۥۦ`() > 0) (composer as ComposerImpl).nextSlot() else null
    }

    @JvmStatic
    fun `_ۨۡ۠ۦ`(hasHeart: Boolean): RatingCompat? {
        // newHeartRating(true) gives a rating that is heart-marked. false gives one that is rated
        // but not marked.
        return if (_u6e7u6e4u6e4u6e5.`_ۣ۟ۨۥ۟`() >= 0) RatingCompat.newHeartRating(hasHeart) else null
    }

    @JvmStatic
    fun `_ۨۥ۠`(): Int {
        // This guard also passes when its counter is exactly zero.
        return if (_u6e7u6e3u6e1u6e1.`_ۡۡۨۧ`() <= 0) androidx.core.R.styleable.GradientColor_android_endColor else 0
    }

    @JvmStatic
    fun `_ۨۧ۟ۥ`(properties: Any?): SemanticsPropertyKey<*>? {
        // HorizontalScrollAxisRange is read through the SemanticsProperties object, so the
        // argument must be that object itself.
        return if (_u6dfu6e4u6e8u6e7u6e0.`_ۡ۟۟ۥ`() >= 0) (properties as SemanticsProperties).HorizontalScrollAxisRange else null
    }
}
