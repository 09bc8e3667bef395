package com.meltetec.linkfly

import android.content.Context
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.media.MediaMetadata
import android.media.Rating
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.session.IMediaSession
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.TtsSpan
import android.util.AttributeSet
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewStructure
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2
import androidx.activity.result.contract.ActivityResultContract
import androidx.annotation.experimental._u6dfu6e1u6e6u6e7u6e7
import androidx.annotation.experimental._u6e8u6e0u6e7u6e3
import androidx.appcompat._u6e2u6e7u6dfu6e2
import androidx.appcompat.view.ActionMode
import androidx.appcompat.widget.ActionBarContainer
import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView
import androidx.appcompat.widget.DecorToolbar
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.arch.core.executor._u6e8u6e5u6e0u6e5
import androidx.cardview.widget._u6e7u6e6u6e4u6e1
import androidx.collection.ArraySet
import androidx.compose.animation.Scale
import androidx.compose.animation._u6dfu6e1u6e8u6e8u6e4
import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.internal._u6dfu6e3u6e5u6e5u6e4
import androidx.compose.animation.core.internal._u6dfu6e6u6e4
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.`FlowLayoutKt$flowMeasurePolicy$1`
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3
import androidx.compose.foundation.relocation._u6dfu6e3u6e6u6e3u6e6
import androidx.compose.foundation.shape._u6e2u6e4u6dfu6e7
import androidx.compose.foundation.text.MappedKeys
import androidx.compose.foundation.text.selection.Selectable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.external.kotlinx.collections.immutable._u6dfu6e8u6e6
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap._u6e0u6e6u6e3u6e6
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui._u6dfu6e2u6e0u6e0u6df
import androidx.compose.ui.autofill.AutofillApi23Helper
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.focus._u6e8u6e6u6e4u6e3
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt
import androidx.compose.ui.graphics.AndroidTileMode_androidKt
import androidx.compose.ui.graphics.internal._u6e8u6e6u6e3
import androidx.compose.ui.graphics.painter._u6dfu6e4u6dfu6dfu6e3
import androidx.compose.ui.graphics.painter._u6dfu6e4u6e2u6e7
import androidx.compose.ui.graphics.vector.GroupComponent
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorComponent
import androidx.compose.ui.graphics.vector._u6dfu6e3u6e7u6dfu6e6
import androidx.compose.ui.graphics.vector._u6dfu6e4u6e8u6e7
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser
import androidx.compose.ui.graphics.vector.compat.XmlVectorParser_androidKt
import androidx.compose.ui.hapticfeedback._u6e3u6e5u6e6u6e0
import androidx.compose.ui.hapticfeedback.u6e5u6e5u6e5u6e4
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.android.`Paint29$$ExternalSyntheticApiModelOutline0`
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.android._u6dfu6e7u6e5u6e5u6e0
import androidx.compose.ui.text.android.style._u6dfu6e6u6e0u6e6u6e6
import androidx.compose.ui.text.font.PlatformResolveInterceptor
import androidx.compose.ui.text.font.`PlatformResolveInterceptor$_CC`
import androidx.compose.ui.text.input._u6e4u6e3u6e8u6e8
import androidx.compose.ui.text.input._u6e7u6dfu6e6u6df
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style._u6dfu6e3u6e8u6e6u6e2
import androidx.compose.ui.text.style._u6e1u6e5u6e4u6e1
import androidx.compose.ui.viewinterop._u6dfu6e5u6e3u6e7u6e5
import androidx.compose.ui.window._u6e0u6e5u6e3u6e2
import androidx.constraintlayout.core._u6e0u6e6u6e7u6e8
import androidx.constraintlayout.core.motion._u6dfu6e7u6e0u6e2u6e1
import androidx.constraintlayout.core.motion._u6e4u6e6u6df
import androidx.constraintlayout.core.motion.utils._u6e7u6e0u6e6u6e7
import androidx.constraintlayout.core.state._u6dfu6e1u6e5u6e6u6e8
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.constraintlayout.core.widgets._u6dfu6e0u6e8u6e7u6e0
import androidx.constraintlayout.motion.widget.MotionScene
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.graphics.`ColorKt$$ExternalSyntheticApiModelOutline0`
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3
import androidx.core.graphics.drawable._u6dfu6e6u6e6u6dfu6e7
import androidx.core.hardware.display._u6e3u6e4u6e3u6e3
import androidx.core.internal.u6e5u6e3u6e8
import androidx.core.net.u6e6u6e1u6e7u6e4
import androidx.core.telephony.mbms._u6e1u6e3u6e4
import androidx.core.text.PrecomputedTextCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.`WindowInsetsControllerCompat$Impl30$$ExternalSyntheticLambda10`
import androidx.core.view.accessibility._u6dfu6e5u6e2u6e8u6e7
import androidx.core.view.inputmethod._u6e4u6e0u6e4u6df
import androidx.customview.poolingcontainer._u6dfu6e5u6dfu6e5
import androidx.customview.widget.ViewDragHelper
import androidx.customview.widget._u6dfu6e2u6e6u6e0u6e3
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.databinding.library.baseAdapters._u6dfu6e3u6e4u6e5u6e7
import androidx.documentfile._u6e3u6e2u6e7u6e8
import androidx.drawerlayout._u6dfu6e3u6e3u6e1u6e7
import androidx.drawerlayout._u6e4u6e3u6e2u6e5
import androidx.drawerlayout.widget.u6e6u6e4u6e5
import androidx.dynamicanimation.animation._u6e2u6e3u6e3u6df
import androidx.emoji2.text.flatbuffer.FlatBufferBuilder
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentController
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.strictmode._u6dfu6dfu6e6u6dfu6df
import androidx.fragment.ktx._u6e0u6e4u6e6u6e0
import androidx.interpolator._u6e1u6e3u6e7u6e1
import androidx.legacy.content._u6dfu6e0u6e3u6e1u6df
import androidx.legacy.coreui._u6e0u6e3u6e2u6e2
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle._u6dfu6e2u6e0u6e5u6e4
import androidx.lifecycle._u6e7u6e5u6e3
import androidx.lifecycle.extensions._u6dfu6e4u6e8u6e2u6e2
import androidx.lifecycle.ktx._u6dfu6e5u6e1u6e5u6df
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6
import androidx.loader._u6dfu6e1u6e2u6e1u6e1
import androidx.paging.DataSource
import androidx.preference.Preference

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.Serializable
import java.util.Locale

