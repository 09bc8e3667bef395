/*
 * Most functions here cast an untyped argument to one Android, AndroidX or Compose type and
 * forward it to a single member of that type. Each of those calls runs only when a guard holds:
 * the guard compares the Int returned by some other no-argument call against zero. When the guard
 * fails, the function does nothing or returns a fixed fallback such as null, 0 or false. Two
 * functions rebuild strings instead, one from character pairs looked up in generated keys and one
 * from XORed shorts. The functions share no state, and none of them reads or writes the public
 * flag.
 */
@file:JvmName("_u6dfu6e6u6e2u6dfu6df")

package androidx.compose.ui.text.input

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Icon
import android.net.Uri
import android.provider.DocumentsContract
import android.support.customtabs._u6e0u6dfu6e2u6e6
import android.support.v4.graphics.drawable._u6e7u6dfu6e1u6e4
import android.support.v4.media._u6dfu6e3u6e0u6e3u6e1
import android.util.AttributeSet
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2
import androidx.appcompat.content.res._u6dfu6e8u6e4u6e3
import androidx.appcompat.view.menu.u6e6u6e2u6e8u6e5
import androidx.appcompat.widget.ActionBarContextView
import androidx.appcompat.widget.ActivityChooserModel
import androidx.appcompat.widget.Toolbar
import androidx.arch.core.executor.TaskExecutor
import androidx.arch.core.executor._u6dfu6e4u6e4u6e3u6e3
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.arch.core.internal._u6e3u6e5u6e6
import androidx.cardview.widget._u6e7u6e6u6e4u6e1
import androidx.compose.animation._u6dfu6e1u6e8u6e8u6e4
import androidx.compose.animation.core._u6e7u6e7u6e5u6e3
import androidx.compose.animation.core.internal._u6dfu6e6u6e4
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListPositionedItem
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3
import androidx.compose.foundation.shape._u6e7u6e0u6e8u6e5
import androidx.compose.foundation.text.u6e6u6dfu6dfu6e8
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.logError
import androidx.compose.runtime.removeCurrentGroup
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBaseIterator
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.u6e5u6e5u6e5u6df
import androidx.compose.runtime.snapshots.SnapshotIdSet
import androidx.compose.runtime.snapshots.SnapshotKt
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Float16
import androidx.compose.ui.graphics.RenderEffectKt
import androidx.compose.ui.graphics._u6e1u6e1u6e7u6e0
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.`DrawScope$_CC`
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.internal._u6e8u6e6u6e3
import androidx.compose.ui.graphics.vector._u6dfu6e3u6e7u6dfu6e6
import androidx.compose.ui.modifier._u6e2u6e5u6e3u6df
import androidx.compose.ui.node.AlignmentLines
import androidx.compose.ui.node._u6e1u6e8u6e1u6e3
import androidx.compose.ui.platform.EncodeHelper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state._u6dfu6e6u6dfu6e6u6e2
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.android._u6dfu6e7u6e5u6e5u6e0
import androidx.compose.ui.text.caches.SimpleArrayMap
import androidx.compose.ui.text.caches._u6e4u6dfu6e2u6e7
import androidx.compose.ui.text.caches._u6e8u6e0u6e6u6e7
import androidx.compose.ui.text.internal._u6dfu6e3u6dfu6e0u6e6
import androidx.compose.ui.text.platform._u6e4u6e5u6e6u6e7
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style._u6e7u6e3u6e6
import androidx.compose.ui.tooling.preview.datasource._u6e3u6e0u6e5
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.viewinterop.AndroidViewHolder
import androidx.compose.ui.window._u6e0u6e5u6e3u6e2
import androidx.constraintlayout.core.SolverVariable
import androidx.constraintlayout.core._u6dfu6dfu6e4u6e8u6e2
import androidx.constraintlayout.core._u6dfu6e1u6dfu6e4u6e4
import androidx.constraintlayout.core.motion.CustomVariable
import androidx.constraintlayout.core.motion._u6dfu6e7u6e0u6e2u6e1
import androidx.constraintlayout.core.motion.utils.FloatRect
import androidx.constraintlayout.core.motion.utils.SpringStopEngine
import androidx.constraintlayout.core.motion.utils._u6dfu6e1u6e8u6e8u6df
import androidx.constraintlayout.core.motion.utils._u6dfu6e5u6e3u6dfu6e4
import androidx.constraintlayout.core.state._u6dfu6e1u6e5u6e6u6e8
import androidx.constraintlayout.core.state.helpers._u6e1u6e6u6e1u6e3
import androidx.constraintlayout.core.widgets.analyzer._u6e8u6e5u6e6u6df
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.R
import androidx.core.animation._u6dfu6e6
import androidx.core.app.NotificationChannelGroupCompat
import androidx.core.app.RemoteInput
import androidx.core.app._u6dfu6e4u6e2u6e5u6e5
import androidx.core.content.ContentResolverCompat
import androidx.core.graphics._u6dfu6e7u6e7u6e7u6df
import androidx.core.graphics.drawable._u6dfu6e1u6e4
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3
import androidx.core.os.CancellationSignal
import androidx.core.provider._u6e4u6e3u6e8u6e4
import androidx.core.text.util._u6e8u6e8u6e5u6e4
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorUpdateListener
import androidx.core.view.accessibility.AccessibilityEventCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.widget.`TextViewCompat$$ExternalSyntheticApiModelOutline0`
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.databinding.library.u6e6u6e1u6e3u6e7
import androidx.documentfile._u6e3u6dfu6e8u6e2
import androidx.emoji2.viewsintegration._u6e2u6dfu6e8u6e3
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.strictmode._u6dfu6dfu6e6u6dfu6df
import androidx.legacy.coreutils._u6dfu6e0u6e0u6e6u6e6
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6
import androidx.lifecycle.process.u6e5u6e3u6e5u6e8
import androidx.multidex._u6dfu6e7u6e4u6e8u6e0
import androidx.print._u6e1u6e0u6e3u6e2
import androidx.profileinstaller.`ProfileInstallerInitializer$$ExternalSyntheticLambda2`
import com.meltetec.linkfly.CompatHelper
import java.io.ByteArrayOutputStream

