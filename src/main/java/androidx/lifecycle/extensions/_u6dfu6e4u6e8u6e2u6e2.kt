/*
 * Gathers static entry points that take loosely typed arguments, cast them to a concrete Android
 * or Compose type, and forward to a single member or library call. Most helpers first read a value
 * from another class's no-argument method and compare it with zero. The direction of that test
 * differs from helper to helper, so a value of exactly zero runs some calls and skips others. When
 * the test fails, no call is made and the helper returns 0, false, null or nothing. hashSeed,
 * decodeShorts and decryptString have no such test and always compute. The suppressions let the
 * file reach internal members and make unchecked generic casts such as the WeakHashMap one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.lifecycle.extensions

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.pm.ShortcutManager
import android.content.res.ColorStateList
import android.graphics.BlendMode
import android.graphics.RenderNode
import android.graphics.Typeface
import android.location.LocationManager
import android.os.IInterface
import android.os.RemoteCallbackList
import android.support.v4.media.MediaBrowserCompat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.ExtractedText
import android.widget.AdapterView
import android.widget.EdgeEffect
import android.widget.Spinner

import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0`
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2
import androidx.appcompat.resources._u6dfu6dfu6e1u6e8u6e3
import androidx.appcompat.resources.u6e5u6e6u6e2u6e1
import androidx.arch.core._u6dfu6e4u6e3u6e6u6e3
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.browser.browseractions._u6e3u6e2u6e4u6df
import androidx.browser.customtabs._u6dfu6e1u6e1u6e5u6e0
import androidx.browser.customtabs._u6e3u6e8u6e5u6e2
import androidx.cardview._u6dfu6e6u6e6u6e2u6e3
import androidx.cardview.widget._u6e7u6e6u6e4u6e1
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core._u6dfu6e2u6e8u6e6u6e0
import androidx.compose.animation.core.internal._u6dfu6e6u6e4
import androidx.compose.foundation.internal._u6e8u6e4u6e7u6e1
import androidx.compose.foundation.lazy.grid.LazyGridAnimateScrollScope
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridKt
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape._u6e4u6e6u6e5u6e3
import androidx.compose.foundation.text.selection._u6dfu6e0u6e0u6e7u6e7
import androidx.compose.foundation.text.selection._u6e7u6e1u6e3u6e8
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime._u6dfu6e3u6e1u6e8
import androidx.compose.runtime.collection._u6dfu6e4u6dfu6e0u6e4
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.Links
import androidx.compose.runtime.reflect._u6dfu6e6u6e2u6dfu6e6
import androidx.compose.ui.draw._u6e4u6e2u6e3u6e0
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.`Api26Bitmap$$ExternalSyntheticApiModelOutline0`
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics._u6e1u6e1u6e7u6e0
import androidx.compose.ui.graphics.colorspace._u6e2u6e1u6e6
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.`DrawTransform$_CC`
import androidx.compose.ui.graphics.internal._u6e8u6e6u6e3
import androidx.compose.ui.graphics.painter._u6dfu6e4u6e2u6e7
import androidx.compose.ui.graphics.vector.u6e5u6e7u6e4u6e8
import androidx.compose.ui.hapticfeedback.u6e5u6e5u6e5u6e4
import androidx.compose.ui.input._u6dfu6e4u6e2u6e5u6e2
import androidx.compose.ui.input.key._u6e0u6e5u6e2u6e2
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer._u6e7u6e8u6e7u6e1
import androidx.compose.ui.input.pointer.moveBy
import androidx.compose.ui.input.rotary._u6dfu6e0u6e0u6dfu6e4
import androidx.compose.ui.layout.u6e5u6e3u6e5u6e6
import androidx.compose.ui.modifier._u6e1u6e6u6e6u6e5
import androidx.compose.ui.platform.AccessibilityManager
import androidx.compose.ui.platform.ViewLayer
import androidx.compose.ui.state._u6e2u6e4u6e7u6e2
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.android.selection.WordIterator
import androidx.compose.ui.text.android.style.PlaceholderSpan
import androidx.compose.ui.text.android.style._u6dfu6e6u6e8u6e4
import androidx.compose.ui.text.font.AndroidPreloadedFont
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.text.input.InputMethodManager
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.constraintlayout.core._u6dfu6e1u6dfu6e4u6e4
import androidx.constraintlayout.core._u6dfu6e7u6dfu6e0u6df
import androidx.constraintlayout.core.motion._u6dfu6e7u6e0u6e2u6e1
import androidx.constraintlayout.core.motion.utils._u6dfu6e1u6e8u6e8u6df
import androidx.constraintlayout.core.state.ConstraintReference
import androidx.constraintlayout.core.state.helpers._u6e7u6e3u6e6
import androidx.constraintlayout.motion.widget._u6dfu6dfu6e7u6e7u6e3
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteActionCompat
import androidx.core.content.LocusIdCompat
import androidx.core.graphics.`ColorKt$$ExternalSyntheticApiModelOutline0`
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3
import androidx.core.graphics.drawable._u6e3u6e2u6e3u6e4
import androidx.core.provider._u6e4u6e3u6e8u6e4
import androidx.core.telephony.u6e5u6e2u6e5u6e4
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.cursoradapter._u6e3u6e7u6e7u6e2
import androidx.cursoradapter.widget._u6dfu6e0u6e2u6e4u6e8
import androidx.customview._u6e0u6e8u6e6u6e0
import androidx.customview.poolingcontainer._u6dfu6e5u6dfu6e5
import androidx.databinding.ObservableMap
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.databinding.library.baseAdapters._u6dfu6e3u6e0u6dfu6e8
import androidx.drawerlayout._u6e4u6e3u6e2u6e5
import androidx.drawerlayout.widget.u6e6u6e4u6e5
import androidx.emoji2.text._u6e2u6e6u6e8u6e7
import androidx.emoji2.text.flatbuffer.FlatBufferBuilder
import androidx.fragment.app.FragmentActivity
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle.ktx._u6dfu6e5u6e1u6e5u6df
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6
import androidx.lifecycle.service._u6dfu6e3u6e3u6e2u6e2
import androidx.preference._u6dfu6e3u6e1u6e0u6e0

import androidx.compose.ui.layout.LayoutBridgeUtils

import java.io.ByteArrayOutputStream
import java.util.WeakHashMap

/**
 * Static call helpers: each one performs its call only when its paired gate value
 * is in range and otherwise returns the type's default.
 */
