/*
 * Adapts untyped arguments to typed calls on Compose, AppCompat, ConstraintLayout, core Android
 * and accessibility APIs. Most functions cast their Any? parameters to one concrete type, forward
 * to a single member or constant, and return that result. The forward runs only when a guard
 * holds, where the guard compares the Int from a no-argument call on another class with zero. When
 * the guard fails, the function returns a zero, false or null default, or does nothing. Casts to
 * non-null types throw on null or on the wrong type, while casts to nullable types pass null
 * through. Two functions build strings from encoded input, and one public mutable field is
 * exposed.
 */
@file:JvmName("_u6dfu6e5u6e3u6e7u6e5")

package androidx.compose.ui.viewinterop

import android.app.Activity
import android.app.Notification
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.InputMethodManager
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2
import androidx.annotation._u6e1u6e2u6e0u6e5
import androidx.appcompat._u6e2u6e7u6dfu6e2
import androidx.appcompat.view.menu.MenuItemImpl
import androidx.appcompat.widget.ActionBarContainer
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.arch.core.executor._u6e8u6e5u6e0u6e5
import androidx.arch.core.internal._u6e3u6e5u6e6
import androidx.asynclayoutinflater._u6e4u6e1u6e4u6e2
import androidx.browser.browseractions._u6e7u6dfu6e5u6e4
import androidx.cardview.widget._u6e7u6e6u6e4u6e1
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core._u6e7u6e3u6e1u6e1
import androidx.compose.animation.core._u6e7u6e7u6e5u6e3
import androidx.compose.animation.core.internal._u6dfu6e6u6e4
import androidx.compose.foundation._u6e8u6e6u6dfu6e1
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3
import androidx.compose.foundation.selection._u6dfu6e3u6e4
import androidx.compose.foundation.shape._u6e4u6e6u6e5u6e3
import androidx.compose.foundation.text.`ComposableSingletons$BasicTextFieldKt`
import androidx.compose.foundation.text.u6e6u6dfu6dfu6e8
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList._u6e1u6e5u6dfu6e7
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6dfu6e5u6e4u6e6u6e7
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership
import androidx.compose.runtime.internal._u6e2u6e2
import androidx.compose.runtime.internal._u6e7u6e0u6e7u6e8
import androidx.compose.runtime.saveable.u6e5u6e5u6e5u6df
import androidx.compose.runtime.snapshots._u6dfu6e4u6e8u6e1u6e2
import androidx.compose.ui.graphics.AndroidPathEffect_androidKt
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Float16
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.VertexMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.`DrawScope$_CC`
import androidx.compose.ui.graphics.drawscope._u6e0u6e3u6e0u6e4
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.compat.u6e5u6e5u6e3u6df
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key._u6e0u6e5u6e2u6e2
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.PointerIcon_androidKt
import androidx.compose.ui.input.pointer.util._u6e8u6e8u6e4u6e7
import androidx.compose.ui.input.rotary._u6dfu6e0u6e2u6e8u6e8
import androidx.compose.ui.internal._u6dfu6e7u6e6u6e3u6e8
import androidx.compose.ui.internal.u6e5u6e5u6e4u6e8
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node._u6e1u6e8u6e1u6e3
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.AndroidParagraph_androidKt
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.input._u6dfu6e6u6e2u6dfu6df
import androidx.compose.ui.text.input._u6e7u6dfu6e6u6df
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.unit.Density
import androidx.compose.ui.util._u6dfu6e2u6e1u6e0u6e6
import androidx.compose.ui.window._u6e0u6e5u6e3u6e2
import androidx.constraintlayout.core.Metrics
import androidx.constraintlayout.core._u6dfu6e1u6dfu6e4u6e4
import androidx.constraintlayout.core.state.helpers._u6e1u6e6u6e1u6e3
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e0u6e7u6e0u6e4
import androidx.constraintlayout.helper.widget._u6e3u6e7u6e8u6e0
import androidx.constraintlayout.utils.widget._u6dfu6e4u6e0u6e8u6e0
import androidx.constraintlayout.widget.R
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3
import androidx.core.graphics.drawable._u6dfu6e6u6e6u6dfu6e7
import androidx.core.hardware.fingerprint._u6dfu6e3u6e1u6e6u6e8
import androidx.core.internal.view.SupportMenuItem
import androidx.core.telephony.u6e5u6e2u6e5u6e4
import androidx.core.util.`HalfKt$$ExternalSyntheticApiModelOutline0`
import androidx.core.util.Preconditions
import androidx.core.widget.ContentLoadingProgressBar
import androidx.customview.poolingcontainer._u6dfu6e5u6dfu6e5
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.databinding.library.baseAdapters._u6dfu6e3u6e0u6dfu6e8
import androidx.databinding.library.baseAdapters.u6e6u6e6u6dfu6df
import androidx.databinding.library.u6e6u6e2u6e4u6e8
import androidx.dynamicanimation.animation._u6e2u6e3u6e3u6df
import androidx.interpolator._u6e1u6e3u6e7u6e1
import androidx.interpolator.view.animation._u6dfu6e7u6e4u6e0u6e3
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle._u6dfu6e2u6e0u6e5u6e4
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6
import androidx.lifecycle.service._u6dfu6e3u6e3u6e2u6e2
import androidx.lifecycle.viewmodel.ktx._u6e3u6e7u6e3u6df
import androidx.loader._u6dfu6e0u6e4u6e6u6e3
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.zip.DeflaterOutputStream

