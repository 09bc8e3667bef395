package androidx.emoji2

import android.content.ClipData
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.media.session.MediaController
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.provider.DocumentsContract
import android.support.v4.graphics.drawable.SupportDrawableChecks
import android.support.v4.media.session.MediaControllerCompatApi21
import android.text.style.TtsSpan
import android.util.AttributeSet
import android.view.View
import android.view.ViewParent
import android.widget.PopupWindow
import android.widget.Spinner
import androidx.activity.ComponentDialog
import androidx.activity.result.ActivityResultHelper
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.graphics.drawable.DrawableHelper
import androidx.appcompat.graphics.drawable.AutofillValueHelper
import androidx.appcompat.view.menu.ActionMenuItemView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.arch.core.executor.CallGuards
import androidx.arch.core.executor.AndroidCallHelpers
import androidx.asynclayoutinflater.view.AsyncInflaterChecks
import androidx.browser.browseractions.BrowserActionsChecks
import androidx.cardview.ApiCompatHelper
import androidx.cardview.widget.CardViewHelper
import androidx.compose.animation.Fade
import androidx.compose.animation.CompatAccessors
import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VectorizedFloatAnimationSpec
import androidx.compose.animation.core.CompatCalls
import androidx.compose.animation.core.internal.WidgetHelper
import androidx.compose.foundation.gestures.SdkIntReader
import androidx.compose.foundation.internal.FoundationInternalChecks
import androidx.compose.foundation.lazy.layout.LazyLayoutHelper
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal
import androidx.compose.foundation.pager.PagerHelper
import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.MappedKeys
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.runtime.Anchor
import androidx.compose.runtime.SlotReader
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.external.kotlinx.collections.immutable.CompatCallHelpers
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.ImmutableMapChecks
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.UiCallBridge
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.AndroidApiBridge
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.CompatHelper
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.OrderedSetChecks
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.RuntimeCompatCalls
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.saveable.SafeCalls
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.draw.BlurredEdgeTreatment
import androidx.compose.ui.draw.CompatReflectionBridge
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScopeFlags
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.InteropHelper
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PathEffectGate
import androidx.compose.ui.input.pointer.util.ApiBridge
import androidx.compose.ui.internal.UiInternalChecks
import androidx.compose.ui.layout.BeyondBoundsLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.state.StateApiBridge
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TtsAnnotation
import androidx.compose.ui.text.android.ApiCallHelper
import androidx.compose.ui.text.caches.TextCacheChecks
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.internal.ToolbarTitleGate
import androidx.compose.ui.text.platform.TextPlatformChecks
import androidx.compose.ui.text.platform.extensions.toSpan
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.viewinterop.ViewInteropUtils
import androidx.compose.ui.viewinterop.ViewInteropChecks
import androidx.constraintlayout.core.motion.MotionHelpers
import androidx.constraintlayout.core.motion.MotionCallHelper
import androidx.constraintlayout.core.motion.utils.MotionUtilsChecks
import androidx.constraintlayout.core.state.State
import androidx.constraintlayout.core.state.GuardedInvoker
import androidx.constraintlayout.core.widgets.ConstraintAnchor
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.constraintlayout.core.widgets.Guideline
import androidx.constraintlayout.helper.widget.CompatInvokers
import androidx.constraintlayout.motion.widget.MotionController
import androidx.constraintlayout.motion.widget.MotionApiCallHelper
import androidx.constraintlayout.utils.widget.UtilsWidgetChecks
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.VirtualLayout
import androidx.coordinatorlayout.CoordinatorCompatUtils
import androidx.core.animation.CompatDispatch
import androidx.core.app.SharedElementCallback
import androidx.core.graphics.drawable.IconCompat
import androidx.core.graphics.drawable.DrawableGuardedInvoker
import androidx.core.graphics.drawable.DrawableCallGuards
import androidx.core.text.util.CompatBridge
import androidx.core.widget.NestedScrollView
import androidx.cursoradapter.widget.CursorAdapterChecks
import androidx.customview.poolingcontainer.PoolingApiCallHelper
import androidx.databinding.adapters.CompatBindingHelpers
import androidx.databinding.library.baseAdapters.DataBindingBaseUtil
import androidx.documentfile.provider.DocumentFileHelper
import androidx.drawerlayout.DrawerLayoutHelpers
import androidx.drawerlayout.widget.StaticCallBridge
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf
import androidx.emoji2.viewsintegration.InflaterGate
import androidx.exifinterface.media.ExifHelper
import androidx.legacy.app.GuardedCalls
import androidx.legacy.widget.WidgetCompatHelper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ServiceLifecycleDispatcher
import androidx.lifecycle.livedata.core.ktx.LiveDataCompatHelper
import androidx.lifecycle.runtime.RuntimeCompatBridge
import androidx.media.app.MediaCompatBridge
import androidx.media.MediaSessionHelper
import androidx.multidex.MultidexApiCompatHelper
import androidx.multidex.MultidexChecks
import androidx.paging.PagingHelper
import com.meltetec.linkfly.LinkflyApiCompatHelper
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.charset.Charset

