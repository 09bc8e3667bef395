/*
 * Most top-level functions here take untyped arguments, cast them to a concrete Android or Jetpack
 * type and make one call or property access, but only when a separate no-argument call's integer
 * result passes a sign test. Otherwise getters return 0, false, 0f, 0L or null and setters do
 * nothing. Two routines differ: one rebuilds a string from a two-characters-per-byte text and XORs
 * the bytes with a built salt, and another XORs a slice of a short array with an integer key. The
 * functions share no state and need no call order, and none of them reads the mutable field
 * declared below.
 */
@file:JvmName("_u6dfu6e1u6e8u6e8u6df")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.constraintlayout.core.motion.utils

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.support.customtabs.ICustomTabsService
import android.support.customtabs._u6e0u6dfu6e2u6e6
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.os.IResultReceiver
import android.util.TypedValue
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.WindowInsetsAnimation
import android.view.accessibility.AccessibilityRecord
import android.view.animation.Interpolator
import android.widget.TextView

import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2
import androidx.annotation._u6e1u6e2u6e0u6e5
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.resources.u6e5u6e6u6e2u6e1
import androidx.appcompat.view.menu.ListMenuPresenter
import androidx.appcompat.view.menu.MenuView
import androidx.appcompat.view.menu._u6dfu6e6u6e6u6e8u6e8
import androidx.appcompat.widget.Toolbar
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.arch.core.internal.FastSafeIterableMap
import androidx.browser.browseractions._u6e1u6e7u6e2u6e8
import androidx.cardview.widget._u6e7u6e6u6e4u6e1
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.internal._u6dfu6e6u6e4
import androidx.compose.animation.core.internal._u6e2u6e8u6e3u6e4
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e8u6e3
import androidx.compose.foundation.lazy.layout._u6e8u6e1u6e0u6e4
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3
import androidx.compose.foundation.relocation._u6dfu6e6u6e5u6e3u6e8
import androidx.compose.foundation.shape._u6e2u6e4u6dfu6e7
import androidx.compose.foundation.text._u6e8u6e8u6e7u6df
import androidx.compose.foundation.u6e6u6e5u6e2u6e4
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.external.kotlinx.collections.immutable._u6e1u6dfu6dfu6e6
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.u6e5u6e0u6e6u6df
import androidx.compose.ui.R
import androidx.compose.ui.focus.FocusTargetModifierNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope._u6dfu6e2u6e2u6e8u6e4
import androidx.compose.ui.graphics.internal._u6dfu6e5u6dfu6e7
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector._u6dfu6e4u6e8u6e7
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.pointer.util._u6e8u6e4u6df
import androidx.compose.ui.internal._u6e1u6e3u6e6u6e6
import androidx.compose.ui.layout.u6e5u6e3u6e5u6e6
import androidx.compose.ui.node.AlignmentLinesOwner
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import androidx.compose.ui.node.MutableVectorWithMutationTracking
import androidx.compose.ui.platform.ViewLayer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.u6e5u6e7u6e1u6e2
import androidx.compose.ui.state._u6dfu6e6u6dfu6e6u6e2
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text._u6dfu6e6u6e2u6e5
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.viewinterop._u6e1u6e0u6e5u6e8
import androidx.compose.ui.viewinterop._u6e8u6dfu6e6u6e4
import androidx.constraintlayout.core._u6dfu6dfu6e4u6e8u6e2
import androidx.constraintlayout.core._u6dfu6e1u6dfu6e4u6e4
import androidx.constraintlayout.core.motion.CustomAttribute
import androidx.constraintlayout.core.motion.MotionWidget
import androidx.constraintlayout.core.state._u6e7u6e4u6e4u6e5
import androidx.constraintlayout.core.state.helpers._u6e7u6e3u6e6
import androidx.constraintlayout.core.widgets.ConstraintAnchor
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer
import androidx.constraintlayout.motion.widget._u6dfu6dfu6e7u6e7u6e3
import androidx.core.app._u6e4u6e3u6e1u6df
import androidx.core.content.res.FontResourcesParserCompat
import androidx.core.database._u6dfu6e3u6e7u6e1
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3
import androidx.core.hardware.display._u6e3u6e4u6e3u6e3
import androidx.core.text.util._u6dfu6e5u6e3u6e4u6e2
import androidx.core.view.ViewCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.databinding.library.baseAdapters._u6e3u6e2u6e5u6e5
import androidx.databinding.library.u6e6u6e1u6e3u6e7
import androidx.drawerlayout._u6e4u6e3u6e2u6e5
import androidx.dynamicanimation.animation._u6e0u6e2u6e0u6e8
import androidx.emoji2._u6dfu6e0u6e4u6e8u6e3
import androidx.exifinterface.media._u6e1u6e2u6e6u6e3
import androidx.exifinterface.media._u6e8u6e4u6e6u6e1
import androidx.fragment.app.Fragment
import androidx.fragment.ktx._u6e0u6e4u6e6u6e0
import androidx.legacy.v4._u6e2u6e6u6e2u6df
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6
import androidx.loader._u6dfu6e4u6e4u6e5
import androidx.media.MediaBrowserServiceCompat
import androidx.paging.runtime._u6e0u6e6u6e6u6e3
import androidx.preference.PreferenceDialogFragment
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.u6e6u6e1u6e8u6e4

