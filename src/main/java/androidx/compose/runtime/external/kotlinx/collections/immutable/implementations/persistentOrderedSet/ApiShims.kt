package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet

import android.app.Notification
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Insets
import android.graphics.Typeface
import android.os.Bundle
import android.os.RemoteException
import android.support.v4.media.session.IMediaSession
import android.support.v4.media.session.MediaSessionCompat
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowInsetsAnimation
import android.widget.AutoCompleteTextView
import android.widget.FrameLayout
import android.widget.ListView
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.Toolbar
import androidx.appcompat.widget.VectorEnabledTintResources
import androidx.arch.core.executor._u6dfu6e4u6e4u6e3u6e3
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.asynclayoutinflater.view.u6e5u6e3u6e1u6e6
import androidx.cardview._u6dfu6e6u6e6u6e2u6e3
import androidx.cardview.widget._u6e7u6e6u6e4u6e1
import androidx.compose.animation.core._u6e2u6e1u6e0u6df
import androidx.compose.animation.core.internal._u6dfu6e3u6e5u6e5u6e4
import androidx.compose.animation.core.internal._u6dfu6e6u6e4
import androidx.compose.animation.internal._u6dfu6e3u6e7u6e0u6e0
import androidx.compose.foundation.lazy.grid._u6dfu6e1u6e1u6e3
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3
import androidx.compose.foundation.shape._u6e2u6e4u6dfu6e7
import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.MappedKeys
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.collection.IdentityScopeMap
import androidx.compose.runtime.external.kotlinx.collections.immutable._u6e1u6dfu6dfu6e6
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5
import androidx.compose.runtime.internal._u6e4u6e8u6e6
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.vector.GroupComponent
import androidx.compose.ui.graphics.vector._u6dfu6e3u6e7u6dfu6e6
import androidx.compose.ui.graphics.vector.compat.u6e5u6e5u6e3u6df
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key._u6e0u6e2u6e4u6df
import androidx.compose.ui.platform.composeToViewOffset
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.android.style._u6dfu6e6u6e0u6e6u6e6
import androidx.compose.ui.text.input._u6e4u6e3u6e8u6e8
import androidx.compose.ui.text.internal._u6dfu6e0u6e6u6e3u6e7
import androidx.compose.ui.text.intl.PlatformLocale
import androidx.compose.ui.text.intl.PlatformLocaleDelegate
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.tooling.preview.datasource._u6e2u6e4u6e2u6e2
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.viewinterop.AndroidViewHolder
import androidx.compose.ui.viewinterop._u6dfu6e5u6e3u6e7u6e5
import androidx.constraintlayout.core._u6dfu6e7u6dfu6e0u6df
import androidx.constraintlayout.core.motion._u6dfu6e7u6e0u6e2u6e1
import androidx.constraintlayout.core.motion.utils._u6dfu6e1u6e0u6dfu6e2
import androidx.constraintlayout.core.state._u6dfu6e4u6e6u6e7
import androidx.constraintlayout.core.state.helpers._u6e7u6e3u6e6
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure
import androidx.constraintlayout.core.widgets.analyzer._u6e8u6e5u6e6u6df
import androidx.constraintlayout.widget.R
import androidx.coordinatorlayout._u6dfu6e1u6e2u6e4u6e6
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.app.`NotificationCompat$$ExternalSyntheticApiModelOutline0`
import androidx.core.content.pm._u6e1u6e0u6e3u6e8
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3
import androidx.core.internal._u6dfu6e3u6e5u6e7u6df
import androidx.core.ktx._u6dfu6e0u6e6u6e6u6e0
import androidx.core.view._u6dfu6e3u6e5u6e5u6e8
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.accessibility._u6dfu6e5u6e2u6e8u6e7
import androidx.core.widget.TintableCompoundDrawablesView
import androidx.cursoradapter._u6e3u6e7u6e7u6e2
import androidx.cursoradapter.widget._u6dfu6e5u6e5u6e1u6e4
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.emoji2.text.MetadataRepo
import androidx.emoji2.text._u6e2u6e6u6e8u6e7
import androidx.emoji2.text.flatbuffer.FlatBufferBuilder
import androidx.emoji2.viewsintegration._u6dfu6e0u6e3u6e3u6e7
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.ktx._u6dfu6e0u6e0u6e2u6e0
import androidx.legacy.coreutils._u6dfu6e0u6e0u6e6u6e6
import androidx.legacy.coreutils._u6e4u6e8u6e0u6e5
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle.viewmodel.ktx._u6e3u6e7u6e3u6df
import androidx.loader._u6dfu6e0u6e4u6e6u6e3
import androidx.loader._u6dfu6e1u6e2u6e1u6e1
import androidx.media.session._u6e2u6dfu6e7u6e5
import androidx.media.u6e5u6e2u6e8u6e8
import androidx.paging.u6e5u6e8u6e2
import androidx.preference.u6e6u6e1u6e8u6e4
import androidx.recyclerview.widget.RecyclerView
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.text.Bidi