object CompatGateUtils {
    @JvmField
    var gateCode = 46

    /**
     * The argument is typed Any? and is cast only inside the taken branch. A wrong type therefore
     * throws ClassCastException only when the check is above zero. At zero or below the method
     * returns null without touching the argument.
     */
    @JvmStatic
    fun viewOf(controller: Any?): View? = if (ViewInteropUtils.viewInteropFlag() > 0) (controller as MotionController).view else null

    /**
     * The annotation is turned into a TtsSpan only when the drawable flag is positive; otherwise
     * null comes back, so callers must handle null even for a valid annotation.
     */
    @JvmStatic
    fun ttsSpanOf(annotation: Any?): TtsSpan? = if (DrawableHelper.drawableFlag() > 0) (annotation as TtsAnnotation).toSpan() else null

    /**
     * The test here is strictly below zero, the reverse of most neighbours. With the flag at 0 the
     * result is false whatever the vector's real autoMirror value is.
     */
    @JvmStatic
    fun autoMirrorOf(imageVector: Any?): Boolean = if (DataBindingBaseUtil.bindingFlag() < 0) (imageVector as ImageVector).autoMirror else false

    /**
     * No argument is needed; it hands out the shared SCALE_Y property when the flag is zero or
     * negative, and null when it is positive.
     */
    @JvmStatic
    fun scaleYProperty(): DynamicAnimation.ViewProperty? = if (CompatBridge.textUtilFlag() <= 0) DynamicAnimation.SCALE_Y else null

    /**
     * The fallback 0L cannot be told apart from a real key value of 0 by the caller. The real
     * value comes back only when the text cache flag is negative.
     */
    @JvmStatic
    fun directionDownOf(mappedKeys: Any?): Long = if (TextCacheChecks.textCacheFlag() < 0) (mappedKeys as MappedKeys).directionDown_EK5gGoQ else 0L

    /**
     * Yields a fixed message text when the inflater flag is at most zero, and null otherwise;
     * nothing here throws with it.
     */
    @JvmStatic
    fun nextWordOffsetMessage(): String? = if (InflaterGate.inflaterFlag() <= 0) "Super calls with default arguments not supported in this target, function: getNextWordOffsetForLayout" else null

    @JvmStatic
    fun selectLineEnd(): KeyCommand? = if (DocumentFileHelper.documentFileFlag() > 0) KeyCommand.SELECT_LINE_END else null

    /**
     * Returns nothing. When the check is zero or below, the handle is never cast and no premeasure
     * happens, so the slot stays unmeasured. A handle of the wrong type only fails when the check
     * is positive.
     */
    @JvmStatic
    fun premeasure(handle: Any?, index: Int, constraints: Long) {
        if (DrawScopeFlags.drawScopeFlag() > 0) {
            (handle as SubcomposeLayoutState.PrecomposedSlotHandle).premeasure_0kLqBqw(index, constraints)
        }
    }

    /**
     * IconCompat.createFromBundle reads the icon fields from the bundle. A non-Bundle argument
     * fails the cast only when the emoji flag is positive.
     */
    @JvmStatic
    fun iconFromBundle(bundle: Any?): IconCompat? = if (Emoji2Checks.emojiFlag() > 0) IconCompat.createFromBundle(bundle as Bundle) else null

    @JvmStatic
    fun animationSpecOf(fade: Any?): FiniteAnimationSpec<*>? = if (FoundationInternalChecks.foundationFlag() <= 0) (fade as Fade).animationSpec else null

