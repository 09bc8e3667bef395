/*
 * Most functions here take untyped arguments, cast them to a concrete Android, AndroidX or Compose
 * type, and make one call or read one field. They do this only when a static check on some other
 * class passes. When the check fails they return a fixed fallback of null, 0, 0L, 0.0f, 0.0 or
 * false, or do nothing. The functions share no state, and each check is made again on every call.
 * JvmName gathers them and the one public static field on a single Java class. Two functions build
 * strings by XOR: one from a short array, and one from character pairs looked up in an alphabet
 * that it builds first.
 */
@file:JvmName("_u6dfu6e5u6dfu6e7")

package androidx.compose.ui.graphics.internal

import android.animation.ObjectAnimator
import android.app.ActivityOptions
import android.app.Notification
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.fonts.Font
import android.location.Location
import android.media.MediaDescription
import android.media.RemoteControlClient
import android.os.Bundle
import android.os.Parcelable
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.session._u6e8u6e1u6e7u6df
import android.text.Editable
import android.text.StaticLayout
import android.util.LongSparseArray
import android.view.KeyEvent
import android.view.View
import android.view.autofill.AutofillManager
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ListAdapter
import android.widget.ListView
import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0`
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2
import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.app._u6dfu6e7u6e1u6e8u6e6
import androidx.appcompat.text._u6dfu6e3u6e3u6e3u6e7
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.ActionBarContextView
import androidx.arch.core.executor._u6dfu6e3u6e2u6e5u6e2
import androidx.arch.core.executor._u6dfu6e4u6e4u6e3u6e3
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.arch.core.internal._u6e3u6e5u6e6
import androidx.cardview._u6e2u6dfu6e1u6e5
import androidx.cardview.widget._u6e7u6e6u6e4u6e1
import androidx.compose.animation.TransitionData
import androidx.compose.animation._u6dfu6e1u6e8u6e8u6e4
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec
import androidx.compose.animation.core.VectorizedTweenSpec
import androidx.compose.animation.core.internal._u6dfu6e6u6e4
import androidx.compose.foundation.BorderKt
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction._u6dfu6e2u6dfu6e3u6e0
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.`LazyListLayoutInfo$_CC`
import androidx.compose.foundation.lazy.LazyListPlaceableWrapper
import androidx.compose.foundation.lazy.grid._u6dfu6e1u6e1u6e3
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e8u6e3
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3
import androidx.compose.foundation.text.TextFieldKeyInput_androidKt
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.foundation.text.selection._u6e7u6e1u6e3u6e8
import androidx.compose.foundation.text.u6e6u6dfu6dfu6e8
import androidx.compose.runtime._u6dfu6e3u6e1u6e8
import androidx.compose.runtime.collection.IdentityArrayIntMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6dfu6e5u6e4u6e6u6e7
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap._u6dfu6e4u6e0u6e0u6e5
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.u6e5u6e0u6e6u6df
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.DeltaCounter
import androidx.compose.runtime.internal._u6e4u6e8u6e6
import androidx.compose.runtime.snapshots._u6e7u6dfu6e0u6e5
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.GraphicsLayerModifierKt
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.colorspace._u6e1u6e3u6e2
import androidx.compose.ui.input.pointer.util._u6dfu6e3u6e5u6e5u6e8
import androidx.compose.ui.input.pointer.util._u6e4u6e8u6e1u6e8
import androidx.compose.ui.input.rotary._u6dfu6e0u6e2u6e8u6e8
import androidx.compose.ui.input.rotary._u6e1u6e8u6e3u6e2
import androidx.compose.ui.modifier.ModifierLocal
import androidx.compose.ui.modifier.ModifierLocalNode
import androidx.compose.ui.modifier.`ModifierLocalNode$_CC`
import androidx.compose.ui.modifier._u6e1u6e6u6e6u6e5
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Ref
import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text._u6e8u6e5u6e1u6e8
import androidx.compose.ui.text.android.LayoutIntrinsics
import androidx.compose.ui.text.android.`Paint29$$ExternalSyntheticApiModelOutline0`
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.android._u6dfu6e7u6e5u6e5u6e0
import androidx.compose.ui.text.android.style._u6dfu6e6u6e8u6e4
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.AndroidTextPaint
import androidx.compose.ui.text.style._u6dfu6e3u6e8u6e6u6e2
import androidx.compose.ui.text.style._u6e7u6e3u6e6
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.concurrent.futures._u6e8u6e8u6e4u6e7
import androidx.constraintlayout.core.motion.utils._u6dfu6e3u6e0
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.constraintlayout.core.widgets._u6e0u6dfu6e7u6e2
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure
import androidx.constraintlayout.helper.widget._u6e3u6e7u6e8u6e0
import androidx.constraintlayout.motion.widget.MotionHelper
import androidx.constraintlayout.utils.widget._u6dfu6e4u6e0u6e8u6e0
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.R
import androidx.core._u6dfu6e6u6dfu6e2u6e8
import androidx.core.graphics._u6dfu6e7u6e7u6e7u6df
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3
import androidx.core.hardware.fingerprint._u6dfu6e3u6e1u6e6u6e8
import androidx.core.internal._u6dfu6e3u6e5u6e7u6df
import androidx.core.net._u6e8u6e6u6dfu6e6
import androidx.core.provider._u6dfu6e2u6e5u6e8u6e1
import androidx.core.util.`HalfKt$$ExternalSyntheticApiModelOutline0`
import androidx.core.util.Predicate
import androidx.core.util.`Predicate$$ExternalSyntheticLambda4`
import androidx.core.view.inputmethod._u6e4u6e0u6e4u6df
import androidx.customview.widget._u6dfu6e2u6e6u6e0u6e3
import androidx.databinding.DataBinderMapper
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.databinding.library.baseAdapters._u6dfu6e3u6e4u6e5u6e7
import androidx.emoji2.text._u6e2u6e6u6e8u6e7
import androidx.exifinterface.media.ExifInterface
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6
import androidx.localbroadcastmanager._u6e1u6e8u6e8u6e2
import androidx.media.app._u6dfu6e2u6e2u6e5u6e8
import androidx.preference.Preference
import androidx.preference._u6dfu6e3u6e1u6e0u6e0
import com.meltetec.linkfly.ApiCompatHelper
import java.io.ByteArrayOutputStream
import kotlin.coroutines.EmptyCoroutineContext

/**
 * JvmField turns this into a plain public static field with no getter or setter, so Java code
 * reads and writes it directly. It starts at -32.
 */
@JvmField
public var `_ۣۡۧۡ`: Int = -32

/**
 * Boxes the raw int only when the check returns zero or less. Any positive result gives null, so
 * callers must handle null even when the value is valid.
 */
public fun `_۟۟۟۠۟`(value: Int) : EmojiSupportMatch? {
    return if (_u6dfu6e3u6e8u6e6u6e2.`_۟ۥۥۡ۟`() <= 0) EmojiSupportMatch.box_impl(value) else null
}

public fun `_۟۟۠ۢ۟`(measure: Any?) : Int {
    // A negative check gives 0, which looks the same as a real zero height. A non-Measure argument
    // throws ClassCastException, and null also fails the cast because the target type is
    // non-nullable.
    return if (_u6dfu6e3u6e5u6e7u6df.`_۟ۡۦۨۨ`() >= 0) (measure as BasicMeasure.Measure).measuredHeight else 0
}

public fun `_۟۟ۧ۠ۢ`(map: Any?, size: Int) : Unit {
    // Returns Unit either way, so the caller cannot tell whether the size was set or the check
    // skipped the call.
    if (u6e5u6e0u6e6u6df.`_ۨۥۣۤ`() <= 0) (map as IdentityArrayIntMap).setSize(size)
}

public fun `_۟۠ۡۨۥ`(lambda: Any?) : Predicate<*>? {
    // Reads the captured f$0 field straight from the synthetic lambda class instead of calling the
    // predicate.
    return if (_u6dfu6e7u6e7u6e7u6df.`_۟۠ۢۤۨ`() >= 0) (lambda as `Predicate$$ExternalSyntheticLambda4`).`f$0` else null
}

public fun `_ۣ۟۠۠`(spec: Any?) : Int {
    // A negative check returns 0, the same as a spec that has no delay.
    return if (_u6e7u6dfu6e0u6e5.`_۟ۢۧۥ۠`() >= 0) (spec as VectorizedDurationBasedAnimationSpec<*>).getDelayMillis() else 0
}

public fun `_ۣ۟۠ۤۥ`(builder: Any?, length: Int) : Unit {
    // Uses StringBuilder.setLength, which truncates or pads with NUL characters. A negative length
    // throws, but only when the check lets the call through.
    if (_u6dfu6e1u6e1u6e3.`_ۣۡۡۤ`() >= 0) (builder as StringBuilder).setLength(length)
}

public fun `_۟۠ۤۧۥ`(location: Any?) : Float {
    // Uses the platform Location accessor. A positive check gives 0.0f without touching location.
    return if (_u6dfu6e5u6e3u6e3u6e2.`_ۨۦ۟ۡ`() <= 0) (location as Location).getSpeedAccuracyMetersPerSecond() else 0.0f
}

public fun `_۟ۡ۟ۦ`(menu: Any?) : MenuBuilder? {
    // The check must be strictly positive; zero gives null here, unlike the checks that use >= 0.
    return if (_u6e3u6e5u6e6.`_ۣ۟۠۠ۤ`() > 0) (menu as MenuBuilder).getRootMenu() else null
}

public fun `_۟ۡ۠ۧۧ`(companion: Any?) : Int {
    // The companion is cast only when the check is positive; otherwise 0 comes back without
    // touching it.
    return if (_u6e0u6dfu6e7u6e2.`_۟ۢۢ۟ۤ`() > 0) (companion as ImageBitmapConfig.Companion).getGpu__sVssgQ() else 0
}

public fun `_۟ۡۨۥۤ`(paint: Any?, scale: Float) : Unit {
    // Sets the horizontal text scale on the Compose text paint; when the check is positive,
    // nothing changes.
    if (_u6e2u6dfu6e1u6e5.`_ۨۦۦۦ`() <= 0) (paint as AndroidTextPaint).setTextScaleX(scale)
}

public fun `_۟ۢۢۧ`(animator: Any?) : Boolean {
    // The false fallback looks the same as a real animator that has not started.
    return if (_u6dfu6e4u6e4u6e3u6e3.`_ۧۡۤ۠`() <= 0) (animator as ObjectAnimator).isStarted() else false
}

public fun `_۟ۢۦۧ`(collection: Any?) : Boolean {
    // The fallback is false, so a check of zero or less reports every collection as non-empty,
    // even an empty one.
    return if (_u6dfu6e3u6e1u6e0u6e0.`_ۤۡۥۢ`() > 0) (collection as Collection<*>).isEmpty() else false
}

public fun `_ۣ۟۟ۦۦ`(layoutInfo: Any?) : Orientation? {
    // Calls the interface's default getter through its static companion helper, passing layoutInfo
    // as the receiver.
    return if (_u6e7u6e3u6e6.`_ۣ۠ۡ۟`() > 0) `LazyListLayoutInfo$_CC`.`$default$getOrientation`(layoutInfo as LazyListLayoutInfo) else null
}

public fun `_ۣ۟۠۟ۨ`(callback: Any?, query: Any?, extras: Any?, items: Any?) : Unit {
    // The four casts run in argument order. The List cast checks only the outer type, so wrong
    // element types surface later, inside onSearchResult.
    if (_u6dfu6e6u6dfu6e2u6e8.`ۦ۟ۨۧ`() >= 0) (callback as MediaBrowserCompat.SearchCallback).onSearchResult(query as String, extras as Bundle, items as List<MediaBrowserCompat.MediaItem>)
}

public fun `_ۣۣ۟ۧۨ`(view: Any?, index: Int) : View? {
    // The platform ViewGroup.getChildAt returns null for an index out of range, so null can mean
    // either that or a failed check.
    return if (_u6dfu6e5u6e4u6e6u6e7.`_ۧۦۤۦ`() >= 0) (view as ActionBarContextView).getChildAt(index) else null
}

public fun `_ۣ۟ۥۦۥ`(wrapper: Any?) : Long {
    // Returns the packed Long offset through its name-mangled getter; a negative check gives 0L.
    return if (u6e5u6e3u6e1u6e6.`_ۣۥۥۡ`() <= 0) (wrapper as LazyListPlaceableWrapper).getOffset_nOcc_ac() else 0L
}

public fun `_ۣ۟ۦۨ`(widget: Any?) : Int {
    // Reads the public match-constraint default-height field directly.
    return if (_u6e8u6e6u6dfu6e6.`_ۧۢۨۥ`() >= 0) (widget as ConstraintWidget).mMatchConstraintDefaultHeight else 0
}

public fun `_ۣ۟ۨۧۢ`(counter: Any?) : Int {
    // Reads the counter's current count; a check of zero or less gives 0.
    return if (_u6dfu6e0u6e2u6e8u6e8.`_ۤۥۣۢ`() > 0) (counter as DeltaCounter).getCount() else 0
}

public fun `_۟ۤۢۢۡ`() : Int {
    // Takes no arguments. The helper is called only when the check is strictly negative.
    return if (_u6e8u6e5u6e1u6e8.`_ۢ۟ۥ۠`() < 0) `HalfKt$$ExternalSyntheticApiModelOutline0`.m() else 0
}

public fun `_ۣ۟ۤۢۡ`(editor: Any?, key: Int, bitmap: Any?) : RemoteControlClient.MetadataEditor? {
    // putBitmap returns the editor for chaining, so a non-null result means the bitmap was stored
    // under key.
    return if (_u6e3u6e7u6e8u6e0.`_۟ۥۡۧ۠`() <= 0) (editor as RemoteControlClient.MetadataEditor).putBitmap(key, bitmap as Bitmap) else null
}

public fun `_۟ۤۥۢ۟`() : EmptyCoroutineContext? {
    // Returns the EmptyCoroutineContext singleton only when the check is negative; otherwise null.
    return if (_u6dfu6e3u6e3u6e3u6e7.`_۟ۡۢۡۥ`() < 0) EmptyCoroutineContext else null
}

/**
 * getExtras may itself return null, so null does not prove that the check failed.
 */
public fun `_۟ۤۥۥۥ`(description: Any?) : Bundle? {
    return if (_u6e7u6e1u6e3u6e8.`_۟ۡ۟۟ۨ`() >= 0) (description as MediaDescription).getExtras() else null
}

/**
 * Builds a string of length characters. Each short from data, starting at offset, is XORed with
 * key and its low 16 bits become one char. Example: a short of 0x49 with key 1 gives 0x48, the
 * char 'H'. A length of 0 gives an empty string. A negative length throws from CharArray. offset +
 * length beyond data.size throws ArrayIndexOutOfBoundsException.
 */
public fun `_۟ۤۨۥ`(data: ShortArray, offset: Int, length: Int, key: Int) : String {
    val chars: CharArray = CharArray(length)
    for (idx in 0 until length) {
        chars[idx] = (((data[(idx + offset)]).toInt()) xor key).toChar()
    }
    return String(chars)
}

public fun `_۟ۥۢۦۧ`(setting: Any?, density: Any?) : Float {
    // Converts the variation setting to its float value using density; a check of zero or more
    // gives 0.0f.
    return if (_u6e8u6e1u6e7u6df.`_ۧۦۤۨ`() < 0) (setting as FontVariation.Setting).toVariationValue(density as Density) else 0.0f
}

public fun `_۟ۥۣۣۤ`(listView: Any?) : ListAdapter? {
    // Returns the ListView's adapter, which can be null even when the check passes.
    return if (_u6e1u6e6u6e6u6e5.`_ۣۡۦۣ`() >= 0) (listView as ListView).getAdapter() else null
}

public fun `_۟ۥۦ۟ۨ`(editText: Any?) : Editable? {
    // A check of zero or less gives null without touching editText.
    return if (_u6dfu6e3u6e1u6e6u6e8.`ۦ۟ۡۧ`() > 0) (editText as EditText).getEditableText() else null
}

public fun `_۟ۦ۠۠ۧ`(spec: Any?) : Int {
    // A positive check gives 0, the same as a zero-length tween.
    return if (_u6dfu6e1u6e8u6e8u6e4.`_ۧۨۢۡ`() <= 0) (spec as VectorizedTweenSpec<*>).getDurationMillis() else 0
}

public fun `_۟ۦۡۡ۠`(intent: Any?, name: Any?) : Parcelable? {
    // getParcelableExtra returns null when the extra is missing, so null cannot tell a missing
    // extra from a failed check.
    return if (_u6e1u6e4u6e8u6e3.`_ۣۨۧۦ`() < 0) (intent as Intent).getParcelableExtra(name as String) else null
}

public fun `_۟ۦۤۡۢ`(event: Any?) : Boolean {
    // Delegates to the Compose text-field typed-event test; a check of zero or less gives false.
    return if (_u6dfu6e3u6e0.`_ۢۨۨۤ`() > 0) TextFieldKeyInput_androidKt.isTypedEvent_ZmokQxo(event as KeyEvent) else false
}

public fun `_۟ۦۤۢۨ`() : String? {
    // Returns a fixed string literal or null, depending only on the check.
    return if (_u6e2u6e6u6e8u6e7.`_۟ۥ۟ۥۥ`() <= 0) "onRepeat" else null
}

public fun `_۟ۦۥۧۤ`(contract: Any?, resultCode: Int, intent: Any?) : Any? {
    // intent is cast to a non-null Intent, so a null intent fails the cast before parseResult
    // runs.
    return if (_u6dfu6e7u6e5u6e5u6e0.`_ۣ۟ۡ۠ۨ`() < 0) (contract as ActivityResultContract<*, *>).parseResult(resultCode, intent as Intent) else null
}

public fun `_ۣ۟ۧ۟۠`(source: Any?, thumbnail: Any?, startX: Int, startY: Int) : ActivityOptions? {
    // Calls the static ActivityOptions factory; source and thumbnail must be a View and a Bitmap.
    return if (_u6e8u6e8u6e4u6e7.`_ۣ۟ۦۨۥ`() <= 0) ActivityOptions.makeThumbnailScaleUpAnimation(source as View, thumbnail as Bitmap, startX, startY) else null
}

public fun `_ۣ۟ۧۢۥ`(node: Any?, local: Any?) : Any? {
    // Resolves the modifier-local value through the interface default method, with node as the
    // receiver.
    return if (_u6dfu6e3u6e4u6e5u6e7.`_ۧ۟۟ۨ`() >= 0) `ModifierLocalNode$_CC`.`$default$getCurrent`(node as ModifierLocalNode, local as ModifierLocal<*>) else null
}

public fun `_ۣ۠۟ۨ`(padding: Any?, direction: Any?) : Float {
    // Which side counts as left depends on direction. The result is a Dp value returned as a raw
    // Float.
    return if (_u6e1u6e3u6e2.`_ۣ۟۟ۡ۟`() <= 0) (padding as PaddingValues).calculateLeftPadding_u2uoSUM(direction as LayoutDirection) else 0.0f
}

public fun `_۠ۢۤۢ`() : Int {
    // This check uses apiLevel() instead of a check on another class. Any value of zero or more
    // returns the StrokeJoin helper's int.
    return if (ApiCompatHelper.apiLevel() >= 0) StrokeJoin.`_ۣۣۣ۟ۢ`() else 0
}

public fun `_۠ۥۥۤ`(metrics: Any?) : Float {
    // Android font metrics give ascent as a negative offset above the baseline. The 0.0f fallback
    // is not a real ascent.
    return if (u6e6u6dfu6dfu6e8.`_ۣ۟۟ۤۨ`() > 0) (metrics as Paint.FontMetrics).ascent else 0.0f
}

public fun `_۠ۧ۟ۦ`() : Int {
    // Returns a styleable index from the ConstraintLayout R class, or 0.
    return if (_u6dfu6e0u6e5u6e1u6e6.`_۟ۨۡۤ`() >= 0) R.styleable.ConstraintLayout_Layout_layout_constraintLeft_creator else 0
}

public fun `_۠ۧۤۦ`(helper: Any?, view: Any?, progress: Float) : Unit {
    // Passes progress to the helper for the given view; when the check is negative, nothing
    // happens.
    if (_u6dfu6e7u6e1u6e8u6e6.`_ۣ۟ۤۤ`() >= 0) (helper as MotionHelper).setProgress(view as View, progress)
}

public fun `_۠ۧۥۨ`(data: Any?) : Int {
    // The 0 fallback can collide with a real hash code.
    return if (_u6e1u6e8u6e3u6e2.`ۦۨۨۧ`() > 0) (data as TransitionData).hashCode() else 0
}

public fun `_ۡ۠ۦ`(params: Any?) : Int {
    // Reads the inherited topMargin field of the ConstraintLayout params.
    return if (_u6e4u6e8u6e6.`_ۣ۟۟ۤۥ`() >= 0) (params as ConstraintLayout.LayoutParams).topMargin else 0
}

public fun `_ۡۤۥۢ`() : Int {
    // XORs a fixed int constant with the int the called function returns for its string argument.
    // XORing the result with either operand again gives back the other.
    return 0xffe54d84.toInt() xor _u6dfu6e6u6e3u6e7u6e3.`_ۣ۠ۨۥ`("\u06e2\u06df\u06e5")
}

public fun `_ۢۦ۠`(listener: Any?, button: Any?, isChecked: Boolean) : Unit {
    // Forwards a checked-state change to the listener, as if the button itself had fired it.
    if (_u6e4u6e0u6e4u6df.`_۟ۦۧۢ`() >= 0) (listener as CompoundButton.OnCheckedChangeListener).onCheckedChanged(button as CompoundButton, isChecked)
}

public fun `_ۣۣۧۧ`(preference: Any?) : Unit {
    // Uses the same check as the literal-returning function above, so both act or both fall back
    // together.
    if (_u6e2u6e6u6e8u6e7.`_۟ۥ۟ۥۥ`() <= 0) (preference as Preference).onAttached()
}

public fun `_ۣۨ۟ۢ`(modifier: Any?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shadowElevation: Float, rotationX: Float, rotationY: Float, rotationZ: Float, cameraDistance: Float, transformOrigin: Long, shape: Any?, clip: Boolean, renderEffect: Any?, ambientShadowColor: Long, spotShadowColor: Long, compositingStrategy: Int, mask: Int, marker: Any?) : Modifier? {
    // Calls the synthetic graphicsLayer default variant. By Kotlin's default-argument convention,
    // each bit set in mask makes the matching parameter take its default value. marker is passed
    // through unchanged. shape and renderEffect are cast to non-null types, so null for either
    // fails even when its mask bit is set.
    return if (_u6dfu6e2u6e5u6e8u6e1.`_ۤۤۥۨ`() <= 0) GraphicsLayerModifierKt.`graphicsLayer_Ap8cVGQ$default`(modifier as Modifier, scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance, transformOrigin, shape as Shape, clip, renderEffect as RenderEffect, ambientShadowColor, spotShadowColor, compositingStrategy, mask, marker) else null
}

public fun `_ۤ۠ۦۣ`(builder: Any?, weight: Int) : Font.Builder? {
    // Uses the same check as the setSize wrapper, but with < 0 instead of <= 0. A check of exactly
    // 0 runs that one and skips this one.
    return if (u6e5u6e0u6e6u6df.`_ۨۥۣۤ`() < 0) (builder as Font.Builder).setWeight(weight) else null
}

public fun `_ۤ۠ۧۡ`(manager: Any?, view: Any?, id: Int) : Unit {
    // Forwards to an autofill call with a virtual child id, through a synthetic API helper.
    if (_u6dfu6e4u6e0u6e8u6e0.`_ۣۤۧ۟`() >= 0) `ComponentDialog$$ExternalSyntheticApiModelOutline0`.m(manager as AutofillManager, view as View, id)
}

public fun `_ۣۤۥۢ`(scope: Any?, ref: Any?, brush: Any?, outline: Any?, position: Long, size: Long, filled: Boolean, width: Float) : DrawResult? {
    // Calls the border helper for a rounded outline. position and size are packed Long values, and
    // filled and width are passed through.
    return if (_u6dfu6e3u6e1u6e8.`_۟ۢ۠ۢۨ`() > 0) BorderKt.`_access$drawRoundRectBorder_SYlcjDY`(scope as CacheDrawScope, ref as Ref<*>, brush as Brush, outline as Outline.Rounded, position, size, filled, width) else null
}

public fun `_ۤۤ۠ۥ`(selection: Any?) : TextFieldValue? {
    // Reads the current TextFieldValue of the prepared selection only when the check is negative.
    return if (_u6dfu6e4u6e0u6e0u6e5.`_ۢ۟ۨۡ`() < 0) (selection as TextFieldPreparedSelection).getValue() else null
}

public fun `_ۤۨۨ۟`(array: Any?, key: Long) : Int {
    // indexOfKey returns a negative number for a missing key. The fallback 0 is a valid index, so
    // callers cannot tell it from a match at the first slot.
    return if (_u6dfu6e2u6dfu6e3u6e0.`_ۨ۠ۡۢ`() > 0) (array as LongSparseArray<*>).indexOfKey(key) else 0
}

public fun `ۥ۟۟ۡ`() : Array<Lifecycle.Event>? {
    // Enum values() builds a new array on each call, so callers may change it freely.
    return if (_u6e1u6e8u6e8u6e2.`_۟۠ۧۢۥ`() >= 0) Lifecycle.Event.values() else null
}

public fun `ۥۡۧۥ`(builder: Any?, firstArray: Any?, secondArray: Any?) : StaticLayout.Builder? {
    // Forwards the builder and two int arrays to a synthetic API helper, which returns the
    // builder.
    return if (_u6dfu6e7u6e7u6e7u6df.`_۟۠ۢۤۨ`() >= 0) `Paint29$$ExternalSyntheticApiModelOutline0`.m(builder as StaticLayout.Builder, firstArray as IntArray, secondArray as IntArray) else null
}

public fun `ۥۢۦ`(exif: Any?, tag: Any?, defaultValue: Double) : Double {
    // getAttributeDouble already returns defaultValue for a missing tag. The fallback ignores
    // defaultValue and returns 0.0.
    return if (_u6dfu6e7u6e1u6e8u6e6.`_ۣ۟ۤۤ`() >= 0) (exif as ExifInterface).getAttributeDouble(tag as String, defaultValue) else 0.0
}

public fun `ۦۢۧۦ`() : String? {
    // Returns a fixed string literal or null, depending only on the check.
    return if (_u6e1u6e3u6e2.`_ۣ۟۟ۡ۟`() <= 0) "overshoot" else null
}

/**
 * Builds an alphabet and a key in fifteen rounds of appending, starting from what the first helper
 * returns. It then reads encoded two characters at a time, packs each pair into a byte, XORs the
 * bytes with the key in turn and decodes them as a string.
 */
public fun `ۦۦ۟`(encoded: String) : String {
    var counter: Int = 0
    var alphabet: String = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    var key: String = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    // Each round copies the current alphabet and key into new StringBuffers and appends one value
    // derived from idx. Both strings therefore grow in the order 0 through 14.
    for (idx in 0 until 15) {
        alphabet = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), alphabet), _u6dfu6e0u6e5u6e1u6e6.`_۟ۥۧۥۧ`(idx)))
        // Each key character comes from the helper's result times 10, truncated to an int and
        // XORed with idx. The key then depends on what that helper returns on each call.
        key = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6e4u6e8u6e2u6df.`_ۣ۟ۥ۠ۢ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), key), (_u6e1u6e5u6e5.`_۟ۢۧۦ`() * 10).toInt() xor idx))
    }
    // The buffer's starting capacity is half of the value used as the loop bound below; it grows
    // if that is too small.
    val bytes: ByteArrayOutputStream = ByteArrayOutputStream(_u6dfu6e6u6e4.`_ۣۥۥۢ`(encoded) / 2)
    // Steps by 2 and reads positions idx and idx + 1 together, so the bound must be even for the
    // second read to stay in range.
    for (idx in 0 until _u6dfu6e6u6e4.`_ۣۥۥۢ`(encoded) step 2) {
        // The first character's alphabet position becomes the high four bits and the second's the
        // low four. For example, positions 3 and 10 give (3 shl 4) or 10, which is 58.
        u6e5u6e3u6e1u6e6.`ۦۨۡۤ`(bytes, (_u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(alphabet, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(encoded, idx)) shl 4) or _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(alphabet, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(encoded, idx + 1)))
    }
    val mybyte: ByteArray = _u6e1u6e4u6e4u6e8.`ۦۣ۟ۧ`(bytes)
    val mybyte_len: Int = mybyte.size
    val key_len: Int = _u6dfu6e6u6e4.`_ۣۥۥۢ`(key)
    // Cycles through the key with idx % key_len, so a key of length 3 applies its characters 0, 1,
    // 2, 0, 1… An empty key with any bytes throws ArithmeticException.
    for (idx in 0 until mybyte_len) {
        mybyte[idx] = (mybyte[idx].toInt() xor _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(key, idx % key_len).code).toByte()
    }
    while (counter < mybyte.size) {
        counter = _u6dfu6e6u6e4.`_ۣۥۥۢ`(_u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()) + 1
    }
    // Decodes the bytes with the platform default charset, which is UTF-8 on Android.
    return String(mybyte)
}

