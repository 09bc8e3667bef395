/*
 * Gathers static entry points for platform text-layout, typeface, drawing, notification-channel,
 * job-scheduling and view calls. Each member either builds a platform object with its constructor,
 * does nothing, or passes its arguments, in the order it received them, to a method on another
 * class and returns that method's result. The object has no fields and no shared state, so members
 * can be called in any order and none depends on an earlier call here. @JvmStatic lets Java
 * callers use each member as a static method instead of going through INSTANCE. Builder setters
 * are declared to return nullable builders, so callers chaining them must handle null at each
 * step.
 */
package androidx.compose.ui.text.android

import android.app.NotificationChannel
import android.app.job.JobInfo
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.res.AssetManager
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.BlendMode
import android.graphics.Canvas
import android.graphics.NinePatch
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.RenderEffect
import android.graphics.RenderNode
import android.graphics.Typeface
import android.graphics.fonts.Font
import android.graphics.fonts.FontVariationAxis
import android.graphics.text.LineBreakConfig
import android.graphics.text.MeasuredText
import android.media.AudioAttributes
import android.net.Uri
import android.os.LocaleList
import android.text.BoringLayout
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.LocaleSpan
import android.util.AttributeSet
import android.view.ActionMode
import android.view.View
import android.view.ViewParent