    /**
     * The condition is greater than or equal, so a flag of exactly 0 still reads. Reading moves
     * the parcel's data position forward by one double. When skipped, the position stays put and
     * 0.0 is returned, so reads that follow line up differently.
     */
    @JvmStatic
    fun readDoubleOf(parcel: Any?): Double = if (MultidexChecks.multidexFlag() >= 0) (parcel as Parcel).readDouble() else 0.0

    /**
     * FontSynthesis.equals_impl compares the packed int against any object. The caller gets false
     * both for a real mismatch and when the pointer flag is zero or less.
     */
    @JvmStatic
    fun fontSynthesisEquals(value: Int, other: Any?): Boolean = if (PathEffectGate.pointerFlag() > 0) FontSynthesis.equals_impl(value, other) else false

    /**
     * Writes one byte at index into the flatbuffer array buffer, and only when the interop flag is
     * positive. Otherwise the buffer is left unchanged.
     */
    @JvmStatic
    fun setByteAt(buffer: Any?, index: Int, value: Byte) {
        if (ViewInteropChecks.interopFlag() > 0) {
            (buffer as ArrayReadWriteBuf).set(index, value)
        }
    }

    /**
     * Sends the session-destroyed callback only when the gestures flag is positive. With the flag
     * at 0 the callback never hears that the session ended.
     */
    @JvmStatic
    fun sessionDestroyed(callback: Any?) {
        if (SdkIntReader.gesturesFlag() > 0) {
            (callback as MediaControllerCompatApi21.Callback).onSessionDestroyed()
        }
    }

    /**
     * Formats the packed width and height value as text through the inline-class helper when the
     * paging flag is zero or less.
     */
    @JvmStatic
    fun dpSizeString(packedValue: Long): String? = if (PagingHelper.pagingFlag() <= 0) DpSize.toString_impl(packedValue) else null

    /**
     * Passes the int as the result code and the intent to RequestPermission.parseResult. The
     * library returns a non-null Boolean, so a null here means only that the state flag was zero
     * or less.
     */
    @JvmStatic
    fun parseRequestResult(contract: Any?, callback: Int, intent: Any?): Boolean? = if (GuardedInvoker.stateFlag() > 0) (contract as ActivityResultContracts.RequestPermission).parseResult(callback, intent as Intent?) else null

    /**
     * Reads the view's laid-out width, which is 0 before layout; the fallback 0 for a positive
     * flag looks the same.
     */
    @JvmStatic
    fun nestedScrollWidth(view: Any?): Int = if (ImmutableMapChecks.mapFlag() <= 0) (view as NestedScrollView).width else 0

    /**
     * The fallback 0 is never a valid Android resource id, so a caller can check for 0 to see that
     * the flag was not positive.
     */
    @JvmStatic
    fun propertySetAlphaId(): Int = if (DrawerLayoutHelpers.drawerFlag() > 0) androidx.constraintlayout.widget.R.styleable.PropertySet_android_alpha else 0

    /**
     * Wraps the shape in the inline BlurredEdgeTreatment through box_impl. The shape may be null,
     * since the cast is to the nullable Shape.
     */
    @JvmStatic
    fun blurredEdgeOf(shape: Any?): BlurredEdgeTreatment? = if (ToolbarTitleGate.textInternalFlag() <= 0) BlurredEdgeTreatment.box_impl(shape as Shape?) else null

    /**
     * Answers with the email address autofill type only when the drawer widget flag is strictly
     * negative.
     */
    @JvmStatic
    fun emailAutofillType(): AutofillType? = if (StaticCallBridge.drawerWidgetFlag() < 0) AutofillType.EmailAddress else null

    /**
     * Builds a ClipData holding one intent item with the given label; both casts allow null.
     */
    @JvmStatic
    fun newIntentClip(label: Any?, intent: Any?): ClipData? = if (MediaSessionHelper.mediaFlag() > 0) ClipData.newIntent(label as CharSequence?, intent as Intent?) else null

    /**
     * Deletes the document behind the uri through the content resolver. A missing document can
     * raise FileNotFoundException, which is declared for Java callers. With a negative flag, false
     * is returned and nothing is deleted.
     */
    @Throws(FileNotFoundException::class)
    @JvmStatic
    fun deleteDocument(contentResolver: Any?, uri: Any?): Boolean = if (CompatCalls.animationCoreFlag() >= 0) DocumentsContract.deleteDocument(contentResolver as ContentResolver, uri as Uri) else false