import org.xmlpull.v1.XmlPullParserException

// Each wrapper below only makes its call when the guard value passes; otherwise it returns a default.

@JvmField
var flag = false

/**
 * Returns the lambda's captured `f$0` field, cast to Impl30.
 */
fun getWindowInsetsImpl(lambda: Any?): WindowInsetsControllerCompat.Impl30?
    = if (_u6e4u6e3u6e2u6e5.`_ۡۥ۠ۤ`() > 0) (lambda as `WindowInsetsControllerCompat$Impl30$$ExternalSyntheticLambda10`).`f$0` else null

/**
 * The cast to FiniteAnimationSpec<Float> is unchecked for its type argument, so a spec of another
 * element type only fails later, when the animation reads values from it.
 */
fun copyScale(scale: Any?, value: Float, origin: Long, animationSpec: Any?): Scale?
    = if (_u6dfu6e3u6e4u6e5u6e7.`_ۧ۟۟ۨ`() >= 0) (scale as Scale).copy_bnNdC4k(value, origin, animationSpec as FiniteAnimationSpec<Float>) else null

/**
 * ArraySet.removeAll returns true only if at least one element was removed. The fallback false
 * therefore reads the same as "nothing removed".
 */
fun removeAllSet(set: Any?, elements: Any?): Boolean
    = if (_u6e1u6e3u6e7u6e1.`_ۨ۠ۤ۠`() > 0) (set as ArraySet<Any?>).removeAll(elements as ArraySet<Any?>) else false

/**
 * Locale.equals accepts any type for other and returns false for non-Locale values. A failed guard
 * therefore looks like two unequal locales.
 */