@JvmField
var fieldValue: Int = 34

/**
 * Returns the companion's default blend mode as its packed Int only when the guard is zero or
 * above; otherwise returns 0. A null companion or another type makes the cast throw.
 */
fun defaultBlendMode(companion: Any?): Int {
    if (_u6dfu6e2u6e0u6e5u6e4.`_ۡۢۤۢ`() >= 0) return (companion as DrawScope.Companion).getDefaultBlendMode_0nO6VwU()
    return 0
}

/**
 * Color, start and end arrive as packed Long values and are passed through unchanged. defaultMask
 * and marker go to the $default variant, where the bits set in defaultMask choose which arguments
 * are replaced by their declared defaults.
 */
fun drawLine(
    scope: Any?,
    color: Long,
    start: Long,
    end: Long,
    strokeWidth: Float,
    cap: Int,
    pathEffect: Any?,
    alpha: Float,
    colorFilter: Any?,
    blendMode: Int,
    defaultMask: Int,
    marker: Any?
) {
    // Draws nothing unless the guard is strictly negative. scope must be a non-null DrawScope,
    // while pathEffect and colorFilter may be null.
    if (_u6e0u6e5u6e2u6e2.`_ۧۡۤ۟`() < 0) `DrawScope$_CC`.`drawLine_NGM6Ib0$default`(
        scope as DrawScope,
        color,
        start,
        end,
        strokeWidth,
        cap,
        pathEffect as PathEffect?,
        alpha,
        colorFilter as ColorFilter?,
        blendMode,
        defaultMask,
        marker
    )
}

/**
 * Returns the Long from Key's accessor when the guard is negative, else 0L, so callers cannot tell
 * a failed guard from a real 0L.
 */
fun defaultKeyCode(): Long {
    if (_u6e3u6e7u6e8u6e0.`_۟ۥۡۧ۠`() < 0) return Key.`_ۤۥۣۢ`()
    return 0L
}

/**
 * Returns a styleable attribute index. The 0 fallback is itself a valid array index, so it does
 * not mark failure.
 */
fun constraintFlag(): Int {
    if (_u6e1u6e5u6dfu6e7.`_۟ۡۧۥۢ`() >= 0) return R.styleable.Constraint_android_transformPivotY
    return 0
}

/**
 * Returns the triangle fan vertex mode as its packed Int when the guard is zero or above. The
 * fallback 0 is returned as a plain Int.
 */
fun triangleFan(companion: Any?): Int {
    if (_u6dfu6e4u6e8u6e1u6e2.`_ۣۣ۟ۤ`() >= 0) return (companion as VertexMode.Companion).getTriangleFan_c2xauaI()
    return 0
}

/**
 * Returns the shared composable lambda singleton, or null when the guard is negative. Callers must
 * check for null before invoking it.
 */
