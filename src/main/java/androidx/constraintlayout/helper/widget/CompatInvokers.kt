@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION")

package androidx.constraintlayout.helper.widget

import android.app.Activity
import android.app.Notification
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Resources
import android.graphics.Insets
import android.graphics.drawable.Icon
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.autofill.AutofillValue
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0`
import androidx.activity.ktx.CompatCallHelpers
import androidx.activity.ktx.CompatHelpers
import androidx.activity.result.ActivityResultHelper
import androidx.appcompat.R
import androidx.appcompat.text.CompatBridge
import androidx.appcompat.view.menu.MenuCompatHelper
import androidx.appcompat.widget.Toolbar
import androidx.arch.core.executor.CallGuards
import androidx.cardview.CompatBridge2
import androidx.cardview.widget.CardViewHelper
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.core.internal.WidgetHelper
import androidx.compose.foundation.lazy.layout.LazyLayoutHelper
import androidx.compose.foundation.pager.PagerHelper
import androidx.compose.foundation.shape.GuardedCallHelpers
import androidx.compose.foundation.text.selection.SelectionGuards
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableGuards
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.UiCallBridge
import androidx.compose.runtime.reflect.ComposeCompatHelpers
import androidx.compose.runtime.snapshots.NestedReadonlySnapshot
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.tooling.ApiCallGuards
import androidx.compose.ui.CompatApiBridge
import androidx.compose.ui.autofill.AutofillApi26Helper
import androidx.compose.ui.draw.CompatReflectionBridge
import androidx.compose.ui.draw.DrawGuards
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.pointer.util.ApiBridge
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState
import androidx.compose.ui.node.HitTestResult
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeGuards
import androidx.compose.ui.platform.DeviceRenderNode
import androidx.compose.ui.platform.ViewLayer
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.text.AndroidApiBridge
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextGuards
import androidx.compose.ui.text.android.ApiCallHelper
import androidx.compose.ui.text.android.TextInteropUtils
import androidx.compose.ui.text.android.selection.WordBoundary
import androidx.compose.ui.text.caches.CacheGuards
import androidx.compose.ui.text.input.ComposeInteropHelpers
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.platform.AccessibilityFlagGate
import androidx.compose.ui.tooling.preview.ApiCompatHelpers
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.concurrent.futures.FuturesHelper
import androidx.constraintlayout.core.ConstraintCoreHelper
import androidx.constraintlayout.core.SolverVariable
import androidx.constraintlayout.core.SolverVariableValues
import androidx.constraintlayout.core.motion.key.MotionKeyAttributes
import androidx.constraintlayout.core.widgets.ConstraintAnchor
import androidx.coordinatorlayout.widget.CoordinatorHelper
import androidx.core.CoreHelper
import androidx.core.accessibilityservice.CompatDispatch
import androidx.core.app.ActivityCompat
import androidx.core.app.ComponentActivity
import androidx.core.app.NotificationCompat
import androidx.core.app.unusedapprestrictions.GatedCallBridge
import androidx.core.content.pm.PackageGuards
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.PathParser
import androidx.core.graphics.drawable.GuardedInvoker
import androidx.core.graphics.drawable.IconCompat
import androidx.core.ktx.GuardedCallHelper
import androidx.core.os.LocaleListCompat
import androidx.core.os.OsGuards
import androidx.core.provider.PlaybackStateHelper
import androidx.core.telephony.ViewCompatBridge
import androidx.core.text.util.CompatBridge2 as TextCompatBridge2
import androidx.core.util.CompatHelperUtil
import androidx.core.view.accessibility.CompatAccessibility
import androidx.core.view.inputmethod.GuardedApiCalls
import androidx.cursoradapter.widget.CursorAdapter
import androidx.customview.CompatUtils
import androidx.customview.CustomViewGuards
import androidx.databinding.adapters.CompatBindingHelpers
import androidx.dynamicanimation.animation.GuardedCallHelpers as DynamicGuardedCallHelpers
import androidx.emoji2.CompatGuards
import androidx.emoji2.text.NotificationLocusGate
import androidx.fragment.CompatCallDispatcher
import androidx.interpolator.view.animation.ReflectiveCallHelper
import androidx.legacy.widget.LegacyWidgetHelper
import androidx.lifecycle.ktx.CompatCallHelper
import androidx.lifecycle.livedata.core.ktx.LiveDataCoreHelper
import androidx.preference.Preference
import androidx.preference.PreferenceFragment
import androidx.preference.PreferenceGroup
import androidx.print.ApiCompatHelper
import androidx.recyclerview.widget.RecyclerView
import com.meltetec.linkfly.ApiCompatHelper as LinkflyApiCompatHelper
import com.meltetec.linkfly.CompatHelper
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.Locale
import org.xmlpull.v1.XmlSerializer

// Every wrapper below runs its call only when the guard value passes; otherwise it returns the type's default.

@JvmField
var guardSeed: Int = 37

/**
 * A sentinel of zero counts as passing here, because the test is less than or equal to zero.
 */
fun compoundButtonStyleable(): IntArray? =
    if (CompatCallHelper.sentinel() <= 0) R.styleable.CompoundButton else null

/**
 * The return type is Void? so callers can treat this like a value-returning call. It always
 * returns null, whether or not the deactivation ran.
 */
fun nestedDeactivated(snapshot: Any?, child: Any?): Void? {
    // The call runs only while the sentinel is negative. At zero or above, nothing happens.
    if (FuturesHelper.sentinel() < 0) {
        (snapshot as NestedReadonlySnapshot).nestedDeactivated(child as Snapshot)
    }
    return null
}

/**
 * This returns null unless the sentinel is strictly positive.
 */
fun uriToString(uri: Any?): String? =
    if (NodeGuards.sentinel() > 0) (uri as Uri).toString() else null

fun keyTriggerOnCollisionIndex(): Int =
    if (CompatBridge2.sentinel() <= 0)
        androidx.constraintlayout.widget.R.styleable.KeyTrigger_motion_triggerOnCollision else 0

/**
 * The adapter is only notified while the sentinel is negative.
 */
fun notifyInvalidated(adapter: Any?) {
    if (AccessibilityFlagGate.sentinel() < 0) {
        (adapter as CursorAdapter).notifyDataSetInvalidated()
    }
}

fun isDynamicShortcut(shortcut: Any?): Boolean =
    if (CoordinatorHelper.sentinel() > 0) (shortcut as ShortcutInfo).isDynamic else false

/**
 * A zero sentinel passes here, because the test is greater than or equal to zero.
 */
fun isDeviceProtectedStorage(context: Any?): Boolean =
    if (CustomViewGuards.sentinel() >= 0) (context as Context).isDeviceProtectedStorage else false

fun dpValue(dp: Any?): Float =
    if (CompatBridge.sentinel() <= 0) (dp as Dp).value else 0.0f

fun notificationInfoMaxNum(): Int =
    if (GuardedCallHelper.sentinel() < 0) androidx.core.R.integer.status_bar_notification_info_maxnum else 0

fun resetAnchor(anchor: Any?) {
    if (ApiBridge.sentinel() < 0) {
        (anchor as ConstraintAnchor).reset()
    }
}

fun startActivityForResult(activity: Any?, intent: Any?, requestCode: Int, options: Any?) {
    if (NotificationLocusGate.sentinel() <= 0) {
        // options may be null. Only activity and intent are cast to non-null types, so passing
        // null for either fails with an exception.
        ActivityCompat.startActivityForResult(activity as Activity, intent as Intent, requestCode, options as Bundle?)
    }
}

/**
 * When the guard fails, this reports the two types as unequal even if they match.
 */
fun keyEventTypesEqual(type: KeyEventType, other: KeyEventType): Boolean =
    if (ComposeCompatHelpers.sentinel() >= 0) type == other else false

fun preferenceParent(preference: Any?): PreferenceGroup? =
    if (ComposeInteropHelpers.sentinel() < 0) (preference as Preference).parent else null

fun relativeCurveDy3(node: Any?): Float =
    if (CompatCallHelper.sentinel() <= 0) (node as PathNode.RelativeCurveTo).dy3 else 0.0f

fun parseFloat(text: Any?): Float =
    if (DrawGuards.sentinel() < 0) (text as String).toFloat() else 0.0f

fun viewGroupBottom(viewGroup: Any?): Int =
    if (PlaybackStateHelper.sentinel() > 0) (viewGroup as ViewGroup).bottom else 0

/**
 * style must be a DrawStyle, while colorFilter may be null.
 */
fun drawArc(
    scope: Any?,
    color: Color,
    startAngle: Float,
    sweepAngle: Float,
    useCenter: Boolean,
    topLeft: Offset,
    size: Size,
    alpha: Float,
    style: Any?,
    colorFilter: Any?,
    blendMode: BlendMode
) {
    // The test is greater than or equal to zero, so a sentinel of exactly zero still draws.
    if (ComposeCompatHelpers.sentinel() >= 0) {
        (scope as DrawScope).drawArc(
            color, startAngle, sweepAngle, useCenter, topLeft, size, alpha,
            style as DrawStyle, colorFilter as ColorFilter?, blendMode
        )
    }
}

fun accessibilityCustomAction2Id(): Int =
    if (PlaybackStateHelper.sentinel() > 0) androidx.compose.ui.R.id.accessibility_custom_action_2 else 0

fun capitalOnString(): Int =
    if (CompatReflectionBridge.sentinel() > 0) R.string.abc_capital_on else 0

fun layoutCircleAngleIndex(): Int =
    if (CompatHelpers.sentinel() <= 0)
        androidx.constraintlayout.widget.R.styleable.Layout_layout_constraintCircleAngle else 0

/**
 * An IOException raised by the serializer propagates to the caller. It is not caught here.
 */
@Throws(IOException::class)
fun startDocument(serializer: Any?, encoding: Any?, standalone: Any?) {
    if (TextInteropUtils.sentinel() < 0) {
        (serializer as XmlSerializer).startDocument(encoding as String?, standalone as Boolean?)
    }
}

// The listener is a lambda created by TextView.addTextChangedListener.
@Suppress("UNCHECKED_CAST")
fun invokeAfterTextChanged(listener: Any?, text: Any?) {
    if (DynamicGuardedCallHelpers.sentinel() > 0) {
        (listener as (Editable?) -> Unit).invoke(text as Editable?)
    }
}

/**
 * When the guard fails, this returns Constraints built from the packed value 0L rather than a copy
 * of the input.
 */
fun copyConstraints(constraints: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
    if (CompatGuards.sentinel() >= 0) constraints.copy(minWidth, maxWidth, minHeight, maxHeight) else Constraints(0L)

fun targetSizeMap(scope: Any?): Map<*, *>? =
    if (CompatCallDispatcher.sentinel() <= 0) (scope as AnimatedContentScope<*>).targetSizeMap else null

fun wordEnd(wordBoundary: Any?, offset: Int): Int =
    if (ViewCompatBridge.sentinel() <= 0) (wordBoundary as WordBoundary).getWordEnd(offset) else 0

fun notifyFontRetrievalFailed(callback: Any?, reason: Int) {
    if (ConstraintCoreHelper.sentinel() > 0) {
        (callback as ResourcesCompat.FontCallback).onFontRetrievalFailed(reason)
    }
}

fun maskedValue(): Int =
    0xffe55876.toInt() xor CallGuards.resolve("\u06df\u06e6\u06df")

fun solverValue(values: Any?, variable: Any?): Float =
    if (CacheGuards.sentinel() <= 0) (values as SolverVariableValues).get(variable as SolverVariable) else 0.0f

fun bearingAccuracy(location: Any?): Float =
    if (CompatReflectionBridge.sentinel() > 0) (location as Location).bearingAccuracyDegrees else 0.0f

// XORs each of the given shorts with the key to build a string.
fun xorDecode(data: ShortArray, offset: Int, length: Int, key: Int): String {
    // The result has exactly length characters, and data must hold at least offset + length
    // entries.
    val chars = CharArray(length)
    for (index in 0 until length) {
        // Each short is XORed with the full int key and the result is narrowed to a 16-bit char.
        // For the short 0x41 and key 0x20, this gives 0x61.
        chars[index] = (data[offset + index].toInt() xor key).toChar()
    }
    return String(chars)
}

fun setSubcompositionsState(node: Any?, state: Any?) {
    if (MenuCompatHelper.sentinel() < 0) {
        (node as LayoutNode).subcompositionsState = state as LayoutNodeSubcompositionsState
    }
}

fun toolbarRootView(toolbar: Any?): View? =
    if (PackageGuards.sentinel() < 0) (toolbar as Toolbar).rootView else null

/**
 * This returns the mode unchanged when the guard passes, and null when it does not.
 */
fun liveRegionMode(mode: LiveRegionMode): LiveRegionMode? =
    if (ConstraintCoreHelper.sentinel() > 0) mode else null

fun textClassifier(manager: Any?): TextClassifier? =
    if (AndroidApiBridge.sentinel() > 0) (manager as TextClassificationManager).textClassifier else null

/**
 * The array is spread into vararg form, so an empty array gives an empty list.
 */
fun localeListOf(locales: Any?): LocaleListCompat? =
    if (OsGuards.sentinel() <= 0) LocaleListCompat.create(*(locales as Array<Locale>)) else null

fun viewApiList(view: Any?): List<*>? =
    if (CompatCallHelpers.sentinel() >= 0) `ComponentDialog$$ExternalSyntheticApiModelOutline0`.m_15(view as View) else null

fun placeholderRects(paragraph: Any?): List<*>? =
    if (CoreHelper.sentinel() > 0) (paragraph as Paragraph).placeholderRects else null

fun invalidateLayer(layer: Any?) {
    if (LazyLayoutHelper.sentinel() >= 0) {
        (layer as ViewLayer).invalidate()
    }
}

fun badgeIconType(notification: Any?): Int =
    if (LinkflyApiCompatHelper.sentinel() >= 0) NotificationCompat.getBadgeIconType(notification as Notification) else 0

// Reads the input as hex pairs, then XORs the bytes with a generated key.
fun decodeString(s: String): String {
    // The loop further down ends only when i is at least bytes.size, and i is reassigned on every
    // pass rather than counted up.
    var i = 0
    var hexAlphabet = GuardedInvoker.seedText()
    var key = GuardedInvoker.seedText()
    // This runs 15 times, appending one hex digit per pass to the alphabet and one value per pass
    // to the key, so both grow by 15 entries on top of their seed text.
    for (digit in 0 until 15) {
        hexAlphabet = CardViewHelper.bufferToString(
            LegacyWidgetHelper.append(LegacyWidgetHelper.append(StringBuffer(), hexAlphabet), ApiCallHelper.hexDigit(digit))
        )
        // Each key entry is a random value from 0 to 9 XORed with the pass number, so the key
        // differs from one call to the next.
        key = CardViewHelper.bufferToString(
            CompatBindingHelpers.append(
                LegacyWidgetHelper.append(StringBuffer(), key),
                (UiCallBridge.random() * 10).toInt() xor digit
            )
        )
    }
    // Two input characters make one byte, so the stream starts at half the input length. For an
    // 8-character input that is 4 bytes.
    val stream = ByteArrayOutputStream(WidgetHelper.length(s) / 2)
    var index = 0
    // The input is read in pairs. With an odd length, the final read at index + 1 falls past the
    // end.
    while (index < WidgetHelper.length(s)) {
        LiveDataCoreHelper.write(
            stream,
            (PagerHelper.indexOf(hexAlphabet, ActivityResultHelper.charAt(s, index)) shl 4)
                or PagerHelper.indexOf(hexAlphabet, ActivityResultHelper.charAt(s, index + 1))
        )
        index += 2
    }
    val bytes = LazyLayoutHelper.toByteArray(stream)
    val remaining = bytes.size
    val keyLength = WidgetHelper.length(key)
    while (remaining > 0) {
        // This flips bytes against key characters taken modulo the key length, so the key must not
        // be empty.
        bytes[-1] = (bytes[-1].toInt() xor ActivityResultHelper.charAt(key, -1 % keyLength).code).toByte()
    }
    while (i < bytes.size) {
        i = WidgetHelper.length(GuardedInvoker.seedText()) + 1
    }
    return String(bytes)
}

/**
 * context may be null, and it is passed through as Context?.
 */
fun toPlatformIcon(icon: Any?, context: Any?): Icon? =
    if (ImmutableGuards.sentinel() <= 0) (icon as IconCompat).toIcon(context as Context?) else null

fun setNeedsOnPositionedDispatch(node: Any?, needsDispatch: Boolean) {
    if (ApiCallHelper.sentinel() > 0) {
        (node as LayoutNode).needsOnPositionedDispatch = needsDispatch
    }
}

fun builderActions(builder: Any?): ArrayList<*>? =
    if (CompatUtils.sentinel() <= 0) (builder as NotificationCompat.Builder).mActions else null

fun activityWindow(activity: Any?): Window? =
    if (TextCompatBridge2.sentinel() >= 0) (activity as ComponentActivity).window else null

fun drawRoundRect(
    canvas: Any?,
    left: Float,
    top: Float,
    right: Float,
    bottom: Float,
    radiusX: Float,
    radiusY: Float,
    paint: Any?
) {
    if (GatedCallBridge.sentinel() < 0) {
        (canvas as Canvas).drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint as Paint)
    }
}

/**
 * This returns false both when the guard fails and when setValue rejects the type.
 */
fun setAttributeValue(attributes: Any?, type: Int, value: Int): Boolean =
    if (SelectionGuards.sentinel() > 0) (attributes as MotionKeyAttributes).setValue(type, value) else false

/**
 * value must be an AutofillValue. A null value fails the cast before isToggle is reached.
 */
fun isAutofillToggle(helper: Any?, value: Any?): Boolean =
    if (CompatApiBridge.sentinel() < 0) (helper as AutofillApi26Helper).isToggle(value as AutofillValue) else false

fun clipToBounds(renderNode: Any?): Boolean =
    if (GuardedApiCalls.sentinel() > 0) (renderNode as DeviceRenderNode).clipToBounds else false

/**
 * context is cast to a non-null Context, unlike in toPlatformIcon.
 */
fun coerceToStyledText(item: Any?, context: Any?): CharSequence? =
    if (CompatAccessibility.sentinel() < 0) (item as ClipData.Item).coerceToStyledText(context as Context) else null

fun pathNodeType(node: Any?): Char =
    if (CompatDispatch.sentinel() < 0) (node as PathParser.PathDataNode).mType else '\u0000'

fun hitTest(node: Any?, pointerPosition: Offset, hitTestResult: Any?, isTouchEvent: Boolean, isInLayer: Boolean) {
    if (CompatHelperUtil.sentinel() <= 0) {
        (node as LayoutNode).hitTest(pointerPosition, hitTestResult as HitTestResult, isTouchEvent, isInLayer)
    }
}

fun simpleName(type: Any?): String? =
    if (TextGuards.sentinel() <= 0) (type as Class<*>).simpleName else null

fun resourceInteger(resources: Any?, id: Int): Int =
    if (ApiCompatHelpers.sentinel() > 0) (resources as Resources).getInteger(id) else 0

/**
 * Offset.Zero stands in for the center when the guard fails.
 */
fun drawScopeCenter(scope: Any?): Offset =
    if (ApiCallGuards.sentinel() > 0) (scope as DrawScope).center else Offset.Zero

fun createLayoutManager(fragment: Any?): RecyclerView.LayoutManager? =
    if (ApiCompatHelper.sentinel() > 0) (fragment as PreferenceFragment).onCreateLayoutManager() else null

fun imeActionValue(): Int =
    if (CompatHelper.sentinel() >= 0) ImeAction.actionValue() else 0

fun mergeSemanticsChild(configuration: Any?, child: Any?) {
    if (GuardedCallHelpers.sentinel() < 0) {
        (configuration as SemanticsConfiguration).mergeChild(child as SemanticsConfiguration)
    }
}

fun insetsValue(insets: Any?): Int =
    if (ReflectiveCallHelper.sentinel() >= 0) `ComponentDialog$$ExternalSyntheticApiModelOutline0`.m(insets as Insets) else 0
