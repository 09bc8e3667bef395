/*
 * Most methods here cast their untyped Any arguments to one concrete Android, AndroidX or Compose
 * type, call a single member, and pass its result back. Each of those calls sits behind a guard:
 * an Int from a method of another class, compared with zero. When the comparison fails, the method
 * does nothing or returns a neutral value (null, false, 0, 0f or 0L). Three methods run unguarded:
 * an XOR-masked Int, a hex-plus-XOR string decoder, and a short-array XOR decoder. A wrong
 * argument type throws ClassCastException at the cast, but only when the guard passes.
 */
package androidx.compose.runtime

import android.app.Activity
import android.app.Notification
import android.content.Intent
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.Typeface
import android.support.v4.media.session._u6dfu6e7u6e0u6dfu6e0
import android.text.Layout
import android.text.TextPaint
import android.util.LongSparseArray
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.AdapterView
import android.widget.EditText
import android.widget.SpinnerAdapter
import android.widget.TextView

import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.graphics.drawable._u6dfu6e3u6e1u6e6
import androidx.appcompat.resources._u6e2u6e0u6e3u6e5
import androidx.appcompat.widget.DecorToolbar
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.ViewStubCompat
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.asynclayoutinflater.view.u6e5u6e3u6e1u6e6
import androidx.browser.browseractions._u6e3u6e2u6e4u6df
import androidx.browser.customtabs._u6e3u6e8u6e5u6e2
import androidx.cardview.widget._u6e7u6e6u6e4u6e1
import androidx.compose.animation.core.internal._u6dfu6e6u6e4
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation._u6e4u6e7u6e8u6e1
import androidx.compose.foundation._u6e8u6e6u6dfu6e1
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e8u6e3
import androidx.compose.foundation.pager.`PagerStateKt$EmptyInteractionSources$1`
import androidx.compose.foundation.pager.`_ۧۡۨ۠`
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3
import androidx.compose.foundation.text._u6e0u6e2u6e1u6e8
import androidx.compose.foundation.text._u6e8u6e8u6e7u6df
import androidx.compose.foundation.text.selection._u6e7u6e1u6e3u6e8
import androidx.compose.runtime.collection._u6dfu6e4u6dfu6e0u6e4
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList
import androidx.compose.runtime.external.kotlinx.collections.immutable.adapters._u6e1u6e8u6e7
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5
import androidx.compose.runtime.saveable.u6e5u6e5u6e5u6df
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.TransparentObserverSnapshot
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.AndroidPaint_androidKt
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.colorspace._u6e0u6e7u6e1u6e8
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.graphics.vector._u6dfu6e4u6e8u6e7
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources
import androidx.compose.ui.input._u6dfu6dfu6e8u6e0u6e4
import androidx.compose.ui.input.pointer.util._u6dfu6e3u6e5u6e5u6e8
import androidx.compose.ui.input.pointer.util._u6e4u6e8u6e1u6e8
import androidx.compose.ui.node._u6e0u6e7u6e1u6e6
import androidx.compose.ui.node._u6e1u6e8u6e1u6e3
import androidx.compose.ui.platform.AccessibilityIterators
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.state._u6dfu6e6u6dfu6e6u6e2
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.android.`Paint29$$ExternalSyntheticApiModelOutline0`
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.caches._u6e4u6e6u6e3u6df
import androidx.compose.ui.text.platform._u6dfu6e4u6e3u6e0u6e5
import androidx.compose.ui.tooling.preview._u6dfu6dfu6e8u6e5
import androidx.compose.ui.unit.DpRect
import androidx.concurrent.futures._u6e8u6e8u6e4u6e7
import androidx.constraintlayout.core._u6dfu6e1u6dfu6e4u6e4
import androidx.constraintlayout.core.state.State
import androidx.constraintlayout.core.motion.utils.ViewState
import androidx.constraintlayout.core.motion.utils._u6dfu6e1u6e8u6e8u6df
import androidx.constraintlayout.core.parser._u6e1u6e1u6dfu6e1
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer
import androidx.constraintlayout.core.LinearSystem
import androidx.constraintlayout.utils.widget.ImageFilterButton
import androidx.core._u6dfu6e6u6dfu6e2u6e8
import androidx.core.accessibilityservice._u6dfu6e0u6e6u6e0u6df
import androidx.core.app.`NotificationCompat$$ExternalSyntheticApiModelOutline0`
import androidx.core.content.res.u6e6u6dfu6e4u6e5
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3
import androidx.core.internal.view._u6dfu6dfu6dfu6dfu6e3
import androidx.core.net.u6e6u6e1u6e7u6e4
import androidx.core.text.PrecomputedTextCompat
import androidx.core.util.`HalfKt$$ExternalSyntheticApiModelOutline0`
import androidx.core.view.NestedScrollingParent2
import androidx.core.widget.TextViewCompat
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.databinding.library.baseAdapters._u6e3u6e5u6e8u6e3
import androidx.drawerlayout._u6e4u6e3u6e2u6e5
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle.extensions._u6e1u6e5u6e4u6e7
import androidx.lifecycle.process.u6e5u6e3u6e5u6e8
import androidx.lifecycle.service._u6dfu6e3u6e3u6e2u6e2
import androidx.lifecycle.service._u6e0u6e7u6e2u6e0
import androidx.loader._u6e2u6e1u6e2u6e8
import androidx.loader.app._u6e7u6e4u6dfu6e8