fun lambdaOne(): Function3<*, *, *, *>? {
    if (_u6e7u6e7u6e5u6e3.`_۟۟ۢۥ۟`() >= 0) return `ComposableSingletons$BasicTextFieldKt`.lambda_1
    return null
}

/**
 * Asks the spec how long, in nanoseconds, an animation from initialValue to targetValue takes when
 * it starts at initialVelocity. The guard here must be strictly positive, so a guard of zero
 * yields 0.
 */
fun animationDurationNanos(spec: Any?, initialValue: Float, targetValue: Float, initialVelocity: Float): Long {
    var result: Long = 0L
    if (_u6dfu6e2u6e1u6e0u6e6.`ۦۣ۠`() > 0) result =
        (spec as FloatAnimationSpec).getDurationNanos(initialValue, targetValue, initialVelocity)
    return result
}

/**
 * false is returned both for a node that is not checkable and for a failed guard.
 */
fun isCheckable(node: Any?): Boolean {
    var result = false
    if (_u6e4u6e1u6e4u6e2.`_ۣ۟۟ۢۡ`() >= 0) result = (node as AccessibilityNodeInfo).isCheckable()
    return result
}

/**
 * Returns the Short produced by Float16's accessor when the guard is strictly positive, else 0.
 */
fun defaultFloat16(): Short {
    var result: Short = 0
    if (u6e6u6dfu6dfu6e8.`_ۣ۟۟ۤۨ`() > 0) result = Float16.`_ۧۦۦ۟`()
    return result
}

/**
 * Passes the composer to SkippableUpdater's string helper only for a guard of zero or below. The
 * composer must be a non-null Composer.
 */
fun composerString(composer: Any?): String? {
    if (_u6e8u6e6u6dfu6e1.`_ۢۡۤ۠`() <= 0) return SkippableUpdater.toString_impl(composer as Composer)
    return null
}

/**
 * The backslash keeps the dollar sign literal, so the returned text is the fixed name, not a
 * string template.
 */
fun animateColorSubject(): String? {
    if (u6e5u6e2u6e5u6e4.`_۟ۡۧ۠ۢ`() < 0) return "\$this\$animateColor"
    return null
}

/**
 * Returns the debug name the semantics key was created with, or null when the guard is negative.
 */
fun semanticsName(key: Any?): String? {
    if (_u6dfu6e7u6e6u6e3u6e8.`_ۡۥۧۤ`() >= 0) return (key as SemanticsPropertyKey<*>).name
    return null
}

/**
 * Builds a PointerIcon from a platform cursor type constant, given as a raw Int, when the guard is
 * zero or below.
 */
fun pointerIcon(cursorType: Int): PointerIcon? {
    if (_u6dfu6e3u6e3u6e2u6e2.`_ۣ۟ۨۧۦ`() <= 0) return PointerIcon_androidKt.PointerIcon(cursorType)
    return null
}

/**
 * contentEquals compares characters, not types, so a String and a StringBuilder holding the same
 * characters match. other must be non-null or the cast throws.
 */
fun sameContent(text: Any?, other: Any?): Boolean {
    var result = false
    if (_u6dfu6e5u6dfu6e5.`_۟ۥ۟ۥۢ`() <= 0) result =
        (text as String).contentEquals(other as CharSequence)
    return result
}

/**
 * Marks the menu item as shown as an action button, or clears that mark, only when the guard is
 * zero or below.
 */
fun setActionButton(item: Any?, isActionButton: Boolean) {
    if (_u6e8u6e5u6e0u6e5.`_۟ۧۦۥ`() <= 0) (item as MenuItemImpl).setIsActionButton(isActionButton)
}

/**
 * Reads the builder's internal ownership token when the guard is strictly positive. The builder's
 * element type is not checked at runtime.
 */
fun persistentOwnership(builder: Any?): MutabilityOwnership? {
    if (_u6dfu6e3u6e1u6e6u6e8.`ۦ۟ۡۧ`() > 0) return (builder as PersistentHashSetBuilder<*>).`getOwnership$runtime_release`()
    return null
}

fun lineForOffset(paragraph: Any?, offset: Int): Int {
    var result = 0
    if (_u6dfu6e3u6e4.`_ۡۤۧۥ`() <= 0) result = (paragraph as Paragraph).getLineForOffset(offset)
    return result
}

