/*
 * Bundles static functions that each take loosely typed arguments, cast them to one platform or
 * library type and return one call or property. Most run that call only when a guard passes, and
 * return a fixed fallback of null, zero or false otherwise. Each guard compares against zero the
 * result of a no-argument call on another class, so the outcome depends on that class's return
 * value, not on the arguments. Two unguarded functions turn encoded input into text: one XORs a
 * range of shorts with a key, the other maps character pairs through a built table to bytes and
 * XORs them with a repeating key. The public Boolean field is the only state, and no function here
 * reads it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.compose.ui.text.input

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.os.PersistableBundle
import android.support.v4.media.session.MediaSessionCompatApi24
import android.view.Menu
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityRecord
import android.widget.ImageView
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation._u6dfu6e5u6dfu6e2u6e3
import androidx.appcompat._u6e1u6e0u6e8
import androidx.appcompat.graphics.drawable._u6dfu6e3u6e3u6e3u6e0
import androidx.appcompat.text._u6dfu6e3u6e3u6e3u6e7
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuItemImpl
import androidx.appcompat.widget.ContentFrameLayout
import androidx.appcompat.widget.DecorToolbar
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.cardview._u6e2u6dfu6e1u6e5
import androidx.cardview.widget._u6e7u6e6u6e4u6e1
import androidx.compose.animation._u6dfu6e5u6e5u6e5u6e8
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.VectorizedDecayAnimationSpec
import androidx.compose.animation.core.estimateAnimationDurationMillis
import androidx.compose.animation.core.generateDecayAnimationSpec
import androidx.compose.animation.core.internal._u6dfu6e6u6e4
import androidx.compose.foundation.interaction._u6dfu6e2u6dfu6e3u6e0
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3
import androidx.compose.runtime.InvalidationResult
import androidx.compose.runtime.external.kotlinx.collections.immutable._u6e1u6dfu6dfu6e6
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5
import androidx.compose.runtime.snapshots._u6e0u6e5u6e8u6e5
import androidx.compose.runtime.snapshots._u6e7u6dfu6e0u6e5
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.colorspace._u6e3u6e2u6e0u6e1
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.vector._u6dfu6e3u6e7u6dfu6e6
import androidx.compose.ui.hapticfeedback._u6dfu6e3u6dfu6e0u6e7
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll._u6dfu6dfu6e1u6e7u6e7
import androidx.compose.ui.input.pointer._u6e7u6e8u6e7u6e1
import androidx.compose.ui.input.pointer.util.DataPointAtTime
import androidx.compose.ui.node.LookaheadCapablePlaceable
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.state.u6e6u6e6u6e1u6e7
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.android.animation._u6dfu6e7u6e7u6e2u6e4
import androidx.compose.ui.text.android.selection._u6dfu6e3u6e2u6e6u6e6
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.tooling.preview.datasource._u6dfu6e5u6e5u6e4u6e8
import androidx.compose.ui.util.u6e6u6e8u6e0u6e2
import androidx.compose.ui.viewinterop._u6e1u6e0u6e5u6e8
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.constraintlayout.core.motion.key.MotionKey
import androidx.constraintlayout.core.state._u6dfu6e4u6e6u6e7
import androidx.constraintlayout.core.widgets.analyzer._u6e8u6e5u6e6u6df
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.coordinatorlayout.widget._u6dfu6e4u6e4u6e0u6df
import androidx.core.R
import androidx.core.graphics.drawable._u6dfu6e1u6e4
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3
import androidx.core.telephony.mbms._u6e1u6e3u6e4
import androidx.core.text.util._u6e1u6e3u6e0u6e1
import androidx.core.util._u6dfu6e1u6e5u6e6u6e0
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.widget.ImageViewCompat
import androidx.cursoradapter._u6e3u6e7u6e7u6e2
import androidx.customview.widget._u6dfu6e2u6e6u6e0u6e3
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.databinding.ktx._u6e0u6e2u6e1u6e5
import androidx.drawerlayout.widget.u6e6u6e4u6e5
import androidx.dynamicanimation._u6dfu6e7u6e6u6e8u6e5
import androidx.fragment.app.u6e6u6e6u6e1u6e6
import androidx.interpolator._u6e1u6e3u6e7u6e1
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle.extensions._u6e1u6e5u6e4u6e7
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6
import androidx.loader._u6dfu6e4u6e4u6e5
import androidx.media.MediaBrowserCompatUtils
import androidx.paging.PositionalDataSource
import androidx.paging._u6dfu6e3u6e1u6e0u6e0
import java.io.ByteArrayOutputStream
import java.util.HashSet

class _u6e7u6dfu6e6u6df {

    companion object {

        @JvmField
        var `_ۤۡ۠ۤ`: Boolean = true

        /**
         * Wraps a float decay spec into a generic DecayAnimationSpec<Float> through
         * generateDecayAnimationSpec, only when the guard returns zero or less. A null or
         * differently typed spec makes the cast throw instead of returning null.
         */
        @JvmStatic
        fun `_۟۟۠۟ۦ`(spec: Any?): DecayAnimationSpec<Float>? {
            return if (_u6e1u6dfu6dfu6e6.`_ۣۣ۟ۢۢ`() <= 0) {
                (spec as FloatDecayAnimationSpec).generateDecayAnimationSpec<Float>()
            } else {
                null
            }
        }

        /**
         * Wraps i in the PaintingStyle value class, whose constructor is only reachable because of
         * the file-level suppressions, and returns the hash of that value. The result comes from
         * the wrapped Int.
         */
        @JvmStatic
        fun `_ۣ۟۟ۢۢ`(i: Int): Int {
            return if (u6e6u6e6u6e1u6e7.`_۟ۥۢۥ`() >= 0) {
                PaintingStyle(i).hashCode()
            } else {
                0
            }
        }

        /**
         * Forwards the five spring parameters to estimateAnimationDurationMillis, which estimates
         * how many milliseconds the spring needs to settle within delta. It returns 0L when the
         * guard is zero or positive.
         */
        @JvmStatic
        fun `_۟۠ۥۧ۠`(
            stiffness: Double,
            dampingRatio: Double,
            initialVelocity: Double,
            initialDisplacement: Double,
            delta: Double
        ): Long {
            return if (_u6dfu6e3u6e2u6e6u6e6.`_ۣ۟۟ۧۡ`() < 0) {
                estimateAnimationDurationMillis(stiffness, dampingRatio, initialVelocity, initialDisplacement, delta)
            } else {
                0L
            }
        }

        /**
         * Returns a fixed trace label that names a source location, or null when the guard is
         * negative.
         */
        @JvmStatic
        fun `_۟۠ۦۡۡ`(): String? {
            return if (_u6dfu6e4u6e4u6e5.`ۦ۠`() >= 0) {
                "androidx.compose.animation.core.animateValueAsState (AnimateAsState.kt:569)"
            } else {
                null
            }
        }

        /**
         * Returns the platform's report of whether the haptic feedback was performed. A zero or
         * negative guard gives false without touching the view.
         */
        @JvmStatic
        fun `_۟ۡ۠۟۠`(view: Any?, feedbackConstant: Int): Boolean {
            return if (_u6e7u6dfu6e0u6e5.`_۟ۢۧۥ۠`() > 0) {
                (view as View).performHapticFeedback(feedbackConstant)
            } else {
                false
            }
        }

        /**
         * Returns the Int from the call on NestedScrollSource only when the guard is negative,
         * otherwise 0.
         */
        @JvmStatic
        fun `_۟ۡۦۨ`(): Int {
            return if (_u6e0u6e5u6e8u6e5.`_ۣۣ۟ۧ۟`() < 0) {
                NestedScrollSource.`_۟ۡ۟ۢۤ`()
            } else {
                0
            }
        }

        /**
         * Returns a generated styleable index constant, not a resolved attribute value, or 0 when
         * the guard is zero or positive.
         */
        @JvmStatic
        fun `_۟ۡۧۥ`(): Int {
            return if (_u6dfu6e1u6e4.`_ۧۡ۠ۤ`() < 0) {
                R.styleable.FontFamilyFont_fontStyle
            } else {
                0
            }
        }

        /**
         * Asks the vectorized decay spec for the velocity vector at timeNanos of a decay that
         * began with the given value and velocity. The generic cast is unchecked, which the
         * file-level UNCHECKED_CAST suppression allows.
         */
        @JvmStatic
        fun `_ۣ۟ۡۨ۟`(spec: Any?, timeNanos: Long, initialValue: Any?, initialVelocity: Any?): AnimationVector? {
            return if (_u6e1u6e0u6e5u6e8.`_ۢۦۦ۠`() > 0) {
                (spec as VectorizedDecayAnimationSpec<AnimationVector>).getVelocityFromNanos(
                    timeNanos,
                    initialValue as AnimationVector,
                    initialVelocity as AnimationVector
                )
            } else {
                null
            }
        }

        /**
         * Reads the record's fromIndex, the index of the first item it refers to, when the guard
         * is zero or less.
         */
        @JvmStatic
        fun `_۟ۢۤۨ۠`(record: Any?): Int {
            return if (_u6dfu6e2u6e6u6e0u6e3.`_ۡۢۢۧ`() <= 0) {
                (record as AccessibilityRecord).fromIndex
            } else {
                0
            }
        }

        /**
         * Draws an outline with drawOutline, where defaultsMask decides which trailing arguments
         * are ignored in favour of defaults.
         */
        @JvmStatic
        fun `_۟ۤ۟۠ۤ`(
            drawScope: Any?,
            outline: Any?,
            color: Long,
            alpha: Float,
            style: Any?,
            colorFilter: Any?,
            blendMode: Int,
            defaultsMask: Int,
            marker: Any?
        ) {
            // For example, defaultsMask 12 sets bits 4 and 8, so alpha becomes 1.0f and style
            // becomes Fill, while colorFilter and blendMode still come from the arguments. color's
            // raw 64 bits are reinterpreted as a packed Compose Color, not converted. With mask 0,
            // style must really be a DrawStyle or the cast throws.
            if (_u6dfu6dfu6e1u6e7u6e7.`_ۣ۟ۥۦ۟`() < 0) {
                // bits of defaultsMask pick the default alpha, style, color filter and blend mode
                (drawScope as DrawScope).drawOutline(
                    outline as Outline,
                    androidx.compose.ui.graphics.Color(color.toULong()),
                    if ((defaultsMask and 4) != 0) 1.0f else alpha,
                    if ((defaultsMask and 8) != 0) Fill else style as DrawStyle,
                    if ((defaultsMask and 16) != 0) null else colorFilter as ColorFilter?,
                    if ((defaultsMask and 32) != 0) DrawScope.DefaultBlendMode else BlendMode(blendMode)
                )
            }
        }

        /**
         * Returns a fixed message fragment that ends in a space when the guard is zero or more,
         * else null.
         */
        @JvmStatic
        fun `_۟ۤۡۢۢ`(): String? {
            return if (_u6dfu6e3u6e3u6e3u6e0.`ۥۥۣ۠`() >= 0) {
                "Failed to skip "
            } else {
                null
            }
        }

        /**
         * Intent.putExtra returns the same Intent it was called on, so the result is the passed
         * intent with the extra added.
         */
        @JvmStatic
        fun `_۟ۤۤ۠ۢ`(intent: Any?, name: Any?, value: Int): Intent? {
            return if (_u6dfu6e3u6e7u6dfu6e6.`_۟ۥۡ۟ۡ`() < 0) {
                (intent as Intent).putExtra(name as String?, value)
            } else {
                null
            }
        }

        /**
         * Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and some colour names, and
         * throws IllegalArgumentException for text it cannot parse.
         */
        @JvmStatic
        fun `_۟ۤۧۢۡ`(colorString: Any?): Int {
            return if (_u6e1u6e5u6e4u6e7.`_ۡۨۡۢ`() >= 0) {
                Color.parseColor(colorString as String?)
            } else {
                0
            }
        }

        /**
         * Copies all constraints from source into constraintSet, replacing what it held. This runs
         * only when the guard is negative.
         */
        @JvmStatic
        fun `_۟ۥ۟۠۟`(constraintSet: Any?, source: Any?) {
            if (u6e6u6e8u6e0u6e2.`_ۢۥۤ۠`() < 0) {
                (constraintSet as ConstraintSet).clone(source as ConstraintSet?)
            }
        }

        /**
         * Returns the IGNORED invalidation result, or null when the guard is positive.
         */
        @JvmStatic
        fun `_۟ۥۣ۠ۢ`(): InvalidationResult? {
            return if (_u6dfu6e3u6e1u6e0u6e0.`_ۡۥۡۥ`() <= 0) {
                InvalidationResult.IGNORED
            } else {
                null
            }
        }

        // XORs each short of the range with the key and reads the results as chars
        @JvmStatic
        fun `_۟ۥۢۡۦ`(data: ShortArray, offset: Int, length: Int, key: Int): String {
            // The output has exactly length chars, so length 0 yields an empty string. offset +
            // length must not exceed data.size, or indexing throws.
            val chars = CharArray(length)
            var index = 0
            while (index < length) {
                // Each short is widened to Int with sign extension before the XOR. toChar keeps
                // only the low 16 bits, so the extension never reaches the result. For example,
                // 0x61 xor 0x20 gives 0x41, the char 'A'.
                chars[index] = (data[offset + index].toInt() xor key).toChar()
                index++
            }
            return String(chars)
        }

        /**
         * Returns the media library's comparison of the two option bundles when the guard is
         * positive, else false.
         */
        @JvmStatic
        fun `_۟ۥۣۧ`(bundle: Any?, other: Any?): Boolean {
            return if (_u6e7u6e8u6e7u6e1.`_۟ۥۣۧۡ`() > 0) {
                MediaBrowserCompatUtils.areSameOptions(bundle as Bundle?, other as Bundle?)
            } else {
                false
            }
        }

        /**
         * Reads the maximum height stored in a ConstraintSet layout description.
         */
        @JvmStatic
        fun `_۟ۥۣۨۤ`(layout: Any?): Int {
            return if (_u6dfu6e7u6e6u6e8u6e5.`ۥۣ۠ۢ`() > 0) {
                (layout as ConstraintSet.Layout).heightMax
            } else {
                0
            }
        }

        /**
         * The supplied set is filled in place with the attribute names the motion key defines.
         * Nothing is returned, so the caller reads the set afterwards.
         */
        @JvmStatic
        fun `_۟ۥۥۦۡ`(motionKey: Any?, attributeNames: Any?) {
            if (u6e6u6e6u6e1u6e6.`ۦۤۢۥ`() <= 0) {
                (motionKey as MotionKey).getAttributeNames(attributeNames as HashSet<String>?)
            }
        }

        /**
         * Key is a value class over a Long key code, so this unwraps it. A zero or positive guard
         * is needed, otherwise it returns 0L.
         */
        @JvmStatic
        fun `_۟ۥۦ۠ۤ`(key: Any?): Long {
            return if (_u6e3u6e7u6e7u6e2.`_۟ۧۧۧ`() >= 0) {
                (key as Key).keyCode
            } else {
                0L
            }
        }

        /**
         * Returns the styleable index for the search view's commit icon attribute, or 0 when the
         * guard is zero or positive.
         */
        @JvmStatic
        fun `_۟ۥۦۣ`(): Int {
            return if (_u6e8u6e5u6e6u6df.`_۟ۥۤ`() < 0) {
                androidx.appcompat.R.styleable.SearchView_commitIcon
            } else {
                0
            }
        }

        /**
         * Returns whether the menu expanded the item's action view. A null item is passed through
         * to the menu unchanged.
         */
        @JvmStatic
        fun `_۟ۥۧۧۢ`(menu: Any?, item: Any?): Boolean {
            return if (_u6dfu6e5u6e5u6e5u6e8.`_ۣۣ۟۟ۨ`() > 0) {
                (menu as MenuBuilder).expandItemActionView(item as MenuItemImpl?)
            } else {
                false
            }
        }

        /**
         * Stores the double array under key in the persistable bundle, only when the guard is
         * positive.
         */
        @JvmStatic
        fun `_۟ۦ۟ۨۧ`(bundle: Any?, key: Any?, values: Any?) {
            if (_u6e3u6e2u6e0u6e1.`_۟ۧۡ۟ۥ`() > 0) {
                (bundle as PersistableBundle).putDoubleArray(key as String?, values as DoubleArray?)
            }
        }

        /**
         * Sets the image tint blend mode through the compat helper, which works on older platform
         * levels too.
         */
        @JvmStatic
        fun `_۟ۦۡۧۥ`(imageView: Any?, mode: Any?) {
            if (_u6dfu6e1u6e5u6e6u6e0.`_۟ۦۣ۟ۦ`() <= 0) {
                ImageViewCompat.setImageTintMode(imageView as ImageView, mode as PorterDuff.Mode?)
            }
        }

        /**
         * Clears the vector image cache. This guard passes on zero, while the guard on the same
         * call at the velocity function needs a strictly positive value.
         */
        @JvmStatic
        fun `_۟ۧ۟ۡۢ`(cache: Any?) {
            if (_u6e1u6e0u6e5u6e8.`_ۢۦۦ۠`() >= 0) {
                (cache as ImageVectorCache).clear()
            }
        }

        /**
         * Reads whether the node currently holds accessibility focus.
         */
        @JvmStatic
        fun `_۟ۧ۠۠ۨ`(info: Any?): Boolean {
            return if (_u6e0u6e2u6e1u6e5.`_۟ۦۡ۠۟`() < 0) {
                (info as AccessibilityNodeInfoCompat).isAccessibilityFocused
            } else {
                false
            }
        }

        /**
         * Builds a ParagraphStyle from the paragraph-level attributes of the text style. The guard
         * is the same call as the motion-key function but uses < 0 instead of <= 0.
         */
        @JvmStatic
        fun `_۟ۧۢۧۡ`(style: Any?): ParagraphStyle? {
            return if (u6e6u6e6u6e1u6e6.`ۦۤۢۥ`() < 0) {
                (style as TextStyle).paragraphStyle
            } else {
                null
            }
        }

        /**
         * Overwrites the mutable time field of the data point in place.
         */
        @JvmStatic
        fun `_۟ۧۥۤۥ`(dataPoint: Any?, time: Long) {
            if (_u6dfu6e5u6dfu6e2u6e3.`_ۣ۟۠ۧۦ`() >= 0) {
                (dataPoint as DataPointAtTime).time = time
            }
        }

        /**
         * Returns the styleable index for the referenced-tags attribute of ConstraintLayout, or 0
         * when the guard is positive.
         */
        @JvmStatic
        fun `_۟ۧۦۤ`(): Int {
            return if (_u6dfu6e3u6dfu6e0u6e7.`_۟۠ۦۦ۟`() <= 0) {
                androidx.constraintlayout.widget.R.styleable.ConstraintLayout_Layout_constraint_referenced_tags
            } else {
                0
            }
        }

        /**
         * Returns the Inherit policy, which follows the parent window's secure flag, or null when
         * the guard is zero or less.
         */
        @JvmStatic
        fun `_۠ۦۧۨ`(): SecureFlagPolicy? {
            return if (_u6dfu6e4u6e6u6e7.`_ۢ۟ۧۥ`() > 0) {
                SecureFlagPolicy.Inherit
            } else {
                null
            }
        }

        /**
         * Reads the start position a paged source was asked to load first.
         */
        @JvmStatic
        fun `_۠ۧ۠ۥ`(params: Any?): Int {
            return if (_u6e1u6e0u6e8.`_ۣۨۡۡ`() < 0) {
                (params as PositionalDataSource.LoadInitialParams).requestedStartPosition
            } else {
                0
            }
        }

        /**
         * Returns the placeable's child in the layout chain, which may be null.
         */
        @JvmStatic
        fun `_ۡۡ۠ۥ`(placeable: Any?): LookaheadCapablePlaceable? {
            return if (u6e6u6e4u6e5.`_۟ۧۡۨۦ`() < 0) {
                (placeable as LookaheadCapablePlaceable).child
            } else {
                null
            }
        }

        /**
         * Unguarded: always XORs a fixed 32-bit constant with the Int returned for a fixed string
         * argument, so the result depends entirely on that call.
         */
        @JvmStatic
        fun `_ۡۢۡۢ`(): Int {
            return 0xffe53a7d.toInt() xor _u6dfu6e6u6e3u6e7u6e3.`_ۣ۠ۨۥ`("\u06e7\u06e3\u06e8")
        }

        /**
         * Returns the URL annotations whose ranges overlap start until end. The API is
         * experimental, which the OptIn annotation accepts.
         */
        @OptIn(ExperimentalTextApi::class)
        @JvmStatic
        fun `_ۢۡۨ۠`(text: Any?, start: Int, end: Int): List<*>? {
            return if (_u6e1u6e3u6e7u6e1.`_ۨ۠ۤ۠`() > 0) {
                (text as AnnotatedString).getUrlAnnotations(start, end)
            } else {
                null
            }
        }

        /**
         * Forwards an accessibility action to the delegate for host and returns whether it was
         * handled.
         */
        @JvmStatic
        fun `_ۣۣۢۤ`(delegate: Any?, host: Any?, action: Int, arguments: Any?): Boolean {
            return if (_u6dfu6e3u6e3u6e3u6e7.`_۟ۡۢۡۥ`() <= 0) {
                (delegate as View.AccessibilityDelegate).performAccessibilityAction(host as View?, action, arguments as Bundle?)
            } else {
                false
            }
        }

        /**
         * The TakePicturePreview contract takes no input, so input is cast to Void? and only null
         * passes the cast. The returned intent asks a camera app for a preview bitmap.
         */
        @JvmStatic
        fun `_ۢۧ۟ۧ`(contract: Any?, context: Any?, input: Any?): Intent? {
            return if (_u6e1u6e5u6e5.`_۠ۡۦ`() < 0) {
                (contract as ActivityResultContracts.TakePicturePreview).createIntent(context as Context, input as Void?)
            } else {
                null
            }
        }

        /**
         * Passes the touch event to the MotionLayout and returns whether it was consumed.
         */
        @JvmStatic
        fun `_ۣ۠ۨۢ`(motionLayout: Any?, event: Any?): Boolean {
            return if (_u6e2u6dfu6e1u6e5.`_ۨۦۦۦ`() <= 0) {
                (motionLayout as MotionLayout).onTouchEvent(event as MotionEvent)
            } else {
                false
            }
        }

        /**
         * Forwards a prepare-from-URI request with its extras to the session callback, only when
         * the guard is negative.
         */
        @JvmStatic
        fun `_ۤۥۨۡ`(callback: Any?, uri: Any?, extras: Any?) {
            if (_u6e1u6e3u6e4.`_ۣ۟ۧۧۦ`() < 0) {
                (callback as MediaSessionCompatApi24.Callback).onPrepareFromUri(uri as Uri?, extras as Bundle?)
            }
        }

        /**
         * Returns the width the paragraphs need to lay out on one line without wrapping.
         */
        @JvmStatic
        fun `_ۤۨ۟ۡ`(intrinsics: Any?): Float {
            return if (_u6dfu6e5u6e5u6e4u6e8.`_ۣ۟ۢۡۧ`() > 0) {
                (intrinsics as MultiParagraphIntrinsics).maxIntrinsicWidth
            } else {
                0.0f
            }
        }

        /**
         * Adds view to the linear layout with the given layout params, only when the guard is
         * positive.
         */
        @JvmStatic
        fun `ۥۣ۟ۤ`(layout: Any?, view: Any?, layoutParams: Any?) {
            if (_u6dfu6e4u6e4u6e0u6df.`_۟ۤۨۥۨ`() > 0) {
                (layout as LinearLayoutCompat).addView(view as View?, layoutParams as ViewGroup.LayoutParams?)
            }
        }

        /**
         * Returns the toolbar's menu, or null when the guard is negative.
         */
        @JvmStatic
        fun `ۦۣۥۥ`(toolbar: Any?): Menu? {
            return if (_u6e1u6e3u6e0u6e1.`_ۧۧۧ`() >= 0) {
                (toolbar as DecorToolbar).menu
            } else {
                null
            }
        }

        // Builds a lookup table and a key, maps each pair of characters to a byte through the table,
        // then XORs the bytes with the key
        @JvmStatic
        fun `ۦۦۥ`(hexString: String?): String {
            // j indexes the XOR pass at the end. VkeyStr and KeyStr both start from the same call
            // result and grow inside the loop below.
            var j = 0
            var VkeyStr: String? = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
            var KeyStr: String? = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()

            // Each of the 15 rounds appends one piece derived from i to the table string. It also
            // appends one value to the key string, the scaled call result XOR i, so both strings
            // depend on that call.
            for (i in 0 until 15) {
                VkeyStr = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(
                    _u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(
                        _u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), VkeyStr),
                        _u6dfu6e0u6e5u6e1u6e6.`_۟ۥۧۥۧ`(i)
                    )
                )
                KeyStr = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(
                    _u6e4u6e8u6e2u6df.`_ۣ۟ۥ۠ۢ`(
                        _u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), KeyStr),
                        (_u6e1u6e5u6e5.`_۟ۢۧۦ`() * 10).toInt() xor i
                    )
                )
            }

            while (_u6dfu6e6u6e4.`_ۣۥۥۢ`(VkeyStr) > 0) {
            }

            // The buffer is sized to half the input length because every two input characters
            // yield one byte.
            val bos = ByteArrayOutputStream(_u6dfu6e6u6e4.`_ۣۥۥۢ`(hexString) / 2)

            var i = 0
            // Each step consumes characters i and i + 1, so the input is read in pairs.
            while (i < _u6dfu6e6u6e4.`_ۣۥۥۢ`(hexString)) {
                // high and low are positions found in the table string. With high 3 and low 10,
                // (high shl 4) or low gives 0x3A, that is 58. The result is a clean byte only when
                // both positions lie in 0 to 15.
                val high = _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(VkeyStr, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(hexString, i))
                val low = _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(VkeyStr, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(hexString, i + 1))
                u6e5u6e3u6e1u6e6.`ۦۨۡۤ`(bos, (high shl 4) or low)
                i += 2
            }

            val byteArray: ByteArray = _u6e1u6e4u6e4u6e8.`ۦۣ۟ۧ`(bos)
            val length = byteArray.size
            // The key repeats over the bytes. With keyLength 4, byte 6 uses key char 2, and an
            // empty key would make the modulo throw once any byte exists.
            val keyLength = _u6dfu6e6u6e4.`_ۣۥۥۢ`(KeyStr)

            while (j < length) {
                byteArray[j] = (byteArray[j].toInt() xor _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(KeyStr, j % keyLength).code).toByte()
                j++
            }

            // Bytes become text through the platform default charset, which is UTF-8 on Android.
            return String(byteArray)
        }

        /**
         * Assigns the view id of the content frame, only when the guard is zero or more.
         */
        @JvmStatic
        fun `_ۧۧۥ۠`(layout: Any?, id: Int) {
            if (_u6dfu6e2u6dfu6e3u6e0.`_ۨ۠ۡۢ`() >= 0) {
                (layout as ContentFrameLayout).id = id
            }
        }

        /**
         * Returns the result of the call on FontFamily when the guard is negative. The next
         * function uses the same guard call with <= 0, so a zero result runs only that one.
         */
        @JvmStatic
        fun `_ۧۨۨ`(): GenericFontFamily? {
            return if (_u6dfu6e7u6e7u6e2u6e4.`_ۧ۠ۡ`() < 0) {
                FontFamily.`ۦۡ۠۟`()
            } else {
                null
            }
        }

        /**
         * Reads the id the view's start edge is constrained to end of.
         */
        @JvmStatic
        fun `_ۨۡۨۢ`(layoutParams: Any?): Int {
            return if (_u6dfu6e7u6e7u6e2u6e4.`_ۧ۠ۡ`() <= 0) {
                (layoutParams as ConstraintLayout.LayoutParams).startToEnd
            } else {
                0
            }
        }

        /**
         * Returns the view's accessibility state description, which is null when none was set.
         */
        @JvmStatic
        fun `_ۨۧ۠ۥ`(view: Any?): CharSequence? {
            return if (_u6dfu6e3u6e0u6e4u6e3.`_۟ۢۥۥۡ`() < 0) {
                ViewCompat.getStateDescription(view as View)
            } else {
                null
            }
        }
    }
}
