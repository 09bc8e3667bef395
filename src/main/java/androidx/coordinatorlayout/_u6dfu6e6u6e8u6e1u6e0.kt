// Several calls below reach members that are internal to the Compose libraries.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.coordinatorlayout

import android.app.Notification
import android.app.RemoteAction
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Message
import android.support.v4.media.session._u6dfu6e7u6e0u6dfu6e0
import android.util.DisplayMetrics
import android.view.ActionProvider
import android.view.MenuItem
import android.view.View
import android.widget.CalendarView
import android.widget.TextView

import androidx.activity.ktx._u6dfu6e1u6e4u6dfu6e2
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2
import androidx.appcompat._u6e1u6e0u6e8
import androidx.appcompat.app.ActionBar
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.resources._u6dfu6dfu6e1u6e8u6e3
import androidx.appcompat.resources._u6e2u6e0u6e3u6e5
import androidx.appcompat.view._u6dfu6e2u6dfu6e6u6e3
import androidx.appcompat.view._u6e3u6e0u6e4u6e6
import androidx.appcompat.widget.ResourceManagerInternal
import androidx.appcompat.widget.SwitchCompat
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.asynclayoutinflater.view.u6e5u6e3u6e1u6e6
import androidx.browser.customtabs._u6dfu6e1u6e1u6e5u6e0
import androidx.cardview._u6e2u6dfu6e1u6e5
import androidx.cardview.widget._u6e7u6e6u6e4u6e1
import androidx.compose.animation.core._u6e7u6e3u6e1u6e1
import androidx.compose.animation.core.internal._u6dfu6e6u6e4
import androidx.compose.animation.core.internal._u6e2u6e8u6e3u6e4
import androidx.compose.foundation.focusable
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.paddingFrom
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e8u6e3
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text._u6e0u6e2u6e1u6e8
import androidx.compose.foundation.text._u6e1u6dfu6dfu6e6
import androidx.compose.foundation.text.selection.getHorizontalPosition
import androidx.compose.runtime.HotReloader
import androidx.compose.runtime.IntStack
import androidx.compose.runtime.snapshots._u6e0u6e5u6e8u6e5
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope._u6dfu6e2u6e2u6e8u6e4
import androidx.compose.ui.graphics.painter._u6dfu6e4u6dfu6dfu6e3
import androidx.compose.ui.graphics.vector.compat.u6e5u6e5u6e3u6df
import androidx.compose.ui.input.key.u6e5u6dfu6e1u6df
import androidx.compose.ui.input.pointer.util._u6e8u6e4u6df
import androidx.compose.ui.input.rotary._u6dfu6e0u6e2u6e8u6e8
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.modifier._u6e1u6e6u6e6u6e5
import androidx.compose.ui.modifier._u6e2u6e5u6e3u6df
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node._u6e1u6e8u6e1u6e3
import androidx.compose.ui.platform.ViewLayer
import androidx.compose.ui.state.u6e6u6e6u6e1u6e7
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.android.animation._u6dfu6e7u6e7u6e2u6e4
import androidx.compose.ui.text.android.selection._u6dfu6dfu6e8u6e6u6e3
import androidx.compose.ui.text.android.style._u6dfu6e6u6e0u6e6u6e6
import androidx.compose.ui.text.input._u6e7u6dfu6e6u6df
import androidx.compose.ui.text.internal._u6dfu6e0u6e6u6e3u6e7
import androidx.compose.ui.text.platform._u6e4u6e5u6e6u6e7
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.concurrent.futures._u6e8u6e8u6e4u6e7
import androidx.constraintlayout.core.motion.utils._u6dfu6e1u6e8u6e8u6df
import androidx.constraintlayout.core.state.ConstraintReference
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.accessibilityservice._u6e8u6e3u6e0u6e5
import androidx.core.app.AppComponentFactory
import androidx.core.content.res.TypedArrayUtils
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3
import androidx.core.hardware.display._u6e3u6e4u6e3u6e3
import androidx.core.hardware.fingerprint._u6e8u6e2u6e4
import androidx.core.internal._u6dfu6e3u6e5u6e7u6df
import androidx.core.ktx._u6dfu6e0u6e6u6e6u6e0
import androidx.core.net._u6e8u6e6u6dfu6e6
import androidx.core.os.UserManagerCompat
import androidx.core.view.NestedScrollingParentHelper
import androidx.core.view.accessibility._u6dfu6e5u6e2u6e8u6e7
import androidx.cursoradapter.widget._u6dfu6e0u6e2u6e4u6e8
import androidx.cursoradapter.widget._u6dfu6e5u6e5u6e1u6e4
import androidx.customview.widget._u6dfu6e2u6e6u6e0u6e3
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.databinding.library.u6e6u6e2u6e4u6e8
import androidx.drawerlayout.widget.DrawerLayout
import androidx.interpolator.view.animation._u6dfu6e7u6e4u6e0u6e3
import androidx.legacy.coreutils._u6e2u6e3u6e7u6df
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle.livedata._u6e4u6e0u6e3u6e8
import androidx.lifecycle.viewmodel.ktx._u6e2u6e7u6e5u6df
import androidx.loader._u6e2u6e1u6e2u6e8
import androidx.loader.app.u6e6u6e0u6e4u6e1
import androidx.media.app._u6dfu6e2u6e2u6e5u6e8

