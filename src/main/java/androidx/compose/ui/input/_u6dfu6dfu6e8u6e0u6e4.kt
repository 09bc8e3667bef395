/*
 * Wraps single calls into Android, AndroidX and Compose APIs in top-level functions that take
 * untyped arguments, cast them to the concrete type and forward to one member, constructor or
 * constant. Each call runs only when a guard value from a helper in another class passes a fixed
 * comparison; otherwise the function returns 0, 0L, false or null, or does nothing. The JvmName
 * annotation fixes the Java class name that holds these functions, and the suppression lets the
 * casts and calls reach declarations that their modules mark internal. Two decoders at the end
 * turn stored shorts or a pair-encoded string back into text, and the string decoder builds its
 * table and key from helper results before reading its input.
 */
@file:JvmName("_u6dfu6dfu6e8u6e0u6e4")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.input

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.BlendMode
import android.graphics.RenderNode
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.location.GnssStatus
import android.os.ParcelFileDescriptor
import android.support.v4.media.MediaBrowserCompat
import android.text.style.ClickableSpan
import android.view.DragAndDropPermissions
import android.view.DragEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.Window
import android.view.accessibility.AccessibilityManager

import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2
import androidx.annotation.experimental._u6dfu6e1u6e6u6e7u6e7
import androidx.annotation.experimental._u6e8u6e0u6e7u6e3
import androidx.appcompat.R
import androidx.appcompat._u6e1u6e0u6e8
import androidx.appcompat.graphics.drawable._u6dfu6e3u6e1u6e6
import androidx.appcompat.resources._u6dfu6dfu6e1u6e8u6e3
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPresenter
import androidx.appcompat.widget.AbsActionBarView
import androidx.appcompat.widget.ScrollingTabContainerView
import androidx.arch.core.executor._u6dfu6e3u6e2u6e5u6e2
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.arch.core.executor._u6e8u6e5u6e0u6e5
import androidx.asynclayoutinflater._u6e4u6e1u6e4u6e2
import androidx.cardview._u6dfu6e5u6e8u6e3u6e2
import androidx.cardview._u6e2u6dfu6e1u6e5
import androidx.cardview.widget._u6e7u6e6u6e4u6e1
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation._u6dfu6e5u6e5u6e5u6e8
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.internal._u6dfu6e6u6e4
import androidx.compose.foundation._u6e4u6e7u6e8u6e1
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout._u6dfu6e6u6e1u6df
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e8u6e3
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.`_ۣۣۣ۟ۢ`
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6dfu6dfu6e1u6dfu6e6
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5
import androidx.compose.runtime.saveable.u6e5u6e5u6e5u6df
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.colorspace.RenderIntent
import androidx.compose.ui.graphics.drawscope._u6dfu6e2u6e2u6e8u6e4
import androidx.compose.ui.graphics.internal._u6dfu6e5u6dfu6e7
import androidx.compose.ui.graphics.vector._u6e1u6e5u6e8u6e6
import androidx.compose.ui.input.nestedscroll._u6dfu6e1u6e3u6e8u6e4
import androidx.compose.ui.input.pointer.PointerInteropFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.u6e5u6e3u6e5u6e6
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.android.`Paint29$$ExternalSyntheticApiModelOutline0`
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.android.selection._u6dfu6e0u6e4u6e6u6e7
import androidx.compose.ui.text.android.style._u6dfu6e6u6e8u6e4
import androidx.compose.ui.text.caches._u6e4u6e6u6e3u6df
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style._u6dfu6e3u6e8u6e6u6e2
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.viewinterop._u6e8u6dfu6e6u6e4
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.constraintlayout.core.Metrics
import androidx.constraintlayout.core._u6dfu6dfu6e4u6e8u6e2
import androidx.constraintlayout.core.motion.utils._u6dfu6e5u6e3u6dfu6e4
import androidx.constraintlayout.core.parser._u6e1u6e1u6dfu6e1
import androidx.constraintlayout.core.state._u6dfu6e4u6e7u6e4u6e6
import androidx.constraintlayout.core.state.helpers._u6e7u6e3u6e6
import androidx.coordinatorlayout._u6dfu6e6u6e8u6e1u6e0
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core._u6dfu6e6u6dfu6e2u6e8
import androidx.core.app._u6dfu6e4u6e2u6e5u6e5
import androidx.core.graphics.`ColorKt$$ExternalSyntheticApiModelOutline0`
import androidx.core.graphics.drawable._u6dfu6e1u6e4
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3
import androidx.core.text.util._u6dfu6e5u6e3u6e4u6e2
import androidx.core.view.ViewPropertyAnimatorCompat
import androidx.databinding._u6dfu6dfu6e4u6e5u6df
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.databinding.library.baseAdapters._u6dfu6e7u6e1u6e5u6e4
import androidx.documentfile.provider._u6e2u6dfu6e0u6e6
import androidx.emoji2.text.flatbuffer.MetadataItem
import androidx.exifinterface.media._u6e8u6e4u6e6u6e1
import androidx.fragment.ktx._u6e0u6e4u6e6u6e0
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6
import androidx.media.app._u6dfu6e2u6e2u6e5u6e8
import androidx.preference.MultiSelectListPreference
import androidx.preference._u6dfu6e3u6e1u6e0u6e0

