/*
 * Gathers small static entry points that take platform objects and each hand back one value or
 * perform one action. The inputs include window insets and their animations, content infos,
 * precomputed text, locale lists, parcels and half-precision numbers. Most methods pass their
 * arguments, in the same order, to one static call on another class and return that call's result
 * untouched, so the real behavior lives in those classes. A few instead build a platform object
 * with its public constructor, cast an untyped value to a platform type, or test its type. The
 * methods share no state and need no call order. Those taking and returning the same builder type
 * share that shape, so a caller can feed one result into another.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.Insets
import android.net.Uri
import android.os.Bundle
import android.os.LocaleList
import android.os.OutcomeReceiver
import android.os.Parcel
import android.os.Parcelable
import android.support.v4.graphics.drawable._u6e2u6e8u6e5u6e6
import android.support.v4.graphics.drawable._u6e7u6dfu6e1u6e4
import android.text.PrecomputedText
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.util.Half
import android.util.SparseArray
import android.view.ContentInfo
import android.view.DisplayCutout
import android.view.PointerIcon
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import android.view.WindowInsetsAnimationController
import android.view.animation.Interpolator
import androidx.activity.ktx._u6dfu6e0u6e5
import androidx.annotation._u6e1u6e2u6e0u6e5
import androidx.annotation.experimental._u6dfu6e1u6e6u6e7u6e7
import androidx.appcompat._u6e1u6e0u6e8
import androidx.appcompat._u6e2u6e7u6dfu6e2
import androidx.appcompat.graphics.drawable._u6dfu6e3u6e1u6e6
import androidx.appcompat.resources._u6dfu6dfu6e1u6e8u6e3
import androidx.appcompat.view.menu.u6e6u6e2u6e8u6e5
import androidx.arch.core._u6e7u6e8u6e5u6e6
import androidx.cardview._u6dfu6e6u6e6u6e2u6e3
import androidx.collection._u6e7u6e4u6dfu6e8
import androidx.compose.animation.core.internal._u6e2u6e8u6e3u6e4
import androidx.compose.foundation.internal._u6e8u6e4u6e7u6e1
import androidx.compose.foundation.pager._u6dfu6dfu6e5u6e7
import androidx.compose.foundation.shape._u6e2u6e4u6dfu6e7
import androidx.compose.foundation.text._u6e0u6e2u6e1u6e8
import androidx.compose.runtime._u6dfu6e3u6e1u6e8
import androidx.compose.runtime._u6e3u6e6u6e7u6e8
import androidx.compose.runtime.collection._u6dfu6e4u6dfu6e0u6e4
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet._u6e4u6e0u6e8u6df
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal._u6e0u6e1u6e5u6e5
import androidx.compose.runtime.internal._u6e7u6e0u6e7u6e8
import androidx.compose.runtime.tooling._u6dfu6e4u6e2u6dfu6e6
import androidx.compose.ui._u6dfu6e2u6e0u6e0u6df
import androidx.compose.ui.draw._u6e4u6e2u6e3u6e0
import androidx.compose.ui.geometry._u6e2u6e1u6e3u6e5
import androidx.compose.ui.graphics.drawscope._u6dfu6e2u6e2u6e8u6e4
import androidx.compose.ui.graphics.drawscope._u6e0u6e3u6e0u6e4
import androidx.compose.ui.graphics.vector._u6dfu6e3u6e7u6dfu6e6
import androidx.compose.ui.graphics.vector.compat._u6e1u6e6u6e5u6e7
import androidx.compose.ui.hapticfeedback.u6e5u6e6u6e5u6df
import androidx.compose.ui.internal._u6dfu6e7u6e6u6e3u6e8
import androidx.compose.ui.node._u6e0u6e7u6e1u6e6
import androidx.compose.ui.state._u6dfu6e6u6dfu6e6u6e2
import androidx.compose.ui.state._u6e2u6e4u6e7u6e2
import androidx.compose.ui.state.u6e6u6e6u6e1u6e7
import androidx.compose.ui.text._u6dfu6e6u6e2u6e5
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.android.animation._u6dfu6e7u6e7u6e2u6e4
import androidx.compose.ui.text.input._u6dfu6e6u6e2u6dfu6df
import androidx.compose.ui.text.input._u6e4u6e3u6e8u6e8
import androidx.compose.ui.text.internal._u6e4u6e3u6e4u6e8
import androidx.compose.ui.text.platform._u6e4u6e5u6e6u6e7
import androidx.compose.ui.text.platform.style._u6dfu6e0u6e8u6e2u6e5
import androidx.compose.ui.util._u6dfu6dfu6e8u6e4u6e5
import androidx.compose.ui.util.u6e6u6e8u6e0u6e2
import androidx.compose.ui.viewinterop._u6e1u6e0u6e5u6e8
import androidx.constraintlayout.core._u6e0u6e6u6e7u6e8
import androidx.constraintlayout.core.motion._u6dfu6e7u6e0u6e2u6e1
import androidx.constraintlayout.core.motion._u6e4u6e6u6df
import androidx.constraintlayout.core.motion.utils._u6dfu6e1u6e8u6e8u6df
import androidx.constraintlayout.core.parser._u6dfu6e2u6e0u6e3u6e3
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e0u6e7u6e0u6e4
import androidx.core._u6dfu6e6u6dfu6e2u6e8
import androidx.core.accessibilityservice._u6dfu6e0u6e6u6e0u6df
import androidx.core.app._u6dfu6e4u6e2u6e5u6e5
import androidx.core.internal.u6e5u6e3u6e8
import androidx.core.telephony.mbms._u6e1u6e3u6e4
import androidx.core.view.accessibility._u6dfu6dfu6e7u6e2u6e3
import androidx.core.view.accessibility._u6dfu6e5u6e2u6e8u6e7
import androidx.customview._u6dfu6dfu6e3u6e7u6e8
import androidx.databinding._u6dfu6dfu6e4u6e5u6df
import androidx.databinding.library.baseAdapters.u6e6u6e6u6dfu6df
import androidx.databinding.library.u6e6u6e1u6e3u6e7
import androidx.dynamicanimation.animation._u6e1u6e7u6e8u6e8
import androidx.exifinterface.media._u6e1u6e2u6e6u6e3
import androidx.legacy.app._u6e1u6e5u6e5u6e5
import androidx.legacy.v4._u6dfu6e7u6e4u6e4u6e7
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6
import androidx.lifecycle.process.u6e5u6e3u6e5u6e8
import androidx.lifecycle.service._u6dfu6dfu6e5u6dfu6e5
import androidx.loader._u6dfu6e4u6e4u6e5
import androidx.media.app._u6e4u6e2u6e2u6e8
import androidx.media.u6e5u6e2u6e8u6e8
import androidx.print._u6e1u6e0u6e3u6e2
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale

/**
 * Holds no instance state; every member sits in the companion object below, and the class mainly
 * serves as the name Java callers reach them through.
 */