import com.meltetec.linkfly.CompatHelper

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

import org.xmlpull.v1.XmlPullParser

/**
 * Wraps Android framework, AndroidX and Compose calls in static methods that take untyped Any?
 * arguments, cast them to the real receiver types and forward the call. Most wrappers first ask a
 * static method of another class for an Int and forward only when that number passes a sign test;
 * otherwise they return null, 0, 0f, false or Unit without touching their arguments. Packed Long
 * and Int arguments are rebuilt into Compose value classes such as Offset, Size, DpSize,
 * TransformOrigin and BlendMode before the call, and bits of a mask argument select default
 * arguments. Two methods rebuild strings from encoded input: one XORs a ShortArray slice with a
 * key, the other turns character pairs into bytes and XORs them with a repeating key. The only
 * shared state is a public mutable integer field.
 */
object _u6dfu6e6u6e8u6e1u6e0 {
    @JvmField
    var `_۟ۤۧۡۢ` = 36

    @JvmStatic
    fun `_۟۟ۡۧۥ`(builder: Any?, action: Any?): Notification.Builder? {
        // addAction returns the same builder so calls can be chained; a builder argument of the
        // wrong type fails the cast with a ClassCastException, and the same holds for every cast
        // in this object.
        return if (_u6e8u6e4u6df.`_ۣۤۨۡ`() < 0) (builder as Notification.Builder).addAction(action as Notification.Action?) else null
    }

    @JvmStatic
    fun `_ۣ۟۟ۢ`(): Int {
        // No check here: the result is a fixed constant XORed with whatever the called method
        // returns for the fixed string, so it changes only if that method does.
        return 0xffe54d39.toInt() xor _u6dfu6e6u6e3u6e7u6e3.`_ۣ۠ۨۥ`("\u06e2\u06e4\u06e7")
    }

    @JvmStatic
    fun `_۟۟ۥۡۧ`(reference: Any?, chainStyle: Int) = if (_u6e8u6e8u6e4u6e7.`_ۣ۟ۦۨۥ`() <= 0) (reference as ConstraintReference).setHorizontalChainStyle(chainStyle) else {}

    @JvmStatic
    fun `_۟۟ۦۨۧ`(policy: Any?): Int {
        // The fallback 0 equals the ordinal of the first declared constant, so a caller cannot
        // tell a skipped call from that constant.
        return if (_u6dfu6e0u6e2u6e4u6e8.`_ۣ۠۠ۦ`()  > 0) (policy as SecureFlagPolicy).ordinal else 0
    }

    @JvmStatic
    fun `_ۣ۟۠۟۟`(scope: Any?): Long {
        // Size packs the float bits of width and height into one Long, and the fallback 0L unpacks
        // to a width and height of 0f each.
        return if (_u6e2u6e3u6e7u6df.`_ۣ۟ۦۣۧ`() >= 0) (scope as CanvasDrawScope).size.packedValue else 0
    }

    @JvmStatic
    fun `_۟۠۟ۤۨ`(scope: Any?, packed: Long): Long {
        // The packed DpSize is converted to pixels with the scope's density; at density 2, a size
        // of 10.dp by 20.dp becomes a Size of 20f by 40f, returned in packed form.
        return if (_u6e0u6e2u6e1u6e8.`ۥۤۦۦ`() > 0) with(scope as PressGestureScope) { DpSize(packed).toSize() }.packedValue else 0
    }

