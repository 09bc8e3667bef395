@file:JvmName("_u6e2u6e3u6e3u6df")

package androidx.dynamicanimation.animation

import android.app.Activity
import android.app.DialogFragment
import android.app.Fragment
import android.content.Context
import android.content.pm.ShortcutManager
import android.content.res.ColorStateList
import android.database.Cursor
import android.graphics.ColorSpace
import android.graphics.PorterDuff
import android.graphics.RenderNode
import android.graphics.drawable.Drawable
import android.support.v4.media.session.MediaControllerCompatApi21
import android.text.Layout
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.CheckedTextView
import android.widget.ProgressBar

import androidx.activity.ktx._u6dfu6e1u6e4u6dfu6e2
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2
import androidx.annotation._u6e1u6e2u6e0u6e5
import androidx.appcompat.view.ActionBarPolicy
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPresenter
import androidx.arch.core.executor._u6dfu6dfu6e8u6e8u6e6
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.browser.customtabs._u6dfu6e1u6e1u6e5u6e0
import androidx.cardview.widget._u6e7u6e6u6e4u6e1
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.`FloatAnimationSpec$_CC`
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedFloatAnimationSpec
import androidx.compose.animation.core.internal._u6dfu6e6u6e4
import androidx.compose.foundation.MagnifierStyle
import androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl
import androidx.compose.foundation._u6e4u6e7u6e8u6e1
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.AndroidWindowInsets
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.foundation.lazy.grid._u6dfu6e1u6e1u6e3
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e8u6e3
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3
import androidx.compose.foundation.shape._u6e7u6e0u6e8u6e5
import androidx.compose.foundation.text.selection._u6e7u6e1u6e3u6e8
import androidx.compose.foundation.u6e6u6e5u6e2u6e4
import androidx.compose.runtime.JoinedKey
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList._u6e1u6e5u6dfu6e7
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5
import androidx.compose.runtime.reflect._u6dfu6e6u6e2u6dfu6e6
import androidx.compose.ui.R
import androidx.compose.ui._u6dfu6e4u6dfu6e4u6e0
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.AndroidPaint_androidKt
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.`GraphicsLayerScope$_CC`
import androidx.compose.ui.graphics._u6e1u6e1u6e7u6e0
import androidx.compose.ui.graphics.colorspace._u6e0u6e7u6e1u6e8
import androidx.compose.ui.hapticfeedback.PlatformHapticFeedbackType
import androidx.compose.ui.input._u6dfu6e4u6e2u6e5u6e2
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key._u6e0u6e2u6e4u6df
import androidx.compose.ui.layout.u6e5u6e3u6e5u6e6
import androidx.compose.ui.node._u6e0u6e7u6e1u6e6
import androidx.compose.ui.node._u6e1u6e8u6e1u6e3
import androidx.compose.ui.platform.DeviceRenderNode
import androidx.compose.ui.platform.RenderNodeApi23
import androidx.compose.ui.platform.ViewLayer
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.state._u6dfu6e6u6dfu6e6u6e2
import androidx.compose.ui.text.DeprecatedBridgeFontResourceLoader
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.android.TextAlignmentAdapter
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.android.style._u6dfu6e6u6e8u6e4
import androidx.compose.ui.text.font.AndroidTypeface_androidKt
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Typeface
import androidx.compose.ui.text.input.TextInputServiceAndroid_androidKt
import androidx.compose.ui.text.input._u6e4u6e3u6e3u6e5
import androidx.compose.ui.text.platform.SynchronizedObject
import androidx.compose.ui.text.platform._u6dfu6e4u6e3u6e0u6e5
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.constraintlayout.core.parser._u6e7u6e3u6e6u6e4
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.constraintlayout.helper.widget.Layer
import androidx.constraintlayout.widget.Placeholder
import androidx.coordinatorlayout._u6dfu6e6u6e8u6e1u6e0
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.accessibilityservice._u6dfu6e1u6e6u6df
import androidx.core.graphics.`ColorKt$$ExternalSyntheticApiModelOutline0`
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3
import androidx.core.internal.view.SupportMenuItem
import androidx.core.internal.view._u6dfu6dfu6dfu6dfu6e3
import androidx.core.ktx._u6e7u6e2u6e2u6e1
import androidx.core.telephony._u6dfu6e6u6e0u6e6u6e0
import androidx.core.text._u6e7u6e6
import androidx.core.view._u6dfu6e3u6e5u6e5u6e8
import androidx.core.view.accessibility._u6dfu6e5u6e2u6e8u6e7
import androidx.cursoradapter.widget.SimpleCursorAdapter
import androidx.customview.poolingcontainer._u6dfu6e5u6dfu6e5
import androidx.customview.widget.ViewDragHelper
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.databinding.ktx._u6e0u6e2u6e1u6e5
import androidx.legacy.content._u6dfu6e0u6e3u6e1u6df
import androidx.legacy.coreutils._u6e4u6e8u6e0u6e5
import androidx.legacy.v4._u6e2u6e6u6e2u6df
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6
import androidx.lifecycle.service._u6e0u6e7u6e2u6e0
import androidx.lifecycle.viewmodel.ktx._u6e2u6e7u6e5u6df
import androidx.lifecycle.viewmodel.savedstate._u6dfu6dfu6e4u6e7u6e3
import androidx.loader._u6dfu6e4u6e4u6e5
import androidx.loader._u6e2u6e1u6e2u6e8
import androidx.loader.app.u6e6u6e0u6e4u6e1
import androidx.media.app._u6e4u6e2u6e2u6e8
import androidx.multidex._u6e4u6e1u6e7u6e6
import androidx.paging.AsyncPagedListDiffer
import androidx.paging.PagedList
import androidx.profileinstaller._u6e7u6e4u6e6u6e6

