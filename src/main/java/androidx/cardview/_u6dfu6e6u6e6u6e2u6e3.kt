/*
 * Collects static helpers that forward one call or field access to a receiver passed as Any?,
 * after casting it to the type named in the body. Most helpers first ask a zero-argument method on
 * another object for an Int and compare it with zero. When that comparison fails, they skip the
 * call and return a default such as 0, 0f, false or null, or do nothing. Two helpers build strings
 * instead: one XORs a slice of shorts with a key, and the other turns hex pairs into bytes and
 * XORs them with a generated mask. None of the helpers keeps state between calls except the short
 * table and one public field.
 */
package androidx.cardview

import android.app.Activity
import android.app.Notification
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.os.LocaleList
import android.text.PrecomputedText
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.widget.ThemedSpinnerAdapter

import androidx.activity.`ComponentActivity$$ExternalSyntheticLambda0`
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.graphics.drawable._u6dfu6e5u6e4u6e5
import androidx.arch.core.executor._u6dfu6e4u6e4u6e3u6e3
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.browser.browseractions._u6e1u6e7u6e2u6e8
import androidx.cardview.widget._u6e7u6e6u6e4u6e1
import androidx.compose.animation._u6dfu6e5u6e5u6e5u6e8
import androidx.compose.animation.core.internal._u6dfu6e6u6e4
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.DataIndex
import androidx.compose.foundation.lazy.grid.LazyGridItemPlacementAnimator
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e8u6e3
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3
import androidx.compose.foundation.relocation._u6dfu6e3u6e6u6e3u6e6
import androidx.compose.foundation.shape._u6e7u6e0u6e8u6e5
import androidx.compose.foundation.text._u6e0u6e2u6e1u6e8
import androidx.compose.runtime.SlotTableKt
import androidx.compose.runtime._u6dfu6e3u6e1u6e8
import androidx.compose.runtime._u6e3u6e6u6e7u6e8
import androidx.compose.runtime.external.kotlinx.collections.immutable._u6dfu6e8u6e6
import androidx.compose.runtime.external.kotlinx.collections.immutable._u6e1u6dfu6dfu6e6
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5
import androidx.compose.runtime.internal._u6dfu6e5u6e1u6e7u6e7
import androidx.compose.runtime.saveable.u6e5u6e5u6e5u6df
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics._u6e1u6e1u6e7u6e0
import androidx.compose.ui.graphics.internal._u6e8u6e6u6e3
import androidx.compose.ui.input._u6dfu6dfu6e8u6e0u6e4
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.pointer.util._u6e8u6e8u6e4u6e7
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeKind
import androidx.compose.ui.text.TextStyleKt
import androidx.compose.ui.text._u6e8u6e5u6e1u6e8
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.android._u6dfu6e2u6e5u6dfu6e2
import androidx.compose.ui.text.input._u6dfu6e6u6e2u6dfu6df
import androidx.compose.ui.tooling.preview._u6dfu6dfu6e8u6e5
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.util._u6dfu6dfu6e8u6e4u6e5
import androidx.constraintlayout.core.motion._u6dfu6e7u6e0u6e2u6e1
import androidx.constraintlayout.core.parser._u6dfu6e2u6e0u6e3u6e3
import androidx.constraintlayout.core.state.ConstraintReference
import androidx.constraintlayout.core.state._u6dfu6e1u6e5u6e6u6e8
import androidx.constraintlayout.core.widgets._u6dfu6e0u6e8u6e7u6e0
import androidx.constraintlayout.motion.widget._u6dfu6dfu6e7u6e7u6e3
import androidx.constraintlayout.widget._u6e4u6dfu6e6
import androidx.core.app.`ActivityCompat$$ExternalSyntheticLambda0`
import androidx.core.app.NotificationCompatSideChannelService
import androidx.core.content.pm._u6e1u6e0u6e3u6e8
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3
import androidx.core.graphics.drawable._u6dfu6e5u6e2u6dfu6e3
import androidx.core.graphics.drawable._u6dfu6e6u6e6u6dfu6e7
import androidx.core.hardware.display._u6e3u6e4u6e3u6e3
import androidx.core.hardware.fingerprint._u6dfu6e3u6e1u6e6u6e8
import androidx.core.ktx._u6e7u6e2u6e2u6e1
import androidx.core.location.`LocationManagerCompat$LocationListenerTransport$$ExternalSyntheticLambda4`
import androidx.core.net.u6e6u6e1u6e7u6e4
import androidx.core.telephony._u6dfu6e6u6e0u6e6u6e0
import androidx.core.text.util._u6e8u6e8u6e5u6e4
import androidx.core.transition._u6dfu6e6u6e8u6e5u6e6
import androidx.customview._u6dfu6dfu6e3u6e7u6e8
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.databinding.ktx._u6e0u6e2u6e1u6e5
import androidx.databinding.library.baseAdapters._u6dfu6e3u6e0u6dfu6e8
import androidx.emoji2._u6dfu6e6u6e4u6e7u6e4
import androidx.emoji2.text._u6e7u6dfu6e3u6e8
import androidx.exifinterface.media._u6e8u6e4u6e6u6e1
import androidx.fragment._u6dfu6e7u6e6u6e7u6e7
import androidx.fragment._u6e0u6e2u6e8u6e5
import androidx.legacy.content._u6dfu6e0u6e3u6e1u6df
import androidx.legacy.coreui._u6e0u6e3u6e2u6e2
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.livedata._u6e4u6e0u6e3u6e8
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6
import androidx.lifecycle.viewmodel.savedstate._u6dfu6dfu6e4u6e7u6e3
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e2u6e1u6e5u6e5
import androidx.media.u6e5u6e2u6e8u6e8
import androidx.paging.rxjava2._u6dfu6e3u6e7u6e6u6e0
import androidx.preference.Preference
import androidx.profileinstaller._u6e7u6e4u6e6u6e6