object _u6dfu6e4u6e8u6e2u6e2 {
    /**
     * Exposed to Java as a plain static field with no getter. It is a var, so any caller can
     * change it, and no code in this object reads it.
     */
    @JvmField
    var marker: Int = 47

    /**
     * The return type is Long because a Compose Color is a packed 64-bit value. The fallback is
     * 0L, not a Color.
     */
    @JvmStatic
    fun colorOrZero(): Long {
        return if (_u6e1u6e5u6e4u6e7.`_ۡۨۡۢ`() > 0) Color.`_ۨ۠۟۠`() else 0L
    }

    @JvmStatic
    fun notifyDetached(receiver: Any?, child: Any?) {
        // The gate runs the call at zero or below. A gate value of 0 therefore detaches, while 1
        // skips silently.
        if (_u6dfu6e4u6dfu6e0u6e4.`_۟۠ۨ۟ۧ`() <= 0) {
            (receiver as ViewBindingAdapter.OnViewDetachedFromWindow).onViewDetachedFromWindow(child as View)
        }
    }

    /**
     * On success this returns what WeakHashMap.put returns, the value previously mapped to key.
     * The fallback null cannot be told apart from "no previous entry". The map holds key only
     * weakly.
     */
    @JvmStatic
    fun putEntry(receiver: Any?, key: Any?, value: Any?): Any? {
        return if (_u6e1u6e6u6e6u6e5.`_ۣۡۦۣ`() >= 0) (receiver as WeakHashMap<Any?, Any?>).put(key, value) else null
    }