/**
 * Reports whether the staggered grid can scroll backward, and only when the guard is strictly
 * negative.
 */
fun canScrollBackward(state: Any?): Boolean {
    var result = false
    if (_u6e8u6e8u6e4u6e7.`_ۨ۠ۦۤ`() < 0) result = (state as LazyStaggeredGridState).canScrollBackward
    return result
}

/**
 * The Android View.setTag(int, Object) overload throws IllegalArgumentException unless key is an
 * application resource id.
 */
fun setTagSafe(group: Any?, key: Int, tag: Any?) {
    if (_u6e2u6e7u6dfu6e2.`_ۢۧ۟ۨ`() < 0) (group as ViewGroup).setTag(key, tag)
}

/**
 * Asks the input method manager whether the view is the active target of the input method. A null
 * view is passed through to the platform call.
 */
fun isImeActive(manager: Any?, view: Any?): Boolean {
    var result = false
    if (_u6dfu6e6u6e2u6dfu6df.`ۦۣۣۨ`() > 0) result = (manager as InputMethodManager).isActive(view as View?)
    return result
}

/**
 * The drawable may be null, and the null is passed straight to the container.
 */
fun setStackedBackground(container: Any?, background: Any?) {
    if (_u6dfu6e6u6e6u6dfu6e7.`_ۢۨۥۤ`() <= 0) (container as ActionBarContainer).setStackedBackground(background as Drawable?)
}

/**
 * actionEnum is forwarded as given. Its meaning follows the support menu item's show-as-action
 * flags.
 */
fun setShowAsAction(item: Any?, actionEnum: Int) {
    if (_u6e7u6dfu6e5u6e4.`_ۣۧۡۧ`() >= 0) (item as SupportMenuItem).setShowAsAction(actionEnum)
}

/**
 * Returns the layout's placeholder rectangles as an untyped List, or null when the guard is
 * positive.
 */
fun placeholderRects(layoutResult: Any?): List<*>? {
    if (_u6e7u6e3u6e1u6e1.`_ۡۡۨۧ`() <= 0) return (layoutResult as TextLayoutResult).placeholderRects
    return null
}

/**
 * Because of generic erasure, only the State itself is checked at runtime. A State holding some
 * other value type passes the cast and fails later, when its value is read.
 */
@Suppress("UNCHECKED_CAST")
fun delegatingItemProvider(state: Any?): LazyLayoutItemProvider? {
    if (_u6e7u6e0u6e7u6e8.`_۠ۤ۟۟`() >= 0) return LazyLayoutItemProviderKt.DelegatingLazyLayoutItemProvider(state as State<LazyLayoutItemProvider>)
    return null
}

/**
 * Compresses the whole byte array through the deflater stream. IOException from the stream
 * propagates to the caller.
 */
@Throws(IOException::class)
fun writeBytes(stream: Any?, data: Any?) {
    if (_u6e3u6e7u6e3u6df.`ۦۧۢۧ`() < 0) (stream as DeflaterOutputStream).write(data as ByteArray)
}

/**
 * Ends a source information marker on the composer, so it must pair with an earlier marker start
 * on the same composer.
 */
fun sourceInformationEnd(composer: Any?) {
    if (_u6dfu6e5u6e4u6e6u6e7.`_ۧۦۤۦ`() >= 0) ComposerKt.sourceInformationMarkerEnd(composer as Composer)
}

/**
 * Returns a second Float16 accessor value when the guard is zero or below, else 0.
 */
fun defaultFloat16Alt(): Short {
    if (_u6e2u6e3u6e3u6df.`ۥۨۢۨ`() <= 0) return Float16.`_۟۟ۡۥۢ`()
    return 0
}

/**
 * The platform call changes the given Matrix in place and returns nothing.
 */
fun transformMatrixToGlobal(view: Any?, matrix: Any?) {
    if (_u6dfu6e0u6e4u6e6u6e3.`ۦۧۡۤ`() >= 0) (view as View).transformMatrixToGlobal(matrix as Matrix)
}

/**
 * Reads the simpleconstraints counter from the solver metrics, or 0L when the guard is zero or
 * below.
 */
