/*
 * Provides top-level wrappers, each of which reads an Int from a static call and compares it with
 * zero; when the comparison holds, it casts its untyped arguments to a concrete Android, AndroidX
 * or Compose type and forwards to one member or constant, and otherwise returns a fixed default of
 * null, zero or false, or does nothing. Because every parameter is Any?, type agreement is checked
 * only at run time by the casts, which throw when an argument is null for a non-null target or is
 * of another type. A two-entry ShortArray and an XOR routine turn fixed tables into characters,
 * and decryptString combines a digit table and a key built at call time to turn hex text into a
 * string. The suppression annotation lets these wrappers reach members that Kotlin visibility
 * would otherwise hide.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.runtime.tooling

import android.app.Notification
import android.content.Intent
import android.content.LocusId
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.RenderNode
import android.os.Parcel
import android.support.customtabs._u6e0u6dfu6e2u6e6
import android.support.v4.graphics.drawable._u6e2u6e8u6e5u6e6
import android.text.PrecomputedText
import android.util.Size
import android.util.SparseLongArray
import android.view.CollapsibleActionView
import android.view.MotionEvent
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.EditorInfo
import androidx.activity.ktx._u6dfu6e0u6e5
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation._u6dfu6e5u6dfu6e2u6e3
import androidx.annotation.experimental._u6dfu6e1u6e6u6e7u6e7
import androidx.appcompat._u6e1u6e0u6e8
import androidx.appcompat.app.AlertController
import androidx.appcompat.graphics.drawable._u6dfu6e3u6e1u6e6
import androidx.appcompat.graphics.drawable._u6dfu6e5u6e4u6e5
import androidx.appcompat.resources._u6dfu6dfu6e1u6e8u6e3
import androidx.appcompat.view.menu.ListMenuItemView
import androidx.appcompat.widget.ActionBarOverlayLayout
import androidx.arch.core._u6e7u6e8u6e5u6e6
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.asynclayoutinflater._u6e4u6e1u6e4u6e2
import androidx.cardview.widget._u6e7u6e6u6e4u6e1
import androidx.collection.LongSparseArray
import androidx.compose.animation.core.internal._u6dfu6e6u6e4
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.pager._u6dfu6dfu6e5u6e7
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3
import androidx.compose.foundation.relocation._u6dfu6e6u6e5u6e3u6e8
import androidx.compose.foundation.text.u6e6u6dfu6dfu6e8
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime._u6dfu6e3u6e1u6e8
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList._u6e2u6e7u6e3
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6dfu6e5u6e4u6e6u6e7
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet._u6e4u6e0u6e8u6df
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillTree
import androidx.compose.ui.draw.paint
import androidx.compose.ui.draw._u6dfu6dfu6e6u6e2u6e1
import androidx.compose.ui.draw._u6e4u6e2u6e3u6e0
import androidx.compose.ui.graphics.PathMeasure
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PointMode
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.setNativeColor
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.graphics.vector._u6dfu6e3u6e7u6dfu6e6
import androidx.compose.ui.input.InputMode
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.nestedscroll._u6dfu6e1u6e3u6e8u6e4
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.moveTo
import androidx.compose.ui.input.pointer.util._u6dfu6e3u6e5u6e5u6e8
import androidx.compose.ui.input.rotary._u6e1u6e8u6e3u6e2
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.u6e5u6e3u6e5u6e6
import androidx.compose.ui.node.MeasureAndLayoutDelegate
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.actionmodecallback.MenuItemOption
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.normalizedParagraphStyles
import androidx.compose.ui.text._u6e8u6e5u6e1u6e8
import androidx.compose.ui.text.android.`Paint29$$ExternalSyntheticApiModelOutline0`
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.android.selection._u6dfu6e0u6e4u6e6u6e7
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.PlatformResolveInterceptor
import androidx.compose.ui.text.font.`PlatformResolveInterceptor$_CC`
import androidx.compose.ui.text.style._u6e1u6e5u6e4u6e1
import androidx.compose.ui.tooling.preview._u6dfu6dfu6e8u6e5
import androidx.compose.ui.tooling.preview.datasource._u6dfu6e5u6e5u6e4u6e8
import androidx.compose.ui.viewinterop.AndroidViewHolder
import androidx.constraintlayout.core._u6dfu6e1u6dfu6e4u6e4
import androidx.constraintlayout.core._u6dfu6e7u6dfu6e0u6df
import androidx.constraintlayout.core.motion.utils.KeyCycleOscillator
import androidx.constraintlayout.core.parser.CLParsingException
import androidx.constraintlayout.core.parser._u6dfu6e2u6e0u6e3u6e3
import androidx.constraintlayout.core.parser.u6e6u6e7u6e0u6e4
import androidx.constraintlayout.core.state._u6dfu6e1u6e5u6e6u6e8
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.motion.widget.`ViewTransition$$ExternalSyntheticLambda0`
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.R
import androidx.coordinatorlayout._u6dfu6e1u6e2u6e4u6e6
import androidx.core.accessibilityservice._u6dfu6e0u6e6u6e0u6df
import androidx.core.app.NotificationChannelCompat
import androidx.core.graphics.`ColorKt$$ExternalSyntheticApiModelOutline0`
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3
import androidx.core.graphics.drawable._u6dfu6e5u6e2u6dfu6e3
import androidx.core.ktx._u6dfu6e0u6e6u6e6u6e0
import androidx.core.text.util._u6dfu6e5u6e3u6e4u6e2
import androidx.customview.widget._u6dfu6e2u6e6u6e0u6e3
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.databinding.library.baseAdapters.u6e6u6e6u6dfu6df
import androidx.documentfile._u6dfu6e7u6e6u6e7u6df
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.emoji2.viewsintegration.EmojiInputConnection
import androidx.fragment._u6dfu6e7u6e6u6e7u6e7
import androidx.interpolator.view.animation._u6dfu6e3u6e5u6e7u6df
import androidx.legacy.coreui._u6e0u6e3u6e2u6e2
import androidx.legacy.coreutils._u6e2u6e3u6e7u6df
import androidx.legacy.v4._u6dfu6e7u6e4u6e4u6e7
import androidx.legacy.v4._u6e2u6e6u6e2u6df
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6
import androidx.lifecycle.livedata.u6e5u6e6u6e5u6e6
import androidx.lifecycle.service._u6dfu6dfu6e5u6dfu6e5
import androidx.lifecycle.service._u6dfu6e3u6e3u6e2u6e2
import androidx.lifecycle.viewmodel.ktx._u6e3u6e7u6e3u6df
import androidx.loader._u6e2u6e1u6e2u6e8
import androidx.preference._u6dfu6e3u6e1u6e0u6e0
import androidx.print._u6e1u6e0u6e3u6e2
import com.meltetec.linkfly.GuardValues
import java.io.ByteArrayOutputStream
import java.util.ArrayList
import java.util.Deque

/**
 * JvmField makes this a plain public static field with no getter or setter, so Java callers read
 * and write the same slot directly.
 */