    @JvmStatic
    fun unboxComposer(receiver: Any?): Composer? {
        // Runs only for a strictly negative gate value, so zero yields null.
        return if (_u6e0u6e5u6e2u6e2.`_ۧۡۤ۟`() < 0) (receiver as Updater<*>).composer else null
    }

    /**
     * When the gate fails, this returns false even if other is a Trim whose packed value equals
     * value.
     */
    @JvmStatic
    fun trimEquals(value: Int, other: Any?): Boolean {
        // A Trim's hash code is its packed value, so this matches Trim equality on the raw value
        return if (_u6e4u6e3u6e2u6e5.`_ۡۥ۠ۤ`() >= 0) other is LineHeightStyle.Trim && other.hashCode() == value else false
    }

    @JvmStatic
    fun basicTextFieldTag(): String? {
        // Returns a fixed source-location string, or null, which is also what the caller sees when
        // the gate fails.
        return if (u6e5u6e5u6e5u6e4.`_ۣ۟ۢۨۢ`() >= 0) "androidx.compose.foundation.text.BasicTextField (BasicTextField.kt:353)" else null
    }

    @JvmStatic
    fun shadowBlurRadius(receiver: Any?): Float {
        // The fallback 0.0f matches a shadow with no blur, so callers cannot tell a skipped read
        // from a sharp shadow.
        return if (_u6dfu6e5u6dfu6e5.`_۟ۥ۟ۥۢ`() <= 0) (receiver as Shadow).blurRadius else 0.0f
    }

    @JvmStatic
    fun addChildView(receiver: Any?, child: Any?) {
        // child is cast to a non-null View, so a null child throws before addView is reached.
        if (_u6dfu6e4u6e2u6e5u6e2.`_ۣۥ۠ۡ`() <= 0) {
            (receiver as ViewGroup).addView(child as View)
        }
    }

    @JvmStatic
    fun slotBuilder(receiver: Any?, field: Int) {
        // FlatBufferBuilder.slot records the builder's current offset for the given vtable field.
        // It must come right after that field's value is added, and is skipped unless the gate is
        // strictly positive.
        if (_u6dfu6e3u6e1u6e0u6e0.`_ۤۡۥۢ`() > 0) {
            (receiver as FlatBufferBuilder).slot(field)
        }
    }

    @JvmStatic
    fun hashSeed(): Int {
        // The result is the constant's bits XOR-ed with the int returned for the given string.
        // Flipping the same constant again recovers that int.
        return 0xffe55843.toInt() xor _u6dfu6e6u6e3u6e7u6e3.`_ۣ۠ۨۥ`("\u06df\u06e6\u06e7")
    }

    @JvmStatic
    fun constraintVisibilityAttr(): Int {
        // The fallback 0 is also a legal styleable index, so a caller cannot tell the skipped
        // branch from a real index 0.
        return if (_u6e2u6e6u6e8u6e7.`_۟ۥ۟ۥۥ`() < 0) androidx.constraintlayout.widget.R.styleable.Constraint_android_visibility else 0
    }

    @JvmStatic
    fun reportShortcutUsed(receiver: Any?, shortcutId: Any?) {
        if (_u6e4u6e6u6e5u6e3.`_ۣۤۨ۠`() <= 0) {
            // shortcutId is cast to a nullable String, so null passes the cast and reaches the
            // callee unchanged.
            `ColorKt$$ExternalSyntheticApiModelOutline0`.m(receiver as ShortcutManager, shortcutId as String?)
        }
    }

    @JvmStatic
    fun blendModeOrNull(): BlendMode? {
        // Returns whatever `m$17` produces, or null when the gate value is negative.
        return if (_u6dfu6e7u6e0u6e2u6e1.`_۟ۡۢۨۦ`() >= 0) `ComponentDialog$$ExternalSyntheticApiModelOutline0`.`m$17`() else null
    }