import java.util.HashMap

object _u6dfu6e6u6e6u6e2u6e3 {
    // XOR-encoded characters, handed out by `_۟ۧ۟ۡۢ`
    private val short_ = shortArrayOf(473, 1588)

    @JvmField
    var `_۟ۡۦ۟ۦ` = -94

    @JvmStatic
    fun `_۟۟ۢۡ۠`(target: Any?, positiveResult: Boolean) {
        // The cast happens only after the guard passes, so a wrong receiver type throws
        // ClassCastException only on that path; when the guard skips, nothing is checked.
        if (_u6dfu6e3u6e6u6e3u6e6.`_۟ۡۥۡۥ`() > 0) (target as androidx.preference.PreferenceDialogFragmentCompat).onDialogClosed(positiveResult)
    }

    @JvmStatic
    fun `_۟۟ۥ۟۠`(target: Any?): Int {
        // When the guard skips, the result is 0, which callers cannot tell apart from a real
        // height of 0.
        return if (_u6dfu6dfu6e7u6e7u6e3.`ۥۢۨۡ`() > 0) (target as androidx.appcompat.view.ActionBarPolicy).tabContainerHeight else 0
    }

    @JvmStatic
    fun `_۟۠۠ۤ`(target: Any?): android.graphics.Rect? {
        return if (_u6e0u6e2u6e1u6e8.`ۥۤۦۦ`() > 0) (target as android.graphics.drawable.Drawable).bounds else null
    }

    @JvmStatic
    fun `_۟۠ۥ۟ۤ`(behavior: Any?, parent: Any?, child: Any?, widthMeasureSpec: Int, widthUsed: Int, heightMeasureSpec: Int, heightUsed: Int): Boolean {
        // Unlike most helpers here, this guard runs the call when the value is zero or below. The
        // behavior's own Boolean is returned, and false is returned when the call is skipped.
        return if (_u6dfu6e5u6e2u6dfu6e3.`_۟ۤۦ۟۟`() <= 0) (behavior as androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior<android.view.View>).onMeasureChild(parent as androidx.coordinatorlayout.widget.CoordinatorLayout, child as android.view.View, widthMeasureSpec, widthUsed, heightMeasureSpec, heightUsed) else false
    }