    @JvmStatic
    fun `_۟۠ۧۦۢ`(origin: Long): Float {
        // TransformOrigin keeps both pivot fractions in one Long, and only the vertical one is
        // returned; TransformOrigin.Center gives 0.5f.
        return if (_u6dfu6e7u6e4u6e0u6e3.`_ۢ۟۟ۨ`() >= 0) TransformOrigin(origin).pivotFractionY else 0f
    }

    // Bits 2 and 4 of mask leave before and after at their defaults.
    @JvmStatic
    fun `_۟ۡ۠ۧۦ`(modifier: Any?, alignmentLine: Any?, before: Float, after: Float, mask: Int, marker: Any?): Modifier? {
        // With mask 6, both paddings are Dp.Unspecified whatever before and after hold; with mask
        // 0, both floats are wrapped as Dp values.
        return if (_u6e1u6e8u6e1u6e3.`_ۣ۟ۡۢ`() <= 0) (modifier as Modifier).paddingFrom(
            alignmentLine as AlignmentLine,
            if ((mask and 2) != 0) Dp.Unspecified else Dp(before),
            if ((mask and 4) != 0) Dp.Unspecified else Dp(after)
        ) else null
    }

    @JvmStatic
    fun `_۟ۡۡۧۦ`(): StrokeCap.Companion? {
        // Gives callers the companion that holds the Butt, Round and Square cap values.
        return if (_u6dfu6e0u6e5u6e1u6e6.`_۟ۨۡۤ`() >= 0) StrokeCap.Companion else null
    }

    @JvmStatic
    fun `_۟ۡۢۤۧ`(modifier: Any?, enabled: Boolean, interactionSource: Any?): Modifier? {
        // The interaction source is cast to a nullable type, so a null argument is passed through
        // rather than failing the cast.
        return if (_u6dfu6e0u6e2u6e4u6e8.`_ۣ۠۠ۦ`() > 0) (modifier as Modifier).focusable(enabled, interactionSource as MutableInteractionSource?) else null
    }

    @JvmStatic
    fun `_۟ۡۢۦۢ`(context: Any?, resourceId: Int): Drawable? {
        // The context cast is to a non-null type, so a null context throws instead of returning
        // the null fallback.
        return if (_u6dfu6e1u6e4u6dfu6e2.`_ۤۦۣۢ`() < 0) AppCompatResources.getDrawable(context as Context, resourceId) else null
    }

    /**
     * The three values reach the scroller position's internal coerceOffset unchanged; the Suppress
     * at the top of the file is what allows this call to compile.
     */
    @JvmStatic
    fun `_۟ۡۥۥۣ`(position: Any?, minPx: Float, maxPx: Float, suggestedOffset: Int) = if (_u6e1u6e8u6e1u6e3.`_ۣ۟ۡۢ`() < 0) (position as TextFieldScrollerPosition).coerceOffset(minPx, maxPx, suggestedOffset) else {}

    /**
     * The check passes on zero as well, because it tests for greater than or equal.
     */
    @JvmStatic
    fun `_۟ۢ۟ۧۤ`(widget: Any?, visibility: Int) = if (_u6dfu6e0u6e2u6e8u6e8.`_ۤۥۣۢ`() >= 0) (widget as ConstraintWidget).setVisibility(visibility) else {}

    @JvmStatic
    fun `_۟ۢۢ۟ۦ`(): String? {
        // Returns a fixed text prefix, or null when the check fails.
        return if (_u6e2u6e5u6e3u6df.`_ۣ۟ۧ۟ۢ`() >= 0) "seek to data offset: " else null
    }

    @JvmStatic
    fun `_ۣ۟ۢۢۢ`(): Int {
        // The value is an index into the AppCompatTextView attribute array, meant for TypedArray
        // lookups made with that array.
        return if (_u6e2u6e7u6e5u6df.`_ۣ۟ۡ۟۟`() < 0) androidx.appcompat.R.styleable.AppCompatTextView_emojiCompatEnabled else 0
    }

    @JvmStatic
    fun `_۟ۢۤ۟`(canvas: Any?, centerX: Float, centerY: Float, radius: Float, paint: Any?) {
        // The circle is drawn in the canvas's current coordinates, so any translate or scale
        // already applied to the canvas affects it.
        if (_u6e2u6e8u6e3u6e4.`_۟ۥ۟ۤ۠`() < 0) (canvas as Canvas).drawCircle(
            centerX,
            centerY,
            radius,
            paint as Paint
        )
    }