    /**
     * ON_ANY is returned when the flag is zero or less, null otherwise.
     */
    @JvmStatic
    fun anyEvent(): Lifecycle.Event? = if (CompatDispatch.animationFlag() <= 0) Lifecycle.Event.ON_ANY else null

    /**
     * Gives the pointer event's change list when the browser flag is zero or more. A negative flag
     * yields null rather than an empty list.
     */
    @JvmStatic
    fun pointerChanges(pointerEvent: Any?): List<*>? = if (BrowserActionsChecks.browserFlag() >= 0) (pointerEvent as PointerEvent).changes else null

    /**
     * Applies the minimum width to the constraint widget only when the platform flag is positive.
     * Otherwise the widget keeps its earlier minimum.
     */
    @JvmStatic
    fun setMinWidth(constraintWidget: Any?, minWidth: Int) {
        if (TextPlatformChecks.platformFlag() > 0) {
            (constraintWidget as ConstraintWidget).setMinWidth(minWidth)
        }
    }

    /**
     * Looks the key up as a binder in the bundle; a missing key and a flag above zero both give
     * null.
     */
    @JvmStatic
    fun bundleBinder(bundle: Any?, key: Any?): IBinder? = if (CompatInvokers.helperWidgetFlag() <= 0) (bundle as Bundle).getBinder(key as String?) else null

    /**
     * The fallback 0 equals the ordinal of MITER, the first Paint.Join constant. So for a flag of
     * zero or more the result reads as MITER.
     */
    @JvmStatic
    fun joinOrdinal(join: Any?): Int = if (PoolingApiCallHelper.poolingFlag() < 0) (join as Paint.Join).ordinal else 0

    /**
     * Gives the ttcIndex styleable index, or 0 when the flag is positive; 0 is also a valid
     * styleable index, so the two cases look alike.
     */
    @JvmStatic
    fun ttcIndexId(): Int = if (MotionUtilsChecks.motionUtilsFlag() <= 0) androidx.core.R.styleable.FontFamilyFont_ttcIndex else 0

    /**
     * Forwards the packed offset to onDrag of the observer only when the foundation flag is zero
     * or less.
     */
    @JvmStatic
    fun onDragLong(observer: Any?, value: Long) {
        if (FoundationInternalChecks.foundationFlag() <= 0) {
            (observer as TextDragObserver).onDrag_k_4lQ0M(value)
        }
    }

    // Builds an alphabet and a key, maps hex digit pairs of the input through the alphabet, then XORs the bytes with the key.
    @JvmStatic
    fun decodeString(prefix: String): String {
        var i = 0
        // Alphabet and key both start from the same base text and grow in the same 15-step loop.
        var result = DrawableGuardedInvoker.baseText()
        var obfuscated = DrawableGuardedInvoker.baseText()
        for (index in 0 until 15) {
            // Appends the text for step index, 0 through 14, to the alphabet. A character's
            // position in the finished alphabet is the nibble value it stands for, as found by
            // indexOfChar.
            result = CardViewHelper.bufferToString(WidgetCompatHelper.appendText(WidgetCompatHelper.appendText(StringBuffer(), result), ApiCallHelper.textFor(index)))
            // Appends the decimal text of a random value times ten, made an int and XORed with the
            // step. A single step can add more than one digit, so the key's length depends on the
            // values drawn.
            obfuscated = CardViewHelper.bufferToString(CompatBindingHelpers.appendInt(WidgetCompatHelper.appendText(StringBuffer(), obfuscated), (UiCallBridge.randomValue() * 10).toInt() xor index))
        }

        // The capacity is half the input length, because two input characters make one output
        // byte.
        val out = ByteArrayOutputStream(WidgetHelper.lengthOf(prefix) / 2)
        var index = 0
        // Reads characters at index and index + 1, so the input must have an even length. An odd
        // length reads one past the end.
        while (index < WidgetHelper.lengthOf(prefix)) {
            // The first character's alphabet position is the high nibble and the second the low
            // one. For example, positions 3 and 10 give (3 shl 4) or 10 = 0x3A = 58. A character
            // missing from the alphabet gives -1 from indexOf, which corrupts the byte.
            LiveDataCompatHelper.writeByte(out,
                (PagerHelper.indexOfChar(result, ActivityResultHelper.charAt(prefix, index)) shl 4)
                    or PagerHelper.indexOfChar(result, ActivityResultHelper.charAt(prefix, index + 1)))
            index += 2
        }

        val bytes = LazyLayoutHelper.toBytes(out)
        val length = bytes.size
        val len = WidgetHelper.lengthOf(obfuscated)
        // The key repeats in a cycle through j % len, so with a key of length 4 the byte at 5 uses
        // key character 1. A key of length 0 would make the modulo throw ArithmeticException once
        // any byte exists.
        for (j in 0 until length) {
            bytes[j] = ((bytes[j].toInt() xor ActivityResultHelper.charAt(obfuscated, j % len).code)).toByte()
        }

        while (i < bytes.size) {
            i = WidgetHelper.lengthOf(DrawableGuardedInvoker.baseText()) + 1
        }
        // The bytes are read with the platform default charset, so the text can differ between
        // devices with different defaults.
        return String(bytes, Charset.defaultCharset())
    }