import com.meltetec.linkfly.CompatHelper

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.Serializable
import java.nio.ByteBuffer
import java.util.Spliterator
import java.util.concurrent.atomic.AtomicInteger

/**
 * JvmField exposes this as a plain public static field on the file class, with no getter or
 * setter.
 */
@JvmField
var `_ۨۥ۟ۤ`=-2

/**
 * The fallback of 0 is also the ordinal of the first UsageByParent constant, so a caller cannot
 * tell a failed guard from that first value by the result alone.
 */
fun `_۟۟۟۠ۥ`(usage:Any?):Int=if(_u6e8u6e4u6e6u6e1.`_ۣۢۧۤ`()>0)(usage as LayoutNode.UsageByParent).ordinal else 0
// A value class over Int hashes to its raw value
fun `_۟۟ۡۤ۠`(companion:Any?):Int=if(_u6dfu6e3u6e2u6e5u6e2.`_ۣۡۥ۟`()<0)(companion as RenderIntent.Companion).Absolute.hashCode() else 0
/**
 * Returns the state object itself rather than its current value, so a caller can read it later or
 * observe it.
 */
fun `_۟۟ۡۧ۟`(scope:Any?):MutableState<*>?=if(_u6dfu6e6u6dfu6e2u6e8.`ۦ۟ۨۧ`()>0)(scope as AnimatedVisibilityScopeImpl).targetSize else null
fun `_ۣۣ۟۠۠`():RoundRect.Companion?=if(_u6e0u6e4u6e6u6e0.`_ۤۡۦ`()<=0)RoundRect else null
/**
 * The index goes to the drawable unchanged, so it must name an existing layer of that
 * LayerDrawable.
 */
fun `_۟۠ۡۧۨ`(drawable:Any?,index:Int):Int=if(_u6dfu6e6u6e8u6e1u6e0.`_ۣ۟۟ۢ`()<=0)(drawable as LayerDrawable).getLayerInsetTop(index) else 0
fun `_ۣ۟۠ۢۦ`(config:Any?):Int=if(_u6e1u6e5u6e8u6e6.`_ۣۣ۟ۡۤ`()>=0)(config as KeyframesSpec.KeyframesSpecConfig<*>).durationMillis else 0
/**
 * Both Long arguments are packed sizes that are rewrapped as Size without unpacking, and the
 * result is the packed Long of the returned ScaleFactor, so callers must unpack it themselves.
 */
fun `_۟۠ۤۥ۠`(scale:Any?,srcSize:Long,dstSize:Long):Long=if(_u6e8u6e5u6e0u6e5.`_۟ۧۦۥ`()<0)(scale as ContentScale).computeScaleFactor(Size(srcSize),Size(dstSize)).packedValue else 0L
fun `_۟۠ۨۡۨ`(span:Any?,view:Any?){if(_u6e8u6e0u6e7u6e3.`_ۡۨۤۤ`()<0)(span as ClickableSpan).onClick(view as View)}
fun `_۟۠ۨۦ`(dialog:Any?):Window?=if(_u6dfu6dfu6e4u6e8u6e2.`_ۣ۟ۢۧۢ`()>=0)(dialog as Dialog).getWindow() else null
fun `_ۣ۟ۢ۠ۦ`(node:Any?):Int=if(_u6e1u6e4u6e4u6e8.`_ۣ۟ۢ۠ۨ`()>0)`Paint29$$ExternalSyntheticApiModelOutline0`.m_3(node as RenderNode) else 0
/**
 * Casting the value to Serializable? selects the Serializable overload of putExtra; because
 * Intent.putExtra returns the same intent, the result can be chained.
 */