import java.io.ByteArrayOutputStream

@JvmField
var `_ۣ۟ۤ۟ۡ`: Int = -43

/**
 * Returns the resource id only when the check result is zero or negative. Otherwise it returns 0,
 * which callers must treat as no resource.
 */
fun `_۟۟۟۟ۦ`(): Int {
    return if (_u6e0u6e6u6e6u6e3.`_ۣۢۤۡ`() <= 0) R.string.not_selected else 0
}

/**
 * A null service or query fails its cast to a non-null type and throws, while a null extras bundle
 * passes through. A wrong type for any argument throws ClassCastException. The search runs only
 * when the check result is negative.
 */
fun `_۟۟ۤ۠ۤ`(service: Any?, query: Any?, extras: Any?, result: Any?) {
    if (_u6e1u6e2u6e6u6e3.`_۟ۥۥۢۥ`() < 0) {
        (service as MediaBrowserServiceCompat).onSearch(query as String, extras as Bundle?, result as MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>)
    }
}

/**
 * A null owner or descriptor passes its nullable cast, but the stub itself must be a non-null
 * ICustomTabsService.Stub or the cast throws.
 */
fun `_ۣ۟۠۠۟`(stub: Any?, owner: Any?, descriptor: Any?) {
    if (_u6e0u6e4u6e6u6e0.`_ۤۡۦ`() < 0) {
        (stub as ICustomTabsService.Stub).attachInterface((owner as IInterface?), (descriptor as String?))
    }
}

/**
 * The index is forwarded unchanged, so any range check is left to AccessibilityRecord. Nothing
 * happens when the check result is negative.
 */
fun `_۟۠۠۠ۤ`(record: Any?, currentItemIndex: Int) {
    if (_u6e8u6e8u6e7u6df.`ۦۨۢۡ`() >= 0) {
        (record as AccessibilityRecord).setCurrentItemIndex(currentItemIndex)
    }
}

/**
 * The value is passed straight to TextViewCompat, which applies it as a pixel distance. The call
 * is skipped unless the check result is strictly positive.
 */
fun `_۟۠ۦ۟ۡ`(textView: Any?, value: Int) {
    if (_u6dfu6dfu6e7u6e7u6e3.`ۥۢۨۡ`() > 0) {
        TextViewCompat.setFirstBaselineToTopHeight((textView as TextView), value)
    }
}

/**
 * Reads the packed value of the Delay offset type. A failed check yields 0, which cannot be told
 * apart from a real value of 0.
 */
fun `_۟ۡ۠ۦ۟`(offsetTypes: Any?): Int {
    return if (_u6e2u6e6u6e2u6df.`_۟۠ۨۤ۟`() <= 0) (offsetTypes as StartOffsetType.Companion).Delay.value else 0
}

/**
 * Marks the container's dependency graph for rebuilding only when the check result is
 * non-negative.
 */
fun `_۟ۡۥ۟ۧ`(container: Any?) {
    if (_u6e1u6e7u6e2u6e8.`_ۨۧۢ۟`() >= 0) {
        (container as ConstraintWidgetContainer).invalidateGraph()
    }
}

/**
 * The second argument must be a DrawModifierNode despite its name, or the cast throws. Drawing
 * happens only on a non-negative check result.
 */
fun `_۟ۢ۠۠ۥ`(drawScope: Any?, nodeCoordinator: Any?, canvas: Any?) {
    if (_u6dfu6e1u6dfu6e4u6e4.`_ۣ۟ۢۤ۠`() >= 0) {
        (drawScope as LayoutNodeDrawScope).performDraw((nodeCoordinator as DrawModifierNode), (canvas as Canvas))
    }
}