    /**
     * Fallback 0 is never a valid Android resource id, so callers can test for it.
     */
    @JvmStatic
    fun customActionId17(): Int = if (InteropHelper.hapticFlag() <= 0) androidx.compose.ui.R.id.accessibility_custom_action_17 else 0

    /**
     * Gives the virtual layout's view parent, which is null before it is attached, and also null
     * when the flag is positive.
     */
    @JvmStatic
    fun parentOf(layout: Any?): ViewParent? = if (ApiBridge.pointerUtilFlag() <= 0) (layout as VirtualLayout).parent else null

    @JvmStatic
    fun circularConstraint(): State.Constraint? = if (RuntimeCompatBridge.lifecycleRuntimeFlag() >= 0) State.Constraint.CIRCULAR_CONSTRAINT else null

    /**
     * Calls the companion's getter for the Exit direction as a packed int when the immutable set
     * flag is negative. Otherwise the result is 0.
     */
    @JvmStatic
    fun exitDirectionOf(companion: Any?): Int = if (UiCallBridge.immutableSetFlag() < 0) (companion as FocusDirection.Companion).getExit_dhqQ_8s() else 0

    /**
     * Reads the modifier local's current value when the motion flag is zero or more.
     */
    @JvmStatic
    fun beyondBoundsOf(modifier: Any?): BeyondBoundsLayout? = if (MotionCallHelper.motionFlag() >= 0) (modifier as LazyLayoutBeyondBoundsModifierLocal).value else null

    @JvmStatic
    fun selectedPositionOf(spinner: Any?): Int = if (AndroidCallHelpers.executorFlag() <= 0) (spinner as Spinner).selectedItemPosition else 0

    /**
     * Bundle.getInt gives 0 for a missing key, the same as the fallback used when the exif flag is
     * zero or more.
     */
    @JvmStatic
    fun bundleInt(bundle: Any?, key: Any?): Int = if (ExifHelper.exifFlag() < 0) (bundle as Bundle).getInt(key as String?) else 0

    /**
     * The offset and length must lie inside the array. BitmapFactory also returns null when the
     * bytes cannot be decoded, so null is ambiguous here.
     */
    @JvmStatic
    fun decodeBitmap(bytes: Any?, offset: Int, length: Int): Bitmap? = if (MotionHelpers.coreMotionFlag() > 0) BitmapFactory.decodeByteArray(bytes as ByteArray, offset, length) else null

    /**
     * Each output char is chars[keyOffset + index] XOR keyByte, for example 0x41 xor 0x20 = 0x61.
     * The range keyOffset until keyOffset + length must fit inside chars, or an
     * ArrayIndexOutOfBoundsException is thrown. A negative length throws when the array is
     * created.
     */
    @JvmStatic
    fun xorChars(chars: ShortArray, keyOffset: Int, length: Int, keyByte: Int): String {
        val result = CharArray(length).also { buffer ->
            for (index in 0 until length) {
                buffer[index] = ((chars[keyOffset + index].toInt() xor keyByte)).toChar()
            }
        }
        return String(result)
    }