    @JvmStatic
    fun `_ۣۣ۟ۥۣ`(context: Any?): Boolean {
        // UserManagerCompat reports true on platform versions without credential-protected
        // storage, while the fallback reports false.
        return if (u6e6u6e6u6e1u6e7.`_۟ۥۢۥ`()  > 0) UserManagerCompat.isUserUnlocked(context as Context) else false
    }

    @JvmStatic
    fun `_ۣ۟ۥ`(display: Any?, width: Int, height: Int, config: Any?, hasAlpha: Boolean, colorSpace: Any?): Bitmap? {
        // Passing null display metrics is allowed by the cast and leaves the bitmap's density
        // unset by them; the color space cast is to a non-null type.
        return if (_u6dfu6e0u6e5u6e1u6e6.`_۟ۨۡۤ`() > 0) Bitmap.createBitmap(display as DisplayMetrics?, width, height, config as Bitmap.Config, hasAlpha, colorSpace as ColorSpace) else null
    }

    @JvmStatic
    fun `_ۣ۟ۥۨۦ`(value: Int): Int {
        // Wrapping and unwrapping the value class leaves the Int unchanged, so 3 returns 3 when
        // the check passes.
        return if (_u6dfu6e3u6e5u6e7u6df.`_۟ۡۦۨۨ`() > 0) PlaceholderVerticalAlign(
            value
        ).value else 0
    }

    @JvmStatic
    fun `_۟ۤ۠۠۟`(paint: Any?, align: Any?) {
        if (_u6e2u6e0u6e3u6e5.`ۦۥۡ`() >= 0) (paint as Paint).textAlign = align as Paint.Align?
    }

    @JvmStatic
    fun `_۟ۤۢۢۥ`(provider: Any?): LazyStaggeredGridSpanProvider? {
        // Reads the span provider that the staggered grid item provider exposes.
        return if (_u6dfu6e1u6e1u6e5u6e0.`_۟۠۟ۥ`() <= 0) (provider as LazyStaggeredGridItemProvider).spanProvider else null
    }

    @JvmStatic
    fun `_۟ۥ۠ۦۣ`(first: Long, second: Long): Boolean {
        // Offset compares its packed Long, so this is true exactly when both Longs are equal; a
        // float of -0f and one of 0f pack to different bits and compare unequal.
        return if (u6e6u6e0u6e4u6e1.`_ۣۧۥۡ`() <= 0) Offset(first) == Offset(second) else false
    }

    // Bits 4, 8, 16 and 32 of mask leave enabled, reverseDirection, flingBehavior and interactionSource at their defaults.
    @JvmStatic
    fun `_۟ۥ۠ۨۥ`(
        modifier: Any?,
        state: Any?,
        orientation: Any?,
        enabled: Boolean,
        reverseDirection: Boolean,
        flingBehavior: Any?,
        interactionSource: Any?,
        mask: Int,
        marker: Any?
    ): Modifier? {
        // With mask 60, all four optional values take their defaults, giving scrollable(state,
        // orientation, true, false, null, null); with mask 0, every argument is forwarded.
        return if (_u6dfu6dfu6e8u6e6u6e3.`_ۣ۟ۤۧۨ`() >= 0) (modifier as Modifier).scrollable(
            state as ScrollableState,
            orientation as Orientation,
            if ((mask and 4) != 0) true else enabled,
            if ((mask and 8) != 0) false else reverseDirection,
            if ((mask and 16) != 0) null else flingBehavior as FlingBehavior?,
            if ((mask and 32) != 0) null else interactionSource as MutableInteractionSource?
        ) else null
    }

    @JvmStatic
    fun `_۟ۥۦۣۢ`(map: Any?, key: Any?): Any? {
        // remove returns the previous value or null, so a missing key, a null value and a failed
        // check all look alike to the caller.
        @Suppress("UNCHECKED_CAST")
        return if (androidx.compose.ui.input.pointer.util._u6e8u6e8u6e4u6e7.`_ۨ۠ۦۤ`() <= 0) (map as HashMap<Any?, Any?>).remove(key) else null
    }

    @JvmStatic
    fun `_۟ۥۧ۟ۤ`(item: Any?): Int {
        // The fallback 0 is the same as Menu.NONE, the group id of items added without a group.
        return if (_u6e3u6e4u6e3u6e3.`ۥۥۦ۠`() >= 0) (item as MenuItem).groupId else 0
    }

