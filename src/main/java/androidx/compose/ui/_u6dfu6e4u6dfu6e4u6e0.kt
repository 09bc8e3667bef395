/*
 * Gives static access to a set of unrelated Android, AndroidX and Compose calls, and holds two
 * string-building helpers. Each wrapper takes its receiver and arguments as Any?, casts them to
 * the concrete library types, and forwards the call only when a static int from another class
 * passes a sign check (<, <=, >, >= or == 0). When the check fails, value-returning wrappers give
 * back a fixed default (null, 0, 0L, 0.0f or false) and Unit wrappers do nothing. The wrappers
 * share no state and need no call order. The file-level suppressions let the casts and the calls
 * to restricted members compile.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.compose.ui

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.TypedArray
import android.graphics.Path
import android.graphics.drawable.Drawable
import android.location.GnssStatus
import android.media.browse.MediaBrowser
import android.os.Build
import android.support.customtabs._u6e0u6dfu6e2u6e6
import android.support.v4.media._u6dfu6dfu6dfu6e0u6e0
import android.support.v4.media.session._u6e8u6e1u6e7u6df
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Checkable
import android.widget.SeekBar
import android.widget.TextView
import android.window.OnBackInvokedDispatcher

import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2
import androidx.appcompat.view._u6dfu6e2u6dfu6e6u6e3
import androidx.appcompat.widget.ActivityChooserModel
import androidx.appcompat.widget.DialogTitle
import androidx.appcompat.widget.SearchView
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.arch.core.internal._u6e3u6e5u6e6
import androidx.arch.core.util.Function
import androidx.arch.core.util._u6e1u6e4u6e3u6e1
import androidx.asynclayoutinflater._u6e4u6e1u6e4u6e2
import androidx.autofill._u6e8u6e4u6e6u6e4
import androidx.browser.customtabs._u6e3u6e8u6e5u6e2
import androidx.cardview._u6dfu6e5u6e8u6e3u6e2
import androidx.cardview.widget._u6e7u6e6u6e4u6e1
import androidx.compose.animation.SizeAnimationModifier
import androidx.compose.animation._u6dfu6e5u6e5u6e5u6e8
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationStateKt
import androidx.compose.animation.core.internal._u6dfu6e6u6e4
import androidx.compose.foundation.interaction._u6dfu6e2u6dfu6e3u6e0
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager._u6dfu6dfu6e5u6e7
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3
import androidx.compose.foundation.selection._u6dfu6e3u6e4
import androidx.compose.foundation.shape._u6e7u6e0u6e8u6e5
import androidx.compose.foundation.text.selection._u6dfu6e0u6e0u6e7u6e7
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionTracer
import androidx.compose.runtime.external.kotlinx.collections.immutable._u6e1u6dfu6dfu6e6
import androidx.compose.runtime.external.kotlinx.collections.immutable.adapters._u6e1u6e8u6e7
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList._u6e1u6e5u6dfu6e7
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.u6e5u6e0u6e6u6df
import androidx.compose.runtime.internal._u6e7u6e0u6e7u6e8
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.tooling._u6dfu6e4u6e2u6dfu6e6
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.internal._u6dfu6e5u6dfu6e7
import androidx.compose.ui.input.key._u6e0u6e5u6e2u6e2
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer._u6e7u6e8u6e7u6e1
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.EncodeHelper
import androidx.compose.ui.semantics.u6e5u6e7u6e1u6e2
import androidx.compose.ui.text._u6dfu6e6u6e2u6e5
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.android.selection._u6dfu6dfu6e8u6e6u6e3
import androidx.compose.ui.text.android.selection._u6dfu6e3u6e2u6e6u6e6
import androidx.compose.ui.text.input.EditingBuffer
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.platform.AndroidTextPaint
import androidx.compose.ui.text.platform.extensions.LocaleListHelperMethods
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.util._u6dfu6e2u6e1u6e0u6e6
import androidx.compose.ui.viewinterop._u6e8u6dfu6e6u6e4
import androidx.constraintlayout.core._u6dfu6dfu6e4u6e8u6e2
import androidx.constraintlayout.core.motion._u6dfu6e7u6e0u6e2u6e1
import androidx.constraintlayout.core.motion._u6e1u6e2u6e1u6e3
import androidx.constraintlayout.core.motion.utils.CurveFit
import androidx.constraintlayout.core.state.WidgetFrame
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.constraintlayout.core.widgets.Flow
import androidx.core.app.unusedapprestrictions._u6dfu6e2u6e8u6e6u6e2
import androidx.core.content.pm._u6dfu6dfu6e7u6e1u6e5
import androidx.core.content.res.FontResourcesParserCompat
import androidx.core.content.res.u6e6u6dfu6e4u6e5
import androidx.core.graphics.`ColorKt$$ExternalSyntheticApiModelOutline0`
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3
import androidx.core.hardware.display._u6dfu6e7u6dfu6e2u6e5
import androidx.core.os._u6dfu6e4u6dfu6e0u6e3
import androidx.core.provider.FontRequest
import androidx.core.provider.FontsContractCompat
import androidx.core.text.util._u6dfu6e5u6e3u6e4u6e2
import androidx.core.text.util._u6dfu6e6u6e4u6e5u6e6
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.widget.AutoScrollHelper
import androidx.core.widget.NestedScrollView
import androidx.core.widget.`TextViewCompat$$ExternalSyntheticApiModelOutline0`
import androidx.customview._u6dfu6dfu6e3u6e7u6e8
import androidx.customview.widget.ViewDragHelper
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.databinding.library.u6e6u6e2u6e4u6e8
import androidx.drawerlayout._u6dfu6e3u6e3u6e1u6e7
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.emoji2.text.flatbuffer.FlexBuffers
import androidx.fragment._u6e0u6e2u6e8u6e5
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.strictmode._u6dfu6dfu6e6u6dfu6df
import androidx.interpolator.view.animation._u6dfu6e3u6e5u6e7u6df
import androidx.legacy.app._u6e1u6e5u6e5u6e5
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ReportFragment
import androidx.lifecycle._u6dfu6e2u6e0u6e5u6e4
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6
import androidx.lifecycle.viewmodel.ktx._u6e2u6e7u6e5u6df
import androidx.media.session._u6e2u6dfu6e7u6e5
import androidx.paging.DataSource
import androidx.preference._u6dfu6e3u6e1u6e0u6e0
import androidx.profileinstaller.ProfileInstallerInitializer
import androidx.profileinstaller.`ProfileInstallerInitializer$$ExternalSyntheticLambda1`
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean

import org.xmlpull.v1.XmlSerializer

/**
 * Static wrappers around library calls; each call only runs when its opaque predicate holds,
 * otherwise a default value is returned.
 */