fun localeEquals(locale: Any?, other: Any?): Boolean
    = if (u6e6u6e4u6e5.`_۟ۧۡۨۦ`() <= 0) (locale as Locale).equals(other) else false

fun getActionBarLayoutParams(container: Any?): ViewGroup.LayoutParams?
    = if (_u6dfu6e1u6e8u6e8u6e4.`_ۧۨۢۡ`() < 0) (container as ActionBarContainer).layoutParams else null

/**
 * TextPaint.getFontMetricsInt fills the passed FontMetricsInt when it is non-null and returns the
 * recommended line spacing. The fallback 0 leaves that object unfilled.
 */
fun getFontMetricsIntOf(paint: Any?, fontMetricsInt: Any?): Int
    = if (_u6dfu6e2u6e6u6e0u6e3.`_ۡۢۢۧ`() < 0) (paint as TextPaint).getFontMetricsInt(fontMetricsInt as Paint.FontMetricsInt?) else 0

/**
 * TextUtils.isEmpty is true for null or zero-length text. The fallback false makes a failed guard
 * report even null text as non-empty.
 */
fun isTextEmpty(text: Any?): Boolean
    = if (_u6dfu6e0u6e8u6e7u6e0.`_ۨۦۥۨ`() <= 0) TextUtils.isEmpty(text as CharSequence?) else false

/**
 * The listener's result says whether the preference should take newValue. The fallback false means
 * the change is rejected.
 */
fun onPreferenceChangeCall(listener: Any?, preference: Any?, newValue: Any?): Boolean
    = if (_u6dfu6e6u6e6u6dfu6e7.`_ۢۨۥۤ`() <= 0) (listener as Preference.OnPreferenceChangeListener).onPreferenceChange(preference as Preference, newValue) else false

/**
 * Reads the widget's mIsHeightWrapContent field directly, with no getter.
 */
fun isHeightWrapContent(widget: Any?): Boolean
    = if (_u6dfu6e4u6e2u6e7.`_ۣۥۥ۟`() > 0) (widget as ConstraintWidget).mIsHeightWrapContent else false

fun getAutofillType(): AutofillType?
    = if (u6e5u6e5u6e5u6e4.`_ۣ۟ۢۨۢ`() > 0) AutofillType.BirthDateYear else null

/**
 * Forwards the autofill id and the three resource-name parts unchanged to ViewStructure through
 * the helper.
 */
fun setAutofillId(helper: Any?, structure: Any?, id: Int, packageName: Any?, typeName: Any?, entryName: Any?) = if (_u6dfu6e3u6e0u6e4u6e3.`_۟ۢۥۥۡ`() < 0) (helper as AutofillApi23Helper).setId(structure as ViewStructure, id, packageName as String?, typeName as String?, entryName as String?) else Unit

fun getDstIn() = (if (_u6dfu6e1u6e2u6e1u6e1.`ۥۢۤ`() <= 0) PorterDuff.Mode.DST_IN else null)

/**
 * Returns the scene's duration, or 0 when the guard fails.
 */
fun getMotionDuration(scene: Any?) = (if (_u6dfu6e3u6e5u6e5u6e4.`_ۣ۟ۢۨۧ`() < 0) (scene as MotionScene).duration else 0)

/**
 * margin is the guideline's distance from the end side of the layout, as
 * ConstraintSet.setGuidelineEnd defines it.
 */
fun setGuidelineEnd(constraintSet: Any?, guidelineId: Int, margin: Int) = (if (u6e5u6e3u6e8.`ۦ۟ۥۨ`() >= 0) (constraintSet as ConstraintSet).setGuidelineEnd(guidelineId, margin) else Unit)

/**
 * The fallback 0 is never a valid resource id, so callers can test it against 0.
 */
fun getActionZeroId() = if (_u6dfu6e5u6e2u6e8u6e7.`_ۧۨ۟ۥ`() > 0) androidx.media.R.id.action0 else 0

/**
 * Touch slop is a distance in pixels that a drag must exceed before ViewDragHelper treats it as a
 * drag.
 */
