/*
 * Top-level helpers that each forward one framework call: they take loosely typed arguments, cast
 * them to the concrete type, and read a property or call one method on it. Before the call, each
 * gated helper compares a number from a helper object with zero, and only a passing comparison
 * lets the call run. A failing comparison skips the call and returns a fixed fallback (null, 0,
 * 0L, 0.0f or false), or simply returns for Unit helpers. The helpers share no state with each
 * other. Two further functions rebuild text by XOR-ing encoded characters or bytes with a key.
 */
package androidx.coordinatorlayout

import android.content.res.Resources
import android.database.DataSetObserver
import android.graphics.Canvas
import android.graphics.Paint
import android.net.Uri
import android.os.Parcelable
import android.support.v4.graphics.drawable._u6e2u6e8u6e5u6e6
import android.support.v4.graphics.drawable._u6e7u6dfu6e1u6e4
import android.view.View
import android.view.Window
import android.view.WindowInsets
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.ListAdapter
import androidx.activity.ktx._u6dfu6e0u6e5
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2
import androidx.appcompat.graphics.drawable._u6dfu6e3u6e1u6e6
import androidx.appcompat.graphics.drawable._u6dfu6e5u6e4u6e5
import androidx.appcompat.resources._u6dfu6dfu6e1u6e8u6e3
import androidx.appcompat.resources.u6e5u6e6u6e2u6e1
import androidx.appcompat.view.menu.MenuPresenter
import androidx.appcompat.widget.ActionBarContextView
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.cardview._u6dfu6e5u6e8u6e3u6e2
import androidx.cardview.widget._u6e7u6e6u6e4u6e1
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core._u6e7u6e7u6e5u6e3
import androidx.compose.animation.core.internal._u6dfu6dfu6e8u6e7u6e7
import androidx.compose.animation.core.internal._u6dfu6e6u6e4
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior
import androidx.compose.foundation.layout.Direction
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.LazyGridPositionedItem
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerSnapDistance
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.foundation.text.selection.SelectionMode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap._u6dfu6e6u6e4u6dfu6e7
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5
import androidx.compose.runtime.internal._u6e7u6e0u6e7u6e8
import androidx.compose.runtime.saveable.u6e5u6e5u6e5u6df
import androidx.compose.runtime.snapshots.SnapshotApplyConflictException
import androidx.compose.runtime.snapshots.SnapshotApplyResult
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.graphics.colorspace._u6e1u6e3u6e2
import androidx.compose.ui.graphics.drawscope._u6dfu6e2u6e2u6e8u6e4
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.input.key._u6e0u6e2u6e4u6df
import androidx.compose.ui.input.nestedscroll._u6dfu6e1u6e3u6e8u6e4
import androidx.compose.ui.input.pointer.Node
import androidx.compose.ui.internal._u6dfu6e7u6e6u6e3u6e8
import androidx.compose.ui.internal._u6e1u6e3u6e6u6e6
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node._u6e0u6e7u6e1u6e6
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state._u6dfu6e6u6dfu6e6u6e2
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.android.selection.WordIterator
import androidx.compose.ui.text.android.style._u6dfu6e6u6e8u6e4
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.ResourceFont
import androidx.compose.ui.text.input.PlatformTextInputAdapter
import androidx.compose.ui.text.input.PlatformTextInputPluginRegistryImpl
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style._u6dfu6e3u6e8u6e6u6e2
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.core.motion.utils._u6e7u6e0u6e6u6e7
import androidx.constraintlayout.core.state._u6dfu6e4u6e6u6e7
import androidx.constraintlayout.core.widgets.ConstraintAnchor
import androidx.constraintlayout.motion.widget.MotionController
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.accessibilityservice._u6dfu6e0u6e6u6e0u6df
import androidx.core.accessibilityservice._u6dfu6e1u6e6u6df
import androidx.core.app.ShareCompat
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3
import androidx.core.graphics.drawable._u6e3u6e2u6e3u6e4
import androidx.core.hardware.display._u6e3u6e4u6e3u6e3
import androidx.core.ktx._u6e7u6e2u6e2u6e1
import androidx.core.os._u6e2u6e6u6e8u6e6
import androidx.core.provider.FontsContractCompat
import androidx.core.provider._u6dfu6e2u6e5u6e8u6e1
import androidx.core.util._u6dfu6e1u6e5u6e6u6e0
import androidx.core.widget.`TextViewCompat$$ExternalSyntheticApiModelOutline0`
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.databinding.ktx._u6dfu6e6u6dfu6e0u6e0
import androidx.databinding.ktx._u6e0u6e2u6e1u6e5
import androidx.databinding.library.baseAdapters._u6dfu6e2u6e0u6e4
import androidx.databinding.library.baseAdapters._u6e3u6e2u6e5u6e5
import androidx.documentfile._u6dfu6e7u6e6u6e7u6df
import androidx.drawerlayout.widget.DrawerLayout
import androidx.drawerlayout.widget.u6e6u6e4u6e5
import androidx.emoji2.text.flatbuffer.FlexBuffers
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentTabHost
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle.Lifecycling
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e2u6e1u6e5u6e5
import androidx.localbroadcastmanager._u6e1u6e8u6e8u6e2
import androidx.media.app._u6e4u6e2u6e2u6e8
import androidx.savedstate.SavedStateRegistryOwner
import androidx.versionedparcelable.VersionedParcel
import com.meltetec.linkfly.ApiCompatHelper as LinkflyApiCompatHelper
import java.io.ByteArrayOutputStream