    @JvmStatic
    fun `_۟۠ۦۢۤ`(target: Any?, values: Any?) {
        // Parcel writes a null array as a length of -1, so the null case must be read back with a
        // matching read call.
        if (_u6dfu6e6u6e4u6e7u6e4.`_ۡۡۢۡ`() > 0) (target as android.os.Parcel).writeIntArray(values as IntArray?)
    }

    @JvmStatic
    fun `_۟۠ۨۢۡ`(): String? {
        // Returns the one-letter literal only when the guard value is zero or below, and null
        // otherwise.
        return if (_u6e1u6e4u6e8u6e3.`_ۣۨۧۦ`() <= 0) "W" else null
    }

    @JvmStatic
    fun `_۟ۡ۠ۥۤ`(): IntArray? {
        return if (u6e5u6e2u6e8u6e8.`_ۣ۟ۦۣۡ`() >= 0) androidx.appcompat.R.styleable.AppCompatTextView else null
    }

    @JvmStatic
    fun `_۟ۢ۠۟`(target: Any?, pointerPosition: Long, hitTestResult: Any?, isInLayer: Boolean, isTouchEvent: Boolean) {
        // The Long is the packed form that Offset wraps, so the caller must pass a value already
        // packed as an Offset and not a raw x or y coordinate.
        if (_u6e4u6e0u6e3u6e8.`_ۣ۟ۤ۠ۡ`() > 0) (target as androidx.compose.ui.node.LayoutNode).hitTestSemantics(Offset(pointerPosition), hitTestResult as androidx.compose.ui.node.HitTestResult, isInLayer, isTouchEvent)
    }

    @JvmStatic
    fun `_۟ۢۢ۟ۨ`(target: Any?, layoutWidth: Int, layoutHeight: Int) {
        if (_u6e7u6e0u6e8u6e5.`_ۣ۟ۧ۠۟`() < 0) (target as androidx.constraintlayout.widget.ConstraintsChangedListener).postLayoutChange(layoutWidth, layoutHeight)
    }

    @JvmStatic
    fun `_۟ۢۢۡ۠`(target: Any?, pattern: Any?) {
        // The setter is on NotificationChannel, so this needs API 26 or later.
        if (_u6dfu6e0u6e3u6e1u6df.`_ۣۤۤۢ`() <= 0) (target as android.app.NotificationChannel).vibrationPattern = pattern as LongArray?
    }

    @JvmStatic
    fun `_ۣۣ۟ۢۡ`(target: Any?, dp: Float): Int {
        // roundToPx multiplies by the density and rounds. For example, 10 dp at density 2.5 gives
        // 25 px, and 0 is returned when the guard skips.
        return if (_u6dfu6dfu6e8u6e0u6e4.`_ۣۣۣ۟ۨ`() < 0) with(target as androidx.compose.ui.unit.Density) { Dp(dp).roundToPx() } else 0
    }

    @JvmStatic
    fun `_ۣ۟۟ۢۡ`(index: Int): Int {
        // DataIndex only wraps the Int, so a call that passes the guard returns the index
        // unchanged, for example 7 for 7.
        return if (_u6e8u6e8u6e5u6e4.`_۟ۥۣۤ`() >= 0) DataIndex(index).value else 0
    }

    @JvmStatic
    fun `_ۣ۟۠ۨ۟`(target: Any?) {
        // The traced section must later be closed with an endSection call on the same thread.
        if (_u6dfu6dfu6e8u6e4u6e5.`ۦۣۣۦ`() >= 0) androidx.core.os.TraceCompat.beginSection(target as String)
    }

    @JvmStatic
    fun `_ۣۣ۟ۡ`(target: Any?, count: Int) {
        if (_u6dfu6e6u6e8u6e5u6e6.`_ۧۦۤۦ`() <= 0) {
            // This cast stands as its own statement so that target is smart-cast to ViewStructure
            // for the call below.
            target as android.view.ViewStructure;

            target.setChildCount(count)
        }
    }

    @JvmStatic
    fun `_ۣ۟ۢۡۡ`(target: Any?): FloatArray? {
        // The receiver is cast to ColorSpaces and its SrgbPrimaries array is returned, or null
        // when the guard skips.
        return if (_u6dfu6e3u6e1u6e6u6e8.`ۦ۟ۡۧ`() >= 0) (target as androidx.compose.ui.graphics.colorspace.ColorSpaces).SrgbPrimaries else null
    }