import com.meltetec.linkfly.CompatHelper

object _u6dfu6e0u6e8u6e3u6e7 {

    /**
     * The cast builder and value go to `m$1` of the outline class, whose result is returned. A
     * negative guard value gives null without touching the builder.
     */
    @JvmStatic
    fun `_ۣ۟۟ۤۨ`(builder: Any, value: Int): android.text.PrecomputedText.Params.Builder? =
        if (_u6dfu6e3u6e1u6e6.`_ۧۦۦ۠`() >= 0) `HalfKt$$ExternalSyntheticApiModelOutline0`.`m$1`(builder as android.text.PrecomputedText.Params.Builder, value) else null

    /**
     * False comes back both when the guard skips the call and when postDelayed fails, so false
     * alone does not show which one happened.
     */
    @JvmStatic
    fun `_۟۟ۧۡ۟`(drawerLayout: Any, runnable: Any, delayMillis: Long): Boolean =
        if (_u6dfu6dfu6dfu6dfu6e3.`_ۣ۟ۡۥ۠`() <= 0) (drawerLayout as androidx.drawerlayout.widget.DrawerLayout).postDelayed(runnable as Runnable, delayMillis) else false

    /**
     * The guard is strict: only a negative value reaches isText(), and zero already yields false.
     */
    @JvmStatic
    fun `_۟۠۠۠ۡ`(autofillValue: Any): Boolean =
        if (_u6e7u6e4u6dfu6e8.`_ۧۢۡ`() < 0) (autofillValue as android.view.autofill.AutofillValue).isText() else false

    @JvmStatic
    fun `_۟۠ۥۡۥ`(itemView: Any): Boolean =
        if (_u6dfu6e6u6dfu6e6u6e2.`_ۣ۟ۤۥ۠`() > 0) (itemView as androidx.appcompat.view.menu.MenuView.ItemView).prefersCondensedTitle() else false

    @JvmStatic
    fun `_۟۠ۥۡۦ`(nodeInfo: Any, checkable: Boolean) {
        // Nothing is returned, so the caller cannot tell whether the checkable flag was set or
        // skipped.
        if (_u6e1u6e1u6dfu6e1.`_ۣ۟۟ۤ۟`() <= 0) {
            (nodeInfo as androidx.core.view.accessibility.AccessibilityNodeInfoCompat).setCheckable(checkable)
        }
    }

    @JvmStatic
    fun `_۟۠ۦۣ۠`(loader: Any) {
        // The call runs only for a non-negative guard; otherwise the loader is left untouched.
        if (u6e5u6e5u6e5u6df.`_ۣۡۡۡ`() >= 0) {
            (loader as androidx.loader.content.AsyncTaskLoader<*>).cancelLoadInBackground()
        }
    }

    @JvmStatic
    fun `_۟۠ۨ۟ۡ`(destination: Any, rect: Any, direction: Any) {
        // The rectangle is appended to destination in place. The direction decides the winding
        // order of the added contour.
        if (_u6e8u6e6u6dfu6e1.`_ۢۡۤ۠`() <= 0) (destination as android.graphics.Path).addRect(rect as RectF, direction as android.graphics.Path.Direction)
    }