fun `_ۣۣ۟ۢ`(intent:Any?,name:Any?,value:Any?):Intent?=if(_u6dfu6e3u6e1u6e6.`_ۧۦۦ۠`()>=0)(intent as Intent).putExtra(name as String?,value as Serializable?) else null
/**
 * Both CharSequence arguments become Strings before the replace, which swaps every occurrence, not
 * just the first: "a-b-c" with "-" and "+" gives "a+b+c".
 */
fun `_ۣۣ۟ۤۢ`(text:Any?,target:Any?,replacement:Any?):String?=if(_u6dfu6e2u6e2u6e5u6e8.`_۟ۦ۟ۥۤ`()>=0)(text as String).replace((target as CharSequence).toString(),(replacement as CharSequence).toString()) else null
// A value class over Int hashes to its raw value
fun `_ۣ۟ۦۥۥ`(cap:Int):Int=if(_u6dfu6e5u6e8u6e3u6e2.`_ۨ۠ۨۨ`()<0)StrokeCap(cap).hashCode() else 0
fun `_ۣۣ۟ۨۢ`(status:Any?,satellite:Int):Boolean=if(_u6e1u6e1u6dfu6e1.`_ۣ۟۟ۤ۟`()<0)`ColorKt$$ExternalSyntheticApiModelOutline0`.`m$2_5`(status as GnssStatus,satellite) else false
/**
 * The hex literal is a Long in Kotlin because it exceeds Int.MAX_VALUE, so toInt keeps its low 32
 * bits as a negative Int, and the xor with the helper's result then flips the bits set in that
 * result.
 */
fun `_ۣۣۣ۟ۨ`():Int=0xffe53aae.toInt() xor _u6dfu6e6u6e3u6e7u6e3.`_ۣ۠ۨۥ`("\u06e7\u06df\u06e8")
fun `_ۣ۟ۨۥۧ`(status:Any?):Int=if(_u6dfu6e2u6e2u6e8u6e4.`_۟۠ۦۢۦ`()>=0)`ColorKt$$ExternalSyntheticApiModelOutline0`.m(status as GnssStatus) else 0
/**
 * The cast to Array<CharSequence>? is unchecked, so an array of another element type fails only
 * when the preference reads an entry.
 */
fun `_۟ۤ۠ۥ۠`(preference:Any?,entries:Any?){if(_u6e1u6e4u6e8u6e3.`_ۣۨۧۦ`()<0){(preference as MultiSelectListPreference).setEntries(entries as Array<CharSequence>?)}}
fun `_ۣ۟ۤۢۧ`(listener:Any?,animation:Any?,visibility:Int):AbsActionBarView.VisibilityAnimListener?=if(_u6dfu6e3u6e1u6e6.`_ۧۦۦ۠`()>=0)(listener as AbsActionBarView.VisibilityAnimListener).withFinalVisibility(animation as ViewPropertyAnimatorCompat,visibility) else null
/**
 * Points the FlatBuffers vector view at the buffer, starting at offset with elements elementSize
 * bytes wide, and returns that view.
 */
fun `_۟ۤۦۣۧ`(vector:Any?,offset:Int,elementSize:Int,buffer:Any?):MetadataItem.Vector?=if(_u6dfu6e4u6e7u6e4u6e6.`_۟ۡۥۣۨ`()>=0)(vector as MetadataItem.Vector).__assign(offset,elementSize,buffer as ByteBuffer) else null
/**
 * AtomicInteger.set is a volatile write, so other threads see the new value on their next get.
 */