    @JvmStatic
    fun setVerticalChainStyle(receiver: Any?, style: Int) {
        // Only a strictly negative gate value applies the style. At zero or above, the reference's
        // chain style is left unchanged.
        if (_u6dfu6e3u6e3u6e2u6e2.`_ۣ۟ۨۧۦ`() < 0) {
            (receiver as ConstraintReference).setVerticalChainStyle(style)
        }
    }

    @JvmStatic
    fun spanStyleOrNull(receiver: Any?): SpanStyle? {
        // Reads the SpanStyle part of the TextStyle. Zero or a negative gate value runs the read.
        return if (_u6e7u6e3u6e6.`_۟ۢۨۥۡ`() <= 0) (receiver as TextStyle).spanStyle else null
    }

    @JvmStatic
    fun measureStaggeredItems(itemProvider: Any?, state: Any?, composer: Any?, changed: Int) {
        if (_u6dfu6e1u6dfu6e4u6e4.`_ۣ۟ۢۤ۠`() > 0) {
            // All three object arguments are cast to non-null types, so a null in any of them
            // throws before the call. changed is forwarded as-is.
            LazyStaggeredGridKt.`_۟ۧۤۢۧ`(itemProvider as LazyLayoutItemProvider, state as LazyStaggeredGridState, composer as Composer, changed)
        }
    }

    @JvmStatic
    fun toMediaItem(receiver: Any?): MediaBrowserCompat.MediaItem? {
        // receiver stays untyped because fromMediaItem accepts a plain Object.
        return if (_u6dfu6e3u6e0u6dfu6e8.`_۟ۦۣ۟ۦ`() <= 0) MediaBrowserCompat.MediaItem.fromMediaItem(receiver) else null
    }

    @JvmStatic
    fun setItemSelectedListener(receiver: Any?, listener: Any?) {
        // The listener cast is nullable, so passing null clears the spinner's listener when the
        // gate allows.
        if (_u6dfu6e0u6e2u6e4u6e8.`_ۣ۠۠ۦ`() >= 0) {
            (receiver as Spinner).setOnItemSelectedListener(listener as AdapterView.OnItemSelectedListener?)
        }
    }

    @JvmStatic
    fun loadPreloadedFont(receiver: Any?, context: Any?): Typeface? {
        // context may be null after the cast; doLoad receives it as given.
        return if (_u6dfu6e6u6e2u6dfu6e6.`ۥ۟ۤ۟`() > 0) {
            (receiver as AndroidPreloadedFont).doLoad(context as Context?)
        } else null
    }

    @JvmStatic
    fun decodeShorts(source: ShortArray, encoderStart: Int, byteLength: Int, magnitudeMask: Int): String {
        // Each output char is the source short XOR magnitudeMask, read from source[encoderStart]
        // up to source[encoderStart + byteLength - 1]. If that range passes the array end, an
        // index exception is thrown. A byteLength of 0 gives an empty string.
        val decoder = CharArray(byteLength)
        for (i in 0 until byteLength) {
            // Each short is sign-extended to Int before the XOR, and toChar keeps the low 16 bits.
            // For example, 0x0048 with mask 0x0001 gives char 0x0049, and short -1 with mask 0
            // gives char 0xFFFF.
            decoder[i] = (source[encoderStart + i].toInt() xor magnitudeMask).toChar()
        }
        return String(decoder)
    }

    @JvmStatic
    fun scrollOffsetOrZero(receiver: Any?): Int {
        // 0 is also a real offset when the first visible item is flush with the top, so the
        // fallback is ambiguous.
        return if (_u6e7u6e8u6e7u6e1.`_۟ۥۣۧۡ`() >= 0) (receiver as LazyGridAnimateScrollScope).firstVisibleItemScrollOffset else 0
    }