    @JvmStatic
    fun `_۟ۥۧ۟ۨ`(item: Any?): ActionProvider? {
        return if (_u6dfu6e0u6e6u6e6u6e0.`_۟ۦۦۥۥ`() > 0) (item as MenuItem).actionProvider else null
    }

    @JvmStatic
    fun `_۟ۥۣۧۥ`(view: Any?) {
        // Tells the view, and through dispatch its children, that a temporary detach is starting.
        if (_u6e1u6e4u6e8u6e3.`_ۣۨۧۦ`() < 0) (view as View).dispatchStartTemporaryDetach()
    }

    @JvmStatic
    fun `_۟ۥۨ۠ۡ`(): Int {
        // The value is an attribute index into the AnimatedStateListDrawableCompat styleable
        // array.
        return if (_u6e8u6e2u6e4.`_ۣۣ۟ۢۢ`() < 0) androidx.appcompat.resources.R.styleable.AnimatedStateListDrawableCompat_android_constantSize else 0
    }

    /**
     * Copies all four edges of from into rect; the check here comes from CompatHelper instead of a
     * generated class.
     */
    @JvmStatic
    fun `_۟ۦۣۨۥ`(rect: Any?, from: Any?) = if (CompatHelper.guardValue() >= 0) (rect as Rect).set(from as Rect) else {}

    @JvmStatic
    fun `_۟ۥۨۧۧ`(): FocusStateImpl? {
        // Returns the focus state that marks a focused node as holding focus captured.
        return if (_u6e1u6e0u6e8.`_ۣۨۡۡ`() <= 0) FocusStateImpl.Captured else null
    }

    @JvmStatic
    fun `_۟ۦ۠ۡۤ`(scrollState: Any?): MutableInteractionSource? {
        // Exposes the internal interaction source that ScrollState uses for its own scroll
        // gestures.
        return if (_u6dfu6e2u6e2u6e5u6e8.`_۟ۦ۟ۥۤ`() > 0) (scrollState as ScrollState).internalInteractionSource else null
    }

    @JvmStatic
    fun `_۟ۦۦۧۢ`(result: Any?, offset: Int, usePrimaryDirection: Boolean, isStartHandle: Boolean): Float {
        // Returns the horizontal pixel position that the text layout gives for a selection handle
        // at offset.
        return if (_u6e4u6e5u6e6u6e7.`_ۣۢۡۢ`() <= 0) getHorizontalPosition(result as TextLayoutResult, offset, usePrimaryDirection, isStartHandle) else 0f
    }

    /**
     * Calls the layout node's internal lookahead replace step.
     */
    @JvmStatic
    fun `_۟ۦۨۡۧ`(node: Any?) = if (_u6dfu6e2u6dfu6e6u6e3.`_ۣ۟ۡۨ`() < 0) (node as LayoutNode).lookaheadReplace() else {}

    @JvmStatic
    fun `_۟ۦۣۨۨ`(imageConfig: Int, other: Int): Boolean {
        // ImageBitmapConfig wraps an Int, so the result is true exactly when both Ints are equal.
        return if (_u6dfu6dfu6e1u6e8u6e3.`_ۤۨۥۨ`() > 0) ImageBitmapConfig(imageConfig) == ImageBitmapConfig(other) else false
    }

    @JvmStatic
    fun `_۟ۨ۟۠`(): Int {
        // The value is an attribute index into the MotionLabel styleable array.
        return if (u6e5u6e3u6e1u6e6.`_ۡۡۢ۠`() > 0) androidx.constraintlayout.widget.R.styleable.MotionLabel_textBackgroundPanX else 0
    }

    @JvmStatic
    fun `_۠۟ۢ۟`(switch: Any?, isChecked: Boolean) {
        // SwitchCompat is a CompoundButton, so a real change of state calls its checked-change
        // listener.
        if (u6e5u6e5u6e3u6df.`_ۡۦۣ۠`() >= 0) (switch as SwitchCompat).isChecked = isChecked
    }

    @JvmStatic
    fun `_۠۟ۧ۟`(stack: Any?): Boolean {
        // The fallback false means "not empty", so a failed check reads as a stack that still
        // holds values.
        return if (_u6e8u6e8u6e4u6e7.`_ۣ۟ۦۨۥ`() <= 0) (stack as IntStack).isEmpty() else false
    }