@JvmField
var enabled: Boolean = true

fun lifecycling(): Lifecycling? {
    // The gate compares a helper result against zero, here with >=. When the gate fails, the
    // caller gets null rather than Lifecycling, so every caller must handle null.
    val condition = _u6e2u6e8u6e5u6e6.`_ۨۥۦۤ`() >= 0
    return if (condition) Lifecycling else null
}

fun restoreMenuState(presenter: Any?, state: Any?) {
    val condition = _u6dfu6e2u6e1u6e5u6e5.`_۟ۤۢۢۤ`() <= 0
    // The state is cast to a nullable Parcelable, so a null state is passed through. The presenter
    // cast is non-null, so a null presenter throws NullPointerException and any other type throws
    // ClassCastException.
    if (condition) (presenter as MenuPresenter).onRestoreInstanceState(state as Parcelable?)
}

fun removeFrameMetricsListener(window: Any?, listener: Any?) {
    val condition = _u6dfu6e2u6e2u6e8u6e4.`_۟۠ۦۢۦ`() >= 0
    // Both casts are non-null, so the window and the listener must both be real objects of those
    // types or the cast throws before removal.
    if (condition) (window as Window).removeOnFrameMetricsAvailableListener(
        listener as Window.OnFrameMetricsAvailableListener
    )
}

fun ttcIndex(fontInfo: Any?): Int {
    val condition = _u6dfu6e1u6e5u6e6u6e0.`_۟ۦۣ۟ۦ`() <= 0
    // The fallback 0 is also a valid collection index, so a caller cannot tell a skipped read from
    // a font at index 0.
    return if (condition) (fontInfo as FontsContractCompat.FontInfo).ttcIndex else 0
}

fun hitTestSource(): NodeCoordinator.HitTestSource? {
    val condition = _u6dfu6e7u6e6u6e7u6df.`_۟ۡۤۥ۟`() >= 0
    // The HitTestSource comes from a NodeCoordinator static helper. The gate decides between that
    // result and null.
    return if (condition) NodeCoordinator.`_۟ۥۤۨۥ`() else null
}

fun globalIndex(paragraphInfo: Any?, localIndex: Int): Int {
    val condition = _u6e7u6e7u6e5u6e3.`_۟۟ۢۥ۟`() > 0
    // toGlobalIndex maps an offset inside one paragraph to an offset in the whole text. A failed
    // gate yields 0, the start of the text.
    return if (condition) (paragraphInfo as ParagraphInfo).toGlobalIndex(localIndex) else 0
}