public class `HalfKt$$ExternalSyntheticApiModelOutline0` {
  public companion object {
    /**
     * Gets a Float for the animation from the delegate; because the parameter is nullable, a null
     * animation is passed on rather than rejected here, and the same holds for every nullable
     * parameter below.
     */
    @JvmStatic
    public fun m(animation: WindowInsetsAnimation?): Float =
        _u6e4u6e6u6df.`_۟ۤۦ۟ۤ`(animation)

    /**
     * Shares the name and Float result of the animation overload; resolution picks by static
     * argument type, so a bare null literal is ambiguous between the two and needs a cast.
     */
    @JvmStatic
    public fun m(controller: WindowInsetsAnimationController?): Float =
        _u6e7u6e0u6e7u6e8.`_۠ۡۧۤ`(controller)

    /**
     * Its Int comes only from a no-argument delegate call; nothing here caches it, so each call
     * invokes the delegate again.
     */
    @JvmStatic
    public fun m(): Int = u6e5u6e3u6e8.`_ۣۢ۟ۦ`()

    /**
     * Returns whatever Int the delegate derives from the list; the list reference is passed
     * through without being read here.
     */
    @JvmStatic
    public fun m(list: LocaleList?): Int = _u6e1u6e3u6e4.`_ۣ۟۟۟ۨ`(list)

    /**
     * Keeps the order list first, locale second, matching this method's own parameters.
     */
    @JvmStatic
    public fun m(list: LocaleList?, locale: Locale?): Int =
        _u6dfu6dfu6e3u6e7u6e8.`_۟ۥۤۧ۟`(list, locale)

    /**
     * Reads an Int from the params object through the delegate.
     */
    @JvmStatic
    public fun m(params: PrecomputedText.Params?): Int =
        _u6dfu6e7u6e4u6e4u6e7.`_ۧۦ۠ۢ`(params)

    /**
     * Overload on the text itself rather than its params; which one runs depends only on the
     * argument's static type.
     */
    @JvmStatic
    public fun m(text: PrecomputedText?): Int = u6e5u6e3u6e1u6e6.`ۦ۟ۤۨ`(text)

    /**
     * The extra Int is forwarded unchanged with no range check here, so any bounds rule belongs to
     * the delegate.
     */
    @JvmStatic
    public fun m(text: PrecomputedText?, i: Int): Int =
        _u6e0u6e1u6e5u6e5.`_ۣۥۥۨ`(text, i)

    /**
     * Int reader for a content info; the other ContentInfo readers use numbered names because this
     * one already holds the plain signature.
     */
    @JvmStatic
    public fun m(info: ContentInfo?): Int = _u6dfu6e6u6dfu6e6u6e2.`_ۣۣۧۨ`(info)

    /**
     * Returns the delegate's Int for a display cutout, which is passed through unchanged.
     */
    @JvmStatic
    public fun m(cutout: DisplayCutout?): Int = u6e6u6e6u6e1u6e7.`_ۣ۟ۤ۟۠`(cutout)

    /**
     * Named m_3 because m(WindowInsetsAnimation?) already returns Float, and Kotlin cannot
     * overload on return type alone. Each extra result type for the same argument list therefore
     * needs its own name.
     */
    @JvmStatic
    public fun m_3(animation: WindowInsetsAnimation?): Int =
        _u6dfu6e0u6e7u6e0u6e4.`_ۣۨ۟`(animation)

    /**
     * Same rule for a controller: m gives its Float, so the Int reader takes the name m_4.
     */
    @JvmStatic
    public fun m_4(controller: WindowInsetsAnimationController?): Int =
        _u6dfu6e5u6e2u6e8u6e7.`_ۨۨۡۤ`(controller)

    /**
     * A third result for one animation argument: m yields Float, m_3 Int and m_5 Long, each
     * through a different delegate.
     */
    @JvmStatic
    public fun m_5(animation: WindowInsetsAnimation?): Long =
        _u6dfu6e0u6e5u6e1u6e6.`_ۣۡۢ۠`(animation)

    /**
     * ContentInfo already has m returning Int, so its ClipData, Uri and Bundle readers take the
     * distinct names m_6, m_7 and m_8.
     */
    @JvmStatic
    public fun m_6(info: ContentInfo?): ClipData? =
        _u6dfu6e3u6e1u6e6.`_ۤۤۦۦ`(info)

    /**
     * Insets read from window insets with no further argument.
     */
    @JvmStatic
    public fun m(insets: WindowInsets?): Insets? =
        u6e5u6e3u6e5u6e8.`_ۣ۟۟۠ۧ`(insets)

    /**
     * Adds an Int passed straight through; the pairing with the one-argument overload is by arity,
     * not name.
     */
    @JvmStatic
    public fun m(insets: WindowInsets?, i: Int): Insets? =
        _u6e0u6e1u6e5u6e5.`_۠۟۠ۦ`(insets, i)

    /**
     * Insets taken from animation bounds, distinguished from the window-insets overloads by
     * parameter type.
     */
    @JvmStatic
    public fun m(bounds: WindowInsetsAnimation.Bounds?): Insets? =
        _u6e7u6e4u6dfu6e8.`_ۣ۠۟ۧ`(bounds)

    /**
     * Uri reader for a content info; see m_6 for why it is numbered.
     */
    @JvmStatic
    public fun m_7(info: ContentInfo?): Uri? =
        _u6e7u6dfu6e1u6e4.`_ۣ۟۠ۥۢ`(info)

    /**
     * Bundle reader for a content info, again numbered to avoid clashing with m(ContentInfo?).
     */
    @JvmStatic
    public fun m_8(info: ContentInfo?): Bundle? =
        _u6dfu6e2u6e0u6e3u6e3.`_ۧ۟ۥ`(info)

    /**
     * LocaleList obtained from a paint through the delegate.
     */
    @JvmStatic
    public fun m(paint: TextPaint?): LocaleList? =
        _u6dfu6dfu6e4u6e5u6df.`_ۨ۠ۥۦ`(paint)

    /**
     * Runtime cast: null maps to null, a LocaleList is returned as is, and any other object throws
     * ClassCastException. The next method behaves the same for OutcomeReceiver, checking only the
     * raw class because of the star projections.
     */
    @JvmStatic
    public fun m(obj: Any?): LocaleList? =
        obj as LocaleList?

    @JvmStatic
    public fun m_9(obj: Any?): OutcomeReceiver<*, *>? =
        obj as OutcomeReceiver<*, *>?

    @JvmStatic
    public fun m(
      parcel: Parcel?,
      loader: ClassLoader?,
      clazz: Class<*>?
    ): Parcelable.Creator<*>? =
        _u6e1u6e7u6e8u6e8.`_ۡۨۦۨ`(parcel, loader, clazz)

    /**
     * Takes a params builder and an Int and returns the builder the delegate gives back.
     */
    @JvmStatic
    public fun m(
      builder: PrecomputedText.Params.Builder?,
      i: Int
    ): PrecomputedText.Params.Builder? =
        u6e6u6e6u6e1u6e7.`_۟ۧۤۧۦ`(builder, i)

    /**
     * Same builder, but with a text direction heuristic instead of an Int.
     */
    @JvmStatic
    public fun m(
      builder: PrecomputedText.Params.Builder?,
      heuristic: TextDirectionHeuristic?
    ): PrecomputedText.Params.Builder? =
        _u6e0u6e2u6e1u6e8.`ۥۨۤۥ`(builder, heuristic)

    /**
     * Builds a fresh builder straight from the platform constructor. Since paint is non-null, a
     * Java caller passing null gets a NullPointerException from Kotlin's parameter check before
     * the constructor runs.
     */
    @JvmStatic
    public fun m_10(paint: TextPaint): PrecomputedText.Params.Builder =
        PrecomputedText.Params.Builder(paint)

    /**
     * Turns a builder into its params through the delegate; pairs with m_10 and the builder
     * overloads above.
     */
    @JvmStatic
    public fun m(builder: PrecomputedText.Params.Builder?): PrecomputedText.Params? =
        _u6e4u6e2u6e3u6e0.`_ۣۦۣ۠`(builder)

    /**
     * Takes raw text then params, in that order, and returns the delegate's PrecomputedText.
     */
    @JvmStatic
    public fun m(sequence: CharSequence?, params: PrecomputedText.Params?): PrecomputedText? =
        _u6dfu6e6u6e6u6e2u6e3.`_ۨ۠ۢۡ`(sequence, params)

    /**
     * Cast with the same null and ClassCastException rules as the LocaleList cast; m_12 that
     * follows reads the heuristic from params.
     */
    @JvmStatic
    public fun m_11(obj: Any?): PrecomputedText? =
        obj as PrecomputedText?

    @JvmStatic
    public fun m_12(params: PrecomputedText.Params?): TextDirectionHeuristic? =
        _u6e2u6e4u6e7u6e2.`_۟ۡ۟ۥۣ`(params)

    /**
     * TextPaint read back from params, the counterpart of the paint m_10 starts a builder from.
     */
    @JvmStatic
    public fun m_13(params: PrecomputedText.Params?): TextPaint? =
        _u6dfu6e7u6e6u6e3u6e8.`_۟ۨۡۨ`(params)

    /**
     * Half built from a Float; the three Half overloads differ only in input type: Float, String
     * or Short.
     */
    @JvmStatic
    public fun m(f: Float): Half? = _u6dfu6e0u6e6u6e0u6df.`_ۣ۟ۦۡ`(f)

    /**
     * String input, passed on as is, with no parsing here.
     */
    @JvmStatic
    public fun m(s: String?): Half? = _u6e0u6e7u6e1u6e6.`_ۣۤۢۧ`(s)

    /**
     * Takes raw Short bits rather than a numeric value, so the delegate receives the bit pattern
     * unchanged.
     */
    @JvmStatic
    public fun m(bits: Short): Half? = u6e6u6e6u6dfu6df.`_ۧۡۢۢ`(bits)

    /**
     * Reads a SparseArray given a parcel, a class loader and an element class, all passed in
     * order.
     */
    @JvmStatic
    public fun m_14(
      parcel: Parcel?,
      loader: ClassLoader?,
      clazz: Class<*>?
    ): SparseArray<*>? = _u6dfu6dfu6e5u6e7.`_۟ۥ۠۠ۦ`(parcel, loader, clazz)

    /**
     * Direct constructor call; both arguments are non-null, so Java callers passing a null clip
     * fail at Kotlin's parameter check.
     */
    @JvmStatic
    public fun m(clip: ClipData, source: Int): ContentInfo.Builder =
        ContentInfo.Builder(clip, source)

    /**
     * Builder plus an Int, returning the delegate's builder.
     */
    @JvmStatic
    public fun m(
      builder: ContentInfo.Builder?,
      i: Int
    ): ContentInfo.Builder? = _u6e1u6e2u6e6u6e3.`_۟ۢۥۢ`(builder, i)

    /**
     * Builder plus ClipData; overloads here differ only by the second parameter's type.
     */
    @JvmStatic
    public fun m(
      builder: ContentInfo.Builder?,
      clip: ClipData?
    ): ContentInfo.Builder? = _u6e4u6e3u6e8u6e8.`_۟ۤۦۧ۠`(builder, clip)

    /**
     * Builder plus a Uri.
     */
    @JvmStatic
    public fun m(
      builder: ContentInfo.Builder?,
      uri: Uri?
    ): ContentInfo.Builder? = _u6dfu6e4u6dfu6e0u6e4.`ۥۤۢۦ`(builder, uri)

    /**
     * Builder plus an extras Bundle.
     */
    @JvmStatic
    public fun m(
      builder: ContentInfo.Builder?,
      extras: Bundle?
    ): ContentInfo.Builder? = u6e5u6e6u6e5u6df.`_۠۟ۤۧ`(builder, extras)

    /**
     * Copy-style constructor seeded from an existing info; named m_15 because
     * m(ContentInfo.Builder?) exists and a non-null ContentInfo parameter would otherwise read
     * like one more overload.
     */
    @JvmStatic
    public fun m_15(info: ContentInfo): ContentInfo.Builder =
        ContentInfo.Builder(info)

    /**
     * Finishes a builder into a ContentInfo through the delegate.
     */
    @JvmStatic
    public fun m(builder: ContentInfo.Builder?): ContentInfo? =
        u6e6u6e2u6e8u6e5.`_ۤۧۡۧ`(builder)

    /**
     * Cast with the usual rules; m_17 after it reads a cutout from window insets.
     */
    @JvmStatic
    public fun m_16(obj: Any?): ContentInfo? =
        obj as ContentInfo?

    @JvmStatic
    public fun m_17(insets: WindowInsets?): DisplayCutout? =
        _u6dfu6e2u6e2u6e8u6e4.`_ۣۤۢۧ`(insets)

    /**
     * PointerIcon cast; m_19 that follows returns a new empty WindowInsets.Builder straight from
     * its constructor.
     */
    @JvmStatic
    public fun m_18(obj: Any?): PointerIcon? =
        obj as PointerIcon?

    @JvmStatic
    public fun m_19(): WindowInsets.Builder = WindowInsets.Builder()

    /**
     * Type mask and Insets forwarded in order with the builder.
     */
    @JvmStatic
    public fun m(builder: WindowInsets.Builder?, type: Int, insets: Insets?): WindowInsets.Builder? =
        _u6dfu6dfu6e1u6e8u6e3.`_ۡۢۦۤ`(builder, type, insets)

    /**
     * Same builder and type, but with a visibility flag instead of insets.
     */
    @JvmStatic
    public fun m(
      builder: WindowInsets.Builder?,
      type: Int,
      visible: Boolean
    ): WindowInsets.Builder? = _u6e1u6e6u6e5u6e7.`_۟۟ۦۤۥ`(builder, type, visible)

    /**
     * First of five methods with this exact signature: m, m$1, m$2, m$3 and m$4, each routed to a
     * different delegate.
     */
    @JvmStatic
    public fun m(builder: WindowInsets.Builder?, insets: Insets?): WindowInsets.Builder? =
        u6e6u6e8u6e0u6e2.`ۥۣۧ۠`(builder, insets)

    /**
     * Builder plus a display cutout.
     */
    @JvmStatic
    public fun m(
      builder: WindowInsets.Builder?,
      cutout: DisplayCutout?
    ): WindowInsets.Builder? = _u6e0u6e6u6e7u6e8.`_ۣ۟ۤۧۥ`(builder, cutout)

    /**
     * Starts a builder from existing insets; non-null, so Java nulls fail at the parameter check.
     */
    @JvmStatic
    public fun m_20(insets: WindowInsets): WindowInsets.Builder =
        WindowInsets.Builder(insets)

    /**
     * No-argument source of WindowInsets, entirely from the delegate.
     */
    @JvmStatic
    public fun m_21(): WindowInsets? = _u6dfu6e4u6e4u6e5.`_ۧۡۨ۠`()

    /**
     * Finishes a WindowInsets.Builder into WindowInsets.
     */
    @JvmStatic
    public fun m(builder: WindowInsets.Builder?): WindowInsets? =
        _u6e2u6e8u6e3u6e4.`_۟ۢۢۢۦ`(builder)

    /**
     * Numbered because m(WindowInsets?) already returns Insets? and the two would differ only in
     * return type.
     */
    @JvmStatic
    public fun m_22(
      insets: WindowInsets?
    ): WindowInsets? = u6e6u6e6u6e1u6e7.`_ۣۧۦۥ`(insets)

    /**
     * Passes the four edge values in left, top, right, bottom order; reordering them here would
     * shift every edge.
     */
    @JvmStatic
    public fun m(
      insets: WindowInsets?,
      left: Int,
      top: Int,
      right: Int,
      bottom: Int
    ): WindowInsets? = _u6dfu6e6u6e2u6dfu6df.`_۟ۥۣ۟ۡ`(insets, left, top, right, bottom)

    /**
     * Direct constructor; lower bound first, then upper.
     */
    @JvmStatic
    public fun m(lowerBound: Insets, upperBound: Insets): WindowInsetsAnimation.Bounds =
        WindowInsetsAnimation.Bounds(lowerBound, upperBound)

    /**
     * Direct constructor taking the type mask, interpolator and duration in milliseconds; m_23
     * after it is the matching cast.
     */
    @JvmStatic
    public fun m(typeMask: Int, interpolator: Interpolator?, durationMillis: Long): WindowInsetsAnimation =
        WindowInsetsAnimation(typeMask, interpolator, durationMillis)

    @JvmStatic
    public fun m_23(obj: Any?): WindowInsetsAnimation? =
        obj as WindowInsetsAnimation?

    @JvmStatic
    public fun m_24(
      animation: WindowInsetsAnimation?
    ): Interpolator? = _u6dfu6e1u6e8u6e8u6df.`_۟ۦۣۤ۟`(animation)

    /**
     * Returns an untyped value read from a parcel with loader and class.
     */
    @JvmStatic
    public fun m_25(
      parcel: Parcel?,
      loader: ClassLoader?,
      clazz: Class<*>?
    ): Any? = _u6dfu6e4u6e2u6dfu6e6.`_ۢۢۦ`(parcel, loader, clazz)

    /**
     * String derived from a locale list.
     */
    @JvmStatic
    public fun m_26(list: LocaleList?): String? = _u6e4u6e2u6e2u6e8.`_ۣ۠۠ۢ`(list)

    /**
     * String derived from a paint, numbered since m_26 already uses the name for a different
     * parameter type only in Kotlin terms.
     */
    @JvmStatic
    public fun m_27(paint: TextPaint?): String? = _u6dfu6e7u6e0u6e2u6e1.`ۦۨۢ`(paint)

    /**
     * ArrayList read from a parcel with an element class.
     */
    @JvmStatic
    public fun m_28(
      parcel: Parcel?,
      loader: ClassLoader?,
      clazz: Class<*>?
    ): ArrayList<*>? =
        _u6e0u6e3u6e0u6e4.`_۟ۥۢۨ`(parcel, loader, clazz)

    /**
     * HashMap read with separate key and value classes, passed in that order.
     */
    @JvmStatic
    public fun m(
      parcel: Parcel?,
      loader: ClassLoader?,
      keyClass: Class<*>?,
      valueClass: Class<*>?
    ): HashMap<*, *>? =
        _u6e4u6e3u6e4u6e8.`ۦۥ۠۟`(parcel, loader, keyClass, valueClass)

    /**
     * Takes a caller-supplied list alongside the parcel and returns a List from the delegate.
     */
    @JvmStatic
    public fun m(
      parcel: Parcel?,
      list: MutableList<Any?>?,
      loader: ClassLoader?,
      clazz: Class<*>?
    ): List<*>? =
        _u6e1u6e0u6e8.`_ۤۤ`(parcel, list, loader, clazz)

    /**
     * Locale chosen by the delegate from a list and an array of tags.
     */
    @JvmStatic
    public fun m(
      list: LocaleList?,
      tags: Array<String>?
    ): Locale? =
        _u6dfu6e6u6e2u6e5.`ۦۤۥۡ`(list, tags)

    @JvmStatic
    public fun m_29(): Unit {
    }

    /**
     * Writes nothing back itself; the delegate receives the list to act on.
     */
    @JvmStatic
    public fun m_30(
      parcel: Parcel?,
      list: MutableList<Any?>?,
      loader: ClassLoader?,
      clazz: Class<*>?
    ) {
      _u6e1u6e5u6e5u6e5.`_ۡۨۥۣ`(parcel, list, loader, clazz)
    }

    /**
     * Like m_30 but with a map and separate key and value classes.
     */
    @JvmStatic
    public fun m(
      parcel: Parcel?,
      map: MutableMap<Any?, Any?>?,
      loader: ClassLoader?,
      keyClass: Class<*>?,
      valueClass: Class<*>?
    ) {
      _u6e3u6e6u6e7u6e8.`_۠ۥۢۢ`(parcel, map, loader, keyClass, valueClass)
    }

    /**
     * Span passed to the delegate with no range.
     */
    @JvmStatic
    public fun m(
      text: PrecomputedText?,
      span: Any?
    ): Unit = _u6dfu6e4u6e2u6dfu6e6.`_۟ۡۡۤۡ`(text, span)

    /**
     * Span with start, end and flags passed in that order.
     */
    @JvmStatic
    public fun m(
      text: PrecomputedText?,
      span: Any?,
      start: Int,
      end: Int,
      flags: Int
    ): Unit = _u6e4u6e0u6e8u6df.`_۟۠ۦۦۡ`(text, span, start, end, flags)

    /**
     * Registers nothing here; the view and callback go straight to the delegate.
     */
    @JvmStatic
    public fun m(
      view: View?,
      callback: WindowInsetsAnimation.Callback?
    ): Unit = _u6dfu6dfu6e1u6e8u6e3.`_ۡۦۤۡ`(view, callback)

    /**
     * Fraction passed as given, with no clamping here.
     */
    @JvmStatic
    public fun m(animation: WindowInsetsAnimation?, fraction: Float): Unit =
        _u6dfu6e2u6e0u6e0u6df.`_ۧۦۣ۠`(animation, fraction)

    /**
     * Boolean for an insets object and a type mask.
     */
    @JvmStatic
    public fun m_31(insets: WindowInsets?, type: Int): Boolean =
        _u6e2u6e8u6e5u6e6.`_۟ۤ۠۟ۨ`(insets, type)

    /**
     * Boolean for a controller.
     */
    @JvmStatic
    public fun m_32(controller: WindowInsetsAnimationController?): Boolean =
        _u6e0u6e2u6e1u6e8.`_۟ۦۢۥ`(controller)

    /**
     * Returns false for null, since is never matches null, unlike the casts above that let null
     * through.
     */
    @JvmStatic
    public fun m_33(obj: Any?): Boolean =
        obj is PrecomputedText

    /**
     * Boolean comparing two locales in the order given.
     */
    @JvmStatic
    public fun m(
      first: Locale?,
      second: Locale?
    ): Boolean = _u6dfu6dfu6e7u6e2u6e3.`_ۣ۟ۢۢ۟`(first, second)

    /**
     * Array read from a parcel with loader and class.
     */
    @JvmStatic
    public fun m_34(
      parcel: Parcel?,
      loader: ClassLoader?,
      clazz: Class<*>?
    ): Array<Any?>? = _u6e2u6e4u6dfu6e7.`_ۣ۠ۨۡ`(parcel, loader, clazz)

    /**
     * Array from a text range, with start and end passed unchanged.
     */
    @JvmStatic
    public fun m(text: PrecomputedText?, start: Int, end: Int, type: Class<*>?): Array<Any?>? =
        _u6e7u6e8u6e5u6e6.`_۟ۡۥۨۦ`(text, start, end, type)

    /**
     * The $1 suffix gives a second name for signatures m already uses, routing the same argument
     * types to a different delegate. The caller picks which delegate by choosing the name.
     */
    @JvmStatic
    public fun `m$1`(animation: WindowInsetsAnimation?): Float =
        _u6dfu6e3u6e1u6e8.`_ۧۧۦۣ`(animation)

    /**
     * Second Float reader for a controller.
     */
    @JvmStatic
    public fun `m$1`(controller: WindowInsetsAnimationController?): Float =
        _u6e1u6e2u6e0u6e5.`_۟ۡ۠ۢۨ`(controller)

    /**
     * Second no-argument Int source.
     */
    @JvmStatic
    public fun `m$1`(): Int = _u6dfu6dfu6e5u6dfu6e5.`ۦۣۢۤ`()

    /**
     * Second Int reader for params.
     */
    @JvmStatic
    public fun `m$1`(params: PrecomputedText.Params?): Int =
        _u6dfu6e6u6dfu6e2u6e8.`_۟ۧۢۦۤ`(params)

    /**
     * Second text-and-Int reader.
     */
    @JvmStatic
    public fun `m$1`(text: PrecomputedText?, i: Int): Int =
        u6e5u6e2u6e8u6e8.`_۟ۥۣۤ۠`(text, i)

    /**
     * Second Int reader for a content info.
     */
    @JvmStatic
    public fun `m$1`(info: ContentInfo?): Int = _u6dfu6e0u6e5.`_ۢۥۡ۟`(info)

    /**
     * Second Insets reader for window insets; m$2 adds a third.
     */
    @JvmStatic
    public fun `m$1`(insets: WindowInsets?): Insets? =
        _u6dfu6e4u6e2u6e5u6e5.`_۟ۦۢۥ۟`(insets)

    /**
     * Second insets-and-Int reader.
     */
    @JvmStatic
    public fun `m$1`(insets: WindowInsets?, i: Int): Insets? =
        _u6e4u6e5u6e6u6e7.`_۟ۤۦۤۥ`(insets, i)

    /**
     * Second Insets reader for bounds.
     */
    @JvmStatic
    public fun `m$1`(bounds: WindowInsetsAnimation.Bounds?): Insets? =
        _u6e1u6e0u6e3u6e2.`_ۣ۟۠۟ۡ`(bounds)

    /**
     * Second params-builder-and-Int method.
     */
    @JvmStatic
    public fun `m$1`(
      builder: PrecomputedText.Params.Builder?,
      i: Int
    ): PrecomputedText.Params.Builder? =
        _u6dfu6e3u6e7u6dfu6e6.`_ۣۣ۟ۤۢ`(builder, i)

    /**
     * Second content-builder-and-Int method.
     */
    @JvmStatic
    public fun `m$1`(
      builder: ContentInfo.Builder?,
      i: Int
    ): ContentInfo.Builder? = _u6dfu6e0u6e8u6e2u6e5.`_ۣۡ۠ۦ`(builder, i)

    /**
     * Second builder, type and insets method.
     */
    @JvmStatic
    public fun `m$1`(builder: WindowInsets.Builder?, type: Int, insets: Insets?): WindowInsets.Builder? =
        _u6dfu6e1u6e6u6e7u6e7.`_۟ۤۢ۠ۦ`(builder, type, insets)

    /**
     * Second of the five same-signature builder-and-insets methods.
     */
    @JvmStatic
    public fun `m$1`(builder: WindowInsets.Builder?, insets: Insets?): WindowInsets.Builder? =
        _u6e8u6e4u6e7u6e1.`_ۣۧۢ۠`(builder, insets)

    /**
     * Second untyped parcel reader.
     */
    @JvmStatic
    public fun `m$1`(
      parcel: Parcel?,
      loader: ClassLoader?,
      clazz: Class<*>?
    ): Any? = u6e6u6e1u6e3u6e7.`_ۧۥۤۤ`(parcel, loader, clazz)

    @JvmStatic
    public fun `m$1_2`(): Unit {
    }

    /**
     * Fully qualified because the simple name is already imported from androidx.collection;
     * qualifying selects the class in androidx.loader.app instead.
     */
    @JvmStatic
    public fun `m$1_3`(controller: WindowInsetsAnimationController?): Boolean =
        androidx.loader.app._u6e7u6e4u6dfu6e8.`_۟ۢ۟ۡۨ`(controller)

    /**
     * Second array parcel reader.
     */
    @JvmStatic
    public fun `m$1_4`(
      parcel: Parcel?,
      loader: ClassLoader?,
      clazz: Class<*>?
    ): Array<Any?>? =
        _u6e1u6e0u6e5u6e8.`_ۤۧۨۦ`(parcel, loader, clazz)

    /**
     * Third Insets reader for window insets.
     */
    @JvmStatic
    public fun `m$2`(insets: WindowInsets?): Insets? =
        _u6dfu6dfu6e8u6e4u6e5.`ۦۡۥۤ`(insets)

    /**
     * Third of the five same-signature methods.
     */
    @JvmStatic
    public fun `m$2`(builder: WindowInsets.Builder?, insets: Insets?): WindowInsets.Builder? =
        _u6e2u6e7u6dfu6e2.`_۟ۢۡ۟ۤ`(builder, insets)

    /**
     * Fourth of the five.
     */
    @JvmStatic
    public fun `m$3`(builder: WindowInsets.Builder?, insets: Insets?): WindowInsets.Builder? =
        _u6e2u6e1u6e3u6e5.`_۟۠ۦۨۦ`(builder, insets)

    /**
     * Fifth and last.
     */
    @JvmStatic
    public fun `m$4`(builder: WindowInsets.Builder?, insets: Insets?): WindowInsets.Builder? =
        _u6dfu6e7u6e7u6e2u6e4.`_ۣ۟ۨۤۢ`(builder, insets)
  }
}