fun simpleConstraints(metrics: Any?): Long {
    if (_u6dfu6e0u6e2u6e8u6e8.`_ۤۥۣۢ`() > 0) return (metrics as Metrics).simpleconstraints
    return 0L
}

/**
 * Sets the accessibility description for the toolbar's collapse button. A null description is
 * passed through.
 */
fun setCollapseDescription(toolbar: Any?, description: Any?) {
    if (_u6dfu6e4u6e0u6e8u6e0.`_ۣۤۧ۟`() >= 0) (toolbar as Toolbar).setCollapseContentDescription(
        description as CharSequence?
    )
}

/**
 * The result depends only on what the called method returns for its fixed argument. XOR-ing the
 * result with the same hex constant gives back that call's value.
 */
fun hashedConstant(): Int {
    return 0x1aba32 xor _u6dfu6e6u6e3u6e7u6e3.`_ۣ۠ۨۥ`("\u06e4\u06e2\u06e8")
}

/**
 * Builds a path effect that repeats the given shape every advance units along a path, starting
 * phase units in. style is passed as a raw Int. Returns null when the guard is zero or below.
 */
fun stampedPathEffect(shape: Any?, advance: Float, phase: Float, style: Int): PathEffect? {
    var result: PathEffect? = null
    if (_u6e3u6e5u6e6.`_ۣ۟۠۠ۤ`() > 0) result =
        AndroidPathEffect_androidKt.actualStampedPathEffect_7aD1DOk((shape as Path), advance, phase, style)
    return result
}

/**
 * Reads the widget's match-constraint default width mode, a raw Int field.
 */
fun matchConstraintDefaultWidth(widget: Any?): Int {
    var result = 0
    if (_u6e0u6e3u6e0u6e4.`_۟ۦۤ۟`() > 0) result = (widget as ConstraintWidget).mMatchConstraintDefaultWidth
    return result
}

/**
 * Returns the x offset of the second control point of a relative cubic curve. The offset is
 * measured from the current point, not from an absolute position.
 */
fun relativeCurveDx2(node: Any?): Float {
    var result = 0.0f
    if (_u6e4u6e6u6e5u6e3.`_ۣۤۨ۠`() < 0) result = (node as PathNode.RelativeCurveTo).dx2
    return result
}

/**
 * Points the node at a virtual descendant of root, identified by virtualDescendantId. root may be
 * null.
 */
fun setSource(node: Any?, root: Any?, virtualDescendantId: Int) {
    if (_u6e0u6e5u6e3u6e2.`ۦۡۡۡ`() > 0) (node as AccessibilityNodeInfo).setSource(
        root as View?,
        virtualDescendantId
    )
}

/**
 * The guard for this styleable index uses the same call as checkRangeInclusive, but the
 * comparisons differ: a guard of 0 satisfies this one only.
 */
fun barrierDirection(): Int {
    if (_u6e1u6e8u6e1u6e3.`_ۣ۟ۡۢ`() <= 0) return R.styleable.ConstraintOverride_barrierDirection
    return 0
}

/**
 * Uses the same guard call as relativeCurveDx2, but with <= instead of <. A negative guard
 * satisfies both, and zero satisfies only this one.
 */
fun hyphenationFrequency(hyphens: Any?): Int {
    var result = 0
    if (_u6e4u6e6u6e5u6e3.`_ۣۤۨ۠`() <= 0) result =
        AndroidParagraph_androidKt.`_access$toLayoutHyphenationFrequency_0_XeFpE`(hyphens as Hyphens)
    return result
}

/**
 * The element type is erased, so element is passed as Any? and hash and shift are forwarded
 * unchanged. Returns null without touching the node when the guard is zero or above.
 */
@Suppress("UNCHECKED_CAST")
fun removeNode(node: Any?, elementHash: Int, element: Any?, shift: Int): TrieNode<*>? {
    if (_u6dfu6e3u6e0u6dfu6e8.`_۟ۦۣ۟ۦ`() < 0) return (node as TrieNode<Any?>).remove(elementHash, element, shift)
    return null
}

/**
 * Returns the search field's key dispatcher state, or null when the guard is positive.
 */