fun verticalWeight(layout: Any?): Float {
    val condition = _u6dfu6e1u6e3u6e8u6e4.`_۟ۡۨۥ`() <= 0
    // Reads the vertical weight stored in a ConstraintSet layout. The fallback is 0.0f.
    return if (condition) (layout as ConstraintSet.Layout).verticalWeight else 0.0f
}

fun markNodeIsIn(node: Any?) {
    val condition = _u6dfu6e6u6e4u6dfu6e7.`ۥۤۨ`() <= 0
    // The only effect is to mark the pointer input node as in. Nothing happens when the gate
    // fails.
    if (condition) (node as Node).markIsIn()
}

fun moveToDy(moveTo: Any?): Float {
    val condition = _u6dfu6e2u6e0u6e4.`ۥۣۢۨ`() >= 0
    // dy is the vertical delta of a relative move path command. The fallback is 0.0f.
    return if (condition) (moveTo as PathNode.RelativeMoveTo).dy else 0.0f
}

fun verticalSelectionMode(): SelectionMode? {
    val condition = _u6dfu6e7u6e6u6e3u6e8.`_ۡۥۧۤ`() > 0
    // This gate uses a strict > 0, so a helper result of exactly 0 gives null.
    return if (condition) SelectionMode.Vertical else null
}

fun addStream(builder: Any?, uri: Any?): ShareCompat.IntentBuilder? {
    val condition = _u6e0u6e2u6e4u6df.`_ۣ۟ۧۢۨ`() < 0
    // addStream returns the same builder for chaining. Here it is returned as is, or null when the
    // gate (< 0) fails.
    return if (condition) (builder as ShareCompat.IntentBuilder).addStream(uri as Uri) else null
}

fun setNodeInfoFlag(info: Any?, value: Boolean) {
    val condition = _u6e7u6e2u6e2u6e1.`_ۣ۟ۧۨۢ`() < 0
    // The node info and the flag go to a synthetic API helper. The info must be an
    // AccessibilityNodeInfo.
    if (condition) `TextViewCompat$$ExternalSyntheticApiModelOutline0`.`m$3`(info as AccessibilityNodeInfo, value)
}

fun currentTabTag(tabHost: Any?): String? {
    val condition = _u6dfu6e6u6e8u6e1u6e0.`_ۣ۟۟ۢ`() <= 0
    return if (condition) (tabHost as FragmentTabHost).currentTabTag else null
}

fun readBooleanOrFalse(parcel: Any?, defaultValue: Boolean, fieldId: Int): Boolean {
    val condition = _u6dfu6e3u6e1u6e6.`_ۧۦۦ۠`() >= 0
    // When the gate fails, the result is false even if defaultValue is true, so defaultValue only
    // matters after the cast succeeds.
    return if (condition) (parcel as VersionedParcel).readBoolean(defaultValue, fieldId) else false
}

fun placeablesCount(item: Any?): Int {
    val condition = _u6dfu6e0u6e5.`_۟ۡۦۣ۟`() >= 0
    // Reads how many placeables the grid item holds. The fallback is 0.
    return if (condition) (item as LazyGridPositionedItem).placeablesCount else 0
}

fun directionHash(direction: Any?): Int {
    val condition = _u6dfu6e3u6e8u6e6u6e2.`_۟ۥۥۡ۟`() == 0
    // This gate needs the helper result to equal 0 exactly, which is stricter than the other
    // gates.
    return if (condition) (direction as Direction).hashCode() else 0
}

fun row(itemInfo: Any?): Int {
    val condition = _u6dfu6e2u6e5u6e8u6e1.`_ۤۤۥۨ`() <= 0
    // The fallback 0 matches the first row, so a skipped read looks like row 0.
    return if (condition) (itemInfo as LazyGridItemInfo).row else 0
}

fun roleEquals(role: Int, other: Any?): Boolean {
    val condition = _u6dfu6dfu6e8u6e7u6e7.`_ۣ۟ۤۥ`() > 0
    // The Role value arrives as its raw Int. equals_impl compares that raw value with other, which
    // may be any object.
    return if (condition) Role.equals_impl(role, other) else false
}

