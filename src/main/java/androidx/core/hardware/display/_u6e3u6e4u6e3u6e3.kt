/*
 * Collects static forwarding helpers that take untyped arguments, cast them to one Android or
 * Jetpack type, and then read a property, call a method or set a value on it. Most of them first
 * compare a number from a static method of another class with zero. When that comparison fails
 * they skip the call and return null, 0, 0L, false or nothing. Two members build strings instead:
 * one turns character pairs into bytes and XORs them, the other XORs short-table entries with a
 * key. The private short table reaches the pair decoder only through its gated getter, and no
 * member here reads or writes the public flag.
 */
package androidx.core.hardware.display

import android.app.AppOpsManager
import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.ColorSpace
import android.graphics.RenderNode
import android.print.PrintAttributes
import android.support.v4.graphics.drawable._u6e7u6dfu6e1u6e4
import android.support.v4.media._u6dfu6e3u6e0u6e3u6e1
import android.support.v4.media.session._u6dfu6e7u6e0u6dfu6e0
import android.util.TypedValue
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityRecord
import android.widget.TextView

import androidx.activity.ComponentActivity
import androidx.activity.ktx._u6dfu6e1u6e4u6dfu6e2
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2
import androidx.activity.result.contract._u6dfu6e4u6e8u6e7u6e0
import androidx.annotation._u6dfu6e5u6dfu6e2u6e3
import androidx.appcompat.graphics.drawable._u6dfu6e3u6e3u6e3u6e0
import androidx.appcompat.graphics.drawable.u6e5u6e3u6e0u6e4
import androidx.appcompat.view._u6e3u6e0u6e4u6e6
import androidx.appcompat.view.menu._u6dfu6e6u6e6u6e8u6e8
import androidx.appcompat.widget.ActionBarContextView
import androidx.appcompat.widget.ActionBarOverlayLayout
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.ScrollingTabContainerView
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.arch.core.executor._u6e8u6e5u6e0u6e5
import androidx.browser.customtabs._u6dfu6e1u6e1u6e5u6e0
import androidx.cardview.widget._u6e7u6e6u6e4u6e1
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.`TransitionKt$animateDp$1`
import androidx.compose.animation.core.`TransitionKt$animateValue$1`
import androidx.compose.animation.core._u6e7u6e3u6e1u6e1
import androidx.compose.animation.core.internal._u6dfu6e6u6e4
import androidx.compose.animation.internal._u6dfu6e3u6e7u6e0u6e0
import androidx.compose.animation.internal._u6e2u6e7u6e2u6df
import androidx.compose.foundation.interaction._u6dfu6e2u6dfu6e3u6e0
import androidx.compose.foundation.layout.internal._u6dfu6e3u6e7u6e3u6e8
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3
import androidx.compose.foundation.shape._u6e7u6e0u6e8u6e5
import androidx.compose.foundation.text.MappedKeys
import androidx.compose.foundation.text.TextController
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime._u6e1u6e4u6e7u6e2
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6dfu6e5u6e4u6e6u6e7
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.u6e5u6e0u6e6u6df
import androidx.compose.runtime.snapshots.binarySearch
import androidx.compose.runtime.snapshots._u6e0u6e5u6e8u6e5
import androidx.compose.ui.Modifier
import androidx.compose.ui._u6e3u6e4u6e4u6e5
import androidx.compose.ui.geometry._u6e2u6e1u6e3u6e5
import androidx.compose.ui.graphics.`Api26Bitmap$$ExternalSyntheticApiModelOutline0`
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.colorspace._u6e0u6e7u6e1u6e8
import androidx.compose.ui.graphics.drawscope._u6e0u6e3u6e0u6e4
import androidx.compose.ui.graphics.painter._u6dfu6e4u6dfu6dfu6e3
import androidx.compose.ui.graphics.vector.PathComponent
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.`AwaitPointerEventScope$_CC`
import androidx.compose.ui.input.pointer.util._u6e4u6e8u6e1u6e8
import androidx.compose.ui.node._u6e1u6e8u6e1u6e3
import androidx.compose.ui.platform.OutlineResolver
import androidx.compose.ui.platform.ViewLayer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.state.u6e6u6e6u6e1u6e7
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.android.LayoutCompat
import androidx.compose.ui.text.android.`Paint29$$ExternalSyntheticApiModelOutline0`
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.android.selection._u6dfu6e3u6e2u6e6u6e6
import androidx.compose.ui.text.android.style._u6dfu6e6u6e0u6e6u6e6
import androidx.compose.ui.text.caches._u6e4u6dfu6e2u6e7
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.tooling.preview.datasource._u6e2u6e4u6e2u6e2
import androidx.compose.ui.unit.ConstraintsKt
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.util.u6e6u6e8u6e0u6e2
import androidx.compose.ui.viewinterop._u6dfu6e5u6e3u6e7u6e5
import androidx.constraintlayout.core.motion.utils._u6dfu6e5u6e3u6dfu6e4
import androidx.constraintlayout.core.parser._u6dfu6e2u6e0u6e3u6e3
import androidx.constraintlayout.core.parser._u6e7u6e3u6e6u6e4
import androidx.constraintlayout.core.state.ConstraintReference
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e0u6e7u6e0u6e4
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.R
import androidx.core.app.NotificationCompat
import androidx.core.app._u6dfu6e4u6e2u6e5u6e5
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3
import androidx.core.internal._u6dfu6e3u6e5u6e7u6df
import androidx.core.ktx._u6dfu6e0u6e6u6e6u6e0
import androidx.core.telephony.u6e5u6e2u6e5u6e4
import androidx.core.text._u6e7u6e6
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.customview.widget.ViewDragHelper
import androidx.databinding._u6dfu6dfu6e4u6e5u6df
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.databinding.library.baseAdapters._u6dfu6e2u6e0u6e4
import androidx.databinding.library.baseAdapters._u6e3u6e2u6e5u6e5
import androidx.documentfile._u6e3u6dfu6e8u6e2
import androidx.dynamicanimation._u6dfu6e7u6e6u6e8u6e5
import androidx.dynamicanimation.animation._u6e2u6e3u6e3u6df
import androidx.fragment.app.Fragment
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle._u6dfu6e2u6e0u6e5u6e4
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6
import androidx.lifecycle.process.u6e5u6e3u6e5u6e8
import androidx.lifecycle.viewmodel.ktx._u6e2u6e7u6e5u6df
import androidx.loader.content.Loader
import androidx.print._u6e1u6e0u6e3u6e2