    /**
     * This reads the registry property of the owner; a negative guard gives null instead.
     */
    @JvmStatic
    fun `_۟۠ۨۦ۠`(registryOwner: Any): ActivityResultRegistry? =
        if (_u6dfu6e1u6e8u6e8u6df.`_۟ۥۣۡۤ`() >= 0) (registryOwner as ActivityResultRegistryOwner)
            .activityResultRegistry else null

    /**
     * A Nothing? return type admits only null, so a normal return from this method is always null.
     */
    @JvmStatic
    fun `_۟ۡ۠۠ۤ`(owner: Any, child: Any): Nothing? =
        if (_u6e4u6e6u6e3u6df.`_۟۠ۤۤۤ`() <= 0) (owner as TransparentObserverSnapshot)
            .nestedDeactivated(child as Snapshot) else null

    /**
     * Returns the TOP_TO_TOP constant only when the guard is strictly positive; otherwise null.
     */
    @JvmStatic
    fun `_ۣ۟ۡ۠ۡ`(): State.Constraint? =
        if (_u6dfu6e1u6dfu6e4u6e4.`_ۣ۟ۢۤ۠`() > 0) State.Constraint.TOP_TO_TOP else null

    /**
     * A styleable index is read through the cast instance. The fallback 0 looks the same as a real
     * index 0.
     */
    @JvmStatic
    fun `_ۣ۟ۡۧ۠`(formatter: Any): Int =
        if (_u6dfu6e7u6e0u6dfu6e0.`ۥۦۦۡ`() >= 0) (formatter as AndroidVectorResources).STYLEABLE_VECTOR_DRAWABLE_PATH_STROKE_COLOR else 0

    /**
     * The action goes to `m_9` of the outline class, and its Icon is passed back.
     */
    @JvmStatic
    fun `_۟ۡۥ۠۟`(action: Any): android.graphics.drawable.Icon? =
        if (_u6e4u6e7u6e8u6e1.`_ۣۤۥۤ`() <= 0) `NotificationCompat$$ExternalSyntheticApiModelOutline0`.`m_9`(action as android.app.Notification.Action) else null

    @JvmStatic
    fun `_۟ۡۥۨۨ`(style: Any, paint: Any) {
        // The paint is changed in place; this runs only when the guard is strictly negative.
        if (_u6e3u6e5u6e8u6e3.`_ۣ۟ۡۡۨ`() < 0) {
            (style as android.text.style.MetricAffectingSpan).updateMeasureState(paint as TextPaint)
        }
    }

    @JvmStatic
    fun `_۟ۢ۟۟ۨ`(
        parent: Any,
        child: Any,
        target: Any,
        axes: Int,
        type: Int,
    ) {
        // Axes and type are passed through unchanged, so the caller's scroll-axis bits and touch
        // type reach the parent as they are.
        if (_u6e4u6e3u6e2u6e5.`_ۡۥ۠ۤ`() >= 0) {
            (parent as NestedScrollingParent2).onNestedScrollAccepted(
                child as View,
                target as View,
                axes,
                type
            )
        }
    }

    /**
     * Reads the effect's modifier property. Zero or a negative guard value gives null.
     */
    @JvmStatic
    fun `_۟ۢۦ۟ۨ`(overscrollEffect: Any): Modifier? =
        if (u6e5u6e3u6e1u6e6.`_ۡۡۢ۠`() > 0) (overscrollEffect as OverscrollEffect).effectModifier else null

    @JvmStatic
    fun `_ۣ۟۠ۨ`(view: Any, listener: Any) {
        // The new listener replaces any key listener already on the view.
        if (_u6dfu6e4u6e3u6e0u6e5.`_ۣ۟ۧۤ۟`() >= 0) {
            (view as SearchView.SearchAutoComplete).setOnKeyListener(listener as View.OnKeyListener)
        }
    }

    /**
     * Gives the preference styleable index when the guard is non-negative, otherwise 0.
     */
    @JvmStatic
    fun `_۟ۤ۠ۦۥ`(): Int =
        if (_u6e1u6e8u6e7.`_ۣۧۢۦ`() >= 0) androidx.preference.R.styleable.DialogPreference_android_positiveButtonText else 0