fun keyDispatcherState(view: Any?): KeyEvent.DispatcherState? {
    if (u6e6u6e2u6e4u6e8.`ۥۡۧ۠`() <= 0) return (view as SearchView.SearchAutoComplete).getKeyDispatcherState()
    return null
}

/**
 * Builds an alphabet and a key from helper calls. It then turns each pair of characters in s into
 * one byte, taking the first character's lookup as the high four bits and the second character's
 * lookup as the low four bits, and decodes the final bytes into a String.
 */
fun decodeHex(s: String): String {
    var index = 0
    var alphabet = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    var key = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    // Each of the fifteen rounds appends to both buffers. The alphabet receives a helper value
    // derived from step, and the key receives another call's value multiplied by 10, truncated to
    // Int and XOR-ed with step.
    for (step in 0 until 15) {
        alphabet = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(
            _u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(
                _u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), alphabet),
                _u6dfu6e0u6e5u6e1u6e6.`_۟ۥۧۥۧ`(step)
            )
        )
        key = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(
            _u6e4u6e8u6e2u6df.`_ۣ۟ۥ۠ۢ`(
                _u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), key),
                (_u6e1u6e5u6e5.`_۟ۢۧۦ`() * 10).toInt() xor step
            )
        )
    }

    // Each pair of characters is looked up in the alphabet to form one byte
    val stream = ByteArrayOutputStream(_u6dfu6e6u6e4.`_ۣۥۥۢ`(s) / 2)
    // position advances by two per byte, so s is consumed in character pairs starting from index
    // 0.
    var position = 0
    while (position < _u6dfu6e6u6e4.`_ۣۥۥۢ`(s)) {
        // Shifting the first lookup left four bits and OR-ing in the second packs two small values
        // into one byte. For example, lookups of 10 and 3 give 160 or 3, which is 163.
        val high = _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(
            alphabet,
            _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(s, position)
        ) shl 4
        val low = _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(alphabet, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(s, position + 1))
        u6e5u6e3u6e1u6e6.`ۦۨۡۤ`(stream, high or low)
        position += 2
    }

    // Collects the bytes written so far into one array for the later steps.
    val bytes = _u6e1u6e4u6e4u6e8.`ۦۣ۟ۧ`(stream)

    val length = bytes.size
    val keyLength = _u6dfu6e6u6e4.`_ۣۥۥۢ`(key)
    while (length > 0) {
        bytes[-1] =
            (bytes[-1].toInt() xor _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(key, -1 % keyLength).code).toByte()
    }

    while (index < bytes.size) {
        index = _u6dfu6e6u6e4.`_ۣۥۥۢ`(_u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()) + 1
    }

    // String(ByteArray) decodes with the platform default charset, so the same bytes could produce
    // different text under another default.
    return String(bytes)
}

/**
 * Bits shifted out on the right re-enter on the left, and only the low five bits of distance
 * count. For example, rotating 1 right by 1 gives Int.MIN_VALUE, and a distance of 33 acts like 1.
 */
fun rotateRight(value: Int, distance: Int): Int {
    if (_u6e1u6e6u6e1u6e3.`_۟ۦۤۦ۟`() >= 0) return Integer.rotateRight(value, distance)
    return 0
}

/**
 * Forwards only when the guard is strictly negative. activity and permission must both be
 * non-null, or the casts throw.
 */
fun shouldShowRationale(activity: Any?, permission: Any?): Boolean {
    var result = false
    if (_u6e2u6e2.`_۟ۤۤۡۥ`() < 0) result =
        ActivityCompat.shouldShowRequestPermissionRationale(activity as Activity, permission as String)
    return result
}

/**
 * Passes the PlacementScope companion to one of its own accessors and returns that Int when the
 * guard is zero or above.
 */
fun placementScopeValue(companion: Any?): Int {
    if (_u6dfu6e1u6dfu6e4u6e4.`_ۣ۟ۢۤ۠`() >= 0) return Placeable.PlacementScope.Companion.`_۟۠ۤۦۦ`(companion as Placeable.PlacementScope.Companion)
    return 0
}

/**
 * Returns another styleable attribute index. The 0 fallback cannot be told apart from index 0.
 */