@JvmField
public var enabled = true

/**
 * Every shim in this file has the same shape. A guard call's result is compared with zero. When
 * the check holds, the untyped arguments are cast and the platform or library call runs. Otherwise
 * a fixed fallback is returned (null, 0, false or an unspecified value), or nothing is done. A
 * cast to the wrong type throws ClassCastException only on the branch that runs.
 */
public fun gpsLatitudeRef(): String? =
    if (_u6e1u6e5u6e5.`_۠ۡۦ`() < 0) "GPSLatitudeRef" else null

/**
 * A null or non-String languageTag throws on the cast before parseLanguageTag is reached.
 */
public fun parseLocale(delegate: Any?, languageTag: Any?): PlatformLocale? =
    if (_u6dfu6e3u6e5u6e5u6e4.`_ۣ۟ۢۨۧ`() < 0) (delegate as PlatformLocaleDelegate).parseLanguageTag(languageTag as String) else null

public fun finishBuilder(builder: Any?) {
    if (_u6dfu6e3u6e7u6dfu6e6.`_۟ۥۡ۟ۡ`() <= 0) {
        (builder as FlatBufferBuilder).finished()
    }
}

public fun verticalChainStyle(widget: Any?): Int =
    if (u6e5u6e5u6e3u6df.`_ۡۦۣ۠`() > 0) (widget as ConstraintWidget).verticalChainStyle else 0

public fun redoCommand(): KeyCommand? =
    if (_u6e2u6dfu6e7u6e5.`_ۣۥۧ۠`() <= 0) KeyCommand.REDO else null

public fun setDrawerColor(drawable: Any?, color: Int) {
    if (_u6dfu6e7u6dfu6e0u6df.`_۟ۤ۠۠ۡ`() < 0) {
        (drawable as DrawerArrowDrawable).setColor(color)
    }
}

/**
 * Value and scope are cast to non-null Any, so null arguments throw rather than returning false.
 */
@Suppress("UNCHECKED_CAST")
public fun removeFromScope(map: Any?, value: Any?, scope: Any?): Boolean =
    if (_u6dfu6e5u6e5u6e1u6e4.`_۠ۧۡۦ`() <= 0) (map as IdentityScopeMap<Any>).remove(value as Any, scope as Any) else false

public fun constraintBarrierMargin(): Int =
    if (_u6e3u6e7u6e3u6df.`ۦۧۢۧ`() < 0) R.styleable.Constraint_barrierMargin else 0

public fun buttonBarLayoutStyleable(): IntArray? =
    if (_u6e1u6dfu6dfu6e6.`_ۣۣ۟ۢۢ`() < 0) androidx.appcompat.R.styleable.ButtonBarLayout else null