    @JvmStatic
    fun `_۟ۤۢۢۤ`(array: Any) {
        // This guard needs exactly zero. Any other value leaves the array as it is.
        if (_u6e7u6e6u6e4u6e1.`_ۣۢ۠۟`() == 0) {
            (array as LongSparseArray<*>).clear()
        }
    }

    /**
     * The constraint-layout styleable index needs a strictly positive guard.
     */
    @JvmStatic
    fun `_ۣ۟ۤۤ۠`(): Int =
        if (_u6e7u6e1u6e3u6e8.`_۟ۡ۟۟ۨ`() > 0) androidx.constraintlayout.widget.R.styleable.OnSwipe_springStiffness else 0

    /**
     * Here a guard value of 0 is enough, unlike the method above, which needs more than 0.
     */
    @JvmStatic
    fun `_۟ۥ۟ۡۤ`(): Int =
        if (_u6e3u6e8u6e5u6e2.`_۟ۧۧۢ۟`() >= 0) androidx.constraintlayout.widget.R.styleable.Layout_layout_constrainedHeight else 0

    /**
     * Reads the right edge stored in the view state, and only when the guard is negative.
     */
    @JvmStatic
    fun `_۟ۥۣ۠ۤ`(viewState: Any): Int =
        if (_u6e1u6e4u6e8u6e3.`_ۣۨۧۦ`() < 0) (viewState as ViewState).right else 0

    /**
     * The argument is taken as a file path String. Unlike the other guards, this one calls
     * CompatHelper.fileOffset().
     */
    @JvmStatic
    fun `_۟ۥۣۧ۠`(file: Any): Typeface? =
        if (CompatHelper.fileOffset() >= 0) Typeface.createFromFile(file as String) else null

    /**
     * Returns the bottom edge as a raw Float in dp. The Dp wrapper is dropped, so a bottom of
     * 24.dp comes back as 24f.
     */
    @JvmStatic
    fun `_۟ۥۨۦ۠`(rect: Any): Float =
        if (_u6e8u6e8u6e7u6df.`ۦۨۢۡ`() >= 0) (rect as DpRect).bottom.value else 0f

    @JvmStatic
    fun `_۟ۦۢۥ`(stub: Any, inflater: Any) {
        // The inflater is stored on the stub for later inflation. Set it before the stub inflates.
        if (_u6e1u6e5u6e4u6e7.`_ۡۨۡۢ`() >= 0) {
            (stub as ViewStubCompat).setLayoutInflater(inflater as LayoutInflater)
        }
    }

    @JvmStatic
    fun `_ۣ۟ۧۤۢ`(toolbar: Any, adapter: Any, listener: Any) {
        // The adapter and the selection listener go to the toolbar together in one call.
        if (_u6dfu6e1u6dfu6e4u6e4.`_ۣ۟ۢۤ۠`() > 0) {
            (toolbar as DecorToolbar).setDropdownParams(
                adapter as SpinnerAdapter,
                listener as AdapterView.OnItemSelectedListener
            )
        }
    }

    /**
     * clear() on a persistent list hands back a list; that result, not the argument, holds the
     * cleared state.
     */
    @JvmStatic
    fun `_۟ۧۦۨ`(persistentList: Any): PersistentList<*>? =
        if (_u6e0u6e7u6e1u6e6.`_ۨۦۨ۟`() > 0) (persistentList as AbstractPersistentList<*>).clear() else null

    /**
     * The metrics params are taken from the TextView's current text settings.
     */
    @JvmStatic
    fun `_۟ۨۧۥ`(textView: Any): PrecomputedTextCompat.Params? =
        if (_u6dfu6e6u6dfu6e2u6e8.`ۦ۟ۨۧ`() > 0) TextViewCompat.getTextMetricsParams(textView as TextView) else null

    /**
     * The notification goes to `m$1_2`, and its String result is returned when the guard is
     * negative.
     */
    @JvmStatic
    fun `_۠۟۟`(notification: Any): String? =
        if (_u6dfu6dfu6e8u6e0u6e4.`_ۣۣۣ۟ۨ`() < 0) `NotificationCompat$$ExternalSyntheticApiModelOutline0`.`m$1_2`(notification as android.app.Notification) else null