    @JvmStatic
    fun defaultFontFamily(): GenericFontFamily? {
        return if (_u6dfu6dfu6e1u6e8u6e3.`_ۤۨۥۨ`() >= 0) FontFamily.`ۥۢۦۤ`() else null
    }

    @JvmStatic
    fun removeMapCallback(receiver: Any?, callback: Any?) {
        // The unchecked generic casts mirror the map's declared type. The callback cast is
        // nullable, so null is forwarded.
        if (_u6dfu6e3u6e1u6e8.`_۟ۢ۠ۢۨ`() > 0) {
            (receiver as ObservableMap<Any?, Any?>).removeOnMapChangedCallback(callback as ObservableMap.OnMapChangedCallback<ObservableMap<Any?, Any?>, Any?, Any?>?)
        }
    }

    @JvmStatic
    fun propertySetVisibility(receiver: Any?): Int {
        // A strictly negative gate value is needed for the read. Otherwise 0 is returned, which is
        // the same as View.VISIBLE.
        return if (u6e5u6e2u6e5u6e4.`_۟ۡۧ۠ۢ`() < 0) (receiver as ConstraintSet.PropertySet).visibility else 0
    }

    @JvmStatic
    fun activityInflater(receiver: Any?): LayoutInflater? {
        // receiver must be a FragmentActivity; a plain Activity fails the cast.
        return if (_u6e1u6e1u6e7u6e0.`_ۧۡۤۧ`() >= 0) (receiver as FragmentActivity).layoutInflater else null
    }

    @JvmStatic
    fun setLocusIdOrNull(receiver: Any?, locusId: Any?): NotificationCompat.Builder? {
        // Returns the same builder so calls can be chained, or null when skipped. Callers chaining
        // on the result must handle null.
        return if (u6e5u6e6u6e2u6e1.`_ۨۥۤۤ`() >= 0) (receiver as NotificationCompat.Builder).setLocusId(locusId as LocusIdCompat?) else null
    }

    @JvmStatic
    fun strokeJoinCompanion(): StrokeJoin.Companion? {
        // Returns the companion object itself, not any particular join. Callers pick a join from
        // it.
        return if (_u6dfu6e4u6e3u6e6u6e3.`_ۢۤ۠ۧ`() > 0) StrokeJoin.Companion else null
    }

    @JvmStatic
    fun recommendedTimeoutMillis(receiver: Any?, originalTimeoutMillis: Long, containsIcons: Boolean, containsText: Boolean, containsControls: Boolean): Long {
        // The test runs the call only for a strictly negative gate value.
        return if (_u6e4u6e2u6e3u6e0.`_ۣۧۥ`() < 0) {
            (receiver as AccessibilityManager).calculateRecommendedTimeoutMillis(originalTimeoutMillis, containsIcons, containsText, containsControls)
        } else {
            // The fallback is 0 rather than originalTimeoutMillis, so a skipped call yields no
            // timeout at all instead of the caller's value.
            0L
        }
    }

    @JvmStatic
    fun isRemoteActionEnabled(receiver: Any?): Boolean {
        // RemoteActionCompat.isEnabled reads the stored enabled flag. Here false may also mean the
        // gate was not positive.
        return if (_u6dfu6dfu6e7u6e7u6e3.`ۥۢۨۡ`() > 0) (receiver as RemoteActionCompat).isEnabled() else false
    }

    @JvmStatic
    fun onStartBounds(receiver: Any?, animation: Any?, bounds: Any?): WindowInsetsAnimationCompat.BoundsCompat? {
        // animation and bounds are cast to non-null types. The callback's own return value, or
        // null when skipped, comes back to the caller.
        return if (_u6e3u6e2u6e3u6e4.`_ۣۨۢۧ`() >= 0) (receiver as WindowInsetsAnimationCompat.Callback).onStart(animation as WindowInsetsAnimationCompat, bounds as WindowInsetsAnimationCompat.BoundsCompat) else null
    }