fun `_۟ۤۧ۟ۧ`(counter:Any?,value:Int){if(_u6dfu6e1u6e3u6e8u6e4.`_۟ۡۨۥ`()<0){(counter as AtomicInteger).set(value)}}
fun `_۟ۥۡۦۦ`():IntArray?=if(_u6e4u6e6u6e3u6df.`_۟۠ۤۤۤ`()<=0)AndroidComposeViewAccessibilityDelegateCompat.WhenMappings.`$EnumSwitchMapping$0` else null
fun `_۟ۥۧۢ۠`(metrics:Any?):Long=if(_u6dfu6e4u6e2u6e5u6e5.`_ۧۨۨۦ`()<0)(metrics as Metrics).nonresolvedWidgets else 0L
fun `_۟ۥۧۦ۠`():Int=if(_u6e7u6e3u6e6.`_۟ۢۨۥۡ`()<0)R.styleable.AppCompatTheme_windowActionBar else 0
fun `_۟ۦ۟ۧۦ`(list:Any?):Spliterator<*>?=if(_u6e1u6e0u6e8.`_ۣۨۡۡ`()<=0)(list as List<*>).spliterator() else null
fun `_۟ۦۤۥۧ`(callback:Any?){if(u6e5u6e3u6e5u6e6.`ۥۧۦ`()>=0){(callback as MediaBrowserCompat.ConnectionCallback).onConnectionFailed()}}
/**
 * Only the low two bits of defaults matter, because the when masks with 3: defaults 5 gives 5 and
 * 3 = 1, so enabled keeps its default and the interaction source is passed; defaults 3 leaves both
 * at their defaults.
 */
fun `_۟ۦۣۨۧ`(modifier:Any?,enabled:Boolean,interactionSource:Any?,defaults:Int,marker:Any?):Modifier?=if(_u6e2u6dfu6e1u6e5.`_ۨۦۦۦ`()<0){
 // Bit 0 of defaults leaves enabled at its default, bit 1 the interaction source
 when(defaults and 3){
  // Both values are passed, so enabled must be set explicitly here.
  0->(modifier as Modifier).focusable(enabled,interactionSource as MutableInteractionSource?)
  1->(modifier as Modifier).focusable(interactionSource=interactionSource as MutableInteractionSource?)
  2->(modifier as Modifier).focusable(enabled)
  else->(modifier as Modifier).focusable()
 }
} else null
/**
 * Wraps the raw Long in TextUnitType and reads it straight back, so the result equals the argument
 * when the guard passes.
 */
fun `_۟ۧۥۣۧ`(type:Long):Long=if(_u6dfu6e5u6dfu6e7.`_ۡۤۥۢ`()<0)TextUnitType(type).type else 0L
fun `_۟ۧۨ۠`(menu:Any?,presenter:Any?){if(_u6e2u6dfu6e1u6e5.`_ۨۦۦۦ`()<0){(menu as MenuBuilder).removeMenuPresenter(presenter as MenuPresenter)}}
/**
 * The visibility Int is a bitmask of the View SYSTEM_UI_FLAG constants and replaces the view's
 * current flags.
 */
fun `_۠ۢ۟ۥ`(view:Any?,visibility:Int){if(CompatHelper.check()>=0){(view as View).systemUiVisibility=visibility}}
/**
 * Throws declares the checked FileNotFoundException for Java callers; mode is a bitmask of
 * ParcelFileDescriptor MODE_ constants.
 */
@Throws(FileNotFoundException::class)
fun `_۠ۨ۠ۤ`(file:Any?,mode:Int):ParcelFileDescriptor?=if(_u6dfu6dfu6e4u6e5u6df.`_ۧۨ۟ۦ`()<=0)ParcelFileDescriptor.open(file as File,mode) else null
/**
 * The TypedArray comes from a shared pool, so the caller must call recycle on it when done.
 */
fun `_ۢۧ۟ۨ`(resources:Any?,id:Int):TypedArray?=if(_u6e4u6e1u6e4u6e2.`_ۣ۟۟ۢۡ`()>=0)(resources as Resources).obtainTypedArray(id) else null
fun `_ۣۥ۠۟`():FontWeight?=if(_u6dfu6e6u6e1u6df.`_ۣ۟۟ۨۢ`()<=0)FontWeight.`_۟۟۠ۦۧ`() else null
fun `_ۣۥۥۥ`(delegate:Any?):AccessibilityManager.AccessibilityStateChangeListener?=if(_u6dfu6e5u6e3u6e4u6e2.`_ۣۤۤ`()<=0)(delegate as AndroidComposeViewAccessibilityDelegateCompat).enabledStateListener else null
fun `_ۣۧۢۡ`():String?=if(_u6e2u6dfu6e0u6e6.`_۟ۧ۟ۨ۠`()>0)"Super calls with default arguments not supported in this target, function: takeNestedSnapshot" else null
/**
 * Forwards the list, index and count to a helper in the runtime package and returns its Int
 * result.
 */