@JvmField
var fieldOffset: Int =  -12

/**
 * Shared two-entry table that encodedShortsOrNull hands out; decryptString reads it from index 0
 * and from index 1, one entry each.
 */
private val encodedShorts: ShortArray = shortArrayOf( 0x06A5.toShort(),  0x04C3.toShort())

/**
 * Only a negative guard value reaches the delegate; zero and positive values give false, and a
 * non-ShortcutManager argument throws at the cast before any call.
 */
fun canUseShortcutManager(manager: Any?): Boolean {
    if (_u6dfu6e7u6dfu6e0u6df.`_۟ۤ۠۠ۡ`() < 0) return `ColorKt$$ExternalSyntheticApiModelOutline0`.m_27(manager as ShortcutManager)
    return false
}

fun animateColorTrace(): String? {
    // The trace text is a single constant, so every call that passes the guard returns that same
    // string.
    if (_u6e4u6e2u6e3u6e0.`_ۣۧۥ`() <= 0) return "C(animateColor)P(1:c#ui.graphics.Color,2:c#ui.graphics.Color)117@5040L143:Transition.kt#xbi5r1"
    return null
}

fun newPathMeasure(): PathMeasure? {
    // Builds a fresh PathMeasure on every passing call, so callers never share measuring state.
    if (_u6e2u6e8u6e5u6e6.`_ۨۥۦۤ`() >= 0) return PathMeasure()
    return null
}