    @JvmStatic
    fun verticalAlignOrZero(receiver: Any?): Int {
        // verticalAlign is read only when the gate is strictly positive. The fallback 0 may
        // coincide with a real alignment constant.
        return if (u6e5u6e7u6e4u6e8.`_ۡۡۤۧ`() > 0) (receiver as PlaceholderSpan).verticalAlign else 0
    }

    @JvmStatic
    fun defaultColorOrZero(receiver: Any?): Int {
        // A fallback of 0 is the same int as fully transparent black.
        return if (_u6e2u6e4u6e7u6e2.`_ۡۦۧۨ`() >= 0) (receiver as ColorStateList).defaultColor else 0
    }

    @JvmStatic
    fun isAnimationRunning(receiver: Any?): Boolean {
        // The gate must be strictly negative. Any other value reports not running.
        return if (_u6dfu6e6u6e6u6e2u6e3.`_ۣ۠ۨۦ`() < 0) (receiver as AnimationScope<*, *>).isRunning else false
    }

    @JvmStatic
    fun onPullDistance(receiver: Any?, deltaDistance: Float, displacement: Float): Float {
        // EdgeEffect.onPullDistance returns how much of deltaDistance it consumed. The 0.0f
        // fallback reads as "nothing consumed", so a caller would pass the whole delta on.
        return if (_u6dfu6e5u6e1u6e5u6df.`_ۣۥۧۧ`() < 0) (receiver as EdgeEffect).onPullDistance(deltaDistance, displacement) else 0.0f
    }

    @JvmStatic
    fun moveInputChange(receiver: Any?, duration: Long, dx: Float, dy: Float): PointerInputChange? {
        // Uses the imported moveBy extension to produce a moved change, offset by dx and dy over
        // duration.
        return if (_u6e3u6e8u6e5u6e2.`_۟ۧۧۢ۟`() >= 0) (receiver as PointerInputChange).moveBy(duration, dx, dy) else null
    }

    @JvmStatic
    fun alphaAttrOrZero(): Int {
        // Reads the alpha attribute index from the constraint layout styleable array. The gate
        // must be strictly positive.
        return if (_u6e8u6e6u6e3.`_۟۠ۦۣ`() > 0) androidx.constraintlayout.widget.R.styleable.Constraint_android_alpha else 0
    }

    @JvmStatic
    fun hasProvider(receiver: Any?, providerName: Any?): Boolean {
        // providerName is cast to a non-null String. LocationManager.hasProvider is a platform
        // call added in API 31.
        return if (_u6dfu6e0u6e0u6e7u6e7.`_۟۟ۢۢ۠`() > 0) (receiver as LocationManager).hasProvider(providerName as String) else false
    }

    @JvmStatic
    fun hasFlag(receiver: Any?, flag: Int): Boolean {
        // Forwards to `m$1` with the RenderNode and flag, and only when the gate value is
        // negative.
        return if (_u6dfu6e6u6e8u6e4.`_ۣ۟ۦۧۢ`() < 0) `Api26Bitmap$$ExternalSyntheticApiModelOutline0`.`m$1`(receiver as RenderNode, flag) else false
    }

    @JvmStatic
    fun rotateTransform(receiver: Any?, angleDegrees: Float, pivot: Long, defaultsMask: Int, defaultMarker: Any?) {
        if (_u6e4u6e3u6e8u6e4.`_۠ۤ۠ۢ`() > 0) {
            // defaultsMask selects which of the rotate arguments the callee replaces with its own
            // defaults. defaultMarker is passed through untouched.
            `DrawTransform$_CC`.`rotate_Uv8p0NA$default`(receiver as DrawTransform, angleDegrees, pivot, defaultsMask, defaultMarker)
        }
    }

    @JvmStatic
    fun readPendingIntent(receiver: Any?): PendingIntent? {
        // Unlike the others, this gate is LayoutBridgeUtils.level().
        return if (LayoutBridgeUtils.level() >= 0) (receiver as NotificationCompat.CarExtender.UnreadConversation).readPendingIntent else null
    }