import java.util.function.IntFunction

import java.io.ByteArrayOutputStream
import java.lang.reflect.Field

public object _u6e3u6e4u6e3u6e3 {
    /**
     * Public and mutable from any caller, but no member of this object reads or writes it.
     */
    @JvmField
    public var `_ۤۦۥۦ`: Boolean = false

    /**
     * Two-entry table handed out by the gated getter near the end of the object. The pair decoder
     * passes that getter's result, with offset 0 or 1, length 1 and a key, to the calls that build
     * its key segment.
     */
    private val short_: ShortArray = shortArrayOf(874, 2066)

    /**
     * Returns the CopyText key of a SemanticsActions instance when the gate value is zero or
     * below, otherwise null. The nested if that yields true or false is only the comparison
     * itself. A null or wrongly typed argument makes the cast throw, but only after the gate has
     * passed.
     */
    @JvmStatic
    public fun `_ۣ۟۟۟ۤ`(semanticsActions: Any?): SemanticsPropertyKey<*>? {
        if (if (_u6e1u6e4u6e7u6e2.`_۟۟۟۟۠`() <= 0) {
          true        } else {
          false        }
      ) {
            val copyText = (semanticsActions as SemanticsActions).CopyText
            return copyText
        }
        return null    }

    /**
     * Sets the Intent's selector only when the gate value is exactly 0; for any other value the
     * intent is left unchanged. The selector is cast to a nullable Intent, so a null selector gets
     * through the cast.
     */
    @JvmStatic
    public fun `_ۣ۟۟ۡۨ`(intent: Any?, selector: Any?) {
        if (if (_u6dfu6dfu6e4u6e5u6df.`_ۧۨ۟ۦ`() == 0) {
          true        } else {
          false        }
      ) {
            (intent as Intent).selector = selector as Intent?
            return         }
    }