public fun setGroupRotation(group: Any?, value: Float) {
    if (_u6dfu6e1u6e2u6e1u6e1.`ۥۢۤ`() <= 0) {
        (group as GroupComponent).rotation = value
    }
}

public fun layoutHolder(holder: Any?, l: Int, t: Int, r: Int, b: Int) {
    if (_u6e2u6e1u6e0u6df.`ۦۡ۟`() > 0) {
        (holder as AndroidViewHolder).layout(l, t, r, b)
    }
}

/**
 * When the guard holds, the mask decides which Density constructor runs. A mask of 3 has the bit
 * of value 2 set, so only scale is passed and fontScale is ignored. A mask of 1 passes both
 * values. The marker argument is never read.
 */
public fun createDensity(scale: Float, fontScale: Float, defaultsMask: Int, marker: Any?): Density? =
    if (_u6e4u6e3u6e8u6e8.`ۦۤۥ۠`() <= 0) {
        // bit 1 of the mask selects the default font scale
        if ((defaultsMask and 2) != 0) Density(scale) else Density(scale, fontScale)
    } else null

public fun lineHeightTrim(): Int =
    if (_u6dfu6e5u6e2u6e8u6e7.`_ۧۨ۟ۥ`() >= 0) LineHeightStyle.Trim.`ۥۥۤ۟`() else 0

@Throws(IOException::class)
public fun createMetadataRepo(typeface: Any?, buffer: Any?): MetadataRepo? =
    if (_u6e4u6e8u6e0u6e5.`_۟ۤۤۡ`() >= 0)
        /**
         * Declared to throw IOException because creating the repo reads from the buffer. The
         * exception reaches the caller unchanged.
         */
        MetadataRepo.create(typeface as Typeface, buffer as ByteBuffer)
    else null

/**
 * Command, args and receiver are nullable casts, so null passes through to sendCommand. Only
 * session must be non-null.
 */
@Throws(RemoteException::class)
public fun sendMediaCommand(
    session: Any?,
    command: Any?,
    args: Any?,
    resultReceiver: Any?
) {
    // Any RemoteException from the session goes to the caller. It is not caught here.
    if (u6e5u6e8u6e2.`_۟ۡۦۣ`() <= 0) {
        (session as IMediaSession).sendCommand(command as String?, args as Bundle?, resultReceiver as MediaSessionCompat.ResultReceiverWrapper?)
    }
}

/**
 * Reads length values from data, starting at offset. Each value is XORed with key and its low 16
 * bits become a char. For example, a value of 0x48 with key 0x01 becomes char 0x49. Needs offset +
 * length to be within data, or indexing throws.
 */
public fun xorChars(data: ShortArray, offset: Int, length: Int, key: Int): String =
    CharArray(length) { i -> (data[offset + i].toInt() xor key).toChar() }.concatToString()

public fun getDrawSize(params: Any?): Size =
    if (u6e6u6e1u6e8u6e4.`_۟ۤ۠ۧۨ`() > 0) (params as CanvasDrawScope.DrawParams).size else Size.Zero

// the hash of a boxed mode is its underlying int value
public fun unboxLiveRegion(mode: Any?): Int =
    if (_u6e0u6e2u6e4u6df.`_ۣ۟ۧۢۨ`() <= 0) (mode as LiveRegionMode).hashCode() else 0

public fun setSubtitleColor(toolbar: Any?, color: Any?) {
    if (_u6e1u6e0u6e3u6e8.`_ۢۢ۟ۨ`() <= 0) {
        (toolbar as Toolbar).setSubtitleTextColor(color as ColorStateList)
    }
}

public fun supportTint(view: Any?): ColorStateList? =
    if (_u6dfu6e1u6e0u6dfu6e2.`_۟ۦ۠ۥۢ`() < 0) (view as TintableCompoundDrawablesView).getSupportCompoundDrawablesTintList() else null