fun `_ۤۢۡ۟`(list:Any?,index:Int,count:Int):Int=if(_u6dfu6e1u6e6u6e7u6e7.`_۟ۤۦۢۨ`()>0)`_ۣۣۣ۟ۢ`(list as ArrayList<*>,index,count) else 0
/**
 * Drawable.getCallback can return null when no callback is set, which looks the same as the
 * fallback.
 */
fun `ۥۡۢۡ`(drawable:Any?):Drawable.Callback?=if(_u6e1u6e5u6e8u6e6.`_ۣۣ۟ۡۤ`()>0)(drawable as Drawable).callback else null
fun `ۥۧۥۥ`(activity:Any?,event:Any?):DragAndDropPermissions?=if(_u6dfu6e0u6e4u6e6u6e7.`_۟۠۠ۢ`()<0)(activity as Activity).requestDragAndDropPermissions(event as DragEvent) else null
/**
 * Returns true when the behavior consumed the touch event, which the fallback of false cannot
 * show.
 */
fun `ۦ۟ۡ۠`(behavior:Any?,parent:Any?,child:Any?,event:Any?):Boolean=if(_u6dfu6e7u6e1u6e5u6e4.`_ۡۢۢۥ`()<0)(behavior as CoordinatorLayout.Behavior<View>).onTouchEvent(parent as CoordinatorLayout,child as View,event as MotionEvent) else false
fun `ۦۧۨۦ`():String?=if(_u6e8u6dfu6e6u6e4.`_ۣۧۨۢ`()<0)"clipPathData" else null
fun `ۦۨۡۨ`():Int=if(u6e5u6e5u6e5u6df.`_ۣۡۡۡ`()>0)androidx.preference.R.id.switchWidget else 0
// A value class over Int hashes to its raw value
fun `_ۧۡ۟ۡ`(companion:Any?):Int=if(_u6dfu6e5u6e5u6e5u6e8.`_ۣۣ۟۟ۨ`()>0)(companion as KeyboardType.Companion).Text.hashCode() else 0
fun `_ۧۡۧ۟`(registrar:Any?):Map<*,*>?=if(_u6dfu6e5u6e3u6dfu6e4.`_۟۠ۨۥۤ`()>0)(registrar as SelectionRegistrarImpl).subselections else null
fun `_ۧۢۥۨ`(view:Any?):ViewPropertyAnimator?=if(_u6dfu6e6u6e8u6e4.`_ۣ۟ۦۧۢ`()<0)(view as ScrollingTabContainerView).animate() else null
/**
 * Horizontal padding goes on both start and end and vertical on top and bottom: 8f and 4f give 8
 * dp at each side and 4 dp above and below.
 */
fun `_ۧۢۨۥ`(modifier:Any?,horizontal:Float,vertical:Float):Modifier?=if(_u6e4u6e1u6e4u6e2.`_ۣ۟۟ۢۡ`()>=0)(modifier as Modifier).padding(Dp(horizontal),Dp(vertical)) else null
/**
 * Enum hashCode is the identity hash from Object, so this value can differ between runs of the
 * process.
 */
fun `_ۣۧۤ۠`(policy:Any?):Int=if(_u6dfu6e3u6e0u6e4u6e3.`_۟ۢۥۥۡ`()<0)(policy as SecureFlagPolicy).hashCode() else 0
fun `_ۣۧۤۨ`(style:Any?,other:Any?):PlatformSpanStyle?=if(_u6dfu6dfu6e1u6dfu6e6.`_۠ۥۤ۟`()>=0)(style as PlatformSpanStyle).merge(other as PlatformSpanStyle?) else null
/**
 * The mask is a bit set, and combined decorations carry the OR of their masks.
 */
fun `_ۧۥۣۡ`(decoration:Any?):Int=if(_u6dfu6e3u6e1u6e0u6e0.`_ۤۡۥۢ`()>0)(decoration as TextDecoration).mask else 0
fun `_ۨ۠ۡۡ`():String?=if(_u6dfu6dfu6e4u6e8u6e2.`_ۣ۟ۢۧۢ`()>=0)"Super calls with default arguments not supported in this target, function: placeRelativeWithLayer" else null
/**
 * Unlike the other guards, this one passes only when the helper returns exactly zero.
 */
