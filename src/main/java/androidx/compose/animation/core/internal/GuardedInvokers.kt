package androidx.compose.animation.core.internal

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.res.Configuration
import android.content.res.TypedArray
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.Rect
import android.net.Uri
import android.os.Handler
import android.support.v4.graphics.drawable.ComposerGate
import android.text.Html
import android.text.Spanned
import android.view.ActionProvider
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.accessibility.AccessibilityNodeInfo
import android.view.animation.Animation
import android.view.autofill.AutofillId
import android.view.inputmethod.EditorInfo
import android.widget.EdgeEffect
import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0`
import androidx.activity.result.CharAccess
import androidx.annotation.experimental.DrawableGate
import androidx.appcompat.CompareGate
import androidx.appcompat.graphics.drawable.FontInfoGate
import androidx.appcompat.resources.ListenerGate
import androidx.appcompat.resources.R
import androidx.appcompat.view.ActionMode
import androidx.appcompat.view.menu.GestureGate
import androidx.arch.core.executor.AutofillGate
import androidx.arch.core.executor.CallGuards
import androidx.browser.browseractions.BrowserActionItem
import androidx.browser.browseractions.BrowserActionsIntent
import androidx.browser.browseractions.CompatCallHelper
import androidx.cardview.ChannelGate
import androidx.cardview.widget.BufferStrings
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ScrollGate
import androidx.compose.foundation.layout.internal.ApiGuardedCalls
import androidx.compose.foundation.lazy.layout.StreamBytes
import androidx.compose.foundation.pager.SelectionGate
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DerivedSnapshotState
import androidx.compose.runtime.SlotReader
import androidx.compose.runtime.external.kotlinx.collections.immutable.MeasureGate
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.ImmutableSetGate
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.RandomSource
import androidx.compose.runtime.reflect.StyleGate
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.VectorGate
import androidx.compose.ui.MetadataGate
import androidx.compose.ui.autofill.AndroidAutofill
import androidx.compose.ui.autofill.AutofillCallback
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.AndroidPaint_androidKt
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsGate
import androidx.compose.ui.graphics.PointMode
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.hapticfeedback.TransitionGate
import androidx.compose.ui.input.key.EdgeGate
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyHelper
import androidx.compose.ui.input.nestedscroll.AnimateGate
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.`NestedScrollConnection$_CC`
import androidx.compose.ui.internal.FilterGate
import androidx.compose.ui.internal.HandlerGate
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LookaheadDelegate
import androidx.compose.ui.platform.DeviceRenderNode
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.ViewLayer
import androidx.compose.ui.state.SnapshotGate
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SaversKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.android.KeyParts
import androidx.compose.ui.text.android.selection.KeyDefaults
import androidx.compose.ui.text.caches.RectGate
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeGate
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.constraintlayout.core.ComposeGate
import androidx.constraintlayout.core.motion.MotionPaths
import androidx.constraintlayout.core.motion.utils.MotionGate
import androidx.constraintlayout.core.motion.utils.RotationGate
import androidx.constraintlayout.core.parser.CallGate
import androidx.constraintlayout.core.parser.LayerGate
import androidx.constraintlayout.core.state.ConfigGate
import androidx.constraintlayout.core.state.PointGate
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.constraintlayout.widget.ConstraintSet
import androidx.coordinatorlayout.NodeGate
import androidx.core.app.FontDefaults
import androidx.core.app.`NotificationCompat$$ExternalSyntheticApiModelOutline0`
import androidx.core.content.pm.QualityGate
import androidx.core.content.res.ItemsGate
import androidx.core.graphics.drawable.PlusGate
import androidx.core.graphics.drawable.StringGate
import androidx.core.os.EmojiGate
import androidx.core.provider.FontsContractCompat
import androidx.core.text.HtmlCompat
import androidx.core.text.util.BottomGate
import androidx.core.view.accessibility.InsetsGate
import androidx.core.view.inputmethod.InputMethodGate
import androidx.core.widget.`TextViewCompat$$ExternalSyntheticApiModelOutline0`
import androidx.databinding.adapters.CompatBindingHelpers
import androidx.databinding.library.LibraryGate
import androidx.emoji2.text.TypefaceEmojiRasterizer
import androidx.emoji2.text.flatbuffer.MetadataItem
import androidx.exifinterface.media.ExifHelper
import androidx.fragment.app.strictmode.BackDispatcherGate
import androidx.legacy.app.HintGate
import androidx.legacy.widget.BufferAppender
import androidx.lifecycle.livedata.core.ktx.CompatHelper
import androidx.lifecycle.livedata.ChoreographerGate
import androidx.preference.PositionGate
import androidx.profileinstaller.ViewGate
import com.meltetec.linkfly.ApiCompatHelper
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import java.util.ArrayList

/**
 * This flag is public and mutable, but none of the functions here read it.
 */
var enabled = true

/**
 * Every invoker here follows the same rule. The receiver and arguments arrive untyped and are cast
 * only inside the guarded branch. A wrong type throws ClassCastException only when the guard
 * passes, and otherwise the call silently does nothing.
 */
fun requestRemeasure(target: Any?, isHead: Boolean, defaultMask: Int, layer: Any?) {
    if (KeyHelper.apiGate() < 0) {
        LayoutNode.`requestRemeasure$ui_release$default`(target as LayoutNode, isHead, defaultMask, layer)
    }
}

/**
 * When the guard fails, this returns null, which callers cannot tell apart from a view that has no
 * parent.
 */
fun viewParent(target: Any?): ViewParent? {
    return if (ExifHelper.sizeGate() > 0) {
        (target as ViewGroup).getParent()
    } else null
}

fun setEditable(target: Any?, isEditable: Boolean) {
    if (FontDefaults.gate() >= 0) {
        (target as TextFieldSelectionManager).setEditable(isEditable)
    }
}

fun use(): Int {
    return if (ApiGuardedCalls.gate() <= 0) CompositingStrategy.getAuto() else 0
}

fun use(target: Any?, request: Any?) {
    if (CallGate.gate() < 0) {
        (target as AutofillCallback).unregister(request as AndroidAutofill)
    }
}

/**
 * A null result means the guard failed. The preference was not written in that case, so callers
 * must not chain further editor calls on it.
 */
fun putLong(target: Any?, name: Any?, value: Long): SharedPreferences.Editor? {
    return if (FilterGate.gate() >= 0) {
        (target as SharedPreferences.Editor).putLong(name as String?, value)
    } else null
}

fun errorMessage(): String? {
    return if (ImmutableSetGate.gate() >= 0) "Encountered WebP file with invalid chunk size" else null
}

/**
 * A failed guard yields 0f, which looks the same as a fully transparent node.
 */
fun getAlpha(target: Any?): Float {
    return if (CompatCallHelper.gate() > 0) {
        (target as DeviceRenderNode).getAlpha()
    } else 0f
}

fun getParagraphStyleSaver(): Saver<*, *>? {
    return if (BackDispatcherGate.check() <= 0) SaversKt.getParagraphStyleSaver() else null
}

fun dataObject(): Int {
    return if (InputMethodGate.size() > 0) BlendMode.getModulate() else 0
}

fun val2Value(): IntArray? {
    return if (ImeGate.gate() < 0) {
        R.styleable.AnimatedStateListDrawableTransition
    } else null
}

fun setAutofillId(target: Any?, id: Any?, parentId: Int) {
    if (AutofillGate.gate() < 0) {
        (target as ViewStructure).setAutofillId(id as AutofillId, parentId)
    }
}

fun build(target: Any?): WindowInsets? {
    return if (GraphicsGate.gate() >= 0) {
        (target as WindowInsets.Builder).build()
    } else null
}

fun getMPathMotionArc(target: Any?) : Int {
    return if (MotionGate.gate() > 0) {
        (target as ConstraintSet.Motion).mPathMotionArc
    } else 0
}

fun appendInt(target: Any?): Float {
    return if (VectorGate.gate() < 0) {
        (target as VectorGroup).rotation
    } else 0f
}

/**
 * Every argument is passed through in the same position. The long arguments are packed values and
 * are forwarded unchanged, and each object argument may be null where the target parameter allows
 * it.
 */
fun copy(delegate: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
         fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
         background: Long, textDecoration: Any?, shadow: Any?, drawStyle: Any?, textAlign: Any?, textDirection: Any?,
         lineHeight: Long, textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?, lineBreak: Any?,
         hyphens: Any?, textMotion: Any?): TextStyle? {
    return if (StyleGate.gate() >= 0) {
        (delegate as TextStyle).copy_v2rsoow(color, fontSize, fontWeight as FontWeight?, fontStyle as FontStyle?, fontSynthesis as FontSynthesis?, fontFamily as FontFamily?, fontFeatureSettings as String?,
            letterSpacing, baselineShift as BaselineShift?, textGeometricTransform as TextGeometricTransform?, localeList as LocaleList?, background, textDecoration as TextDecoration?, shadow as Shadow?,
            drawStyle as DrawStyle?, textAlign as TextAlign?, textDirection as TextDirection?, lineHeight, textIndent as TextIndent?, platformStyle as PlatformTextStyle?, lineHeightStyle as LineHeightStyle?, lineBreak as LineBreak?,
            hyphens as Hyphens?, textMotion as TextMotion?)
    } else null
}

/**
 * A failed guard returns 0L, which is not guaranteed to equal the real unidentified key value.
 */
fun getUnidentified(): Long {
    return if (KeyDefaults.gate() < 0) {
        Key.getUnidentified()
    } else 0L
}

fun getNone(): EnterTransition? {
    return if (TransitionGate.gate() < 0) {
        EnterTransition.getNone()
    } else null
}

fun setPivotY(target: Any?, value: Float) {
    if (LayerGate.gate() >= 0) {
        (target as ViewLayer).setPivotY(value)
    }
}

fun getCompanion(): DerivedSnapshotState.ResultRecord.Companion? {
    return if (ComposeGate.gate() >= 0) {
        DerivedSnapshotState.ResultRecord.Companion
    } else null
}

fun setCustomItems(target: Any?, list: Any?): BrowserActionsIntent.Builder? {
    return if (ItemsGate.gate() <= 0) {
        (target as BrowserActionsIntent.Builder).setCustomItems(list as ArrayList<BrowserActionItem>)
    } else null
}

// Value derived from a lookup of a fixed marker string.
fun minWidthField(): Int {
    // The constant is XORed with a lookup result, so the sign of the result decides the guards
    // that call this function. Those guards pass when the result is zero or below.
    return 0xFFE53671.toInt() xor CallGuards.lookup("\u06e8\u06e6\u06e1")
}

fun getVerticalDimensionBehaviour(target: Any?): ConstraintWidget.DimensionBehaviour? {
    return if (InsetsGate.gate() <= 0) {
        (target as ConstraintWidget).getVerticalDimensionBehaviour()
    } else null
}

fun getCompanion(target: Any?): Snapshot? {
    return if (SnapshotGate.gate() > 0) {
        (target as Snapshot.Companion).createNonObservableSnapshot()
    } else null
}

/**
 * A failed guard returns 0, and callers must not read that as a real match result. The categories
 * argument is cast unchecked to a set of strings.
 */
fun match(target: Any?, action: Any?, type: Any?, scheme: Any?,
          data: Any?, categories: Any?, logTag: Any?): Int {
    return if (FilterGate.gate() > 0) {
        (target as IntentFilter).match(action as String?, type as String?, scheme as String?, data as Uri?, categories as Set<String>?, logTag as String?)
    } else 0
}

fun getPosition(target: Any?): Long {
    return if (PositionGate.gate() > 0) {
        (target as LookaheadDelegate).getPosition_nOcc_ac()
    } else 0L
}

fun useSafe(target: Any?, value: Int) {
    if (QualityGate.gate() < 0) {
        AndroidPaint_androidKt.setNativeFilterQuality_50PEsBU(target as Paint, value)
    }
}

/**
 * When the guard fails, this reports that the down event was not handled.
 */
fun onDown(target: Any?, event: Any?): Boolean {
    return if (GestureGate.gate() <= 0) {
        (target as GestureDetector.OnGestureListener).onDown(event as MotionEvent)
    } else false
}

fun asString(target: Any?): String? {
    return if (NodeGate.gate() < 0) {
        (target as LayoutNode).toString()
    } else null
}

fun createNotificationChannelGroup(target: Any?, group: Any?) {
    // The guard result is computed again on every call rather than cached, so repeated calls can
    // take different branches.
    if (minWidthField() <= 0) {
        (target as NotificationManager).createNotificationChannelGroup(
            group as NotificationChannelGroup
        )
    }
}

fun toHintTypes(editorInfo: Any?): Array<String?>? {
    return if (HintGate.gate() <= 0) {
        `TextViewCompat$$ExternalSyntheticApiModelOutline0`.m(editorInfo as EditorInfo)
    } else null
}

fun getCodepointAt(target: Any?, index: Int): Int {
    return if (EmojiGate.gate() < 0) {
        (target as TypefaceEmojiRasterizer).getCodepointAt(index)
    } else 0
}

fun setColorMode(target: Any?, colorMode: Int) {
    if (ConfigGate.gate() > 0) {
        `ComponentDialog$$ExternalSyntheticApiModelOutline0`.m(
            target as Configuration, colorMode
        )
    }
}

/**
 * When the guard fails, every rect hashes to 0. Equality-based collections still work, but they
 * lose their spread.
 */
fun hashCode(target: Any?): Int {
    return if (RectGate.gate() <= 0) (target as RoundRect).hashCode() else 0
}

/**
 * A failed guard returns 0, so any two paths compare as equal in that case.
 */
fun compareTo(target: Any?, other: Any?): Int {
    return if (CompareGate.gate() < 0) {
        (target as MotionPaths).compareTo(other as MotionPaths)
    } else 0
}

fun getRotationY(): Int {
    return if (RotationGate.gate() > 0) {
        androidx.constraintlayout.widget.R.styleable.ConstraintOverride_android_rotationY
    } else 0
}

/**
 * A null path is passed through, which is allowed by the nullable cast.
 */
fun setPath(target: Any?, path: Any?, forceClosed: Boolean) {
    if (MeasureGate.gate() <= 0) {
        (target as PathMeasure).setPath(path as Path?, forceClosed)
    }
}

fun setBoundsInParent(target: Any?, outBounds: Any?) {
    if (ApiCompatHelper.gate() > 0) {
        (target as AccessibilityNodeInfo).setBoundsInParent(outBounds as Rect)
    }
}

fun setColor(target: Any?, value: Int) {
    if (EdgeGate.gate() < 0) {
        (target as EdgeEffect).setColor(value)
    }
}

fun getNonResourceString(target: Any?, index: Int): String? {
    return if (StringGate.gate() < 0) {
        (target as TypedArray).getNonResourceString(index)
    } else null
}

fun getCustomView(target: Any?): View? {
    return if (ViewGate.gate() < 0) {
        (target as ActionMode).getCustomView()
    } else null
}

fun startDefaults(target: Any?) {
    if (ComposerGate.gate() >= 0) {
        (target as Composer).startDefaults()
    }
}

fun getAnimateFloatKey(): String? {
    return if (AnimateGate.gate() < 0) {
        "C(animateFloatAsState)P(2!1,3)446@20047L143:AnimateAsState.kt#pdpnli"
    } else null
}

// Decodes a hex string against a generated alphabet, then XORs the bytes with a generated key.
fun decodeHexPayload(raw: String): String {
    // Both the alphabet and the byte key start from the same seed and are then extended separately
    // over fifteen rounds.
    var i = 0
    var alphabet = PlusGate.seed()
    var byteKey = PlusGate.seed()
    for (round in 0 until 15) {
        // Each round appends one part for its round number, so the alphabet's order depends on the
        // order of those parts.
        alphabet = BufferStrings.of(BufferAppender.append(BufferAppender.append(StringBuffer(),
            alphabet), KeyParts.part(round)))
        // Each key round appends a value from RandomSource scaled by ten and truncated, then XORed
        // with the round number. The key's content is therefore only as repeatable as RandomSource
        // is.
        byteKey = BufferStrings.of(CompatBindingHelpers.append(BufferAppender.append(StringBuffer(),
            byteKey), (RandomSource.next() * 10).toInt() xor round))
    }
    while (StringLengths.length(alphabet) > 0) {
    }
    // Two hex characters make one byte, so the output needs half the input length. An odd-length
    // input would read one character past the end on the last step.
    val context = ByteArrayOutputStream(StringLengths.length(raw) / 2)
    var index = 0
    while (index < StringLengths.length(raw)) {
        // The first character's alphabet position becomes the high four bits and the second's the
        // low four bits. With positions 3 and 10 the byte is 0x3A. A character missing from the
        // alphabet makes indexOf return a negative value, and that corrupts the byte instead of
        // raising an error.
        CompatHelper.write(context,
            (SelectionGate.indexOf(alphabet, CharAccess.charAt(raw, index)) shl 4)
                or SelectionGate.indexOf(alphabet, CharAccess.charAt(raw, index + 1)))
        index += 2
    }
    val scale = StreamBytes.toByteArray(context)
    val length2 = scale.size
    // An empty key makes the modulo below divide by zero, but only when there is at least one
    // decoded byte.
    val byteLen = StringLengths.length(byteKey)
    while (i < length2) {
        // The key repeats cyclically. Byte 5 with a key length of 3 uses key character 2, and only
        // the low eight bits of each key character take effect after the cast.
        scale[i] = (scale[i].toInt() xor CharAccess.charAt(byteKey, i % byteLen).code).toByte()
        i++
    }
    // The result depends on the platform's default charset, so the same bytes may decode
    // differently on other devices.
    return String(scale, Charset.defaultCharset())
}

fun fromHtml(
    delegate: Any?,
    flags: Int,
    imageGetter: Any?,
    tagHandler: Any?
): Spanned? {
    return if (VectorGate.gate() < 0) {
        HtmlCompat.fromHtml(delegate as String, flags, imageGetter as Html.ImageGetter?, tagHandler as Html.TagHandler?)
    } else null
}

fun hasSubMenu(target: Any?): Boolean {
    return if (RotationGate.gate() >= 0) {
        (target as ActionProvider).hasSubMenu()
    } else false
}

fun getGroupSize(target: Any?): Int {
    // This uses the same condition as the notification-group creation above. When the guard fails,
    // the function reports a group size of zero rather than reading the slot reader.
    return if (minWidthField() <= 0) {
        (target as SlotReader).getGroupSize()
    } else 0
}

fun setLayoutAnimationListener(target: Any?, listener: Any?) {
    if (ListenerGate.gate() >= 0) {
        (target as ViewGroup).setLayoutAnimationListener(listener as Animation.AnimationListener?)
    }
}

fun getUri(target: Any?): Uri? {
    return if (FontInfoGate.gate() >= 0) {
        (target as FontsContractCompat.FontInfo).getUri()
    } else null
}

fun getDrawableState(target: Any?): IntArray? {
    return if (DrawableGate.gate() > 0) {
        (target as View).getDrawableState()
    } else null
}

fun removeCallbacksAndMessages(target: Any?, userTag: Any?) {
    if (HandlerGate.gate() >= 0) {
        (target as Handler).removeCallbacksAndMessages(userTag)
    }
}

fun getPlusSign(): String? {
    return if (PlusGate.gate() < 0) "+" else null
}

fun toChannel(target: Any?): NotificationChannel? {
    return if (ChannelGate.gate() <= 0) {
        `NotificationCompat$$ExternalSyntheticApiModelOutline0`.m(target)
    } else null
}

fun getNativeColorFilter(target: Any?): ColorFilter? {
    return if (ChoreographerGate.gate() > 0) {
        (target as androidx.compose.ui.graphics.ColorFilter).`getNativeColorFilter$ui_graphics_release`()
    } else null
}

/**
 * A failed guard reports the two modes as unequal, even when they are identical.
 */
fun pointModeEquals(first: Int, second: Int): Boolean {
    return if (PointGate.gate() > 0) {
        PointMode.equals_impl0(first, second)
    } else false
}

fun getSystemWindowInsetBottom(target: Any?): Int {
    return if (BottomGate.gate() >= 0) {
        (target as WindowInsets).getSystemWindowInsetBottom()
    } else 0
}

fun doCopy(target: Any?, cancelSelection: Boolean) {
    if (SelectionGate.gate() < 0) {
        (target as TextFieldSelectionManager).`copy$foundation_release`(cancelSelection)
    }
}

/**
 * The inspector info is applied only under the guard, so debug inspection data may be missing
 * without any error.
 */
fun invoke(target: Any?, inspectorInfo: Any?) {
    if (KeyHelper.apiGate() <= 0) {
        (target as `_pointerInput$$inlined$debugInspectorInfo$2`).invoke(
            inspectorInfo as InspectorInfo
        )
    }
}

// XORs a slice of the array with the key and returns it as text.
fun xcrypt(b: ShortArray, offset: Int, length: Int, key: Int): String {
    // The result has exactly the requested length. The offset plus the length must not exceed the
    // array size, or the read throws an index exception.
    val buf = CharArray(length)
    for (i in 0 until length) {
        // Each short is XORed with the same key and then narrowed to a 16-bit char. For example,
        // 0x0048 XOR 0x0001 gives 0x0049.
        buf[i] = (b[offset + i].toInt() xor key).toChar()
    }
    return String(buf)
}

fun getAutofillTypes(target: Any?): List<*>? {
    return if (LibraryGate.gate() < 0) {
        (target as AutofillNode).getAutofillTypes()
    } else null
}

fun emojiStyle(target: Any?): Boolean {
    return if (MetadataGate.gate() >= 0) {
        (target as MetadataItem).emojiStyle()
    } else false
}

/**
 * A failed guard consumes nothing, which is the zero offset.
 */
fun onPreScroll(target: Any?, available: Long, source: Int): Long {
    return if (ScrollGate.gate() < 0) {
        `NestedScrollConnection$_CC`.`_access$onPreScroll_OzD1aCk$jd`(
            target as NestedScrollConnection,
            available,
            source
        )
    } else 0L
}