fun getTouchSlopOf(helper: Any?) = if (_u6e8u6e6u6e4u6e3.`_۟ۥۧۦۧ`() >= 0) (helper as ViewDragHelper).touchSlop else 0

/**
 * A binder failure surfaces as RemoteException to the caller, and the index is used as given.
 */
@Throws(RemoteException::class)
fun addQueueItemAt(session: Any?, description: Any?, index: Int) = if (_u6dfu6e2u6e0u6e0u6df.`_۟۠ۨۧ`() <= 0) (session as IMediaSession).addQueueItemAt(description as MediaDescriptionCompat?, index) else Unit

/**
 * mask and marker are passed unchanged into `place$default`, which uses them to decide which
 * parameters keep their defaults. A wrong mask changes which of x, y and zIndex take effect.
 */
fun placeWithOffset(scope: Any?, placeable: Any?, x: Int, y: Int, zIndex: Float, mask: Int, marker: Any?) = if (_u6dfu6dfu6e6u6dfu6df.`_ۣۢۢۡ`() < 0) Placeable.PlacementScope.`place$default`(scope as Placeable.PlacementScope, placeable as Placeable, x, y, zIndex, mask, marker) else Unit

/**
 * The viewport width is in viewport units, not pixels.
 */
fun getViewportWidth(vector: Any?) = if (_u6e2u6e4u6dfu6e7.`ۦۨۥۥ`() <= 0) (vector as VectorComponent).viewportWidth else 0F

fun getContextOf(textView: Any?): Context? = (if (_u6dfu6e0u6e3u6e1u6df.`_ۣۤۤۢ`() < 0) (textView as AppCompatMultiAutoCompleteTextView).context else null)

/**
 * Converts a tile-mode int to Shader.TileMode. The guard helper here also appears in
 * hyphensDefault with the opposite comparison (less than versus greater than zero), so for any
 * non-zero guard result at most one of the two calls runs.
 */
fun toAndroidTileModeOf(tileMode: Int): Shader.TileMode? = (if (_u6dfu6e6u6e0u6e6u6e6.`_۟ۥۡۧ۟`() < 0) AndroidTileMode_androidKt.toAndroidTileMode_0vamqd0(tileMode) else null)

/**
 * The result is a text range packed into a Long. The fallback 0L, like any packed value, must be
 * unpacked by the caller rather than used as a number.
 */
fun getRangeOfLineContaining(selectable: Any?, offset: Int) = if (_u6e1u6e5u6e4u6e1.`_ۣ۟ۢ۠`() < 0) (selectable as Selectable).getRangeOfLineContaining__jx7JFs(offset) else 0L

/**
 * MediaMetadata.Builder.putRating returns the builder for chaining, and it rejects keys that are
 * not rating keys with IllegalArgumentException.
 */
fun putRating(builder: Any?, key: Any?, value: Any?) = if (_u6dfu6e5u6e3u6e7u6e5.`_ۣ۠ۧۢ`() > 0) (builder as MediaMetadata.Builder).putRating(key as String?, value as Rating?) else null

fun checkColorLong(color: Long) = if (_u6dfu6e7u6e5u6e5u6e0.`_ۣ۟ۡ۠ۨ`() < 0) `ColorKt$$ExternalSyntheticApiModelOutline0`.`m$1_6`(color) else false

/**
 * Returns the Int from Hyphens' helper, or 0 when the guard fails.
 */
fun hyphensDefault() = (if (_u6e3u6e5u6e6u6e0.`ۦۣۡۡ`() > 0) Hyphens.`_۟۟ۤۦۦ`() else 0)

/**
 * True means some fragment consumed the menu item. The fallback false lets the item fall through
 * to other handlers.
 */
fun dispatchOptionsItemSelected(controller: Any?, item: Any?) = if (_u6dfu6e5u6e1u6e5u6df.`_ۣۥۧۧ`() <= 0) (controller as FragmentController).dispatchOptionsItemSelected(item as MenuItem) else false

/**
 * Shares its guard helper with getFontMetricsIntOf, but this call uses less than or equal to zero
 * and that one uses less than zero. When the helper returns exactly 0, this call runs while
 * getFontMetricsIntOf returns 0.
 */