import androidx.annotation._u6dfu6e5u6dfu6e2u6e3
import androidx.annotation.experimental._u6e8u6e0u6e7u6e3
import androidx.appcompat.app._u6dfu6e7u6e1u6e8u6e6
import androidx.appcompat.graphics.drawable._u6dfu6e3u6e3u6e3u6e0
import androidx.appcompat.resources._u6dfu6dfu6e1u6e8u6e3
import androidx.appcompat.resources._u6e2u6e0u6e3u6e5
import androidx.appcompat.view._u6dfu6e2u6dfu6e6u6e3
import androidx.appcompat.view.menu._u6dfu6e6u6e6u6e8u6e8
import androidx.arch.core.internal._u6e3u6e5u6e6
import androidx.arch.core.util._u6e1u6e4u6e3u6e1
import androidx.asynclayoutinflater._u6e4u6e1u6e4u6e2
import androidx.browser.browseractions._u6e7u6dfu6e5u6e4
import androidx.cardview._u6dfu6e6u6e6u6e2u6e3
import androidx.cardview.widget._u6e0u6e7u6e6u6e4
import androidx.compose.animation._u6dfu6e1u6e8u6e8u6e4
import androidx.compose.animation._u6dfu6e5u6e5u6e5u6e8
import androidx.compose.foundation._u6e4u6e7u6e8u6e1
import androidx.compose.foundation._u6e8u6e6u6dfu6e1
import androidx.compose.foundation.gestures._u6e4u6e6u6e8u6e2
import androidx.compose.foundation.lazy.grid._u6dfu6e1u6e1u6e3
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.selection._u6dfu6e3u6e4
import androidx.compose.foundation.shape._u6e7u6e0u6e8u6e5
import androidx.compose.runtime._u6e3u6e6u6e7u6e8
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList._u6dfu6e5u6dfu6e0u6e4
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6dfu6e5u6e4u6e6u6e7
import androidx.compose.runtime.saveable.u6e5u6e5u6e5u6df
import androidx.compose.ui._u6dfu6e2u6e0u6e0u6df
import androidx.compose.ui.graphics.colorspace._u6e3u6e2u6e0u6e1
import androidx.compose.ui.graphics.vector._u6dfu6e3u6e7u6dfu6e6
import androidx.compose.ui.input.nestedscroll._u6dfu6dfu6e1u6e7u6e7
import androidx.compose.ui.internal.u6e5u6e5u6e4u6e8
import androidx.compose.ui.layout.u6e5u6e3u6e5u6e6
import androidx.compose.ui.state.u6e6u6e6u6e1u6e7
import androidx.compose.ui.text._u6dfu6e5u6e3u6e0u6e4
import androidx.compose.ui.text.caches._u6e4u6dfu6e2u6e7
import androidx.compose.ui.text.platform.AndroidTextPaint
import androidx.compose.ui.text.platform._u6dfu6e4u6e3u6e0u6e5
import androidx.compose.ui.tooling.preview.datasource._u6dfu6e5u6e5u6e4u6e8
import androidx.compose.ui.util._u6dfu6e2u6e1u6e0u6e6
import androidx.compose.ui.window._u6e0u6e5u6e3u6e2
import androidx.constraintlayout.core.motion.utils._u6dfu6e1u6e0u6dfu6e2
import androidx.constraintlayout.core.motion.utils._u6dfu6e5u6e3u6dfu6e4
import androidx.constraintlayout.core.parser._u6dfu6e2u6e0u6e3u6e3
import androidx.constraintlayout.core.state._u6e7u6e4u6e4u6e5
import androidx.constraintlayout.motion.widget._u6dfu6dfu6e7u6e7u6e3
import androidx.constraintlayout.motion.widget._u6e1u6e6u6e0u6e0
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.accessibilityservice._u6e8u6e3u6e0u6e5
import androidx.core.app._u6dfu6e4u6e2u6e5u6e5
import androidx.core.database._u6dfu6e3u6e7u6e1
import androidx.core.graphics._u6dfu6e2u6e2u6e7u6e2
import androidx.core.graphics.drawable._u6dfu6e1u6e4
import androidx.core.graphics.drawable._u6e3u6e2u6e3u6e4
import androidx.core.os._u6e2u6e6u6e8u6e6
import androidx.core.provider._u6e4u6e3u6e8u6e4
import androidx.core.telephony.u6e5u6e2u6e5u6e4
import androidx.core.text._u6e7u6e6
import androidx.core.text.util._u6dfu6e5u6e3u6e4u6e2
import androidx.core.text.util._u6e1u6e3u6e0u6e1
import androidx.core.view.accessibility._u6dfu6dfu6e7u6e2u6e3
import androidx.core.view.inputmethod._u6e4u6e0u6e4u6df
import androidx.cursoradapter.widget._u6dfu6e5u6e5u6e1u6e4
import androidx.customview.poolingcontainer._u6dfu6e5u6dfu6e5
import androidx.databinding.library.baseAdapters._u6dfu6e3u6e0u6dfu6e8
import androidx.documentfile._u6e3u6dfu6e8u6e2
import androidx.drawerlayout._u6dfu6e3u6e3u6e1u6e7
import androidx.dynamicanimation.animation._u6e0u6e2u6e0u6e8
import androidx.emoji2.viewsintegration._u6dfu6e0u6e3u6e3u6e7
import androidx.exifinterface.media._u6e1u6e2u6e6u6e3
import androidx.fragment.ktx._u6dfu6e0u6e0u6e2u6e0
import androidx.interpolator.view.animation._u6dfu6e3u6e5u6e7u6df
import androidx.legacy.v4._u6dfu6e7u6e4u6e4u6e7
import androidx.lifecycle._u6e7u6e5u6e3
import androidx.lifecycle.ktx._u6dfu6e5u6e1u6e5u6df
import androidx.lifecycle.process.u6e5u6e3u6e5u6e8
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e2u6e1u6e5u6e5
import androidx.loader._u6dfu6e4u6e4u6e5
import androidx.paging._u6dfu6e3u6e1u6e0u6e0
import androidx.paging.runtime._u6e0u6e6u6e6u6e3
import com.meltetec.linkfly.CompatHelper

import java.io.File
import java.io.FileDescriptor
import java.util.Locale