fun keyCodeOrZero(): Long {
    if (_u6e0u6e3u6e2u6e2.`_۟ۧۤۨۡ`() < 0) return Key.`_۟۠ۧۨۡ`()
    return 0L
}

/**
 * Unlike most wrappers here, the guard value comes from GuardValues.current(); zero counts as
 * passing because the test is greater-or-equal.
 */
fun pointModeCompanion(): PointMode.Companion? {
    if (GuardValues.current() >= 0) return PointMode.Companion
    return null
}

fun keyValueOrZero(): Long {
    if (_u6dfu6e3u6e3u6e2u6e2.`_ۣ۟ۨۧۦ`() <= 0) return Key.`_ۡۥۨ`()
    return 0L
}

fun keyTimeCycleScaleX(): Int {
    if (_u6dfu6e5u6e4u6e5.`_۟ۢۧۦۦ`() <= 0) return R.styleable.KeyTimeCycle_android_scaleX
    return 0
}

/**
 * Reads the Notification's largeIcon field, which may itself be null, so a null result does not
 * prove that the guard failed.
 */
fun notificationLargeIcon(notification: Any?): Bitmap? {
    if (_u6dfu6e0u6e6u6e6u6e0.`_۟ۦۦۥۥ`() >= 0) return (notification as Notification).largeIcon
    return null
}

fun fontStyleAttr(): Int {
    if (_u6e2u6e6u6e2u6df.`_۟۠ۨۤ۟`() <= 0) return androidx.core.R.styleable.FontFamilyFont_android_fontStyle
    return 0
}

fun clipOpValue(): Int {
    if (u6e6u6e7u6e0u6e4.`_۟۠ۨ۠ۨ`() >= 0) return ClipOp.`_ۣۤۢۦ`()
    return 0
}

fun removeViewCallbacks(layout: Any?, action: Any?): Boolean {
    // The action is cast to a nullable Runnable, so a null action passes the cast and goes
    // straight to removeCallbacks.
    if (_u6e3u6e7u6e3u6df.`ۦۧۢۧ`() <= 0) return (layout as ActionBarOverlayLayout).removeCallbacks(action as Runnable?)
    return false
}

fun failedSaveMessage(): String? {
    if (_u6dfu6e1u6e3u6e8u6e4.`_۟ۡۨۥ`() < 0) return "Failed to save new file"
    return null
}

fun removeSpanIfEnabled(text: Any?, span: Any?) {
    // Returns Unit either way: when the guard is zero or negative the span stays on the text and
    // the caller gets no signal.
    if (_u6dfu6dfu6e5u6dfu6e5.`_۟۟ۦۢۢ`() > 0) (text as PrecomputedText).removeSpan(span)
}

fun parsingReason(exception: Any?): String? {
    if (_u6e4u6e1u6e4u6e2.`_ۣ۟۟ۢۡ`() >= 0) return (exception as CLParsingException).reason()
    return null
}

fun asListOrNull(array: Any?): List<Any?>? {
    // asList wraps the array without copying, so later writes to the array show through the
    // returned list.
    if (_u6dfu6dfu6e5u6e7.`_ۡۦۥ۠`() < 0) return (array as Array<Any?>).asList()
    return null
}