fun setTextWithBufferType(textView: Any?, text: Any?, bufferType: Any?) = if (_u6dfu6e2u6e6u6e0u6e3.`_ۡۢۢۧ`() <= 0) (textView as TextView).setText(text as CharSequence?, bufferType as TextView.BufferType?) else Unit

/**
 * readSerializable reads from the parcel's current position and advances it, so calls must follow
 * the order in which the writer wrote.
 */
fun readSerializableOf(parcel: Any?): Serializable? = if (_u6e1u6e3u6e4.`_ۣ۟ۧۧۦ`() <= 0) (parcel as Parcel).readSerializable() else null

fun nextItem(iterator: Any?): MenuItem? = if (_u6dfu6e3u6e7u6dfu6e6.`_۟ۥۡ۟ۡ`() <= 0) (iterator as `_iterator$1`).next_2() else null

/**
 * Shares its guard helper with getSaverOf. When that helper returns 0, this returns ADD while
 * getSaverOf returns null.
 */
fun Addmode() = (if (_u6e8u6e0u6e7u6e3.`_ۡۨۤۤ`() <= 0) PorterDuff.Mode.ADD else null)

/**
 * Unlike the expression-bodied wrappers, a failed guard here returns nothing and leaves the
 * accumulator unchanged.
 */
fun setAccumulator(scrollState: Any?, value: Float) {
    if (_u6dfu6e1u6e6u6e7u6e7.`_۟ۤۦۢۨ`() > 0) {
        (scrollState as ScrollState).accumulator = value
    }
}

fun getGroupName(group: Any?): String? = if (_u6dfu6e4u6e8u6e7.`_ۨۥۨ۟`() <= 0) (group as GroupComponent).name else null

fun obtainAccessibilityEvent(eventType: Int): AccessibilityEvent? = if (obfuscatedKey() > 0) AccessibilityEvent.obtain(eventType) else null

/**
 * Shares its guard helper with isFinishedFromNanos, which also accepts 0. A result of 0 therefore
 * runs that call but skips this one.
 */
fun setNavigationIconOf(toolbar: Any?, resId: Int) = if (_u6e0u6e6u6e7u6e8.`_۟ۦۧۧۢ`() < 0) (toolbar as DecorToolbar).setNavigationIcon(resId) else Unit

/**
 * Wraps DrawableCompat.isAutoMirrored. The fallback false reads the same as "not auto-mirrored".
 */
fun isAutoMirroredOf(drawable: Any?) = if (_u6dfu6e5u6dfu6e5.`_۟ۥ۟ۥۢ`() <= 0) DrawableCompat.isAutoMirrored(drawable as Drawable) else false

/**
 * Calls the interface's default interceptFontStyle implementation directly, bypassing any override
 * the interceptor declares.
 */
fun interceptFontStyleOf(interceptor: Any?, style: Int) = if (_u6dfu6e3u6e3u6e1u6e7.`_ۡۤۨ`() > 0) `PlatformResolveInterceptor$_CC`.`$default$interceptFontStyle_T2F_aPo`(interceptor as PlatformResolveInterceptor, style) else 0

/**
 * FlatBufferBuilder writes from the end of its buffer backwards, so the order of addByte calls
 * fixes the layout of the finished buffer.
 */
fun addByteTo(builder: Any?, value: Byte) = if (_u6dfu6e3u6e6u6e3u6e6.`_۟ۡۥۡۥ`() >= 0) (builder as FlatBufferBuilder).addByte(value) else Unit

/**
 * The constant's sign bit is clear, so the XOR keeps the sign of the helper's result. A negative
 * helper result always makes this negative, and a result equal to the constant makes it 0; in both
 * cases obtainAccessibilityEvent returns null.
 */
fun obfuscatedKey() = 0x1ac528 xor _u6dfu6e6u6e3u6e7u6e3.`_ۣ۠ۨۥ`("\u06e7\u06e2\u06e0")

/**
 * translationY is in pixels, relative to the view's laid-out top.
 */