    // Packed the way TextUnit stores it: sp unit type in the high half, the float bits in the low half
    @JvmStatic
    fun `_ۣ۠ۦۥ`(scope: Any, pixels: Int): Long =
        if (_u6e1u6e8u6e1u6e3.`_ۣ۟ۡۢ`() <= 0) with(scope as GraphicsLayerScope) { pixels.toSp() }
            .let { sp -> (1L shl 32) or (sp.value.toBits().toLong() and 0xFFFFFFFFL) } else 0L

    @JvmStatic
    fun `_۠ۦۥ۠`(modifierFactory: Any, inspectorInfo: Any) {
        // The inspector lambda writes its entries into the given InspectorInfo.
        if (_u6dfu6dfu6e8u6e5.`_۟ۦۧ۟ۡ`() > 0) {
            (modifierFactory as `_safeDrawingPadding$$inlined$debugInspectorInfo$1`).invoke(inspectorInfo as InspectorInfo)
        }
    }

    /**
     * Unguarded: the call always runs, and its Int for the fixed string argument is XORed with the
     * fixed mask.
     */
    @JvmStatic
    fun `_ۡ۠ۢ۟`(): Int =
        0xffe55489.toInt() xor _u6dfu6e6u6e3u6e7u6e3.`_ۣ۠ۨۥ`("\u06E0\u06E4\u06E3")

    /**
     * The result of requestFocus is passed back. When the guard skips the call, false is returned.
     */
    @JvmStatic
    fun `_ۣۡۡۢ`(view: Any): Boolean =
        if (_u6e3u6e6u6e7u6e8.`_ۤۤۡۧ`() > 0) (view as EditText).requestFocus() else false

    /**
     * The character index and the direction flag go unchanged to the paragraph, which gives the x
     * offset in pixels.
     */
    @JvmStatic
    fun `_ۣۣۡ۟`(paragraph: Any, index: Int, usePrimaryDirection: Boolean): Float =
        if (_u6e0u6e7u6e2u6e0.`ۦۣ۠ۡ`() > 0) (paragraph as Paragraph).getHorizontalPosition(
            index,
            usePrimaryDirection
        ) else 0f