fun nodeScaleOrZero(node: Any?): Float {
    if (_u6e4u6e0u6e8u6df.`_ۡۡۥۦ`() <= 0) return `Paint29$$ExternalSyntheticApiModelOutline0`.`m$1`(node as RenderNode)
    return 0.0f
}

fun setChannelGroup(builder: Any?, groupId: Any?): NotificationChannelCompat.Builder? {
    // Returns whatever setGroup returns, so the result can be chained on the builder; a null group
    // id passes the nullable cast.
    if (_u6dfu6e3u6e1u6e8.`_۟ۢ۠ۢۨ`() >= 0) return (builder as NotificationChannelCompat.Builder).setGroup(groupId as String?)
    return null
}

fun setHolderView(holder: Any?, view: Any?) {
    if (u6e5u6e6u6e5u6e6.`ۦۨۧ۠`() > 0) (holder as AndroidViewHolder).view = view as View?
}

fun biasPercentOrZero(widget: Any?, orientation: Int): Float {
    // The orientation value passes through unchanged to getBiasPercent; any range check happens
    // there.
    if (_u6dfu6e3u6e7u6dfu6e6.`_۟ۥۡ۟ۡ`() <= 0) return (widget as ConstraintWidget).getBiasPercent(orientation)
    return 0.0f
}

fun clipDataUris(companion: Any?, intent: Any?): List<Any?>? {
    if (_u6dfu6dfu6e1u6e8u6e3.`_ۤۨۥۨ`() >= 0) return (companion as ActivityResultContracts.GetMultipleContents.Companion).getClipDataUris(intent as Intent)
    return null
}

fun getPathSegment(measure: Any?, startD: Float, stopD: Float, dst: Any?, startWithMoveTo: Boolean): Boolean {
    // PathMeasure.getSegment pins both distances to the path length and returns false when startD
    // is not below stopD, so startD 5 with stopD 2 gives false and leaves dst untouched.
    if (_u6dfu6e1u6e2u6e4u6e6.`_ۨ۟ۦ۟`() <= 0) return (measure as android.graphics.PathMeasure).getSegment(startD, stopD, dst as Path, startWithMoveTo)
    return false
}

fun locusIdOrNull(notification: Any?): LocusId? {
    // Notification.getLocusId exists only from API 29, so on older devices a passing guard still
    // fails at this call.
    if (_u6e7u6e8u6e5u6e6.`_۟ۦ۠ۥ۟`() < 0) return (notification as Notification).locusId
    return null
}

fun porterDuffModeName(mode: Any?): String? {
    if (_u6dfu6e5u6e5u6e4u6e8.`_ۣ۟ۢۡۧ`() >= 0) return (mode as PorterDuff.Mode).name
    return null
}

fun setOscillatorType(oscillator: Any?, type: Any?) {
    if (u6e5u6e3u6e5u6e6.`ۥۧۦ`() > 0) (oscillator as KeyCycleOscillator).setType(type as String?)
}

fun actionMaskedOrZero(event: Any?): Int {
    // actionMasked drops the pointer index bits: a second finger's ACTION_POINTER_DOWN arrives as
    // action 0x0105, and masking with 0xff yields 5.
    if (u6e6u6e6u6dfu6df.`ۥ۠ۥ`() < 0) return (event as MotionEvent).actionMasked
    return 0
}

fun setCheckableIfEnabled(itemView: Any?, checkable: Boolean) {
    if (_u6dfu6e1u6dfu6e4u6e4.`_ۣ۟ۢۤ۠`() > 0) (itemView as ListMenuItemView).setCheckable(checkable)
}

fun popDeque(deque: Any?): Any? {
    // Deque.pop removes the head and throws NoSuchElementException on an empty deque, so null here
    // means only a failed guard or a stored null.
    if (_u6e2u6e7u6e3.`_۟ۦۧۨۥ`() <= 0) return (deque as Deque<Any?>).pop()
    return null
}

/**
 * Unit-returning; the expand callback runs only when the guard value is strictly positive.
 */