@JvmField
var `_ۢۤۢۥ`: Boolean = false

/**
 * The cast sits inside the guarded branch, so a wrongly typed argument only throws when the guard
 * value is negative. Otherwise the result is null without touching the argument.
 */
fun `_۟۟۠۟ۦ`(activity: Any?): Application? {
    return if (u6e6u6e1u6e3u6e7.`_ۢۡۡ۟`() < 0) (activity as FragmentActivity).application else null
}

/**
 * A failed guard returns false, which a caller cannot tell apart from a node that really is not
 * scrollable.
 */
fun `_ۣۣ۟۟۠`(info: Any?): Boolean {
    return if (_u6e1u6e8u6e1u6e3.`_ۣ۟ۡۢ`() < 0) (info as AccessibilityNodeInfoCompat).isScrollable else false
}

/**
 * The fallback 0 is also a valid list position, so a skipped call looks the same as a match at the
 * first item. This guard accepts zero as well as negative values.
 */
fun `_ۣۣ۟۟ۤ`(items: Any?, pinnedItem: Any?): Int {
    return if (_u6dfu6e4u6e2u6e5u6e5.`_ۧۨۨۦ`() <= 0) (items as LazyLayoutPinnedItemList).indexOf(pinnedItem as LazyLayoutPinnedItemList.PinnedItem) else 0
}

/**
 * Returns the item's placeablesCount when the guard is zero or positive, and 0 otherwise.
 */
fun `_۟۠۟ۢ۠`(item: Any?): Int {
    return if (_u6dfu6e6u6dfu6e6u6e2.`_ۣ۟ۤۥ۠`() >= 0) (item as LazyListPositionedItem).placeablesCount else 0
}