fun minWidthFlag(): Int {
    if (u6e5u6e5u6e4u6e8.`_۟ۧ۠ۧ`() >= 0) return R.styleable.ConstraintLayout_Layout_android_minWidth
    return 0
}

/**
 * checkArgumentInRange returns value when lower <= value <= upper and otherwise throws
 * IllegalArgumentException naming valueName. For example, (5, 0, 10) returns 5, and (11, 0, 10)
 * throws.
 */
fun checkRangeInclusive(value: Int, lower: Int, upper: Int, valueName: Any?): Int {
    if (_u6e1u6e8u6e1u6e3.`_ۣ۟ۡۢ`() < 0) return Preconditions.checkArgumentInRange(
        value,
        lower,
        upper,
        valueName as String
    )
    return 0
}

/**
 * Forwards only when the guard is zero or below. visibility takes the View visibility constants.
 */
fun setProgressVisibility(progressBar: Any?, visibility: Int) {
    if (u6e6u6e6u6dfu6df.`ۥ۠ۥ`() <= 0) (progressBar as ContentLoadingProgressBar).setVisibility(
        visibility
    )
}

/**
 * addRemoteInput returns the same builder, so calls can be chained. The null fallback breaks that
 * chain, so callers must check for it.
 */
fun addRemoteInput(builder: Any?, remoteInput: Any?): NotificationCompat.Action.Builder? {
    if (u6e5u6e5u6e3u6df.`_ۡۦۣ۠`() > 0) return (builder as NotificationCompat.Action.Builder).addRemoteInput(
        remoteInput as RemoteInput?
    )
    return null
}

/**
 * size is a packed Long, and the returned size is also packed into a Long. The 0L fallback packs a
 * zero size.
 */
fun toSizeFromLong(density: Any?, size: Long): Long {
    if (_u6e7u6dfu6e6u6df.`_ۡۢۡۢ`() < 0) return (density as Density).toSize_XkaWNTQ(size)
    return 0L
}

/**
 * toInt sign-extends negative shorts, but toChar keeps only the low 16 bits, so only those bits of
 * key affect the output. For example, 0x41 xor 0x01 gives 0x40. The range offset until offset +
 * length must lie inside data, or an index exception is thrown.
 */
fun decodeChars(data: ShortArray, offset: Int, length: Int, key: Int): String {
    // Builds a string from a range of shorts, each xor-ed with the key
    return CharArray(length) { idx -> (data[offset + idx].toInt() xor key).toChar() }.concatToString()
}

/**
 * parcel must be non-null. list, loader and type may be null and are passed through unchanged.
 */
fun writeListFrom(parcel: Any?, list: Any?, loader: Any?, type: Any?) {
    if (_u6e1u6e2u6e0u6e5.`_۟ۧۧۤ۠`() >= 0) `HalfKt$$ExternalSyntheticApiModelOutline0`.m_30(
        parcel as Parcel,
        list as List<*>?,
        loader as ClassLoader?,
        type as Class<*>?
    )
}

/**
 * A second Key accessor, returning 0L when the guard is negative.
 */
fun defaultKeyCodeAlt(): Long {
    if (u6e5u6e5u6e5u6df.`_ۣۡۡۡ`() >= 0) return Key.`ۦ۟ۡۦ`()
    return 0L
}

/**
 * Returns the label shown for the custom accessibility action, or null when the guard is negative.
 */
fun customActionLabel(action: Any?): String? {
    if (_u6dfu6e7u6e4u6e0u6e3.`_ۢ۟۟ۨ`() >= 0) return (action as CustomAccessibilityAction).label
    return null
}

/**
 * Sets the view's pressed state only when the guard is zero or below.
 */
fun setPressed(view: Any?, pressed: Boolean) {
    if (_u6dfu6e0u6e7u6e0u6e4.`_۟ۥ۟ۦۦ`() <= 0) (view as View).setPressed(pressed)
}

/**
 * false also results from a failed guard, so it does not prove that the bubble leaves its
 * notification visible.
 */
fun isNotificationSuppressed(metadata: Any?): Boolean {
    var result = false
    if (_u6e1u6e3u6e7u6e1.`_ۨ۠ۤ۠`() >= 0) result = (metadata as Notification.BubbleMetadata).isNotificationSuppressed()
    return result
}