fun `_۟ۢۡ۠ۥ`(delegate: Any?) {
    if (_u6e1u6e0u6e5u6e8.`_ۢۦۦ۠`() > 0) {
        (delegate as LayoutNodeLayoutDelegate.MeasurePassDelegate).invalidateParentData()
    }
}

/**
 * A failed check leaves the divider height unchanged instead of setting it to zero.
 */
fun `_ۣ۟ۢۥۨ`(fragment: Any?, height: Int) {
    if (_u6dfu6e5u6dfu6e7.`_ۡۤۥۢ`() <= 0) {
        (fragment as PreferenceFragmentCompat).setDividerHeight(height)
    }
}

fun `_۟ۢۨۡ۟`(): Int {
    return if (_u6dfu6e6u6dfu6e6u6e2.`_ۣ۟ۤۥ۠`() > 0) androidx.appcompat.R.styleable.AppCompatImageView_tint else 0
}

/**
 * Returns null both when the check fails and, in principle, whenever getMenuView returns null, so
 * callers cannot tell the two cases apart.
 */
fun `_۟ۢۨۤۤ`(presenter: Any?, root: Any?): MenuView? {
    return if (u6e5u6e7u6e1u6e2.`_ۢۦۨ`() > 0) (presenter as ListMenuPresenter).getMenuView((root as ViewGroup)) else null
}

/**
 * A false result can mean either that the menu is hidden or that the check failed.
 */
fun `_ۣ۟۟۠۟`(fragment: Any?): Boolean {
    return if (_u6dfu6e5u6e3u6dfu6e4.`_۟۠ۨۥۤ`() >= 0) (fragment as Fragment).isMenuVisible else false
}

/**
 * 0 is also a legitimate inset, so a result of 0 does not prove the check failed.
 */
fun `_ۣ۟۠ۡ۠`(toolbar: Any?): Int {
    return if (_u6e8u6e4u6df.`_ۣۤۨۡ`() <= 0) (toolbar as Toolbar).contentInsetEnd else 0
}

fun `_ۣۣ۟ۨۡ`(colorSpaces: Any?): Rgb? {
    return if (_u6dfu6e4u6e8u6e7.`_ۨۥۨ۟`() < 0) (colorSpaces as ColorSpaces).AdobeRgb else null
}

fun `_۟ۤۤ۟۠`(entry: Any?): Int {
    return if (_u6e4u6e3u6e2u6e5.`_ۡۥ۠ۤ`() >= 0) (entry as FontResourcesParserCompat.FontFileResourceEntry).weight else 0
}

/**
 * The value is not cast, so any object can be paired with the local. Type mismatches surface only
 * when the composition reads it.
 */
fun `_۟ۤۥۢۡ`(local: Any?, value: Any?): ProvidedValue<Any?>? {
    return if (_u6e0u6e2u6e0u6e8.`_۟۟ۢۡۥ`() >= 0) (local as ProvidableCompositionLocal<Any?>).provides(value) else null
}

/**
 * A null binder passes the nullable cast, and asInterface then decides the result.
 */
fun `_۟ۤۧۢۧ`(binder: Any?): IResultReceiver? {
    return if (_u6e1u6e2u6e0u6e5.`_۟ۧۧۤ۠`() > 0) IResultReceiver.Stub.asInterface((binder as IBinder?)) else null
}

/**
 * Calls saveLayer but never restores it, so a caller that goes through the drawing branch must
 * balance it with a restore on the same canvas.
 */
fun `_ۣ۟ۤۨۨ`(canvas: Any?, bounds: Any?, paint: Any?) {
    if (_u6e0u6dfu6e2u6e6.`_ۣ۟ۨ۟`() <= 0) {
        (canvas as Canvas).saveLayer((bounds as Rect), (paint as Paint))
    }
}

fun `_۟ۥ۟ۧۦ`(): Int {
    return if (_u6dfu6e6u6e6u6e8u6e8.`_ۣ۟ۢۢۤ`() <= 0) androidx.core.R.dimen.notification_small_icon_size_as_large else 0
}

/**
 * Builds keyHex and salt over 15 rounds, then turns each pair of characters in encoded into one
 * byte and XORs each byte with salt. The result is decoded from those bytes with the platform
 * default charset.
 */
