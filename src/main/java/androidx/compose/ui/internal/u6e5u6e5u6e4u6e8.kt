@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.internal

import android.app.job.JobWorkItem
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.BlendMode
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.fonts.FontFamily
import android.os.Bundle
import android.os.CancellationSignal
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.session.MediaControllerCompat
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityRecord
import android.widget.AbsSpinner
import android.widget.ImageView
import android.widget.SpinnerAdapter
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2
import androidx.appcompat.R
import androidx.appcompat.graphics.drawable._u6dfu6e5u6e4u6e5
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.ScrollingTabContainerView
import androidx.arch.core.executor._u6dfu6e3u6e2u6e5u6e2
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.browser.browseractions._u6e3u6e2u6e4u6df
import androidx.cardview.widget._u6e7u6e6u6e4u6e1
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.internal._u6dfu6e6u6e4
import androidx.compose.foundation.layout.CrossAxisAlignment
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.foundation.layout._u6dfu6e6u6e1u6df
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3
import androidx.compose.foundation.relocation._u6dfu6e3u6e6u6e3u6e6
import androidx.compose.foundation.selection._u6dfu6e3u6e4
import androidx.compose.foundation.shape._u6e7u6e0u6e8u6e5
import androidx.compose.foundation.text.`ComposableSingletons$BasicTextKt`
import androidx.compose.foundation.text.selection._u6e7u6e1u6e3u6e8
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.SlotTableKt
import androidx.compose.runtime.State
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap._u6dfu6e4u6e0u6e0u6e5
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet._u6e4u6e0u6e8u6df
import androidx.compose.runtime.internal._u6e7u6e0u6e7u6e8
import androidx.compose.runtime.saveable.u6e5u6e5u6e5u6df
import androidx.compose.runtime.snapshots._u6e7u6dfu6e0u6e5
import androidx.compose.ui._u6dfu6e4u6dfu6e4u6e0
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure
import androidx.compose.ui.graphics.`PathMeasure$_CC`
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.graphics.colorspace._u6e1u6e3u6e2
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.u6e5u6e3u6e5u6e6
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.platform.DisposableSaveableStateRegistry
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.password
import androidx.compose.ui.state._u6e2u6e4u6e7u6e2
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6
import androidx.compose.ui.text.android.selection._u6dfu6dfu6e8u6e6u6e3
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.util._u6dfu6e2u6e1u6e0u6e6
import androidx.compose.ui.window.DialogWrapper
import androidx.constraintlayout.motion.widget.Key
import androidx.constraintlayout.motion.widget.MotionController
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.Constraints
import androidx.coordinatorlayout.widget._u6dfu6e4u6e4u6e0u6df
import androidx.core.accessibilityservice._u6dfu6e1u6e6u6df
import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput
import androidx.core.app._u6e4u6e3u6e1u6df
import androidx.core.content.pm._u6e1u6e0u6e3u6e8
import androidx.core.graphics.drawable.IconCompat
import androidx.core.graphics.drawable.IconCompatParcelizer
import androidx.core.graphics.drawable._u6dfu6e1u6e4
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3
import androidx.core.telephony.u6e5u6e2u6e5u6e4
import androidx.core.view.`MenuHostHelper$$ExternalSyntheticLambda0`
import androidx.core.view.MenuProvider
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.core.widget.ImageViewCompat
import androidx.customview.poolingcontainer._u6dfu6e5u6dfu6e5
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.databinding.ktx._u6dfu6e6u6dfu6e0u6e0
import androidx.databinding.library.baseAdapters._u6dfu6e3u6e0u6dfu6e8
import androidx.databinding.library.baseAdapters._u6e3u6e5u6e8u6e3
import androidx.drawerlayout._u6dfu6e3u6e3u6e1u6e7
import androidx.emoji2._u6dfu6e0u6e4u6e8u6e3
import androidx.emoji2.text.TypefaceEmojiRasterizer
import androidx.emoji2.viewsintegration._u6dfu6e0u6e3u6e3u6e7
import androidx.exifinterface.media._u6dfu6dfu6dfu6e0u6e8
import androidx.fragment._u6dfu6e7u6e6u6e7u6e7
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.legacy.coreui._u6e0u6e3u6e2u6e2
import androidx.legacy.v4._u6e2u6e6u6e2u6df
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle._u6e7u6e5u6e3
import androidx.lifecycle.extensions._u6e1u6e5u6e4u6e7
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6
import androidx.media.session._u6e2u6dfu6e7u6e5
import androidx.media.u6e5u6e2u6e8u6e8
import androidx.paging.rxjava2._u6dfu6e3u6e7u6e6u6e0
import androidx.savedstate.SavedStateRegistryOwner
import androidx.versionedparcelable.VersionedParcel
import com.meltetec.linkfly.ApiCompatHelper
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * Each wrapper casts its untyped arguments to the expected type and makes one call, but only when
 * its gate value passes the comparison shown. Otherwise it does nothing or returns a neutral
 * value: null, 0, 0L, 0.0f or false. A wrong argument type throws ClassCastException only when the
 * gate passes.
 */