public fun scrollX(view: Any?): Int =
    if (_u6dfu6e6u6e6u6e2u6e3.`_ۣ۠ۨۦ`() < 0) (view as View).scrollX else 0

public fun isMutableBitmap(bitmap: Any?): Boolean =
    if (u6e5u6e3u6e1u6e6.`_ۡۡۢ۠`() >= 0) (bitmap as Bitmap).isMutable else false

/**
 * The factory must accept exactly (Modifier, Composer, Int). The cast is unchecked, so a lambda of
 * another shape fails only when it is invoked.
 */
@Suppress("UNCHECKED_CAST")
public fun safeGesturesPadding(factory: Any?, modifier: Any?, composer: Any?, changed: Int): Modifier? =
    if (_u6dfu6e0u6e6u6e6u6e0.`_۟ۦۦۥۥ`() > 0) (factory as (Modifier, Composer, Int) -> Modifier).invoke(modifier as Modifier, composer as Composer, changed) else null

public fun adapterOf(recyclerView: Any?): RecyclerView.Adapter<*>? =
    if (_u6dfu6e3u6e5u6e7u6df.`_۟ۡۦۨۨ`() >= 0) (recyclerView as RecyclerView).adapter else null

public fun closeResource(closeable: Any?) {
    if (_u6dfu6e6u6e0u6e6u6e6.`_۟ۥۡۧ۟`() < 0) {
        (closeable as AutoCloseable).close()
    }
}

public fun bidiRunCount(bidi: Any?): Int =
    if (_u6e2u6e4u6dfu6e7.`ۦۨۥۥ`() <= 0) (bidi as Bidi).runCount else 0

/**
 * When the guard fails, the result is a zero-valued TextUnit of unspecified type rather than null.
 * Callers cannot tell that apart from a real zero of unspecified type.
 */
public fun textUnit(value: Float, type: Long): TextUnit =
    if (_u6dfu6e0u6e0u6e2u6e0.`_۟۟ۦۣۢ`() < 0) TextUnit(value, TextUnitType(type)) else TextUnit(0f, TextUnitType.Unspecified)

/**
 * Both bounds must be Insets. The Bounds class exists only on platform levels that have
 * WindowInsetsAnimation.
 */
public fun newAnimationBounds(lower: Any?, upper: Any?): WindowInsetsAnimation.Bounds? =
    if (_u6dfu6e5u6e3u6e7u6e5.`_ۣ۠ۧۢ`() > 0) {
        WindowInsetsAnimation.Bounds(
            lower as Insets,
            upper as Insets
        )
    } else {
        null
    }

public fun measureGivenDimensions(): Int =
    if (_u6dfu6e0u6e6u6e3u6e7.`_ۡۡۥۦ`() < 0) BasicMeasure.Measure.USE_GIVEN_DIMENSIONS else 0

public fun viewTransitionId(): Int =
    if (_u6dfu6e4u6e6u6e7.`_ۢ۟ۧۥ`() >= 0) R.id.view_transition else 0

/**
 * The span factory is called once for each request. Nothing is cached per index.
 */
@Suppress("UNCHECKED_CAST")
public fun spanAt(factory: Any?, index: Int): StaggeredGridItemSpan? =
    if (_u6e4u6e8u6e6.`_ۣ۟۟ۤۥ`() > 0) (factory as (Int) -> StaggeredGridItemSpan).invoke(index) else null

public fun mutableStateMap(): SnapshotStateMap<Any?, Any?>? =
    if (_u6dfu6e4u6e4u6e3u6e3.`_ۧۡۤ۠`() < 0) mutableStateMapOf<Any?, Any?>() else null

public fun setListId(list: Any?, id: Int) {
    if (_u6e7u6e3u6e6.`_۟ۢۨۥۡ`() <= 0) {
        (list as ListView).setId(id)
    }
}