    @JvmStatic
    fun `_ۡ۟ۢۦ`(
        scope: Any?,
        brush: Any?,
        topLeft: Long,
        size: Long,
        alpha: Float,
        style: Any?,
        colorFilter: Any?,
        blendMode: Int
    ) {
        // Offset, Size and BlendMode are rebuilt from their packed primitives; style is cast to a
        // non-null type, so callers must pass a real style such as Fill.
        if (_u6e2u6dfu6e1u6e5.`_ۨۦۦۦ`() <= 0) (scope as DrawScope).drawRect(
            brush as Brush,
            Offset(topLeft),
            Size(size),
            alpha,
            style as DrawStyle,
            colorFilter as ColorFilter?,
            BlendMode(blendMode)
        )
    }

    @JvmStatic
    fun `_ۡ۠۠`(params: Any?): Int {
        // Reads the maximum height that a match-constraint dimension may grow to.
        return if (u6e6u6e2u6e4u6e8.`ۥۡۧ۠`() < 0) (params as ConstraintLayout.LayoutParams).matchConstraintMaxHeight else 0
    }

    @JvmStatic
    fun `_ۣۡۢۡ`(listener: Any?, view: Any?, year: Int, month: Int, dayOfMonth: Int) {
        // CalendarView reports month from zero, so January arrives as 0.
        if (_u6dfu6e7u6e7u6e2u6e4.`_ۧ۠ۡ`() < 0) (listener as CalendarView.OnDateChangeListener).onSelectedDayChange(
            view as CalendarView,
            year,
            month,
            dayOfMonth
        )
    }

    @JvmStatic
    fun `_ۣۡۨ۠`(): Int {
        // The value is an attribute index into the SearchView styleable array.
        return if (_u6e8u6e6u6dfu6e6.`_ۧۢۨۥ`() > 0) androidx.appcompat.R.styleable.SearchView_voiceIcon else 0
    }

    /**
     * Passes the key to the hot reloader's internal invalidation of composition groups that share
     * it.
     */
    @JvmStatic
    fun `_ۡۤۢۡ`(companion: Any?, key: Int) = if (_u6dfu6e6u6e0u6e6u6e6.`_۟ۥۡۧ۟`() < 0) (companion as HotReloader.Companion).invalidateGroupsWithKey(key) else {}

    @JvmStatic
    fun `_ۡۨۥۢ`(action: Any?, enabled: Boolean) {
        // Sets whether the remote action is shown as enabled.
        if (_u6e1u6e6u6e6u6e5.`_ۣۡۦۣ`() > 0) (action as RemoteAction).setEnabled(enabled)
    }

    @JvmStatic
    fun `_ۢۥۥۦ`(pm: Any?): Drawable? {
        // Returns the platform's default icon for activities that have none of their own.
        return if (_u6e8u6e3u6e0u6e5.`_۠۟ۥ`() < 0) (pm as PackageManager).defaultActivityIcon else null
    }

    @JvmStatic
    fun `_ۢۨۨۦ`(message: Any?, data: Any?) {
        // setData replaces any bundle the message already carries.
        if (_u6e2u6e1u6e2u6e8.`_ۢۥۢۦ`() <= 0) (message as Message).setData(data as Bundle?)
    }

    @JvmStatic
    fun `_ۣ۟ۥۧ`(
        ta: Any?,
        parser: Any?,
        attrName: Any?,
        resId: Int,
        defaultColor: Int
    ): Int {
        // getNamedColor reads from the typed array at resId only when the parser has an attribute
        // with that name; otherwise it returns defaultColor.
        return if (_u6e7u6e3u6e1u6e1.`_ۡۡۨۧ`() <= 0) TypedArrayUtils.getNamedColor(
            ta as TypedArray,
            parser as XmlPullParser,
            attrName as String,
            resId,
            defaultColor
        ) else 0
    }

    @JvmStatic
    fun `_ۣۢ۟۟`(o: Any?, other: Any?): Boolean {
        // Only attributes that change layout are compared, so two styles that differ just in color
        // still report true.
        return if (_u6e8u6e6u6dfu6e6.`_ۧۢۨۥ`() >= 0) (o as TextStyle).hasSameLayoutAffectingAttributes(other as TextStyle) else false
    }

