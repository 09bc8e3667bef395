/*
 * Exposes single platform, AndroidX and Compose calls as static entry points whose arguments are
 * typed Any, and the file-level Suppress lets Kotlin reach members it would otherwise reject as
 * invisible. Most methods first compare the result of a static call on another class with zero.
 * Only when that test passes do they cast their arguments with as and do the access; otherwise
 * they return null, 0 or false, or do nothing. The comparison sense (>, >=, <, <=) is chosen per
 * method and must be kept exactly as written. Three methods have no such test and turn encoded
 * input into text or an Int.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.state

import android.app.Activity
import android.app.Notification
import android.app.PendingIntent
import android.app.RemoteInput
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.drawable.LayerDrawable
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Handler
import android.os.IBinder
import android.os.Message
import android.os.RemoteException
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media._u6dfu6e3u6e0u6e3u6e1
import android.support.v4.media.session.IMediaSession
import android.text.PrecomputedText
import android.text.TextDirectionHeuristic
import android.view.Choreographer
import android.view.View
import android.view.WindowInsets
import android.widget.ImageButton

import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2
import androidx.annotation._u6dfu6e5u6dfu6e2u6e3
import androidx.annotation._u6e1u6e2u6e0u6e5
import androidx.appcompat.app.AlertController
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.autofill._u6e8u6e4u6e6u6e4
import androidx.cardview.widget._u6e7u6e6u6e4u6e1
import androidx.collection.ArraySet
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core._u6e7u6e7u6e5u6e3
import androidx.compose.animation.core.internal._u6dfu6e3u6e5u6e5u6e4
import androidx.compose.animation.core.internal._u6dfu6e6u6e4
import androidx.compose.foundation.gestures._u6e4u6e6u6e8u6e2
import androidx.compose.foundation.interaction._u6dfu6e2u6dfu6e3u6e0
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.foundation.text.selection.LocalSelectionRegistrar
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collection._u6dfu6e4u6dfu6e0u6e4
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetIterator
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap._u6dfu6e4u6e0u6e0u6e5
import androidx.compose.runtime.internal._u6dfu6e5u6e1u6e7u6e7
import androidx.compose.runtime.internal._u6e2u6e2
import androidx.compose.runtime.saveable.u6e5u6e5u6e5u6df
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotIdSet
import androidx.compose.ui._u6dfu6e2u6e0u6e0u6df
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.setNativeColorFilter
import androidx.compose.ui.graphics.colorspace._u6e1u6e3u6e2
import androidx.compose.ui.graphics.vector.GroupComponent
import androidx.compose.ui.graphics.vector._u6dfu6e3u6e7u6dfu6e6
import androidx.compose.ui.hapticfeedback.u6e5u6e5u6e5u6e4
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util._u6e8u6e4u6df
import androidx.compose.ui.input.rotary._u6dfu6e0u6e0u6dfu6e4
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.node._u6e1u6e8u6e1u6e3
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.DeviceRenderNode
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.android.animation.SegmentType
import androidx.compose.ui.text.caches._u6e8u6e0u6e6u6e7
import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input._u6e4u6e3u6e8u6e8
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.platform._u6e4u6e5u6e6u6e7
import androidx.compose.ui.text.platform.style._u6dfu6e0u6e8u6e2u6e5
import androidx.compose.ui.tooling.preview.datasource._u6dfu6e5u6e5u6e4u6e8
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.util.u6e6u6e8u6e0u6e2
import androidx.compose.ui.viewinterop._u6e1u6e0u6e5u6e8
import androidx.compose.ui.window._u6e0u6e5u6e3u6e2
import androidx.constraintlayout.core.parser._u6e1u6e1u6dfu6e1
import androidx.constraintlayout.core.state.RegistryCallback
import androidx.constraintlayout.core.state._u6dfu6e1u6e5u6e6u6e8
import androidx.constraintlayout.core.state._u6dfu6e4u6e6u6e7
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.constraintlayout.core.widgets._u6dfu6e0u6e8u6e7u6e0
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e0u6e7u6e0u6e4
import androidx.constraintlayout.core.widgets.analyzer._u6e8u6e5u6e6u6df
import androidx.constraintlayout.motion.widget._u6dfu6dfu6e7u6e7u6e3
import androidx.constraintlayout.utils.widget.ImageFilterButton
import androidx.constraintlayout.widget.ConstraintAttribute
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.R
import androidx.core.app.NotificationCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.core.graphics.drawable._u6dfu6e1u6e4
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3
import androidx.core.ktx._u6dfu6e0u6e6u6e6u6e0
import androidx.core.location.`LocationManagerCompat$LocationListenerTransport$$ExternalSyntheticLambda0`
import androidx.core.net._u6e8u6e6u6dfu6e6
import androidx.core.telephony.mbms._u6e1u6e3u6e4
import androidx.core.util._u6dfu6e1u6e5u6e6u6e0
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.inputmethod._u6e4u6e0u6e4u6df
import androidx.core.widget.NestedScrollView
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.databinding.library.baseAdapters._u6e3u6e5u6e8u6e3
import androidx.databinding.library.u6e6u6e2u6e4u6e8
import androidx.dynamicanimation._u6dfu6e7u6e6u6e8u6e5
import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.SpannableBuilder
import androidx.emoji2.text.flatbuffer.FlatBufferBuilder
import androidx.emoji2.text.flatbuffer.FlexBuffers
import androidx.exifinterface.media._u6dfu6dfu6dfu6e0u6e8
import androidx.interpolator.view.animation._u6dfu6e7u6e4u6e0u6e3
import androidx.legacy.content._u6dfu6e0u6e3u6e1u6df
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6
import androidx.lifecycle.viewmodel.ktx._u6e2u6e7u6e5u6df
import androidx.loader._u6dfu6e4u6e4u6e5
import androidx.loader._u6e2u6e1u6e2u6e8
import androidx.loader.content._u6e2u6e0u6e8u6df
import androidx.localbroadcastmanager._u6e1u6e8u6e8u6e2
import androidx.paging.runtime._u6e0u6e6u6e6u6e3
import androidx.preference.internal.AbstractMultiSelectListPreference
import androidx.print._u6e1u6e0u6e3u6e2

import com.meltetec.linkfly.CompatHelper

import java.io.ByteArrayOutputStream
import java.lang.reflect.InvocationTargetException
import java.util.Spliterator
import java.util.concurrent.Executor
import java.util.function.Consumer
import java.util.stream.Stream

object StateHelper {

    @JvmField
    var enabled: Boolean = true

    @JvmStatic
    fun transformRotationYAttr(): Int {
        // The index is returned only when the guard is strictly negative; otherwise 0 comes back,
        // which a caller cannot tell apart from a real styleable index of 0.
        return if (_u6dfu6e0u6e3u6e1u6df.`_ۣۤۤۢ`() < 0) {
            R.styleable.Transform_android_rotationY
        } else {
            0
        }
    }

    @JvmStatic
    fun notifyMotionScene(regsiter: Any, xmlName: Any?) {
        // Because the cast sits inside the branch, a wrongly typed argument throws
        // ClassCastException only when the guard is positive; xmlName may be null since it is cast
        // to String?.
        if (_u6dfu6e4u6e4u6e5.`ۦ۠`() > 0) {
            (regsiter as RegistryCallback).onNewMotionScene(xmlName as String?)
        }
    }

    @JvmStatic
    fun slotIdsStream(slotIdsSet: Any): Stream<*>? {
        // A new Stream is built over the set on each passing call; callers must handle null when
        // the guard is zero or below.
        return if (u6e5u6e5u6e5u6e4.`_ۣ۟ۢۨۢ`() > 0){
            (slotIdsSet as SubcomposeSlotReusePolicy.SlotIdsSet).stream()
        } else {
            null
        }
    }

    @JvmStatic
    fun applyTranslationX(component: Any, translationX: Float) {
        // This guard call is the same one used by textDirection, so both methods pass or fail
        // together; on failure the property is silently left unchanged.
        if (_u6dfu6e0u6e6u6e6u6e0.`_۟ۦۦۥۥ`() > 0){
            (component as GroupComponent).translationX = translationX
        }
    }

    @JvmStatic
    fun arraySetSize(set: Any): Int {
        // A result of 0 means either an empty set or a failed guard, and callers cannot tell
        // which.
        return if (_u6e4u6e6u6e8u6e2.`_۟ۡ۟ۧۨ`() > 0){
            (set as ArraySet<*>).size
        } else {
            0
        }
    }

    @JvmStatic
    fun textDirection(params: Any): TextDirectionHeuristic? {
        return if (_u6dfu6e0u6e6u6e6u6e0.`_۟ۦۦۥۥ`() > 0){
            (params as PrecomputedText.Params).textDirection
        } else {
            null
        }
    }

    @JvmStatic
    fun transportKeyOf(holder2: Any): String? {
        // Unlike most neighbours, this guard passes at zero or below; the field value is returned
        // as is and may be null.
        return if (_u6dfu6e1u6e4.`_ۧۡ۠ۤ`() <= 0){
            (holder2 as `LocationManagerCompat$LocationListenerTransport$$ExternalSyntheticLambda0`).`f$1`
        } else {
            null
        }
    }

    // Decodes a hex string with a generated digit table, then XORs the bytes with a generated key.
    @JvmStatic
    fun hexToText(hex: String): String {
        // Both table and key start from the result of the same call and are then grown separately
        // in the rounds below.
        var table: String = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
        var key: String = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
        // The loop runs fifteen rounds with it from 0 to 14. Each round rebuilds table from a
        // fresh StringBuffer, the previous table and a value computed from it. Each round also
        // rebuilds key from the previous key and the Int (call result * 10) xor it; a call result
        // of 2 gives 20 in every round, and round 3 then adds 20 xor 3 = 23. Changing the round
        // count or order changes every decoded byte.
        repeat(0xf) {
            table = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(),
                table), _u6dfu6e0u6e5u6e1u6e6.`_۟ۥۧۥۧ`(it)))
            key = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6e4u6e8u6e2u6df.`_ۣ۟ۥ۠ۢ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(),
                key), (_u6e1u6e5u6e5.`_۟ۢۧۦ`() * 10).toInt() xor it))
        }
        // The initial capacity is half the hex length because each pair of hex characters yields
        // one byte, so 8 characters give 4 bytes.
        val stream = ByteArrayOutputStream(_u6dfu6e6u6e4.`_ۣۥۥۢ`(hex) / 2)
        while (_u6dfu6e6u6e4.`_ۣۥۥۢ`(hex) > 0) {
            // Each write combines two table lookups, one for each character taken from hex: the
            // first becomes the high nibble and the second the low one. Lookups returning 10 and 3
            // give (10 shl 4) or 3 = 0xA3.
            u6e5u6e3u6e1u6e6.`ۦۨۡۤ`(stream,
                (_u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(table, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(hex, -2).code) shl 4)
                    or _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(table, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(hex, -1).code))
        }
        val output = _u6e1u6e4u6e4u6e8.`ۦۣ۟ۧ`(stream)
        val length = output.size
        val keyLength = _u6dfu6e6u6e4.`_ۣۥۥۢ`(key)
        // The key repeats over the output because byte i uses key character i % keyLength; with a
        // 4-character key, byte 5 uses key character 1. The modulo needs keyLength above zero
        // whenever output holds any bytes.
        for (i in 0 until length) {
            output[i] = (output[i].toInt() xor _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(key, i % keyLength).code).toByte()
        }
        // Kotlin's String(ByteArray) decodes as UTF-8, so byte sequences that are not valid UTF-8
        // become replacement characters.
        return String(output)
    }

    @JvmStatic
    fun activityChooserStyleable(): IntArray? {
        // This returns the whole attribute array of the styleable group rather than a single
        // index, or null when the guard is zero or below.
        return if (_u6e4u6e0u6e4u6df.`_۟ۦۧۢ`() > 0) {
            androidx.appcompat.R.styleable.ActivityChooserView
        } else {
            null
        }
    }

    @JvmStatic
    fun toMediaSession(binder: Any?): IMediaSession? {
        // The guard passes at zero or below; binder is cast to IBinder?, so a null argument gets
        // through the cast.
        return if (_u6dfu6e3u6e5u6e5u6e4.`_ۣ۟ۢۨۧ`() <= 0){
            IMediaSession.Stub.asInterface(binder as IBinder?)
        } else {
            null
        }
    }

    @JvmStatic
    fun createEmojiConfig(factory: Any, context: Any): EmojiCompat.Config? {
        // This method shares its guard call and its >= 0 sense with removeArraySetAt.
        return if (_u6dfu6e0u6e8u6e2u6e5.`_ۤۨۡ۠`() >= 0){
            (factory as DefaultEmojiCompatConfig.DefaultEmojiCompatConfigFactory).create(context as Context)
        } else {
            null
        }
    }

    @JvmStatic
    fun applySpotShadowColor(target: Any, color: Int) {
        // The Int color is stored without conversion, and the write happens only when the guard is
        // zero or below.
        if (_u6dfu6e0u6e7u6e0u6e4.`_۟ۥ۟ۦۦ`() <= 0){
            (target as DeviceRenderNode).spotShadowColor = color
        }
    }

    @JvmStatic
    fun removeArraySetAt(targetList: Any, index: Int): Any? {
        // The removed element is returned, so a null result can also mean that the guard failed
        // and nothing was removed.
        return if (_u6dfu6e0u6e8u6e2u6e5.`_ۤۨۡ۠`() >= 0){
            (targetList as ArraySet<*>).removeAt(index)
        } else {
            null
        }
    }

    @JvmStatic
    fun setImageDescription(image: Any, description: Any?) {
        // A null description passes the CharSequence? cast and is handed on unchanged.
        if (_u6e8u6e5u6e6u6df.`_۟ۥۤ`() <= 0){
            (image as ImageButton).setContentDescription(description as CharSequence?)
        }
    }

    @JvmStatic
    fun screenLayoutOf(configuration: Any): Int {
        // screenLayout is a bit field, so the fallback 0 reads as all bits clear rather than as an
        // error.
        return if (_u6dfu6e3u6e0u6e3u6e1.`ۦۦۤۦ`() <= 0){
            (configuration as Configuration).screenLayout
        } else {
            0
        }
    }

    @JvmStatic
    fun viewSpacingTop(params: Any): Int {
        // This guard call is shared with placeChild, so both methods run or skip together.
        return if (_u6e0u6e5u6e3u6e2.`ۦۡۡۡ`() > 0){
            (params as AlertController.AlertParams).mViewSpacingTop
        } else {
            0
        }
    }

    // XORs each short in the range with the key to get one char.
    @JvmStatic
    fun shortsToString(inputBuffer: ShortArray, offset: Int, size: Int, key: Int): String {
        // The range offset until offset + size must lie inside inputBuffer or indexing throws. A
        // size of 0 yields an empty string, and a negative size throws when the CharArray is
        // allocated.
        val output = CharArray(size)
        repeat(size) {
            // toInt sign-extends negative shorts, but toChar keeps only the low 16 bits, so the
            // result equals a 16-bit XOR. For example, the short -1 with key 0x41 gives
            // 0xFFFFFFBE, which becomes char 0xFFBE.
            val tmp = inputBuffer[offset + it].toInt() xor key
            output[it] = tmp.toChar()
        }
        return String(output)
    }

    @JvmStatic
    fun remoteInputsOf(action: Any): Array<RemoteInput>? {
        // Remote inputs are read only when the guard is zero or below; otherwise null is returned.
        return if (_u6e4u6e5u6e6u6e7.`_ۣۢۡۢ`() <= 0){
            (action as Notification.Action).remoteInputs
        } else {
            null
        }
    }

    @JvmStatic
    fun placeChild(target: Any, child: Any, offset: Long, zIndex: Float, defaultMask: Int, parentReference: Any?) {
        if (_u6e0u6e5u6e3u6e2.`ۦۡۡۡ`() > 0){
            // place is a member extension of PlacementScope, so it only resolves inside this with
            // block. IntOffset(offset) unpacks x from the high 32 bits and y from the low 32, so
            // 0x0000000A_00000014 places at x 10, y 20. A mask of 3 forces zIndex 0f, while a mask
            // of 1 keeps the given zIndex.
            with(target as Placeable.PlacementScope) {
                // Bit 1 of the mask selects the default zIndex.
                (child as Placeable).place(
                    IntOffset(offset),
                    if (defaultMask and 2 != 0) 0f else zIndex
                )
            }
        }
    }

    @JvmStatic
    fun currentLocale(current: Any): Locale? {
        // The argument must be the Locale.Companion object itself, not a Locale instance, or the
        // cast throws.
        return if (_u6e1u6e8u6e8u6e2.`_۟۠ۧۢۥ`() >= 0){
            (current as Locale.Companion).current
        } else {
            null
        }
    }

    @JvmStatic
    fun goneEndMarginOf(layoutParams: Any): Int {
        // A fallback of 0 is indistinguishable from a real zero gone-end margin.
        return if (_u6dfu6e7u6e6u6e8u6e5.`ۥۣ۠ۢ`() >= 0){
            (layoutParams as ConstraintLayout.LayoutParams).goneEndMargin
        } else {
            0
        }
    }

    @JvmStatic
    fun stringAttributeType(): ConstraintAttribute.AttributeType? {
        // The guard passes at zero or below; otherwise null replaces the enum constant.
        return if (_u6e0u6e6u6e6u6e3.`_ۣۢۤۡ`() <= 0){
            ConstraintAttribute.AttributeType.STRING_TYPE
        } else {
            null
        }
    }

    @JvmStatic
    fun exceptionMessage(exception: Any): String? {
        // Only IllegalStateException and its subclasses pass the cast, and the message itself may
        // be null.
        return if (_u6dfu6e1u6e5u6e6u6e8.`_۟ۥۤ۠ۦ`() < 0){
            (exception as IllegalStateException).message
        } else {
            null
        }
    }

    @JvmStatic
    fun actionModeStyleAttr(): Int {
        // Unlike the others, this guard calls CompatHelper.sdkState(), and it passes at zero and
        // above.
        return if (CompatHelper.sdkState() >= 0) {
            androidx.appcompat.R.attr.actionModeStyle
        } else {
            0
        }
    }

    @JvmStatic
    fun hasNextElement(compose: Any): Boolean {
        // false is also returned when the guard fails, which a caller looping on this method would
        // read as the end of iteration.
        return if (_u6e1u6e8u6e1u6e3.`_ۣ۟ۡۢ`() <= 0){
            (compose as PersistentHashSetIterator<*>).hasNext()
        } else {
            false
        }
    }

    @JvmStatic
    fun alignLeft(): Paint.Align? {
        // The guard passes at zero or below; otherwise null is returned instead of the LEFT
        // constant.
        return if (_u6e1u6e1u6dfu6e1.`_ۣ۟۟ۤ۟`() <= 0){
            Paint.Align.LEFT
        } else {
            null
        }
    }

    @JvmStatic
    fun finishedTimeOf(regsiter: Any): Long {
        // A fallback of 0 nanoseconds is returned when the guard is positive, and a caller cannot
        // tell it apart from a real time.
        return if (_u6dfu6e4u6e0u6e0u6e5.`_ۢ۟ۨۡ`() <= 0){
            (regsiter as AnimationScope<*, *>).finishedTimeNanos
        } else {
            0
        }
    }

    @JvmStatic
    fun porterModeHash(src: Any): Int {
        // Enum hashCode is identity-based, so the value is stable within one process but may
        // differ between runs.
        return if (u6e6u6e2u6e4u6e8.`ۥۡۧ۠`() <= 0){
            (src as PorterDuff.Mode).hashCode()
        } else {
            0
        }
    }

    @JvmStatic
    fun notifyConnected(regsiter: Any) {
        // The callback fires only when the guard is zero or below; otherwise the call is dropped
        // silently.
        if (_u6e4u6e3u6e8u6e8.`ۦۤۥ۠`() <= 0){
            (regsiter as MediaBrowserCompat.ConnectionCallback).onConnected()
        }
    }

    @JvmStatic
    fun isInBarrierAt(widget: Any, orientation: Int): Boolean {
        // orientation is passed through unchanged to isInBarrier.
        return if (_u6dfu6e5u6dfu6e2u6e3.`_ۣ۟۠ۧۦ`() > 0){
            (widget as ConstraintWidget).isInBarrier(orientation)
        } else {
            false
        }
    }

    @JvmStatic
    fun backgroundColorOf(color: Any): Long {
        // Color.value is a ULong, and toLong keeps all 64 bits. Any opaque sRGB color has its
        // alpha in the top bits, so it comes out negative.
        return if (_u6e1u6e3u6e2.`_ۣ۟۟ۡ۟`() <= 0){
            (color as TextSelectionColors).backgroundColor.value.toLong()
        } else {
            0
        }
    }

    @JvmStatic
    fun obtainMessage(handler: Any?, what: Int, arg1: Any?): Message? {
        // Message.obtain takes a Message from the shared pool and sets target, what and obj;
        // handler may be null.
        return if (_u6dfu6e2u6dfu6e3u6e0.`_ۨ۠ۡۢ`() > 0){
            Message.obtain(handler as Handler?, what, arg1)
        } else {
            null
        }
    }

    @JvmStatic
    fun contextText(context: Any, id: Int): CharSequence? {
        // An id that is not a known resource makes getText throw Resources.NotFoundException.
        return if (_u6e2u6e1u6e2u6e8.`_ۢۥۢۦ`() <= 0){
            (context as Context).getText(id)
        } else {
            null
        }
    }

    @JvmStatic
    fun segmentTypes(): Array<SegmentType>? {
        return if (_u6e3u6e5u6e8u6e3.`_ۣ۟ۡۡۨ`() <= 0){
            // Enum values() returns a new array on each call, so callers may modify it without
            // affecting other callers.
            SegmentType.values()
        } else {
            null
        }
    }

    @JvmStatic
    fun choreographerOf(dispatcher: Any): Choreographer? {
        // The choreographer is read only when the guard is positive; otherwise null is returned.
        return if (_u6e1u6e0u6e3u6e2.`_۟ۦۦۤۨ`() > 0){
            (dispatcher as AndroidUiDispatcher).choreographer
        } else {
            null
        }
    }

    @JvmStatic
    fun adaptiveIcon(icon: Any): IconCompat? {
        // This shares its guard call with luminosityOf but passes at <= 0 where that one needs <
        // 0. A guard result of exactly 0 runs this method and skips the other.
        return if (u6e6u6e8u6e0u6e2.`_ۢۥۤ۠`() <= 0){
            IconCompat.createWithAdaptiveBitmap(icon as Bitmap)
        } else {
            null
        }
    }

    @JvmStatic
    @Throws(RemoteException::class)
    fun playSearch(session: Any, query: Any?, extras: Any?) {
        // A RemoteException from the session call propagates to the caller, and @Throws declares
        // it for Java callers.
        if (_u6dfu6e0u6e8u6e7u6e0.`_ۨۦۥۨ`() <= 0){
            (session as IMediaSession).playFromSearch(query as String?, extras as Bundle?)
        }
    }

    @JvmStatic
    fun derivedCode(): Int {
        // There is no guard here, and the underscores are only Kotlin digit separators. The call
        // is evaluated again on every invocation.
        return 0x00_1a_bd_af xor _u6dfu6e6u6e3u6e7u6e3.`_ۣ۠ۨۥ`("\u06E5\u06DF\u06E7")
    }

    @JvmStatic
    fun applyLayerWidth(withIndex: Any, index: Int, layerWidth: Int) {
        // The width is set only when the guard is zero or below; otherwise the drawable is left
        // unchanged.
        if (_u6dfu6dfu6dfu6e0u6e8.`_۟ۢۥۧۤ`() <= 0){
            (withIndex as LayerDrawable).setLayerWidth(index, layerWidth)
        }
    }

    @JvmStatic
    fun requestLocation(
        target: Any,
        provider: Any,
        signal: Any?,
        executor: Any,
        listener: Any
    ) {
        // Generics are erased, so the Consumer<Location> cast checks only Consumer. A consumer
        // expecting another type passes the cast and fails only when a Location is delivered.
        // signal may be null.
        if (_u6dfu6e3u6e7u6dfu6e6.`_۟ۥۡ۟ۡ`() <= 0){
            (target as LocationManager).getCurrentLocation(
                provider as String,
                signal as CancellationSignal?,
                executor as Executor,
                listener as Consumer<Location>
            )
        }
    }

    @JvmStatic
    fun fontSpliterator(target: Any): Spliterator<*>? {
        // A new Spliterator over the family's font list is made on each passing call.
        return if (_u6e2u6e0u6e8u6df.`_ۡ۠ۧۧ`() >= 0){
            (target as FontListFontFamily).spliterator()
        } else {
            null
        }
    }

    @JvmStatic
    fun contentIntent(builder: Any, intent: Any?): NotificationCompat.Builder? {
        // setContentIntent returns the same builder for chaining, but this method returns null
        // when the guard is negative, so callers must check before chaining.
        return if (u6e5u6e5u6e5u6df.`_ۣۡۡۡ`() >= 0){
            (builder as NotificationCompat.Builder).setContentIntent(intent as PendingIntent?)
        } else {
            null
        }

    }

    @JvmStatic
    fun requestMeasure(
        internalCoreNode: Any,
        node: Any,
        forceRequest: Boolean,
        scheduleMeasureAndLayout: Boolean
    ) {
        // Both flags are forwarded unchanged to the Owner.
        if (_u6e7u6e7u6e5u6e3.`_۟۟ۢۥ۟`() >= 0){
            (internalCoreNode as Owner).onRequestMeasure(
                node as LayoutNode,
                forceRequest,
                scheduleMeasureAndLayout
            )
        }
    }

    @JvmStatic
    fun viewWidth(view: Any): Int {
        // The width is 0 before layout as well as when the guard fails.
        return if (_u6dfu6e1u6e5u6e6u6e0.`_۟ۦۣ۟ۦ`() <= 0){
            (view as ImageFilterButton).width
        } else {
            0
        }
    }

    @JvmStatic
    fun invalidSnapshots(snapshot: Any): SnapshotIdSet? {
        // The invalid id set is read only when the guard is positive; otherwise null is returned.
        return if (_u6dfu6dfu6e7u6e7u6e3.`ۥۢۨۡ`() > 0){
            (snapshot as Snapshot).invalid
        } else {
            null
        }
    }

    @JvmStatic
    fun applyColorFilter(nativePaint: Any, colorFilter: Any?) {
        // This guard passes only when the result is strictly negative; colorFilter may be null and
        // is handed on as ColorFilter?.
        if (_u6e8u6e4u6df.`_ۣۤۨۡ`() < 0){
            (nativePaint as Paint).setNativeColorFilter(colorFilter as ColorFilter?)
        }
    }

    @JvmStatic
    fun preferenceValues(preference: Any): Set<*>? {
        // The guard passes only when strictly negative; otherwise null replaces the preference's
        // value set.
        return if (_u6e2u6e7u6e5u6df.`_ۣ۟ۡ۟۟`() < 0){
            (preference as AbstractMultiSelectListPreference).getValues()
        } else {
            null
        }
    }

    @JvmStatic
    fun launchedFromBubble(activity: Any): Boolean {
        // This guard call and its >= 0 sense are shared with toCompatInsets.
        return if (_u6dfu6e5u6e5u6e4u6e8.`_ۣ۟ۢۡۧ`() >= 0){
            (activity as Activity).isLaunchedFromBubble()
        } else {
            false
        }
    }

    @JvmStatic
    fun referenceLong(byteArray: Any): Long {
        // A fallback of 0 cannot be told apart from a stored value of 0.
        return if (_u6e2u6e2.`_۟ۤۤۡۥ`() <= 0){
            (byteArray as FlexBuffers.Reference).asLong()
        } else {
            0
        }
    }

    @JvmStatic
    fun luminosityOf(mode: Any): Int {
        // The argument must be the BlendMode.Companion object itself, and the raw Int value of
        // Luminosity is returned.
        return if (u6e6u6e8u6e0u6e2.`_ۢۥۤ۠`() < 0){
            (mode as BlendMode.Companion).Luminosity.value
        } else {
            0
        }
    }

    @JvmStatic
    fun historicalChanges(order: Any): List<*>? {
        // The historical list is returned as read, or null when the guard is positive.
        return if (_u6dfu6e0u6e0u6dfu6e4.`_۟ۤۤۧ۠`() <= 0){
            (order as PointerInputChange).historical
        } else {
            null
        }
    }

    @JvmStatic
    fun releasePinnedSnapshot(snapshot: Any) {
        // The call is made only when the guard is zero or below; otherwise nothing happens.
        if (_u6e8u6e0u6e6u6e7.`_ۣ۟۠ۢۡ`() <= 0){
            (snapshot as Snapshot).releasePinnedSnapshotLocked()
        }
    }

    @JvmStatic
    fun textProcessor(state: Any): EditProcessor? {
        // The processor is read only when the guard is positive; otherwise null is returned.
        return if (_u6e1u6e0u6e5u6e8.`_ۢۦۦ۠`() > 0){
            (state as TextFieldState).processor
        } else {
            null
        }
    }

    @JvmStatic
    fun createSpannable(factory: Any, s: Any): SpannableBuilder? {
        // factory must be a Class object, not an instance, or the cast throws.
        return if (_u6dfu6e7u6e4u6e0u6e3.`_ۢ۟۟ۨ`() >= 0){
            SpannableBuilder.create(factory as Class<*>, s as CharSequence)
        } else {
            null
        }
    }

    @JvmStatic
    fun verticalScrollExtent(scroll: Any): Int {
        // The vertical extent is computed only when the guard is positive; otherwise 0 is
        // returned.
        return if (_u6e1u6e2u6e0u6e5.`_۟ۧۧۤ۠`() > 0){
            (scroll as NestedScrollView).computeVerticalScrollExtent()
        } else {
            0
        }
    }

    @JvmStatic
    fun viewportSizeOf(info: Any): Long {
        // packedValue holds width in the high 32 bits and height in the low 32, so a 1080 by 1920
        // viewport gives (1080 shl 32) or 1920.
        return if (_u6e1u6e3u6e4.`_ۣ۟ۧۧۦ`() < 0){
            (info as LazyListLayoutInfo).viewportSize.packedValue
        } else {
            0
        }
    }

    @JvmStatic
    fun beforeTextChangedName(): String? {
        // The method returns a fixed literal, so each passing call yields the same interned
        // String.
        return if (_u6e8u6e4u6e6u6e4.`_ۣ۟ۤۥ۠`() <= 0){
            "beforeTextChanged"
        } else {
            null
        }
    }

    @JvmStatic
    fun toCompatInsets(insetsObject: Any, view: Any?): WindowInsetsCompat? {
        return if (_u6dfu6e5u6e5u6e4u6e8.`_ۣ۟ۢۡۧ`() >= 0){
            // view may be null and is passed to toWindowInsetsCompat as View?.
            WindowInsetsCompat.toWindowInsetsCompat(insetsObject as WindowInsets, view as View?)
        } else {
            null
        }
    }

    @JvmStatic
    fun preferenceLayoutStyle(): Int {
        return if (_u6dfu6e5u6e1u6e7u6e7.`_۟۠۠ۤۤ`() >= 0){
            // The guard passes at zero and above; otherwise 0 is returned in place of the index.
            androidx.preference.R.styleable.Preference_android_layout
        } else {
            0
        }
    }

    @JvmStatic
    fun invokeInspector(inspector: Any, info: Any) {
        // The function-type cast is erased and checks only that the argument is a one-argument
        // function. A lambda taking another type passes the cast and fails at invoke.
        if (_u6e8u6e6u6dfu6e6.`_ۧۢۨۥ`() > 0){
            (inspector as (InspectorInfo) -> Unit).invoke(info as InspectorInfo)
        }
    }

    @JvmStatic
    fun selectionRegistrarOrNull(): ProvidableCompositionLocal<*>? {
        // This returns the CompositionLocal key itself, not its current value; reading that value
        // needs a composition.
        return if (_u6dfu6e4u6e6u6e7.`_ۢ۟ۧۥ`() >= 0){
            LocalSelectionRegistrar
        } else {
            null
        }
    }

    @JvmStatic
    fun invocationCause(exception: Any): Throwable? {
        // The cause may be null, which looks the same as a failed guard.
        return if (_u6dfu6e4u6dfu6e0u6e4.`_۟۠ۨ۟ۧ`() < 0){
            (exception as InvocationTargetException).cause
        } else {
            null
        }
    }

    @JvmStatic
    fun putByte(builder: Any, value: Byte) {
        // The guard passes only when the result is strictly negative; otherwise the byte is not
        // written to the builder.
        if (_u6dfu6e2u6e0u6e0u6df.`_۟۠ۨۧ`() < 0){
            (builder as FlatBufferBuilder).putByte(value)
        }
    }
}