public fun removeMenuGroup(menu: Any?, groupId: Int) {
    // Unlike most shims here, the call sits on one line without braces. The behavior is the same.
    if (_u6dfu6e1u6e1u6e3.`_ۣۡۡۤ`() >= 0) (menu as MenuBuilder).removeGroup(groupId)
}

public fun refreshAutoComplete(view: Any?) {
    if (_u6dfu6e1u6e2u6e4u6e6.`_ۨ۟ۦ۟`() < 0) {
        (view as AutoCompleteTextView).refreshAutoCompleteResults()
    }
}

public fun offsetFromFloat(offset: Float): Int =
    if (_u6e3u6e7u6e7u6e2.`_۟ۧۧۧ`() > 0) composeToViewOffset(offset) else 0

public fun groupSlotsSize(group: Any?): Int =
    if (_u6dfu6e0u6e3u6e3u6e7.`_۟۟ۨۥۧ`() < 0) (group as CompositionGroup).slotsSize else 0

public fun addFragment(transaction: Any?, containerViewId: Int, fragment: Any?, tag: Any?): FragmentTransaction? =
    if (u6e5u6e2u6e8u6e8.`_ۣ۟ۦۣۡ`() >= 0) (transaction as FragmentTransaction).add(containerViewId, fragment as Fragment, tag as String?) else null

public fun setDefaultsBuilder(builder: Any?, defaults: Int): Notification.Builder? =
    if (_u6dfu6e7u6e0u6e2u6e1.`_۟ۡۢۨۦ`() >= 0) (builder as Notification.Builder).setDefaults(defaults) else null

public fun setFrameLayoutId(layout: Any?, id: Int) {
    if (_u6e2u6e6u6e8u6e7.`_۟ۥ۟ۥۥ`() <= 0) {
        (layout as FrameLayout).setId(id)
    }
}

/**
 * Passes the writer, the group array and the slot index straight through. The fallback of 0 is
 * also a valid slot index, so callers cannot detect that the guard failed.
 */
public fun findSlot(
    writer: Any?,
    groups: Any?,
    slot: Int
): Int = if (_u6dfu6e0u6e0u6e6u6e6.`ۦۣ۟ۡ`() < 0) SlotWriter.`_۟۟ۤۨۦ`(writer as SlotWriter, groups as IntArray, slot) else 0

public fun viewTreeObserverOf(layout: Any?): ViewTreeObserver? =
    if (_u6dfu6e3u6e7u6e0u6e0.`_۟۠ۧۡ`() >= 0) (layout as CoordinatorLayout).viewTreeObserver else null

/**
 * Works in three passes: build an alphabet and a key over fifteen steps, turn the text from pairs
 * of alphabet symbols into bytes, then XOR those bytes with the key. The order matters because the
 * XOR runs on the bytes the pairing produces, not on the input characters.
 */