import `j$`.util.`Map$_CC`
import `j$`.util.function.Function

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException

@JvmField
var `_۟ۧ۟ۡ۠` = -65

private val short_ = shortArrayOf(1740, 2367)

fun `_ۣ۟۟ۡۥ`(node: Any?, scaleX: Float): Boolean {
    if (_u6e1u6e1u6e7u6e0.`_ۧۡۤۧ`() >= 0) {
        return (node as RenderNode).setScaleX(scaleX)
    }
    return false
}

fun `_ۣۣ۟۟۠`(set: Any?, elements: Any?): Boolean {
    if (_u6dfu6e3u6e5u6e5u6e8.`_ۢۤۤ۟`() > 0) {
        return (set as LinkedHashSet<Any?>).addAll(elements as Collection<Any?>)
    }
    return false
}

fun `_۟۟ۨۤۦ`(): Long {
    if (_u6e0u6e2u6e1u6e5.`_۟ۦۡ۠۟`() <= 0) {
        return Key.`_۟ۡۡۦۤ`()
    }
    return 0L
}

fun `_۟۠۟ۤۡ`(
    behavior: Any?,
    coordinator: Any?,
    child: Any?,
    target: Any?,
    velocityX: Float,
    velocityY: Float,
): Boolean {
    if (_u6e4u6e2u6e2u6e8.`ۥۥۤۨ`() >= 0) {
        return (behavior as CoordinatorLayout.Behavior<View>).onNestedPreFling(
            coordinator as CoordinatorLayout, child as View, target as View, velocityX, velocityY
        )
    }
    return false
}