    @JvmStatic
    fun `_ۣ۟ۤۧۤ`(target: Any?): android.content.res.Resources.Theme? {
        return if (_u6dfu6e0u6e8u6e7u6e0.`_ۨۦۥۨ`() < 0) (target as android.widget.ThemedSpinnerAdapter).dropDownViewTheme else null
    }

    @JvmStatic
    fun `_ۣ۟ۤ۠ۡ`(target: Any?, modCount: Int) {
        // Setting modCount directly on the builder changes the counter it uses to track structural
        // changes.
        if (_u6dfu6e3u6e7u6e6u6e0.`_۟ۧۦۢۨ`() <= 0) (target as PersistentHashMapBuilder<*, *>).modCount = modCount
    }

    @JvmStatic
    fun `_۟ۤۡۧۨ`(target: Any?, animator: Any?) {
        // Replaces the grid state's placement animator with the one passed in.
        if (_u6dfu6dfu6e3u6e7u6e8.`_ۢۡ۠۠`() <= 0) (target as LazyGridState).placementAnimator = animator as LazyGridItemPlacementAnimator
    }

    @JvmStatic
    fun `_۟ۤۢۥ`(target: Any?, volumeProvider: Any?) {
        if (_u6e7u6e2u6e2u6e1.`_ۣ۟ۧۨۢ`() < 0) (target as androidx.media.VolumeProviderCompat.Callback).onVolumeChanged(volumeProvider as androidx.media.VolumeProviderCompat)
    }

    @JvmStatic
    fun `_۟ۤۤۥۣ`(): Int {
        // Delegates to BlendMode's own generated accessor. 0 is returned when the guard value is
        // not positive.
        return if (_u6dfu6e7u6e0u6e2u6e1.`_۟ۡۢۨۦ`() > 0) BlendMode.`_ۢۦۧ`() else 0
    }

    @JvmStatic
    fun `_۟ۤۨۤۨ`(target: Any?, offset: Int): Boolean {
        // BreakIterator.isBoundary throws IllegalArgumentException when the offset lies outside
        // the iterator's text.
        return if (_u6dfu6e1u6e5u6e6u6e8.`_۟ۥۤ۠ۦ`() <= 0) (target as java.text.BreakIterator).isBoundary(offset) else false
    }

    @JvmStatic
    fun `_۟ۥ۟۟ۦ`(target: Any?, listener: Any?) {
        // addOnUnhandledKeyEventListener exists on View only from API 28.
        if (_u6e8u6e4u6e6u6e1.`_ۣۢۧۤ`() > 0) (target as View).addOnUnhandledKeyEventListener(listener as View.OnUnhandledKeyEventListener)
    }

    @JvmStatic
    fun `_۟ۥۢ۠ۡ`(): Int {
        // Returns the styleable index from the preference library's R class, or 0 when the guard
        // skips.
        return if (_u6dfu6e5u6e1u6e7u6e7.`_۟۠۠ۤۤ`() > 0) androidx.preference.R.styleable.Preference_widgetLayout else 0
    }

    @JvmStatic
    fun `_۟ۥۣۨۦ`(): Choreographer? {
        // Choreographer.getInstance is per thread and throws IllegalStateException on a thread
        // that has no Looper.
        return if (u6e6u6e1u6e7u6e4.`_ۣۡۧ`() >= 0) Choreographer.getInstance() else null
    }

    @JvmStatic
    fun `_۟ۦ۠ۥۢ`(target: Any?): Int {
        // entryCount is taken from the trie node. When the guard skips, 0 is returned, the same
        // value as an empty node.
        return if (_u6e8u6e5u6e1u6e8.`_ۢ۟ۥ۠`() < 0) (target as TrieNode<*, *>).entryCount() else 0
    }

    @JvmStatic
    fun `_۟ۦۤۡ۟`(target: Any?): Activity? {
        // Reads the captured field f$0 of the synthetic lambda instead of invoking the lambda.
        return if (_u6dfu6e5u6e5u6e5u6e8.`_ۣۣ۟۟ۨ`() > 0) (target as `ActivityCompat$$ExternalSyntheticLambda0`).`f$0` else null
    }