public fun transformText(text: String?): String {
    var i = 0
    var alphabet = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    var key = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
    // Each of the fifteen steps appends one piece, worked out from the step index, to both the
    // alphabet and the key. Both strings therefore depend on every step, and changing the count
    // changes every output.
    for (step in 0 until 15) {
        alphabet = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(),
            alphabet), _u6dfu6e0u6e5u6e1u6e6.`_۟ۥۧۥۧ`(step)))
        key = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6e4u6e8u6e2u6df.`_ۣ۟ۥ۠ۢ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(),
            key), (_u6e1u6e5u6e5.`_۟ۢۧۦ`() * 10).toInt() xor step))
    }
    // Loops for as long as the guard on the alphabet is positive. The body is empty, so nothing in
    // the loop changes that result.
    while (_u6dfu6e6u6e4.`_ۣۥۥۢ`(alphabet) > 0) {
    }
    // Two input characters become one output byte, so half the text length is the expected size.
    // For example, a 40-character text gives 20 bytes.
    val encrypted = ByteArrayOutputStream(_u6dfu6e6u6e4.`_ۣۥۥۢ`(text) / 2)
    var pos = 0
    while (pos < _u6dfu6e6u6e4.`_ۣۥۥۢ`(text)) {
        // Each character's position in the alphabet is its value. The first character of a pair
        // becomes the high four bits and the second the low four bits. For example, positions 3
        // and 10 give (3 shl 4) or 10 = 58.
        val a = _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(alphabet, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(text, pos))
        val b = _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(alphabet, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(text, pos + 1))
        androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6.`ۦۨۡۤ`(encrypted, (a shl 4) or b)
        // Steps two characters at a time, so an even-length text is expected. Each pass reads
        // index pos + 1.
        pos += 2
    }
    val bytes = _u6e1u6e4u6e4u6e8.`ۦۣ۟ۧ`(encrypted)
    val length = bytes.size
    val keyLength = _u6dfu6e6u6e4.`_ۣۥۥۢ`(key)
    // The key repeats over the bytes through i % keyLength. With a 4-character key, byte 9 is
    // XORed with key character 1.
    while (i < length) {
        bytes[i] = (bytes[i].toInt() xor _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(key, i % keyLength).code).toByte()
        i++
    }
    // Decodes with the platform default charset, so the same bytes can give different text on a
    // device whose default differs.
    return String(bytes, Charset.defaultCharset())
}

/**
 * Reads the same guard as removeFromScope, so the two always take the same branch.
 */
public fun keyConstant(): Long =
    if (_u6dfu6e5u6e5u6e1u6e4.`_۠ۧۡۦ`() <= 0) Key.`_۟ۥۨۤۤ`() else 0L

public fun directionLeft(keys: Any?): Long =
    if (_u6dfu6e0u6e4u6e6u6e3.`ۦۧۡۤ`() >= 0) (keys as MappedKeys).DirectionLeft.keyCode else 0L

public fun applyBuilderOption(builder: Any?, value: Int): Notification.Builder? =
    if (_u6dfu6e3u6e0u6e4u6e3.`_۟ۢۥۥۡ`() < 0) `NotificationCompat$$ExternalSyntheticApiModelOutline0`.`m$1`(builder as Notification.Builder, value) else null

/**
 * Shares its guard with finishBuilder but compares with < 0 rather than <= 0. When the guard
 * returns exactly 0, finishBuilder runs and this returns 0.
 */
public fun motionLabelFontFamily(): Int =
    if (_u6dfu6e3u6e7u6dfu6e6.`_۟ۥۡ۟ۡ`() < 0) R.styleable.MotionLabel_android_fontFamily else 0

/**
 * The rounding uses the density of the draw scope that is passed in. The same sp value gives
 * different pixels on different scopes.
 */
public fun drawScopeRoundToPx(scope: Any?, sp: TextUnit): Int =
    if (_u6e2u6e4u6e2u6e2.`_ۧۧ۟۟`() > 0) with(scope as ContentDrawScope) { sp.roundToPx() } else 0

public fun setVectorCompatEnabled(enabled: Boolean) {
    if (_u6e8u6e5u6e6u6df.`_۟ۥۤ`() < 0) {
        // Sets a process-wide flag. It affects every later resource lookup, not just one view.
        VectorEnabledTintResources.setCompatVectorFromResourcesEnabled(enabled)
    }
}

public fun setClickable(node: Any?, clickable: Boolean) {
    if (_u6dfu6e3u6e5u6e5u6e8.`_ۢۤۤ۟`() > 0) {
        (node as AccessibilityNodeInfoCompat).setClickable(clickable)
    }
}

/**
 * Computed at every call, from a fixed constant XORed with the result of the call on the right.
 * Nothing is cached.
 */
public fun codeKey(): Int = 0xffe5452c.toInt() xor _u6dfu6e6u6e3u6e7u6e3.`_ۣ۠ۨۥ`("\u06e4\u06e8\u06e4")