fun expandActionView(view: Any?) {
    if (_u6dfu6e6u6e5u6e3u6e8.`_۟ۨۡۡ`() > 0) (view as CollapsibleActionView).onActionViewExpanded()
}

fun updateEditorInfo(helper: Any?, editorInfo: Any?) {
    if (_u6dfu6e0u6e4u6e6u6e7.`_۟۠۠ۢ`() < 0) (helper as EmojiInputConnection.EmojiCompatDeleteHelper).updateEditorInfoAttrs(editorInfo as EditorInfo)
}

fun subListImmutable(list: Any?, fromIndex: Int, toIndex: Int): ImmutableList<Any?>? {
    // fromIndex is inclusive and toIndex exclusive: on a five-element list, (1, 3) yields elements
    // 1 and 2, and out-of-range bounds throw.
    if (_u6dfu6dfu6e6u6e2u6e1.`_ۤ۠ۨۨ`() > 0) return (list as ImmutableList<Any?>).subList(fromIndex, toIndex)
    return null
}

fun paintPainter(modifier: Any?, painter: Any?, sizeToIntrinsics: Boolean, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?): Modifier? {
    // Only colorFilter is cast as nullable; a null painter, alignment or contentScale throws
    // before paint is applied.
    if (_u6e1u6e0u6e8.`_ۣۨۡۡ`() <= 0) return (modifier as Modifier).paint(painter as Painter, sizeToIntrinsics, alignment as Alignment, contentScale as ContentScale, alpha, colorFilter as ColorFilter?)
    return null
}

fun addPersistent(list: Any?, element: Any?): PersistentList<Any?>? {
    // PersistentList.add returns a new list and leaves the receiver unchanged, so callers must
    // keep the returned value.
    if (_u6dfu6e2u6e0u6e3u6e3.`_۟ۤۢۥۨ`() >= 0) return (list as PersistentList<Any?>).add(element)
    return null
}

fun toXyLong(colorSpace: Any?, v0: Float, v1: Float, v2: Float): Long {
    // The three floats go to toXy in order; 0L is returned only when the guard value is negative.
    if (_u6e2u6e3u6e7u6df.`_ۣ۟ۦۣۧ`() >= 0) return (colorSpace as ColorSpace).toXy(v0, v1, v2)
    return 0L
}

fun imageAndVideoContract(): ActivityResultContracts.PickVisualMedia.ImageAndVideo? {
    if (_u6e1u6e5u6e4u6e1.`_ۣ۟ۢ۠`() <= 0) return ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE
    return null
}

fun transitionViews(lambda: Any?): Array<View>? {
    // Shares its guard call with popDeque, but tests strictly below zero, so a guard value of
    // exactly zero enables popDeque and not this read.
    if (_u6e2u6e7u6e3.`_۟ۦۧۨۥ`() < 0) return (lambda as `ViewTransition$$ExternalSyntheticLambda0`).`f$1`
    return null
}

fun moveInputChange(change: Any?, time: Long, x: Float, y: Float): PointerInputChange? {
    if (_u6dfu6e3u6e5u6e5u6e8.`_۟ۢۥۡۡ`() > 0) return (change as PointerInputChange).moveTo(time, x, y)
    return null
}

fun autofillTreeOf(view: Any?): AutofillTree? {
    if (_u6e2u6e1u6e2u6e8.`_ۢۥۢۦ`() <= 0) return (view as AndroidComposeView).autofillTree
    return null
}

fun interceptFontFamily(interceptor: Any?, fontFamily: Any?): FontFamily? {
    // Forwards to the interface's default interceptFontFamily for the given interceptor; a null
    // fontFamily is allowed by the nullable cast.
    if (_u6dfu6e7u6e4u6e4u6e7.`_۟ۥۥۥۤ`() > 0) return `PlatformResolveInterceptor$_CC`.`$default$interceptFontFamily`(interceptor as PlatformResolveInterceptor, fontFamily as FontFamily?)
    return null
}