/** Forwards calls to newer platform APIs through separate helper classes. */
object ApiModelOutlineHelper {
    /**
     * The declared Float return is non-nullable, so Java callers see a primitive float here rather
     * than a boxed value.
     */
    @JvmStatic fun getNodeFloat(node: RenderNode): Float = _u6dfu6e4u6e2u6e5u6e5.`ۦۥ۠ۤ`(node)
    @JvmStatic fun getChannelImportance(channel: NotificationChannel): Int = _u6dfu6e3u6e7u6e1.`_ۧۦۧ۠`(channel)
    @JvmStatic fun enqueueJobWork(scheduler: JobScheduler, info: JobInfo, item: JobWorkItem): Int = _u6dfu6e5u6dfu6e2u6e3.`_ۧ۠۟`(scheduler, info, item)
    /**
     * No return type is written, so the result type is inferred from the forwarded method;
     * changing that method's signature silently changes this one too. theme may be null and is
     * passed on as is.
     */
    @JvmStatic fun getThemedColor(resources: Resources, id: Int, theme: Resources.Theme?) = _u6e4u6e1u6e4u6e2.`ۥۦۥۧ`(resources, id, theme)
    /**
     * Like getThemedColor, the return type is inferred from the target rather than pinned here.
     */
    @JvmStatic fun getNodeInt(node: RenderNode) = _u6e1u6e2u6e6u6e3.`_ۣ۟ۢۥ`(node)
    /**
     * Unlike most members, this one delegates to CompatHelper, a method with the same name,
     * instead of to one of the imported androidx-package classes.
     */
    @JvmStatic fun getLocaleListSize(list: LocaleList): Int = CompatHelper.getLocaleListSize(list)
    @JvmStatic fun getNodeLong(node: RenderNode) = _u6dfu6e2u6e1u6e5u6e5.`_ۤۥۦۢ`(node)
    @JvmStatic fun getViewDrawingId(view: View): Long = _u6dfu6e5u6e5u6e5u6e8.`_ۨۢۡۢ`(view)
    /**
     * Calls the platform constructor directly; Kotlin-nullable id and name are handed over without
     * any null check at this layer.
     */
    @JvmStatic fun newNotificationChannel(id: String?, name: CharSequence?, importance: Int): NotificationChannel = NotificationChannel(id, name, importance)
    /**
     * The result is typed nullable, so a caller pulling work items one by one must treat null as a
     * possible outcome rather than assume an item is always returned.
     */
    @JvmStatic fun dequeueJobWork(parameters: JobParameters): JobWorkItem? = _u6e1u6e4u6e4u6e8.`_ۣ۟ۢ۠ۤ`(parameters)
    @JvmStatic fun newJobWorkItem(intent: Intent): JobWorkItem = JobWorkItem(intent)
    @JvmStatic fun getWorkIntent(item: JobWorkItem): Intent? = u6e5u6e5u6e4u6e8.`_ۤۤۥۣ`(item)
    /**
     * Three Typeface.Builder factories differ only in their font source: an asset path here, a
     * File and a FileDescriptor below. Each calls the platform constructor directly, and the
     * builder then goes through setFontVariationAxes and buildTypeface.
     */
    @JvmStatic fun newTypefaceBuilder(assets: AssetManager, path: String): Typeface.Builder = Typeface.Builder(assets, path)
    /**
     * axes may be null. The returned builder is nullable, so a chained call must not assume it is
     * the same non-null instance that was passed in.
     */
    @JvmStatic fun setFontVariationAxes(builder: Typeface.Builder, axes: Array<FontVariationAxis>?): Typeface.Builder? = _u6e3u6e5u6e6.`_۟۠ۨۥ`(builder, axes)
    @JvmStatic fun newTypefaceBuilderFromFile(file: File): Typeface.Builder = Typeface.Builder(file)
    @JvmStatic fun newTypefaceBuilderFromDescriptor(descriptor: FileDescriptor): Typeface.Builder = Typeface.Builder(descriptor)
    /**
     * Returns a nullable Typeface; the caller decides what to do when no typeface comes back.
     */
    @JvmStatic fun buildTypeface(builder: Typeface.Builder): Typeface? = _u6e7u6e6.`_ۧۤ۟`(builder)
    @JvmStatic fun createWeightTypeface(typeface: Typeface?, fontWeight: Int, italic: Boolean): Typeface? = _u6dfu6e5u6e1u6e5u6df.`_ۣۨۨ`(typeface, fontWeight, italic)
    @JvmStatic fun createFontVariationAxis(tag: String, value: Float): FontVariationAxis = FontVariationAxis(tag, value)
    /**
     * Start of the line-break chain: create the builder here, apply setLineBreakStyle and
     * setLineBreakWordStyle as needed, then finish with buildLineBreakConfig. Each step after this
     * one may yield null.
     */
    @JvmStatic fun newLineBreakConfigBuilder(): LineBreakConfig.Builder = LineBreakConfig.Builder()
    @JvmStatic fun setLineBreakStyle(builder: LineBreakConfig.Builder, style: Int): LineBreakConfig.Builder? = _u6dfu6e2u6e1u6e0u6e6.`_۟۠ۨۦ۠`(builder, style)
    @JvmStatic fun buildLineBreakConfig(builder: LineBreakConfig.Builder): LineBreakConfig? = _u6dfu6e1u6e0u6dfu6e2.`_ۢۧۧۦ`(builder)
    @JvmStatic fun getLocaleList(): LocaleList? = _u6e8u6e0u6e7u6e3.`_۟ۥ۟ۢۨ`()
    /**
     * The spread operator passes the vararg array into the platform constructor; calling with no
     * locales passes an empty array.
     */
    @JvmStatic fun newLocaleList(vararg locales: Locale): LocaleList = LocaleList(*locales)
    /**
     * metrics may be null on input. A non-null result is what newBoringLayout needs, since its
     * metrics parameter is non-nullable, so a null here means the caller cannot go straight on to
     * a BoringLayout.
     */
    @JvmStatic fun isBoringText(text: CharSequence, paint: TextPaint, textDir: TextDirectionHeuristic, useFallbackLineSpacing: Boolean, metrics: BoringLayout.Metrics?): BoringLayout.Metrics? = u6e5u6e2u6e5u6e4.`_ۤ۟ۦۢ`(text, paint, textDir, useFallbackLineSpacing, metrics)
    /**
     * Builds the layout with the platform constructor taking eleven arguments, including
     * useFallbackLineSpacing; nothing is forwarded.
     */
    @JvmStatic fun newBoringLayout(text: CharSequence, paint: TextPaint, width: Int, alignment: Layout.Alignment, spacingMult: Float, spacingAdd: Float, metrics: BoringLayout.Metrics, includePad: Boolean, ellipsize: TextUtils.TruncateAt?, ellipsizedWidth: Int, useFallbackLineSpacing: Boolean): BoringLayout = BoringLayout(text, paint, width, alignment, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, useFallbackLineSpacing)
    /**
     * Arguments go through in the order add, then multiplier, the reverse of the newBoringLayout
     * parameter order. Swapping them at a call site still compiles, because both are Float.
     */
    @JvmStatic fun setLineSpacing(builder: StaticLayout.Builder, spacingAdd: Float, spacingMult: Float): StaticLayout.Builder? = _u6e7u6dfu6e5u6e4.`_۟ۥ۠ۥۤ`(builder, spacingAdd, spacingMult)
    @JvmStatic fun setBreakStrategy(builder: StaticLayout.Builder, value: Int): StaticLayout.Builder? = _u6dfu6e3u6e7u6dfu6e6.`_ۣ۟ۢ۠ۡ`(builder, value)
    @JvmStatic fun setLineBreakConfig(builder: StaticLayout.Builder, config: LineBreakConfig): StaticLayout.Builder? = _u6dfu6e5u6dfu6e5.`_۠ۧۦۦ`(builder, config)
    @JvmStatic fun setAlignment(builder: StaticLayout.Builder, alignment: Layout.Alignment): StaticLayout.Builder? = _u6dfu6e6u6e6u6e8u6e8.`_ۣۨۦ۟`(builder, alignment)
    @JvmStatic fun setEllipsize(builder: StaticLayout.Builder, ellipsize: TextUtils.TruncateAt?): StaticLayout.Builder? = _u6e7u6e5u6e3.`_۟ۨۡۦ`(builder, ellipsize)
    @JvmStatic fun setIncludePad(builder: StaticLayout.Builder, includePad: Boolean): StaticLayout.Builder? = _u6e4u6e7u6e8u6e1.`_۠ۥۦ`(builder, includePad)
    @JvmStatic fun setIndents(builder: StaticLayout.Builder, leftIndents: IntArray?, rightIndents: IntArray?): StaticLayout.Builder? = _u6dfu6e3u6e1u6e0u6e0.`_۟ۥۣۧۥ`(builder, leftIndents, rightIndents)
    /**
     * Entry point of the StaticLayout chain: obtain a builder for text between start and end,
     * apply the set* members, then call buildStaticLayout. Each link is typed nullable, so every
     * step needs a null check before the next one.
     */
    @JvmStatic fun obtainStaticLayoutBuilder(text: CharSequence, start: Int, end: Int, paint: TextPaint, width: Int): StaticLayout.Builder? = _u6e4u6e6u6e8u6e2.`_ۤۦۨ۟`(text, start, end, paint, width)
    @JvmStatic fun buildStaticLayout(builder: StaticLayout.Builder): StaticLayout? = _u6e0u6e2u6e0u6e8.`_۟ۤۨۡ۟`(builder)
    /**
     * Wraps the whole LocaleList in a span by calling the platform constructor directly.
     */
    @JvmStatic fun newLocaleSpan(list: LocaleList): LocaleSpan = LocaleSpan(list)
    @JvmStatic fun startActionMode(view: View, callback: ActionMode.Callback?, type: Int): ActionMode? = _u6e1u6e4u6e3u6e1.`_۟ۦ۟ۡ`(view, callback, type)
    @JvmStatic fun getChannelName(channel: NotificationChannel): CharSequence? = _u6dfu6e3u6e3u6e3u6e0.`_ۣ۟ۢ۟۟`(channel)
    @JvmStatic fun getChannelId(channel: NotificationChannel): String? = _u6dfu6e5u6e3u6dfu6e4.`_ۨۨۢ۠`(channel)
    /**
     * index is forwarded without any range check at this level, and the result is typed nullable.
     */
    @JvmStatic fun getLocaleAt(list: LocaleList, index: Int): Locale? = _u6dfu6e5u6dfu6e0u6e4.`_ۣ۟ۨۨۦ`(list, index)
    /**
     * The star-projected Map lets callers read entries but not insert typed values.
     */
    @JvmStatic fun getViewAttributeMap(view: View): Map<*, *>? = _u6dfu6e5u6e5u6e4u6e8.`_ۣ۟۠ۧ۠`(view)
    /**
     * Empty body. It returns Unit and has no effect, the same as doNothing and emptyAction further
     * down.
     */
    @JvmStatic fun noOp() {}
    /**
     * From here the setters declare no return type; each one takes whatever type its target method
     * returns.
     */
    @JvmStatic fun setChannelLightColor(channel: NotificationChannel, color: Int) = _u6e3u6e2u6e3u6e4.`_ۣ۟ۢۧۤ`(channel, color)
    @JvmStatic fun setChannelSound(channel: NotificationChannel, sound: Uri?, attributes: AudioAttributes?) = _u6e1u6e6u6e0u6e0.`_ۣ۟ۤۦۧ`(channel, sound, attributes)
    @JvmStatic fun setChannelDescription(channel: NotificationChannel, description: String?) = _u6dfu6e3u6e4.`_ۣ۟ۤۢۥ`(channel, description)
    /**
     * Both IDs are nullable and are forwarded in parent-then-conversation order. Both are Strings,
     * so swapping them at a call site still compiles.
     */
    @JvmStatic fun setChannelConversationId(channel: NotificationChannel, parentChannelId: String?, conversationId: String?) = _u6dfu6e3u6e3u6e3u6e0.`_ۣۦۣۨ`(channel, parentChannelId, conversationId)
    @JvmStatic fun setChannelShowBadge(channel: NotificationChannel, showBadge: Boolean) = _u6dfu6e5u6e3u6e0u6e4.`_ۨۦ۠۟`(channel, showBadge)
    @JvmStatic fun setChannelVibrationPattern(channel: NotificationChannel, pattern: LongArray?) = _u6dfu6e6u6e6u6e2u6e3.`_۟ۢۢۡ۠`(channel, pattern)
    @JvmStatic fun completeJobWork(parameters: JobParameters, item: JobWorkItem) = _u6e4u6e3u6e8u6e4.`_ۢۨ`(parameters, item)
    /**
     * Overloads are picked by argument type: Int color with BlendMode, Long color alone, or Long
     * color with BlendMode. A hex literal above Int.MAX_VALUE is typed Long: 0xFF0000FF is
     * 4278190335, which exceeds 2147483647, so passing it with a mode selects the Long overload,
     * not this one.
     */
    @JvmStatic fun drawColor(canvas: Canvas, color: Int, mode: BlendMode) = _u6dfu6dfu6e1u6e7u6e7.`_۟ۢۤ۠ۦ`(canvas, color, mode)
    @JvmStatic fun drawColor(canvas: Canvas, color: Long) = _u6dfu6e1u6e4.`_۟ۤۥۨۨ`(canvas, color)
    @JvmStatic fun drawColor(canvas: Canvas, color: Long, mode: BlendMode) = _u6e4u6e0u6e4u6df.`_ۣ۟۠ۧۨ`(canvas, color, mode)
    /**
     * The Rect and RectF overloads differ only in the destination type. Integer and floating
     * bounds therefore reach different targets.
     */
    @JvmStatic fun drawPatch(canvas: Canvas, patch: NinePatch, dst: Rect, paint: Paint?) = _u6dfu6e7u6e4u6e4u6e7.`_ۧۦۢۧ`(canvas, patch, dst, paint)
    @JvmStatic fun drawPatch(canvas: Canvas, patch: NinePatch, dst: RectF, paint: Paint?) = _u6e3u6dfu6e8u6e2.`_ۤۤۡۨ`(canvas, patch, dst, paint)
    /**
     * The first overload takes one x and one y radius per rectangle; the second takes radius
     * arrays for the outer and inner rectangles.
     */
    @JvmStatic fun drawDoubleRoundRect(canvas: Canvas, outer: RectF, outerRx: Float, outerRy: Float, inner: RectF, innerRx: Float, innerRy: Float, paint: Paint) = _u6dfu6e0u6e3u6e3u6e7.`_۠ۨۦۨ`(canvas, outer, outerRx, outerRy, inner, innerRx, innerRy, paint)
    @JvmStatic fun drawDoubleRoundRect(canvas: Canvas, outer: RectF, outerRadii: FloatArray, inner: RectF, innerRadii: FloatArray, paint: Paint) = _u6dfu6e4u6e4u6e5.`_۟ۦۡۥ۟`(canvas, outer, outerRadii, inner, innerRadii, paint)
    /**
     * The three drawTextRun overloads accept MeasuredText, CharSequence and CharArray. The first
     * two take start and end positions; the CharArray one takes index and count. For example,
     * start 2 and end 5 cover the same three characters as index 2 and count 3.
     */
    @JvmStatic fun drawTextRun(canvas: Canvas, text: MeasuredText, start: Int, end: Int, contextStart: Int, contextEnd: Int, x: Float, y: Float, isRtl: Boolean, paint: Paint) = _u6dfu6e3u6e0u6dfu6e8.`_ۨۥ۟ۧ`(canvas, text, start, end, contextStart, contextEnd, x, y, isRtl, paint)
    @JvmStatic fun drawTextRun(canvas: Canvas, text: CharSequence, start: Int, end: Int, contextStart: Int, contextEnd: Int, x: Float, y: Float, isRtl: Boolean, paint: Paint) = u6e5u6e5u6e5u6df.`_۟ۧۦۣۤ`(canvas, text, start, end, contextStart, contextEnd, x, y, isRtl, paint)
    @JvmStatic fun drawTextRun(canvas: Canvas, text: CharArray, index: Int, count: Int, contextIndex: Int, contextCount: Int, x: Float, y: Float, isRtl: Boolean, paint: Paint) = _u6e3u6e5u6e6.`_ۣۨ۠ۦ`(canvas, text, index, count, contextIndex, contextCount, x, y, isRtl, paint)
    /**
     * The glyph array and the position array each have their own offset, and glyphCount says how
     * many glyphs to draw. All of these are forwarded unchecked.
     */
    @JvmStatic fun drawGlyphs(canvas: Canvas, glyphIds: IntArray, glyphIdOffset: Int, positions: FloatArray, positionOffset: Int, glyphCount: Int, font: Font, paint: Paint) = _u6dfu6e3u6e5u6e7u6df.`_ۧۢ۟۟`(canvas, glyphIds, glyphIdOffset, positions, positionOffset, glyphCount, font, paint)
    /**
     * bounds is passed through as the caller's own object, and the return type is inferred from
     * the target.
     */
    @JvmStatic fun getTextBounds(paint: Paint, text: CharSequence, start: Int, end: Int, bounds: Rect) = _u6dfu6dfu6e1u6e8u6e3.`_۟۟۟ۢۢ`(paint, text, start, end, bounds)
    @JvmStatic fun invalidateContentRect(mode: ActionMode) = _u6e0u6e6u6e6u6e3.`ۦۤۥۦ`(mode)
    @JvmStatic fun setOutlineAmbientShadowColor(view: View, color: Int) = u6e5u6e3u6e5u6e6.`_۠۠ۨۤ`(view, color)
    @JvmStatic fun setViewRenderEffect(view: View, effect: RenderEffect?) = _u6e7u6e4u6e4u6e5.`ۥ۠ۨ`(view, effect)
    @JvmStatic fun onDescendantInvalidated(parent: ViewParent, child: View, target: View) = _u6e2u6e6u6e8u6e6.`_۟۠ۥۥۨ`(parent, child, target)
    @JvmStatic fun canChannelBypassDnd(channel: NotificationChannel): Boolean = _u6dfu6dfu6e7u6e2u6e3.`_۟ۧ۟ۧۤ`(channel)
    /**
     * Overloads are picked by argument type: four Floats, four Ints, a Rect or a RectF, with
     * clipOutPath taking a Path. Plain integer literals such as 0, 0, 10, 10 select the Int
     * version; literals written as 0f select the Float version.
     */
    @JvmStatic fun clipOutRect(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float): Boolean = _u6e4u6e6u6e8u6e2.`_۟ۦۨۢۧ`(canvas, left, top, right, bottom)
    @JvmStatic fun clipOutRect(canvas: Canvas, left: Int, top: Int, right: Int, bottom: Int): Boolean = _u6dfu6e5u6e5u6e1u6e4.`_۟۟ۥۥۢ`(canvas, left, top, right, bottom)
    @JvmStatic fun clipOutPath(canvas: Canvas, path: Path): Boolean = _u6dfu6e2u6e0u6e0u6df.`_ۣۤۧۧ`(canvas, path)
    @JvmStatic fun clipOutRect(canvas: Canvas, rect: Rect): Boolean = _u6e7u6e0u6e8u6e5.`_۟ۦۨۧۡ`(canvas, rect)
    @JvmStatic fun clipOutRect(canvas: Canvas, rect: RectF): Boolean = _u6e2u6e0u6e3u6e5.`_۟ۥ۠ۨ۟`(canvas, rect)
    /**
     * The Boolean result comes straight from the forwarded call.
     */
    @JvmStatic fun setNodeFloat(node: RenderNode, value: Float): Boolean = _u6dfu6e5u6e4u6e6u6e7.`ۥۣۧۨ`(node, value)
    @JvmStatic fun setNodeRenderEffect(node: RenderNode, effect: RenderEffect?): Boolean = _u6dfu6e5u6e3u6e4u6e2.`ۥۨۤۧ`(node, effect)
    @JvmStatic fun getChannelVibrationPattern(channel: NotificationChannel): LongArray? = _u6dfu6e3u6e3u6e1u6e7.`_۟ۦ۠ۤ۠`(channel)
    @JvmStatic fun getNodeSecondaryFloat(node: RenderNode): Float = _u6e0u6e7u6e6u6e4.`_ۣ۟۟ۥۤ`(node)
    @JvmStatic fun getNodeSecondaryInt(node: RenderNode): Int = _u6dfu6e5u6dfu6e5.`ۦۧۨ۠`(node)
    /**
     * The frequency is an Int that is forwarded without validation.
     */
    @JvmStatic fun setHyphenationFrequency(builder: StaticLayout.Builder, frequency: Int): StaticLayout.Builder? = _u6dfu6e1u6e1u6e3.`_۟ۥۣۤ۠`(builder, frequency)
    @JvmStatic fun setUseLineSpacingFromFallbacks(builder: StaticLayout.Builder, useLineSpacingFromFallbacks: Boolean): StaticLayout.Builder? = _u6dfu6e2u6e2u6e7u6e2.`_ۣ۟ۡ۟ۨ`(builder, useLineSpacingFromFallbacks)
    @JvmStatic fun getChannelDescription(channel: NotificationChannel): String? = _u6e7u6e6.`_ۣۢۡۥ`(channel)
    /**
     * Empty body, interchangeable with noOp and emptyAction.
     */
    @JvmStatic fun doNothing() {}
    @JvmStatic fun enableChannelLights(channel: NotificationChannel, lights: Boolean) = _u6e4u6dfu6e2u6e7.`_۟ۢ۠ۥ۠`(channel, lights)
    @JvmStatic fun setOutlineSpotShadowColor(view: View, color: Int) = _u6dfu6e4u6e3u6e0u6e5.`_۟۠ۧۥۤ`(view, color)
    @JvmStatic fun canChannelShowBadge(channel: NotificationChannel): Boolean = _u6e3u6e2u6e0u6e1.`_۟ۥۤۤۦ`(channel)
    /**
     * Three overloads: four Float edges, a Path or a RectF. An Int rectangle overload does not
     * exist here, so Int edges must be converted to Float first.
     */
    @JvmStatic fun quickReject(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float): Boolean = u6e6u6e6u6e1u6e7.`_۟ۢۦۥۨ`(canvas, left, top, right, bottom)
    @JvmStatic fun quickReject(canvas: Canvas, path: Path): Boolean = _u6e3u6e5u6e6.`_ۣ۟ۤۨۦ`(canvas, path)
    @JvmStatic fun quickReject(canvas: Canvas, rect: RectF): Boolean = _u6dfu6e5u6e5u6e4u6e8.`_۟ۡۤۧۥ`(canvas, rect)
    /**
     * mode is a raw Int that goes straight to the target.
     */
    @JvmStatic fun setJustificationMode(builder: StaticLayout.Builder, mode: Int): StaticLayout.Builder? = _u6e8u6e3u6e0u6e5.`ۦۡ۠۠`(builder, mode)
    @JvmStatic fun getChannelGroup(channel: NotificationChannel): String? = _u6e8u6e6u6dfu6e1.`_ۣۢ۠ۨ`(channel)
    /**
     * Empty body, interchangeable with noOp and doNothing.
     */
    @JvmStatic fun emptyAction() {}
    @JvmStatic fun enableChannelVibration(channel: NotificationChannel, vibration: Boolean) = _u6dfu6e2u6dfu6e6u6e3.`_۟ۢۢ۠ۡ`(channel, vibration)
    @JvmStatic fun shouldChannelShowLights(channel: NotificationChannel): Boolean = _u6dfu6e0u6e0u6e2u6e0.`_ۣ۟ۧۧۢ`(channel)
    /**
     * maxLines is forwarded as given; this layer has no special case for zero or negative counts.
     */
    @JvmStatic fun setMaxLines(builder: StaticLayout.Builder, maxLines: Int): StaticLayout.Builder? = _u6e1u6e3u6e0u6e1.`_۟۟ۥ۠ۢ`(builder, maxLines)
    @JvmStatic fun shouldChannelVibrate(channel: NotificationChannel): Boolean = _u6dfu6e2u6e0u6e3u6e3.`_ۢۢۥۢ`(channel)
    /**
     * The target class is written with its full package name because a class with the same simple
     * name is imported from androidx.paging. The qualified form picks the androidx.preference one;
     * shortening it would switch to the imported class.
     */
    @JvmStatic fun setEllipsizedWidth(builder: StaticLayout.Builder, width: Int): StaticLayout.Builder? = androidx.preference._u6dfu6e3u6e1u6e0u6e0.`_۟ۢۨۦ۠`(builder, width)
    /**
     * All seven arguments, including the nullable AttributeSet and the already obtained
     * TypedArray, go through in this order. defStyleAttr and defStyleRes are both Int, so swapping
     * them still compiles.
     */
    @JvmStatic fun applyCoordinatorAttributes(layout: CoordinatorLayout, context: Context, styleable: IntArray, attrs: AttributeSet?, typedArray: TypedArray, defStyleAttr: Int, defStyleRes: Int) = _u6dfu6e1u6e8u6e8u6e4.`_ۢۧ۠`(layout, context, styleable, attrs, typedArray, defStyleAttr, defStyleRes)
    @JvmStatic fun hasGlyph(paint: Paint, text: String): Boolean = u6e5u6e3u6e5u6e8.`_۟ۧ۟ۧۨ`(paint, text)
    /**
     * Another optional step in the LineBreakConfig chain, applied after newLineBreakConfigBuilder
     * and before buildLineBreakConfig.
     */
    @JvmStatic fun setLineBreakWordStyle(builder: LineBreakConfig.Builder, style: Int): LineBreakConfig.Builder? = _u6e3u6e6u6e7u6e8.`_ۢۥ۟ۦ`(builder, style)
    /**
     * These two Boolean checks mirror each other, one for each layout kind that newBoringLayout
     * and buildStaticLayout produce.
     */
    @JvmStatic fun isBoringLayoutValid(layout: BoringLayout): Boolean = _u6dfu6e7u6e1u6e8u6e6.`_ۢۨۧ`(layout)
    @JvmStatic fun isStaticLayoutValid(layout: StaticLayout): Boolean = _u6dfu6dfu6e7u6e7u6e3.`_۟ۦۦۥ۟`(layout)
    /**
     * Takes the Compose AndroidTextPaint type rather than a plain TextPaint, so callers holding
     * only a TextPaint cannot use it.
     */
    @JvmStatic fun setTextPaintLocales(paint: AndroidTextPaint, list: LocaleList) = _u6e0u6e5u6e3u6e2.`_ۣۡۦ`(paint, list)
}