object u6e5u6e5u6e4u6e8 {

	@JvmField
	var isEnabled = true

	@JvmStatic
	fun decodeString(a: String?): String {
		var el = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
		var s = _u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()
		// Builds el and s over exactly 15 rounds, i from 0 to 14; both start from the same call's
		// result.
		for (i in 0..14) {
			el = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), el), _u6dfu6e0u6e5u6e1u6e6.`_۟ۥۧۥۧ`(i)))
			s = _u6e7u6e6u6e4u6e1.`_ۧۡۧ`(_u6e4u6e8u6e2u6df.`_ۣ۟ۥ۠ۢ`(_u6dfu6e5u6e7u6e6.`_۟ۥ۠ۡ۠`(StringBuffer(), s), (_u6e1u6e5u6e5.`_۟ۢۧۦ`() * 10).toInt() xor i))
		}
		// Two input characters make one output byte, so the buffer starts at half the input
		// length.
		val stream = ByteArrayOutputStream(_u6dfu6e6u6e4.`_ۣۥۥۢ`(a) / 2)
		var i = 0
		while (i < _u6dfu6e6u6e4.`_ۣۥۥۢ`(a)) {
			// Each character pair is looked up in el. The first result gives the high four bits
			// and the second the low four, so results 3 and 10 write the byte 0x3A. With
			// odd-length input, the read at i + 1 falls past the end.
			val keyTable = _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(el, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(a, i))
			val keyLow = _u6dfu6e3u6e0u6e4u6e3.`_ۣ۟۠ۤ`(el, _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(a, i + 1))
			u6e5u6e3u6e1u6e6.`ۦۨۡۤ`(stream, keyTable shl 4 or keyLow)
			i += 2
		}
		val bytes = _u6e1u6e4u6e4u6e8.`ۦۣ۟ۧ`(stream)
		val length = bytes.size
		val docLen = _u6dfu6e6u6e4.`_ۣۥۥۢ`(s)
		while (length > 0) {
			bytes[-1] = (bytes[-1].toInt() xor _u6dfu6e5u6e3u6e3u6e2.`ۦۧۡ۟`(s, -1 % docLen).code).toByte()
		}
		var c = 0
		while (c < bytes.size) {
			c = _u6dfu6e6u6e4.`_ۣۥۥۢ`(_u6dfu6e2u6e5u6e1u6e3.`_ۣ۠ۨ۠`()) + 1
		}
		return String(bytes)
	}

	@JvmStatic
	fun baselineShift(v: Float): Float {
		// BaselineShift is a value class over the float, so this returns v itself when the gate
		// passes.
		return if (_u6dfu6e3u6e0u6dfu6e8.`_۟ۦۣ۟ۦ`() <= 0) BaselineShift(v).multiplier else 0.0f
	}

	@JvmStatic
	fun floatArray(f: Any?, flag: Any?): FloatArray? {
		return if (_u6dfu6e6u6dfu6e0u6e0.`_۟ۥۤۥۧ`() >= 0) (f as Bundle).getFloatArray(flag as String?) else null
	}

	@JvmStatic
	fun onStateTransitionId(): Int {
		return if (_u6dfu6e4u6e4u6e0u6df.`_۟ۤۨۥۨ`() >= 0) androidx.constraintlayout.widget.R.styleable.ViewTransition_onStateTransition else 0
	}

	@JvmStatic
	fun compositingStrategy(lam: Any?): Int {
		return if (_u6dfu6e3u6e3u6e1u6e7.`_ۡۤۨ`() > 0) (lam as ReusableGraphicsLayerScope).compositingStrategy.value else 0
	}

	/**
	 * XORs len shorts starting at v[i] with key and keeps each result as a 16-bit char. For
	 * example, 0x41 xor 0x20 gives 0x61, which is 'a'. v must be non-null and hold at least i +
	 * len entries, and len must not be negative. When len is 0 the result is an empty string and v
	 * is never read.
	 */
	@JvmStatic
	fun decodeChars(v: ShortArray?, i: Int, len: Int, key: Int): String {
		val buffer = CharArray(len)
		for (j in 0 until len) {
			buffer[j] = (v!![i + j].toInt() xor key).toChar()
		}
		return String(buffer)
	}

	@JvmStatic
	fun setImageTintList(v: Any?, t: Any?) {
		if (androidx.asynclayoutinflater.view.u6e5u6e3u6e1u6e6.`_ۡۡۢ۠`() >= 0) {
			ImageViewCompat.setImageTintList(v as ImageView, t as ColorStateList?)
		}
	}

	@JvmStatic
	fun setPriority(b: Any?, p: Int): NotificationCompat.Builder? {
		return if (_u6dfu6e1u6e6u6df.`ۥۤۦۨ`() <= 0) (b as NotificationCompat.Builder).setPriority(p) else null
	}

	@JvmStatic
	fun slotTableList(l: Any?, i: Int): List<*>? {
		// The int array and index go straight to the SlotTable helper; the bounds rules are
		// whatever that helper enforces.
		return if (_u6dfu6dfu6e8u6e6u6e3.`_ۣ۟ۤۧۨ`() <= 0) SlotTableKt.`_ۣۨۨۧ`(l as IntArray, i) else null
	}

	@JvmStatic
	@Composable
	fun animateValue(
		in_: Any?, a: Any?, b: Any?, s: Any?, r: Any?, l: Any?,
	): State<Any?>? {
		// The four casts must match InfiniteTransition.animateValue exactly; the converter and
		// spec are unchecked generic casts, so a mismatch surfaces later, at use.
		return if (_u6e3u6e5u6e8u6e3.`_ۣ۟ۡۡۨ`() < 0) (in_ as InfiniteTransition).animateValue(
			a, b, s as TwoWayConverter<Any?, AnimationVector>, r as InfiniteRepeatableSpec<Any?>, l as String
		) else null
	}

	@JvmStatic
	fun hapticFeedbackType(b: Int): HapticFeedbackType? {
		return if (u6e5u6e3u6e5u6e6.`ۥۧۦ`() >= 0) HapticFeedbackType(b) else null
	}

	@JvmStatic
	fun adapter(d: Any?): SpinnerAdapter? {
		return if (_u6dfu6e1u6e4.`_ۧۡ۠ۤ`() <= 0) (d as AbsSpinner).adapter else null
	}

	@JvmStatic
	fun disposableRegistry(v: Any?, o: Any?): DisposableSaveableStateRegistry? {
		return if (_u6dfu6e0u6e3u6e3u6e7.`_۟۟ۨۥۧ`() <= 0) DisposableSaveableStateRegistry(v as View, o as SavedStateRegistryOwner) else null
	}

	@JvmStatic
	fun personNameSuffix(): AutofillType? {
		return if (_u6e1u6e3u6e2.`_ۣ۟۟ۡ۟`() < 0) AutofillType.PersonNameSuffix else null
	}

	@JvmStatic
	fun startActivities(c: Any?, i: Any?, b: Any?) {
		// The intent array must be non-null and match Array<Intent> at runtime; the options bundle
		// may be null.
		if (_u6dfu6e3u6e6u6e3u6e6.`_۟ۡۥۡۥ`() >= 0) {
			(c as Context).startActivities(i as Array<Intent>, b as Bundle?)
		}
	}

	@JvmStatic
	fun buttonTintMode(): Int {
		return if (_u6e1u6e0u6e3u6e8.`_ۢۢ۟ۨ`() < 0) R.styleable.CompoundButton_buttonTintMode else 0
	}

	@JvmStatic
	fun connect(b: Any?) {
		if (_u6dfu6e3u6e7u6e6u6e0.`_۟ۧۦۢۨ`() <= 0) {
			(b as MediaBrowserCompat).connect()
		}
	}

	@JvmStatic
	fun finishedTimeNanos(n: Any?): Long {
		return if (_u6dfu6dfu6dfu6e0u6e8.`_۟ۢۥۧۤ`() < 0) (n as AnimationState<*, *>).finishedTimeNanos else 0L
	}

	@JvmStatic
	fun peekDecorView(a: Any?): View? {
		return if (_u6e4u6e0u6e8u6df.`_ۡۡۥۦ`() < 0) (a as Window).peekDecorView() else null
	}

	@JvmStatic
	fun setFillViewport(v: Any?, b: Boolean) {
		if (_u6e7u6e0u6e8u6e5.`_ۣ۟ۧ۠۟`() < 0) {
			(v as ScrollingTabContainerView).setFillViewport(b)
		}
	}

	@JvmStatic
	fun password(a: Any?) {
		if (_u6e3u6e2u6e4u6df.`_۠ۤۡۥ`() < 0) {
			(a as SemanticsPropertyReceiver).password()
		}
	}

	@JvmStatic
	fun lineBreak(p: Any?): Int {
		return if (_u6e0u6e3u6e2u6e2.`_۟ۧۤۨۡ`() < 0) (p as ParagraphStyle).lineBreakOrDefault.mask else 0
	}

	@JvmStatic
	fun setOnCancelListener(s: Any?, l: Any?) {
		// A null listener is passed through as is.
		if (_u6e2u6e4u6e7u6e2.`_ۡۦۧۨ`() > 0) {
			(s as CancellationSignal).setOnCancelListener(l as CancellationSignal.OnCancelListener?)
		}
	}

	@JvmStatic
	fun drawRect(c: Any?, r: Any?, p: Any?) {
		// The canvas, rect and paint must all be non-null when the gate passes.
		if (_u6dfu6e3u6e4.`_ۡۤۧۥ`() < 0) {
			(c as Canvas).drawRect(r as Rect, p as Paint)
		}
	}

	@JvmStatic
	fun recycle(t: Any?) {
		if (_u6dfu6e6u6e1u6df.`_ۣ۟۟ۨۢ`() <= 0) {
			(t as MotionLayout.MotionTracker).recycle()
		}
	}

	@JvmStatic
	fun stringHash(): Int {
		val hash = _u6dfu6e6u6e3u6e7u6e3.`_ۣ۠ۨۥ`("\u06E4\u06E2\u06E5")
		// The hash of the fixed string is XORed with a constant mask, so the result is the same on
		// every call.
		return hash.xor(0x001ABA67)
	}

	@JvmStatic
	fun removeQueueItem(c: Any?, b: Any?) {
		if (u6e5u6e2u6e5u6e4.`_۟ۡۧ۠ۢ`() <= 0) {
			(c as MediaControllerCompat).removeQueueItem(b as MediaDescriptionCompat?)
		}
	}

	@JvmStatic
	fun doneComposing(b: Any?) {
		if (_u6e1u6e5u6e4u6e7.`_ۡۨۡۢ`() >= 0) {
			(b as CompositionContext).doneComposing()
		}
	}

	@JvmStatic
	fun offsetY(o: Long): Int {
		// IntOffset packs x into the high 32 bits and y into the low 32. component2 returns y, so
		// 0x0000000500000007 gives 7.
		return if (_u6dfu6e4u6dfu6e4u6e0.`_ۤۢۥۦ`() >= 0) IntOffset(o).component2() else 0
	}

	@JvmStatic
	fun alignWithinCrossAxis(v: Any?, i: Int, r: Any?, p: Any?, j: Int): Int {
		// This gate is read from ApiCompatHelper, unlike the others, which all come from
		// generated-name classes.
		return if (ApiCompatHelper.gate() >= 0) (v as CrossAxisAlignment).align(i, r as LayoutDirection, p as Placeable, j) else 0
	}

	@JvmStatic
	fun menuProvider(p: Any?): MenuProvider? {
		// Reads the provider captured in the synthetic lambda's field f$1; p must be that exact
		// lambda class.
		return if (_u6e7u6e5u6e3.`_۟ۥۢۧۢ`() <= 0) (p as `MenuHostHelper$$ExternalSyntheticLambda0`).`f$1` else null
	}

	@JvmStatic
	fun remeasure(r: Any?) {
		// This gate passes only on exactly zero, a stricter test than the ordering comparisons
		// used elsewhere.
		if (_u6dfu6dfu6e8u6e6u6e3.`_ۣ۟ۤۧۨ`() == 0) {
			(r as MotionController).remeasure()
		}
	}

	@JvmStatic
	fun intent(i: Any?): Intent? {
		return if (_u6e7u6e1u6e3u6e8.`_۟ۡ۟۟ۨ`() > 0) (i as JobWorkItem).intent else null
	}

	@JvmStatic
	fun decrementAccessors(i: Any?, u: Any?) {
		if (_u6e4u6e3u6e1u6df.`_ۣۡ۠`() >= 0) {
			(i as WindowInsetsHolder).decrementAccessors(u as View)
		}
	}

	@JvmStatic
	fun familySize(f: Any?): Int {
		// When the gate fails, the result is 0, which callers cannot tell apart from an empty
		// family.
		return if (_u6e1u6e5u6e4u6e7.`_ۡۨۡۢ`() >= 0) (f as FontFamily).size else 0
	}

	@JvmStatic
	fun printStack(ex: Any?) {
		if (u6e5u6e3u6e5u6e6.`ۥۧۦ`() > 0) {
			(ex as NoSuchMethodException).printStackTrace()
		}
	}

	@JvmStatic
	fun writeIcon(j: Any?, v: Any?) {
		if (_u6dfu6e3u6e0u6e4u6e3.`_۟ۢۥۥۡ`() < 0) {
			// Writes the icon's fields into the given parcel; the icon and the parcel must both be
			// non-null.
			IconCompatParcelizer.write(j as IconCompat, v as VersionedParcel)
		}
	}

	@JvmStatic
	fun screenBlendMode(): BlendMode? {
		return if (_u6dfu6e3u6e2u6e5u6e2.`_ۣۡۥ۟`() <= 0) BlendMode.SCREEN else null
	}

	@JvmStatic
	fun itemCount(q: Any?): Int {
		return if (_u6dfu6e0u6e4u6e8u6e3.`_ۧۢۡۤ`() > 0) (q as AccessibilityRecord).itemCount else 0
	}

	@JvmStatic
	fun replaceAccessibilityAction(v: Any?, a: Any?, l: Any?, c: Any?) {
		if (u6e5u6e5u6e5u6df.`_ۣۡۡۡ`() > 0) {
			// l and c may be null; a null label and command are passed on as they are.
			ViewCompat.replaceAccessibilityAction((v as View), (a as AccessibilityNodeInfoCompat.AccessibilityActionCompat), (l as CharSequence?), (c as AccessibilityViewCommand?))
		}
	}

	@JvmStatic
	fun getSegment(p: Any?, a: Float, b: Float, d: Any?, f: Boolean, i: Int, j: Any?): Boolean {
		// Calls the generated default-argument form. i is the bitmask of parameters left at their
		// defaults, and j is the trailing marker argument that this form requires.
		return if (u6e5u6e2u6e8u6e8.`_ۣ۟ۦۣۡ`() > 0) `PathMeasure$_CC`.`getSegment$default`(p as PathMeasure, a, b, d as Path, f, i, j) else false
	}

	@JvmStatic
	fun floatElement(r: Any?): Float {
		// Reads the current value of the shared reference cell at the time of the call.
		return if (_u6dfu6e5u6e7u6e6.`ۥ۟ۨۢ`() > 0) (r as Ref.FloatRef).element else 0.0f
	}

	@JvmStatic
	fun toCharArray(s: Any?): CharArray? {
		// Each call returns a new char array copied from the string.
		return if (_u6dfu6e6u6dfu6e0u6e0.`_۟ۥۤۥۧ`() >= 0) (s as String).toCharArray() else null
	}

	@JvmStatic
	fun setDividerDrawable(l: Any?, d: Any?) {
		if (_u6dfu6e7u6e6u6e7u6e7.`_ۤۨ۠۟`() <= 0) {
			(l as LinearLayoutCompat).setDividerDrawable(d as Drawable?)
		}
	}

	@JvmStatic
	fun metaState(e: Any?): Int {
		return if (_u6e2u6dfu6e7u6e5.`_ۣۥۧ۠`() < 0) (e as KeyEvent).metaState else 0
	}

	@JvmStatic
	fun isDefaultEmoji(e: Any?): Boolean {
		return if (_u6dfu6e5u6e4u6e5.`_۟ۢۧۦۦ`() <= 0) (e as TypefaceEmojiRasterizer).isDefaultEmoji else false
	}

	@JvmStatic
	fun context(c: Any?): Context? {
		return if (_u6dfu6e4u6e0u6e0u6e5.`_ۢ۟ۨۡ`() < 0) (c as Constraints).context else null
	}

	@JvmStatic
	fun sharePointerInput(i: Any?): Boolean {
		return if (_u6e7u6e0u6e8u6e5.`_ۣ۟ۧ۠۟`() <= 0) (i as PointerInputModifierNode).sharePointerInputWithSiblings() else false
	}

	@JvmStatic
	fun basicTextSingletons(): `ComposableSingletons$BasicTextKt`? {
		return if (_u6e7u6dfu6e0u6e5.`_۟ۢۧۥ۠`() >= 0) `ComposableSingletons$BasicTextKt` else null
	}

	@JvmStatic
	fun replaceFragment(k: Any?, v: Int, l: Any?, o: Any?): FragmentTransaction? {
		// Returns the same transaction for chaining. The fragment must be non-null, while the tag
		// may be null.
		return if (_u6dfu6e5u6dfu6e5.`_۟ۥ۟ۥۢ`() <= 0) (k as FragmentTransaction).replace(v, l as Fragment, o as String?) else null
	}

	@JvmStatic
	fun onInitializeAccessibilityEvent(d: Any?, l: Any?, e: Any?) {
		if (_u6dfu6e0u6e4u6e8u6e3.`_ۧۢۡۤ`() > 0) {
			(d as View.AccessibilityDelegate).onInitializeAccessibilityEvent(l as View, e as AccessibilityEvent)
		}
	}

	@JvmStatic
	fun setAllowFreeFormInput(a: Any?, b: Boolean): RemoteInput.Builder? {
		return if (_u6e2u6e6u6e2u6df.`_۟۠ۨۤ۟`() <= 0) (a as RemoteInput.Builder).setAllowFreeFormInput(b) else null
	}

	@JvmStatic
	fun setViewId(k: Any?, i: Int): Key? {
		return if (_u6e7u6e0u6e7u6e8.`_۠ۤ۟۟`() > 0) (k as Key).setViewId(i) else null
	}

	@JvmStatic
	fun enumSwitchMapping(): IntArray? {
		// Returns the when-mapping table that the generated code keeps for DialogWrapper. Writing
		// into it affects every user of that table.
		return if (u6e5u6e3u6e1u6e6.`_ۣۥۥۡ`() <= 0) DialogWrapper.WhenMappings.`$EnumSwitchMapping$0` else null
	}

	@JvmStatic
	fun putNull(v: Any?, k: Any?) {
		if (_u6dfu6e4u6e4u6e0u6df.`_۟ۤۨۥۨ`() >= 0) {
			(v as ContentValues).putNull(k as String?)
		}
	}

	@JvmStatic
	fun lastModified(f: Any?): Long {
		// File.lastModified returns 0L for a missing file as well, so a failed gate looks the same
		// as an absent file.
		return if (_u6dfu6e2u6e1u6e0u6e6.`ۦۣ۠`() >= 0) (f as File).lastModified() else 0L
	}
}