    @JvmStatic
    fun `_۟ۦۧۦۢ`(target: Any?): Float {
        // Returns the width of the SizeF, or 0f when the guard value is negative.
        return if (_u6dfu6e2u6e5u6dfu6e2.`_ۣۡۡۥ`() >= 0) (target as android.util.SizeF).width else 0f
    }

    @JvmStatic
    fun `_۟ۦۣۨۡ`(target: Any?, other: Any?): Int {
        // Preference ordering is delegated to compareTo. A skipped call returns 0, which reads as
        // equal.
        return if (_u6e0u6e3u6e2u6e2.`_۟ۧۤۨۡ`() < 0) (target as Preference).compareTo(other as Preference) else 0
    }

    // Hex-decodes the input through a generated table, then XORs it with a generated mask
    @JvmStatic
    fun `_۟ۦۨۦۤ`(hex: String): String {
        // table and mask both start from the same helper's result and then grow separately in the
        // loop below.
        var table = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
        var mask = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
        var i = 0
        // Runs fifteen passes. Each pass rebuilds table from its previous text plus a value
        // derived from i, and rebuilds mask from its previous text plus an Int made by scaling a
        // helper result by 10, truncating it and XORing it with i.
        while (i < 15) {
            table = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), table), _u6dfu6e0u6e5u6e1u6e6.`_۟ۥۧۥۧ`(i)))
            mask = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6e4u6e8u6e2u6df.`_ۣ۟ۥ۠ۢ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), mask), (_u6e1u6e5u6e5.`_۟ۢۧۦ`() * 10).toInt() xor i))
            i++
        }
        // The initial capacity is half the input length, because two input characters yield one
        // byte.
        val out = java.io.ByteArrayOutputStream(_u6dfu6e6u6e4.`_ۣۥۥۢ`(hex) / 2)
        i = 0
        while (i < _u6dfu6e6u6e4.`_ۣۥۥۢ`(hex)) {
            // The value looked up for the first character of the pair is shifted left four bits
            // and ORed with the value for the second. For example, values 3 and 10 give 48 or 10,
            // which is byte 58.
            u6e5u6e3u6e1u6e6.`ۦۨۡۤ`(out, (_u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(table, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(hex, i)) shl 4) or _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(table, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(hex, i + 1)))
            i += 2
        }
        // bytes holds the decoded pairs in input order and is changed in place by the XOR loop
        // below.
        val bytes = _u6e1u6e4u6e4u6e8.`ۦۣ۟ۧ`(out)
        // secret is first taken from another object's helper, which is given the short table, 0, 1
        // and 440.
        var secret = _u6e1u6e1u6e7u6e0.`_۟ۤ۟ۢ`(`_۟ۧ۟ۡۢ`(), 0, 1, 440)
        var guard = 0
        // The loop runs while secret has positive length. Each pass replaces secret, and falls
        // back to a second helper fed with the short table when the replacement is empty.
        while (_u6dfu6e6u6e4.`_ۣۥۥۢ`(secret) > 0) {
            secret = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
            if (_u6dfu6e6u6e4.`_ۣۥۥۢ`(secret) == 0) {
                secret = _u6e8u6e8u6e4u6e7.`_ۣۤۢۧ`(`_۟ۧ۟ۡۢ`(), 1, 1, 1621)
            }
        }
        // secretLen, not the byte count, sets how many leading bytes get XORed.
        val secretLen = _u6dfu6e6u6e4.`_ۣۥۥۢ`(secret)
        val maskLen = _u6dfu6e6u6e4.`_ۣۥۥۢ`(mask)
        i = 0
        while (i < secretLen) {
            // The mask repeats over the bytes. With a mask length of 4, byte 5 is XORed with mask
            // position 1.
            bytes[i] = (bytes[i].toInt() xor _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(mask, i % maskLen)).toByte()
            i++
        }
        // The loop repeats while guard is below the byte count, each time setting guard to a
        // helper result's length plus one.
        while (guard < bytes.size) {
            guard = _u6dfu6e6u6e4.`_ۣۥۥۢ`(_u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()) + 1
        }
        // Kotlin's String(ByteArray) decodes as UTF-8, so the XORed bytes must form valid UTF-8 to
        // round-trip.
        return String(bytes)
    }

    @JvmStatic
    fun `_۟ۧ۟ۡۢ`(): ShortArray? {
        // Hands out the shared array itself, so a caller that writes into it changes what later
        // callers read.
        return if (_u6e1u6dfu6dfu6e6.`_ۣۣ۟ۢۢ`() <= 0) short_ else null
    }

    @JvmStatic
    fun `_۟ۧ۟ۦ`(target: Any?): Float {
        // Returns the layer's horizontal translation, or 0f when the guard skips.
        return if (_u6e0u6e2u6e8u6e5.`_۠ۦ۟ۥ`() <= 0) (target as androidx.compose.ui.graphics.GraphicsLayerScope).translationX else 0f
    }

    @JvmStatic
    fun `_۟ۧۡۧ۠`(): Array<Orientation>? {
        // values() builds a fresh array on each call, so changing it does not affect Orientation.
        return if (_u6e8u6e4u6e6u6e1.`_ۣۢۧۤ`() >= 0) Orientation.values() else null
    }

    @JvmStatic
    fun `_۟ۧۦۧۡ`(spanStyle: Any?, paragraphStyle: Any?): androidx.compose.ui.text.PlatformTextStyle? {
        // Both arguments are cast before the call, so a wrong type throws even if the target
        // function would accept null.
        return if (_u6dfu6e3u6e0u6dfu6e8.`_۟ۦۣ۟ۦ`() <= 0) TextStyleKt.`_ۡۥۥۣ`(spanStyle as androidx.compose.ui.text.PlatformSpanStyle, paragraphStyle as androidx.compose.ui.text.PlatformParagraphStyle) else null
    }

    @JvmStatic
    fun `_۠ۡ۟ۡ`(target: Any?, y: Int): Int {
        // Returns the line index for a vertical pixel position, or 0 when skipped, which matches
        // the first line.
        return if (_u6dfu6e3u6e1u6e8.`_۟ۢ۠ۢۨ`() > 0) (target as androidx.compose.ui.text.android.TextLayout).getLineForVertical(y) else 0
    }

    // XORs each short of the slice with the key to build the string
    @JvmStatic
    fun `_ۣۣ۠ۡ`(ss: ShortArray, offset: Int, count: Int, key: Int): String {
        // The result has exactly count characters, and offset plus count must stay within ss.
        val cs = CharArray(count)
        var i = 0
        // Each character is the short XORed with the key. For example, a short of 5 with key 3
        // yields character code 6.
        while (i < count) { cs[i] = (ss[offset + i].toInt() xor key).toChar(); i++ }
        return String(cs)
    }

    @JvmStatic
    fun `_ۣ۠ۨۦ`(): Int {
        // The helper result from the three-character string is XORed with a fixed constant. This
        // value is the guard for the setPass helper below.
        val a = _u6dfu6e6u6e3u6e7u6e3.`_ۣ۠ۨۥ`("\u06e1\u06e5\u06df")
        return a xor 0xffe550d1.toInt()
    }

    @JvmStatic
    fun `_۠ۤ۟ۧ`(target: Any?): androidx.activity.ComponentActivity? {
        // Like the ActivityCompat helper, this reads the captured f$0 field from a synthetic
        // lambda.
        return if (u6e5u6e5u6e5u6df.`_ۣۡۡۡ`() > 0) (target as `ComponentActivity$$ExternalSyntheticLambda0`).`f$0` else null
    }

    @JvmStatic
    fun `_ۡ۟ۡۤ`(): Long {
        return if (_u6e7u6e4u6e6u6e6.`_ۡۢۢۥ`() <= 0) Key.`_۟ۧۦۡۥ`() else 0L
    }

    @JvmStatic
    fun `_ۢۢۤۤ`(target: Any?, force: Boolean, mask: Int, marker: Any?) {
        // Only the force flag reaches the layout node. mask and marker are accepted but not
        // forwarded.
        if (_u6e0u6e2u6e1u6e5.`_۟ۦۡ۠۟`() < 0) (target as LayoutNode).requestLookaheadRemeasure(force)
    }

    @JvmStatic
    fun `_ۣۣۡۧ`(): java.lang.reflect.Method? {
        // Returns the reflective Method that AndroidComposeView's generated accessor gives back,
        // or null.
        return if (_u6e1u6e0u6e3u6e8.`_ۢۢ۟ۨ`() <= 0) androidx.compose.ui.platform.AndroidComposeView.`_۟۠ۢۢۦ`() else null
    }

    @JvmStatic
    fun `_ۣۣۣ۠`(target: Any?, bitmap: Any?, src: Any?, dst: Any?, paint: Any?) {
        // A null src draws the whole bitmap, and the result is scaled into dst.
        if (_u6dfu6e6u6e6u6dfu6e7.`_ۢۨۥۤ`() < 0) (target as android.graphics.Canvas).drawBitmap(bitmap as android.graphics.Bitmap, src as android.graphics.Rect?, dst as android.graphics.Rect, paint as android.graphics.Paint?)
    }

    @JvmStatic
    fun `_ۣۣۨۧ`(target: Any?, alignment: Int) {
        // The int must be one of View's TEXT_ALIGNMENT constants.
        if (_u6dfu6dfu6e4u6e7u6e3.`_ۣ۟ۡۢۧ`() > 0) (target as View).textAlignment = alignment
    }

    @JvmStatic
    fun `_ۣۥۦ۟`(target: Any?, state: Any?) {
        // Setting currentState on a LifecycleRegistry moves observers through the intermediate
        // events, and the registry by default requires the main thread.
        if (_u6e4u6dfu6e6.`ۥۤۡۦ`() < 0) (target as LifecycleRegistry).currentState = state as Lifecycle.State
    }

    @JvmStatic
    fun `_ۣۤۦۢ`(target: Any?): PackageManager? {
        // Reads the service's PackageManager, or returns null when the guard skips.
        return if (_u6dfu6e6u6e2u6dfu6df.`ۦۣۣۨ`() > 0) (target as NotificationCompatSideChannelService).packageManager else null
    }

    @JvmStatic
    fun `ۥۣۢۨ`(target: Any?): Int {
        // Returns the node kind's bit mask, or 0, which sets no bits, when skipped.
        return if (_u6e3u6e6u6e7u6e8.`_ۤۤۡۧ`() >= 0) (target as NodeKind<*>).mask else 0
    }

    @JvmStatic
    fun `ۥۣۤۨ`(target: Any?): LocaleList? {
        // Configuration.locales exists from API 24 and lists the locales in priority order.
        return if (_u6e1u6e7u6e2u6e8.`_ۨۧۢ۟`() > 0) (target as Configuration).locales else null
    }

    @JvmStatic
    fun `ۥۧۤۢ`(target: Any?, scope: Any?, measurables: Any?, i: Int): Void? {
        // Runs in the policy's scope so that the maxIntrinsicWidth extension it defines on
        // IntrinsicMeasureScope is the one called.
        return if (_u6e8u6e6u6e3.`_۟۠ۦۣ`() > 0) with(target as androidx.compose.ui.node.LayoutNode.NoIntrinsicsMeasurePolicy) { (scope as IntrinsicMeasureScope).maxIntrinsicWidth(measurables as List<IntrinsicMeasurable>, i) } else null
    }

    @JvmStatic
    fun `ۦ۟ۥۢ`(target: Any?): HashMap<*, *>? {
        // Returns the constraint's custom attribute map itself, so edits by the caller change the
        // constraint.
        return if (_u6dfu6e2u6e0u6e3u6e3.`_۟ۤۢۥۨ`() > 0) (target as androidx.constraintlayout.widget.ConstraintSet.Constraint).mCustomConstraints else null
    }

    @JvmStatic
    fun `ۦۣۢۦ`(target: Any?, flag: Boolean): android.app.Notification.MessagingStyle? {
        // setGroupConversation returns the same style for chaining, and null is returned when the
        // guard skips.
        return if (_u6dfu6e2u6e1u6e5u6e5.`_۟ۤۢۢۤ`() < 0) (target as Notification.MessagingStyle).setGroupConversation(flag) else null
    }

    @JvmStatic
    fun `_ۧ۠ۤۡ`(target: Any?, presenter: Any?) {
        // Registers the presenter with the menu builder.
        if (_u6dfu6e6u6e0u6e6u6e0.`_۟ۥۥۤۥ`() < 0) (target as androidx.appcompat.view.menu.MenuBuilder).addMenuPresenter(presenter as androidx.appcompat.view.menu.MenuPresenter)
    }

    @JvmStatic
    fun `_ۧۡۦ۟`(target: Any?, pass: Int) {
        // The guard here is this object's own constant-XOR helper, not a method on another class.
        if (`_ۣ۠ۨۦ`() < 0) (target as androidx.constraintlayout.core.widgets.ConstraintWidgetContainer).setPass(pass)
    }

    @JvmStatic
    fun `_ۧۢۦ۟`(ints: Any?, i: Int): List<*>? {
        // Delegates to SlotTableKt's generated function with the int array and index.
        return if (_u6e7u6dfu6e3u6e8.`_ۣ۟ۢۢ۠`() < 0) SlotTableKt.`_ۣۣ۟۠ۧ`(ints as IntArray, i) else null
    }

    @JvmStatic
    fun `_ۧۥۦ۠`(target: Any?): android.view.PointerIcon? {
        // Only casts. A receiver of any other type throws, and null passes through as null.
        return if (_u6e3u6e4u6e3u6e3.`ۥۥۦ۠`() >= 0) target as android.view.PointerIcon? else null
    }

    @JvmStatic
    fun `_ۧۦۥۦ`(target: Any?, theme: Any?) {
        // A null theme is allowed by the cast and is passed on to the adapter.
        if (_u6dfu6e7u6e6u6e7u6e7.`_ۤۨ۠۟`() < 0) (target as ThemedSpinnerAdapter).dropDownViewTheme = theme as Resources.Theme?
    }

    @JvmStatic
    fun `_ۨ۟ۢ`(target: Any?): androidx.constraintlayout.core.state.ConstraintReference? {
        // Returns whatever ConstraintReference.start() returns, or null when the guard does not
        // hold.
        return if (_u6dfu6e5u6e4u6e5.`_۟ۢۧۦۦ`() < 0) (target as ConstraintReference).start() else null
    }

    @JvmStatic
    fun `_ۨ۠ۢۡ`(text: Any?, params: Any?): android.text.PrecomputedText? {
        // PrecomputedText.create measures the whole text up front, so on long text it can be slow
        // on the calling thread. It needs API 28.
        return if (_u6dfu6e8u6e6.`ۦۦۤۧ`() > 0) PrecomputedText.create(text as CharSequence, params as PrecomputedText.Params) else null
    }

    @JvmStatic
    fun `_ۨۡۡۧ`(target: Any?, params: Any?) {
        // Assigning layoutParams also requests a new layout of the view.
        if (_u6dfu6dfu6e8u6e5.`_۟ۦۧ۟ۡ`() > 0) (target as android.view.View).layoutParams = params as ViewGroup.LayoutParams
    }

    @JvmStatic
    fun `_ۨۡۨ۟`(target: Any?, context: Any?, permissions: Any?): Intent? {
        // The Intent carries the permission array for the system request, and the context is
        // passed through unchanged.
        return if (_u6dfu6e6u6e4u6e7u6e4.`_ۡۡۢۡ`() > 0) (target as ActivityResultContracts.RequestMultiplePermissions).createIntent(context as android.content.Context, permissions as Array<String>) else null
    }

    @JvmStatic
    fun `_ۣۣۨۢ`(target: Any?): android.location.Location? {
        // Reads the Location captured as f$1 by the listener transport's lambda, or returns null
        // when the guard skips.
        return if (_u6dfu6e4u6e4u6e3u6e3.`_ۧۡۤ۠`() < 0) (target as `LocationManagerCompat$LocationListenerTransport$$ExternalSyntheticLambda4`).`f$1` else null
    }
}