fun vectorSizeOrZero(painter: Any?): Long {
    // Returns the painter's Size as its packed Long, width and height together in one value,
    // rather than as two floats.
    if (_u6dfu6e0u6e5.`_۟ۡۦۣ۟`() >= 0) return (painter as VectorPainter).size.packedValue
    return 0L
}

fun setNativeColorIfEnabled(paint: Any?, color: Long) {
    // The Long is reinterpreted bit for bit as ULong to build the Compose Color, so a negative
    // input keeps its bit pattern.
    if (_u6dfu6dfu6e8u6e5.`_۟ۦۧ۟ۡ`() >= 0) (paint as Paint).setNativeColor(Color(color.toULong()))
}

fun formatMismatchMessage(): String? {
    if (_u6dfu6e5u6e3u6e4u6e2.`_ۣۤۤ`() <= 0) return ") value didn't match with one of expected formats: "
    return null
}

fun setEditableIfEnabled(node: Any?, editable: Boolean) {
    // Sets the accessibility node's editable flag; nothing happens when the guard value is
    // positive.
    if (_u6dfu6e0u6e6u6e0u6df.`_ۨۡۧۢ`() <= 0) (node as AccessibilityNodeInfo).isEditable = editable
}

fun readSerializableOrNull(parcel: Any?, loader: Any?, clazz: Any?): Any? {
    // Parcel.readSerializable taking a ClassLoader and a Class exists only from API 33; the class
    // argument is cast without a null check.
    if (u6e6u6dfu6dfu6e8.`_ۣ۟۟ۤۨ`() > 0) return (parcel as Parcel).readSerializable(loader as ClassLoader?, clazz as Class<java.io.Serializable>)
    return null
}

fun paddingRightOrZero(listView: Any?): Int {
    if (_u6e8u6e5u6e1u6e8.`_ۢ۟ۥ۠`() < 0) return (listView as AlertController.RecycleListView).paddingRight
    return 0
}

/**
 * Each short is widened to Int with its sign, XORed with mask, and cut back to a 16-bit char:
 * 0x0041 with mask 0x0001 gives 0x0040, '@'. offset plus length must stay within data, a length of
 * zero yields an empty string, and a negative length throws.
 */
fun xorShortsToString(data: ShortArray, offset: Int, length: Int, mask: Int): String {
    val chars = CharArray(length)
    for (index in 0 until length) {
        chars[index] = ((data[offset + index]).toInt() xor mask).toChar()
    }
    return String(chars)
}

fun copyMenuItemOption(): MenuItemOption? {
    if (_u6e1u6e8u6e3u6e2.`ۦۨۨۧ`() > 0) return MenuItemOption.Copy
    return null
}

fun onAnimationUpdate(listener: Any?, animation: Any?, value: Float, velocity: Float) {
    if (_u6dfu6e5u6dfu6e2u6e3.`_ۣ۟۠ۧۦ`() >= 0) (listener as DynamicAnimation.OnAnimationUpdateListener).onAnimationUpdate(animation as DynamicAnimation<*>?, value, velocity)
}

fun xorConstantValue(): Int {
    // Recomputed on every call; its only reader here is setMovementGranularities, which uses it as
    // that wrapper's guard.
    return 0x001ABE82.xor(_u6dfu6e6u6e3u6e7u6e3.`_ۣ۠ۨۥ`("\u06e5\u06e8\u06e2"))
}

fun pathMotionArcAttr(): Int {
    if (_u6dfu6e7u6e6u6e7u6e7.`_ۤۨ۠۟`() <= 0) return R.styleable.ConstraintOverride_pathMotionArc
    return 0
}

fun cloneConstraint(constraint: Any?): ConstraintSet.Constraint? {
    // Returns a copy from clone, so changes to the result leave the source constraint unaltered.
    if (_u6dfu6e3u6e1u6e6.`_ۧۦۦ۠`() >= 0) return (constraint as ConstraintSet.Constraint).clone()
    return null
}