    // Decodes a hex string through the built alphabet, then XORs the bytes with the built mask
    @JvmStatic
    fun `_ۢۥۢۢ`(encoded: String): String {
        // k1 and k2 start from the same call result, and each is then rebuilt on its own.
        var k1 = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
        var k2 = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
        // The loop runs 15 rounds, with index going from 0 to 14.
        for (index in 0 until 15) {
            // In each round, k1 is replaced by the result of `_ۧۡۧ` on a fresh StringBuffer that
            // has gone through `_۟ۥ۠ۡ۠` twice: once with the old k1, once with a value from index.
            k1 = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), k1), _u6dfu6e0u6e5u6e1u6e6.`_۟ۥۧۥۧ`(index)))
            // The number fed into k2 is the scaled value truncated to Int, then XORed with index.
            // For example, a truncated value of 3 at index 5 gives 3 xor 5 = 6.
            k2 = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6e4u6e8u6e2u6df.`_ۣ۟ۥ۠ۢ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), k2), (_u6e1u6e5u6e5.`_۟ۢۧۦ`() * 10).toInt() xor index))
        }
        while (_u6dfu6e6u6e4.`_ۣۥۥۢ`(k1) > 0) {
        }

        // The capacity is half the encoded length, because two input characters make one output
        // byte.
        val out = java.io.ByteArrayOutputStream(_u6dfu6e6u6e4.`_ۣۥۥۢ`(encoded) / 2)
        var i = 0
        while (i < _u6dfu6e6u6e4.`_ۣۥۥۢ`(encoded)) {
            // hi and lo are the lookup results for characters i and i+1 against k1. They combine
            // as hi*16+lo: hi 10 and lo 3 give 163. Each must lie in 0..15 for the pair to make
            // exactly one byte.
            val hi = _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(k1, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(encoded, i))
            val lo = _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(k1, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(encoded, i + 1))
            androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6.`ۦۨۡۤ`(out, ((hi shl 4) or lo))
            // Advancing by 2 moves to the next pair of input characters.
            i += 2
        }

        val arr = _u6e1u6e4u6e4u6e8.`ۦۣ۟ۧ`(out)
        // Key positions cycle with idx % keyLen. An empty k2 makes keyLen 0, and the modulo then
        // throws ArithmeticException.
        val keyLen = _u6dfu6e6u6e4.`_ۣۥۥۢ`(k2)
        for (idx in arr.indices) {
            // Each byte is XORed with one key character. With keyLen 4, byte 6 uses key position
            // 2.
            arr[idx] = ((arr[idx].toInt() xor _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(k2, idx % keyLen)).toByte())
        }

        // Kotlin's String(ByteArray) decodes the bytes as UTF-8.
        return String(arr)
    }

    @JvmStatic
    fun `_ۢۦۦۤ`(): IntArray? =
        if (_u6e8u6e8u6e4u6e7.`_ۣ۟ۦۨۥ`() < 0) AndroidPaint_androidKt.WhenMappings.`$EnumSwitchMapping$1` else null

    /**
     * The event is passed on unchanged to the listener's show-press callback.
     */
    @JvmStatic
    fun `_ۣۣۦ۟`(listener: Any, event: Any) {
        if (_u6dfu6e0u6e6u6e0u6df.`_ۨۡۧۢ`() <= 0) {
            (listener as GestureDetector.OnGestureListener).onShowPress(event as MotionEvent)
        }
    }

    // Bit 1 of the mask selects the default visibleEnd (false)
    @JvmStatic
    fun `_ۣۤۦۡ`(
        layoutResult: Any,
        lineIndex: Int,
        includeSpaces: Boolean,
        mask: Int,
        marker: Any?,
    ): Int =
        if (u6e6u6e1u6e7u6e4.`_ۣۡۧ`() >= 0) (layoutResult as TextLayoutResult).getLineEnd(
            lineIndex,
            if ((mask and 2) != 0) false else includeSpaces
        ) else 0

    /**
     * The slice runs from start to start+length-1, and start+length must not exceed the array
     * size. Each element is XORed with xorKey, and toChar keeps the low 16 bits. For example, 72
     * xor 5 gives char code 77. A length of 0 returns an empty string.
     */
    @JvmStatic
    fun `_ۣۥۢۡ`(encoded: ShortArray, start: Int, length: Int, xorKey: Int): String {
        val chars = CharArray(length)
        for (i in 0 until length) {
            chars[i] = ((encoded[start + i].toInt() xor xorKey).toChar())
        }
        return String(chars)
    }

    /**
     * The solver and the flag array are passed through. Only a strictly positive guard lets the
     * call run.
     */
    @JvmStatic
    fun `_ۣۦۣ`(group: Any, system: Any, group2: Any): Boolean =
        if (_u6dfu6e3u6e5u6e5u6e8.`_۟ۢۥۡۡ`() > 0) (group as ConstraintWidgetContainer).updateChildrenFromSolver(
            system as LinearSystem,
            group2 as BooleanArray
        ) else false

    /**
     * Uses the same guard as the method above and reads the path's stroke width in place of the
     * solver update.
     */
    @JvmStatic
    fun `_ۣۧۥۣ`(path: Any): Float =
        if (_u6dfu6e3u6e5u6e5u6e8.`_۟ۢۥۡۡ`() > 0) (path as VectorPath).strokeLineWidth else 0f

    @JvmStatic
    fun `_ۤ۟ۡ`() {
        // Takes no arguments. The outline call happens only when the guard is strictly positive.
        if (_u6e0u6e2u6e1u6e8.`ۥۤۦۦ`() > 0) {
            `Paint29$$ExternalSyntheticApiModelOutline0`.`m$2`()
        }
    }

    /**
     * The AppCompat call can also return null, so a null result does not show which branch ran.
     */
    @JvmStatic
    fun `_ۣۣۤۤ`(activity: Any): Intent? =
        if (_u6dfu6e4u6e8u6e7.`_ۨۥۨ۟`() < 0) (activity as AppCompatActivity).getSupportParentActivityIntent() else null

    // Packed the way DpSize stores it: width bits in the high half, height bits in the low half
    @JvmStatic
    fun `_ۤۦۡۦ`(viewConfiguration: Any): Long =
        if (_u6e3u6e2u6e4u6df.`_۠ۤۡۥ`() <= 0) (viewConfiguration as ViewConfiguration).minimumTouchTargetSize
            .let { size -> (size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xFFFFFFFFL) } else 0L

    /**
     * On the JVM, an enum's values() builds a new array on each call, so callers may change the
     * result.
     */
    @JvmStatic
    fun `ۥۢۦۥ`(): Array<Layout.Alignment>? =
        if (_u6dfu6e4u6dfu6e0u6e4.`_۟۠ۨ۟ۧ`() <= 0) Layout.Alignment.values() else null

    /**
     * Each call with a negative guard makes a new instance.
     */
    @JvmStatic
    fun `ۥۣۨۥ`(): `PagerStateKt$EmptyInteractionSources$1`? =
        if (_u6dfu6e3u6e3u6e2u6e2.`_ۣ۟ۨۧۦ`() < 0) `_ۧۡۨ۠`() else null

    /**
     * The scale is prepended, M' = M × S(sx, sy): it applies before the matrix's existing
     * transform.
     */
    @JvmStatic
    fun `ۦ۟ۢۦ`(matrix: Any, sx: Float, sy: Float): Boolean =
        if (_u6e4u6e8u6e1u6e8.`_۟ۧۡ۟ۥ`() >= 0) (matrix as Matrix).preScale(sx, sy) else false

    /**
     * Same guard as the scale method but strict. A guard value of 0 lets the scale run yet returns
     * null here. The iterator starts at index 0.
     */
    @JvmStatic
    fun `ۦۣۤۤ`(list: Any): ListIterator<*>? =
        if (_u6e4u6e8u6e1u6e8.`_۟ۧۡ۟ۥ`() > 0) (list as List<*>).listIterator() else null

    /**
     * A false result can mean an empty stack or a skipped check.
     */
    @JvmStatic
    fun `_ۧ۟ۦۢ`(stack: Any): Boolean =
        if (_u6e0u6e7u6e1u6e8.`_ۤۦ۠ۦ`() > 0) (stack as Stack<*>).isEmpty() else false

    @JvmStatic
    fun `_ۧ۟ۦۤ`(nodeInfo: Any, child: Any) {
        // The view is added as a child of the node in the accessibility tree.
        if (u6e6u6dfu6e4u6e5.`_۟ۦ۠ۦۡ`() <= 0) {
            (nodeInfo as AccessibilityNodeInfo).addChild(child as View)
        }
    }

    /**
     * Returns whatever the iterator's static `_ۧ۠ۨۥ` gives, and only when the guard is negative.
     */
    @JvmStatic
    fun `_ۧۡۢ۠`(): AccessibilityIterators.PageTextSegmentIterator? =
        if (_u6e4u6e7u6e8u6e1.`_ۣۤۥۤ`() < 0) AccessibilityIterators.PageTextSegmentIterator.`_ۧ۠ۨۥ`() else null

    @JvmField
    var `_ۢۧۤ۠` = -14

    @JvmStatic
    fun `_ۧۡۧۤ`(activity: Any) {
        // After postponing, the activity has to call startPostponedEnterTransition later, or the
        // enter transition does not start.
        if (_u6e2u6e1u6e2u6e8.`_ۢۥۢۦ`() <= 0) {
            (activity as Activity).postponeEnterTransition()
        }
    }

    @JvmStatic
    fun `_ۧۥ۟۟`(button: Any, contrast: Float) {
        // The contrast Float goes unchanged to the button's image filter.
        if (_u6e2u6e0u6e3u6e5.`ۦۥۡ`() >= 0) {
            (button as ImageFilterButton).setContrast(contrast)
        }
    }

    /**
     * Gives the MenuView styleable index when the guard is zero or negative.
     */
    @JvmStatic
    fun `_ۨۡۤۢ`(): Int =
        if (u6e5u6e3u6e5u6e8.`ۦ۠ۢۦ`() <= 0) androidx.appcompat.R.styleable.MenuView_preserveIconSpacing else 0

    /**
     * Color.value is a ULong, and toLong keeps the same 64 bits. Colors with the top bit set, such
     * as opaque sRGB ones whose alpha sits in the highest byte, come out negative.
     */
    @JvmStatic
    fun `_ۨۤۨۧ`(style: Any): Long =
        if (_u6e8u6e8u6e7u6df.`ۦۨۢۡ`() > 0) (style as SpanStyle).color.value.toLong() else 0L

}