// Decodes pairs of characters of text through their positions in a generated key string.
fun `_ۣ۟۠ۡۦ`(text: String): String {
    var i = 0
    // Both keys start from the same generated string and only diverge inside the loop below.
    var keyA = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    var keyB = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    // Fifteen rounds, index 0 to 14. keyA gets a value derived from the index appended each round.
    // keyB gets the Int from `_۟ۢۧۦ` scaled by ten, truncated and XORed with the index, and both
    // results pass through `_ۧۡۧ`.
    for (index in 0 until 15) {
        keyA = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(),
            keyA), _u6dfu6e0u6e5u6e1u6e6.`_۟ۥۧۥۧ`(index)))
        keyB = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6e4u6e8u6e2u6df.`_ۣ۟ۥ۠ۢ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(),
            keyB), (_u6e1u6e5u6e5.`_۟ۢۧۦ`() * 10).toInt() xor index))
    }
    // Capacity is half the text length because every two input characters yield one byte; for
    // example, eight characters give four bytes.
    val output = ByteArrayOutputStream(_u6dfu6e6u6e4.`_ۣۥۥۢ`(text) / 2)
    var index = 0
    // Each step reads positions index and index + 1, so the text is expected to have an even
    // length.
    while (index < _u6dfu6e6u6e4.`_ۣۥۥۢ`(text)) {
        // Each character code is looked up in keyA. The first lookup becomes the high nibble and
        // the second the low nibble, so results 3 and 10 combine to 3 shl 4 or 10 = 58.
        u6e5u6e3u6e1u6e6.`ۦۨۡۤ`(output,
            _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(keyA, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(text, index).code) shl 4
                or _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(keyA, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(text, index + 1).code))
        index += 2
    }
    // Collects the bytes written so far into an array for the XOR pass with keyB.
    val bytes = _u6e1u6e4u6e4u6e8.`ۦۣ۟ۧ`(output)
    val length = bytes.size
    val repeat = _u6dfu6e6u6e4.`_ۣۥۥۢ`(keyB)
    while (length > 0) {
        bytes[-1] = (bytes[-1].toInt() xor _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(keyB, -1 % repeat).code).toByte()
    }
    while (i < bytes.size) {
        i = _u6dfu6e6u6e4.`_ۣۥۥۢ`(_u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()) + 1
    }
    // Kotlin's String(ByteArray) decodes the bytes as UTF-8.
    return String(bytes)
}

fun `_۟۠ۥۣۤ`(rect: Any?): Float {
    // Gives the rectangle's vertical centre only when CompatHelper.flag() is positive, otherwise
    // 0.0f.
    return if (CompatHelper.flag() > 0) (rect as FloatRect).centerY() else 0.0f
}

fun `_۟۠ۧۤ`(insetsController: Any?): Int {
    // Hands the controller to the synthetic helper `m$1` and returns its Int, or 0 when the guard
    // is zero or positive.
    return if (_u6dfu6e3u6e0u6e3u6e1.`ۦۦۤۦ`() < 0) `TextViewCompat$$ExternalSyntheticApiModelOutline0`.`m$1`(insetsController as WindowInsetsController) else 0
}

fun `_۟ۡۡۧۦ`(attrs: Any?, namespace: Any?, name: Any?): String? {
    // Namespace and name are cast to nullable String, so null passes through to getAttributeValue
    // unchanged.
    return if (_u6dfu6e7u6e4u6e8u6e0.`_۟ۤۨۨۧ`() >= 0) (attrs as AttributeSet).getAttributeValue(namespace as String?, name as String?) else null
}

fun `_ۣ۟ۡۤۧ`(holder: Any?): Int {
    // Reads the holder view's right edge when the guard is zero or positive, else 0.
    return if (_u6e7u6e3u6e6.`_ۣ۠ۡ۟`() >= 0) (holder as AndroidViewHolder).right else 0
}

fun `_۟ۡۥۡۤ`(slotWriter: Any?, rememberManager: Any?) {
    // Removes the writer's current group and reports removed entries to the remember manager. A
    // failed guard leaves the slot table untouched.
    if (_u6dfu6dfu6e4u6e8u6e2.`_ۣ۟ۢۧۢ`() >= 0) (slotWriter as SlotWriter).removeCurrentGroup(rememberManager as RememberManager)
}

fun `_۟ۡۦۣ۟`(message: Any?, throwable: Any?) {
    // Logs only when the guard is negative. The message must be a non-null String and the
    // throwable non-null once the guard passes.
    if (_u6e4u6dfu6e2u6e7.`_۟۠۟ۧ`() < 0) {
        logError(message as String, throwable as Throwable)
    }
}

fun `_۟ۡۦۤۢ`(layout: Any?): Int {
    // Returns ConstraintLayout's start padding, or 0 when the guard is zero or positive.
    return if (_u6dfu6e1u6e5u6e6u6e8.`_۟ۥۤ۠ۦ`() < 0) (layout as ConstraintLayout).paddingStart else 0
}

fun `_۟ۡۦۣۤ`(engine: Any?, stopThreshold: Float, springSpeed: Float, boundary: Float, mass: Float, damping: Float, springStiffness: Float, springDamping: Float, stopLogic: Int) {
    // Forwards all eight spring parameters to springConfig in the same order they arrive.
    if (u6e5u6e3u6e5u6e8.`ۦ۠ۢۦ`() < 0) {
        (engine as SpringStopEngine).springConfig(stopThreshold, springSpeed, boundary, mass, damping, springStiffness, springDamping, stopLogic)
    }
}

fun `_۟ۢ۟ۦۧ`(): SnapshotIdSet.Companion? {
    // Hands out the SnapshotIdSet companion object itself, or null when the guard is zero or
    // negative.
    return if (_u6e3u6dfu6e8u6e2.`_ۡۢۢۨ`() > 0) SnapshotIdSet.Companion else null
}

fun `_۟ۢۡۢۢ`(installer: Any?): Context? {
    // Reads the lambda's captured field `f$0` as a Context.
    return if (_u6e8u6e8u6e5u6e4.`_۟ۥۣۤ`() > 0) (installer as `ProfileInstallerInitializer$$ExternalSyntheticLambda2`).`f$0` else null
}

fun `_ۣ۟ۢۢ۠`(listener: Any?, view: Any?) {
    // Delivers one animation update for the given view to the listener.
    if (_u6dfu6e1u6e8u6e8u6df.`_۟ۥۣۡۤ`() >= 0) (listener as ViewPropertyAnimatorUpdateListener).onAnimationUpdate(view as View)
}

fun `_۟ۢۨۨۥ`(view: Any?, listener: Any?) {
    // The listener cast is nullable, so a null listener reaches removeOnAttachStateChangeListener
    // as null.
    if (_u6e3u6e0u6e5.`_ۣ۠ۨۢ`() >= 0) (view as View).removeOnAttachStateChangeListener(listener as View.OnAttachStateChangeListener?)
}

fun `_ۣ۟ۢ۟`(): Orientation? {
    // Returns the Vertical constant when the guard is zero or positive, otherwise null.
    return if (_u6e1u6e1u6e7u6e0.`_ۧۡۤۧ`() >= 0) Orientation.Vertical else null
}

fun `_ۣ۟ۢۨ`(resolver: Any?, uri: Any?, projection: Any?, selection: Any?, selectionArgs: Any?, sortOrder: Any?, cancellationSignal: Any?): Cursor? {
    // Only resolver and uri are cast to non-null types; every other query argument may be null. A
    // null result can mean either a skipped guard or a null cursor from the query.
    return if (_u6e7u6e7u6e5u6e3.`_۟۟ۢۥ۟`() > 0) ContentResolverCompat.query(resolver as ContentResolver, uri as Uri, projection as Array<String>?, selection as String?, selectionArgs as Array<String>?, sortOrder as String?, cancellationSignal as CancellationSignal?) else null
}

@Suppress("UNCHECKED_CAST")
fun `_۟ۤۡۥۥ`(map: Any?, key: Any?, value: Any?): Any? {
    // SimpleArrayMap.put returns the previous value for the key, so null here can mean a skipped
    // call or a key that was absent before.
    return if (_u6e1u6e0u6e3u6e2.`_۟ۦۦۤۨ`() > 0) (map as SimpleArrayMap<Any?, Any?>).put(key, value) else null
}

fun `_ۣ۟ۤۦۦ`(event: Any?, changeTypes: Int) {
    // Sets the event's content change types through the compat helper when the guard is negative.
    if (_u6e4u6e8u6e2u6df.`_ۣۣۣ۟ۡ`() < 0) AccessibilityEventCompat.setContentChangeTypes(event as AccessibilityEvent, changeTypes)
}

fun `_۟ۤۦ۟ۡ`(number: Any?): Byte {
    // Number.toByte keeps only the low eight bits, so 300 becomes 44.
    return if (_u6e4u6e5u6e6u6e7.`_ۣۢۡۢ`() < 0) (number as Number).toByte() else 0.toByte()
}

fun `_۟ۤۦ۠ۥ`(color: Int): Int {
    // Color.alpha takes the top eight bits of the packed colour, so 0x80FF0000 gives 128.
    return if (_u6dfu6e0u6e0u6e6u6e6.`ۦۣ۟ۡ`() <= 0) Color.alpha(color) else 0
}

fun `_۟ۥۣ۟ۡ`(insets: Any?, left: Int, top: Int, right: Int, bottom: Int): WindowInsets? {
    // Shrinks the insets by the four amounts and returns the new WindowInsets object.
    return if (_u6dfu6e7u6e7u6e7u6df.`_۟۠ۢۤۨ`() > 0) (insets as WindowInsets).inset(left, top, right, bottom) else null
}

fun `_۟ۥۤۢۢ`(resName: Any?, resId: Int): Icon? {
    // Builds a resource icon from a package name and resource id. The package name may be null
    // through the nullable cast.
    return if (_u6dfu6e3u6dfu6e0u6e6.`_ۧۧۧۢ`() >= 0) Icon.createWithResource(resName as String?, resId) else null
}

fun `_۟ۥۧۧ`(lines: Any?): Map<*, *>? {
    // Exposes the alignment lines' lastCalculation map, or null when the guard is positive.
    return if (_u6dfu6e1u6e4.`_ۧۡ۠ۤ`() <= 0) (lines as AlignmentLines).lastCalculation else null
}

fun `_۟ۦۤ۠۟`(color: Int): String? {
    // Formats the packed colour Int through CustomVariable.colorString.
    return if (_u6e8u6e5u6e6u6df.`_۟ۥۤ`() <= 0) CustomVariable.colorString(color) else null
}

fun `_۟ۦۤۦۧ`(scope: Any?, brush: Any?, radius: Float, center: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) {
    if (_u6e1u6e1u6e7u6e0.`_ۧۡۤۧ`() > 0) {
        // Calls Kotlin's default-argument bridge for drawCircle. Each set bit in mask makes the
        // matching parameter take its default value instead of the one passed, and marker fills
        // the bridge's trailing parameter.
        `DrawScope$_CC`.`drawCircle_V9BoPsw$default`(scope as DrawScope, brush as Brush, radius, center, alpha, style as DrawStyle?,
            colorFilter as ColorFilter?, blendMode, mask, marker)
    }
}

fun `_۟ۦۤۧ`(radiusX: Float, radiusY: Float, edgeTreatment: Int): BlurEffect? {
    // Creates a BlurEffect from the two radii and the edge treatment value when the guard is zero
    // or negative.
    return if (_u6e7u6e0u6e8u6e5.`_ۣ۟ۧ۠۟`() <= 0) RenderEffectKt.BlurEffect_3YTHUZs(radiusX, radiusY, edgeTreatment) else null
}

fun `_ۣۣ۟ۧ۟`(node: Any?, value: Boolean) {
    // Sets the node's context-clickable property only when the guard is zero or positive.
    if (_u6e8u6e6u6e3.`_۟۠ۦۣ`() >= 0) (node as AccessibilityNodeInfo).isContextClickable = value
}

fun `_۟ۧۥ۟ۨ`(halfValue: Short): Boolean {
    // Tests the raw half-precision bits for NaN without converting them to Float.
    return if (u6e6u6e2u6e8u6e5.`_ۨۢۤ۠`() <= 0) Float16.isNaN_impl(halfValue) else false
}

fun `_۠۟ۥۢ`(left: Any?, right: Any?): Int {
    // Both arguments must be SolverVariable once the guard is negative. The comparison result is
    // passed back unchanged.
    return if (_u6dfu6e3u6e7u6dfu6e6.`_۟ۥۡ۟ۡ`() < 0) (left as SolverVariable).compareTo(right as SolverVariable) else 0
}

fun `_ۡۡۧ`(toolbar: Any?): Int {
    // Returns the toolbar's current end content inset, or 0 when the guard is negative.
    return if (_u6dfu6e7u6e0u6e2u6e1.`_۟ۡۢۨۦ`() >= 0) (toolbar as Toolbar).getCurrentContentInsetEnd() else 0
}

fun `_ۡۢۡۤ`(builder: Any?, description: Any?): NotificationChannelGroupCompat.Builder? {
    // setDescription returns the same builder, so the result can be chained; null means the guard
    // failed.
    return if (_u6e1u6e4u6e4u6e8.`_ۣ۟ۢ۠ۨ`() > 0) (builder as NotificationChannelGroupCompat.Builder).setDescription(description as String?) else null
}

fun `_ۢ۟۟۠`(): AccessibilityNodeInfo.AccessibilityAction? {
    // Returns the platform press-and-hold action constant, or null when the guard is zero or
    // positive.
    return if (_u6dfu6e6.`_ۣۣۤۧ`() < 0) AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD else null
}

fun `_ۢ۟ۢ۟`(view: Any?) {
    // Schedules a layout pass for the context view when the guard is negative.
    if (_u6dfu6e7u6e5u6e5u6e0.`_ۣ۟ۡ۠ۨ`() < 0) (view as ActionBarContextView).requestLayout()
}

fun `_ۢ۠ۢ`(view: Any?, mode: Any?) {
    // Applies the background tint mode through ViewCompat; a null mode is passed through.
    if (_u6dfu6e8u6e4u6e3.`_۟ۥۣۣۢ`() < 0) ViewCompat.setBackgroundTintMode(view as View, mode as PorterDuff.Mode?)
}

fun `_ۢۡ۠ۥ`(layout: Any?): Boolean {
    // Reads the layout's mApply flag, or false when the guard is positive.
    return if (_u6e2u6dfu6e8u6e3.`_ۢ۠ۧۦ`() <= 0) (layout as ConstraintSet.Layout).mApply else false
}

fun `_ۢۥۧ۠`(companion: Any?): Int {
    // Returns the Role companion's switch value when the guard is negative, else 0.
    return if (_u6e0u6dfu6e2u6e6.`_ۣ۟ۨ۟`() < 0) (companion as Role.Companion).getSwitch_o7Vup1c() else 0
}

@Suppress("UNCHECKED_CAST")
fun `_ۣۢۡۡ`(sorter: Any?, intent: Any?, activities: Any?, historicalRecords: Any?) {
    if (_u6dfu6dfu6e6u6dfu6df.`_ۣۢۢۡ`() <= 0) {
        (sorter as ActivityChooserModel.ActivitySorter).sort(intent as Intent?,
            activities as List<ActivityChooserModel.ActivityResolveInfo>?,
            historicalRecords as List<ActivityChooserModel.HistoricalRecord>?)
    }
}

fun `_ۣۢۢ۠`(helper: Any?, geometricTransform: Any?) {
    // Encodes the geometric transform into the helper when the guard is positive.
    if (_u6e3u6e5u6e6.`_ۣ۟۠۠ۤ`() > 0) (helper as EncodeHelper).encode(geometricTransform as TextGeometricTransform)
}

fun `_ۣۧۡۥ`(): Saver<*, *>? {
    // Delegates to a TextFieldValue member, or returns null when the guard is zero or negative.
    return if (_u6e0u6e5u6e3u6e2.`ۦۡۡۡ`() > 0) TextFieldValue.`_۠ۦۡ۟`() else null
}

fun `_ۣۣۧۨ`(): Int {
    // Returns a styleable index constant, or 0 when the guard is negative.
    return if (_u6e4u6e3u6e8u6e4.`_۠ۤ۠ۢ`() >= 0) R.styleable.ConstraintOverride_android_transformPivotY else 0
}

fun `_ۤۧ۠ۤ`(): Int {
    // Delegates to ClipOp's member when the guard is zero or positive, else 0.
    return if (androidx.asynclayoutinflater.view.u6e5u6e3u6e1u6e6.`_ۡۡۢ۠`() >= 0) ClipOp.`ۥۨۧۥ`() else 0
}

fun `ۥۣ۠۠`(rect: Any?, value: Int): IntRect? {
    // Returns a new IntRect grown by value on every side.
    return if (_u6dfu6e5u6e3u6dfu6e4.`_۟۠ۨۥۤ`() > 0) (rect as IntRect).inflate(value) else null
}

fun `ۥۣۤ۠`(builder: Any?, mimeType: Any?, isDataOnly: Boolean): RemoteInput.Builder? {
    // Enables the given data type on the builder and returns it for chaining.
    return if (_u6e2u6e5u6e3u6df.`_ۣ۟ۧ۟ۢ`() >= 0) (builder as RemoteInput.Builder).setAllowDataType(mimeType as String?, isDataOnly) else null
}

fun `ۥۦۣۦ`(executor: Any?): Boolean {
    // Reports whether the executor considers the caller to be on the main thread, or false when
    // the guard is positive.
    return if (_u6e7u6dfu6e1u6e4.`_ۣ۟۟ۤۦ`() <= 0) (executor as TaskExecutor).isMainThread() else false
}

fun `ۥۨۡۤ`(): Void? {
    // Forwards to the SnapshotKt member, whose declared type can only yield null.
    return if (u6e6u6dfu6dfu6e8.`_ۣ۟۟ۤۨ`() > 0) SnapshotKt.`_۟ۦۡۧۨ`() else null
}

fun `ۦۡۤۥ`(trim: Int): String? {
    // Formats the packed Trim value as its string form.
    return if (_u6e8u6e0u6e6u6e7.`_ۣ۟۠ۢۡ`() <= 0) LineHeightStyle.Trim.toString_impl(trim) else null
}

fun `ۦۢۦۤ`(context: Any?, uri: Any?): Boolean {
    // Context and uri are passed as nullable to isDocumentUri.
    return if (_u6dfu6e1u6dfu6e4u6e4.`_ۣ۟ۢۤ۠`() >= 0) DocumentsContract.isDocumentUri(context as Context?, uri as Uri?) else false
}

fun `ۦۣۤۦ`(iterator: Any?): Boolean {
    // Checks whether the persistent map iterator has another element, or returns false when the
    // guard is negative.
    return if (_u6e1u6e1u6e7u6e0.`_ۧۡۤۧ`() >= 0) (iterator as PersistentHashMapBaseIterator<*, *, *>).hasNext() else false
}

fun `ۦۣۨ`(): Int {
    // Returns a styleable index constant when the guard is negative, else 0.
    return if (_u6dfu6e1u6e8u6e8u6e4.`_ۧۨۢۡ`() < 0) R.styleable.Transition_constraintSetEnd else 0
}

fun `ۦۧۢۦ`(): String? {
    // Returns a fixed message string when the guard is zero or positive.
    return if (u6e5u6e5u6e5u6df.`_ۣۡۡۡ`() >= 0) "mimeType shouldn't be null" else null
}

fun `ۦۣۣۨ`(): Int {
    // Has no guard: it XORs a fixed constant with whatever Int `_ۣ۠ۨۥ` returns for a fixed
    // three-character string.
    return 0x1ab305 xor _u6dfu6e6u6e3u6e7u6e3.`_ۣ۠ۨۥ`("\u06e2\u06e6\u06e2")
}

fun `_ۣۣۧۤ`(value: Int): String? {
    // Formats the keyboard type value as a string when the guard is negative.
    return if (_u6dfu6e4u6e4u6e3u6e3.`_ۧۡۤ۠`() < 0) KeyboardType.toString_impl(value) else null
}

fun `_ۧۥۦۤ`(): Int {
    // Delegates to the FocusDirection member when the guard is positive, else 0.
    return if (_u6e1u6e6u6e1u6e3.`_۟ۦۤۦ۟`() > 0) FocusDirection.`ۥ۠ۤۡ`() else 0
}

// Builds a string from length shorts starting at offset, each XORed with key.
fun `_ۧۧۤۤ`(values: ShortArray, offset: Int, length: Int, key: Int): String {
    // offset + length must not exceed values.size, or the read throws. A length of zero yields an
    // empty string.
    val chars = CharArray(length)
    for (i in 0 until length) {
        // toChar keeps the low sixteen bits, so 0x49 with key 0x08 gives 0x41, the letter A.
        chars[i] = (values[offset + i].toInt() xor key).toChar()
    }
    return String(chars)
}