fun copyResourceFont(
    font: Any?, resId: Int, weight: Any?, style: Int, loadingStrategy: Int,
    variationSettings: Any?, mask: Int, marker: Any?
): ResourceFont? {
    val condition = _u6e0u6e2u6e1u6e5.`_۟ۦۡ۠۟`() <= 0
    // All arguments pass straight to the copy helper. weight and variationSettings are cast to
    // nullable types, so null is allowed for them.
    return if (condition) ResourceFont.`copy_F3nL8kk$default`(font as ResourceFont, resId, weight as FontWeight?, style,
    loadingStrategy, variationSettings as FontVariation.Settings?, mask, marker) else null
}

fun enableSavedStateHandles(owner: Any?) {
    // This gate uses LinkflyApiCompatHelper.level() instead of one of the generated helper
    // objects.
    val condition = LinkflyApiCompatHelper.level() >= 0
    if (condition) {
        // Both casts are needed because enableSavedStateHandles requires a receiver that is both a
        // SavedStateRegistryOwner and a ViewModelStoreOwner. After both casts, owner is smart-cast
        // to both types, and an object lacking either one throws ClassCastException before the
        // call.
        owner as SavedStateRegistryOwner
        owner as ViewModelStoreOwner
        owner.enableSavedStateHandles()
    }
}

fun cardUseCompatPadding(): Int {
    val condition = _u6e3u6e2u6e3u6e4.`_ۣۨۢۧ`() >= 0
    // Returns the styleable index of the CardView compat-padding attribute, or 0.
    return if (condition) androidx.cardview.R.styleable.CardView_cardUseCompatPadding else 0
}

fun textId(): Int {
    val condition = _u6dfu6e1u6e6u6df.`ۥۤۦۨ`() < 0
    // Returns the resource id for text when the helper result is negative, or 0 otherwise.
    return if (condition) androidx.core.R.id.text else 0
}

fun activityResumed(owner: Any?) {
    val condition = _u6e4u6e2u6e2u6e8.`ۥۥۤۨ`() > 0
    // Calls the library-internal activityResumed of ProcessLifecycleOwner, which is reachable
    // through its mangled name.
    if (condition) (owner as ProcessLifecycleOwner).`activityResumed$lifecycle_process_release`()
}

@Suppress("UNCHECKED_CAST")
fun displayCutoutPadding(factory: Any?, modifier: Any?, composer: Any?, changed: Int): Modifier? {
    val condition = _u6dfu6e5u6e4u6e5.`_۟ۢۧۦۦ`() <= 0
    // The cast to Function3 is unchecked: the generic types are not verified at runtime, so a
    // function with different parameter types fails only when it is invoked.
    return if (condition) (factory as Function3<Modifier, Composer, Int, Modifier>)
        .invoke(modifier as Modifier, composer as Composer, changed) else null
}

fun flexBuffersUInt(reference: Any?): Long {
    val condition = _u6e2u6e8u6e5u6e6.`_ۨۥۦۤ`() >= 0
    // asUInt returns the unsigned value widened to Long, so it is never negative. The fallback is
    // 0L.
    return if (condition) (reference as FlexBuffers.Reference).asUInt() else 0L
}

fun constraintTypeString(type: Any?): String? {
    val condition = _u6e7u6dfu6e1u6e4.`_ۣ۟۟ۤۦ`() < 0
    // Gives the enum's string form, or null.
    return if (condition) (type as ConstraintAnchor.Type).toString() else null
}

fun maxWidth(constraints: Long): Int {
    val condition = _u6dfu6e6u6dfu6e6u6e2.`_ۣ۟ۤۥ۠`() > 0
    // Constraints are packed into one Long, and getMaxWidth_impl pulls the maximum width out of
    // that packed value.
    return if (condition) Constraints.getMaxWidth_impl(constraints) else 0
}

fun hyphensValue(hyphens: Any?): Int {
    val condition = _u6e2u6e6u6e8u6e6.`_۟ۤۦ۠`() > 0
    // unbox_impl returns the Int inside the Hyphens value class.
    return if (condition) (hyphens as Hyphens).unbox_impl() else 0
}