    /**
     * Asks the parent whether it takes the fling before the target does. Velocities are passed
     * unchanged.
     */
    @JvmStatic
    fun nestedPreFling(parent: Any?, target: Any?, velocityX: Float, velocityY: Float): Boolean = if (ApiCompatHelper.cardViewFlag() < 0) (parent as ViewParent).onNestedPreFling(target as View?, velocityX, velocityY) else false

    @JvmStatic
    fun pauseTransport(controls: Any?) {
        // The condition is zero or more, so transport is paused also when the flag is exactly 0.
        if (MotionApiCallHelper.motionWidgetFlag() >= 0) {
            (controls as MediaController.TransportControls).pause()
        }
    }

    /**
     * Gives the paragraph's laid-out line count when the support drawable flag is positive.
     */
    @JvmStatic
    fun lineCountOf(paragraph: Any?): Int = if (SupportDrawableChecks.supportDrawableFlag() > 0) (paragraph as Paragraph).lineCount else 0

    /**
     * performItemClick fires the spinner's item click listener for the position and id; the result
     * tells whether a listener ran.
     */
    @JvmStatic
    fun performSpinnerClick(spinner: Any?, view: Any?, position: Int, id: Long): Boolean = if (GuardedCalls.legacyAppFlag() <= 0) (spinner as AppCompatSpinner).performItemClick(view as View?, position, id) else false

    /**
     * Sets the guideline orientation only when the appcompat drawable flag is positive.
     */
    @JvmStatic
    fun guidelineOrientation(guideline: Any?, orientation: Int) {
        if (AutofillValueHelper.appcompatDrawableFlag() > 0) {
            (guideline as Guideline).setOrientation(orientation)
        }
    }

    /**
     * The list casts are unchecked, so a list with other element types passes here and fails
     * later, when the callback reads its elements.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun sharedElementEnd(callback: Any?, names: Any?, shared: Any?, views: Any?) {
        if (CompatReflectionBridge.drawFlag() <= 0) {
            (callback as SharedElementCallback).onSharedElementEnd(names as MutableList<String>?, shared as MutableList<View>?, views as MutableList<View>?)
        }
    }

    @JvmStatic
    fun invalidTagMessage(): String? = if (DrawableCallGuards.coreDrawableFlag() < 0) "Skip the tag entry since data format is invalid: " else null

    /**
     * The block is cast to non-null Any, so a null block throws as soon as the multidex helper
     * flag is zero or less.
     */
    @JvmStatic
    fun composableLambdaOf(key: Int, tracked: Boolean, block: Any?): ComposableLambda? = if (MultidexApiCompatHelper.multidexHelperFlag() <= 0) composableLambdaInstance(key, tracked, block as Any) else null

    @JvmStatic
    fun slotAnchor(reader: Any?, group: Int, end: Int, predicate: Any?): Anchor? = if (RuntimeCompatCalls.runtimeFlag() >= 0) SlotReader.`anchor$default`(reader as SlotReader, group, end, predicate) else null

    /**
     * A null anchor type is passed on as null to getAnchor.
     */
    @JvmStatic
    fun constraintAnchorOf(widget: Any?, type: Any?): ConstraintAnchor? = if (AsyncInflaterChecks.asyncInflaterFlag() >= 0) (widget as ConstraintWidget).getAnchor(type as ConstraintAnchor.Type?) else null

    /**
     * Reports whether the animation never ends. A negative flag gives false, which reads the same
     * as a finite animation.
     */
    @JvmStatic
    fun isInfiniteAnimation(animation: Any?): Boolean = if (UtilsWidgetChecks.utilsWidgetFlag() >= 0) (animation as Animation<*, *>).isInfinite else false

    /**
     * Enables or disables the menu item view only when the ordered set flag is negative.
     */
    @JvmStatic
    fun setMenuItemEnabled(item: Any?, enabled: Boolean) {
        if (OrderedSetChecks.orderedSetFlag() < 0) {
            (item as ActionMenuItemView).setEnabled(enabled)
        }
    }

    /**
     * Reads the bottomToBottom constraint target from the layout record. The fallback 0 applies
     * when the flag is positive.
     */
    @JvmStatic
    fun bottomToBottomOf(layout: Any?): Int = if (AndroidApiBridge.orderedMapFlag() <= 0) (layout as ConstraintSet.Layout).bottomToBottom else 0