    @JvmStatic
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, InstantiationException::class)
    fun `_ۣۣۦۣ`(
        factory: Any?,
        classLoader: Any?,
        className: Any?,
        intent: Any?
    ): BroadcastReceiver? {
        // The receiver class is loaded through the given class loader, and the declared exceptions
        // pass on to the caller.
        return if (u6e5u6e3u6e1u6e6.`_ۡۡۢ۠`() >= 0) (factory as AppComponentFactory).instantiateReceiverCompat(
            classLoader as ClassLoader,
            className as String,
            intent as Intent?
        ) else null
    }

    @JvmStatic
    fun `_ۣۣۨۨ`(): Int {
        // Returns the style attribute defined for this package's coordinator layout.
        return if (_u6dfu6e0u6e6u6e3u6e7.`_ۡۡۥۦ`() < 0) R.attr.coordinatorLayoutStyle else 0
    }

    @JvmStatic
    fun `_ۣۤۡ`(value: Int): String? {
        // Wraps the Int as a WordBreak value and returns its text form.
        return if (_u6dfu6e4u6dfu6dfu6e3.`_ۤۧ۟ۢ`() < 0) LineBreak.WordBreak(value).toString() else null
    }

    @JvmStatic
    fun `ۥ۟۠۠`(hooks: Any?, resId: Int): PorterDuff.Mode? {
        // Asks the resource manager hooks for the tint mode of the drawable with this resource id.
        return if (_u6e3u6e0u6e4u6e6.`_ۣ۟۠ۡۥ`() <= 0) (hooks as ResourceManagerInternal.ResourceManagerHooks).getTintModeForDrawableRes(
            resId
        ) else null
    }

    // Maps each pair of characters of the text to a byte through the generated alphabet, then XORs the bytes with a generated key.
    @JvmStatic
    fun `ۥۣۢ۠`(scrambledText: String): String {
        var i = 0
        // Both buffers start from the same call, and the loop below rebuilds each one 15 times
        // through helper calls.
        var keyBuffer = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
        var valueBuffer = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
        for (pass in 0 until 15) {
            // Each pass builds the alphabet from a fresh StringBuffer, the previous alphabet and a
            // value derived from the pass number.
            keyBuffer = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(),
                keyBuffer), _u6dfu6e0u6e5u6e1u6e6.`_۟ۥۧۥۧ`(pass)))
            // The key gets a value that is ten times a number from another class, converted to Int
            // and XORed with the pass number.
            valueBuffer = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6e4u6e8u6e2u6df.`_ۣ۟ۥ۠ۢ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(),
                valueBuffer), (_u6e1u6e5u6e5.`_۟ۢۧۦ`() * 10).toInt() xor pass))
        }
        // Two characters of text make one byte, so an 8-character text gives a stream sized for 4
        // bytes.
        val stream = ByteArrayOutputStream(_u6dfu6e6u6e4.`_ۣۥۥۢ`(scrambledText) / 2)
        var pos = 0
        while (pos < _u6dfu6e6u6e4.`_ۣۥۥۢ`(scrambledText)) {
            // The looked-up value for the first character is shifted left by four and ORed with
            // the one for the second, so each pair fills one byte.
            androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6.`ۦۨۡۤ`(stream,
                _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(keyBuffer, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(scrambledText, pos).code) shl 4
                        or _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(keyBuffer, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(scrambledText, pos + 1).code))
            pos += 2
        }
        val scrambledBytes = _u6e1u6e4u6e4u6e8.`ۦۣ۟ۧ`(stream)
        val length = scrambledBytes.size
        // The key repeats: with a key of 3 characters, bytes 0, 3 and 6 are all XORed with its
        // first character.
        val keyLength = _u6dfu6e6u6e4.`_ۣۥۥۢ`(valueBuffer)
        for (index in 0 until length) {
            scrambledBytes[index] = (scrambledBytes[index].toInt()
                    xor _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(valueBuffer, index % keyLength).code).toByte()
        }
        while (i < scrambledBytes.size) {
            i = _u6dfu6e6u6e4.`_ۣۥۥۢ`(_u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()) + 1
        }
        // The bytes are read with the platform's default charset, which is UTF-8 on Android.
        return String(scrambledBytes)
    }

    @JvmStatic
    fun `ۥۨۦ`(companion: Any?): List<*>? {
        // Returns the list of errors that the hot reloader currently holds.
        return if (_u6e0u6e5u6e8u6e5.`_ۣۣ۟ۧ۟`() <= 0) (companion as HotReloader.Companion).getCurrentErrors() else null
    }

    @JvmStatic
    fun `ۦ۟ۢۨ`(intent: Any?, key: Any?, values: Any?): Intent? {
        // putExtra returns the same intent, so calls can be chained.
        return if (_u6e7u6dfu6e6u6df.`_ۡۢۡۢ`() < 0) (intent as Intent).putExtra(key as String?, values as IntArray?) else null
    }

    @JvmStatic
    fun `ۦۡۥۣ`(array: ShortArray, offset: Int, count: Int, key: Int): String {
        // Reads count elements starting at offset, XORs each with key and keeps the low 16 bits as
        // a char; an element of 0x68 with key 0x01 gives 0x69, and offset plus count past the end
        // throws.
        val result = CharArray(count) { (array[offset + it].toInt() xor key).toChar() }
        return String(result)
    }

    @JvmStatic
    fun `ۦۢۧ۠`(delegate: Any?): Boolean {
        // Reports whether the view layer has been marked as needing to redraw.
        return if (_u6e7u6e3u6e1u6e1.`_ۡۡۨۧ`() <= 0) (delegate as ViewLayer).isInvalidated else false
    }

    @JvmStatic
    fun `ۦۧۥ`(message: Any?) {
        // sendToTarget delivers the message to its own Handler, so the message must have a target
        // set.
        if (u6e5u6dfu6e1u6df.`_ۡۥ۟`() <= 0) (message as Message).sendToTarget()
    }

    @JvmStatic
    fun `_ۧ۟۟۠`(view: Any?, tag: Any?) {
        // Replaces the view's single untyped tag; keyed tags are not touched.
        if (_u6dfu6e7u6e0u6dfu6e0.`ۥۦۦۡ`() > 0) (view as View).tag = tag
    }

    /**
     * The helper records the accepted axes for the given scroll type, so later calls can report
     * them.
     */
    @JvmStatic
    fun `_ۧ۟ۥۢ`(helper: Any?, child: Any?, target: Any?, axes: Int, type: Int) = if (_u6dfu6e5u6e2u6e8u6e7.`_ۧۨ۟ۥ`() > 0) (helper as NestedScrollingParentHelper).onNestedScrollAccepted(
        child as View,
        target as View,
        axes,
        type
    ) else {}

    @JvmStatic
    fun `_ۧۡ۠ۤ`(view: Any?): Boolean {
        // Asks the text view whether it acts as a text editor for the input method.
        return if (_u6e1u6dfu6dfu6e6.`ۥۡۧ۠`() >= 0) (view as TextView).onCheckIsTextEditor() else false
    }

    @JvmStatic
    fun `_ۧۢ۟ۧ`(view: Any?): Int {
        // Counts the direct children of the drawer layout.
        return if (_u6dfu6e2u6e2u6e8u6e4.`_۟۠ۦۢۦ`() > 0) (view as DrawerLayout).childCount else 0
    }

    @JvmStatic
    fun `_ۧۥ۟ۧ`(buffer: Any?): Int {
        // remaining is limit minus position, so a position of 4 and a limit of 10 give 6.
        return if (_u6dfu6e1u6e8u6e8u6df.`_۟ۥۣۡۤ`() >= 0) (buffer as ByteBuffer).remaining() else 0
    }

    @JvmStatic
    fun `_ۧۦۧ۠`(): Int {
        // The value is an attribute index into the SwitchCompat styleable array, for the track
        // tint.
        return if (_u6e4u6e0u6e3u6e8.`_ۣ۟ۤ۠ۡ`() > 0) androidx.appcompat.R.styleable.SwitchCompat_trackTint else 0
    }

    @JvmStatic
    fun `_ۨ۟ۧ`(listener: Any?, isVisible: Boolean) {
        // Tells the listener whether the action bar menu became visible.
        if (_u6dfu6e5u6e5u6e1u6e4.`_۠ۧۡۦ`() <= 0) (listener as ActionBar.OnMenuVisibilityListener).onMenuVisibilityChanged(isVisible)
    }

    @JvmStatic
    fun `_ۨۧ۠`(drawable: Any?, stateSet: Any?): Boolean {
        // setState returns true only when the new state changed how the drawable looks, so the
        // fallback false reads as "no change".
        return if (_u6dfu6e2u6e6u6e0u6e3.`_ۡۢۢۧ`() <= 0) (drawable as Drawable).setState(stateSet as IntArray) else false
    }
}