fun placementScopeX(scope: Any?): Int {
    val condition = u6e6u6e4u6e5.`_۟ۧۡۨۦ`() < 0
    // The placement scope goes to a static helper on Placeable.PlacementScope, which returns an
    // Int.
    return if (condition) Placeable.PlacementScope.`_۟ۦۧۢۨ`(scope as Placeable.PlacementScope) else 0
}

// Builds two keys through the helpers, turns pairs of characters of [string] into bytes and XORs
// those bytes with the second key.
fun decodeText(string: String): String {
    // Both keys start from the same helper call and are then extended separately.
    var random1 = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    var random2 = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    // On each of the 15 passes, a new StringBuffer receives the previous first key plus a value
    // derived from the pass index it, and the buffer is converted back to a string.
    repeat(15) {
        random1 = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(
            _u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), random1), _u6dfu6e0u6e5u6e1u6e6.`_۟ۥۧۥۧ`(it))
        )
        // The second key receives the previous key plus (helper value × 10).toInt() xor it. For
        // example, a helper value of 0.5 on pass 3 gives 5 xor 3 = 6.
        random2 = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(
            _u6e4u6e8u6e2u6df.`_ۣ۟ۥ۠ۢ`(
                _u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), random2),
                (_u6e1u6e5u6e5.`_۟ۢۧۦ`() * 10).toInt() xor it
            )
        )
    }
    // The initial capacity is half the string length because two characters form one byte; a
    // 10-character string reserves 5 bytes.
    val byteStream = ByteArrayOutputStream(_u6dfu6e6u6e4.`_ۣۥۥۢ`(string) / 2)
    while (_u6dfu6e6u6e4.`_ۣۥۥۢ`(string) > 0) {
        // The first value is shifted left by 4 and OR-ed with the second, so each pair gives one
        // byte: values 0x3 and 0xA give 0x3A.
        u6e5u6e3u6e1u6e6.`ۦۨۡۤ`(
            byteStream,
            (_u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(random1, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(string, -2)) shl 4)
                or _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(random1, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(string, -1))
        )
    }
    val result = _u6e1u6e4u6e4u6e8.`ۦۣ۟ۧ`(byteStream)
    val size = result.size
    val keyLength = _u6dfu6e6u6e4.`_ۣۥۥۢ`(random2)
    repeat(size) {
        // Each byte is XOR-ed with the key character at index it % keyLength, so the key repeats.
        // With a 4-character key, byte 5 uses key character 1.
        result[it] = (result[it].toInt() xor _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(random2, it % keyLength).code).toByte()
    }
    // Kotlin's String(ByteArray) decodes the bytes as UTF-8.
    return String(result)
}

fun windowInsets(drawerLayout: Any?): WindowInsets? {
    val condition = _u6dfu6e6u6e4u6dfu6e7.`ۥۤۨ`() <= 0
    // The DrawerLayout goes to a synthetic API helper that returns WindowInsets, or null when the
    // gate fails.
    return if (condition) `TextViewCompat$$ExternalSyntheticApiModelOutline0`.m(drawerLayout as DrawerLayout) else null
}

@Throws(SnapshotApplyConflictException::class)
fun checkSnapshot(result: Any?) {
    val condition = _u6dfu6dfu6e1u6e8u6e3.`_ۤۨۥۨ`() > 0
    // check throws SnapshotApplyConflictException for a failed apply. @Throws declares this to
    // Java callers, and nothing happens when the gate fails.
    if (condition) (result as SnapshotApplyResult).check()
}

fun unspecifiedOffset(): Long {
    val condition = _u6dfu6e6u6e8u6e1u6e0.`_ۣ۟۟ۢ`() < 0
    // The Offset comes from a static helper as its packed Long. The fallback 0L is a real packed
    // value and is not the same as that result.
    return if (condition) Offset.`ۥۢۤ`() else 0L
}