open class _u6dfu6e4u6dfu6e4u6e0 {
    companion object {
        /**
         * JvmField exposes this mutable Int as a plain public static field on the class, with no
         * getter or setter. It starts at -31.
         */
        @JvmField
        var `_۟ۢۦۨۧ`: Int = -31

        @JvmStatic
        fun `_۟۟ۦۡ۟`(title: Any?): Context? {
            // The cast runs only inside the taken branch, so a wrong argument type throws
            // ClassCastException only when the check passes. This holds for every wrapper here.
            return if (_u6e0u6e5u6e2u6e2.`_ۧۡۤ۟`() < 0) (title as DialogTitle).getContext() else null
        }

        @JvmStatic
        fun `_۟۟ۧۥ۟`(scrollView: Any?, focusable: Boolean) {
            // A Unit wrapper gives no sign of whether the forwarded call ran, so callers cannot
            // tell a skipped call from one that did nothing.
            if (_u6dfu6dfu6e4u6e8u6e2.`_ۣ۟ۢۧۢ`() > 0) {
                (scrollView as NestedScrollView).setFocusable(focusable)
            }
        }

        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun `_۟۠۟ۥۣ`(helper: Any?, context: Any?, request: Any?): FontsContractCompat.FontFamilyResult? {
            // The @Throws annotation lets Java callers see the checked NameNotFoundException that
            // fetchFonts can raise for an unknown font provider package.
            return if (_u6dfu6dfu6e5u6e7.`_ۡۦۥ۠`() <= 0)
                (helper as FontRequestEmojiCompatConfig.FontProviderHelper)
                    .fetchFonts(context as Context, request as FontRequest)
            else null
        }

        @JvmStatic
        fun `_۟۠۠ۤۢ`(packed: Long, other: Any?): Boolean {
            // Rebuilds the IntOffset value class from its packed Long and compares it with other.
            // The result is true only when other is an IntOffset holding the same packed value.
            // False is also the skipped-branch default, so the two cases look the same.
            return if (_u6e3u6e4u6e4u6e5.`_ۣ۟ۡ۠ۢ`() > 0) IntOffset(packed) == other else false
        }

        @JvmStatic
        fun `_۟۠ۤ۠ۧ`(companion: Any?): Int {
            // The hash code of an Int-backed value class is its raw value.
            return if (_u6dfu6e5u6dfu6e7.`_ۡۤۥۢ`() < 0) (companion as ImeAction.Companion).None.hashCode() else 0
        }

        @JvmStatic
        fun `_۟ۡ۟ۦۨ`(): Path.Op? {
            // Returns the INTERSECT enum constant, which keeps only the area covered by both paths
            // in a Path.op call.
            return if (_u6e1u6e2u6e1u6e3.`_۟ۡۧۤۥ`() >= 0) Path.Op.INTERSECT else null
        }

        @JvmStatic
        fun `_ۣۣ۟ۡ۠`(textView: Any?) {
            if (_u6dfu6e5u6e3u6e4u6e2.`_ۣۤۤ`() <= 0) {
                (textView as TextView).invalidate()
            }
        }

        @JvmStatic
        fun `_۟ۡۦۢ۠`(pagerState: Any?): Int {
            // The default 0 is also a valid first page index, so a caller cannot tell a skipped
            // read from page 0.
            return if (_u6e0u6e2u6e8u6e5.`_۠ۦ۟ۥ`() <= 0) (pagerState as PagerState).currentPage else 0
        }

        @JvmStatic
        fun `_۟ۢ۠ۧ۠`(companion: Any?): Int {
            // The hash code of an Int-backed value class is its raw value.
            return if (_u6dfu6e5u6e8u6e3u6e2.`_ۨ۠ۨۨ`() < 0)
                (companion as PointerEventType.Companion).Press.hashCode()
            else 0
        }

        /** XOR-decodes [count] values of [data] starting at [offset] with [mask]. */
        @JvmStatic
        fun `_۟ۢۢ۟۠`(data: ShortArray, offset: Int, count: Int, mask: Int): String {
            val chars = CharArray(count)
            for (index in 0 until count) {
                // Each output char is the input element XOR mask, read from data[offset + index].
                // For example, offset 3 and count 2 read data[3] and data[4] and give a two-char
                // string. A range that runs past the array end throws
                // ArrayIndexOutOfBoundsException.
                chars[index] = (data[offset + index].toInt() xor mask).toChar()
            }
            return String(chars)
        }

        @JvmStatic
        fun `_۟ۢۢۧ۟`(flag: Any?, expected: Boolean, update: Boolean): Boolean {
            // compareAndSet swaps to update and returns true only when the current value equals
            // expected. A failed swap and a skipped call both return false.
            return if (_u6dfu6e6u6e2u6e5.`_ۣۨۥ`() <= 0) (flag as AtomicBoolean).compareAndSet(expected, update) else false
        }

        @JvmStatic
        fun `_۟ۢۥۣۤ`(listener: Any?): Boolean {
            // The listener's Boolean is passed through unchanged. False is also the default when
            // the check fails.
            return if (_u6dfu6e0u6e0u6e7u6e7.`_۟۟ۢۢ۠`() > 0) (listener as SearchView.OnCloseListener).onClose() else false
        }

        @JvmStatic
        fun `_ۣ۟۟ۢۥ`(frame: Any?): ConstraintWidget? {
            // The widget field may itself be null, so a null result does not show which branch was
            // taken.
            return if (_u6e1u6e4u6e3u6e1.`_۠۠ۨ۠`() >= 0) (frame as WidgetFrame).widget else null
        }

        @JvmStatic
        fun `_ۣ۟ۡۤ۠`(holder: Any?): SaveableStateRegistry? {
            return if (u6e6u6e2u6e4u6e8.`ۥۡۧ۠`() < 0) (holder as SaveableStateHolderImpl.RegistryHolder).registry else null
        }

        @JvmStatic
        @Throws(IOException::class)
        fun `_ۣ۟ۨۥ`(serializer: Any?) {
            // endDocument flushes the serializer and closes any open tags. @Throws lets Java
            // callers see its IOException.
            if (_u6dfu6e5u6e5u6e5u6e8.`_ۣۣ۟۟ۨ`() > 0) {
                (serializer as XmlSerializer).endDocument()
            }
        }

        @JvmStatic
        fun `_۟ۤۤۢۧ`(): Int {
            return if (_u6dfu6e7u6e0u6e2u6e1.`_۟ۡۢۨۦ`() >= 0)
                // Returns a styleable index from the preference library's generated R class. The
                // default 0 is also a valid attribute index.
                androidx.preference.R.styleable.ListPreference_android_entries
            else 0
        }

        @JvmStatic
        fun `_۟ۤۦۢۤ`(entry: Any?): Array<FontResourcesParserCompat.FontFileResourceEntry>? {
            return if (_u6e1u6e5u6e5u6e5.`_۟ۦۣۨ۠`() < 0)
                (entry as FontResourcesParserCompat.FontFamilyFilesResourceEntry).entries
            else null
        }

        @JvmStatic
        fun `_۟ۤۧۥۥ`(source: Any?, function: Any?): DataSource<*, *>? {
            // mapByPage wraps the source in a new DataSource that applies the function to each
            // loaded page. The unchecked casts to Any type parameters rely on the UNCHECKED_CAST
            // suppression.
            return if (_u6e2u6dfu6e7u6e5.`_ۣۥۧ۠`() <= 0)
                (source as DataSource<Any, Any>).mapByPage(function as Function<List<Any>, List<Any>>)
            else null
        }

        @JvmStatic
        fun `_۟ۥۥۦۤ`(parent: Any?, sensitivity: Float, callback: Any?): ViewDragHelper? {
            return if (_u6e8u6e1u6e7u6df.`_ۧۦۤۨ`() <= 0)
                // Sensitivity scales the helper's touch slop: 1.0f is normal, and larger values
                // start a drag after less movement.
                ViewDragHelper.create(parent as ViewGroup, sensitivity, callback as ViewDragHelper.Callback)
            else null
        }

        @JvmStatic
        fun `_۟ۥۥۨ`(lambda: Any?): ProfileInstallerInitializer? {
            return if (_u6dfu6e3u6e5u6e7u6df.`ۥۦ`() > 0)
                (lambda as `ProfileInstallerInitializer$$ExternalSyntheticLambda1`).`f$0`
            else null
        }

        @JvmStatic
        fun `_۟ۥۦۤ۟`(drawable: Any?, left: Int, top: Int, right: Int, bottom: Int) {
            // Sets the bounds used for the drawable's hotspot, for example the area a ripple grows
            // within.
            if (_u6dfu6e2u6e0u6e5u6e4.`_ۡۢۤۢ`() > 0) {
                (drawable as Drawable).setHotspotBounds(left, top, right, bottom)
            }
        }

        @JvmStatic
        fun `_۟ۥۦۧ۟`(): Int {
            return if (u6e5u6e7u6e1u6e2.`_ۢۦۨ`() >= 0) androidx.fragment.R.styleable.Fragment_android_tag else 0
        }

        @JvmStatic
        fun `_۟ۥۧ`(flow: Any?, align: Int) {
            // Forwards align to the Flow widget unchanged. The value is not checked here.
            if (_u6dfu6e3u6e3u6e1u6e7.`_ۡۤۨ`() >= 0) {
                (flow as Flow).setHorizontalAlign(align)
            }
        }

        @JvmStatic
        fun `_۟ۥۣۨ۟`(checkable: Any?, checked: Boolean) {
            if (_u6e3u6e8u6e5u6e2.`_۟ۧۧۢ۟`() > 0) {
                (checkable as Checkable).setChecked(checked)
            }
        }

        @JvmStatic
        fun `_۟ۦۥۨۤ`(helper: Any?, packed: Long) {
            // Rebuilds a TextUnit from its packed Long, so the unit type and value both come from
            // that single number.
            if (u6e5u6e0u6e6u6df.`_ۨۥۣۤ`() < 0) {
                (helper as EncodeHelper).encode(TextUnit(packed))
            }
        }

        @JvmStatic
        fun `_۟ۦۦ۠۠`(map: Any?): FlexBuffers.KeyVector? {
            // keys() returns a vector view over the map's keys as stored in the buffer.
            return if (_u6dfu6e2u6e1u6e0u6e6.`ۦۣ۠`() >= 0) (map as FlexBuffers.Map).keys() else null
        }

        @JvmStatic
        fun `_۟ۧ۟ۧۦ`(helper: Any?, textPaint: Any?, localeList: Any?) {
            // Applies the Compose LocaleList to the paint through the helper.
            if (_u6e0u6dfu6e2u6e6.`_ۣ۟ۨ۟`() <= 0) {
                (helper as LocaleListHelperMethods).setTextLocales(textPaint as AndroidTextPaint, localeList as LocaleList)
            }
        }

        @JvmStatic
        fun `_۟ۧۢۢۧ`(list: Any?, start: Int, end: Int) {
            if (_u6e0u6dfu6e2u6e6.`_ۣ۟ۨ۟`() < 0) {
                // Passes the list and the two indices straight through, with the list cast to
                // MutableList of Any?.
                ComposerKt.`ۦ۟ۡۤ`(list as MutableList<Any?>, start, end)
            }
        }

        @JvmStatic
        fun `_ۣۣۣ۟ۧ`(): IntArray? {
            return if (_u6dfu6dfu6e8u6e6u6e3.`_ۣ۟ۤۧۨ`() == 0)
                // Returns the enum-ordinal lookup table generated for a when over an enum. The
                // check here is == 0 rather than a sign test.
                LazyStaggeredGridMeasurePolicyKt.WhenMappings.`$EnumSwitchMapping$0`
            else null
        }

        @JvmStatic
        fun `_۟ۧۤ۟`(recyclerView: Any?, adapter: Any?) {
            if (_u6dfu6dfu6e3u6e7u6e8.`_ۢۡ۠۠`() <= 0) {
                (recyclerView as RecyclerView).setAdapter(adapter as RecyclerView.Adapter<*>)
            }
        }

        @JvmStatic
        fun `_۠۟۟ۢ`(): Int {
            // Returns the value that the PathFillType member gives. The default 0 is returned when
            // the check fails.
            return if (_u6dfu6e3u6e4.`_ۡۤۧۥ`() < 0) PathFillType.`_۟۟۟ۦۧ`() else 0
        }

        @JvmStatic
        fun `_۠ۡۧ۟`(seekBar: Any?, enabled: Boolean) {
            // Enables or disables touch input on the SeekBar.
            if (_u6e2u6e7u6e5u6df.`_ۣ۟ۡ۟۟`() <= 0) {
                (seekBar as SeekBar).setEnabled(enabled)
            }
        }

        @JvmStatic
        fun `_۠ۢۢۤ`(placeable: Any?): Any? {
            // parentData can legitimately be null, so a null result is ambiguous here.
            return if (_u6e8u6e4u6e6u6e4.`_ۣ۟ۤۥ۠`() <= 0) (placeable as Placeable).parentData else null
        }

        @JvmStatic
        fun `_۠ۦۥۣ`(info: Any?): Boolean {
            // Reads the password flag from the compat accessibility node.
            return if (_u6dfu6e4u6dfu6e0u6e3.`_ۣ۟ۥۡۧ`() <= 0) (info as AccessibilityNodeInfoCompat).isPassword else false
        }

        @JvmStatic
        fun `_ۡ۟ۡۧ`(
            initialValue: Float,
            initialVelocity: Float,
            lastFrameTimeNanos: Long,
            finishedTimeNanos: Long,
            isRunning: Boolean,
            mask: Int,
            marker: Any?,
        ): AnimationState<*, *>? {
            return if (_u6e3u6e5u6e6.`_ۣ۟۠۠ۤ`() > 0)
                // Calls the Kotlin synthetic $default overload. In mask, each set bit marks a
                // parameter that should take its declared default instead of the value passed.
                // marker fills the trailing Object slot of that overload.
                AnimationStateKt.`AnimationState$default`(
                    initialValue, initialVelocity, lastFrameTimeNanos, finishedTimeNanos, isRunning, mask, marker
                )
            else null
        }

        @JvmStatic
        fun `_ۣۡ۟ۥ`(raw: String): String {
            // cursor is only used by the loop near the end of the method.
            var cursor = 0
            var mode = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
            var key = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
            // Runs 15 times, for i1 from 0 through 14. Each pass rebuilds mode and key as new
            // strings, using i1 as an input, so both strings are built up over the passes.
            for (i1 in 0 until 15) {
                mode = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(
                    _u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(
                        _u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), mode),
                        _u6dfu6e0u6e5u6e1u6e6.`_۟ۥۧۥۧ`(i1)
                    )
                )
                // key gets a number appended: the integer part of ten times a value from another
                // class, XORed with i1.
                key = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(
                    _u6e4u6e8u6e2u6df.`_ۣ۟ۥ۠ۢ`(
                        _u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), key),
                        (_u6e1u6e5u6e5.`_۟ۢۧۦ`() * 10).toInt() xor i1
                    )
                )
            }
            // The stream's initial capacity is half the length of raw, because two characters of
            // raw make one byte.
            val byteArrayOutputStream = ByteArrayOutputStream(_u6dfu6e6u6e4.`_ۣۥۥۢ`(raw) / 2)
            // Reads raw in pairs. Each character goes through a lookup against mode that gives a
            // small int. The first value is shifted left by 4 as the high nibble and ORed with the
            // second. For example, values 3 and 10 give 0x3A, which is 58. A 6-character raw
            // visits i3 = 0, 2 and 4 and writes three bytes.
            for (i3 in 0 until _u6dfu6e6u6e4.`_ۣۥۥۢ`(raw) step 2) {
                u6e5u6e3u6e1u6e6.`ۦۨۡۤ`(
                    byteArrayOutputStream,
                    (_u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(mode, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(raw, i3)) shl 4)
                        or _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(mode, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(raw, i3 + 1))
                )
            }
            // Collects the bytes written so far into an array.
            val bytes = _u6e1u6e4u6e4u6e8.`ۦۣ۟ۧ`(byteArrayOutputStream)
            val size1 = bytes.size
            val size2 = _u6dfu6e6u6e4.`_ۣۥۥۢ`(key)
            while (size1 > 0) {
                bytes[-1] = (bytes[-1].toInt() xor _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(key, -1 % size2).code).toByte()
            }
            while (cursor < bytes.size) {
                cursor = _u6dfu6e6u6e4.`_ۣۥۥۢ`(_u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()) + 1
            }
            // String(ByteArray) decodes with the platform default charset, which is UTF-8 on
            // Android.
            return String(bytes)
        }

        @JvmStatic
        fun `_ۣۣۡ۠`(item: Any?): Int {
            // Returns the item's flags bitmask. The default 0 means no flags are set, so it
            // matches an item that has none.
            return if (_u6dfu6e2u6e5u6e1u6e3.`_ۤۦۦۧ`() < 0) (item as MediaBrowser.MediaItem).flags else 0
        }

        @JvmStatic
        fun `_ۢ۠ۡۤ`(buffer: Any?) {
            // Tells the buffer to commit its composition, ending the active composing region.
            if (_u6e1u6e5u6dfu6e7.`_۟ۡۧۥۢ`() >= 0) {
                (buffer as EditingBuffer).commitComposition()
            }
        }

        @JvmStatic
        fun `_ۣۢۦۡ`(): AccessibilityNodeInfo.AccessibilityAction? {
            return if (_u6dfu6e3u6e1u6e0u6e0.`_ۤۡۥۢ`() > 0)
                // Returns the AccessibilityAction that a synthetic API helper method supplies.
                `TextViewCompat$$ExternalSyntheticApiModelOutline0`.`m$20`()
            else null
        }

        @JvmStatic
        fun `_ۣ۟ۢۤ`(): ReportFragment.Companion? {
            // Returns the companion singleton itself, not a copy.
            return if (_u6e7u6e0u6e7u6e8.`_۠ۤ۟۟`() > 0) ReportFragment.Companion else null
        }

        @JvmStatic
        fun `_ۣۧ`(drawable: Any?) {
            // Stops the running animated vector drawable.
            if (_u6dfu6dfu6e6u6dfu6df.`_ۣۢۢۡ`() < 0) {
                (drawable as AnimatedVectorDrawableCompat).stop()
            }
        }

        @JvmStatic
        fun `_ۣۨۨۧ`(record: Any?): Float {
            // Returns the history record's weight. The default 0.0f is also a possible weight.
            return if (_u6dfu6dfu6e7u6e1u6e5.`_۟ۦۨ۟ۨ`() < 0) (record as ActivityChooserModel.HistoricalRecord).weight else 0.0f
        }

        @JvmStatic
        fun `_ۤۢۥۦ`(): Int {
            // The result is a fixed constant XORed with the Int that another class returns for a
            // two-character string.
            return 0xdc51 xor _u6dfu6e6u6e3u6e7u6e3.`_ۣ۠ۨۥ`("\u06e3\u06e6")
        }

        @JvmStatic
        fun `ۥۡ۟ۥ`(packed: Long): Int {
            // Rebuilds Constraints from its packed Long and reads the minimum width. Zero is both
            // the default and a common real minimum.
            return if (u6e6u6dfu6e4u6e5.`_۟ۦ۠ۦۡ`() <= 0) Constraints(packed).minWidth else 0
        }

        @JvmStatic
        fun `ۥۡۥۨ`(helper: Any?, horizontal: Float, vertical: Float): AutoScrollHelper? {
            // setRelativeVelocity returns the same helper so calls can be chained. The result is
            // null when the check fails.
            return if (_u6dfu6e2u6e8u6e6u6e2.`_ۣۨۡۨ`() < 0)
                (helper as AutoScrollHelper).setRelativeVelocity(horizontal, vertical)
            else null
        }

        @JvmStatic
        fun `ۥۢۧۨ`(tracer: Any?) {
            // Closes the current trace section on the tracer.
            if (_u6e4u6e1u6e4u6e2.`_ۣ۟۟ۢۡ`() > 0) {
                (tracer as CompositionTracer).traceEventEnd()
            }
        }

        @JvmStatic
        fun `ۥۧۧۢ`(status: Any?, satelliteIndex: Int): Boolean {
            return if (_u6dfu6e7u6e0u6e2u6e1.`_۟ۡۢۨۦ`() >= 0)
                // Forwards the GnssStatus and the satellite index to a synthetic API helper method
                // and returns its Boolean.
                `ColorKt$$ExternalSyntheticApiModelOutline0`.`m$1_10`(status as GnssStatus, satelliteIndex)
            else false
        }

        @JvmStatic
        fun `ۦۣۤۨ`(curveFit: Any?, time: Double, slopes: Any?) {
            if (_u6dfu6dfu6dfu6e0u6e0.`ۥۧۢ`() > 0) {
                (curveFit as CurveFit).getSlope(time, slopes as DoubleArray)
            }
        }

        @JvmStatic
        fun `ۦۤۨۨ`(animData: Any?): Long {
            // packedValue holds both int dimensions of the start size in one Long. 0L decodes as a
            // 0 x 0 size.
            return if (_u6dfu6e6u6e4u6e5u6e6.`_۟ۥۤۥۥ`() >= 0)
                (animData as SizeAnimationModifier.AnimData).startSize.packedValue
            else 0L
        }

        @JvmStatic
        fun `ۦۦ۠ۡ`(): Int {
            // Returns a styleable index from appcompat's generated R class.
            return if (_u6dfu6e2u6dfu6e6u6e3.`_ۣ۟ۡۨ`() <= 0) androidx.appcompat.R.styleable.MenuItem_contentDescription else 0
        }

        @JvmStatic
        fun `ۦۧۤۡ`(builder: Any?): String? {
            // Returns a new String snapshot of the builder's current contents.
            return if (_u6e7u6e8u6e7u6e1.`_۟ۥۣۧۡ`() > 0) (builder as StringBuilder).toString() else null
        }

        @JvmStatic
        fun `_ۣۧ۟`(): String? {
            // Returns the release codename, such as "REL" on release builds.
            return if (_u6dfu6e3u6e0u6e4u6e3.`_۟ۢۥۥۡ`() < 0) Build.VERSION.CODENAME else null
        }

        @JvmStatic
        fun `_ۧ۠ۢۧ`(): Int {
            return if (_u6dfu6dfu6e5u6e7.`_ۡۦۥ۠`() < 0)
                // Another generated styleable index. Its check is < 0, while the similar wrapper
                // above uses >= 0.
                androidx.preference.R.styleable.SwitchPreferenceCompat_android_switchTextOff
            else 0
        }

        @JvmStatic
        fun `_ۧۡ۠ۥ`(snapshot: Any?) {
            // Runs the snapshot's own state check, which can throw when that check fails.
            if (_u6e8u6dfu6e6u6e4.`_ۣۧۨۢ`() < 0) {
                (snapshot as MutableSnapshot).validateNotAppliedOrPinned()
            }
        }

        @JvmStatic
        fun `_ۨ۟ۦۢ`(density: Any?, packed: Long): Float {
            // toPx runs with the Density as receiver. It converts an sp TextUnit using the font
            // scale and density, and throws for units other than sp.
            return if (_u6e7u6e0u6e8u6e5.`_ۣ۟ۧ۠۟`() <= 0) with(density as Density) { TextUnit(packed).toPx() } else 0.0f
        }

        @JvmStatic
        fun `_ۨۡ۟۠`(): Int {
            // Returns the Int that the NestedScrollSource member gives, or 0 when the check fails.
            return if (_u6dfu6e7u6dfu6e2u6e5.`_۟ۡۦ۟`() <= 0) NestedScrollSource.`_ۧۥۧۢ`() else 0
        }

        @JvmStatic
        fun `_ۨۡۢۧ`(modifier: Any?, alpha: Float): Modifier? {
            // alpha adds a graphics-layer alpha to the chain and returns a new Modifier. The
            // receiver is left unchanged.
            return if (_u6e1u6e8u6e7.`_ۣۧۢۦ`() >= 0) (modifier as Modifier).alpha(alpha) else null
        }

        @JvmStatic
        fun `_ۨۤ۠ۧ`(widget: Any?, orientation: Int): Boolean {
            // Passes the orientation through unchanged to the widget.
            return if (_u6dfu6e3u6e2u6e6u6e6.`_ۣ۟۟ۧۡ`() < 0) (widget as ConstraintWidget).hasDanglingDimension(orientation) else false
        }

        @JvmStatic
        fun `_ۨۦۤۢ`(typedArray: Any?, index: Int, defaultValue: Float): Float {
            // getDimension returns defaultValue when the attribute is absent and scales units to
            // pixels. A skipped call returns 0.0f instead of defaultValue.
            return if (_u6e1u6dfu6dfu6e6.`_ۣۣ۟ۢۢ`() <= 0) (typedArray as TypedArray).getDimension(index, defaultValue) else 0.0f
        }

        @JvmStatic
        fun `_ۨۨ۠۟`(fragmentManager: Any?, requestKey: Any?, lifecycleOwner: Any?, listener: Any?) {
            // Registers the listener for requestKey, tied to the owner's lifecycle. A later
            // registration for the same key replaces this one.
            if (_u6dfu6e4u6e2u6dfu6e6.`_ۤ۠ۥۧ`() > 0) {
                (fragmentManager as FragmentManager)
                    .setFragmentResultListener(
                        requestKey as String,
                        lifecycleOwner as LifecycleOwner,
                        listener as FragmentResultListener
                    )
            }
        }

        @JvmStatic
        fun `_ۨۨ۠۠`(view: Any?): OnBackInvokedDispatcher? {
            // findOnBackInvokedDispatcher exists only on API 33 and later. It searches the view's
            // window hierarchy and may return null.
            return if (_u6dfu6e2u6dfu6e3u6e0.`_ۨ۠ۡۢ`() >= 0) (view as View).findOnBackInvokedDispatcher() else null
        }
    }
}