fun invokeComposableLambda(lambda: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, composer: Any?, changed: Int): Any? {
    // Shares the guard call of clipDataUris; the seven arguments, the Composer and the changed
    // flags go to the lambda in the same order.
    if (_u6dfu6dfu6e1u6e8u6e3.`_ۤۨۥۨ`() >= 0) return (lambda as ComposableLambdaImpl).invoke(p1, p2, p3, p4, p5, p6, p7, composer as Composer, changed)
    return null
}

fun layoutDirectionOrZero(layout: Any?): Int {
    if (_u6e1u6e0u6e3u6e2.`_۟ۦۦۤۨ`() > 0) return (layout as MotionLayout).layoutDirection
    return 0
}

fun encodedShortsOrNull(): ShortArray? {
    // Hands out the shared array itself, not a copy, so a caller writing into it changes what
    // decryptString reads later.
    if (_u6dfu6e1u6e5u6e6u6e8.`_۟ۥۤ۠ۦ`() < 0) return encodedShorts
    return null
}

fun inputModeString(value: Int): String? {
    if (_u6dfu6dfu6e6u6e2u6e1.`_ۤ۠ۨۨ`() >= 0) return InputMode(value).toString()
    return null
}

fun setMovementGranularities(node: Any?, granularities: Int) {
    // Gated by xorConstantValue rather than a direct static call, so the XOR result must be
    // strictly positive for the granularities to be set.
    if (xorConstantValue() > 0) (node as AccessibilityNodeInfo).setMovementGranularities(granularities)
}

fun keyAtOrZero(array: Any?, index: Int): Int {
    if (_u6e0u6dfu6e2u6e6.`_ۣ۟ۨ۟`() < 0) return (array as SparseLongArray).keyAt(index)
    return 0
}

fun addAllArrayList(list: Any?, elements: Any?): Boolean {
    // addAll returns false when elements is empty, because the list is unchanged, so false does
    // not prove that the guard failed.
    if (u6e6u6dfu6dfu6e8.`_ۣ۟۟ۤۨ`() > 0) return (list as ArrayList<Any?>).addAll(elements as Collection<Any?>)
    return false
}

fun sizeWidthOrZero(size: Any?): Int {
    if (_u6dfu6e7u6e6u6e7u6df.`_۟ۡۤۥ۟`() >= 0) return (size as Size).width
    return 0
}

fun removeLongSparseAt(array: Any?, index: Int) {
    if (_u6dfu6e1u6e6u6e7u6e7.`_۟ۤۦۢۨ`() >= 0) (array as LongSparseArray<Any?>).removeAt(index)
}

fun paragraphStylesOrNull(text: Any?, defaultStyle: Any?): List<Any?>? {
    if (_u6dfu6e2u6e6u6e0u6e3.`_ۡۢۢۧ`() <= 0) return (text as AnnotatedString).normalizedParagraphStyles(defaultStyle as ParagraphStyle)
    return null
}

/**
 * Bit 0 of mask decides the overload: mask 3 calls the no-argument form and ignores forceDispatch,
 * while mask 2 passes forceDispatch through.
 */
fun dispatchPositioned(delegate: Any?, forceDispatch: Boolean, mask: Int, marker: Any?) {
    // Bit 0 of the mask selects the default value of forceDispatch.
    if (_u6dfu6e5u6e2u6dfu6e3.`_۟ۤۦ۟۟`() <= 0) (delegate as MeasureAndLayoutDelegate).let { if ((mask and 0x1) != 0) it.dispatchOnPositionedCallbacks() else it.dispatchOnPositionedCallbacks(forceDispatch) }
}

fun throwableMessage(throwable: Any?): String? {
    // Throwable.message may be null, so null results do not separate a failed guard from a
    // throwable without a message.
    if (_u6e7u6e6u6e4u6e1.`_ۣۢ۠۟`() <= 0) return (throwable as Throwable).message
    return null
}

