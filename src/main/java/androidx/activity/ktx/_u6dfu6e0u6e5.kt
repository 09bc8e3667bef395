/*
 * Wraps single Android and Compose calls as static functions that take loosely typed arguments,
 * cast them to the concrete type, and make the call only when an integer from a separate helper
 * method passes a sign test against zero. When the test fails, the wrapper does nothing or returns
 * a fixed default such as 0, 0L, 0.0f, false or null. The tests differ (>= 0, > 0, <= 0, < 0), so
 * a helper value of exactly zero passes the inclusive forms and fails the strict ones. The
 * wrappers share no state and need no call order. Two functions build strings instead, by XOR-ing
 * character or byte data with a key.
 */
package androidx.activity.ktx

import android.app.Activity
import android.app.Dialog
import android.app.Notification
import android.app.PendingIntent
import android.content.res.Configuration
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.BlendMode
import android.graphics.PorterDuff
import android.location.LocationManager
import android.location.LocationProvider
import android.media.session.PlaybackState
import android.os.Bundle
import android.os.IBinder
import android.os.Messenger
import android.support.v4.media._u6dfu6dfu6dfu6e0u6e0
import android.view.ContentInfo
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.widget.CompoundButton
import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0`
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2
import androidx.annotation.experimental._u6e8u6e0u6e7u6e3
import androidx.appcompat.graphics.drawable._u6dfu6e3u6e3u6e3u6e0
import androidx.appcompat.graphics.drawable._u6dfu6e5u6e4u6e5
import androidx.appcompat.widget.ActionMenuView
import androidx.arch.core._u6dfu6e4u6e3u6e6u6e3
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.cardview.widget._u6e7u6e6u6e4u6e1
import androidx.collection.LongSparseArray
import androidx.compose.animation.ChangeSize
import androidx.compose.animation.Fade
import androidx.compose.animation.Scale
import androidx.compose.animation.Slide
import androidx.compose.animation.TransitionData
import androidx.compose.animation.core.internal._u6dfu6dfu6e8u6e7u6e7
import androidx.compose.animation.core.internal._u6dfu6e3u6e5u6e5u6e4
import androidx.compose.animation.core.internal._u6dfu6e6u6e4
import androidx.compose.foundation.BorderKt
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3
import androidx.compose.foundation.relocation._u6dfu6e3u6e6u6e3u6e6
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.runtime.SlotReader
import androidx.compose.runtime.SlotTableKt
import androidx.compose.runtime.State
import androidx.compose.runtime.external.kotlinx.collections.immutable._u6e1u6dfu6dfu6e6
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList._u6dfu6e5u6dfu6e0u6e4
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal._u6e0u6e1u6e5u6e5
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.ActualKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry._u6e2u6e1u6e3u6e5
import androidx.compose.ui.graphics.`Api26Bitmap$$ExternalSyntheticApiModelOutline0`
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.GraphicsLayerScopeKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.colorspace.RenderIntent
import androidx.compose.ui.graphics.colorspace._u6e0u6e7u6e1u6e8
import androidx.compose.ui.graphics.colorspace._u6e1u6e3u6e2
import androidx.compose.ui.graphics.colorspace._u6e2u6e1u6e6
import androidx.compose.ui.hapticfeedback._u6dfu6e1u6e1u6e3u6e0
import androidx.compose.ui.input.pointer.util._u6dfu6e3u6e5u6e5u6e8
import androidx.compose.ui.input.rotary._u6e1u6e8u6e3u6e2
import androidx.compose.ui.layout._u6e3u6e8u6e4u6e8
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.text.SaversKt
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.`FontFamily$Resolver$_CC`
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window._u6e0u6e5u6e3u6e2
import androidx.constraintlayout.core.motion.CustomAttribute
import androidx.constraintlayout.core.motion._u6e1u6e2u6e1u6e3
import androidx.constraintlayout.core.state.helpers._u6e7u6e3u6e6
import androidx.constraintlayout.core.widgets._u6dfu6e0u6e8u6e7u6e0
import androidx.constraintlayout.core.widgets.analyzer._u6e8u6e5u6e6u6df
import androidx.constraintlayout.widget.ConstraintSet
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.accessibilityservice._u6e8u6e3u6e0u6e5
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.graphics.BitmapCompat
import androidx.core.graphics._u6dfu6e7u6e7u6e7u6df
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3
import androidx.core.internal._u6dfu6e3u6e5u6e7u6df
import androidx.core.internal.view.SupportMenuItem
import androidx.core.net.u6e6u6e1u6e7u6e4
import androidx.core.os._u6e2u6e6u6e8u6e6
import androidx.core.provider._u6e4u6e3u6e8u6e4
import androidx.core.text._u6e7u6e6
import androidx.core.text.util._u6dfu6e5u6e3u6e4u6e2
import androidx.core.text.util._u6dfu6e6u6e4u6e5u6e6
import androidx.core.util._u6dfu6e1u6e5u6e6u6e0
import androidx.core.widget.`TextViewCompat$$ExternalSyntheticApiModelOutline0`
import androidx.cursoradapter.widget._u6dfu6e5u6e5u6e1u6e4
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.databinding.ktx._u6dfu6e6u6dfu6e0u6e0
import androidx.documentfile._u6dfu6e7u6e6u6e7u6df
import androidx.drawerlayout.widget.DrawerLayout
import androidx.emoji2._u6dfu6e6u6e4u6e7u6e4
import androidx.emoji2.viewsintegration._u6e2u6dfu6e8u6e3
import androidx.exifinterface.media._u6dfu6dfu6dfu6e0u6e8
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentController
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.legacy.coreutils._u6dfu6e0u6e0u6e6u6e6
import androidx.legacy.coreutils._u6e2u6e3u6e7u6df
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle._u6e7u6e5u6e3
import androidx.lifecycle.extensions._u6dfu6e4u6e8u6e2u6e2
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6
import androidx.loader.app._u6e7u6e4u6dfu6e8
import androidx.paging._u6dfu6e3u6e1u6e0u6e0
import androidx.preference.u6e6u6e1u6e8u6e4

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import java.util.Locale

/**
 * Static call wrappers: each one makes its call only when the guard value
 * read from another helper class passes, and otherwise returns a default.
 */
open class _u6dfu6e0u6e5 {
    companion object {
        @JvmField
        var `_ۣۤۧ`: Int = -63

        @JvmStatic
        fun `_۟۟۠۟۠`(value: Long): Long {
            // Color.constructor_impl only tags the packed long as a Color, so on success the input
            // comes back as it was; on failure the result is 0L, which the caller cannot tell
            // apart from an input of 0.
            return if (_u6dfu6e3u6e5u6e5u6e8.`_۟ۢۥۡۡ`() >= 0) Color.constructor_impl(value) else 0L
        }

        @JvmStatic
        fun `_۟۟ۤ۟ۦ`(companion: Any?): Long {
            // The cast is inside the passing branch, so a wrong argument type throws
            // ClassCastException only when the guard passes; with a failing guard, any argument is
            // accepted silently and 0L comes back.
            return if (_u6dfu6e3u6e6u6e3u6e6.`_۟ۡۥۡۥ`() > 0) (companion as DpSize.Companion).getZero_MYxV2XQ() else 0L
        }

        @JvmStatic
        fun `_۟۟ۦ۠ۧ`(view: Any?): PorterDuff.Mode? {
            // The return type is nullable, so a null result does not by itself show that the guard
            // failed.
            return if (_u6dfu6e3u6e1u6e0u6e0.`_ۡۥۡۥ`() <= 0) (view as View).backgroundTintMode else null
        }

        @JvmStatic
        fun `_۟۟ۦۣ۠`(bitmap: Any?, hasMipMap: Boolean) {
            if (_u6dfu6e1u6e5u6e6u6e0.`_۟ۦۣ۟ۦ`() < 0) {
                // Strict test: a guard value of 0 skips the mip-map change just as a positive
                // value does.
                BitmapCompat.setHasMipMap(bitmap as Bitmap, hasMipMap)
            }
        }

        @JvmStatic
        fun `_۟۟ۦۤۨ`(): Int {
            // The 0 default is never a valid Android resource id, so callers can detect the failed
            // guard by comparing with 0.
            return if (_u6dfu6e7u6e7u6e7u6df.`_۟۠ۢۤۨ`() > 0) androidx.compose.ui.R.id.accessibility_custom_action_18 else 0
        }

        @JvmStatic
        fun `_۟۠ۢۡ۟`(companion: Any?): Saver<*, *>? {
            // On success, returns the Saver that Compose text uses to save and restore a Color;
            // the companion argument only selects the overload.
            return if (u6e6u6e1u6e7u6e4.`_ۣۡۧ`() > 0) SaversKt.getSaver(companion as Color.Companion) else null
        }

        @JvmStatic
        fun `_۟۠ۥۦۡ`(drawerLayout: Any?) {
            // invalidate only schedules a redraw of the drawer layout; nothing is drawn
            // synchronously here.
            if (_u6dfu6e6u6dfu6e0u6e0.`_۟ۥۤۥۧ`() > 0) {
                (drawerLayout as DrawerLayout).invalidate()
            }
        }

        @JvmStatic
        fun `_۟۠ۥۦۣ`(messenger: Any?): IBinder? {
            // Returns the IBinder behind the Messenger, the form a Messenger takes when passed to
            // another process.
            return if (_u6e7u6e6.`_۟ۤ۠ۥۡ`() <= 0) (messenger as Messenger).binder else null
        }

        @JvmStatic
        fun `_۟۠ۦۦ`(configuration: Any?): Int {
            // The 0 default equals Configuration.SCREEN_WIDTH_DP_UNDEFINED, so a failed guard
            // looks like an unknown screen width rather than an error.
            return if (_u6dfu6e3u6e5u6e7u6df.`_۟ۡۦۨۨ`() >= 0) (configuration as Configuration).screenWidthDp else 0
        }

        @JvmStatic
        fun `_۟۠ۧۥ`(inspectorInfo: Any?, element: Any?) {
            if (_u6e1u6e3u6e2.`_ۣ۟۟ۡ۟`() < 0) {
                // Both casts happen only after the guard passes; the inspector info is filled in
                // place and nothing is returned.
                ActualKt.tryPopulateReflectively(inspectorInfo as InspectorInfo, element as ModifierNodeElement<*>)
            }
        }

        @JvmStatic
        fun `_۟۠ۨ۟ۤ`(data: Any?, fade: Any?, slide: Any?, changeSize: Any?, scale: Any?): TransitionData? {
            // The nullable casts let null through, so a null argument becomes a null part in the
            // returned copy, and the original TransitionData is left unchanged.
            return if (_u6e2u6e1u6e3u6e5.`_ۨۡ۠۟`() > 0)
                (data as TransitionData).copy(fade as Fade?, slide as Slide?, changeSize as ChangeSize?, scale as Scale?)
            else null
        }

        @JvmStatic
        fun `_۟ۡۤۡۡ`(): BlendMode? {
            // BlendMode is a platform class added in API 29, so reaching the passing branch on an
            // older device fails when the class is loaded.
            return if (_u6dfu6e5u6e7u6e6.`ۥ۟ۨۢ`() > 0) BlendMode.SRC_ATOP else null
        }

        @JvmStatic
        fun `_۟ۡۦۣ۟`(): Int {
            // Unlike its neighbours, this function has no guard: it always returns the helper's
            // result XOR-ed with the constant, and XOR-ing that result with the same constant
            // again gives back the helper's value.
            return 0xdc5f xor _u6dfu6e6u6e3u6e7u6e3.`_ۣ۠ۨۥ`("\u06e0\u06e7")
        }

        @JvmStatic
        fun `_۟ۡۨ۟ۨ`(dialog: Any?, activity: Any?) {
            // Inclusive test: a guard value of 0 still sets the owner activity.
            if (_u6dfu6e4u6e3u6e6u6e3.`_ۢۤ۠ۧ`() >= 0) {
                (dialog as Dialog).setOwnerActivity(activity as Activity)
            }
        }

        @JvmStatic
        fun `_۟ۢ۟ۧۤ`(span: Long): Int {
            // Hashes the packed span long the same way GridItemSpan.hashCode does, without boxing
            // it.
            return if (_u6dfu6e0u6e8u6e7u6e0.`_ۨۦۥۨ`() < 0) GridItemSpan.hashCode_impl(span) else 0
        }

        @JvmStatic
        fun `_۟ۢ۠ۨ۠`(menuItem: Any?, actionView: Any?): MenuItem? {
            // SupportMenuItem.setActionView returns the item for chaining; a null actionView
            // passes the cast and is forwarded as null.
            return if (_u6dfu6e6u6e4u6e7u6e4.`_ۡۡۢۡ`() > 0) (menuItem as SupportMenuItem).setActionView(actionView as View?) else null
        }

        @JvmStatic
        fun `_ۣۣ۟ۢ`(motion: Any?): Int {
            // Reads the public field straight from the ConstraintSet.Motion object; 0 is returned
            // when the guard fails.
            return if (_u6e8u6e3u6e0u6e5.`_۠۟ۥ`() < 0) (motion as ConstraintSet.Motion).mPolarRelativeTo else 0
        }

        @JvmStatic
        fun `_ۣ۟ۢۨ۠`(typedArray: Any?, index: Int): Array<CharSequence>? {
            // TypedArray.getTextArray already returns null when the attribute is undefined, so a
            // null result has two possible causes.
            return if (_u6dfu6e6u6e4u6e5u6e6.`_۟ۥۤۥۥ`() > 0) (typedArray as TypedArray).getTextArray(index) else null
        }

        @JvmStatic
        fun `_ۣ۟ۢۨۢ`(view: Any?, alpha: Float) {
            // The alpha is written only when the guard is zero or positive; otherwise the view
            // keeps its current value.
            if (_u6e0u6e7u6e1u6e8.`_ۤۦ۠ۦ`() >= 0) {
                (view as View).alpha = alpha
            }
        }

        @JvmStatic
        fun `_۟ۢۨۧۧ`(list: Any?) {
            // Clearing a SnapshotStateList is a snapshot state write, so readers observing the
            // list are notified.
            if (_u6e7u6e3u6e6.`_۟ۢۨۥۡ`() <= 0) {
                (list as SnapshotStateList<*>).clear()
            }
        }

        @JvmStatic
        fun `_ۣۣ۟۠۠`(button: Any?): Boolean {
            // Returns false on a failed guard, which a caller cannot tell apart from an unchecked
            // button.
            return if (_u6dfu6e3u6e5u6e5u6e4.`_ۣ۟ۢۨۧ`() < 0) (button as CompoundButton).isChecked else false
        }

        /** Decodes [length] values of [data] from [offset], each XOR-ed with [key], into a string. */
        @JvmStatic
        fun `_ۣ۟ۡۦۢ`(data: ShortArray, offset: Int, length: Int, key: Int): String {
            // Each char is produced from the element at the same relative position, so offset +
            // length must not exceed data.size, or an ArrayIndexOutOfBoundsException is thrown. A
            // length of 0 gives an empty string, and a negative length fails in CharArray.
            val chars = CharArray(length)
            for (index in 0 until length) {
                // A negative short is sign-extended to Int before the XOR, but toChar keeps only
                // the low 16 bits, so the extension has no effect; for example 0x0048 xor 0x0001
                // gives 0x0049.
                chars[index] = (data[offset + index].toInt() xor key).toChar()
            }
            return String(chars)
        }

        @JvmStatic
        fun `_ۣ۟ۦۨۨ`(reader: Any?, group: Int, index: Int): Any? {
            // Reads one slot value from the given group of the SlotReader; null is returned either
            // when the guard fails or when the stored slot itself is null.
            return if (_u6e7u6e5u6e3.`_۟ۥۢۧۢ`() <= 0) (reader as SlotReader).groupGet(group, index) else null
        }

        @JvmStatic
        fun `_۟ۤۤۢ۠`(groups: Any?, first: Int, second: Int) {
            if (_u6dfu6e4u6e8u6e2u6e2.`_۟ۡ۟ۡ۟`() <= 0) {
                // The IntArray is passed straight through, so any change the callee makes to the
                // groups array is visible to the caller.
                SlotTableKt.`_ۢۦۢۤ`(groups as IntArray, first, second)
            }
        }

        @JvmStatic
        fun `_۟ۥۣ۟ۥ`(pagerState: Any?, pageSpacing: Int) {
            // Calls the module-internal setter through its mangled JVM name, which is the only way
            // to reach it from outside the foundation module.
            if (u6e6u6e1u6e8u6e4.`_۟ۤ۠ۧۨ`() > 0) {
                (pagerState as PagerState).`setPageSpacing$foundation_release`(pageSpacing)
            }
        }

        @JvmStatic
        fun `_۟ۥۣۢۦ`(modifier: Any?, width: Float, color: Long, shape: Any?): Modifier? {
            // This is the mangled JVM form of Modifier.border taking a Dp width as a raw float and
            // a Color as a packed long; the result is a new Modifier chained onto the given one.
            return if (_u6e8u6e0u6e7u6e3.`_ۡۨۤۤ`() < 0) BorderKt.border_xT4_qwU(modifier as Modifier, width, color, shape as Shape) else null
        }

        @JvmStatic
        fun `_۟ۦۣۧ۟`(childView: Any?): Boolean {
            // Returns false on a failed guard, the same value as a child that needs no divider
            // after it.
            return if (_u6dfu6dfu6dfu6e0u6e8.`_۟ۢۥۧۤ`() < 0) (childView as ActionMenuView.ActionMenuChildView).needsDividerAfter()
            else false
        }

        @JvmStatic
        fun `_۟ۦۤۨۥ`(playbackState: Any?): Bundle? {
            // Uses the same guard helper as the dialog-owner wrapper above, but with > 0 instead
            // of >= 0, so a value of 0 lets that wrapper run and makes this one return null.
            return if (_u6dfu6e4u6e3u6e6u6e3.`_ۢۤ۠ۧ`() > 0)
                `ComponentDialog$$ExternalSyntheticApiModelOutline0`.m(playbackState as PlaybackState) else null
        }

        @JvmStatic
        fun `_۟ۦۣۣۨ`(): Int {
            // Returns 0 when the guard fails; otherwise it returns whatever the forwarded call
            // returns.
            return if (_u6e1u6e2u6e1u6e3.`_۟ۡۧۤۥ`() > 0) `TextViewCompat$$ExternalSyntheticApiModelOutline0`.`m$3`() else 0
        }

        @JvmStatic
        fun `_۟ۧۡ۠ۧ`(): Long {
            // Returns the default Compose shadow color as a packed long; 0L on failure is a
            // separate value from that default.
            return if (_u6e2u6dfu6e8u6e3.`_ۢ۠ۧۦ`() < 0) GraphicsLayerScopeKt.getDefaultShadowColor() else 0L
        }

        @JvmStatic
        fun `_۟ۧۤۨۨ`(textInputService: Any?, state: Any?, value: Any?, imeOptions: Any?, offsetMapping: Any?) {
            if (_u6dfu6e0u6e0u6e6u6e6.`ۦۣ۟ۡ`() < 0) {
                // All five arguments are cast before the forwarded call, so any one of them with
                // the wrong type throws once the guard passes.
                CoreTextFieldKt.`_ۤۨۦۥ`(textInputService as TextInputService, state as TextFieldState,
                    value as TextFieldValue, imeOptions as ImeOptions, offsetMapping as OffsetMapping)
            }
        }

        @JvmStatic
        fun `_۠ۡ۠ۡ`(text: Any?, locale: Any?): String? {
            // The locale changes the result: "TITLE".lowercase(Locale("tr")) gives a dotless ı
            // instead of i.
            return if (_u6e4u6e3u6e8u6e4.`_۠ۤ۠ۢ`() > 0) (text as String).lowercase(locale as Locale) else null
        }

        @JvmStatic
        fun `_۠ۦۤ۟`(locationManager: Any?, name: Any?): LocationProvider? {
            // LocationManager.getProvider returns null for an unknown provider name, the same
            // result as a failed guard.
            return if (_u6dfu6e3u6e3u6e3u6e0.`ۥۥۣ۠`() > 0) (locationManager as LocationManager).getProvider(name as String) else null
        }

        @JvmStatic
        fun `_ۡ۟ۧۤ`(configuration: Any?, delta: Any?): Int {
            // updateFrom copies the changed fields from delta into configuration and returns a bit
            // mask of what changed, so the 0 default reads as "nothing changed".
            return if (_u6e0u6e5u6e3u6e2.`ۦۡۡۡ`() > 0) (configuration as Configuration).updateFrom(delta as Configuration) else 0
        }

        @JvmStatic
        fun `_ۣۡۡۨ`(controller: Any?, isInPictureInPictureMode: Boolean) {
            // Passes the picture-in-picture change on to the fragments managed by the controller;
            // with a negative or zero guard value it is sent, with a positive one it is dropped.
            if (_u6dfu6e5u6e3u6e4u6e2.`_ۣۤۤ`() <= 0) {
                (controller as FragmentController).dispatchPictureInPictureModeChanged(isInPictureInPictureMode)
            }
        }

        @JvmStatic
        fun `_ۡۢۥۣ`(fragment: Any?) {
            if (_u6dfu6e5u6e4u6e5.`_۟ۢۧۦۦ`() < 0) {
                // Reports a getTargetFragment use to FragmentStrictMode for the given fragment.
                FragmentStrictMode.onGetTargetFragmentUsage(fragment as Fragment)
            }
        }

        @JvmStatic
        fun `_ۡۥۥۤ`(array: Any?, key: Long): Any? {
            // LongSparseArray.get returns null for a missing key, so a missing entry and a failed
            // guard give the same result.
            return if (_u6e8u6e5u6e6u6df.`_۟ۥۤ`() < 0) (array as LongSparseArray<*>).get(key) else null
        }

        @JvmStatic
        fun `_ۢۤۧۢ`(builder: Any?, style: Any?): NotificationCompat.Builder? {
            // setStyle returns the same builder for chaining; a null style passes the cast and is
            // forwarded as null.
            return if (_u6e1u6dfu6dfu6e6.`_ۣۣ۟ۢۢ`() <= 0)
                (builder as NotificationCompat.Builder).setStyle(style as NotificationCompat.Style?) else null
        }

        @JvmStatic
        fun `_ۢۥۡ۟`(contentInfo: Any?): Int {
            // ContentInfo is a platform class from API 31.
            return if (_u6dfu6e5u6e5u6e1u6e4.`_۠ۧۡۦ`() < 0) (contentInfo as ContentInfo).source else 0
        }

        @JvmStatic
        fun `_ۢۥۢۥ`(companion: Any?): Rect? {
            // Returns the shared Rect.Zero instance, a rectangle with all four edges at 0.
            return if (_u6e2u6e3u6e7u6df.`_ۣ۟ۦۣۧ`() > 0) (companion as Rect.Companion).getZero() else null
        }

        @JvmStatic
        fun `_ۣۢۧۦ`(listener: Any?, newState: Int) {
            // Forwards the drawer state int unchanged to the listener.
            if (_u6dfu6e5u6dfu6e0u6e4.`_ۢۢ۟ۧ`() >= 0) {
                (listener as DrawerLayout.DrawerListener).onDrawerStateChanged(newState)
            }
        }

        @JvmStatic
        fun `_ۣ۠۟ۥ`(notification: Any?): PendingIntent? {
            // Same helper and same < 0 test as the mip-map wrapper, so for any helper value these
            // two wrappers either both make their call or both skip it.
            return if (_u6dfu6e1u6e5u6e6u6e0.`_۟ۦۣ۟ۦ`() < 0) (notification as Notification).contentIntent else null
        }

        @JvmStatic
        fun `_ۣۡۨۧ`(layout: Any?, child: Any?, target: Any?, axes: Int, type: Int) {
            // Forwards a nested-scroll start to the coordinator layout, passing the scroll axes
            // and the touch or non-touch type unchanged.
            if (_u6dfu6e1u6e1u6e3u6e0.`_ۣ۟ۡۢۦ`() > 0) {
                (layout as CoordinatorLayout).onNestedScrollAccepted(child as View, target as View, axes, type)
            }
        }

        @JvmStatic
        fun `_ۣۣۥ۟`(
            resolver: Any?,
            fontFamily: Any?,
            fontWeight: Any?,
            fontStyle: Int,
            fontSynthesis: Int,
            defaultMask: Int,
            marker: Any?
        ): State<*>? {
            return if (_u6e1u6e8u6e3u6e2.`ۦۨۨۧ`() > 0)
                // This is Kotlin's synthetic $default form: each set bit in defaultMask tells the
                // callee to use that parameter's default instead of the argument passed. With a
                // mask of 0, all given values are used; marker is the trailing synthetic argument
                // of such functions.
                `FontFamily$Resolver$_CC`.`resolve_DPcqOEQ$default`(resolver as FontFamily.Resolver, fontFamily as FontFamily?,
                    fontWeight as FontWeight?, fontStyle, fontSynthesis, defaultMask, marker)
            else null
        }

        /** Decodes a hex-like encoded string with a key built by the helper calls below. */
        @JvmStatic
        fun `ۥ۟۟ۦ`(encoded: String): String {
            // index walks the decoded bytes in the XOR pass below.
            var index = 0
            var alphabet = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
            var key = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
            // Alphabet and key start from the same helper value, and each is rebuilt 15 times. The
            // alphabet appends a value derived from the round number, and the key appends the
            // helper value times ten, truncated to Int and XOR-ed with the round, so both depend
            // on every round in order.
            for (round in 0 until 15) {
                alphabet = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(),
                    alphabet), _u6dfu6e0u6e5u6e1u6e6.`_۟ۥۧۥۧ`(round)))
                key = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6e4u6e8u6e2u6df.`_ۣ۟ۥ۠ۢ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(),
                    key), (_u6e1u6e5u6e5.`_۟ۢۧۦ`() * 10).toInt() xor round))
            }
            // Two encoded characters make one byte, so half the encoded length is used as the
            // stream's starting capacity; this is only a sizing hint.
            val stream = ByteArrayOutputStream(_u6dfu6e6u6e4.`_ۣۥۥۢ`(encoded) / 2)
            while (_u6dfu6e6u6e4.`_ۣۥۥۢ`(encoded) > 0) {
                // The two characters read from the encoded string are mapped through the alphabet
                // to two four-bit values, which become the high and low halves of one byte. For
                // example, values 3 and 10 give (3 shl 4) or 10 = 58.
                u6e5u6e3u6e1u6e6.`ۦۨۡۤ`(stream,
                    (_u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(alphabet, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(encoded, -2)) shl 4)
                            or _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(alphabet, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(encoded, -1)))
            }
            val bytes = _u6e1u6e4u6e4u6e8.`ۦۣ۟ۧ`(stream)
            val length = bytes.size
            val keyLength = _u6dfu6e6u6e4.`_ۣۥۥۢ`(key)
            while (index < length) {
                // The key repeats over the bytes: with a key of length 4, byte 6 is XOR-ed with
                // key character 6 % 4 = 2. An empty key would make the modulo throw
                // ArithmeticException.
                bytes[index] = (bytes[index].toInt() xor _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(key, index % keyLength).code).toByte()
                index++
            }
            // The bytes are read with the platform default charset, so the resulting text depends
            // on the device's charset setting.
            return String(bytes, Charset.defaultCharset())
        }

        @JvmStatic
        fun `ۥ۠۠ۤ`(event: Any?, pointerIndex: Int): Float {
            // A float read for one pointer of the MotionEvent is returned on success, and 0.0f
            // when the guard fails.
            return if (_u6e2u6e1u6e6.`ۦۢ۠ۢ`() > 0) `Api26Bitmap$$ExternalSyntheticApiModelOutline0`.m(event as MotionEvent, pointerIndex)
            else 0.0f
        }

        @JvmStatic
        fun `ۥۣ۠ۧ`(scope: Any?): Float {
            // Reads the camera distance from the graphics layer scope; 0.0f on failure is not a
            // value the scope would normally hold.
            return if (_u6dfu6dfu6dfu6e0u6e0.`ۥۧۢ`() > 0) (scope as GraphicsLayerScope).getCameraDistance() else 0.0f
        }

        @JvmStatic
        fun `ۥۡۡۤ`(pair: Any?): Any? {
            // component1 is the pair's first value, and that value may itself be null.
            return if (_u6e7u6e4u6dfu6e8.`_ۧۢۡ`() < 0) (pair as Pair<*, *>).component1() else null
        }

        @JvmStatic
        fun `ۥۦۤۥ`(companion: Any?): Int {
            // Returns the packed int for RenderIntent.Perceptual; the 0 default may be a valid
            // render-intent value itself.
            return if (_u6e0u6e1u6e5u6e5.`_۟ۥۤۤۢ`() > 0) (companion as RenderIntent.Companion).getPerceptual_uksYyKA() else 0
        }

        @JvmStatic
        fun `ۥۧۨۢ`(): Int {
            // Inclusive test: a guard value of 0 forwards the call, and only a positive value
            // returns 0.
            return if (_u6e3u6e8u6e4u6e8.`_ۣۣۣۡ`() <= 0) RenderIntent.`_ۣۢۧ۟`() else 0
        }

        @JvmStatic
        fun `_ۧ۟ۥۣ`(builder: Any?, lightColor: Int): NotificationChannelCompat.Builder? {
            // Sets the LED light color as an ARGB int on the channel builder and returns the
            // builder for chaining.
            return if (_u6dfu6dfu6e8u6e7u6e7.`_ۣ۟ۤۥ`() > 0) (builder as NotificationChannelCompat.Builder).setLightColor(lightColor) else null
        }

        @JvmStatic
        fun `_ۧ۠ۢ۟`(packedValue: Long): IntSize? {
            // Boxes the packed long into an IntSize object, with the width in the high 32 bits and
            // the height in the low 32 bits; for example 0x0000000A00000014 becomes width 10,
            // height 20.
            return if (_u6e2u6e6u6e8u6e6.`_۟ۤۦ۠`() > 0) IntSize.box_impl(packedValue) else null
        }

        @JvmStatic
        fun `_ۨۥۣۨ`(): CustomAttribute.AttributeType? {
            // Returns the REFERENCE_TYPE enum constant; the null on failure is not a member of the
            // enum.
            return if (_u6dfu6e7u6e6u6e7u6df.`_۟ۡۤۥ۟`() > 0) CustomAttribute.AttributeType.REFERENCE_TYPE else null
        }
    }
}