fun fullLineSpan(companion: Any?): StaggeredGridItemSpan? {
    val condition = _u6e1u6e3u6e2.`_ۣ۟۟ۡ۟`() < 0
    // FullLine is read from the companion passed in, so the argument must be a
    // StaggeredGridItemSpan.Companion.
    return if (condition) (companion as StaggeredGridItemSpan.Companion).FullLine else null
}

fun saveLayer(canvas: Any?, left: Float, top: Float, right: Float, bottom: Float, paint: Any?, saveFlags: Int): Int {
    val condition = _u6e1u6e3u6e6u6e6.`_۟۠ۡۥ۠`() >= 0
    // paint may be null. The returned save count is what restoreToCount takes, and the fallback 0
    // means no layer was saved here.
    return if (condition) (canvas as Canvas).saveLayer(left, top, right, bottom, paint as Paint?, saveFlags) else 0
}

fun applyWindowInsets(impl: Any?, listener: Any?, view: Any?, insets: Any?): WindowInsets? {
    val condition = _u6dfu6e6u6e8u6e4.`_ۣ۟ۦۧۢ`() <= 0
    // Forwards the listener, view and insets to the fragment container's insets dispatch and
    // returns its insets, or null.
    return if (condition) (impl as FragmentContainerView.Api20Impl).onApplyWindowInsets(
    listener as View.OnApplyWindowInsetsListener, view as View, insets as WindowInsets) else null
}

@Suppress("UNCHECKED_CAST")
fun addToSet(set: Any?, element: Any?): Boolean {
    val condition = _u6dfu6e6u6dfu6e0u6e0.`_۟ۥۤۥۧ`() > 0
    // HashSet.add returns false for an element already present. A failed gate also returns false,
    // so the two cases look the same.
    return if (condition) (set as HashSet<Any?>).add(element) else false
}

fun hasPendingBindings(binding: Any?): Boolean {
    val condition = _u6dfu6e5u6e8u6e3u6e2.`_ۨ۠ۨۨ`() <= 0
    // Reports whether the binding has changes not yet applied to its views. The fallback is false.
    return if (condition) (binding as ViewDataBinding).hasPendingBindings() else false
}

fun setLastFrameTimeNanos(state: Any?, frameTimeNanos: Long) {
    val condition = _u6e3u6e4u6e3u6e3.`ۥۥۦ۠`() > 0
    // The star-projected cast accepts an AnimationState of any value and vector types.
    if (condition) (state as AnimationState<*, *>).`setLastFrameTimeNanos$animation_core_release`(frameTimeNanos)
}

@Suppress("UNCHECKED_CAST")
fun flingBehavior(
    defaults: Any?, state: Any?, snapDistance: Any?, animationSpec: Any?, decayAnimationSpec: Any?,
    snapAnimationSpec: Any?, composer: Any?, changed: Int, defaultMask: Int
): SnapFlingBehavior? {
    val condition = u6e5u6e5u6e5u6df.`_ۣۡۡۡ`() >= 0
    // The three animation specs are cast unchecked to their Float forms, so a spec of another type
    // fails only when it is used.
    return if (condition) (defaults as PagerDefaults).flingBehavior(state as PagerState, snapDistance as PagerSnapDistance,
    animationSpec as AnimationSpec<Float>, decayAnimationSpec as DecayAnimationSpec<Float>,
    snapAnimationSpec as AnimationSpec<Float>, composer as Composer, changed, defaultMask) else null
}

fun setTitleOptional(view: Any?, optional: Boolean) {
    val condition = _u6dfu6e4u6e6u6e7.`_ۢ۟ۧۥ`() > 0
    // Sets whether the action bar context view's title is optional.
    if (condition) (view as ActionBarContextView).setTitleOptional(optional)
}

fun checkTextField(state: Any?) {
    val condition = _u6dfu6e2u6e0u6e4.`ۥۣۢۨ`() > 0
    // This gate needs > 0, while the other helper using the same check object (moveToDy) accepts
    // >= 0.
    if (condition) CoreTextFieldKt.`_۟ۥۢ۠ۨ`(state as TextFieldState)
}