fun closeSnapshotLocked(snapshot: Any?) {
    if (_u6dfu6e3u6e1u6e0u6e0.`_ۤۡۥۢ`() >= 0) (snapshot as Snapshot).closeLocked()
}

// Hex-decodes the input over a generated digit table, then XORs the bytes with a generated key.
fun decryptString(encoded: String): String {
    var cursor: Int = 0
    // digits and key start from the same call's result before the rounds below rebuild them.
    var digits: String = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    var key: String = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    // Runs fifteen rounds, i from 0 to 14, each rebuilding digits and key from a new StringBuffer;
    // the key item is a value scaled by ten, truncated to Int, then XORed with i.
    for (i in 0 until 0x000F) {
        digits = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), digits), _u6dfu6e0u6e5u6e1u6e6.`_۟ۥۧۥۧ`(i)))
        key = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6e4u6e8u6e2u6df.`_ۣ۟ۥ۠ۢ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), key), (_u6e1u6e5u6e5.`_۟ۢۧۦ`() * 10).toInt() xor i))
    }
    // Two hex characters make one byte, so the stream's initial capacity is half the encoded
    // length; encoded must have an even length, because each step reads the characters at pos and
    // pos + 1.
    val bos: ByteArrayOutputStream = ByteArrayOutputStream(_u6dfu6e6u6e4.`_ۣۥۥۢ`(encoded) / 2)
    for (pos in 0 until _u6dfu6e6u6e4.`_ۣۥۥۢ`(encoded) step 2) {
        // Each character's index in digits is one four-bit half: a first character at index 3 and
        // a second at index 10 give (3 shl 4) or 10 = 0x3A, which is 58.
        u6e5u6e3u6e1u6e6.`ۦۨۡۤ`(bos, (_u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(digits, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(encoded, pos)) shl 4) or _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(digits, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(encoded, pos + 1)))
    }
    val bytes: ByteArray = _u6e1u6e4u6e4u6e8.`ۦۣ۟ۧ`(bos)
    var res: String = _u6dfu6e3u6e5u6e7u6df.`_۟ۡۥۧۢ`(encodedShortsOrNull(), 0, 0x0001, 0x06C4)
    while (_u6dfu6e6u6e4.`_ۣۥۥۢ`(res) > 0) {
        res = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
        if (_u6dfu6e6u6e4.`_ۣۥۥۢ`(res) == 0) res = _u6dfu6dfu6e6u6e2u6e1.`_۟ۢۥ۠ۧ`(encodedShortsOrNull(), 0x0001, 0x0001, 0x04A2)
    }
    // The count of bytes to XOR comes from the length of res, not from bytes, so bytes must hold
    // at least that many entries.
    val size: Int = _u6dfu6e6u6e4.`_ۣۥۥۢ`(res)
    // The key repeats through i % keyLen: with keyLen 15, byte 17 is XORed with key character 2.
    val keyLen: Int = _u6dfu6e6u6e4.`_ۣۥۥۢ`(key)
    for (i in 0 until size) {
        // The key character's code is XORed into the byte, and toByte keeps only the low eight
        // bits of the result.
        bytes[i] = ((bytes[i]).toInt() xor _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(key, i % keyLen)).toByte()
    }
    while (cursor < bytes.size) {
        cursor = _u6dfu6e6u6e4.`_ۣۥۥۢ`(_u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()) + 1
    }
    // Kotlin's String(ByteArray) decodes as UTF-8, so the XORed bytes must form valid UTF-8 to
    // read back as intended.
    return String(bytes)
}

fun snapshotPolicyOrNull(state: Any?): SnapshotMutationPolicy<Any?>? {
    // Reads the state's mutation policy, reached through the suppressed visibility checks; a
    // non-positive guard value returns null.
    if (_u6dfu6e5u6e4u6e6u6e7.`_ۧۦۤۦ`() > 0) return (state as SnapshotMutableStateImpl<Any?>).policy
    return null
}