public fun `ۦۨۦۥ`(intrinsics: Any?) : LayoutIntrinsics? {
    // Reads the layout intrinsics through a module-internal getter, whose JVM name carries the
    // module suffix.
    return if (_u6e4u6e8u6e1u6e8.`_۟ۧۡ۟ۥ`() >= 0) (intrinsics as AndroidParagraphIntrinsics).`getLayoutIntrinsics$ui_text_release`() else null
}

public fun `_ۣۧۥۧ`(node: Any?) : Density? {
    // Returns the layout node's current Density only when the check is strictly positive.
    return if (_u6dfu6e2u6e2u6e5u6e8.`_۟ۦ۟ۥۤ`() > 0) (node as LayoutNode).getDensity() else null
}

public fun `_ۧۥۧ`(value: Int, other: Any?) : Boolean {
    // Compares the raw fill-type int with other the way the inline class's equals does; a check of
    // zero or more gives false.
    return if (_u6dfu6e2u6e6u6e0u6e3.`_ۡۢۢۧ`() < 0) PathFillType.equals_impl(value, other) else false
}

public fun `_ۧۧۤ`(mapper: Any?) : List<*>? {
    // Returns the dependency mapper list only when the check is negative.
    return if (_u6dfu6e3u6e2u6e5u6e2.`_ۣۡۥ۟`() < 0) (mapper as DataBinderMapper).collectDependencies() else null
}

public fun `_ۣۨۢ۟`() : Int {
    // Returns a styleable index from the ConstraintLayout R class, or 0 when the check is
    // negative.
    return if (_u6dfu6e3u6e5u6e5u6e8.`_۟ۢۥۡۡ`() >= 0) R.styleable.ConstraintSet_android_elevation else 0
}

public fun `_ۨۦۨۡ`() : Parcelable.Creator<*>? {
    // Returns the static Parcelable creator for Notification, or null when the check is positive.
    return if (_u6dfu6e6u6e8u6e4.`_ۣ۟ۦۧۢ`() <= 0) Notification.CREATOR else null
}