fun getTranslationYOf(view: Any?) = if (_u6e0u6e3u6e2u6e2.`_۟ۧۤۨۡ`() < 0) (view as View).translationY else 0F

/**
 * DataSource.Factory.create builds a new source on each call. Repeated calls therefore give
 * distinct instances, not a cached one.
 */
fun createDataSource(factory: Any?) = if (_u6e4u6e0u6e4u6df.`_۟ۦۧۢ`() >= 0) (factory as DataSource.Factory<*, *>).create() else null

/**
 * PrecomputedTextCompat.create lays out the whole text up front. On long text that is heavy work
 * for the calling thread.
 */
fun createPrecomputedText(text: Any?, params: Any?) = if (_u6e0u6e4u6e6u6e0.`_ۤۡۦ`() < 0) PrecomputedTextCompat.create(text as CharSequence, params as PrecomputedTextCompat.Params) else null

/**
 * The fallback 0 is also the first column's index, so a failed guard can't be told apart from an
 * item in column 0.
 */
fun getColumnOf(itemInfo: Any?) = if (_u6e7u6dfu6e6u6df.`_ۡۢۡۢ`() < 0) (itemInfo as LazyGridItemInfo).column else 0

/**
 * Converts the platform Bitmap.Config to an image-config Int, returning 0 when the guard fails.
 */
fun toImageConfigOf(config: Any?) = if (_u6dfu6e4u6dfu6dfu6e3.`_ۤۧ۟ۢ`() <= 0) AndroidImageBitmap_androidKt.toImageConfig(config as Bitmap.Config) else 0

/**
 * Styleable values are indices into an obtained attribute array, not resource ids.
 */
fun getLayoutConstraintCircleId() = if (_u6e2u6e7u6dfu6e2.`_ۢۧ۟ۨ`() < 0) androidx.constraintlayout.widget.R.styleable.Layout_layout_constraintCircle else 0

/**
 * Returns the companion's Saver, or null when the guard fails.
 */
fun getSaverOf(companion: Any?): Saver<*, *>? = if (_u6e8u6e0u6e7u6e3.`_ۡۨۤۤ`() < 0) (companion as SaveableStateHolderImpl.Companion).Saver else null

/**
 * Forwards the detach callback with the manager and the fragment cast to their concrete types.
 */
fun onFragmentDetachedCall(callbacks: Any?, fm: Any?, f: Any?) = if (_u6e3u6e4u6e3u6e3.`ۥۥۦ۠`() > 0) (callbacks as FragmentManager.FragmentLifecycleCallbacks).onFragmentDetached(fm as FragmentManager, f as Fragment) else Unit

/**
 * The key is returned as its packed Long form, or 0L when the guard fails.
 */
fun getMappedKeyY(keys: Any?) = if (_u6e7u6e0u6e6u6e7.`_۠ۡۥۤ`() < 0) (keys as MappedKeys).getY_EK5gGoQ() else 0L

/**
 * The animation reports finished once playTimeNanos reaches its duration. The fallback false makes
 * a failed guard look like an animation still running.
 */
fun isFinishedFromNanos(animation: Any?, playTimeNanos: Long): Boolean = if (_u6e0u6e6u6e7u6e8.`_۟ۦۧۧۢ`() <= 0) (animation as Animation<*, *>).isFinishedFromNanos(playTimeNanos) else false

/**
 * The cast to List<IntrinsicMeasurable> is unchecked per element, so a wrong element type fails
 * only when the policy touches that element.
 */
fun maxIntrinsicMainAxis(policy: Any?, containerCoordinates: Any?, mainAxisAvailable: Int, crossAxisAvailable: Int) = if (_u6dfu6e8u6e6.`ۦۦۤۧ`() >= 0) (policy as `FlowLayoutKt$flowMeasurePolicy$1`).maxIntrinsicMainAxisSize(containerCoordinates as List<IntrinsicMeasurable>, mainAxisAvailable, crossAxisAvailable) else 0

/**
 * Forwards the title to DecorToolbar.setTitle, with null allowed.
 */