    @JvmStatic
    fun updateExtractedText(receiver: Any?, token: Int, text: Any?) {
        // text is cast to a non-null ExtractedText. The token identifies which extraction request
        // is being updated.
        if (_u6e7u6e1u6e3u6e8.`_۟ۡ۟۟ۨ`() >= 0) {
            (receiver as InputMethodManager).updateExtractedText(token, text as ExtractedText)
        }
    }

    @JvmStatic
    fun wrapBehaviorAttrOrZero(): Int {
        // The gate test is at most zero, the reverse of the strictly positive test used for the
        // alpha attribute.
        return if (_u6dfu6e1u6e1u6e5u6e0.`_۟۠۟ۥ`() <= 0) androidx.constraintlayout.widget.R.styleable.Layout_layout_wrapBehaviorInParent else 0
    }

    @JvmStatic
    fun drawDensity(receiver: Any?): Density? {
        // Returns the Density held by the draw parameters, or null.
        return if (_u6dfu6e4u6e2u6e7.`_ۣۥۥ۟`() > 0) (receiver as CanvasDrawScope.DrawParams).density else null
    }

    @JvmStatic
    fun isOnPunctuation(receiver: Any?, pos: Int): Boolean {
        // pos is forwarded unchanged to WordIterator.isOnPunctuation.
        return if (_u6dfu6e0u6e0u6dfu6e4.`_۟ۤۤۧ۠`() < 0) (receiver as WordIterator).isOnPunctuation(pos) else false
    }

    @JvmStatic
    fun hasPrevious(receiver: Any?): Boolean {
        // Reads the hasPrevious flag of a persistent ordered set's Links entry.
        return if (_u6e8u6e4u6e7u6e1.`_ۣۣ۟ۡ۟`() <= 0) (receiver as Links).hasPrevious else false
    }

    @JvmStatic
    fun defaultPopupTitleOrZero(): Int {
        // 0 is never a valid resource id, so callers can test the result against 0 to detect the
        // skipped branch.
        return if (_u6dfu6e1u6e8u6e8u6df.`_۟ۥۣۡۤ`() > 0) androidx.compose.ui.R.string.default_popup_window_title else 0
    }

    @JvmStatic
    fun isEditable(receiver: Any?): Boolean {
        // Returns the node's editable flag, or false when the gate is negative.
        return if (_u6e3u6e7u6e7u6e2.`_۟ۧۧۧ`() >= 0) (receiver as AccessibilityNodeInfo).isEditable() else false
    }

    @JvmStatic
    fun replaceItem(receiver: Any?, position: Int, item: Any?): Any? {
        // MutableList.set returns the element previously at position and throws if position is out
        // of range. A null result may mean either a skipped call or a stored null.
        return if (_u6e0u6e8u6e6u6e0.`_ۤۨ۟۟`() > 0) (receiver as MutableList<Any?>).set(position, item) else null
    }

    @JvmStatic
    fun motionEffectAlphaAttr(): Int {
        // Only runs at zero or below.
        return if (_u6dfu6e7u6dfu6e0u6df.`_۟ۤ۠۠ۡ`() <= 0) androidx.constraintlayout.widget.R.styleable.MotionEffect_motionEffect_alpha else 0
    }

    @JvmStatic
    fun setPivotY(receiver: Any?, value: Float): Boolean {
        // RenderNode.setPivotY returns whether the value changed, so false can mean unchanged,
        // rejected or skipped.
        return if (_u6dfu6e2u6e8u6e6u6e0.`ۦۧ۠۠`() <= 0) (receiver as RenderNode).setPivotY(value) else false
    }

    @JvmStatic
    fun createOutline(receiver: Any?, packedSize: Long, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: Any?): Outline? {
        // packedSize is rebuilt into a Size value whose width and height share one Long. The four
        // corner sizes and the direction go straight to createOutline, with layoutDirection cast
        // to non-null.
        return if (_u6dfu6e1u6e1u6e5u6e0.`_۟۠۟ۥ`() < 0) (receiver as CornerBasedShape).createOutline(Size(packedSize), topStart, topEnd, bottomEnd, bottomStart, layoutDirection as LayoutDirection) else null
    }