    /**
     * Builds an Intent from the XML at the parser's current position, using resources and attrs.
     * Parse errors come out as IOException or XmlPullParserException.
     */
    @Throws(IOException::class, XmlPullParserException::class)
    @JvmStatic
    fun parseIntentXml(resources: Any?, parser: Any?, attrs: Any?): Intent? = if (MediaCompatBridge.mediaAppFlag() > 0) Intent.parseIntent(resources as Resources, parser as XmlPullParser, attrs as AttributeSet?) else null

    /**
     * Gives false both when the check fails and when the cursor adapter flag is negative.
     */
    @JvmStatic
    fun slotWriterCheck(writer: Any?, slot: Int, flags: Int): Boolean = if (CursorAdapterChecks.cursorAdapterFlag() >= 0) SlotWriter.checkRange(writer as SlotWriter, slot, flags) else false

    @JvmStatic
    fun customActionId8(): Int = if (UiInternalChecks.uiInternalFlag() >= 0) androidx.core.R.id.accessibility_custom_action_8 else 0

    /**
     * Gives the widget's debug name when the binding flag is zero or less.
     */
    @JvmStatic
    fun debugNameOf(widget: Any?): String? = if (DataBindingBaseUtil.bindingFlag() <= 0) (widget as ConstraintWidget).getDebugName() else null

    /**
     * Gives the dispatcher's lifecycle only when the coordinator flag is negative.
     */
    @JvmStatic
    fun lifecycleOf(dispatcher: Any?): Lifecycle? = if (CoordinatorCompatUtils.coordinatorFlag() < 0) (dispatcher as ServiceLifecycleDispatcher).getLifecycle() else null

    /**
     * Gets the line configuration at the given line index of the span provider.
     */
    @JvmStatic
    fun lineConfigurationOf(provider: Any?, index: Int): LazyGridSpanLayoutProvider.LineConfiguration? = if (CompatHelper.orderedSetHelperFlag() < 0) (provider as LazyGridSpanLayoutProvider).getLineConfiguration(index) else null

    /**
     * Loads the color state list for the id through AppCompatResources; the context must be a real
     * Context.
     */
    @JvmStatic
    fun colorStateListOf(context: Any?, tint: Int): ColorStateList? = if (LinkflyApiCompatHelper.appFlag() > 0) AppCompatResources.getColorStateList(context as Context, tint) else null

    @JvmStatic
    fun keyMarker(): Long = if (CompatAccessors.composeAnimationFlag() >= 0) Key.markerValue() else 0L

    /**
     * Always returns the constant XOR the code of a fixed string, with no flag check. The result
     * depends only on what codeOf returns for that string.
     */
    @JvmStatic
    fun stringXorHash(): Int = 0x1ac596 xor CallGuards.codeOf("\u06e7\u06e4\u06e6")

    /**
     * Gives the fourth component of the draw params as its packed long, or 0L when the saveable
     * flag is negative.
     */
    @JvmStatic
    fun drawParamsComponent4(drawParams: Any?): Long = if (SafeCalls.saveableFlag() >= 0) (drawParams as CanvasDrawScope.DrawParams).component4_NH_jbRc() else 0L

    @JvmStatic
    fun dismissDialog(dialog: Any?) {
        if (MotionApiCallHelper.motionWidgetFlag() >= 0) {
            ComponentDialog.`$r8$lambda$K_rBLxNpMJdSxVU3Lsj65hn0UyA`(dialog as ComponentDialog)
        }
    }

    /**
     * The spec and all three vectors are cast without a check on the generic type. playTime is in
     * nanoseconds, as the method name says. A null vector fails the non-null cast.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun valueFromNanos(spec: Any?, playTime: Long, initialVelocity: Any?, initialValue: Any?, targetValue: Any?): AnimationVector? = if (StateApiBridge.uiStateFlag() > 0) (spec as VectorizedFloatAnimationSpec<AnimationVector>).getValueFromNanos(playTime, initialVelocity as AnimationVector, initialValue as AnimationVector, targetValue as AnimationVector) else null

    @JvmStatic
    fun setTouchInterceptor(popupWindow: Any?, interceptor: Any?) {
        // The interceptor may be null, which clears any touch interceptor set before.
        if (CompatCallHelpers.immutableFlag() <= 0) {
            (popupWindow as PopupWindow).setTouchInterceptor(interceptor as View.OnTouchListener?)
        }
    }
}