/**
 * Reads length entries starting at offset and XORs each with key. For example, 0x41 xor 0x01 gives
 * 0x40. A range past the array's end throws ArrayIndexOutOfBoundsException.
 */
fun decodeChars(values: ShortArray, offset: Int, length: Int, key: Int): String {
    val chars = CharArray(length)
    repeat(chars.size) {
        chars[it] = (values[offset + it].toInt() xor key).toChar()
    }
    return String(chars)
}

fun imageBitmapConfig(value: Int): Int {
    val condition = _u6e1u6e8u6e8u6e2.`_۟۠ۧۢۥ`() > 0
    // constructor_impl builds the raw Int of an ImageBitmapConfig from value.
    return if (condition) ImageBitmapConfig.constructor_impl(value) else 0
}

fun prevWordBeginning(iterator: Any?, offset: Int): Int {
    val condition = _u6e3u6e2u6e5u6e5.`_۟ۢۡۨ۟`() < 0
    // Returns the previous word beginning from the iterator, treating a boundary between two words
    // specially. The fallback is 0.
    return if (condition) (iterator as WordIterator).getPrevWordBeginningOnTwoWordsBoundary(offset) else 0
}

@Suppress("UNCHECKED_CAST")
fun quantityString(resources: Any?, id: Int, quantity: Int, formatArgs: Any?): String? {
    val condition = _u6dfu6e7u6e6u6e7u6df.`_۟ۡۤۥ۟`() > 0
    // formatArgs must be a non-null Array. The spread operator expands it into the varargs of
    // getQuantityString.
    return if (condition) (resources as Resources).getQuantityString(id, quantity, *(formatArgs as Array<Any?>)) else null
}

fun unregisterObserver(adapter: Any?, observer: Any?) {
    val condition = _u6dfu6e0u6e6u6e0u6df.`_ۨۡۧۢ`() <= 0
    // The observer cast is nullable, so null is passed to the adapter unchanged.
    if (condition) (adapter as ListAdapter).unregisterDataSetObserver(observer as DataSetObserver?)
}

fun rotationZ(scope: Any?): Float {
    val condition = _u6e7u6e0u6e7u6e8.`_۠ۤ۟۟`() > 0
    // Reads the Z rotation from the graphics layer scope, or 0.0f.
    return if (condition) (scope as ReusableGraphicsLayerScope).rotationZ else 0.0f
}

fun platformInputAdapter(handle: Any?): PlatformTextInputAdapter? {
    val condition = _u6e7u6e0u6e6u6e7.`_۠ۡۥۤ`() < 0
    // Returns the adapter held by the plugin registry handle, or null.
    return if (condition) (handle as PlatformTextInputPluginRegistryImpl.AdapterHandle).adapter else null
}

fun obfuscatedKeyConstant(): Int {
    // The literal 0xffff2332 is a Long, and toInt keeps its low 32 bits, which gives a negative
    // Int that is then XOR-ed with the helper's result.
    return 0xffff2332.toInt() xor _u6dfu6e6u6e3u6e7u6e3.`_ۣ۠ۨۥ`("\u06e4\u06e8")
}

fun viewTransitionIfTagSet(): Int {
    val condition = _u6e2u6e6u6e8u6e6.`_۟ۤۦ۠`() >= 0
    // Returns the styleable index of the ViewTransition ifTagSet attribute, or 0.
    return if (condition) androidx.constraintlayout.widget.R.styleable.ViewTransition_ifTagSet else 0
}

fun keyFrameInfo(controller: Any?, type: Int, info: Any?): Int {
    val condition = _u6e0u6e7u6e1u6e6.`_ۨۦۨ۟`() > 0
    // getKeyFrameInfo fills info and returns a count. The caller must pass an IntArray large
    // enough for the data.
    return if (condition) (controller as MotionController).getKeyFrameInfo(type, info as IntArray) else 0
}

fun buttonStyle(): Int {
    val condition = u6e5u6e6u6e2u6e1.`_ۨۥۤۤ`() > 0
    // Returns the appcompat buttonStyle attribute id, or 0.
    return if (condition) androidx.appcompat.R.attr.buttonStyle else 0
}