    /**
     * Decodes a hex-like string: pairs of characters are looked up in a generated
     * alphabet to form bytes, which are then XOR-ed with a generated key.
     */
    @JvmStatic
    fun decryptString(encoded: String): String {
        // alphabet and key both start from the same call's result and then grow independently.
        var alphabet = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
        var key = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
        // Runs 15 times, for indices 0 through 14, appending one piece to each of the two strings
        // per pass.
        for (i in 0..14) {
            alphabet = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), alphabet), _u6dfu6e0u6e5u6e1u6e6.`_۟ۥۧۥۧ`(i)))
            // Each pass appends an int: the value returned by `_۟ۢۧۦ`, times ten and truncated,
            // then XOR-ed with the loop index.
            key = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6e4u6e8u6e2u6df.`_ۣ۟ۥ۠ۢ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), key), (_u6e1u6e5u6e5.`_۟ۢۧۦ`() * 10).toInt() xor i))
        }
        // The capacity is half the input length, because each pair of input chars yields one byte.
        val stream = ByteArrayOutputStream(_u6dfu6e6u6e4.`_ۣۥۥۢ`(encoded) / 2)
        for (index in 0 until _u6dfu6e6u6e4.`_ۣۥۥۢ`(encoded) step 2) {
            // The position of the first char in alphabet becomes the high four bits and the second
            // char's position the low four. For example, positions 3 and 10 give 3 shl 4 or 10,
            // which is 58.
            u6e5u6e3u6e1u6e6.`ۦۨۡۤ`(stream, (_u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(alphabet, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(encoded, index)) shl 4) or _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(alphabet, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(encoded, index + 1)))
        }
        val bytes = _u6e1u6e4u6e4u6e8.`ۦۣ۟ۧ`(stream)
        val keyLength = _u6dfu6e6u6e4.`_ۣۥۥۢ`(key)
        // The key repeats cyclically through i % keyLength. With a four-char key, byte 5 is XOR-ed
        // with key char 1, and the result is truncated back to a byte.
        for (i in bytes.indices) {
            bytes[i] = (bytes[i].toInt() xor _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(key, i % keyLength).code).toByte()
        }
        // String(bytes) decodes with the platform default charset, so multi-byte sequences depend
        // on it.
        return String(bytes)
    }

    @JvmStatic
    fun unregisterCallback(receiver: Any?, callback: Any?): Boolean {
        // RemoteCallbackList.unregister returns true only if the callback was registered. The
        // false fallback looks the same as "not registered".
        return if (_u6e2u6e1u6e6.`ۦۢ۠ۢ`() >= 0) (receiver as RemoteCallbackList<IInterface>).unregister(callback as IInterface) else false
    }

    @JvmStatic
    fun finishAffinity(receiver: Any?) {
        if (_u6e3u6e2u6e4u6df.`_۠ۤۡۥ`() < 0) {
            // Only a strictly negative gate value finishes the activity and the activities below
            // it in the same task.
            ActivityCompat.finishAffinity(receiver as Activity)
        }
    }

    @JvmStatic
    fun widthOrZero(receiver: Any?): Int {
        // A View that has not been laid out also reports width 0, so 0 alone does not show whether
        // the read ran.
        return if (u6e5u6e3u6e5u6e6.`ۥۧۦ`() >= 0) (receiver as View).width else 0
    }

    @JvmStatic
    fun setCameraDistance(receiver: Any?, cameraDistance: Float) {
        // Sets the layer's camera distance in pixels, and only at zero or below.
        if (u6e6u6e4u6e5.`_۟ۧۡۨۦ`() <= 0) {
            (receiver as ViewLayer).cameraDistancePx = cameraDistance
        }
    }
}