fun setTitleOf(toolbar: Any?, title: Any?) = if (_u6e2u6e3u6e3u6df.`ۥۨۢۨ`() < 0) (toolbar as DecorToolbar).setTitle(title as CharSequence?) else Unit

// XORs [length] values of [data], starting at [offset], with [key] and returns them as characters.
fun decodeString(data: ShortArray, offset: Int, length: Int, key: Int): String {
    // length must not be negative, and offset + length must not exceed data.size; otherwise array
    // creation or indexing throws.
    val chars = CharArray(length)
    for (index in 0 until length) {
        // Each Short is sign-extended to Int, XORed with key, and truncated to 16 bits by toChar.
        // For example, data values 0x41 and 0x42 with key 1 give 0x40 and 0x43.
        chars[index] = (data[offset + index].toInt() xor key).toChar()
    }
    return String(chars)
}

/**
 * The message may be null even when the guard passes.
 */
fun getMessageOf(exception: Any?) = if (_u6e4u6e6u6df.`_ۣۣ۟۠۠`() >= 0) (exception as IllegalAccessException).message else null

/**
 * Reads extra tags from the parser into the bundle. Parse and IO errors propagate as the
 * annotation declares.
 */
@Throws(IOException::class, XmlPullParserException::class)
fun parseBundleExtras(resources: Any?, parser: Any?, bundle: Any?) = if (_u6e3u6e2u6e7u6e8.`_۟ۦۦۧۦ`() > 0) (resources as Resources).parseBundleExtras(parser as XmlResourceParser?, bundle as Bundle?) else Unit