fun `_۟۠۟ۦۢ`(encoded: String?): String {
    var index = 0
    var key = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    var keySpec = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    for (step in 0 until 15) {
        key = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(),
            key), _u6dfu6e0u6e5u6e1u6e6.`_۟ۥۧۥۧ`(step)))
        keySpec = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6e4u6e8u6e2u6df.`_ۣ۟ۥ۠ۢ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(),
            keySpec), (_u6e1u6e5u6e5.`_۟ۢۧۦ`() * 10).toInt() xor step))
    }

    // Every two characters of the input are looked up in the key and joined into one byte.
    val mutval = ByteArrayOutputStream(_u6dfu6e6u6e4.`_ۣۥۥۢ`(encoded) / 2)
    var position = 0
    while (position < _u6dfu6e6u6e4.`_ۣۥۥۢ`(encoded)) {
        u6e5u6e3u6e1u6e6.`ۦۨۡۤ`(mutval,
            _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(key, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(encoded, position)) shl 4 or
                _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(key, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(encoded, position + 1)))
        position += 2
    }

    val dataToDecode = _u6e1u6e4u6e4u6e8.`ۦۣ۟ۧ`(mutval)
    var dStr = u6e6u6e0u6e4u6e1.`_۟۠ۡۡۤ`(`_۟ۡۡۧۢ`(), 0, 1, 1709)
    while (_u6dfu6e6u6e4.`_ۣۥۥۢ`(dStr) > 0) {
        dStr = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
        if (_u6dfu6e6u6e4.`_ۣۥۥۢ`(dStr) == 0) {
            dStr = _u6e7u6e2u6e2u6e1.`_۟ۢ۟ۥ`(`_۟ۡۡۧۢ`(), 1, 1, 2398)
        }
    }

    // The first bytes, as many as dStr has characters, are XORed with keySpec.
    val dStrLength = _u6dfu6e6u6e4.`_ۣۥۥۢ`(dStr)
    val keySpecLength = _u6dfu6e6u6e4.`_ۣۥۥۢ`(keySpec)
    for (byteIndex in 0 until dStrLength) {
        dataToDecode[byteIndex] = (dataToDecode[byteIndex].toInt() xor
            _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(keySpec, byteIndex % keySpecLength).code).toByte()
    }
    while (index < dataToDecode.size) {
        index = _u6dfu6e6u6e4.`_ۣۥۥۢ`(_u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()) + 1
    }
    return String(dataToDecode)
}

fun `_۟۠ۡۨ۟`(roundRect: Any?): Long {
    if (_u6e4u6e7u6e8u6e1.`_ۣۤۥۤ`() <= 0) {
        return (roundRect as RoundRect).getBottomRightCornerRadius_kKHJgLs()
    }
    return 0L
}

fun `_ۣ۟۠۟ۥ`(overflow: Int, other: Int): Boolean {
    if (u6e5u6e3u6e5u6e6.`ۥۧۦ`() >= 0) {
        return TextOverflow.equals_impl0(overflow, other)
    }
    return false
}

fun `_ۣ۟۠ۥ`(viewGroup: Any?, clipChildren: Boolean) {
    if (_u6e2u6e1u6e2u6e8.`_ۢۥۢۦ`() < 0) {
        (viewGroup as ViewGroup).setClipChildren(clipChildren)
    }
}

fun `_۟ۡۡۡ۠`(renderNode: Any?): Int {
    if (_u6dfu6e4u6e2u6e5u6e2.`_ۣۥ۠ۡ`() <= 0) {
        return (renderNode as RenderNodeApi23).ambientShadowColor
    }
    return 0
}

fun `_۟ۡۡۧۢ`(): ShortArray? {
    if (_u6e4u6e7u6e8u6e1.`_ۣۤۥۤ`() < 0) {
        return short_
    }
    return null
}

fun `_۟ۢ۠ۨ۠`(adapter: Any?, index: Int): Layout.Alignment? {
    if (_u6e0u6e7u6e1u6e8.`_ۤۦ۠ۦ`() > 0) {
        return (adapter as TextAlignmentAdapter).get(index)
    }
    return null
}

fun `_۟ۢۦۤ`(view: Any?, translationZ: Float) {
    if (_u6dfu6e6u6e8u6e4.`_ۣ۟ۦۧۢ`() < 0) {
        (view as View).setTranslationZ(translationZ)
    }
}

fun `_ۣۣ۟۠۠`(layer: Any?, pivotX: Float) {
    if (_u6dfu6e4u6e4u6e5.`ۦ۠`() > 0) {
        (layer as ViewLayer).setPivotX(pivotX)
    }
}

fun `_ۣ۟۠ۤ۟`(spec: Any?, typeConverter: Any?): VectorizedFloatAnimationSpec<*>? {
    if (_u6dfu6e4u6e3u6e0u6e5.`_ۣ۟ۧۤ۟`() >= 0) {
        return `FloatAnimationSpec$_CC`.`$default$vectorize_2`(
            spec as FloatAnimationSpec, typeConverter as TwoWayConverter<Float, AnimationVector>
        )
    }
    return null
}

fun `_ۣ۟ۢۦۣ`(): ColorSpace.Named? {
    if (_u6dfu6dfu6e8u6e8u6e6.`_۟ۡۨ۠`() > 0) {
        return ColorSpace.Named.BT709
    }
    return null
}

fun `_ۣۣ۟ۢۨ`(menuItem: Any?): ColorStateList? {
    if (_u6e7u6e0u6e8u6e5.`_ۣ۟ۧ۠۟`() <= 0) {
        return (menuItem as SupportMenuItem).iconTintList
    }
    return null
}

fun `_ۣ۟ۥۣۧ`(dialogFragment: Any?, fragment: Any?, requestCode: Int) {
    if (_u6dfu6e6u6e8u6e1u6e0.`_ۣ۟۟ۢ`() < 0) {
        (dialogFragment as DialogFragment).setTargetFragment(fragment as Fragment?, requestCode)
    }
}

fun `_۟ۤ۟ۤۦ`(): IntArray? {
    if (_u6e7u6e3u6e6u6e4.`ۦ۟ۨۥ`() <= 0) {
        return AndroidPaint_androidKt.WhenMappings.`$EnumSwitchMapping$0`
    }
    return null
}

fun `_۟ۤۢۨۨ`(binder: Any?, view: Any?, cursor: Any?, columnIndex: Int): Boolean {
    if (_u6dfu6e6u6e4.`ۦۢۢۧ`() < 0) {
        return (binder as SimpleCursorAdapter.ViewBinder).setViewValue(view as View, cursor as Cursor, columnIndex)
    }
    return false
}

fun `_۟ۤۦ۠ۡ`(
    factory: Any?,
    magnifierStyle: Any?,
    view: Any?,
    density: Any?,
    initialZoom: Float,
): PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl? {
    if (_u6dfu6e4u6e4u6e5.`ۦ۠`() > 0) {
        return (factory as PlatformMagnifierFactoryApi28Impl).create_2(
            magnifierStyle as MagnifierStyle, view as View, density as Density, initialZoom
        )
    }
    return null
}

fun `_۟ۤۨۡۢ`(feedbackType: Any?): Int {
    if (_u6dfu6e6u6dfu6e6u6e2.`_ۣ۟ۤۥ۠`() > 0) {
        return (feedbackType as PlatformHapticFeedbackType).longPress_5zf0vsI()
    }
    return 0
}

fun `_۟ۥۣ۟ۨ`(scope: Any?, compositingStrategy: Int) {
    if (_u6dfu6e5u6e2u6e8u6e7.`_ۧۨ۟ۥ`() >= 0) {
        `GraphicsLayerScope$_CC`.`_access$setCompositingStrategy_aDBOjCE$jd`(
            scope as GraphicsLayerScope, compositingStrategy
        )
    }
}

fun `_۟ۥۡۨۥ`(list: Any?, elements: Any?): PersistentList<*>? {
    if (_u6e1u6e5u6dfu6e7.`_۟ۡۧۥۢ`() >= 0) {
        return (list as AbstractPersistentList<Any?>).addAll_4(elements as Collection<Any?>)
    }
    return null
}

fun `_۟ۥۦۣۦ`(companion: Any?): SynchronizedObject? {
    if (u6e6u6e5u6e2u6e4.`_ۧۨۦۨ`() < 0) {
        return (companion as DeprecatedBridgeFontResourceLoader.Companion).lock
    }
    return null
}

fun `_۟ۦۡۥ۟`(layer: Any?): Int {
    if (_u6e7u6e1u6e3u6e8.`_۟ۡ۟۟ۨ`() >= 0) {
        return (layer as Layer).visibility
    }
    return 0
}

fun `_۟ۦۣۤۦ`(placeholder: Any?): Boolean {
    if (_u6e2u6e6u6e2u6df.`_۟۠ۨۤ۟`() <= 0) {
        return (placeholder as Placeholder).isInEditMode
    }
    return false
}

fun `_۟ۦۥۥۤ`(transportControls: Any?) {
    if (_u6e7u6e3u6e6u6e4.`ۦ۟ۨۥ`() < 0) {
        MediaControllerCompatApi21.TransportControls.play(transportControls)
    }
}

fun `_۟ۦۧۥۢ`(): ProgressBarRangeInfo.Companion? {
    if (_u6dfu6e6u6e0u6e6u6e0.`_۟ۥۥۤۥ`() < 0) {
        return ProgressBarRangeInfo.Companion
    }
    return null
}

fun `_۟ۦۨۨۤ`(): Int {
    if (_u6dfu6e5u6e7u6e6.`ۥ۟ۨۢ`() >= 0) {
        return R.id.accessibility_custom_action_27
    }
    return 0
}

fun `_۟ۧ۠ۢۧ`(holder: Any?): AndroidWindowInsets? {
    if (_u6dfu6e1u6e4u6dfu6e2.`_ۤۦۣۢ`() < 0) {
        return (holder as WindowInsetsHolder).ime
    }
    return null
}

fun `_۟ۧ۠ۤ۠`(policy: Any?): Int {
    if (_u6e7u6e2u6e2u6e1.`_ۣ۟ۧۨۢ`() <= 0) {
        return (policy as ActionBarPolicy).embeddedMenuWidthLimit
    }
    return 0
}

fun `_۟ۧۦۨۢ`(runnable: Any?, time: Long) {
    if (_u6dfu6dfu6e4u6e7u6e3.`_ۣ۟ۡۢۧ`() > 0) {
        TextInputServiceAndroid_androidKt.`$r8$lambda$RYljF3nl5HRu6JKEM8xFRHwbGFg`(runnable as Runnable, time)
    }
}

fun `_۠ۡ۟۠`(dragHelper: Any?, x: Int, y: Int): View? {
    if (_u6e1u6e4u6e8u6e3.`_ۣۨۧۦ`() <= 0) {
        return (dragHelper as ViewDragHelper).findTopChildUnder(x, y)
    }
    return null
}

fun `_۠ۥۧۦ`(view: Any?, currentCluster: Any?, direction: Int): View? {
    if (_u6e0u6e7u6e1u6e6.`_ۨۦۨ۟`() > 0) {
        return (view as View).keyboardNavigationClusterSearch(currentCluster as View?, direction)
    }
    return null
}

fun `_ۣ۠ۨۡ`(density: Any?, textUnit: Long): Float {
    if (_u6e2u6e7u6e5u6df.`_ۣ۟ۡ۟۟`() <= 0) {
        return (density as Density).toDp_GaN1DYA(textUnit)
    }
    return 0.0f
}

fun `_ۡ۠۠ۡ`(nodeInfo: Any?, className: Any?) {
    if (_u6dfu6e1u6e1u6e5u6e0.`_۟۠۟ۥ`() <= 0) {
        (nodeInfo as AccessibilityNodeInfo).setClassName(className as CharSequence?)
    }
}

fun `_ۣۡۧۡ`(widget: Any?): ConstraintWidget.DimensionBehaviour? {
    if (_u6dfu6dfu6dfu6dfu6e3.`_ۣ۟ۡۥ۠`() < 0) {
        return (widget as ConstraintWidget).horizontalDimensionBehaviour
    }
    return null
}

fun `_ۢۡ۟۠`(shortcutManager: Any?, shortcuts: Any?) {
    if (_u6dfu6e1u6e6u6df.`ۥۤۦۨ`() <= 0) {
        `ColorKt$$ExternalSyntheticApiModelOutline0`.m(shortcutManager as ShortcutManager, shortcuts as List<*>?)
    }
}

fun `_ۢۥۣۥ`(map: Any?, key: Any?, mappingFunction: Any?): Any? {
    if (_u6e4u6e8u6e0u6e5.`_۟ۤۤۡ`() > 0) {
        return `Map$_CC`.`$default$computeIfAbsent`(
            map as MutableMap<Any?, Any?>, key, mappingFunction as Function<Any?, Any?>
        )
    }
    return null
}

fun `_ۣ۠۠ۡ`(checkedTextView: Any?, tintMode: Any?) {
    if (_u6e0u6e2u6e4u6df.`_ۣ۟ۧۢۨ`() < 0) {
        (checkedTextView as CheckedTextView).setCheckMarkTintMode(tintMode as PorterDuff.Mode?)
    }
}

fun `_ۣۣۢۥ`(context: Any?, fontFamily: Any?, styles: Any?, mask: Int, marker: Any?): Typeface? {
    if (_u6dfu6e1u6e1u6e3.`_ۣۡۡۤ`() > 0) {
        return AndroidTypeface_androidKt.`Typeface$default`(
            context as Context, fontFamily as FontFamily, styles as List<*>?, mask, marker
        )
    }
    return null
}

fun `_ۣۨ۟ۡ`(progressBar: Any?, drawable: Any?) {
    if (_u6e7u6e6.`_۟ۤ۠ۥۡ`() <= 0) {
        (progressBar as ProgressBar).setProgressDrawable(drawable as Drawable?)
    }
}

fun `_ۤۡۢ`(presenter: Any?, context: Any?, menu: Any?) {
    if (_u6e1u6e8u6e1u6e3.`_ۣ۟ۡۢ`() < 0) {
        (presenter as MenuPresenter).initForMenu(context as Context, menu as MenuBuilder)
    }
}

fun `_ۤۡۧۦ`(padding: Any?, orientation: Any?, reversed: Boolean, layoutDirection: Any?): Float {
    if (_u6dfu6e0u6e3u6e1u6df.`_ۣۤۤۢ`() <= 0) {
        return LazyStaggeredGridMeasurePolicyKt.`_ۡۢ۠ۢ`(
            padding as PaddingValues, orientation as Orientation, reversed, layoutDirection as LayoutDirection
        )
    }
    return 0.0f
}

fun `ۥ۟ۦۢ`(callback: Any?, child: Any?): Int {
    if (androidx.asynclayoutinflater.view.u6e5u6e3u6e1u6e6.`_ۡۡۢ۠`() >= 0) {
        return (callback as ViewDragHelper.Callback).getViewVerticalDragRange(child as View)
    }
    return 0
}

fun `ۥۣ۠ۤ`(differ: Any?): PagedList<*>? {
    if (_u6dfu6e4u6dfu6e4u6e0.`_ۤۢۥۦ`() >= 0) {
        return (differ as AsyncPagedListDiffer<*>).currentList
    }
    return null
}

fun `ۥۨۢۨ`(): Int {
    return 0xffe557d9.toInt() xor _u6dfu6e6u6e3u6e7u6e3.`_ۣ۠ۨۥ`("\u06df\u06e8\u06e5")
}

fun `ۥۨۧۢ`(animationState: Any?, value: Any?) {
    if (_u6dfu6e6u6e3u6e7u6e3.`_ۧۦۥۦ`() >= 0) {
        (animationState as Transition<Any?>.TransitionAnimationState<Any?, AnimationVector>)
            .`setValue$animation_core_release`(value)
    }
}

fun `ۦۣ۟۟`(data: ShortArray, offset: Int, length: Int, key: Int): String {
    val chars = CharArray(length)
    for (index in 0 until length) {
        chars[index] = (data[offset + index].toInt() xor key).toChar()
    }
    return String(chars)
}

fun `ۦۣۢۤ`(activity: Any?, id: Int): View? {
    if (_u6dfu6e5u6dfu6e5.`_۟ۥ۟ۥۢ`() < 0) {
        return (activity as Activity).findViewById<View>(id)
    }
    return null
}

fun `ۦۧۧۢ`(textStyle: Any?): TextDirection? {
    if (_u6e4u6e1u6e7u6e6.`_۟ۢۢۢۤ`() > 0) {
        return (textStyle as TextStyle).getTextDirection_mmuk1to()
    }
    return null
}

fun `ۦۧۧۦ`(): Int {
    if (_u6e4u6e3u6e3u6e5.`_۟ۧۥۣۨ`() < 0) {
        return androidx.appcompat.R.styleable.MenuItem_android_enabled
    }
    return 0
}

fun `_ۧۦ۟۠`(renderNode: Any?): Int {
    if (_u6dfu6e6u6e2u6dfu6e6.`ۥ۟ۤ۟`() > 0) {
        return (renderNode as DeviceRenderNode).width
    }
    return 0
}

@Throws(IOException::class)
fun `_ۧۦۡ۠`(file: Any?): String? {
    if (_u6e0u6e7u6e2u6e0.`ۦۣ۠ۡ`() > 0) {
        return (file as File).canonicalPath
    }
    return null
}

fun `_ۧۨۦۡ`(joinedKey: Any?, left: Any?, right: Any?): JoinedKey? {
    if (_u6e7u6e4u6e6u6e6.`_ۡۢۢۥ`() < 0) {
        return (joinedKey as JoinedKey).copy(left, right)
    }
    return null
}

fun `_ۨۧ۠۠`(id: Int) {
    if (_u6e1u6e2u6e0u6e5.`_۟ۧۧۤ۠`() > 0) {
        AutofillNode.previousId = id
    }
}