    // Builds two lookup strings, turns each pair of input characters into one byte by their
    // positions in the first, then XORs the leading bytes with the second.
    @JvmStatic
    public fun `_۟۟ۢۦۨ`(input: String): String {
        // Both strings start from the same call's result and are then rebuilt over fifteen rounds.
        // prologChars is searched for each input character, and prologShifts supplies the XOR
        // characters.
        var prologChars: String = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
        var prologShifts: String = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
        var i: Int = 0
        while (true) {
            // Runs fifteen rounds, with i from 0 to 14. Each round wraps the previous string in a
            // fresh StringBuffer, passes it and a value to a helper, and converts the result back
            // to a String. The shift value is a number scaled by 10, truncated to Int and XORed
            // with i; a scaled value of 7 with i = 3 gives 4.
            if (i < 15) {
                prologChars = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), prologChars), _u6dfu6e0u6e5u6e1u6e6.`_۟ۥۧۥۧ`(i)))
                prologShifts = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6e4u6e8u6e2u6df.`_ۣ۟ۥ۠ۢ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), prologShifts), (_u6e1u6e5u6e5.`_۟ۢۧۦ`() * 10).toInt() xor i))
                i++
                continue              } else {
                break            }
          }

        // The capacity is half the input length because two input characters form one output byte.
        // It is only an initial size, so an odd length is not rejected here.
        val output: ByteArrayOutputStream = ByteArrayOutputStream(_u6dfu6e6u6e4.`_ۣۥۥۢ`(input) / 2)
        var i1: Int = 0
        while (i1 < _u6dfu6e6u6e4.`_ۣۥۥۢ`(input)) {
            // The pair at i1 and i1 + 1 gives the high and low parts of one byte. For example,
            // high 3 and low 10 give 3 shl 4 or 10 = 0x3A = 58.
            val high: Int = _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(prologChars, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(input, i1))
            val low: Int = _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(prologChars, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(input, i1 + 1))
            u6e5u6e3u6e1u6e6.`ۦۨۡۤ`(output, high shl 4 or low)
            i1 += 2
          }

        // The XOR pass below edits this array in place, and the same array becomes the returned
        // string.
        val result: ByteArray = _u6e1u6e4u6e4u6e8.`ۦۣ۟ۧ`(output)
        // The first segment comes from the two-entry table at offset 0. The loop keeps replacing
        // it while its length is above zero, and an empty replacement is swapped for a read at
        // offset 1. Whatever length the segment ends with sets how many leading bytes the next
        // pass XORs.
        var keySegment: String = _u6dfu6e3u6e0u6e3u6e1.`_۟ۦۢۥۦ`(`_ۧۨۤۧ`(), 0, 1, 779)
        while (_u6dfu6e6u6e4.`_ۣۥۥۢ`(keySegment) > 0) {
            keySegment = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
            if (_u6dfu6e6u6e4.`_ۣۥۥۢ`(keySegment) == 0) {
                keySegment = _u6dfu6e0u6e6u6e6u6e0.`_ۨ۟ۤۥ`(`_ۧۨۤۧ`(), 1, 1, 2163)
              }
          }

        // Reuses i1 as the byte index. Shift characters cycle through i1 % shiftLength, so with 15
        // shift characters byte 17 is XORed with the code of character 2.
        i1 = 0
        val keyLength: Int = _u6dfu6e6u6e4.`_ۣۥۥۢ`(keySegment)
        val shiftLength: Int = _u6dfu6e6u6e4.`_ۣۥۥۢ`(prologShifts)
        while (i1 < keyLength) {
            result[i1] = (result[i1].toInt() xor _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(prologShifts, i1 % shiftLength).code).toByte()
            i1++
          }

        // Only reassigns pos from a fresh string length plus one and never touches result. The
        // loop ends once that value reaches result.size.
        var pos: Int = 0
        while (pos < result.size) {
            pos = _u6dfu6e6u6e4.`_ۣۥۥۢ`(_u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()) + 1
          }

        // Kotlin's String(ByteArray) decodes the bytes as UTF-8, so sequences that are not valid
        // UTF-8 come out as replacement characters.
        return String(result)
    }

    /**
     * Sets the stroke line join of a PathComponent when the gate value is zero or below. The join
     * is passed on as the raw Int the setter takes.
     */
    @JvmStatic
    public fun `_۟۠ۡۡۧ`(scope: Any?, join: Int) {
        if (if (_u6dfu6e6u6e6u6e8u6e8.`_ۣ۟ۢۢۤ`() <= 0) {
          true        } else {
          false        }
      ) {
            (scope as PathComponent).setStrokeLineJoin_Ww9F2mQ(join)
            return         }
    }

    /**
     * Returns a ConstraintLayout styleable index when the gate value is zero or more. The 0
     * fallback is also a possible index value, so a caller cannot tell a failed gate apart by the
     * value alone.
     */
    @JvmStatic
    public fun `_۟۠ۤ۠ۦ`(): Int {
        if (if (_u6dfu6e5u6e3u6dfu6e4.`_۟۠ۨۥۤ`() >= 0) {
          true        } else {
          false        }
      ) {
            return R.styleable.CustomAttribute_customPixelDimension
          }
        return 0
    }

    /**
     * Reads the delete PendingIntent of bubble metadata when the gate value is zero or more. The
     * same gate call also guards the AnnotatedString hash helper further down.
     */
    @JvmStatic
    public fun `_۟۠ۥۦۧ`(metadata: Any?): PendingIntent? {
        if (if (u6e6u6e6u6e1u6e7.`_۟ۥۢۥ`() >= 0) {
          true        } else {
          false        }
      ) {
            val deleteIntent = (metadata as NotificationCompat.BubbleMetadata).deleteIntent
            return deleteIntent
        }
        return null    }

    /**
     * Passes the Int to the toSp accessor with an AwaitPointerEventScope receiver and returns its
     * packed Long. It returns 0L when the gate value is above zero.
     */
    @JvmStatic
    public fun `_۟۠ۧۨۤ`(density: Any?, pixel: Int): Long {
        if (if (_u6dfu6e6u6e0u6e6u6e6.`_۟ۥۡۧ۟`() <= 0) {
          true        } else {
          false        }
      ) {
            return `AwaitPointerEventScope$_CC`.`_access$toSp_kPz2Gy4$jd_2`(density as AwaitPointerEventScope, pixel)
          }
        return 0L
    }

    /**
     * Searches the IntArray for key when the gate value is above zero. The 0 fallback cannot be
     * told apart from a search result of 0.
     */
    @JvmStatic
    public fun `_۟ۡۢۢ`(arr: Any?, key: Int): Int {
        if (if (_u6e0u6e3u6e0u6e4.`_۟ۦۤ۟`() > 0) {
          true        } else {
          false        }
      ) {
            return (arr as IntArray).binarySearch(key)
        }
        return 0    }

    /**
     * Links the reference's top to side's bottom and returns what topToBottom returns, when the
     * gate value is above zero. side is passed through uncast as Any?.
     */
    @JvmStatic
    public fun `_۟ۡۢۧۧ`(reference: Any?, side: Any?): ConstraintReference? {
        if (if (_u6e3u6e4u6e4u6e5.`_ۣ۟ۡ۠ۢ`() > 0) {
          true        } else {
          false        }
      ) {
            return (reference as ConstraintReference).topToBottom(side)
          }
        return null    }

    /**
     * The gate passes only for a negative value. The helper then returns the measuredWidth of the
     * measure record.
     */
    @JvmStatic
    public fun `_ۣ۟ۡۨ۟`(measure: Any?): Int {
        if (if (_u6e7u6e6.`_۟ۤ۠ۥۡ`() < 0) {
          true        } else {
          false        }
      ) {
            return (measure as BasicMeasure.Measure).measuredWidth
          }
        return 0    }

    /**
     * Sets the isUsed flag of a RecomposeScopeImpl when the gate value is zero or below.
     */
    @JvmStatic
    public fun `_۟ۡۥۡ۠`(scope: Any?, isUsed: Boolean) {
        if (if (_u6dfu6e4u6e2u6e5u6e5.`_ۧۨۨۦ`() <= 0) {
          true        } else {
          false        }
      ) {
            (scope as RecomposeScopeImpl).isUsed = isUsed
            return         }
    }

    /**
     * Returns a fixed MIME type string when the gate value is zero or below, otherwise null.
     */
    @JvmStatic
    public fun `_۟ۢ۟ۡۦ`(): String? {
        if (if (_u6e7u6e3u6e6u6e4.`ۦ۟ۨۥ`() <= 0) {
          true        } else {
          false        }
      ) {
            return "image/x-olympus-orf"
          }
        return null    }

    /**
     * Invokes the animateValue spec lambda with a transition segment, a composer and an index, and
     * returns its SpringSpec. The gate passes only below zero.
     */
    @JvmStatic
    public fun `_۟ۢۦۡۤ`(spec: Any?, unsupportedTarget: Any?, composer: Any?, index: Int): SpringSpec<*>? {
        if (if (_u6e3u6e2u6e5u6e5.`_۟ۢۡۨ۟`() < 0) {
          true        } else {
          false        }
      ) {
            return (spec as `TransitionKt$animateValue$1`).invoke(unsupportedTarget as Transition.Segment<*>, composer as Composer, index)
          }
        return null    }

    // Each character is the table entry at offset + i XORed with the given key.
    @JvmStatic
    public fun `_۟ۢۧۤ۟`(table: ShortArray, offset: Int, length: Int, xor: Int): String {
        // An offset plus length beyond the table makes the array read throw, and a length of 0
        // returns an empty string. For example, an entry of 100 with key 3 gives 100 xor 3 = 103,
        // the character 'g'.
        val result: CharArray = CharArray(length)
        var i: Int = 0
        while (i < length) {
            result[i] = (table[offset + i].toInt() xor xor).toChar()
            i++
          }

        return String(result)
    }

    /**
     * Returns the TextView's total right padding, which includes compound drawable space, when the
     * gate value is negative.
     */
    @JvmStatic
    public fun `_ۣ۟۟ۨۤ`(view: Any?): Int {
        if (if (u6e5u6e3u6e5u6e8.`ۦ۠ۢۦ`() < 0) {
          true        } else {
          false        }
      ) {
            return (view as TextView).getTotalPaddingRight()
          }
        return 0    }

    /**
     * Reads the delete key from MappedKeys as a packed Long, or returns 0L when the gate value is
     * negative.
     */
    @JvmStatic
    public fun `_ۣۣ۟ۥ`(keys: Any?): Long {
        if (if (_u6dfu6e2u6e0u6e5u6e4.`_ۡۢۤۢ`() >= 0) {
          true        } else {
          false        }
      ) {
            return (keys as MappedKeys).getDelete_EK5gGoQ()
          }
        return 0L    }

    /**
     * Shares its gate call and its above-zero test with the animateDp helper below.
     */
    @JvmStatic
    public fun `_ۣ۟ۤۦۨ`(): Int {
        if (if (_u6e0u6e7u6e1u6e8.`_ۤۦ۠ۦ`() > 0) {
          true        } else {
          false        }
      ) {
            return R.styleable.Carousel_carousel_touchUp_velocityThreshold
          }
        return 0    }

    /**
     * Returns a constraint styleable index when the gate value is zero or below, otherwise 0.
     */
    @JvmStatic
    public fun `_ۣ۟ۥ۠ۥ`(): Int {
        if (if (_u6e2u6e7u6e5u6df.`_ۣ۟ۡ۟۟`() <= 0) {
          true        } else {
          false        }
      ) {
            return R.styleable.Constraint_layout_constraintBottom_toBottomOf
          }
        return 0    }

    /**
     * Passes a ColorSpace.Named to the m method of the helper class and returns the resulting
     * ColorSpace, when the gate value is above zero.
     */
    @JvmStatic
    public fun `_ۣ۟ۦۧۡ`(namedId: Any?): ColorSpace? {
        if (if (_u6e4u6e8u6e1u6e8.`_۟ۧۡ۟ۥ`() > 0) {
          true        } else {
          false        }
      ) {
            return `Api26Bitmap$$ExternalSyntheticApiModelOutline0`.m(namedId as ColorSpace.Named)
          }
        return null    }

    /**
     * Has the same shape as the animateValue helper, but invokes the animateDp spec lambda and
     * passes only when the gate value is above zero.
     */
    @JvmStatic
    public fun `_ۣۣ۟ۧۡ`(spec: Any?, unsupportedTarget: Any?, composer: Any?, index: Int): SpringSpec<*>? {
        if (if (_u6e0u6e7u6e1u6e8.`_ۤۦ۠ۦ`() > 0) {
          true        } else {
          false        }
      ) {
            return (spec as `TransitionKt$animateDp$1`).invoke(unsupportedTarget as Transition.Segment<*>, composer as Composer, index)
          }
        return null    }

    /**
     * Reads a long-valued field reflectively from base; base is ignored for a static field. The
     * IllegalAccessException from Field.getLong is declared rather than caught.
     */
    @JvmStatic
    @Throws(IllegalAccessException::class)
    public fun `_ۣ۟ۤ۠ۦ`(field: Any?, base: Any?): Long {
        if (if (_u6e4u6dfu6e2u6e7.`_۟۠۟ۧ`() < 0) {
          true        } else {
          false        }
      ) {
            return (field as Field).getLong(base)
          }
        return 0L    }

    /**
     * Unwraps the Composer held by a SkippableUpdater value when the gate value is zero or below.
     */
    @JvmStatic
    public fun `_۟ۤۥۦۢ`(scope: Any?): Composer? {
        if (if (_u6e0u6e5u6e8u6e5.`_ۣۣ۟ۧ۟`() <= 0) {
          true        } else {
          false        }
      ) {
            return (scope as SkippableUpdater<*>).unbox_impl()
          }
        return null    }

    /**
     * Needs no argument and returns a Long from a static method on Key when the gate value is
     * negative.
     */
    @JvmStatic
    public fun `_۟ۤۦۦ۠`(): Long {
        if (if (_u6dfu6e1u6e4u6dfu6e2.`_ۤۦۣۢ`() < 0) {
          true        } else {
          false        }
      ) {
            return Key.`_۟ۢۢۢۥ`()
          }
        return 0L
    }

    /**
     * Reads the Lighten blend mode value from the BlendMode companion, which the caller must pass
     * in.
     */
    @JvmStatic
    public fun `_۟ۥ۟`(modes: Any?): Int {
        if (if (u6e6u6e8u6e0u6e2.`_ۢۥۤ۠`() <= 0) {
          true        } else {
          false        }
      ) {
            return (modes as BlendMode.Companion).getLighten_0nO6VwU()
          }
        return 0    }

    /**
     * Returns a PersistentOrderedSet from a static method on that class when the gate value is
     * zero or below.
     */
    @JvmStatic
    public fun `_۟ۥ۠ۦۤ`(): PersistentOrderedSet<*>? {
        if (if (_u6e7u6e3u6e1u6e1.`_ۡۡۨۧ`() <= 0) {
          true        } else {
          false        }
      ) {
            return PersistentOrderedSet.`_۟ۡۧۥۡ`()
          }
        return null    }

    /**
     * Returns a MotionEffect styleable index when the gate value is zero or below, otherwise 0.
     */
    @JvmStatic
    public fun `_۟ۥۣۡ۠`(): Int {
        if (if (_u6e2u6e3u6e3u6df.`ۥۨۢۨ`() <= 0) {
          true        } else {
          false        }
      ) {
            return R.styleable.MotionEffect_motionEffect_strict
          }
        return 0    }

    /**
     * Returns the LayoutCompat object itself rather than a value read from it.
     */
    @JvmStatic
    public fun `_۟ۥۣۤۤ`(): LayoutCompat? {
        if (if (_u6e2u6e4u6e2u6e2.`_ۧۧ۟۟`() >= 0) {
          true        } else {
          false        }
      ) {
            return LayoutCompat
          }
        return null    }

    /**
     * Moves the view vertically by distance pixels through offsetTopAndBottom; a negative distance
     * moves it up.
     */
    @JvmStatic
    public fun `_۟ۥۤۥ`(view: Any?, distance: Int) {
        if (if (_u6e1u6e0u6e3u6e2.`_۟ۦۦۤۨ`() >= 0) {
          true        } else {
          false        }
      ) {
            (view as View).offsetTopAndBottom(distance)
            return         }
    }

    /**
     * Calls noteOp on the AppOpsManager with the op name, uid and package name. The fallback 0 has
     * the same value as AppOpsManager.MODE_ALLOWED.
     */
    @JvmStatic
    public fun `_۟ۥۦۥۤ`(appOps: Any?, op: Any?, uid: Int, packageName: Any?): Int {
        if (if (_u6e1u6e8u6e1u6e3.`_ۣ۟ۡۢ`() <= 0) {
          true        } else {
          false        }
      ) {
            return (appOps as AppOpsManager).noteOp(op as String?, uid, packageName as String?)
        }
        return 0    }

    /**
     * Its gate call is shared with the OutlineResolver helper, which tests above zero while this
     * one tests zero or more. At a gate value of exactly 0, only this helper runs.
     */
    @JvmStatic
    public fun `_۟ۦ۟ۦۤ`(): PlatformParagraphStyle? {
        if (if (_u6dfu6e3u6e7u6e0u6e0.`_۟۠ۧۡ`() >= 0) {
          true        } else {
          false        }
      ) {
            return PlatformParagraphStyle.`_۟ۧۢۢۨ`()
          }
        return null    }

    /**
     * Converts the LocaleList to an array through an IntFunction generator. The unchecked cast
     * lets any IntFunction through at compile time.
     */
    @JvmStatic
    public fun `_۟ۦۢ۟ۤ`(localeList: Any?, generator: Any?): Array<Any?>? {
        if (if (_u6dfu6e4u6e8u6e7u6e0.`_ۡ۟۟ۥ`() >= 0) {
          true        } else {
          false        }
      ) {
            @Suppress("UNCHECKED_CAST")
            return (localeList as LocaleList).toArray(generator as IntFunction<Array<Any?>>)
          }
        return null    }

    /**
     * Asks the loader to load its data when the gate value is zero or more.
     */
    @JvmStatic
    public fun `_۟ۦۣۣ`(loader: Any?) {
        if (if (_u6dfu6e7u6e0u6dfu6e0.`ۥۦۦۡ`() >= 0) {
          true        } else {
          false        }
      ) {
            (loader as Loader<*>).forceLoad()
            return         }
    }

    /**
     * Sets the visibility of a ScrollingTabContainerView when the gate value is zero or more.
     */
    @JvmStatic
    public fun `_۟ۦۤ۠ۤ`(view: Any?, visibility: Int) {
        if (if (_u6dfu6e7u6e6u6e8u6e5.`ۥۣ۠ۢ`() >= 0) {
          true        } else {
          false        }
      ) {
            (view as ScrollingTabContainerView).visibility = visibility
            return         }
    }

    /**
     * Reads the resolution from PrintAttributes when the gate value is zero or below.
     */
    @JvmStatic
    public fun `_ۣ۟ۧۨ`(attributes: Any?): PrintAttributes.Resolution? {
        if (if (_u6dfu6e3u6e7u6e3u6e8.`_۟ۥۢ۟۟`() <= 0) {
          true        } else {
          false        }
      ) {
            val resolution = (attributes as PrintAttributes).resolution
            return resolution
        }
        return null    }

    /**
     * Returns a StateListDrawable styleable index from the appcompat resources R class, otherwise
     * 0.
     */
    @JvmStatic
    public fun `_ۣ۟ۧۤۥ`(): Int {
        if (if (u6e5u6e0u6e6u6df.`_ۨۥۣۤ`() <= 0) {
          true        } else {
          false        }
      ) {
            return androidx.appcompat.resources.R.styleable.StateListDrawable_android_exitFadeDuration
        }
        return 0    }

    /**
     * Passes a NotificationChannel to the m$1 method of the helper class and returns its String,
     * when the gate value is negative.
     */
    @JvmStatic
    public fun `_۟ۧۦۡۥ`(channel: Any?): String? {
        if (if (_u6e4u6e8u6e2u6df.`_ۣۣۣ۟ۡ`() < 0) {
          true        } else {
          false        }
      ) {
            return `Paint29$$ExternalSyntheticApiModelOutline0`.`m$1`(channel as NotificationChannel)
          }
        return null    }

    /**
     * Sets the enabled flag of an AccessibilityRecord when the gate value is negative.
     */
    @JvmStatic
    public fun `_۟ۧۦۢ۟`(record: Any?, isEnabled: Boolean) {
        if (if (_u6e3u6e0u6e4u6e6.`_ۣ۟۠ۡۥ`() < 0) {
          true        } else {
          false        }
      ) {
            (record as AccessibilityRecord).isEnabled = isEnabled
            return         }
    }

    /**
     * Returns an Int from a static method on ImeAction when the gate value is zero or more.
     */
    @JvmStatic
    public fun `_۟ۧۦۣۦ`(): Int {
        if (if (_u6dfu6e5u6e4u6e6u6e7.`_ۧۦۤۦ`() >= 0) {
          true        } else {
          false        }
      ) {
            return ImeAction.`_۟ۤۡۨۤ`()
          }
        return 0
    }

    /**
     * Resolves the theme attribute into outValue and returns whether it resolved. When the gate
     * fails, false is returned and outValue is left untouched.
     */
    @JvmStatic
    public fun `_۟ۧۦۧۢ`(theme: Any?, resId: Int, outValue: Any?, resolveRefs: Boolean): Boolean {
        if (if (_u6dfu6e2u6dfu6e3u6e0.`_ۨ۠ۡۢ`() > 0) {
          true        } else {
          false        }
      ) {
            return (theme as Resources.Theme).resolveAttribute(resId, outValue as TypedValue, resolveRefs)
          }
        return false
    }

    /**
     * Copies the TextStyle with all twenty-two values supplied in order. Each object argument is
     * cast to a nullable type, so null passes through, and the Long arguments carry packed color
     * and unit values.
     */
    @JvmStatic
    public fun `_۠۟۟ۤ`(
      style: Any?,
      color: Long,
      fontSize: Long,
      fontWeight: Any?,
      fontStyle: Any?,
      fontSynth: Any?,
      fontFamily: Any?,
      fontFeature: Any?,
      letterSp: Long,
      baseline: Any?,
      smallCap: Any?,
      locale: Any?,
      background: Long,
      decoration: Any?,
      shadow: Any?,
      align: Any?,
      direction: Any?,
      lineHeight: Long,
      textIndent: Any?,
      platformStyle: Any?,
      lineStyle: Any?,
      lineBreak: Any?,
      hyphens: Any?
    ): TextStyle? {
        if (if (u6e5u6e3u6e0u6e4.`_ۤ۟۟ۡ`() > 0) {
          true        } else {
          false        }
      ) {
            return (style as TextStyle).copy_CXVQc50(color, fontSize, fontWeight as FontWeight?, fontStyle as FontStyle?, fontSynth as FontSynthesis?, fontFamily as FontFamily?, fontFeature as String?, letterSp, baseline as BaselineShift?, smallCap as TextGeometricTransform?, locale as LocaleList?, background, decoration as TextDecoration?, shadow as Shadow?, align as TextAlign?, direction as TextDirection?, lineHeight, textIndent as TextIndent?, platformStyle as PlatformTextStyle?, lineStyle as LineHeightStyle?, lineBreak as LineBreak?, hyphens as Hyphens?)          }
        return null    }

    /**
     * Returns the right padding of a MotionLayout when the gate value is negative.
     */
    @JvmStatic
    public fun `_۠ۥۧ۟`(motionLayout: Any?): Int {
        if (if (_u6e7u6e0u6e8u6e5.`_ۣ۟ۧ۠۟`() < 0) {
          true        } else {
          false        }
      ) {
            return (motionLayout as MotionLayout).paddingRight
          }
        return 0    }

    /**
     * Gets the OutlineResolver of a ViewLayer through a static accessor on ViewLayer.
     */
    @JvmStatic
    public fun `_ۡ۠۠ۢ`(layer: Any?): OutlineResolver? {
        if (if (_u6dfu6e3u6e7u6e0u6e0.`_۟۠ۧۡ`() > 0) {
          true        } else {
          false        }
      ) {
            return ViewLayer.`_ۣۤۢۨ`(layer as ViewLayer)
          }
        return null    }

    /**
     * Passes the four bounds, the mask and the marker unchanged to the default-argument
     * Constraints function and returns its packed Long.
     */
    @JvmStatic
    public fun `_ۣۡۥ۟`(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, marker: Any?): Long {
        if (if (_u6e3u6e4u6e4u6e5.`_ۣ۟ۡ۠ۢ`() >= 0) {
          true        } else {
          false        }
      ) {
            return ConstraintsKt.`Constraints$default`(minWidth, maxWidth, minHeight, maxHeight, mask, marker)
          }
        return 0L
    }

    /**
     * Converts the Color into the given ColorSpace and returns the converted Color.
     */
    @JvmStatic
    public fun `_ۢۦۧۥ`(color: Any?, outSpace: Any?): Color? {
        if (if (_u6e8u6e5u6e0u6e5.`_۟ۧۦۥ`() < 0) {
          true        } else {
          false        }
      ) {
            return (color as Color).convert(outSpace as ColorSpace)
          }
        return null    }

    /**
     * Reports whether the staggered grid measure result can scroll forward, or false when the gate
     * fails.
     */
    @JvmStatic
    public fun `_ۢۧۡۧ`(result: Any?): Boolean {
        if (if (_u6dfu6e3u6e2u6e6u6e6.`_ۣ۟۟ۧۡ`() <= 0) {
          true        } else {
          false        }
      ) {
            return (result as LazyStaggeredGridMeasureResult).canScrollForward
          }
        return false
    }

    /**
     * Inflates the layout resource as the content of the ComponentActivity when the gate value is
     * zero or more.
     */
    @JvmStatic
    public fun `_ۣ۠ۨۢ`(activity: Any?, layoutRes: Int) {
        if (if (_u6dfu6e5u6e3u6e7u6e5.`_ۣ۠ۧۢ`() >= 0) {
          true        } else {
          false        }
      ) {
            (activity as ComponentActivity).setContentView(layoutRes)
            return         }
    }

    /**
     * Reports a retain-instance read of the fragment to FragmentStrictMode when the gate value is
     * zero or below. Its gate call is shared with the Color convert helper, which needs a negative
     * value, so at 0 only this helper runs.
     */
    @JvmStatic
    public fun `_ۣۣۡ`(fragment: Any?) {
        if (if (_u6e8u6e5u6e0u6e5.`_۟ۧۦۥ`() <= 0) {
          true        } else {
          false        }
      ) {
            FragmentStrictMode.onGetRetainInstanceUsage(fragment as Fragment)
            return         }
    }

    /**
     * Returns an Int from a static method on StrokeCap when the gate value is above zero.
     */
    @JvmStatic
    public fun `_ۣۣۦۣ`(): Int {
        if (if (_u6e2u6e1u6e3u6e5.`_ۨۡ۠۟`() > 0) {
          true        } else {
          false        }
      ) {
            return StrokeCap.`_۟ۡ۠ۨۨ`()
          }
        return 0
    }

    /**
     * Returns a ConstraintLayout padding styleable index when the gate value is negative.
     */
    @JvmStatic
    public fun `_ۣۣۦۦ`(): Int {
        if (if (_u6e7u6dfu6e1u6e4.`_ۣ۟۟ۤۦ`() < 0) {
          true        } else {
          false        }
      ) {
            return R.styleable.ConstraintLayout_Layout_android_padding
          }
        return 0    }

    /**
     * Forwards a window visibility change to the action bar visibility callback.
     */
    @JvmStatic
    public fun `_ۣۣۨۡ`(callback: Any?, visibility: Int) {
        if (if (_u6e2u6e7u6e2u6df.`_ۡ۠۠ۤ`() > 0) {
          true        } else {
          false        }
      ) {
            (callback as ActionBarOverlayLayout.ActionBarVisibilityCallback).onWindowVisibilityChanged(visibility)
            return         }
    }

    /**
     * Sets clip-to-bounds on the RenderNode and returns whether the value changed, or false when
     * the gate fails.
     */
    @JvmStatic
    public fun `_ۣۤ۠ۨ`(renderNode: Any?, clip: Boolean): Boolean {
        if (if (_u6e3u6dfu6e8u6e2.`_ۡۢۢۨ`() >= 0) {
          true        } else {
          false        }
      ) {
            return (renderNode as RenderNode).setClipToBounds(clip)
        }
        return false
    }

    /**
     * Returns the child count of the accessibility node when the gate value is above zero.
     */
    @JvmStatic
    public fun `_ۤۡ۟ۧ`(root: Any?): Int {
        if (if (_u6dfu6e2u6e0u6e3u6e3.`_۟ۤۢۥۨ`() > 0) {
          true        } else {
          false        }
      ) {
            return (root as AccessibilityNodeInfoCompat).childCount
          }
        return 0    }

    /**
     * Returns the modifiers held by the TextController when the gate value is zero or more.
     */
    @JvmStatic
    public fun `_ۣۤۡ۠`(controller: Any?): Modifier? {
        if (if (_u6dfu6e5u6dfu6e2u6e3.`_ۣ۟۠ۧۦ`() >= 0) {
          true        } else {
          false        }
      ) {
            return (controller as TextController).modifiers
          }
        return null    }

    /**
     * Attaches touch delegate info to the AccessibilityNodeInfo when the gate value is zero or
     * below.
     */
    @JvmStatic
    public fun `_ۣۤ۠ۥ`(node: Any?, ctx: Any?) {
        if (if (_u6dfu6e0u6e7u6e0u6e4.`_۟ۥ۟ۦۦ`() <= 0) {
          true        } else {
          false        }
      ) {
            (node as AccessibilityNodeInfo).setTouchDelegateInfo(ctx as AccessibilityNodeInfo.TouchDelegateInfo)
            return         }
    }

    /**
     * Wraps each Float in Dp and applies sizeIn in the same min-width, min-height, max-width,
     * max-height order as the parameters.
     */
    @JvmStatic
    public fun `_ۤۦ۟`(modifier: Any?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Modifier? {
        if (if (_u6dfu6e3u6e5u6e7u6df.`_۟ۡۦۨۨ`() > 0) {
          true        } else {
          false        }
      ) {
            return (modifier as Modifier).sizeIn(Dp(minWidth), Dp(minHeight), Dp(maxWidth), Dp(maxHeight))
          }
        return null    }

    /**
     * Returns the packed offset of a lazy grid item when the gate value is zero or below,
     * otherwise 0L.
     */
    @JvmStatic
    public fun `ۥۣۡۢ`(itemInfo: Any?): Long {
        if (if (_u6dfu6e3u6e7u6e3u6e8.`_۟ۥۢ۟۟`() <= 0) {
          true        } else {
          false        }
      ) {
            return (itemInfo as LazyGridItemInfo).getOffset_nOcc_ac()
          }
        return 0L    }

    /**
     * Returns the edge size of the ViewDragHelper when the gate value is negative.
     */
    @JvmStatic
    public fun `ۥۣۡ۟`(helper: Any?): Int {
        if (if (_u6dfu6e1u6e1u6e5u6e0.`_۟۠۟ۥ`() < 0) {
          true        } else {
          false        }
      ) {
            return (helper as ViewDragHelper).getEdgeSize()
          }
        return 0    }

    /**
     * Has no gate. The result is 0x1abdf1 XORed with whatever the called method returns for the
     * fixed string.
     */
    @JvmStatic
    public fun `ۥۥۦ۠`(): Int {
        return 0x1abdf1 xor _u6dfu6e6u6e3u6e7u6e3.`_ۣ۠ۨۥ`("\u06e5\u06e2\u06e0")
    }

    /**
     * Returns the title shown in the ActionBarContextView when the gate value is above zero.
     */
    @JvmStatic
    public fun `ۦ۟ۡۨ`(context: Any?): CharSequence? {
        if (if (_u6dfu6e3u6e3u6e3u6e0.`ۥۥۣ۠`() > 0) {
          true        } else {
          false        }
      ) {
            return (context as ActionBarContextView).getTitle()
          }
        return null    }

    /**
     * Returns the hash code of the AnnotatedString, or 0 when the gate fails.
     */
    @JvmStatic
    public fun `ۦۢۧۧ`(annotatedString: Any?): Int {
        if (if (u6e6u6e6u6e1u6e7.`_۟ۥۢۥ`() >= 0) {
          true        } else {
          false        }
      ) {
            return (annotatedString as AnnotatedString).hashCode()
          }
        return 0    }

    /**
     * Returns the gravity of LinearLayoutCompat layout params when the gate value is zero or
     * below.
     */
    @JvmStatic
    public fun `ۦۦۣۢ`(params: Any?): Int {
        if (if (_u6dfu6e2u6e5u6e1u6e3.`_ۤۦۦۧ`() <= 0) {
          true        } else {
          false        }
      ) {
            return (params as LinearLayoutCompat.LayoutParams).gravity
          }
        return 0    }

    /**
     * Returns a fixed message about intrinsic measurement of SubcomposeLayout layouts when the
     * gate value is negative.
     */
    @JvmStatic
    public fun `_ۧۢۥۦ`(): String? {
        if (if (u6e5u6e2u6e5u6e4.`_۟ۡۧ۠ۢ`() < 0) {
          true        } else {
          false        }
      ) {
            return "Asking for intrinsic measurements of SubcomposeLayout layouts is not supported. This includes components that are built on top of SubcomposeLayout, such as lazy lists, BoxWithConstraints, TabRow, etc. To mitigate this:\n- if intrinsic measurements are used to achieve 'match parent' sizing,, consider replacing the parent of the component with a custom layout which controls the order in which children are measured, making intrinsic measurement not needed\n- adding a size modifier to the component, in order to fast return the queried intrinsic measurement."
          }
        return null    }

    /**
     * Returns the private array itself rather than a copy, so a caller that writes into it changes
     * what later callers get.
     */
    @JvmStatic
    public fun `_ۧۨۤۧ`(): ShortArray? {
        if (if (_u6dfu6e2u6e0u6e4.`ۥۣۢۨ`() > 0) {
          true        } else {
          false        }
      ) {
            return short_
        }
        return null    }

    /**
     * Returns the index of the first visible item in the lazy grid when the gate value is
     * negative.
     */
    @JvmStatic
    public fun `_ۨۡۥۣ`(state: Any?): Int {
        if (if (_u6dfu6e4u6dfu6dfu6e3.`_ۤۧ۟ۢ`() < 0) {
          true        } else {
          false        }
      ) {
            return (state as LazyGridState).firstVisibleItemIndex
          }
        return 0    }
}