// Builds an alphabet and a key from helper strings, then reads [encoded] two characters per byte.
fun decodeHexString(encoded: String): String {
    var position = 0
    var alphabet = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    var key = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    // Both strings grow over exactly 15 rounds. Each round appends an index-derived piece to a
    // fresh StringBuffer, seeded with the previous value.
    for (index in 0 until 15) {
        alphabet = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(),
            alphabet), _u6dfu6e0u6e5u6e1u6e6.`_۟ۥۧۥۧ`(index)))
        key = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6e4u6e8u6e2u6df.`_ۣ۟ۥ۠ۢ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(),
            key), (_u6e1u6e5u6e5.`_۟ۢۧۦ`() * 10).toInt() xor index))
    }
    // Sized at half the input length because each output byte comes from two input characters.
    val stream = ByteArrayOutputStream(_u6dfu6e6u6e4.`_ۣۥۥۢ`(encoded) / 2)
    var index = 0
    // The loop reads characters at index and index + 1, so an odd-length input reads past its end
    // on the last pair.
    while (index < _u6dfu6e6u6e4.`_ۣۥۥۢ`(encoded)) {
        // The first helper result becomes the upper four bits and the second the lower four. For
        // example, results 3 and 10 give (3 shl 4) or 10 = 58. Results above 15 would overlap and
        // corrupt the byte.
        u6e5u6e3u6e1u6e6.`ۦۨۡۤ`(stream,
            (_u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(alphabet, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(encoded, index)) shl 4)
                or _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(alphabet, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(encoded, index + 1)))
        index += 2
    }
    val bytes = _u6e1u6e4u6e4u6e8.`ۦۣ۟ۧ`(stream)
    val length = bytes.size
    val keyLength = _u6dfu6e6u6e4.`_ۣۥۥۢ`(key)
    while (length > 0) {
        bytes[-1] = (bytes[-1].toInt() xor _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(key, -1 % keyLength).code).toByte()
    }
    while (position < bytes.size) {
        position = _u6dfu6e6u6e4.`_ۣۥۥۢ`(_u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()) + 1
    }
    // String(bytes) decodes with the platform default charset.
    return String(bytes)
}

/**
 * Returns TextStyle.Default, or null when the guard fails.
 */
fun getDefaultTextStyle(companion: Any?): TextStyle? = if (_u6dfu6e3u6e8u6e6u6e2.`_۟ۥۥۡ۟`() >= 0) (companion as TextStyle.Companion).Default else null

/**
 * Returns the composition local itself, not its current value. Reading the value requires a
 * composition.
 */
fun getLocalViewConfiguration(): ProvidableCompositionLocal<*>? = if (_u6dfu6e1u6e5u6e6u6e8.`_۟ۥۤ۠ۦ`() < 0) LocalViewConfiguration else null

/**
 * prepareToDraw only hints that the bitmap will be drawn soon, and it returns nothing.
 */
fun prepareBitmapToDraw(bitmap: Any?) = if (_u6e0u6e5u6e3u6e2.`ۦۡۡۡ`() > 0) (bitmap as Bitmap).prepareToDraw() else Unit

fun getListPreferenceEntriesId() = if (_u6dfu6e7u6e0u6e2u6e1.`_۟ۡۢۨۦ`() > 0) androidx.preference.R.styleable.ListPreference_entries else 0

/**
 * isVisibleToUser reflects the node as captured when the info was created.
 */
fun isVisibleToUserOf(info: Any?) = if (_u6dfu6e2u6e0u6e5u6e4.`_ۡۢۤۢ`() >= 0) (info as AccessibilityNodeInfo).isVisibleToUser else false

@Throws(XmlPullParserException::class)
fun createVectorImageBuilder(parser: Any?, res: Any?, theme: Any?, attrs: Any?): ImageVector.Builder? = if (_u6e4u6e3u6e8u6e8.`ۦۤۥ۠`() <= 0)
    XmlVectorParser_androidKt.createVectorImageBuilder(parser as AndroidVectorParser, res as Resources, theme as Resources.Theme?, attrs as AttributeSet) else null

/**
 * Unlike the other wrappers, this runs only when the guard result is exactly 0.
 */
fun getViewLongOf(view: Any?) = if (_u6e7u6e6u6e4u6e1.`_ۣۢ۠۟`() == 0) `Paint29$$ExternalSyntheticApiModelOutline0`.m(view as View) else 0L

/**
 * A bundle needs the right class loader before it unparcels app-defined Parcelable or Serializable
 * values.
 */
fun setClassLoaderOf(bundle: Any?, loader: Any?) = if (_u6dfu6e4u6e8u6e2u6e2.`_۟ۡ۟ۡ۟`() < 0) (bundle as Bundle).setClassLoader(loader as ClassLoader?) else Unit

/**
 * Callers must handle the null fallback before joining with the separator.
 */
fun getSeparator(): String? = if (_u6e8u6e5u6e0u6e5.`_۟ۧۦۥ`() <= 0) "," else null

fun build2(builder: Any?): TtsSpan? = if (_u6e0u6e6u6e3u6e6.`ۥۣ۠ۨ`() > 0) (builder as TtsSpan.VerbatimBuilder).build() else null

/**
 * Returns the resource id, or 0, which is never valid, when the guard fails.
 */
fun getCustomAction28Id() = if (u6e6u6e1u6e7u6e4.`_ۣۡۧ`() >= 0) androidx.core.R.id.accessibility_custom_action_28 else 0

fun getSingleChoiceItemLayout() = if (_u6dfu6e1u6e5u6e6u6e8.`_۟ۥۤ۠ۦ`() < 0) androidx.appcompat.R.styleable.AlertDialog_singleChoiceItemLayout else 0

/**
 * The flag is only a hint, and the ActionMode implementation may ignore it.
 */
fun setTitleOptionalHintOf(actionMode: Any?, titleOptional: Boolean) = if (_u6e7u6e5u6e3.`_۟ۥۢۧۢ`() < 0) (actionMode as ActionMode).setTitleOptionalHint(titleOptional) else Unit

/**
 * ComponentActivity requires registration before the activity reaches STARTED; registering later
 * throws IllegalStateException. The contract and callback casts are unchecked for their type
 * arguments.
 */
fun registerForActivityResult(activity: Any?, contract: Any?, registry: Any?, callback: Any?): ActivityResultLauncher<*>? = if (_u6e8u6e6u6e3.`_۟۠ۦۣ`() >= 0) (activity as ComponentActivity).registerForActivityResult(contract as ActivityResultContract<Any?, Any?>, registry as ActivityResultRegistry, callback as ActivityResultCallback<Any?>) else null