fun `_۟ۥۢۨۨ`(encoded: String?): String {
    var keyHex = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    var salt = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    var loopIdx = 0
    // Each round appends a value derived from loopIdx to keyHex. Salt gets the product of a call
    // result and 10, truncated to Int and XORed with loopIdx. For example, a call result of 0.37
    // gives j = 3, and in round 5 the appended value is 3 xor 5 = 6.
    while (loopIdx < 15) {
        keyHex = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), keyHex), _u6dfu6e0u6e5u6e1u6e6.`_۟ۥۧۥۧ`(loopIdx)))
        val j = (_u6e1u6e5u6e5.`_۟ۢۧۦ`() * 10).toInt()
        salt = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6e4u6e8u6e2u6df.`_ۣ۟ۥ۠ۢ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), salt), (j xor loopIdx)))
        loopIdx++
    }
    while (_u6dfu6e6u6e4.`_ۣۥۥۢ`(keyHex) > 0) {
    }
    // The half-length capacity matches the two input characters that are consumed per output byte.
    val raw = ByteArrayOutputStream(_u6dfu6e6u6e4.`_ۣۥۥۢ`(encoded) / 2)
    var pos = 0
    // pos advances by two and the loop reads index pos + 1, so an odd-length input asks for an
    // index equal to its length on the last step.
    while (pos < _u6dfu6e6u6e4.`_ۣۥۥۢ`(encoded)) {
        val high = _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(keyHex, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(encoded, pos))
        val low = _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(keyHex, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(encoded, pos + 1))
        // Infix calls are left-associative, so this is (high shl 4) or low. For example, high 3
        // and low 10 give 48 or 10 = 58.
        u6e5u6e3u6e1u6e6.`ۦۨۡۤ`(raw, (high shl 4 or low))
        pos += 2
    }
    val bytes = _u6e1u6e4u6e4u6e8.`ۦۣ۟ۧ`(raw)
    val klen = _u6dfu6e6u6e4.`_ۣۥۥۢ`(salt)
    var idx = 0
    val size = bytes.size
    // Each byte is XORed with the salt character at idx % klen, so salt repeats cyclically. With
    // klen 4, byte 6 uses salt index 2. A non-empty input with a zero-length salt makes the modulo
    // throw ArithmeticException.
    while (idx < size) {
        bytes[idx] = ((bytes[idx].toInt() xor _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(salt, idx % klen).code).toByte())
        idx++
    }
    return String(bytes)
}

fun `_۟ۥۣۡۤ`(): Int {
    val constBase = "\u06e6\u06e6\u06df"
    // The result depends entirely on what the call returns for the fixed three-character string,
    // XORed with the constant.
    return 0x1ac204 xor _u6dfu6e6u6e3u6e7u6e3.`_ۣ۠ۨۥ`(constBase)
}

/**
 * Returns null both on a failed check and when the animation itself has no interpolator.
 */
fun `_۟ۦۣۤ۟`(animation: Any?): Interpolator? {
    return if (_u6dfu6e3u6e7u6e1.`_۟ۡ۟ۧ`() <= 0) (animation as WindowInsetsAnimation).interpolator else null
}

fun `_۟ۦۥۥۦ`(delegate: Any?) {
    if (u6e6u6e1u6e8u6e4.`_۟ۤ۠ۧۨ`() >= 0) {
        (delegate as AppCompatDelegate).invalidateOptionsMenu()
    }
}

/**
 * Returns the style index from pushStyle, which a caller needs later to pop that style. A failed
 * check returns 0 without pushing anything, so a later pop using that 0 would not match.
 */
fun `_۟ۧ۠۠ۢ`(builder: Any?, style: Any?): Int {
    return if (_u6dfu6e0u6e4u6e8u6e3.`_ۧۢۡۤ`() >= 0) (builder as AnnotatedString.Builder).pushStyle((style as SpanStyle)) else 0
}

fun `_۟ۧ۠ۧۡ`(textView: Any?): Int {
    return if (_u6e8u6e8u6e7u6df.`ۦۨۢۡ`() >= 0) (textView as TextView).compoundPaddingBottom else 0
}

fun `_ۣ۟ۧ۠ۤ`(properties: Any?): SemanticsPropertyKey<Unit>? {
    return if (_u6dfu6dfu6e4u6e8u6e2.`_ۣ۟ۢۧۢ`() > 0) (properties as SemanticsProperties).Heading else null
}

/**
 * The listener is invoked directly here, without any inflation taking place.
 */
fun `_ۣ۠ۥ۟`(listener: Any?, stub: Any?, inflated: Any?) {
    if (_u6e2u6e8u6e3u6e4.`_۟ۥ۟ۤ۠`() < 0) {
        (listener as ViewStub.OnInflateListener).onInflate((stub as ViewStub?), (inflated as View?))
    }
}

/**
 * Reads only the x coordinate of a LineTo node. A failed check returns 0f, which is also a valid
 * coordinate.
 */
fun `_ۣۡ۟۟`(lineTo: Any?): Float {
    return if (_u6e8u6e4u6e6u6e1.`_ۣۢۧۤ`() > 0) (lineTo as PathNode.LineTo).x else 0f
}

/**
 * Starting the service depends on the check result being negative, and the null returned otherwise
 * matches what the call itself can return.
 */
fun `_ۡۥۨ۟`(component: Any?, intent: Any?): ComponentName? {
    return if (_u6e1u6dfu6dfu6e6.`_ۣۣ۟ۢۢ`() < 0) (component as Context).startForegroundService((intent as Intent)) else null
}

fun `_ۢۡ۟ۧ`(tracking: Any?): MutableVector<*>? {
    return if (_u6e3u6e4u6e3u6e3.`ۥۥۦ۠`() > 0) (tracking as MutableVectorWithMutationTracking<*>).vector else null
}

fun `_ۢۡۨۨ`(anchor: Any?): Boolean {
    return if (_u6e8u6e1u6e0u6e4.`_۟۟۠ۡۥ`() >= 0) (anchor as ConstraintAnchor).hasCenteredDependents() else false
}

fun `_ۢۦۨۤ`(motion: Any?): Int {
    return if (u6e5u6e3u6e5u6e6.`ۥۧۦ`() > 0) (motion as MotionWidget.Motion).mPathMotionArc else 0
}

fun `_ۣۢۨۦ`(drawScope: Any?, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int, defaultsMask: Int, marker: Any?) {
    // Each packed Long is rebuilt into its value class. Color is built from color.toULong(), and
    // Offset and Size are built from their packed bit forms. blendMode is wrapped as BlendMode.
    // Style must be non-null, and the color filter may be null.
    if (_u6dfu6e6u6e2u6e5.`_ۣۨۥ`() <= 0) {
        (drawScope as DrawScope).drawOval(color = Color(color.toULong()), topLeft = Offset(topLeft), size = Size(size), alpha = alpha, style = (style as DrawStyle), colorFilter = (colorFilter as ColorFilter?), blendMode = BlendMode(blendMode))
    }
}

fun `_ۣ۠ۢۧ`(scope: Any?, value: Float) {
    // Sets the layer's rotation around the Z axis in degrees, but only when the check result is
    // negative.
    if (_u6e2u6e4u6dfu6e7.`ۦۨۥۥ`() < 0) {
        (scope as ReusableGraphicsLayerScope).rotationZ = value
    }
}

/**
 * The slice from offset to offset + length must lie inside source, or an index exception is
 * thrown, and a negative length fails when the array is created. Each short is widened to Int,
 * XORed with key and truncated to a 16-bit Char. For example, 100 xor 7 = 99.
 */
fun `_ۣۦۦۨ`(source: ShortArray, offset: Int, length: Int, key: Int): String {
    val chars = CharArray(length)
    var i = 0
    while (i < length) {
        chars[i] = (source[offset + i].toInt() xor key).toChar()
        i++
    }
    return String(chars)
}

fun `_ۣۨۤۨ`(element: Any?, node: Any?): FocusTargetModifierNode? {
    // update reconfigures the given node for this element and returns it. On a failed check the
    // node is left untouched and null comes back.
    return if (u6e5u6e6u6e2u6e1.`_ۨۥۤۤ`() >= 0) (element as FocusTargetModifierNode.FocusTargetModifierElement).update((node as FocusTargetModifierNode)) else null
}

fun `_ۤ۟۟۟`(): Int {
    return if (_u6dfu6e1u6dfu6e4u6e4.`_ۣ۟ۢۤ۠`() > 0) androidx.preference.R.styleable.SwitchPreferenceCompat_summaryOn else 0
}

fun `_ۤۢ۟۟`(): CustomAttribute.AttributeType? {
    return if (_u6dfu6e5u6e7u6e6.`ۥ۟ۨۢ`() > 0) CustomAttribute.AttributeType.COLOR_TYPE else null
}

fun `_ۣۤۧۨ`(spanStyle: Any?): FontWeight? {
    return if (_u6dfu6e6u6e5u6e3u6e8.`_۟ۨۡۡ`() >= 0) (spanStyle as SpanStyle).fontWeight else null
}

fun `_ۤۦۥ۟`(menuItem: Any?, visible: Boolean): MenuItem? {
    // setVisible returns the same item, which allows chaining. A failed check returns null without
    // changing visibility.
    return if (_u6e1u6e4u6e8u6e3.`_ۣۨۧۦ`() <= 0) (menuItem as MenuItem).setVisible(visible) else null
}

fun `ۥۢ۟ۤ`(parcel: Any?) {
    // After recycle the parcel must not be used again. If the check fails, it is not recycled and
    // stays owned by the caller.
    if (_u6e4u6e3u6e1u6df.`_ۣۡ۠`() > 0) {
        (parcel as Parcel).recycle()
    }
}

fun `ۥۦۧ۟`(span: Long, other: Any?): Boolean {
    // Builds a GridItemSpan from the packed span and compares it by value, so other must be a
    // GridItemSpan with the same packed value to match.
    return if (_u6dfu6e6u6e4.`ۦۢۢۧ`() < 0) (GridItemSpan(span) == other) else false
}

fun `ۦ۠ۦ`(): Long {
    // A failed check returns 0L, which is then indistinguishable from a key code of 0.
    return if (_u6dfu6e2u6e2u6e8u6e4.`_۟۠ۦۢۦ`() >= 0) Key.`_۟۠ۨۢ۟`() else 0L
}

fun `ۦۢ۟ۥ`(view: Any?): ColorStateList? {
    return if (_u6e7u6e4u6e4u6e5.`_ۣ۟ۨۥ۟`() >= 0) ViewCompat.getBackgroundTintList((view as View)) else null
}

fun `ۦۥۥۤ`(): String? {
    // Returns the fixed literal or null, depending only on the sign of the check result.
    return if (_u6e7u6e3u6e6.`_۟ۢۨۥۡ`() <= 0) "ISO" else null
}

fun `ۦۦۧۤ`(matrix: Any?): FloatArray? {
    // Returns the matrix's backing array of values, not a copy, so changes to it alter the matrix.
    return if (u6e6u6e5u6e2u6e4.`_ۧۨۦۨ`() <= 0) (matrix as ColorMatrix).values else null
}

fun `_ۧ۟ۦۤ`(companion: Any?, application: Any?): ViewModelProvider.AndroidViewModelFactory? {
    // The application must be non-null. getInstance hands back a shared factory for that
    // application.
    return if (_u6e1u6e3u6e6u6e6.`_۟۠ۡۥ۠`() > 0) (companion as ViewModelProvider.AndroidViewModelFactory.Companion).getInstance((application as Application)) else null
}

fun `_ۧۤۢۡ`(companion: Any?, value: Boolean) {
    // This writes a companion-level flag, so it affects every ViewLayer created afterwards, not
    // one instance.
    if (_u6e3u6e2u6e5u6e5.`_۟ۢۡۨ۟`() <= 0) {
        (companion as ViewLayer.Companion).shouldUseDispatchDraw = value
    }
}

fun `_ۧۨۡۢ`(companion: Any?): TextDecoration? {
    return if (_u6e8u6dfu6e6u6e4.`_ۣۧۨۢ`() <= 0) (companion as TextDecoration.Companion).None else null
}

fun `_ۧۨۦ۟`(map: Any?, key: Any?): Map.Entry<Any?, Any?>? {
    // Passes the key unchanged to ceil. Its nullable result is merged with the null from a failed
    // check.
    return if (u6e5u6e0u6e6u6df.`_ۨۥۣۤ`() <= 0) (map as FastSafeIterableMap<Any?, Any?>).ceil(key) else null
}

fun `_ۣۣۨ۠`(typedValue: Any?): Float {
    // Reads the value through TypedValue.getFloat, which reinterprets the stored data bits as a
    // float. It is only meaningful when the TypedValue holds a float.
    return if (u6e6u6e1u6e3u6e7.`_ۢۡۡ۟`() <= 0) (typedValue as TypedValue).float else 0f
}

fun `_ۨۦۥۨ`(delegate: Any?): AlignmentLinesOwner? {
    return if (_u6dfu6e5u6e3u6e4u6e2.`_ۣۤۤ`() <= 0) (delegate as LayoutNodeLayoutDelegate).alignmentLinesOwner else null
}

fun `_ۨۨۡۡ`(dialogFragment: Any?): android.app.Fragment? {
    // The target fragment may itself be null. A failed check also yields null.
    return if (_u6dfu6e4u6e4u6e5.`ۦ۠`() >= 0) (dialogFragment as PreferenceDialogFragment).targetFragment else null
}