fun `_ۨ۠ۦۦ`(filter:Any?):Boolean=if(_u6dfu6e3u6e8u6e6u6e2.`_۟ۥۥۡ۟`()==0)(filter as PointerInteropFilter).disallowIntercept else false
fun `_ۨۡۧۧ`():BlendMode?=if(_u6dfu6dfu6e1u6e8u6e3.`_ۤۨۥۨ`()>0)BlendMode.EXCLUSION else null
/**
 * Holds the two entries that the decoder reads through the accessor below, at offsets 0 and 1.
 */
private val short_=shortArrayOf(839, 1998)

fun `_ۣۨۢۤ`():ShortArray?=if(_u6dfu6e1u6e4.`_ۧۡ۠ۤ`()<0)short_ else null
/**
 * Builds a String of count chars, each the short at offset+k XORed with key and cut to 16 bits, so
 * a stored 0x0044 with key 0x0005 gives 0x0041, 'A'; count 0 returns an empty string without
 * touching values, a null array throws on the first read, and offset+count beyond the array
 * throws.
 */
fun `_ۨۥ۠۠`(values:ShortArray?,offset:Int,count:Int,key:Int):String{
 val cs=CharArray(count)
 for(k in 0 until count)cs[k]=(values!![offset+k].toInt() xor key).toChar()
 return String(cs)
}

/**
 * Builds a lookup table and a key over fixed rounds, turns each two characters of s into one byte,
 * XORs a prefix of the bytes with the key, and returns the bytes as UTF-8 text.
 */
fun `_۟ۡۤۨۤ`(s:String):String{
 var index=0
 var table=_u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
 var key=_u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
 // Each of the 15 rounds appends text derived from the round number to both table and key, so both
 // grow in a fixed order that the decoding below depends on.
 for(round in 0 until 15){
  table=_u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(),table),_u6dfu6e0u6e5u6e1u6e6.`_۟ۥۧۥۧ`(round)))
  key=_u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6e4u6e8u6e2u6df.`_ۣ۟ۥ۠ۢ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(),key),round xor (_u6e1u6e5u6e5.`_۟ۢۧۦ`()*10).toInt()))
 }
 // Two input characters make one byte, so half the length of s is the expected output size and
 // saves the stream from growing.
 val stream= ByteArrayOutputStream(_u6dfu6e6u6e4.`_ۣۥۥۢ`(s)/2)
 var pos=0
 while(pos<_u6dfu6e6u6e4.`_ۣۥۥۢ`(s)){
  // The lookup for the first character of a pair fills the high four bits and the one for the
  // second fills the low four, so lookups returning 3 and 10 give the byte 0x3A.
  u6e5u6e3u6e1u6e6.`ۦۨۡۤ`(stream,
   (_u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(table, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(s,pos)) shl 4) or
   _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(table, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(s,pos+1)))
  pos+=2
 }
 val bytes= _u6e1u6e4u6e4u6e8.`ۦۣ۟ۧ`(stream)
 var pad=_u6e4u6e7u6e8u6e1.`_ۤۤۢۢ`(`_ۣۨۢۤ`(),0,1,806)
 while(_u6dfu6e6u6e4.`_ۣۥۥۢ`(pad)>0){
  pad=_u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
  if(_u6dfu6e6u6e4.`_ۣۥۥۢ`(pad)==0)pad=_u6e8u6e0u6e7u6e3.`_۟ۢۨۥ۟`(`_ۣۨۢۤ`(),1,1,1967)
 }
 // The length of pad sets how many leading bytes are XORed with the key.
 val len3= _u6dfu6e6u6e4.`_ۣۥۥۢ`(pad)
 val len2= _u6dfu6e6u6e4.`_ۣۥۥۢ`(key)
 // Key characters repeat by index modulo the key length: with a 3-character key, byte 4 uses key
 // character 1; an empty key with a nonzero pad length throws ArithmeticException on the modulo.
 for(k in 0 until len3) bytes[k]=(bytes[k].toInt() xor _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(key,k%len2)).toByte()
 while(index<bytes.size)index= _u6dfu6e6u6e4.`_ۣۥۥۢ`(_u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`())+1
 // Kotlin's String(ByteArray) decodes as UTF-8, so the XORed bytes must form valid UTF-8 or they
 // become replacement characters.
 return String(bytes)
}
